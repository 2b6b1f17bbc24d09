package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of RobotPoseMove. Its arrays are passed to and returned from
 * nxopenjava_cam.
 */
public class RobotPoseMove_impl extends MoveBuilder_impl implements
		garnerix.cam.RobotPoseMove {

	public RobotPoseMove_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// This must be loaded before setPose or either getter is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Q to specify the set of referenced joint positions Null to de-reference
	 * the joint positions
	 */
	public native void setPose(String[] name, double[] value)
			throws NXException, RemoteException;

	/** Get the poseNames saved in move */

	public native String[] getPoseNames() throws NXException, RemoteException;

	/** Get the poseValues saved in move */

	public native double[] getPoseValues() throws NXException, RemoteException;

}
