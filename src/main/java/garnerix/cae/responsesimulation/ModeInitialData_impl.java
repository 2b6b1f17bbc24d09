/*
 * Native-backed implementation of one mode's initial displacement and velocity. The mode ID is
 * read-only, both initial values have native getters and setters, and the constructor loads the
 * library those methods need.
 */
package garnerix.cae.responsesimulation;

public class ModeInitialData_impl extends garnerix.NXObject_impl implements ModeInitialData
{
	public ModeInitialData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	native public int getModeId() throws garnerix.NXException, java.rmi.RemoteException;

	native public double initialDisplacement() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setInitialDisplacement(double initialDisplacement) throws garnerix.NXException, java.rmi.RemoteException;

	native public double initialVelocity() throws garnerix.NXException, java.rmi.RemoteException;

	native public void setInitialVelocity(double initialVelocity) throws garnerix.NXException, java.rmi.RemoteException;

}
