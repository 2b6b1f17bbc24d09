package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Provides methods for editing Op_Move attributes
*/
public class MoveBuilder_impl extends Builder_impl implements MoveBuilder
{
	/**
	 * Each method in this class is native and needs the nxopenjava_cam library loaded. The library
	 * is loaded here, after the superclass is set up, so it is in place before any of those
	 * methods can be called on this instance.
	 */
	public MoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		 
		// This runs on every construction, so loadLibrary is expected to tolerate repeated calls.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Sets the parent object for the pending operation.
	 
	*/

	public native void setParent(CAMObject parent)
	throws NXException, RemoteException;

	/**
	 * Sets the sibling object for the pending operation.
	 
	*/

	public native void setSibling(CAMObject sibling)
	throws NXException, RemoteException;

	/**
	 * Gets the Motion Type.
	 
	*/

	public native MoveBuilder.Motion motionType()
	throws NXException, RemoteException;

	/**
	 * Sets the Motion Type.
	 
	*/

	public native void setMotionType(MoveBuilder.Motion motionType)
	throws NXException, RemoteException;

	/**
	 * Gets the Feed Type.
	 
	*/

	public native MoveBuilder.Feed feedType()
	throws NXException, RemoteException;

	/**
	 * Sets the Feed Type.
	 
	*/

	public native void setFeedType(MoveBuilder.Feed feedType)
	throws NXException, RemoteException;

	/**
	 * Gets the Feed Rate.
	 
	*/

	public native double feedRate()
	throws NXException, RemoteException;

	/**
	 * Sets the Feed Rate.
	 
	*/

	public native void setFeedRate(double feedRate)
	throws NXException, RemoteException;

	/**
	 * Gets the Feedrate Units.
	 
	*/

	public native FeedRateUnit feedUnit()
	throws NXException, RemoteException;

	/**
	 * Sets the feedrate units.
	 
	*/

	public native void setFeedUnit(FeedRateUnit feedUnit)
	throws NXException, RemoteException;

	/**
	 * Query if the move is "protected".
	 
	*/

	public native boolean protectedMove()
	throws NXException, RemoteException;

	/**
	 * Set if the move is "protected".
	 
	*/

	public native void setProtectedMove(boolean protectedMove)
	throws NXException, RemoteException;

	/**
	 * Returns the number of UDE parameters on this Op_Move
	 
	*/

	public native int numberOfUserParameters()
	throws NXException, RemoteException;

	/**
	 * Returns the UDE parameter for the given keyword.
	 
	*/

	public native UdeParameter getUserParameter(String keyword)
	throws NXException, RemoteException;

	/**
	 * Returns the UDE parameter for the given index.
	 
	*/

	public native UdeParameter getUserParameter(int index)
	throws NXException, RemoteException;

	/**
	 * Return the suboperation label.
	 
	*/

	public native String subopLabel()
	throws NXException, RemoteException;

	/**
	 * Set the suboperation label.
	 
	*/

	public native void setSubopLabel(String label)
	throws NXException, RemoteException;
}
