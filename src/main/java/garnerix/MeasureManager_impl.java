/*
 * Exposes the part-level measurement operations as Java methods whose bodies all live in the
 * nxopenjava native library. These cover points, distances, lengths, angles, face and mass
 * properties, polar and rectangular-extreme measures, and measure builders. Each constructor asks
 * the library loader for nxopenjava before returning, so the native declarations can be linked on
 * first call. The Java side keeps only the owning part, and identity queries go to it. Most
 * measure kinds follow one pattern: new... returns a typed measure, edit... retargets either a
 * Measure or a name string, and initialize... returns the typed measure for a given Measure.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.routing.RoutingMeasureDistanceBuilder;

/**
 * Apart from the constructors, the only methods with Java bodies are tag() and tagValue(); every
 * other member is native.
 */
public class MeasureManager_impl extends NXRemotableObject implements MeasureManager
{
    /**
     * Leaves m_owner null, so tag() and tagValue() only work on instances made through the
     * BasePart_impl constructor.
     */
    public MeasureManager_impl(RemotingProtocol proxyType)  throws RemoteException
    {
        super(proxyType);
        // Without this, the first native call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public MeasureManager_impl(BasePart_impl _impl) throws RemoteException
    {
        super(_impl.remotingProtocol());
        // The owner is what tag() and tagValue() delegate to, so it fixes this manager's identity.
        m_owner = _impl;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
	
    /**
     * Returns the owning part's tag rather than one of its own, so a manager and its part report
     * the same tag.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
	
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
	
    /**
     * newPoint takes a coordinate system and a work-part flag, while editPoint takes the same
     * point and coordinate system but no flag.
     */
    public native MeasurePoint newPoint(Point point, CartesianCoordinateSystem coordSys, boolean useWorkPart) throws NXException, RemoteException;
    public native void editPoint(Measure measure, Point point, CartesianCoordinateSystem coordSys) throws NXException, RemoteException;
    public native MeasurePoint initializePoint(Measure measure) throws NXException, RemoteException;
    /**
     * Distance overloads differ in what identifies the ends: two displayable objects with a
     * MeasureType, one object, one object with a RadialMeasureType, or two general NXObjects; each
     * useWorkPart variant only inserts that flag after units.
     */
    public native MeasureDistance newDistance(Unit units, MeasureType type, DisplayableObject obj1, DisplayableObject obj2) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, MeasureType type, boolean useWorkPart, DisplayableObject obj1, DisplayableObject obj2) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, DisplayableObject obj1) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, DisplayableObject obj1, RadialMeasureType type) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, NXObject obj1, NXObject obj2) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, boolean useWorkPart, NXObject obj1, NXObject obj2) throws NXException, RemoteException;
    /**
     * The collector forms mirror the object forms above, with ScCollector arguments replacing the
     * two objects.
     */
    public native MeasureDistance newScDistance(Unit units, MeasureType type, ScCollector coll1, ScCollector coll2) throws NXException, RemoteException;
    public native MeasureDistance newScDistance(Unit units, MeasureType type, boolean useWorkPart, ScCollector coll1, ScCollector coll2) throws NXException, RemoteException;
    /**
     * Each end is given as an object paired with a Point3d.
     */
    public native MeasureDistance newDistance(Unit units, DisplayableObject obj1, Point3d point1, DisplayableObject obj2, Point3d point2) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, boolean useWorkPart, DisplayableObject obj1, Point3d point1, DisplayableObject obj2, Point3d point2) throws NXException, RemoteException;
    /**
     * Directed distances add a Direction, then optionally a ProjectionType and a useWorkPart flag;
     * here the flag comes last, unlike the earlier overloads, so argument order depends on the
     * family.
     */
    public native MeasureDistance newDistance(Unit units, DisplayableObject obj1, DisplayableObject obj2, Direction direction) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, DisplayableObject obj1, DisplayableObject obj2, Direction direction, ProjectionType type) throws NXException, RemoteException;
    public native MeasureDistance newDistance(Unit units, DisplayableObject obj1, DisplayableObject obj2, Direction direction, ProjectionType type, boolean useWorkPart) throws NXException, RemoteException;
    public native MeasureDistance newScDistance(Unit units, ScCollector coll1, ScCollector coll2, Direction direction, ProjectionType type) throws NXException, RemoteException;
    public native MeasureDistance newScDistance(Unit units, ScCollector coll1, ScCollector coll2, Direction direction, ProjectionType type, boolean useWorkPart) throws NXException, RemoteException;
    /**
     * Edits take the Measure to change in place of units, and no edit takes a work-part flag;
     * editScDistance puts MeasureType after the collectors, whereas newScDistance puts it before
     * them.
     */
    public native void editDistance(Measure measure, NXObject obj1, NXObject obj2) throws NXException, RemoteException;
    public native void editScDistance(Measure measure, ScCollector coll1, ScCollector coll2, MeasureType type) throws NXException, RemoteException;
    public native void editDistance(Measure measure, DisplayableObject obj1, Point3d point1, DisplayableObject obj2, Point3d point2) throws NXException, RemoteException;
    public native void editDistance(Measure measure, DisplayableObject obj1, DisplayableObject obj2, Direction direction) throws NXException, RemoteException;
    public native void editDistance(Measure measure, DisplayableObject obj1, DisplayableObject obj2, Direction direction, ProjectionType type) throws NXException, RemoteException;
    public native void editDistance(Measure measure, DisplayableObject obj1) throws NXException, RemoteException;
    /**
     * These name-based edits mirror the Measure-based ones, except that the two-object form takes
     * DisplayableObject instead of NXObject and there is no collector form.
     */
    public native void editDistance(String wcsName, DisplayableObject obj1, DisplayableObject obj2) throws NXException, RemoteException;
    public native void editDistance(String wcsName, DisplayableObject obj1, Point3d point1, DisplayableObject obj2, Point3d point2) throws NXException, RemoteException;
    public native void editDistance(String wcsName, DisplayableObject obj1, DisplayableObject obj2, Direction direction) throws NXException, RemoteException;
    public native void editDistance(String wcsName, DisplayableObject obj1, DisplayableObject obj2, Direction direction, ProjectionType type) throws NXException, RemoteException;
    public native void editDistance(String wcsName, DisplayableObject obj1) throws NXException, RemoteException;
    /**
     * Each initialize... method takes an existing Measure and returns the matching typed measure,
     * here a MeasureDistance.
     */
    public native MeasureDistance initializeDistance(Measure measure) throws NXException, RemoteException;
    /**
     * Lengths come from either one collector or an array of displayable objects, and the edit
     * forms accept the same two inputs.
     */
    public native MeasureLength newLength(Unit units, ScCollector coll1) throws NXException, RemoteException;
    public native MeasureLength newLength(Unit units, DisplayableObject[] objs) throws NXException, RemoteException;
    public native void editLength(Measure measure, ScCollector coll1) throws NXException, RemoteException;
    public native void editLength(Measure measure, DisplayableObject[] objs) throws NXException, RemoteException;
    public native void editLength(String wcsName, ScCollector coll1) throws NXException, RemoteException;
    public native void editLength(String wcsName, DisplayableObject[] objs) throws NXException, RemoteException;
    public native MeasureLength initializeLength(Measure measure) throws NXException, RemoteException;
    /**
     * Angles come from two objects, each with an EndpointType, or from three Points; the
     * storeUnits variant of the three-point form also moves useWorkPart ahead of the points.
     */
    public native MeasureAngle newAngle(Unit units, DisplayableObject coll1, EndpointType type1, DisplayableObject coll2, EndpointType type2, boolean useWorkPart) throws NXException, RemoteException;
    public native MeasureAngle newAngle(Unit units, DisplayableObject coll1, EndpointType type1, DisplayableObject coll2, EndpointType type2, boolean useWorkPart, boolean storeUnits) throws NXException, RemoteException;
    public native MeasureAngle newAngle(Unit units, Point point1, Point point2, Point point3, boolean useWorkPart) throws NXException, RemoteException;
    public native MeasureAngle newAngle(Unit units, boolean useWorkPart, Point point1, Point point2, Point point3, boolean storeUnits) throws NXException, RemoteException;
    public native void editAngle(Measure measure, DisplayableObject coll1, EndpointType type1, DisplayableObject coll2, EndpointType type2, boolean useWorkPart) throws NXException, RemoteException;
    public native void editAngle(Measure measure, DisplayableObject coll1, EndpointType type1, DisplayableObject coll2, EndpointType type2, boolean useWorkPart, boolean storeUnits) throws NXException, RemoteException;
    /**
     * Unlike the other Measure-based angle edits, the three-point edit takes storeUnits but no
     * useWorkPart.
     */
    public native void editAngle(Measure measure, Point point1, Point point2, Point point3, boolean storeUnits) throws NXException, RemoteException;
    public native void editAngle(String wcsName, DisplayableObject coll1, EndpointType type1, DisplayableObject coll2, EndpointType type2, boolean useWorkPart) throws NXException, RemoteException;
    /**
     * In this form, storeUnits and a flag named obsolete sit where the matching Measure-based edit
     * has useWorkPart and then storeUnits, so positional callers must not assume the two line up.
     */
    public native void editAngle(String wcsName, DisplayableObject coll1, EndpointType type1, DisplayableObject coll2, EndpointType type2, boolean storeUnits, boolean obsolete) throws NXException, RemoteException;
    public native void editAngle(String wcsName, Point point1, Point point2, Point point3, boolean storeUnits) throws NXException, RemoteException;
    public native MeasureAngle initializeAngle(Measure measure) throws NXException, RemoteException;
    /**
     * Takes two Unit arguments, named color and units, plus an accuracy value; the faces come as
     * either a collector or parameterized surfaces.
     */
    public native MeasureFaces newFaceProperties(Unit color, Unit units, double accuracy, ScCollector coll1) throws NXException, RemoteException;
    public native MeasureFaces newFaceProperties(Unit color, Unit units, double accuracy, IParameterizedSurface[] surfaces) throws NXException, RemoteException;
    public native void editFaceProperties(Measure measure, ScCollector coll1) throws NXException, RemoteException;
    public native void editFaceProperties(Measure measure, IParameterizedSurface[] surfaces) throws NXException, RemoteException;
    public native void editFaceProperties(String wcsName, ScCollector coll1) throws NXException, RemoteException;
    public native void editFaceProperties(String wcsName, IParameterizedSurface[] surfaces) throws NXException, RemoteException;
    public native MeasureFaces initializeFaceProperties(Measure measure) throws NXException, RemoteException;
    /**
     * Takes a Unit array and either a single accuracy or an accuracy array; only the collector
     * forms accept checkInterference.
     */
    public native MeasureBodies newMassProperties(Unit[] units, double accuracy, ScCollector coll1) throws NXException, RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double accuracy, boolean checkInterference, ScCollector coll1) throws NXException, RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double accuracy, IBody[] bodies) throws NXException, RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double[] accuracies, ScCollector coll1) throws NXException, RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double[] accuracies, boolean checkInterference, ScCollector coll1) throws NXException, RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double[] accuracies, IBody[] bodies) throws NXException, RemoteException;
    public native void editMassProperties(Measure measure, ScCollector coll1) throws NXException, RemoteException;
    public native void editMassProperties(Measure measure, IBody[] bodies) throws NXException, RemoteException;
    public native void editMassProperties(String wcsName, ScCollector coll1) throws NXException, RemoteException;
    public native void editMassProperties(String wcsName, IBody[] bodies) throws NXException, RemoteException;
    public native MeasureBodies initializeMassProperties(Measure measure) throws NXException, RemoteException;
    /**
     * Each factory takes an NXObject named measureObject and returns the builder type for one
     * measure kind.
     */
    public native MeasureDistanceBuilder createMeasureDistanceBuilder(NXObject measureObject) throws NXException, RemoteException;
    public native MeasureAngleBuilder createMeasureAngleBuilder(NXObject measureObject) throws NXException, RemoteException;
    public native MeasureFaceBuilder createMeasureFaceBuilder(NXObject measureObject) throws NXException, RemoteException;
    public native MeasureBodyBuilder createMeasureBodyBuilder(NXObject measureObject) throws NXException, RemoteException;
    public native MeasureLength newPointsOnCurvesLength(Unit units, Point[] points) throws NXException, RemoteException;
    public native RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject measureObject) throws NXException, RemoteException;
    public native MeasureLength newRoutingPathLength(Unit units, NXObject[] routingPathObjects) throws NXException, RemoteException;
    /**
     * This second routing factory also receives an existing MeasureDistanceBuilder.
     */
    public native RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject measureObject, MeasureDistanceBuilder measureDistanceBuilder) throws NXException, RemoteException;
    /**
     * The longer polar new... forms append useCurrentWcs, which no edit form takes; the polar
     * angle also adds a normal Direction.
     */
    public native MeasurePolarRadius newPolarRadius(Unit units, MeasureType type, Point center, ScCollector measureGeometry) throws NXException, RemoteException;
    public native MeasurePolarRadius newPolarRadius(Unit units, MeasureType type, Point center, ScCollector measureGeometry, boolean useCurrentWcs) throws NXException, RemoteException;
    public native void editPolarRadius(Measure measure, MeasureType type, Point center, ScCollector measureGeometry) throws NXException, RemoteException;
    public native MeasurePolarRadius initializePolarRadius(Measure measure) throws NXException, RemoteException;
    public native MeasurePolarAngle newPolarAngle(Unit units, MeasureType type, Point center, Direction normalDirection, ScCollector measureGeometry) throws NXException, RemoteException;
    public native MeasurePolarAngle newPolarAngle(Unit units, MeasureType type, Point center, Direction normalDirection, ScCollector measureGeometry, boolean useCurrentWcs) throws NXException, RemoteException;
    public native void editPolarAngle(Measure measure, MeasureType type, Point center, Direction normalDirection, ScCollector measureGeometry) throws NXException, RemoteException;
    public native MeasurePolarAngle initializePolarAngle(Measure measure) throws NXException, RemoteException;
    /**
     * Creation takes useTwoMeasures, but the edit carries only the geometry; the
     * rectangular-extreme edit adds just the three directions.
     */
    public native MeasurePolarArea newPolarArea(Unit units, ScCollector measureGeometry, boolean useTwoMeasures) throws NXException, RemoteException;
    public native MeasurePolarArea newPolarArea(Unit units, ScCollector measureGeometry, boolean useTwoMeasures, boolean useCurrentWcs) throws NXException, RemoteException;
    public native void editPolarArea(Measure measure, ScCollector measureGeometry) throws NXException, RemoteException;
    public native MeasurePolarArea initializePolarArea(Measure measure) throws NXException, RemoteException;
    public native MeasureRectangularExtreme newRectangularExtreme(Unit units, Direction xDirection, Direction yDirection, Direction zDirection, ScCollector measureGeometry, boolean useTwoMeasures) throws NXException, RemoteException;
    public native MeasureRectangularExtreme newRectangularExtreme(Unit units, Direction xDirection, Direction yDirection, Direction zDirection, ScCollector measureGeometry, boolean useTwoMeasures, boolean useCurrentWcs) throws NXException, RemoteException;
    public native void editRectangularExtreme(Measure measure, Direction xDirection, Direction yDirection, Direction zDirection, ScCollector measureGeometry) throws NXException, RemoteException;
    public native MeasureRectangularExtreme initializeRectangularExtreme(Measure measure) throws NXException, RemoteException;

    /**
     * Set only by the BasePart_impl constructor, and never reassigned in this class.
     */
    private BasePart_impl m_owner;
}
