/*
 * Binds the split-subop command's Java interface to native code. The constructor hands the
 * remoting protocol to the Builder_impl base and then loads the nxopenjava_cam library. Each
 * accessor pair (start and end point, type, divide plane, line-plane type and rotate angle) is a
 * native getter and setter with no Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SplitSubopCommand_impl extends Builder_impl implements SplitSubopCommand
{
    public SplitSubopCommand_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any native accessor can be called on the new object, because those methods
        // are bound against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.Point startPoint() throws NXException, RemoteException;
    public native void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;
    public native garnerix.Point endPoint() throws NXException, RemoteException;
    public native void setEndPoint(garnerix.Point endPoint) throws NXException, RemoteException;
    public native SplitSubopCommand.Types type() throws NXException, RemoteException;
    public native void setType(SplitSubopCommand.Types type) throws NXException, RemoteException;
    public native garnerix.Plane dividePlane() throws NXException, RemoteException;
    public native void setDividePlane(garnerix.Plane dividePlane) throws NXException, RemoteException;
    public native SplitSubopCommand.LinePlaneTypes linePlaneType() throws NXException, RemoteException;
    public native void setLinePlaneType(SplitSubopCommand.LinePlaneTypes linePlaneType) throws NXException, RemoteException;
    public native double rotateAngle() throws NXException, RemoteException;
    public native void setRotateAngle(double rotateAngle) throws NXException, RemoteException;
}
