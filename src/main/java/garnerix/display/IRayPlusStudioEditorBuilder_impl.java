/*
 * Exposes the studio render and image-output settings of an IRay Plus editor builder as Java
 * getters and setters, all implemented natively. The constructor passes the remoting protocol to
 * Builder_impl and then loads the display native library, and every native method below needs that
 * library loaded before it runs. Most settings are a getter and setter pair over an enum, boolean,
 * int, double or String. The two time accessors return a DateBuilder and have no setter. No state
 * is kept in Java: each call goes straight to native code and may throw NXException or
 * RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DateBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Proxy class for GarneRix::Display::IRayPlusStudioEditorBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class IRayPlusStudioEditorBuilder_impl extends Builder_impl implements IRayPlusStudioEditorBuilder
{
    /**
     * The protocol is only forwarded to the superclass; this class stores nothing of its own.
     */
    public IRayPlusStudioEditorBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // This must run before any native method is called, or the JVM throws
        // UnsatisfiedLinkError. It runs on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * JNI finds each native method by class, name and signature, so renaming, moving or changing
     * the parameters of any declaration here breaks its link to the library.
     */
    public native DynamicIRayPlusStudioRenderModeType dynamicIRayPlusStudioRenderMode() throws NXException, RemoteException;
    public native void setDynamicIRayPlusStudioRenderMode(DynamicIRayPlusStudioRenderModeType oDynamicIRayPlusStudioRenderMode) throws NXException, RemoteException;

    /**
     * Returns a DateBuilder object rather than a plain value; no matching setter is declared for
     * this accessor or for the static time accessor.
     */
    public native DateBuilder dynamicIRayPlusStudioTime() throws NXException, RemoteException;

    public native boolean dynamicIRayPlusCaustics() throws NXException, RemoteException;

    public native void setDynamicIRayPlusCaustics(boolean displayStudioCaustics) throws NXException, RemoteException;

    /**
     * File format, units, size, orientation and resolution each use their own enum type. None of
     * these setters checks its argument in Java, so a null enum is handed to native code
     * unchanged.
     */
    public native IRayPlusStudioStaticImageFileFormatType irayPlusStudioStaticImageFileFormat() throws NXException, RemoteException;
    public native void setIRayPlusStudioStaticImageFileFormat(IRayPlusStudioStaticImageFileFormatType oIRayPlusStudioStaticImageFileFormat) throws NXException, RemoteException;

    public native IRayPlusStudioStaticImageUnitsType irayPlusStudioStaticImageUnits() throws NXException, RemoteException;
    public native void setIRayPlusStudioStaticImageUnits(IRayPlusStudioStaticImageUnitsType oIRayPlusStudioStaticImageUnits) throws NXException, RemoteException;

    public native IRayPlusStudioStaticImageSizeType irayPlusStudioStaticImageSize() throws NXException, RemoteException;
    public native void setIRayPlusStudioStaticImageSize(IRayPlusStudioStaticImageSizeType oIRayPlusStudioStaticImageSize) throws NXException, RemoteException;

    public native IRayPlusStudioStaticImageOrientationType irayPlusStudioStaticImageOrientation() throws NXException, RemoteException;
    public native void setIRayPlusStudioStaticImageOrientation(IRayPlusStudioStaticImageOrientationType oIRayPlusStudioStaticImageOrientation) throws NXException, RemoteException;

    public native boolean irayPlusStudioStaticImageLockAspectRatio() throws NXException, RemoteException;

    public native void setIRayPlusStudioStaticImageLockAspectRatio(boolean displayStudioStaticImageLockAspectRatio) throws NXException, RemoteException;

    /**
     * Pixel sizes are ints while the width and height at the double accessors are doubles. The
     * Java side keeps them as separate properties and does no conversion between them.
     */
    public native int irayPlusStudioStaticImagePixelWidth() throws NXException, RemoteException;

    public native void setIRayPlusStudioStaticImagePixelWidth(int displayStudioStaticImagePixelWidth) throws NXException, RemoteException;

    public native int irayPlusStudioStaticImagePixelHeight() throws NXException, RemoteException;

    public native void setIRayPlusStudioStaticImagePixelHeight(int displayStudioStaticImagePixelHeight) throws NXException, RemoteException;

    public native double irayPlusStudioStaticImageDoubleWidth() throws NXException, RemoteException;

    public native void setIRayPlusStudioStaticImageDoubleWidth(double displayStudioStaticImageDoubleWidth) throws NXException, RemoteException;

    public native double irayPlusStudioStaticImageDoubleHeight() throws NXException, RemoteException;

    public native void setIRayPlusStudioStaticImageDoubleHeight(double displayStudioStaticImageDoubleHeight) throws NXException, RemoteException;

    public native IRayPlusStudioStaticImageResolutionType irayPlusStudioStaticImageResolution() throws NXException, RemoteException;
    public native void setIRayPlusStudioStaticImageResolution(IRayPlusStudioStaticImageResolutionType oIRayPlusStudioStaticImageResolution) throws NXException, RemoteException;

    public native int irayPlusStudioStaticImageDotsPerInch() throws NXException, RemoteException;

    public native void setIRayPlusStudioStaticImageDotsPerInch(int displayStudioStaticImageDotsPerInch) throws NXException, RemoteException;

    public native DateBuilder staticIRayPlusStudioTime() throws NXException, RemoteException;

    public native IRayPlusStudioRemoteRenderVideoType remoteRenderVideoMode() throws NXException, RemoteException;
    public native void setRemoteRenderVideoMode(IRayPlusStudioRemoteRenderVideoType oRemoteRenderVideoMode) throws NXException, RemoteException;

    public native IRayPlusStudioRemoteRenderFormatType remoteRenderFormat() throws NXException, RemoteException;
    public native void setRemoteRenderFormat(IRayPlusStudioRemoteRenderFormatType oRemoteRenderFormat) throws NXException, RemoteException;

    public native IRayPlusStudioRemoteRenderType remoteRenderType() throws NXException, RemoteException;
    public native void setRemoteRenderType(IRayPlusStudioRemoteRenderType oRemoteRenderType) throws NXException, RemoteException;

    /**
     * The address is a plain String with no parsing or checks on the Java side.
     */
    public native String remoteRenderIP() throws NXException, RemoteException;

    public native void setRemoteRenderIP(String remoteRenderIP) throws NXException, RemoteException;

    /**
     * The token String goes unchanged to the native call, with no Java-side handling.
     */
    public native String remoteRenderSecurityToken() throws NXException, RemoteException;

    public native void setRemoteRenderSecurityToken(String remoteRenderSecurityToken) throws NXException, RemoteException;

    public native boolean remoteRenderToggle() throws NXException, RemoteException;

    public native void setRemoteRenderToggle(boolean remoteRenderToggle) throws NXException, RemoteException;

    /**
     * The lower-case "show" in this name and in its setter must stay as it is, for the same JNI
     * linkage reason given for the first native method.
     */
    public native boolean irayPlusStudioshowStatusIndicator() throws NXException, RemoteException;

    public native void setIRayPlusStudioshowStatusIndicator(boolean iRayPlusStudioshowStatusIndicator) throws NXException, RemoteException;
}
