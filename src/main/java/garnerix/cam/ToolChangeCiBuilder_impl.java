/*
 * Backs ToolChangeCiBuilder with native methods. Every accessor and setter is declared native, so
 * its behaviour lives in the JNI library this class loads, and the Java code here only routes
 * calls. Construction hands the remoting protocol to the tagged-object base class and then loads
 * the CAM native library, which must happen before any native method is first invoked.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Declares no fields of its own, so every value read or written here goes through a native call.
 */
public class ToolChangeCiBuilder_impl extends TaggedObject_impl implements ToolChangeCiBuilder {
    /**
     * The remoting protocol is passed up to the base class unchanged before anything else runs.
     */
    public ToolChangeCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Without this library loaded, calling any native method below fails with
        // UnsatisfiedLinkError, because the JVM links each native method to library code at its
        // first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Each native method matches the interface method with the same name and signature one to one,
     * and JNI resolves it by class, name and parameter types. A signature change therefore has to
     * be made in the interface, here and in the native library together.
     */
    public native boolean numberToggle() throws NXException, RemoteException;
    public native void setNumberToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableIntBuilder number() throws NXException, RemoteException;
    public native boolean xoffsetToggle() throws NXException, RemoteException;
    public native void setXoffsetToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableDoubleBuilder xoffset() throws NXException, RemoteException;
    public native boolean yoffsetToggle() throws NXException, RemoteException;
    public native void setYoffsetToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableDoubleBuilder yoffset() throws NXException, RemoteException;
    public native boolean zoffsetToggle() throws NXException, RemoteException;
    public native void setZoffsetToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableDoubleBuilder zoffset() throws NXException, RemoteException;
    public native boolean adjustRegisterToggle() throws NXException, RemoteException;
    public native void setAdjustRegisterToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableIntBuilder adjustRegister() throws NXException, RemoteException;
    public native boolean holderToggle() throws NXException, RemoteException;
    public native void setHolderToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableIntBuilder holderNumber() throws NXException, RemoteException;
    public native boolean cutcomRegisterToggle() throws NXException, RemoteException;
    public native void setCutcomRegisterToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableIntBuilder cutcomRegister() throws NXException, RemoteException;
    public native boolean textToggle() throws NXException, RemoteException;
    public native void setTextToggle(boolean bToggle) throws NXException, RemoteException;
    public native String textValue() throws NXException, RemoteException;
    public native void setTextValue(String text) throws NXException, RemoteException;
    public native boolean manualToolChange() throws NXException, RemoteException;
    public native void setManualToolChange(boolean bToggle) throws NXException, RemoteException;
    public native boolean angleToggle() throws NXException, RemoteException;
    public native void setAngleToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableDoubleBuilder angle() throws NXException, RemoteException;
    public native boolean radiusToggle() throws NXException, RemoteException;
    public native void setRadiusToggle(boolean bToggle) throws NXException, RemoteException;
    public native InheritableDoubleBuilder radius() throws NXException, RemoteException;
    /**
     * The enum travels as a HeadDesignationTypes object, so any code, including an unnamed one
     * created by valueOf(int), can be passed to or returned from native code.
     */
    public native HeadDesignationTypes headDesignation() throws NXException, RemoteException;
    public native void setHeadDesignation(HeadDesignationTypes type) throws NXException, RemoteException;
}
