package garnerix.annotations;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/** 
 * Represents a builder that creates a @link garnerix::annotations::Region Region@endlink
 *  
 * This builder is used to create instances of @link garnerix::annotations::Region Region@endlink. The user can set the properties of the builder 
 * indirectly through the methods exposed by the builder of the child sub class. When these properties entered by the user are used to create 
 * a region, the builder also takes care of adding/modifying/copying the necessary information like business modifier and associated object information.
 */
public class RegionBuilder_impl extends Builder_impl implements RegionBuilder
{
    /**
     * Instances are created with a remoting protocol instead of being built directly by callers,
     * so one class can serve both in-process and remote use.
     */
    public RegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is set up before the native library is loaded, so the protocol is in
        // place before any native method on this object can run.
        super(protocol);
        // Every native method in this class depends on this library. If the load is left out, the
        // first native call fails with UnsatisfiedLinkError instead of an NXException. Calling it
        // again in later constructors is harmless as long as the loader ignores repeat loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    /**
     * Returns the origin point of the region. There is no Java-side state behind it, so each call
     * reads the current value from the native builder, and a value set with setOrigin shows up
     * here straight away.
     */
    public native garnerix.Point origin() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the Origin of the region
     */
    public native void setOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the alignment point position relative to the region bounding box.
     */
    public native garnerix.annotations.RegionBuilder.AlignmentPosition anchor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the alignment point position relative to the region bounding box.
     */
    public native void setAnchor(garnerix.annotations.RegionBuilder.AlignmentPosition anchor) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to specify the plane
     */
    public native PlaneBuilder plane() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the boolean flag to create the region with arc length information.
     */
    public native boolean conformToSurface() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the boolean flag to create the region with arc length information.
     */
    public native void setConformToSurface(boolean conformToSurface) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the face to add arc length information.
     */
    public native SelectDisplayableObjectList selectFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the face to add arc length information.
     */
    public native SelectDisplayableObjectList selectCylindricalFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to specify the outer diameter
     */
    public native garnerix.Expression outerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to specify the inner diameter
     */
    public native garnerix.Expression innerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to specify the width
     */
    public native garnerix.Expression width() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to specify the height
     */
    public native garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the cylindrical sector start point
     */
    public native garnerix.Point startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the cylindrical sector start point
     */
    public native void setStartPoint(garnerix.Point startPoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the cylindrical sector End point
     */
    public native garnerix.Point endPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the cylindrical sector end point
     */
    public native void setEndPoint(garnerix.Point endPoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns an instance of @link garnerix::annotations::ArbitraryAreaSeedBuilderList ArbitraryAreaSeedBuilderList@endlink. This builder list is used in seeding arbitrary area region.
     */
    public native ArbitraryAreaSeedBuilderList arbitraryAreaList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the crosshatch distance expression of a region
     */
    public native garnerix.Expression crosshatchDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the crosshatch angle expression of a region
     */
    public native garnerix.Expression crosshatchAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the crosshatch pattern of region
     */
    public native garnerix.annotations.RegionBuilder.CrosshatchPatterns crosshatchPattern() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the crosshatch pattern of region
     */
    public native void setCrosshatchPattern(garnerix.annotations.RegionBuilder.CrosshatchPatterns crosshatchPattern) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the crosshatch color of region
     */
    public native garnerix.NXColor crosshatchColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the crosshatch color of region
     */
    public native void setCrosshatchColor(garnerix.NXColor crosshatchColor) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the type of region
     */
    public native garnerix.annotations.RegionBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set the type of region. Changes in type of region are not propagated to the existing regions.
     */
    public native void setType(garnerix.annotations.RegionBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns Display crosshatch or not
     */
    public native boolean displayCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Allows to set whether to display crosshatch or not
     */
    public native void setDisplayCrosshatch(boolean displayCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the crosshatch settings of region
     */
    public native HatchFillSettingsBuilder crosshatchSettings() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the boundary color, font and width builder.
     */
    public native garnerix.LineColorFontWidthBuilder boundaryColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
}
