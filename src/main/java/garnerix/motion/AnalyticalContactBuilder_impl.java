/*
 * Holds no Java state: apart from its constructor, each method is a native call, so every read or
 * write of an analytical contact setting goes into the native motion library. The constructor
 * first hands the remoting protocol to MotionBuilder_impl and then loads the motion JNI library,
 * which must happen before any native method here is called. The settings come as getter and
 * setter pairs for flags, files, points, curves and enum options. Selections, body lists, sections
 * and expressions come as getters only.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObjectList;

/**
     Represents an analytical contact option within Analytical contact tool

    <br><b> DO NOT USE THIS CLASS DIRECTLY</b><br>
*/
public class AnalyticalContactBuilder_impl extends MotionBuilder_impl implements AnalyticalContactBuilder

{
    /**
     * Any RemoteException from the base constructor or the library load reaches the caller, and
     * then no object is returned.
     */
    public AnalyticalContactBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor must run first in Java, so the protocol reaches
        // MotionBuilder_impl before this class does anything.
        super(remotingProtocol);
        // Native methods bind to code only once this library is loaded; calling any of the natives
        // below without it throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The result can be compared with the named ContactTypeOption instances or with the matching
     * int constants, such as _SPHERE_TO_RAIL for 5.
     */
    public native AnalyticalContactBuilder.ContactTypeOption contactType() throws NXException, RemoteException;

    public native void setContactType(AnalyticalContactBuilder.ContactTypeOption contactType) throws NXException, RemoteException;

    /**
     * The builder has no setter for this link, so any change to the chosen link goes through the
     * returned SelectLink object.
     */
    public native SelectLink sphereLink() throws NXException, RemoteException;

    public native Point spherePoint() throws NXException, RemoteException;

    public native void setSpherePoint(Point spherePoint) throws NXException, RemoteException;

    public native SelectLink secondSphereLink() throws NXException, RemoteException;

    public native Point secondSpherePoint() throws NXException, RemoteException;

    public native void setSecondSpherePoint(Point secondSpherePoint) throws NXException, RemoteException;

    /**
     * Extrusion, revolution, second revolution and rail each follow the same pattern: a link, a
     * body list, a geometry-data flag and a data file path with its setter.
     */
    public native SelectLink extrusionLink() throws NXException, RemoteException;

    public native SelectNXObjectList extrusionBodies() throws NXException, RemoteException;

    public native boolean extrusionGeometryData() throws NXException, RemoteException;

    /**
     * The flag and the file path are set by separate calls; Java passes each value to the native
     * side without checking it against the other.
     */
    public native void setExtrusionGeometryData(boolean extrusionGeometryData) throws NXException, RemoteException;

    public native String extrusionGeometryDataFile() throws NXException, RemoteException;

    public native void setExtrusionGeometryDataFile(String extrusionGeometryDataFile) throws NXException, RemoteException;

    public native SelectLink revolutionLink() throws NXException, RemoteException;

    public native SelectNXObjectList revolutionBodies() throws NXException, RemoteException;

    public native boolean revolutionGeometryData() throws NXException, RemoteException;

    public native void setRevolutionGeometryData(boolean revolutionGeometryData) throws NXException, RemoteException;

    public native String revolutionGeometryDataFile() throws NXException, RemoteException;

    public native void setRevolutionGeometryDataFile(String revolutionGeometryDataFile) throws NXException, RemoteException;

    public native SelectLink secondRevolutionLink() throws NXException, RemoteException;

    public native SelectNXObjectList secondRevolutionBodies() throws NXException, RemoteException;

    public native boolean secondRevolutionGeometryData() throws NXException, RemoteException;

    public native void setSecondRevolutionGeometryData(boolean secondRevolutionGeometryData) throws NXException, RemoteException;

    public native String secondRevolutionGeometryDataFile() throws NXException, RemoteException;

    public native void setSecondRevolutionGeometryDataFile(String secondRevolutionGeometryDataFile) throws NXException, RemoteException;

    public native SelectLink railLink() throws NXException, RemoteException;

    public native SelectNXObjectList railBodies() throws NXException, RemoteException;

    /**
     * Only the rail group also exposes a Section curve, and the builder gives no setter for it.
     */
    public native Section railCurve() throws NXException, RemoteException;

    public native boolean railGeometryData() throws NXException, RemoteException;

    public native void setRailGeometryData(boolean railGeometryData) throws NXException, RemoteException;

    public native String railGeometryDataFile() throws NXException, RemoteException;

    public native void setRailGeometryDataFile(String railGeometryDataFile) throws NXException, RemoteException;

    /**
     * Radius, angle, depth, exclusion radius and tessellation length are returned as Expression
     * objects with no setters here, so their values are changed through those objects.
     */
    public native Expression sphereRadius() throws NXException, RemoteException;

