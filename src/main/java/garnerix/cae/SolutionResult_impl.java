/*
 * Binds the SolutionResult operations to native code. The class adds no fields of its own, and
 * each of its methods, including both combineLoadcases overloads, runs in the library that the
 * constructor loads.
 */
package garnerix.cae;

public class SolutionResult_impl extends garnerix.cae.Result_impl implements SolutionResult
{
	public SolutionResult_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
         throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the library that holds the bodies of the native methods below; the JVM must be
		// able to find those bodies before any of the methods is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.SimSolution solution()
             throws garnerix.NXException, java.rmi.RemoteException;

	public native void combineLoadcases(garnerix.cae.SimPart partToCreate, garnerix.cae.SimSolution combinedLCIe, garnerix.cae.SimSolutionStep[] combinedSSteps, double[] combinedLCFactors, String sourceString)
             throws garnerix.NXException, java.rmi.RemoteException;

	public native void combineLoadcases(garnerix.cae.SimPart partToCreate, garnerix.cae.SimResultReference conboProxy, garnerix.cae.SimSolutionStep[] combinedSSteps, double[] combinedLCFactors, String sourceString)
             throws garnerix.NXException, java.rmi.RemoteException;

}
