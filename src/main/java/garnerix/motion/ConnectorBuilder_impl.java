package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Every builder accessor is native. The work is done in nxopenjava_motion, on top of
 * MotionBuilder_impl.
 */
public class ConnectorBuilder_impl extends MotionBuilder_impl implements ConnectorBuilder { 

    public ConnectorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  {
        super(protocol);
				// The library must be loaded before any native method below is called. It is
				// loaded after the superclass constructor on each construction.
				garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
 *Returns the action link.
*/
	public native SelectLink actionLink() throws garnerix.NXException, RemoteException;

    /**
 *Returns the action reference point.
*/
	public native Point actionPoint() throws garnerix.NXException, RemoteException;

    /**
 *Returns the attachment type, which can be links or joints
*/
	public native ConnectorBuilder.AttachmentType attachment()
		throws garnerix.NXException, RemoteException;

    /**
 *Returns the optional joint.
*/
	public native SelectJoint joint() throws garnerix.NXException, RemoteException;

    /**
 *Returns the reaction link
*/
	public native SelectLink reactionLink() throws garnerix.NXException, RemoteException;

    /**
 *Returns the reaction reference point.
*/
	public native Point reactionPoint() throws garnerix.NXException, RemoteException;

    /**
 *Sets the action reference point.
*/
	public native void setActionPoint(Point arg0) 
        throws garnerix.NXException, RemoteException;

    /**
 *Sets the attachment type, which can be links or joints
*/
	public native void setAttachment(ConnectorBuilder.AttachmentType arg0) 
        throws garnerix.NXException, RemoteException;

    /**
 *Sets the reaction reference point.
*/
	public native void setReactionPoint(Point arg0) 
        throws garnerix.NXException, RemoteException;



}
