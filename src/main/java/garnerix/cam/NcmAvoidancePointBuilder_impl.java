/*
 * Backs the builder interface with native code. Each accessor is declared native, so its body
 * lives in the library that the constructor loads, and no Java logic runs between the caller and
 * the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class NcmAvoidancePointBuilder_impl extends TaggedObject_impl implements NcmAvoidancePointBuilder
{
    public NcmAvoidancePointBuilder_impl(NXRemotableObject.RemotingProtocol aProtocol) throws RemoteException
    {
        super(aProtocol);
        // The library must be loaded before any native method on this instance is called;
        // otherwise the JVM cannot link them and the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native Point point() throws NXException, RemoteException;
    public native void setPoint(Point point) throws NXException, RemoteException;
    public native PointStates pointStatus() throws NXException, RemoteException;
    public native void setPointStatus(PointStates status) throws NXException, RemoteException;
    public native NXObject toolAxis() throws NXException, RemoteException;
    public native void setToolAxis(NXObject toolAxis) throws NXException, RemoteException;
    public native int toolAxisStatus() throws NXException, RemoteException;
    public native void setToolAxisStatus(int toolAxisStatus) throws NXException, RemoteException;
    public native ToolAxisUsages toolAxisUsage() throws NXException, RemoteException;
    public native void setToolAxisUsage(ToolAxisUsages usage) throws NXException, RemoteException;


}
