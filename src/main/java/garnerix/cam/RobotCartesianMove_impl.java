package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * In-process implementation of RobotCartesianMove. All accessors are native methods in
 * nxopenjava_cam.
 */
public class RobotCartesianMove_impl extends MoveBuilder_impl implements
		garnerix.cam.RobotCartesianMove {

	public RobotCartesianMove_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		// The MoveBuilder_impl constructor runs first, as Java requires, and receives the same
		// remoting protocol.
		super(protocol);
		// The library must be loaded before any native accessor is called, or that call fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Cartesian Coordinate System to be defined in the Robot Workcell
	 */
	public native CartesianCoordinateSystem target() throws NXException,
			RemoteException;

	/**
	 * Set method for Cartesian Coordinate System to be defined in the Robot Workcell
	 */
	public native void setTarget(CartesianCoordinateSystem target)
			throws NXException, RemoteException;

	/**
	 * Configuration number to be used to resolve multiple robot joint positions
	 * corresponding to the Cartesian Target
	 */

	public native int configuration() throws NXException, RemoteException;

	/**
	 * Set method for Configuration number to be used to resolve multiple robot
	 * joint positions corresponding to the Cartesian Target
	 */
	public native void setConfiguration(int configurationNumber)
			throws NXException, RemoteException;

	/** Offset Origin */

	public native Point3d offsetOrigin() throws NXException, RemoteException;

	/**
	 * Set method for Offset Origin
	 */
	public native void setOffsetOrigin(Point3d offsetOrigin)
			throws NXException, RemoteException;

	/**
	 * This Matrix contains the rotation values specified as matrix rotation
	 * offsets
	 * 
	 * Relative to Target World
	 */

	public native Matrix3x3 offsetMatrix() throws NXException, RemoteException;

	/**
	 * Set method for This Matrix contains the rotation values specified as
	 * matrix rotation offsets
	 * 
	 * Relative to Target World
	 */
	public native void setOffsetMatrix(Matrix3x3 offsetMatrix)
			throws NXException, RemoteException;

}
