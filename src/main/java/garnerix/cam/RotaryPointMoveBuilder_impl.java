package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Native implementation of RotaryPointMoveBuilder. The getters for the sub-builders are native
 * too.
 */
public class RotaryPointMoveBuilder_impl extends MoveBuilder_impl implements
		garnerix.cam.RotaryPointMoveBuilder {

	public RotaryPointMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		// The MoveBuilder_impl constructor must run first, as Java requires.
		super(protocol);
		// The library must be loaded before any native method on this object can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Defines the point of the rotary move. */

	public native Point point() throws NXException, RemoteException;

	/**
	 * Defines the method for the point of the rotary move.
	 */
	public native void setPoint(Point point) throws NXException,
			RemoteException;

	/** Defines the direction of the rotary move. */

	public native Direction vector() throws NXException, RemoteException;

	/**
	 * Defines the method for the direction of the rotary move.
	 */
	public native void setVector(Direction vector) throws NXException,
			RemoteException;

	/**
	 * Returns the round point specification attributes of the move.
	 */

	public native RoundPointBuilder roundPoint() throws NXException,
			RemoteException;

	/**
	 * Returns the offset specification attributes of the move.
	 */

	public native OffsetDataBuilder offsetData() throws NXException,
			RemoteException;

	/**
	 * Returns the positioning attributes of the move.
	 */

	public native ToolPositioningBuilder toolPositioning() throws NXException,
			RemoteException;

}
