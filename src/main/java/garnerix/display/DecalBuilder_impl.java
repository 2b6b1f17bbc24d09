package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of {@link DecalBuilder}.
 */
public class DecalBuilder_impl extends Builder_impl implements DecalBuilder
{
    /**
     * Loads the native display library.
     */
    public DecalBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be constructed with the remoting protocol before any native method
        // is reachable.
        super(protocol);
        // The native display library must be loaded before any native method on this class is
        // called. Otherwise those calls fail with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /** <p> Returns the decal name label</p> */
    public native String decalName() throws NXException, java.rmi.RemoteException;
    
    /** <p> Sets the decal name label</p> */
    public native void setDecalName(String decalName) throws NXException, java.rmi.RemoteException;
    
    /** <p> Pivot point of the decal.</p> */
    public native garnerix.display.DecalBuilder.Anchor anchorType() throws NXException, java.rmi.RemoteException;
    
    /** <p> Pivot point of the decal.</p> */
    public native void setAnchorType(garnerix.display.DecalBuilder.Anchor anchor) throws NXException, java.rmi.RemoteException;
    
    /** <p> Scaling method of the decal.</p> */
    public native garnerix.display.DecalBuilder.Scaling scalingType() throws NXException, java.rmi.RemoteException;
    
    /** <p> Scaling method of the decal.</p> */
    public native void setScalingType(garnerix.display.DecalBuilder.Scaling scaling) throws NXException, java.rmi.RemoteException;
    
    /** <p> Image size to which the decal image is remapped.</p> */
    public native garnerix.display.DecalBuilder.ImageSize imageSizeType() throws NXException, java.rmi.RemoteException;
    
    /** <p> Image size to which the decal image is remapped.</p> */
    public native void setImageSizeType(garnerix.display.DecalBuilder.ImageSize sizeType) throws NXException, java.rmi.RemoteException;
    
    /** <p> Image mapped to the decal face.</p> */
    public native garnerix.display.Image image() throws NXException, java.rmi.RemoteException;
    
    /** <p> Image mapped to the decal face.</p> */
    public native void setImage(garnerix.display.Image image) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets the file name of the image mapped to the decal face.</p> */
    public native String imageFilename() throws NXException, java.rmi.RemoteException;
    
    /** <p> Sets the file name of the image mapped to the decal face.</p> */
    public native void setImageFilename(String filename) throws NXException, java.rmi.RemoteException;
    
    /** <p> Whether an existing file is overwritten.</p> */
    public native boolean overwriteExistingFile() throws NXException, java.rmi.RemoteException;
    
    /** <p> Whether an existing file is overwritten.</p> */
    public native void setOverwriteExistingFile(boolean overwrite) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets the object selection to define the reference object.</p> */
    public native garnerix.SelectNXObjectList object() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets the origin point.</p> */
    public native garnerix.Point origin() throws NXException, java.rmi.RemoteException;
    
    /** <p> Sets the origin point.</p> */
    public native void setOrigin(garnerix.Point origin) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets the up vector.</p> */
    public native garnerix.Direction upVector() throws NXException, java.rmi.RemoteException;
    
    /** <p> Sets the up vector.</p> */
    public native void setUpVector(garnerix.Direction upVector) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets the normal vector.</p> */
    public native garnerix.Direction normalVector() throws NXException, java.rmi.RemoteException;
    
    /** <p> Sets the normal vector.</p> */
    public native void setNormalVector(garnerix.Direction normalVector) throws NXException, java.rmi.RemoteException;
    
    /** <p> aspectRatio of the decal.</p> */
    public native double aspectRatio() throws NXException, java.rmi.RemoteException;
    
    /** <p> aspectRatio of the decal.</p> */
    public native void setAspectRatio(double aspectRatio) throws NXException, java.rmi.RemoteException;
    
    /** <p> Scale of the decal.</p> */
    public native double scale() throws NXException, java.rmi.RemoteException;
    