    public native boolean partialSphereOption() throws NXException, RemoteException;

    public native void setPartialSphereOption(boolean partialSphereOption) throws NXException, RemoteException;

    /**
     * The direction set here is passed to native code as given; Java does no null or length check.
     */
    public native Direction partialSphereVector() throws NXException, RemoteException;

    public native void setPartialSphereVector(Direction partialSphereVector) throws NXException, RemoteException;

    public native Expression partialSphereAngle() throws NXException, RemoteException;

    public native Expression secondSphereRadius() throws NXException, RemoteException;

    public native Expression effectiveContactDepth() throws NXException, RemoteException;

    public native Expression radiusOfExclusion() throws NXException, RemoteException;

    public native boolean infiniteExtrusion() throws NXException, RemoteException;

    public native void setInfiniteExtrusion(boolean infiniteExtrusion) throws NXException, RemoteException;

    public native boolean infiniteSweep() throws NXException, RemoteException;

    public native void setInfiniteSweep(boolean infiniteSweep) throws NXException, RemoteException;

    public native boolean railSplineFunctions() throws NXException, RemoteException;

    public native void setRailSplineFunctions(boolean railSplineFunctions) throws NXException, RemoteException;

    /**
     * The x, y, z and roll angle curves are four separate MotionFunction slots, set one call at a
     * time; railSplineFunctions is a separate boolean flag.
     */
    public native MotionFunction railXCurve() throws NXException, RemoteException;

    public native void setRailXCurve(MotionFunction railXCurve) throws NXException, RemoteException;

    public native MotionFunction railYCurve() throws NXException, RemoteException;

    public native void setRailYCurve(MotionFunction railYCurve) throws NXException, RemoteException;

    public native MotionFunction railZCurve() throws NXException, RemoteException;

    public native void setRailZCurve(MotionFunction railZCurve) throws NXException, RemoteException;

    public native MotionFunction railRollAngleCurve() throws NXException, RemoteException;

    public native void setRailRollAngleCurve(MotionFunction railRollAngleCurve) throws NXException, RemoteException;

    public native Expression maxTesselationLength() throws NXException, RemoteException;

    /**
     * The profile uses ProfileType, whose named values are NONE (0), CIRCULAR (1) and ROAD (2).
     */
    public native AnalyticalContactBuilder.ProfileType profile() throws NXException, RemoteException;

    public native void setProfile(AnalyticalContactBuilder.ProfileType profile) throws NXException, RemoteException;

    public native boolean findAllRoots() throws NXException, RemoteException;

    public native void setFindAllRoots(boolean findAllRoots) throws NXException, RemoteException;

    /**
     * The contact property comes back as a selection object and has no setter on this builder.
     */
    public native SelectAnalyticalContactProperty contactProperty() throws NXException, RemoteException;

    public native SelectLink firstSuperElementLink() throws NXException, RemoteException;

    /**
     * The int goes to native code unchanged, so no range check is made on the Java side; the same
     * holds for the second increment and the report instance.
     */
    public native int firstSuperElementIncrement() throws NXException, RemoteException;

    public native void setFirstSuperElementIncrement(int firstSuperElementIncrement) throws NXException, RemoteException;

    public native SelectLink secondSuperElementLink() throws NXException, RemoteException;

    public native int secondSuperElementIncrement() throws NXException, RemoteException;

    public native void setSecondSuperElementIncrement(int secondSuperElementIncrement) throws NXException, RemoteException;

    public native int superElementReportInstance() throws NXException, RemoteException;

    public native void setSuperElementReportInstance(int superElementReportInstance) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    /**
     * The string is passed to native code as given, with no trimming or validation in Java.
     */
    public native void setName(String name) throws NXException, RemoteException;

    /**
     * Material side flags exist for extrusion, both revolutions and the rail, one boolean each,
     * and none exists for a sphere.
     */
    public native boolean extrusionMaterialSide() throws NXException, RemoteException;

    public native void setExtrusionMaterialSide(boolean extrusionMaterialSide) throws NXException, RemoteException;

    public native boolean revolutionMaterialSide() throws NXException, RemoteException;

    public native void setRevolutionMaterialSide(boolean revolutionMaterialSide) throws NXException, RemoteException;

    public native boolean secondRevolutionMaterialSide() throws NXException, RemoteException;

    public native void setSecondRevolutionMaterialSide(boolean secondRevolutionMaterialSide) throws NXException, RemoteException;

    public native boolean railMaterialSide() throws NXException, RemoteException;

    /**
     * Like every setter here, this returns nothing, so a rejected value is seen only as an
     * NXException or RemoteException.
     */
    public native void setRailMaterialSide(boolean railMaterialSide) throws NXException, RemoteException;

}
