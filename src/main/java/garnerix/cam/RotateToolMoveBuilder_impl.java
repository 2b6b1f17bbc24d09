/*
 * Implements RotateToolMoveBuilder entirely through JNI: the constructor passes the remoting
 * protocol to MoveBuilder_impl and loads the nxopenjava_cam library, and every getter and setter
 * is then a native method resolved from it. This class declares no fields, so its reads and writes
 * go straight to the native side.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RotateToolMoveBuilder_impl extends MoveBuilder_impl implements RotateToolMoveBuilder
{
    public RotateToolMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // A native method called before its library is loaded makes the JVM throw
        // UnsatisfiedLinkError; loading here, after super(protocol), puts the load ahead of any
        // call on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native double angle() throws java.rmi.RemoteException, NXException;
    public native void setAngle(double angle) throws java.rmi.RemoteException, NXException;
    public native boolean xoffsetToggle() throws java.rmi.RemoteException, NXException;
    public native void setXoffsetToggle(boolean xoffsetToggle) throws java.rmi.RemoteException, NXException;
    public native double xoffset() throws java.rmi.RemoteException, NXException;
    public native void setXoffset(double xoffset) throws java.rmi.RemoteException, NXException;
    public native boolean yoffsetToggle() throws java.rmi.RemoteException, NXException;
    public native void setYoffsetToggle(boolean yoffsetToggle) throws java.rmi.RemoteException, NXException;
    public native double yoffset() throws java.rmi.RemoteException, NXException;
    public native void setYoffset(double yoffset) throws java.rmi.RemoteException, NXException;
    public native boolean zoffsetToggle() throws java.rmi.RemoteException, NXException;
    public native void setZoffsetToggle(boolean zoffsetToggle) throws java.rmi.RemoteException, NXException;
    public native double zoffset() throws java.rmi.RemoteException, NXException;
    public native void setZoffset(double zoffset) throws java.rmi.RemoteException, NXException;
    /**
     * The adjreg toggle and value map to separate native calls, just like the x, y and z pairs
     * above.
     */
    public native boolean adjregToggle() throws java.rmi.RemoteException, NXException;
    public native void setAdjregToggle(boolean adjregToggle) throws java.rmi.RemoteException, NXException;
    public native int adjreg() throws java.rmi.RemoteException, NXException;
    public native void setAdjreg(int adjreg) throws java.rmi.RemoteException, NXException;
}
