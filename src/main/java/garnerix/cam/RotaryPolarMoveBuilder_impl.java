/*
 * Binds the RotaryPolarMoveBuilder interface to native code: every accessor is a JNI method, and
 * the constructor hands the protocol to MoveBuilder_impl and then loads the nxopenjava_cam
 * library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class RotaryPolarMoveBuilder_impl extends MoveBuilder_impl implements RotaryPolarMoveBuilder
{
    public RotaryPolarMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super returns, so the library is requested before any native method on the
        // new instance can be called; each construction repeats the request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Point point() throws java.rmi.RemoteException, NXException;
    public native void setPoint(Point point) throws java.rmi.RemoteException, NXException;
    public native RotaryPolarMoveBuilder.LockAxisDirection lockAxis() throws java.rmi.RemoteException, NXException;
    public native void setLockAxis(RotaryPolarMoveBuilder.LockAxisDirection lockAxis) throws java.rmi.RemoteException, NXException;
    public native double lockPos() throws java.rmi.RemoteException, NXException;
    public native void setLockPos(double lockPos) throws java.rmi.RemoteException, NXException;
    public native RotaryPolarMoveBuilder.LockPlaneType lockPlane() throws java.rmi.RemoteException, NXException;
    public native void setLockPlane(RotaryPolarMoveBuilder.LockPlaneType lockPlane) throws java.rmi.RemoteException, NXException;
    public native RoundPointBuilder roundPoint() throws java.rmi.RemoteException, NXException;
    public native OffsetDataBuilder offsetData() throws java.rmi.RemoteException, NXException;
}
