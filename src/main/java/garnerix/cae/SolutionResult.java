package garnerix.cae;

/**
 * Result of a solve that can be traced back to its solution and combined into new loadcases. Every
 * method may throw NXException, or RemoteException over a remote connection.
 */
public interface SolutionResult extends Result
{

	/**
	 * Returns the SimSolution associated with this result.
	 */
	public  SimSolution solution()
             throws garnerix.NXException, java.rmi.RemoteException;

	/** Combines loadcases of a solution into the given part.
     * @param partToCreate Part that receives the combined loadcase.
     * @param combinedLCIe The solution of the loadcases to combine.
     * @param combinedSSteps The solution steps to combine.
     * @param combinedLCFactors Factors of the loadcases.
     * @param sourceString Source string.
     */

	public void combineLoadcases(garnerix.cae.SimPart partToCreate, garnerix.cae.SimSolution combinedLCIe, garnerix.cae.SimSolutionStep[] combinedSSteps, double[] combinedLCFactors, String sourceString)
             throws garnerix.NXException, java.rmi.RemoteException;

	/** Combines loadcases of a result reference into the given part.
     * @param partToCreate Part that receives the combined loadcase.
     * @param conboProxy The result reference of the loadcases to combine.
     * @param combinedSSteps The solution steps to combine.
     * @param combinedLCFactors Factors of the loadcases.
     * @param sourceString Source string.
     */

	public void combineLoadcases(garnerix.cae.SimPart partToCreate, garnerix.cae.SimResultReference conboProxy, garnerix.cae.SimSolutionStep[] combinedSSteps, double[] combinedLCFactors, String sourceString)
             throws garnerix.NXException, java.rmi.RemoteException;

}
