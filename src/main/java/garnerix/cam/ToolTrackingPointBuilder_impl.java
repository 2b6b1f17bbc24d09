/*
 * Binds every ToolTrackingPointBuilder accessor to native code: each method body is native, so a
 * call goes straight through JNI with no Java logic in between. The constructor first hands the
 * remoting protocol to MoveBuilder_impl and then asks JniLibraryLoader_impl to load the cam
 * library. Because the constructor finishes before any instance method can be called, that load
 * always runs before the first native call on the instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolTrackingPointBuilder_impl extends MoveBuilder_impl implements ToolTrackingPointBuilder
{
    public ToolTrackingPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // If loadLibrary throws, construction fails and the new instance is never returned to the
        // caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * There is no Java body, so if no native implementation is linked when this is called, the JVM
     * throws UnsatisfiedLinkError at that moment.
     */
    public native int getTrackingPoint() throws RemoteException, NXException;

    public native void setTrackingPoint(int trackingPoint) throws RemoteException, NXException;

    public native boolean getXoffsetToggle() throws RemoteException, NXException;

    /**
     * Getters take no pass but setters do; how a pass maps to stored values is decided entirely in
     * native code.
     */
    public native void setXoffsetToggle(int pass, boolean isOn) throws RemoteException, NXException;
    public native double getXoffset() throws RemoteException, NXException;

    public native void setXoffset(int pass, double xOffset) throws RemoteException, NXException;
    public native boolean getYoffsetToggle() throws RemoteException, NXException;

    public native void setYoffsetToggle(int pass, boolean isOn) throws RemoteException, NXException;
    public native double getYoffset() throws RemoteException, NXException;

    public native void setYoffset(int pass, double yOffset) throws RemoteException, NXException;
    public native boolean getZoffsetToggle() throws RemoteException, NXException;

    public native void setZoffsetToggle(int pass, boolean isOn) throws RemoteException, NXException;
    public native double getZoffset() throws RemoteException, NXException;

    public native void setZoffset(int pass, double zOffset) throws RemoteException, NXException;
    public native boolean getAdjustRegisterToggle() throws RemoteException, NXException;

    public native void setAdjustRegisterToggle(int pass, boolean isOn) throws RemoteException, NXException;
    public native int getAdjustRegister() throws RemoteException, NXException;

    public native void setAdjustRegister(int pass, int adjustRegister) throws RemoteException, NXException;
}
