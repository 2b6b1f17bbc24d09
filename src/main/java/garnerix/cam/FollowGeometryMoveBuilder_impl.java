/*
 * Binds the follow-geometry move builder's start point, start tool axis and start and end
 * extensions to native code. Each accessor is a native method with no Java body, and the
 * constructor hands the remoting protocol to MoveBuilder_impl before requesting the nxopenjava_cam
 * library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FollowGeometryMoveBuilder_impl 
    extends MoveBuilder_impl implements FollowGeometryMoveBuilder
{
    public FollowGeometryMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException
    {
        super(protocol);
        // This runs after super(protocol), so the base part of the object is set up before the
        // library request. A native method called before its code is bound fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    public native Point startPoint()
        throws NXException, RemoteException;

    public native void setStartPoint(Point passThroughPoint)
        throws NXException, RemoteException;

    public native Direction startToolAxis()
        throws NXException, RemoteException;

    public native void setStartToolAxis(Direction direction)
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder startExtension()
        throws NXException, RemoteException;

    public native void setStartExtension(InheritableToolDepBuilder startExtension)
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder endExtension()
        throws NXException, RemoteException;

    public native void setEndExtension(InheritableToolDepBuilder endExtension)
        throws NXException, RemoteException;

}
