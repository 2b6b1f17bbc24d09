/*
 * Implements SolutionBuilder with native accessors only; the constructor first lets
 * BaseBuilder_impl take the remoting protocol, then loads the nxopenjava_cae library that the five
 * native methods depend on.
 */
package garnerix.cae.responsesimulation;

public class SolutionBuilder_impl extends garnerix.cae.responsesimulation.BaseBuilder_impl implements SolutionBuilder
{
	public SolutionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException {
		super(proto);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.SimSolution referencedSolution() throws garnerix.NXException, java.rmi.RemoteException ;
	/**
	 * The setter parameters are named value here but have the same types as the interface's
	 * solution and importedEefFile parameters.
	 */
	public native void setReferencedSolution(garnerix.cae.SimSolution value) throws garnerix.NXException, java.rmi.RemoteException ;
	public native java.lang.String importedEefFile() throws garnerix.NXException, java.rmi.RemoteException ;
	public native void setImportedEefFile(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException ;
	public native garnerix.cae.responsesimulation.SolutionAttributes attributes() throws garnerix.NXException, java.rmi.RemoteException ;
}
