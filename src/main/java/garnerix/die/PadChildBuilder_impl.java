/*
 * Connects the pad child builder interface to native code in the same way as the other builders.
 * The constructor hands the remoting protocol to the feature-builder base and loads the die JNI
 * library. It leaves every property, shape, hole, relief, attribute and status method as a native
 * call. No Java state is held, so values set through this class are kept by the native builder.
 * Shape and attribute data cross the boundary as the interface's nested Serializable structures.
 */
package garnerix.die;

import garnerix.ILocation;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;

public class PadChildBuilder_impl extends FeatureBuilder_impl implements PadChildBuilder
{
    /**
     * Stores nothing itself. The protocol goes to the base class, which is why super must be the
     * first statement.
     */
    public PadChildBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loads the die library on every construction, before any native method of this instance
        // can run. Without it, the first native call would fail to link with an
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Direction and profile entries are passed together in one call. getShape returns them bundled
     * in a ShapeData object with the same two members.
     */
    public native void setShape(DirectionOption direction, IProfile[] profileEntries) throws NXException, java.rmi.RemoteException;
    public native ShapeData getShape() throws NXException, java.rmi.RemoteException;
    public native void setLocation(ILocation location) throws NXException, java.rmi.RemoteException;
    public native ILocation location() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a Vector3d translation instead of an ILocation, and has no paired getter in this
     * class.
     */
    public native void translateLocation(Vector3d translation) throws NXException, java.rmi.RemoteException;
    public native void setOrientationPlane(IOrientation plane) throws NXException, java.rmi.RemoteException;
    public native IOrientation orientationPlane() throws NXException, java.rmi.RemoteException;
    public native void setLocationOffsetDirection(IReferenceAxis direction) throws NXException, java.rmi.RemoteException;
    public native IReferenceAxis locationOffsetDirection() throws NXException, java.rmi.RemoteException;
    public native void setLimitingSurface(IOrientation plane) throws NXException, java.rmi.RemoteException;
    public native IOrientation limitingSurface() throws NXException, java.rmi.RemoteException;
    /**
     * Hole centers go in and come back as whole Point arrays, not one center at a time.
     */
    public native void setHoleCenters(Point[] holeCenters) throws NXException, java.rmi.RemoteException;
    public native Point[] getHoleCenters() throws NXException, java.rmi.RemoteException;
    public native void setSurfaceOffset(double offset) throws NXException, java.rmi.RemoteException;
    public native double surfaceOffset() throws NXException, java.rmi.RemoteException;
    public native void setLocationOffset(double locationOffset) throws NXException, java.rmi.RemoteException;
    public native double locationOffset() throws NXException, java.rmi.RemoteException;
    public native void setDiameter(double diameter) throws NXException, java.rmi.RemoteException;
    public native double diameter() throws NXException, java.rmi.RemoteException;
    public native void setLength(double length) throws NXException, java.rmi.RemoteException;
    public native double length() throws NXException, java.rmi.RemoteException;
    public native void setWidth(double width) throws NXException, java.rmi.RemoteException;
    public native double width() throws NXException, java.rmi.RemoteException;
    public native void setHeight(double height) throws NXException, java.rmi.RemoteException;
    public native double height() throws NXException, java.rmi.RemoteException;
    public native void setReliefWidth(double width) throws NXException, java.rmi.RemoteException;
    public native double reliefWidth() throws NXException, java.rmi.RemoteException;
    public native void setReliefDepth(double depth) throws NXException, java.rmi.RemoteException;
    public native double reliefDepth() throws NXException, java.rmi.RemoteException;
    public native void setHoleDiameter(double diameter) throws NXException, java.rmi.RemoteException;
    public native double holeDiameter() throws NXException, java.rmi.RemoteException;
    public native boolean centerHole() throws NXException, java.rmi.RemoteException;
    public native void setCenterHole(boolean centerHole) throws NXException, java.rmi.RemoteException;
    public native boolean relief() throws NXException, java.rmi.RemoteException;
    public native void setRelief(boolean relief) throws NXException, java.rmi.RemoteException;
    public native ShapeTypeOption shapeType() throws NXException, java.rmi.RemoteException;
    public native void setShapeType(ShapeTypeOption shape) throws NXException, java.rmi.RemoteException;
    public native void setReverseOrientation(boolean reverse) throws NXException, java.rmi.RemoteException;
    public native boolean reverseOrientation() throws NXException, java.rmi.RemoteException;
    /**
     * Attribute getters return the nested data structures, while the setters take their fields as
     * separate arguments. The hole variant carries a fourth value: a String diameter on input and
     * an extra diameterTitle field in HoleAttributesData.
     */
    public native HoleAttributesData getHoleAttributes() throws NXException, java.rmi.RemoteException;
    public native void setHoleAttributes(String title, String value, int color, String diameter) throws NXException, java.rmi.RemoteException;
    public native PadAttributesData getPadAttributes() throws NXException, java.rmi.RemoteException;
    public native void setPadAttributes(String title, String value, int color) throws NXException, java.rmi.RemoteException;
    /**
     * Relief attributes reuse PadAttributesData, so they carry the same title, value and color
     * fields as pad attributes.
     */
    public native PadAttributesData getReliefAttributes() throws NXException, java.rmi.RemoteException;
    public native void setReliefAttributes(String title, String value, int color) throws NXException, java.rmi.RemoteException;
    public native void setDesignStatus(boolean status) throws NXException, java.rmi.RemoteException;
    public native boolean designStatus() throws NXException, java.rmi.RemoteException;
    /**
     * Build status is read-only here: it has no setter, unlike the design and display status pairs
     * around it.
     */
    public native DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;
    public native void setDisplayStatus(boolean status) throws NXException, java.rmi.RemoteException;
    public native boolean displayStatus() throws NXException, java.rmi.RemoteException;
}
