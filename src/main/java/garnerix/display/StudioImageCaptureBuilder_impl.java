/*
 * Implements every StudioImageCaptureBuilder accessor as a native method, so the class declares no
 * fields and each call goes through JNI into the library loaded by its constructor. Behavior it
 * does not declare comes from Builder_impl.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Use this builder to capture an image of the Studio specification model from the Studio model
    tree and store it in the Studio part file.
*/
public class StudioImageCaptureBuilder_impl extends Builder_impl implements StudioImageCaptureBuilder
{
    /**
     * Builder_impl receives the protocol first. The native library must then be loaded before any
     * native method here runs, or the JVM cannot link the call and throws UnsatisfiedLinkError.
     */
    public StudioImageCaptureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native UnitsEnumType unitsEnum() throws NXException, RemoteException;

    public native void setUnitsEnum(UnitsEnumType units) throws NXException, RemoteException;

    public native OrientEnumType orientEnum() throws NXException, RemoteException;

    public native void setOrientEnum(OrientEnumType orient) throws NXException, RemoteException;

    public native DrawingSizeEnumType drawingSizeEnum() throws NXException, RemoteException;

    public native void setDrawingSizeEnum(DrawingSizeEnumType drawingSize) throws NXException, RemoteException;

    public native DPIEnumType dpiEnum() throws NXException, RemoteException;

    public native void setDpiEnum(DPIEnumType dpi) throws NXException, RemoteException;

    public native AASamplesEnumType aasamplesEnum() throws NXException, RemoteException;

    public native void setAASamplesEnum(AASamplesEnumType aaSamples) throws NXException, RemoteException;

    public native String nativeFileBrowser() throws NXException, RemoteException;

    public native void setNativeFileBrowser(String fileBrowser) throws NXException, RemoteException;

    /**
     * Dimensions cross the JNI boundary as whole arrays, with double and int forms of the same
     * setting.
     */
    public native double [] getImageDimensionsDouble() throws NXException, RemoteException;

    public native void setImageDimensionsDouble(double [] dimensions) throws NXException, RemoteException;

    public native int [] getImageDimensionsInteger() throws NXException, RemoteException;

    public native void setImageDimensionsInteger(int [] dimensions) throws NXException, RemoteException;
}
