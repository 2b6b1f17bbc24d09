/*
 * Implements the image capture builder by forwarding every property read and write to native code.
 * The constructor passes the remoting protocol to Builder_impl and then loads the gateway JNI
 * library, which must be in place before any native accessor below runs.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents an ImageCaptureBuilder */
public class ImageCaptureBuilder_impl extends Builder_impl implements ImageCaptureBuilder
{
    public ImageCaptureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {

        super(protocol);

        // Loading here runs for every instance, so the native methods are bound before first use;
        // calling one with no library bound would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    @Override
    public native ImageCaptureBuilder.CaptureMethodType captureMethod() throws NXException, RemoteException;

    @Override
    public native void setCaptureMethod(ImageCaptureBuilder.CaptureMethodType captureMethod) throws NXException, RemoteException;

    @Override
    public native ImageCaptureBuilder.RegionData getRegion() throws NXException, RemoteException;

    /**
     * Both corner arrays go to the native side as given, with no null or length check in Java.
     */
    @Override
    public native void setRegion(int[] topLeftCorner, int[] bottomRightCorner) throws NXException, RemoteException;

    @Override
    public native String file() throws NXException, RemoteException;

    @Override
    public native void setFile(String file) throws NXException, RemoteException;

    @Override
    public native ImageCaptureBuilder.ImageFormat format() throws NXException, RemoteException;

    @Override
    public native void setFormat(ImageCaptureBuilder.ImageFormat format) throws NXException, RemoteException;

    @Override
    public native ImageCaptureBuilder.ImageSize size() throws NXException, RemoteException;

    @Override
    public native void setSize(ImageCaptureBuilder.ImageSize size) throws NXException, RemoteException;

    @Override
    public native String imageFile() throws NXException, RemoteException;

    /**
     * Like every accessor in this class, the value is handled entirely by the loaded library, and
     * any failure surfaces as NXException or RemoteException.
     */
    @Override
    public native void setImageFile(String imageFile) throws NXException, RemoteException;

}
