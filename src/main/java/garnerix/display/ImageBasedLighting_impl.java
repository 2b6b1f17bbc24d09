/*
 * Connects the ImageBasedLighting interface to native code: the constructor passes the remoting
 * protocol to Builder_impl and loads the display library, and every other method is a native
 * declaration with no Java body or fields. The settings are getter/setter pairs for image-based
 * lighting (up vector, intensity, accuracy, image type, shadows, rotation, image or file name,
 * blur) and for the LWRT and HQI variants. One further call, commitAndDisplay, acts on a View.
 */
package garnerix.display;

/**
 * GarneRix.Display.ImageBasedLighting
 */
public class ImageBasedLighting_impl extends garnerix.Builder_impl implements ImageBasedLighting
{
    /**
     * The only constructor, so every instance has loaded the display library before its native
     * methods are called.
     */
    public ImageBasedLighting_impl(garnerix.NXRemotableObject.RemotingProtocol p)
        throws java.rmi.RemoteException
    {
        super(p);
        // Uses the same library name as ImageBaseBuilder_impl; without it, each native call below
        // fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Enum getters return the nested types of ImageBasedLighting; in those types, valueOf(int)
     * with a code not among the listed constants, such as 5 for ImageUpVectorTypes, yields a new
     * unnamed instance that is added to the index, not null.
     */
    public native garnerix.display.ImageBasedLighting.ImageUpVectorTypes imageUpVectorType()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageUpVectorType(garnerix.display.ImageBasedLighting.ImageUpVectorTypes imageUpVectorType)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native boolean useImageBasedLighting()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setUseImageBasedLighting(boolean useImageBasedLighting)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Intensity and accuracy are doubles with no Java range check; values pass straight to native
     * code.
     */
    public native double intensity()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setIntensity(double intensity)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double accuracy()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setAccuracy(double accuracy)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.ImageBasedLighting.ImagesType imageType()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageType(garnerix.display.ImageBasedLighting.ImagesType imageType)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.ImageBasedLighting.ShadowsType shadowType()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setShadowType(garnerix.display.ImageBasedLighting.ShadowsType shadowType)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double imageRotation()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageRotation(double imageRotation)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * imageUpVectorType chooses between ALIGN_WITH_FLOOR_PLANE (0) and USER_DEFINED (1); the
     * Direction handled here is a separate native call.
     */
    public native garnerix.Direction imageUpVector()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageUpVector(garnerix.Direction imageUpVector)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The lighting image can be given as an Image object or, below, as a file name; the two are
     * separate native calls.
     */
    public native garnerix.display.Image image()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImage(garnerix.display.Image image)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native java.lang.String imageFilename()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageFilename(java.lang.String imageFilename)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Unlike the pairs around it, this call takes a View and a boolean and returns nothing.
     */
    public native void commitAndDisplay(garnerix.View view, boolean displayTimeRenderered)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * LWRT has its own switch, quality, angle and intensity, reached through calls separate from
     * the non-LWRT intensity above.
     */
    public native boolean useLwrtImageBasedLighting()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setUseLwrtImageBasedLighting(boolean useLwrtImageBasedLighting)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double lwrtQuality()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setLwrtQuality(double lwrtQuality)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double lwrtAngle()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setLwrtAngle(double lwrtAngle)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double lwrtIntensity()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setLwrtIntensity(double lwrtIntensity)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.ImageBasedLighting.ImageBlurType imageBlur()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageBlur(garnerix.display.ImageBasedLighting.ImageBlurType imageBlur)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Shadow-catcher light use has one boolean for HQI and one for LWRT, set independently.
     */
    public native boolean useLightsForShadowCatcherInHqi()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setUseLightsForShadowCatcherInHqi(boolean useLightsForShadowCatcherInHqi)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native boolean useLightsForShadowCatcherInLwrt()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setUseLightsForShadowCatcherInLwrt(boolean useLightsForShadowCatcherInLwrt)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Softness and saturation, like the other doubles here, get no Java-side validation.
     */
    public native double shadowSoftness()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setShadowSoftness(double shadowSoftness)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double colorSaturation()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setColorSaturation(double colorSaturation)
        throws garnerix.NXException, java.rmi.RemoteException ;
}
