/*
 * Remote contract for solving solutions as a group. getChainOfPrerequisites reports the chain
 * behind one solution. Three solve methods handle a given array, all solutions, or all meta
 * solutions, and each returns a small record of counts. Because the interface extends
 * java.rmi.Remote, every method declares RemoteException, and every returned record must be
 * Serializable to cross the connection.
 */
package garnerix.cae;

import garnerix.NXException;

public interface SimSolveManager extends java.rmi.Remote
{
  /**
   * Holds an array of solutions and a parallel-named boolean array; both are filled by the
   * implementation and returned to the caller.
   */
  public static class ChainOfPrerequisitesData implements java.io.Serializable
  {
    public garnerix.cae.SimSolution[] psolutions;
    public boolean[] hasresult;
    /**
     * A fixed serialVersionUID keeps instances readable when the client-side and server-side
     * classes are compiled separately.
     */
    private static final long serialVersionUID = 633L;
  }

  public static class SolveChainOfSolutionsData implements java.io.Serializable
  {
    /**
     * Solved, failed and skipped counts. The three solve result classes carry the same three
     * fields but remain separate types.
     */
    public int numsolutionssolved;
    public int numsolutionsfailed;
    public int numsolutionsskipped;
    private static final long serialVersionUID = 23254L;
  }

  public static class SolveAllSolutionsData implements java.io.Serializable
  {
    public int numsolutionssolved;
    public int numsolutionsfailed;
    public int numsolutionsskipped;
    private static final long serialVersionUID = 23254L;
  }

  public static class SolveAllMetaSolutionsData implements java.io.Serializable
  {
    public int numsolutionssolved;
    public int numsolutionsfailed;
    public int numsolutionsskipped;
    private static final long serialVersionUID = 23254L;
  }

  public garnerix.cae.SimSolveManager.ChainOfPrerequisitesData getChainOfPrerequisites(garnerix.cae.SimSolution solution) throws NXException, java.rmi.RemoteException;
  public garnerix.cae.SimSolveManager.SolveAllMetaSolutionsData solveAllMetaSolutions(garnerix.cae.SimSolution.SolveOption solveOption, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption, garnerix.cae.SimSolution.SolveMode solveMode, boolean displayErrorOnObject) throws NXException, java.rmi.RemoteException;
  public garnerix.cae.SimSolveManager.SolveAllSolutionsData solveAllSolutions(garnerix.cae.SimSolution.SolveOption solveOption, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption, garnerix.cae.SimSolution.SolveMode solveMode, boolean displayErrorOnObject) throws NXException, java.rmi.RemoteException;
  public garnerix.cae.SimSolveManager.SolveChainOfSolutionsData solveChainOfSolutions(garnerix.cae.SimSolution[] solutions, garnerix.cae.SimSolution.SolveOption solveOption, garnerix.cae.SimSolution.SetupCheckOption setupCheckOption, garnerix.cae.SimSolution.SolveMode solveMode) throws NXException, java.rmi.RemoteException;
}
