package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of RobotMountMove. The accessors live in nxopenjava_cam.
 */
public class RobotMountMove_impl extends MoveBuilder_impl implements
		garnerix.cam.RobotMountMove {

	public RobotMountMove_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// The library is loaded after the superclass constructor and before any native accessor
		// can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Specify the operation to be done Mount/ Unmount/ None */

	public native garnerix.cam.RobotMountMove.Types mountType()
			throws NXException, RemoteException;

	/**
	 * Specify method for the operation to be done Mount/ Unmount/ None
	 */
	public native void setMountType(garnerix.cam.RobotMountMove.Types mountType)
			throws NXException, RemoteException;

	/** Specify the name of parts */

	public native String componentName() throws NXException, RemoteException;

	/**
	 * Specify method for the name of parts
	 */
	public native void setComponentName(String componentName)
			throws NXException, RemoteException;

}
