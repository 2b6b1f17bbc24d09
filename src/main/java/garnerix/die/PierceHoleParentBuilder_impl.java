/*
 * Exposes the pierce-hole parent builder to Java by declaring every method it overrides as native,
 * so each call is carried out by the die native library that the constructor loads. Dimension-like
 * properties are read back as Expression objects but written as String arguments, while the hole,
 * status and display flags travel as booleans. Display attributes for the main, slug and breaker
 * holes are written as four separate values and read back bundled as HoleAttributesData. Child
 * builders are created, listed and deleted through the same native bridge.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class PierceHoleParentBuilder_impl extends FeatureBuilder_impl implements PierceHoleParentBuilder
{
    /**
     * Runs the superclass setup with the given remoting protocol first, then loads the die
     * library; the JVM resolves every native method below against a loaded library, so calling one
     * before a library providing it is loaded fails to link.
     */
    public PierceHoleParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * The three attribute getters return HoleAttributesData for the main, slug and breaker holes;
     * their write counterparts are the four-argument setters at the end of the class.
     */
    @Override
    public native HoleAttributesData getHoleAttributes() throws RemoteException, NXException;

    @Override
    public native HoleAttributesData getSlugHoleAttributes() throws RemoteException, NXException;

    @Override
    public native HoleAttributesData getBreakerHoleAttributes() throws RemoteException, NXException;

    @Override
    public native Expression profileBlendRadius() throws RemoteException, NXException;

    /**
     * The new value goes in as a String, unlike the Expression the getter returns; which text is
     * accepted is decided in native code, and a rejection surfaces as NXException.
     */
    @Override
    public native void setProfileBlendRadius(String profileBlendRadius) throws RemoteException, NXException;

    @Override
    public native Expression dieClearance() throws RemoteException, NXException;

    @Override
    public native void setDieClearance(String dieClearance) throws RemoteException, NXException;

    @Override
    public native Expression diameter() throws RemoteException, NXException;

    @Override
    public native void setDiameter(String diameter) throws RemoteException, NXException;

    @Override
    public native Expression depth() throws RemoteException, NXException;

    @Override
    public native void setDepth(String depth) throws RemoteException, NXException;

    @Override
    public native Expression length() throws RemoteException, NXException;

    @Override
    public native void setLength(String length) throws RemoteException, NXException;

    @Override
    public native Expression width() throws RemoteException, NXException;

    @Override
    public native void setWidth(String width) throws RemoteException, NXException;

    /**
     * The boolean getter and setter pairs from here on carry their value directly, with no
     * Expression or String conversion on the Java side.
     */
    @Override
    public native boolean commonSlugHole() throws RemoteException, NXException;

    @Override
    public native void setCommonSlugHole(boolean commonSlugHole) throws RemoteException, NXException;

    @Override
    public native boolean circularSlugHole() throws RemoteException, NXException;

    @Override
    public native void setCircularSlugHole(boolean circularSlugHole) throws RemoteException, NXException;

    @Override
    public native Expression slugHoleDiameterIncrement() throws RemoteException, NXException;

    @Override
    public native void setSlugHoleDiameterIncrement(String slugHoleDiameterIncrement) throws RemoteException, NXException;

    @Override
    public native Expression slugHoleOffset() throws RemoteException, NXException;

    @Override
    public native void setSlugHoleOffset(String slugHoleOffset) throws RemoteException, NXException;

    @Override
    public native Expression breakerHoleFactor() throws RemoteException, NXException;

    @Override
    public native void setBreakerHoleFactor(String breakerHoleFactor) throws RemoteException, NXException;

    @Override
    public native Expression breakerHoleOffset() throws RemoteException, NXException;

    @Override
    public native void setBreakerHoleOffset(String breakerHoleOffset) throws RemoteException, NXException;

    @Override
    public native Expression breakerHoleDepth() throws RemoteException, NXException;

    @Override
    public native void setBreakerHoleDepth(String breakerHoleDepth) throws RemoteException, NXException;

    /**
     * createChild, deleteChild and getChildren form the child-builder group; all three resolve in
     * the native library, so handling of a foreign or already deleted child is settled there, not
     * here.
     */
    @Override
    public native PierceHoleChildBuilder createChild() throws RemoteException, NXException;

    @Override
    public native void deleteChild(PierceHoleChildBuilder child) throws RemoteException, NXException;

    @Override
    public native PierceHoleChildBuilder[] getChildren() throws RemoteException, NXException;

    @Override
    public native boolean displayHoles() throws RemoteException, NXException;

    @Override
    public native void setDisplayHoles(boolean displayHoles) throws RemoteException, NXException;

    @Override
    public native boolean designStatus() throws RemoteException, NXException;

    @Override
    public native void setDesignStatus(boolean designStatus) throws RemoteException, NXException;

    /**
     * Read-only here: there is no matching setter, unlike the boolean status flags around it.
     */
    @Override
    public native DieBuildStatusOption buildStatus() throws RemoteException, NXException;

    @Override
    public native boolean displayStatus() throws RemoteException, NXException;

    @Override
    public native void setDisplayStatus(boolean displayStatus) throws RemoteException, NXException;

    /**
     * Takes color, layer and line font as Strings plus an int layer shift, whereas
     * getHoleAttributes returns them as one HoleAttributesData; the slug and breaker setters below
     * have the same shape.
     */
    @Override
    public native void setHoleAttributes(String color, String layer, int layerShift, String lineFont) throws RemoteException, NXException;

    @Override
    public native void setSlugHoleAttributes(String color, String layer, int layerShift, String lineFont) throws RemoteException, NXException;

    @Override
    public native void setBreakerHoleAttributes(String color, String layer, int layerShift, String lineFont) throws RemoteException, NXException;

}
