/*
 * Connects a heelpost builder to native code: the constructor passes the remoting protocol to
 * FeatureBuilder_impl and loads nxopenjava_die, and every other member is native. Most geometry
 * getters hand back objects such as Expression, DiePlaneBuilder, DieLocationBuilder or
 * DieAttributesBuilder and have no matching setter. The flags, the two tolerances and the heelpost
 * type are written through plain setters. The class declares no Java fields, so no builder state
 * is held in this object.
 */
package garnerix.die;

public class HeelpostBuilder_impl extends garnerix.features.FeatureBuilder_impl implements HeelpostBuilder
{
    public HeelpostBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after the superclass constructor, so the request is made before
        // any native method below can be called on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    /**
     * The target is returned as a SelectNXObject. This class offers no setTarget, so the selection
     * is reached only through this getter.
     */
    public native garnerix.SelectNXObject target() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * center, offsetDirection and the two orientation getters return die sub-builders for a
     * location, a direction and a plane, not raw geometry values.
     */
    public native DieLocationBuilder center() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieDirectionBuilder offsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The offsets here are Expression objects, not doubles, unlike the tolerances further down.
     */
    public native garnerix.Expression locationOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression baseOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DiePlaneBuilder padOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression padOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The centerline coordinate system is exposed as a SelectCoordinateSystem rather than built
     * from parts.
     */
    public native garnerix.SelectCoordinateSystem dieCenterlineCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression width() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression padThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * createFloor is a plain boolean with a setter, while floorThickness just below is an
     * Expression with only a getter.
     */
    public native boolean createFloor() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCreateFloor(boolean createFloor) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression floorThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression xoffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression yoffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression reliefWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression reliefDepth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * usePercent is set directly. wallPercentage is a single Expression for all walls, whereas
     * thickness and offset are given separately for walls A to D.
     */
    public native boolean usePercent() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUsePercent(boolean usePercent) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Walls A, B, C and D each repeat the same four members: a create flag and a relief flag, both
     * with setters, plus thickness and offset Expressions that have getters only.
     */
    public native boolean wallACreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallACreate(boolean wallACreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallAThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallAOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean wallARelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallARelief(boolean wallARelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean wallBCreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallBCreate(boolean wallBCreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallBThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallBOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean wallBRelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallBRelief(boolean wallBRelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean wallCCreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallCCreate(boolean wallCCreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallCThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallCOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean wallCRelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallCRelief(boolean wallCRelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean wallDCreate() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallDCreate(boolean wallDCreate) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallDThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallDOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean wallDRelief() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setWallDRelief(boolean wallDRelief) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Four DieAttributesBuilder getters cover the pad, the relief faces, the hole and the hole
     * diameter. None has a setter, so the returned builders are this class's only handle on these
     * attributes.
     */
    public native DieAttributesBuilder padAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieAttributesBuilder reliefAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieAttributesBuilder holeAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieAttributesBuilder holeDiameterAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The two tolerances are plain doubles that are read and written directly, unlike the
     * Expression-valued dimensions above.
     */
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * type and setType use HeelpostBuilder.Types, whose named constants carry the codes 0
     * (GUIDEPOST_WEARPLATE), 1 (STORAGE_BLOCK) and 2 (SAFETY_BLOCK).
     */
    public native HeelpostBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setType(HeelpostBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
}