    /** <p> Scale of the decal.</p> */
    public native void setScale(double scale) throws NXException, java.rmi.RemoteException;
    
    /** <p> widthScale of the decal.</p> */
    public native double widthScale() throws NXException, java.rmi.RemoteException;
    
    /** <p> widthScale of the decal.</p> */
    public native void setWidthScale(double widthScale) throws NXException, java.rmi.RemoteException;
    
    /** <p> heightScale of the decal.</p> */
    public native double heightScale() throws NXException, java.rmi.RemoteException;
    
    /** <p> heightScale of the decal.</p> */
    public native void setHeightScale(double heightScale) throws NXException, java.rmi.RemoteException;
    
    /** <p> rotation of the decal.</p> */
    public native double rotation() throws NXException, java.rmi.RemoteException;
    
    /** <p> rotation of the decal.</p> */
    public native void setRotation(double rotation) throws NXException, java.rmi.RemoteException;
    
    /** <p> set/get the transparent color.</p> */
    public native double[] getTransparencyColor() throws NXException, java.rmi.RemoteException;
    
    /** <p> set/get the transparent color.</p> */
    public native void setTransparencyColor(double[] color) throws NXException, java.rmi.RemoteException;
    
    /** <p> set/get the transparency tolerance.</p> */
    public native int transparencyTolerance() throws NXException, java.rmi.RemoteException;
    
    /** <p> set/get the transparency tolerance.</p> */
    public native void setTransparencyTolerance(int tolerance) throws NXException, java.rmi.RemoteException;
    
    /** <p> set/get the stencilPreview.</p> */
    public native boolean stencilPreview() throws NXException, java.rmi.RemoteException;
    
    /** <p> set/get the stencilPreview.</p> */
    public native void setStencilPreview(boolean stencilPreview) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the image illumination type.</p> */
    public native garnerix.display.DecalBuilder.DecalIllumination illuminationType() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the image illumination type.</p> */
    public native void setIlluminationType(garnerix.display.DecalBuilder.DecalIllumination illumination) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the image reflectivity type.</p> */
    public native garnerix.display.DecalBuilder.DecalReflectivities reflectivityType() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the image reflectivity type.</p> */
    public native void setReflectivityType(garnerix.display.DecalBuilder.DecalReflectivities reflectivity) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the decal reflectivity.</p> */
    public native double decalReflectivity() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the decal reflectivity.</p> */
    public native void setDecalReflectivity(double decalReflectivity) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets if enable engraving.</p> */
    public native boolean enableEngraving() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets if enable engraving.</p> */
    public native void setEnableEngraving(boolean enable) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the engraving amplitude.</p> */
    public native double engravingAmplitude() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the engraving amplitude.</p> */
    public native void setEngravingAmplitude(double amplitude) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the engraving softness.</p> */
    public native double engravingSoftness() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the engraving softness.</p> */
    public native void setEngravingSoftness(double softness) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets the origin position.</p> */
    public native garnerix.Point3d originPosition() throws NXException, java.rmi.RemoteException;
    
    /** <p> Sets the origin position.</p> */
    public native void setOriginPosition(garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the up vector value.</p> */
    public native garnerix.Vector3d upVectorValue() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the up vector value.</p> */
    public native void setUpVectorValue(garnerix.Vector3d upVector) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the normal vector.</p> */
    public native garnerix.Vector3d normalVectorValue() throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets/sets the normal vector.</p> */
    public native void setNormalVectorValue(garnerix.Vector3d normalVector) throws NXException, java.rmi.RemoteException;
    
    /** <p> Gets the names of image/decal objects on the part.</p> */
    public native String[] getImagesInPart() throws NXException, java.rmi.RemoteException;
    
    /** <p> Sets the image from the given image name.</p> */
    public native void setImageFromPart(String imageName) throws NXException, java.rmi.RemoteException;
}
