package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 * Represents a region
 *  
 * This class represents region in a drawing. Regions are used to represent areas of material in various cross-sections.
 * <br> To create or edit an instance of this class, use @link garnerix::annotations::RegionBuilder RegionBuilder@endlink.
 */
public class Region_impl extends Annotation_impl implements Region
{
    /**
     * Like the builder, a region is built around a remoting protocol. To create or edit one, go
     * through RegionBuilder rather than constructing it directly.
     */
    public Region_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The annotation superclass is initialised first, and only then is the shared annotations
        // native library loaded.
        super(protocol);
        // This uses the same library name as RegionBuilder_impl. Every native accessor on a region
        // fails to link unless this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    /** 
     *  Returns the outer boundary of the region. This is returned in the drawing sheet 
     *           coordinate system.
     */
    public native garnerix.Curve[] getBoundaryCurves() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Returns the hatch curves for this region. This is returned in the drawing sheet 
     *           coordinate system.
     */
    public native garnerix.Curve[] getHatchCurves() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Returns the business modifiers set on the region
     */
    public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Sets the business modifiers on the region. All previous existing modifiers on the region will be removed and the given set of new business modifiers will be added 
     *           to the region.
     */
    public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Explodes and adds the business modifiers to the region. If the given new modifier already exists on the region, then the existing modifier remains as it is and no change is made on the region.
     */
    public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Returns the associated object
     */
    public native garnerix.annotations.AssociatedObject getAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Return the shared section associated object of the region
     *           Returns a NULL tag, if region doesn't have a shared section reference
     */
    public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Sets the associated object
     */
    public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Returns the annotation index of the given region from the drawing to which the region is associated with
     */
    public native int index() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Sets the given index for the given region
     */
    public native void setIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     *  Returns if the region is mirrored or not
     */
    public native boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException;
}
