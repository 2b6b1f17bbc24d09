/*
 * Server-side implementation of ModalProperties in which every method is native, so the Java
 * object only carries the remoting protocol from its superclass and hands each call to the native
 * library.
 */
package garnerix.cae.responsesimulation;

public class ModalProperties_impl extends garnerix.NXObject_impl implements ModalProperties
{
	public ModalProperties_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        // Loads the native library before any method below can be called; a native call without it
        // would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	native public int getNormalModeCount() throws garnerix.NXException, java.rmi.RemoteException;

	native public int getConstrainModeCount() throws garnerix.NXException, java.rmi.RemoteException;

	native public int getAttachmentModeCount() throws garnerix.NXException, java.rmi.RemoteException;

	native public NormalMode getNormalModeById(int modeId) throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.responsesimulation.NormalMode [] getNormalModes() throws garnerix.NXException, java.rmi.RemoteException;

	native public void activate(boolean toImport) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Makes no Java-side checks; both constants go to native code as given, as do the arguments of
	 * setRayleighDamping below.
	 */
	native public void setDampingFactors(double constantAlpha,double constantBeta) throws garnerix.NXException, java.rmi.RemoteException;

	native public void setRayleighDamping(double alpha,double beta) throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.cae.responsesimulation.PhysicalDampingSettings getPhysicalDampingSettings() throws garnerix.NXException, java.rmi.RemoteException;

}
