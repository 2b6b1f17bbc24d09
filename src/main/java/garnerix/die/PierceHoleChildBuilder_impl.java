/*
 * Binds every PierceHoleChildBuilder method to native code in the nxopenjava_die library, with no
 * Java logic of its own: arguments pass straight to the native side and results come back from it.
 * Remoting setup comes from FeatureBuilder_impl through the protocol given to the constructor.
 * Native methods are bound on their first call, so the constructor loads the library before any
 * method of the new instance can run.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.Vector3d;

/**
 * Implementation class
 */
public class PierceHoleChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements PierceHoleChildBuilder
{
    /**
     * The superclass constructor runs first; if it throws RemoteException, the library load below
     * is never reached.
     */
    public PierceHoleChildBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The pad builder implementation loads the same library name, so both kinds of builder
        // depend on one native library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    // Native methods corresponding to Java methods
    @Override
    public native void setPierceHoleLocation(garnerix.ILocation[] locations) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The location array is produced by native code; its length is whatever the library reports,
     * and nothing on this side copies or checks it.
     */
    @Override
    public native garnerix.ILocation[] getPierceHoleLocation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The direction and profile array go to native code as given; there is no Java check for a
     * null or empty array.
     */
    @Override
    public native void setPierceHoleShape(DirectionOption direction, IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native PierceHoleShapeData getPierceHoleShape() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Directions and positions share the ILocation type, so passing one where the other is meant
     * compiles without complaint.
     */
    @Override
    public native void setPierceHoleDirection(ILocation direction) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ILocation pierceHoleDirection() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * The slug hole shape uses the same two-argument form as the pierce hole shape and returns the
     * same PierceHoleShapeData type.
     */
    @Override
    public native void setSlugHoleShape(DirectionOption direction, IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native PierceHoleShapeData getSlugHoleShape() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setBreakerHoleLocation(ILocation location) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ILocation breakerHoleLocation() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * The breaker hole shape follows that pattern too, giving three shape pairs on one child
     * builder.
     */
    @Override
    public native void setBreakerHoleShape(DirectionOption direction, IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native PierceHoleShapeData getBreakerHoleShape() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setBreakerHoleDirection(ILocation direction) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ILocation breakerHoleDirection() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * The option is this interface's own ShapeTypeOption, whose codes differ from the pad
     * builder's, so an entry built from the pad builder's integer code would name a different
     * shape.
     */
    @Override
    public native void setShapeType(ShapeTypeOption shapeType) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ShapeTypeOption shapeType() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Each dimension setter passes its String to native code unchanged; Java does not parse or
     * validate it, so empty or malformed text is left to the native side.
     */
    @Override
    public native void setProfileBlendRadius(java.lang.String profileBlendRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The getter returns an Expression object from native code, so callers receive an object
     * rather than the text that was set or a number.
     */
    @Override
    public native Expression profileBlendRadius() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setDieClearance(java.lang.String dieClearance) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression dieClearance() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setDiameter(java.lang.String diameter) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression diameter() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setDepth(java.lang.String depth) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression depth() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setLength(java.lang.String length) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression length() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setWidth(java.lang.String width) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression width() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * circularSlugHole is a primitive boolean, so it has no null case, unlike the String-based
     * slug hole dimensions that follow.
     */
    @Override
    public native void setCircularSlugHole(boolean circularSlugHole) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean circularSlugHole() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setSlugHoleDiameterIncrement(java.lang.String slugHoleDiameterIncrement) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression slugHoleDiameterIncrement() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setSlugHoleOffset(java.lang.String slugHoleOffset) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression slugHoleOffset() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Breaker hole factor, offset and depth follow the same String-in, Expression-out pattern.
     */
    @Override
    public native void setBreakerHoleFactor(java.lang.String breakerHoleFactor) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression breakerHoleFactor() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setBreakerHoleOffset(java.lang.String breakerHoleOffset) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression breakerHoleOffset() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setBreakerHoleDepth(java.lang.String breakerHoleDepth) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native Expression breakerHoleDepth() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setDisplayHoles(boolean displayHoles) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayHoles() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Each attribute getter returns a HoleAttributesData whose four fields match the four setter
     * arguments; the three pairs share one signature and differ by name.
     */
    @Override
    public native HoleAttributesData getHoleAttributes() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native HoleAttributesData getSlugHoleAttributes() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setSlugHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native HoleAttributesData getBreakerHoleAttributes() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setBreakerHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * buildStatus has no setter in this class or its interface.
     */
    @Override
    public native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException ;

    @Override
    public native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * The translation goes to native code as a Vector3d; this is the one method here that takes a
     * vector rather than a location.
     */
    @Override
    public native void translatePierceHoleLocation(Vector3d translation) throws garnerix.NXException, java.rmi.RemoteException;
}
