/*
 * Native implementation of the follow-part move. It inherits the start point, tool axis and
 * extensions from FollowGeometryMoveBuilder_impl and adds native accessors for the end point and
 * the move direction.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FollowPartMoveBuilder_impl 
    extends FollowGeometryMoveBuilder_impl implements FollowPartMoveBuilder
{
    public FollowPartMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException
    {
        super(protocol);
        // Repeats the library request that the superclass constructor has already made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    public native Point endPoint()
        throws NXException, RemoteException;

    public native void setEndPoint(Point endPoint)
        throws NXException, RemoteException;

    public native FollowPartMoveBuilder.MoveDirectionTypes moveDirection()
        throws NXException, RemoteException;

    public native void setMoveDirection(FollowPartMoveBuilder.MoveDirectionTypes moveDirection)
        throws NXException, RemoteException;

}
