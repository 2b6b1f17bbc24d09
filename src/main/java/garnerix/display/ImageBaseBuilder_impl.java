/*
 * Binds the ImageBaseBuilder interface to native code: apart from the constructor, every method is
 * a native declaration and the class has no fields, so each getter and setter reads or writes
 * builder state held outside this Java object. Settings come mostly as getter/setter pairs
 * covering placement (base point, insertion point, reference direction), the image source, corner
 * points, transparency and colors, sizing and three image/model reference point pairs. A few
 * argument-free actions such as rotating, flipping, aligning and resetting size sit alongside
 * them. Every native call depends on the display library that the constructor loads.
 */
package garnerix.display;

/**
 * GarneRix.Display.ImageBaseBuilder
 */
public class ImageBaseBuilder_impl extends garnerix.Builder_impl implements ImageBaseBuilder
{
    /**
     * The only constructor, so every instance has gone through the library load below before any
     * of its native methods can be called.
     */
    public ImageBaseBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol p)
        throws java.rmi.RemoteException
    {
        // Must stay first, because Java requires the superclass constructor call before any other
        // statement; Builder_impl receives the remoting protocol here.
        super(p);
        // Loads the native library that holds these methods' bodies; a native method whose library
        // was never loaded fails with UnsatisfiedLinkError when called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Each native method declares both NXException and RemoteException, so callers must handle
     * both even for plain getters.
     */
    public native garnerix.display.ImageBaseBuilder.BasePointChoices basePointChoice()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setBasePointChoice(garnerix.display.ImageBaseBuilder.BasePointChoices basePointChoice)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point userBasePoint()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setUserBasePoint(garnerix.Point userBasePoint)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.ImageBaseBuilder.InsertionPoint insertionPointOption()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setInsertionPointOption(garnerix.display.ImageBaseBuilder.InsertionPoint insertionPointOption)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point userInsertionPoint()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setUserInsertionPoint(garnerix.Point userInsertionPoint)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The reference direction has both an option value and a user-supplied Direction, kept as
     * separate native calls; nothing in this class ties one to the other.
     */
    public native garnerix.display.ImageBaseBuilder.ReferenceDirection referenceDirectionOption()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setReferenceDirectionOption(garnerix.display.ImageBaseBuilder.ReferenceDirection referenceDirectionOption)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Direction userReferenceDirection()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setUserReferenceDirection(garnerix.Direction userReferenceDirection)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * This call and the rotate, flip and orient calls below take no arguments and return void, so
     * their outcome can only be read back through the getters.
     */
    public native void alignImageToReferenceDirection()
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * The angle comes back as an Expression rather than a double, and this class declares no
     * setter for it.
     */
    public native garnerix.Expression rotateAngleOfReferenceVector()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void rotateLeft()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void rotateRight()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void flipHorizontal()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void flipVertical()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void orientViewToImage()
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Two setters name the image: setImageFile takes a file name, setImageFromPart takes an image
     * name, and getImagesInPart returns a String array of names.
     */
    public native java.lang.String imageFile()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageFile(java.lang.String imageFile)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native java.lang.String[] getImagesInPart()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageFromPart(java.lang.String imageName)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.ImageBaseBuilder.CornerPointsData getCornerPoints()
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Parameter order is upper-left, upper-right, lower-left, lower-right, not clockwise; passing
     * corners in order around the rectangle would swap the two lower ones. getCornerPoints returns
     * them bundled in a CornerPointsData.
     */
    public native void setCornerPoints(garnerix.Point3d upperLeft, garnerix.Point3d upperRight, garnerix.Point3d lowerLeft, garnerix.Point3d lowerRight)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.ImageBaseBuilder.TransparencyColorFrom transparencyColorOption()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setTransparencyColorOption(garnerix.display.ImageBaseBuilder.TransparencyColorFrom transparencyColorOption)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Colors travel as double arrays; nothing on the Java side checks their length or component
     * range before they reach native code.
     */
    public native double[] getTransparentPixelColor()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setTransparentPixelColor(double[] transparentPixelColor)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double[] getForegroundColor()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setForegroundColor(double[] foregroundColor)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native double[] getBackgroundColor()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setBackgroundColor(double[] backgroundColor)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native boolean lockAspectRatio()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setLockAspectRatio(boolean lockAspectRatio)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.ImageBaseBuilder.SizeOptions sizeOption()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setSizeOption(garnerix.display.ImageBaseBuilder.SizeOptions sizeOption)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Reference points come in three numbered pairs, each matching an image point with a model
     * point, and all six are independent get/set calls.
     */
    public native garnerix.Point imageReferencePoint1()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageReferencePoint1(garnerix.Point imageReferencePoint1)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point modelReferencePoint1()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setModelReferencePoint1(garnerix.Point modelReferencePoint1)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point imageReferencePoint2()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageReferencePoint2(garnerix.Point imageReferencePoint2)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point modelReferencePoint2()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setModelReferencePoint2(garnerix.Point modelReferencePoint2)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point imageReferencePoint3()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setImageReferencePoint3(garnerix.Point imageReferencePoint3)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Point modelReferencePoint3()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setModelReferencePoint3(garnerix.Point modelReferencePoint3)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Width and height come back as Expression objects with no Java setters; resetImageSize takes
     * no arguments.
     */
    public native garnerix.Expression width()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.Expression height()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void resetImageSize()
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Tolerance and translucency are plain ints with no Java range check, so any value reaches
     * native code unchanged.
     */
    public native int pixelColorTolerance()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setPixelColorTolerance(int pixelColorTolerance)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native int overallTranslucency()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setOverallTranslucency(int overallTranslucency)
        throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Like every other member, colorMode keeps no cached copy, so each call crosses into native
     * code.
     */
    public native garnerix.display.ImageBaseBuilder.ImageColorModes colorMode()
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native void setColorMode(garnerix.display.ImageBaseBuilder.ImageColorModes colorMode)
        throws garnerix.NXException, java.rmi.RemoteException ;
}
