/*
 * Implements ToolChangePositionBuilder natively on top of MoveBuilder_impl. The point and vector
 * accessors are JNI methods. The constructor passes the protocol to the move-builder base and only
 * then loads the CAM library those methods need to link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ToolChangePositionBuilder_impl extends MoveBuilder_impl implements ToolChangePositionBuilder {
    public ToolChangePositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Point point() throws NXException, RemoteException;
    public native void setPoint(Point point) throws NXException, RemoteException;
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector(Direction vector) throws NXException, RemoteException;
}
