/*
 * Turns each call on this client-side object into a remote call on a server object, through the
 * RemoteRef that the RemoteStub superclass holds. When the class first loads, the static
 * initializer looks up one reflective Method per remote operation. It loads each interface and
 * parameter class at most once into shared class fields, and aborts class initialization with an
 * Error if any lookup fails. Every remote method then takes one path: pack the arguments into an
 * Object array (boxing primitives, or null when there are none), call ref.invoke with the cached
 * Method and its operation hash, then cast or unbox the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited ref, the stub keeps no instance state, so it
 * imposes no call order of its own.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the inherited ref field that every method below calls through.
 * Besides ModlMotion and TaggedObject, the class implements Remote, so instances count as remote
 * references when they are passed as arguments or returned. The class is final, so no subclass can
 * change how an operation is routed.
 */
public final class ModlMotion_impl_Stub
    extends RemoteStub
    implements ModlMotion, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stub instances are sent between virtual machines by
     * serialization, so both ends must load a class with this same value or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, set once by the static initializer and only read
     * afterwards. The numeric suffix merely keeps the names distinct, which matters for the two
     * printTestData overloads that share a name.
     */
    private static java.lang.reflect.Method $method_alignVector_0;
    private static java.lang.reflect.Method $method_alongCurveAngle_1;
    private static java.lang.reflect.Method $method_angle_2;
    private static java.lang.reflect.Method $method_angularAxis_3;
    private static java.lang.reflect.Method $method_deltaEnum_4;
    private static java.lang.reflect.Method $method_deltaX_5;
    private static java.lang.reflect.Method $method_deltaXc_6;
    private static java.lang.reflect.Method $method_deltaY_7;
    private static java.lang.reflect.Method $method_deltaYc_8;
    private static java.lang.reflect.Method $method_deltaZ_9;
    private static java.lang.reflect.Method $method_deltaZc_10;
    private static java.lang.reflect.Method $method_distanceAngle_11;
    private static java.lang.reflect.Method $method_distanceBetweenPointsDistance_12;
    private static java.lang.reflect.Method $method_distanceBetweenPointsMeasurePoint_13;
    private static java.lang.reflect.Method $method_distanceBetweenPointsOriginDistance_14;
    private static java.lang.reflect.Method $method_distanceBetweenPointsOriginPoint_15;
    private static java.lang.reflect.Method $method_distanceBetweenPointsVector_16;
    private static java.lang.reflect.Method $method_distanceValue_17;
    private static java.lang.reflect.Method $method_distanceVector_18;
    private static java.lang.reflect.Method $method_endPoint_19;
    private static java.lang.reflect.Method $method_fromCsys_20;
    private static java.lang.reflect.Method $method_fromPoint_21;
    private static java.lang.reflect.Method $method_manipulatorMatrix_22;
    private static java.lang.reflect.Method $method_manipulatorOrigin_23;
    private static java.lang.reflect.Method $method_moveHandle_24;
    private static java.lang.reflect.Method $method_option_25;
    private static java.lang.reflect.Method $method_orientXpress_26;
    /**
     * Resolved against the one-argument signature printTestData(String); the next field holds the
     * (String, int) overload. Each Method is paired with its own hash at its call site, so
     * swapping them would send a call under the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_27;
    private static java.lang.reflect.Method $method_printTestData_28;
    private static java.lang.reflect.Method $method_radialAxis_29;
    private static java.lang.reflect.Method $method_radialDistance_30;
    private static java.lang.reflect.Method $method_radialMeasurePoint_31;
    private static java.lang.reflect.Method $method_radialOriginDistance_32;
    private static java.lang.reflect.Method $method_resetMotionToThreeDimensions_33;
    private static java.lang.reflect.Method $method_rotateVector_34;
    private static java.lang.reflect.Method $method_setAlignVector_35;
    private static java.lang.reflect.Method $method_setAngularAxis_36;
    private static java.lang.reflect.Method $method_setDeltaEnum_37;
    private static java.lang.reflect.Method $method_setDeltaX_38;
    private static java.lang.reflect.Method $method_setDeltaY_39;
    private static java.lang.reflect.Method $method_setDeltaZ_40;
    private static java.lang.reflect.Method $method_setDependentView_41;
    private static java.lang.reflect.Method $method_setDistanceBetweenPointsMeasurePoint_42;
    private static java.lang.reflect.Method $method_setDistanceBetweenPointsOriginPoint_43;
    private static java.lang.reflect.Method $method_setDistanceBetweenPointsVector_44;
    private static java.lang.reflect.Method $method_setDistanceVector_45;
    private static java.lang.reflect.Method $method_setEndPoint_46;
    private static java.lang.reflect.Method $method_setFromCsys_47;
    private static java.lang.reflect.Method $method_setFromPoint_48;
    private static java.lang.reflect.Method $method_setManipulatorMatrix_49;
    private static java.lang.reflect.Method $method_setManipulatorOrigin_50;
    private static java.lang.reflect.Method $method_setMotionToTwoDimensions_51;
    private static java.lang.reflect.Method $method_setMoveHandle_52;
    private static java.lang.reflect.Method $method_setOption_53;
    private static java.lang.reflect.Method $method_setRadialAxis_54;
    private static java.lang.reflect.Method $method_setRadialMeasurePoint_55;
    private static java.lang.reflect.Method $method_setRotateVector_56;
    private static java.lang.reflect.Method $method_setStartPoint_57;
    private static java.lang.reflect.Method $method_setToCsys_58;
    private static java.lang.reflect.Method $method_setToPoint_59;
    private static java.lang.reflect.Method $method_setToVector_60;
    private static java.lang.reflect.Method $method_setUpdateOption_61;
    private static java.lang.reflect.Method $method_startPoint_62;
    /**
     * tag and tagValue are resolved on TaggedObject rather than on ModlMotion, as are both
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_63;
    private static java.lang.reflect.Method $method_tagValue_64;
    private static java.lang.reflect.Method $method_toCsys_65;
    private static java.lang.reflect.Method $method_toPoint_66;
    private static java.lang.reflect.Method $method_toVector_67;
    /**
     * validate is the only operation resolved on IComponentBuilder, and that is the only use of
     * classIComponentBuilder in this class.
     */
    private static java.lang.reflect.Method $method_validate_68;

    /**
     * The Class caches start as null. The static initializer fills each one the first time its
     * type is needed, through a "cached or load and assign" ternary, so later lookups reuse the
     * same Class object instead of calling loadClass again. The fields are static, package-private
     * and not final.
     */
    static java.lang.Class classModlMotion;
    static java.lang.Class classTaggedObject;
    /**
     * java.lang.String is loaded by name through loadClass rather than written as String.class.
     * This yields the same Class object and keeps every parameter type on the same cached-lookup
     * path.
     */
    static java.lang.Class classString;
    static java.lang.Class classAxis;
    /**
     * Holds the nested Delta type of ModlMotion. It is loaded under its binary name with a '$'
     * separator, because Class.forName does not accept the dotted source name for a nested type.
     */
    static java.lang.Class classModlMotionDelta;
    /**
     * garnerix.View and garnerix.Plane are not imported here. They appear only as parameter types,
     * loaded by name, and in the fully qualified signatures of setDependentView and
     * setMotionToTwoDimensions.
     */
    static java.lang.Class classView;
    static java.lang.Class classPoint;
    static java.lang.Class classDirection;
    static java.lang.Class classCoordinateSystem;
    static java.lang.Class classMatrix3x3;
    static java.lang.Class classPoint3d;
    static java.lang.Class classPlane;
    /**
     * Holds the nested Options type of ModlMotion, used only for the setOption signature. Like
     * Delta, it is loaded under its '$' binary name.
     */
    static java.lang.Class classModlMotionOptions;
    /**
     * Holds the nested UpdateOption type of SmartObject, needed only to resolve
     * setUpdateOption(UpdateOption).
     */
    static java.lang.Class classUpdateOption;
    static java.lang.Class classIComponentBuilder;

    /**
     * Runs once, when the class is first initialized, before any constructor or method of the stub
     * can run, so no remote method ever sees a null Method field. The statements may appear in any
     * order, because each one loads whatever class it needs if the cache is still empty.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces instead as the
        // NoClassDefFoundError thrown inside loadClass, which passes straight through this try.
        try
        {
            // Pattern for every lookup: if classModlMotion is null, loadClass fetches it and the
            // assignment stores it, and then getMethod finds the public method with that exact
            // name and parameter list. An empty Class array selects the no-argument overload. Here
            // the first statement finds the cache empty and loads ModlMotion, and every later
            // ModlMotion lookup reuses that Class.
            $method_alignVector_0 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("alignVector", new Class[]
                    {
                    });
            $method_alongCurveAngle_1 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("alongCurveAngle", new Class[]
                    {
                    });
            $method_angle_2 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("angle", new Class[]
                    {
                    });
            $method_angularAxis_3 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("angularAxis", new Class[]
                    {
                    });
            $method_deltaEnum_4 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("deltaEnum", new Class[]
                    {
                    });
            $method_deltaX_5 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("deltaX", new Class[]
                    {
                    });
            $method_deltaXc_6 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("deltaXc", new Class[]
                    {
                    });
            $method_deltaY_7 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("deltaY", new Class[]
                    {
                    });
            $method_deltaYc_8 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("deltaYc", new Class[]
                    {
                    });
            $method_deltaZ_9 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("deltaZ", new Class[]
                    {
                    });
            $method_deltaZc_10 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("deltaZc", new Class[]
                    {
                    });
            $method_distanceAngle_11 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("distanceAngle", new Class[]
                    {
                    });
            // getMethod matches names exactly and is case-sensitive. If ModlMotion renamed this
            // operation or changed its parameters, the lookup would throw NoSuchMethodException,
            // and the whole class would fail to initialize rather than only this one call.
            $method_distanceBetweenPointsDistance_12 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "distanceBetweenPointsDistance", new Class[]
                    {
                    });
            $method_distanceBetweenPointsMeasurePoint_13 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "distanceBetweenPointsMeasurePoint", new Class[]
                    {
                    });
            $method_distanceBetweenPointsOriginDistance_14 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "distanceBetweenPointsOriginDistance", new Class[]
                    {
                    });
            $method_distanceBetweenPointsOriginPoint_15 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "distanceBetweenPointsOriginPoint", new Class[]
                    {
                    });
            $method_distanceBetweenPointsVector_16 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "distanceBetweenPointsVector", new Class[]
                    {
                    });
            $method_distanceValue_17 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "distanceValue", new Class[]
                    {
                    });
            $method_distanceVector_18 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "distanceVector", new Class[]
                    {
                    });
            $method_endPoint_19 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("endPoint", new Class[]
                    {
                    });
            $method_fromCsys_20 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("fromCsys", new Class[]
                    {
                    });
            $method_fromPoint_21 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("fromPoint", new Class[]
                    {
                    });
            $method_manipulatorMatrix_22 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("manipulatorMatrix", new Class[]
                    {
                    });
            $method_manipulatorOrigin_23 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("manipulatorOrigin", new Class[]
                    {
                    });
            $method_moveHandle_24 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("moveHandle", new Class[]
                    {
                    });
            $method_option_25 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("option", new Class[]
                    {
                    });
            $method_orientXpress_26 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("orientXpress", new Class[]
                    {
                    });
            // printTestData is looked up on TaggedObject with a single String parameter. This is
            // the first statement to fill classString, and the two-argument overload that follows
            // reuses it.
            $method_printTestData_27 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                    classString != null ? classString : (classString = loadClass("java.lang.String"))
                    });
            // The second parameter must be the primitive int.class. Integer.class would name a
            // different signature, so getMethod would not find printTestData(String, int).
            $method_printTestData_28 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                    classString != null ? classString : (classString = loadClass("java.lang.String")), int.class
                    });
            $method_radialAxis_29 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("radialAxis", new Class[]
                    {
                    });
            $method_radialDistance_30 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("radialDistance", new Class[]
                    {
                    });
            $method_radialMeasurePoint_31 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("radialMeasurePoint", new Class[]
                    {
                    });
            $method_radialOriginDistance_32 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("radialOriginDistance", new Class[]
                    {
                    });
            $method_resetMotionToThreeDimensions_33 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "resetMotionToThreeDimensions", new Class[]
                    {
                    });
            $method_rotateVector_34 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("rotateVector", new Class[]
                    {
                    });
            // This is the first lookup that takes a parameter. classAxis is loaded here and then
            // reused for setAngularAxis, setRadialAxis and setRotateVector.
            $method_setAlignVector_35 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setAlignVector", new Class[]
                    {
                    classAxis != null ? classAxis : (classAxis = loadClass("garnerix.Axis"))
                    });
            $method_setAngularAxis_36 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setAngularAxis", new Class[]
                    {
                    classAxis != null ? classAxis : (classAxis = loadClass("garnerix.Axis"))
                    });
            // The parameter type is the nested Delta type, loaded as "ModlMotion$Delta". With a
            // dot instead of the '$', Class.forName would throw ClassNotFoundException, and
            // loadClass would turn that into NoClassDefFoundError.
            $method_setDeltaEnum_37 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setDeltaEnum", new Class[]
                    {
                    classModlMotionDelta != null ? classModlMotionDelta
                    : (classModlMotionDelta = loadClass("garnerix.geometricutilities.ModlMotion$Delta"))
                    });
            // double.class is the primitive type, matching setDeltaX(double). Double.class would
            // describe a different method and make getMethod fail.
            $method_setDeltaX_38 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setDeltaX", new Class[]
                    {
                    double.class
                    });
            $method_setDeltaY_39 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setDeltaY", new Class[]
                    {
                    double.class
                    });
            $method_setDeltaZ_40 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setDeltaZ", new Class[]
                    {
                    double.class
                    });
            // View is loaded purely by name here. If it is not on the classpath, loadClass throws
            // NoClassDefFoundError and the stub cannot be initialized at all, even for calls that
            // never touch a View.
            $method_setDependentView_41 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setDependentView", new Class[]
                    {
                    classView != null ? classView : (classView = loadClass("garnerix.View"))
                    });
            // classPoint is filled on its first use and shared by every Point-typed setter that
            // follows: both distance-between-points points, the end, start, from, to and radial
            // measure points.
            $method_setDistanceBetweenPointsMeasurePoint_42 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "setDistanceBetweenPointsMeasurePoint", new Class[]
                    {
                    classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
                    });
            $method_setDistanceBetweenPointsOriginPoint_43 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "setDistanceBetweenPointsOriginPoint", new Class[]
                    {
                    classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
                    });
            $method_setDistanceBetweenPointsVector_44 = (classModlMotion != null ? classModlMotion
                    : (classModlMotion = loadClass("garnerix.geometricutilities.ModlMotion"))).getMethod(
                    "setDistanceBetweenPointsVector", new Class[]
                    {
                    classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))
                    });
            $method_setDistanceVector_45 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setDistanceVector", new Class[]
                    {
                    classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))
                    });
            $method_setEndPoint_46 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setEndPoint", new Class[]
                    {
                    classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
                    });
            $method_setFromCsys_47 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setFromCsys", new Class[]
                    {
                    classCoordinateSystem != null ? classCoordinateSystem
                    : (classCoordinateSystem = loadClass("garnerix.CoordinateSystem"))
                    });
            $method_setFromPoint_48 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setFromPoint", new Class[]
                    {
                    classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
                    });
            $method_setManipulatorMatrix_49 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setManipulatorMatrix", new Class[]
                    {
                    classMatrix3x3 != null ? classMatrix3x3 : (classMatrix3x3 = loadClass("garnerix.Matrix3x3"))
                    });
            // The parameter type is Point3d, not Point, so manipulatorOrigin works with a
            // different class than the point setters around it.
            $method_setManipulatorOrigin_50 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setManipulatorOrigin", new Class[]
                    {
                    classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))
                    });
            // Plane is loaded only for this signature. setMotionToTwoDimensions is the one
            // operation in this class that takes a Plane.
            $method_setMotionToTwoDimensions_51 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setMotionToTwoDimensions", new Class[]
                    {
                    classPlane != null ? classPlane : (classPlane = loadClass("garnerix.Plane"))
                    });
            // The primitive boolean.class matches setMoveHandle(boolean). The call site later
            // boxes the argument to send it.
            $method_setMoveHandle_52 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setMoveHandle", new Class[]
                    {
                    boolean.class
                    });
            // The parameter type is the nested Options type, again loaded under its '$' binary
            // name.
            $method_setOption_53 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setOption", new Class[]
                    {
                    classModlMotionOptions != null ? classModlMotionOptions
                    : (classModlMotionOptions = loadClass("garnerix.geometricutilities.ModlMotion$Options"))
                    });
            $method_setRadialAxis_54 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setRadialAxis", new Class[]
                    {
                    classAxis != null ? classAxis : (classAxis = loadClass("garnerix.Axis"))
                    });
            $method_setRadialMeasurePoint_55 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setRadialMeasurePoint", new Class[]
                    {
                    classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
                    });
            $method_setRotateVector_56 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setRotateVector", new Class[]
                    {
                    classAxis != null ? classAxis : (classAxis = loadClass("garnerix.Axis"))
                    });
            $method_setStartPoint_57 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setStartPoint", new Class[]
                    {
                    classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
                    });
            $method_setToCsys_58 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setToCsys", new Class[]
                    {
                    classCoordinateSystem != null ? classCoordinateSystem
                    : (classCoordinateSystem = loadClass("garnerix.CoordinateSystem"))
                    });
            $method_setToPoint_59 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setToPoint", new Class[]
                    {
                    classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
                    });
            $method_setToVector_60 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setToVector", new Class[]
                    {
                    classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))
                    });
            // The parameter type is nested in SmartObject, which this class does not otherwise
            // reference.
            $method_setUpdateOption_61 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("setUpdateOption", new Class[]
                    {
                    classUpdateOption != null ? classUpdateOption
                    : (classUpdateOption = loadClass("garnerix.SmartObject$UpdateOption"))
                    });
            $method_startPoint_62 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("startPoint", new Class[]
                    {
                    });
            // tag and tagValue both take no arguments and are resolved on TaggedObject, which has
            // already been loaded by the printTestData lookups above.
            $method_tag_63 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {
                    });
            $method_tagValue_64 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {
                    });
            $method_toCsys_65 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("toCsys", new Class[]
                    {
                    });
            $method_toPoint_66 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("toPoint", new Class[]
                    {
                    });
            $method_toVector_67 = (classModlMotion != null ? classModlMotion : (classModlMotion = loadClass(
                    "garnerix.geometricutilities.ModlMotion"))).getMethod("toVector", new Class[]
                    {
                    });
            // This is the last lookup, and the only one that loads IComponentBuilder.
            $method_validate_68 = (classIComponentBuilder != null ? classIComponentBuilder
                    : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                    "validate", new Class[]
                    {
                    });
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is turned into an Error. Because an Error thrown from a
            // static initializer is not wrapped in ExceptionInInitializerError, it reaches the
            // first code that touched the class. The JVM then marks the class as failed, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor. The stub cannot do anything without a RemoteRef, and every remote
     * method calls through the ref stored here; if it were null, the first call would throw
     * NullPointerException, which the methods rethrow unchanged.
     */
    public ModlMotion_impl_Stub(
            RemoteRef ref )
    {
        // RemoteStub stores the reference in its protected ref field, the only instance state
        // every method below depends on.
        super(ref);
    }

    /**
     * A no-argument read: the parameter array is null, and the reply from ref.invoke is cast to
     * Axis. If the reply has another type, the cast throws ClassCastException, which the
     * RuntimeException catch passes to the caller unwrapped.
     */
    public garnerix.Axis alignVector()
        throws RemoteException, garnerix.NXException
    {
        // The catch clauses must stay in this order. Exception comes last, so the declared
        // RemoteException and NXException, and all unchecked exceptions, are rethrown before the
        // general clause could wrap them.
        try
        {
            // The arguments are this stub, the cached Method, the argument array (null for no
            // arguments) and the operation hash that RemoteRef.invoke uses to identify the call.
            // The hash belongs to this method's signature and must change together with the Method
            // it accompanies.
            return (Axis) ref.invoke(this,
                    $method_alignVector_0,
                    null,
                    -5778691797589958015L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the invoke call or the cast propagate as they are, without
            // being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures and remote-side RemoteExceptions are declared by the method, so
            // they are rethrown unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared in the throws clause, so it reaches callers as itself.
            // Because this clause compiles after the RuntimeException and RemoteException catches,
            // NXException is not a subclass of either.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not part of this method's signature, so it is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to ModlAlongCurveAngle, a type in this same package, so it needs no
     * import. Failures follow the four-way exception sorting above.
     */
    public garnerix.geometricutilities.ModlAlongCurveAngle alongCurveAngle()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (ModlAlongCurveAngle) ref.invoke(this,
                    $method_alongCurveAngle_1,
                    null,
                    3484772260455002120L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Expression. Several other operations in this class also return
     * Expression; each sends its own Method and hash, so only those two values tell these calls
     * apart on the wire.
     */
    public garnerix.Expression angle()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_angle_2,
                    null,
                    -8026078529586634539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to Axis. It has the same shape as alignVector and
     * differs only in the Method and hash it sends.
     */
    public garnerix.Axis angularAxis()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Axis) ref.invoke(this,
                    $method_angularAxis_3,
                    null,
                    -9202559008402080716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /** loads specified class; used by <clinit> */
    static Class loadClass(
            String name )
    {
        // The only failure handled here is ClassNotFoundException. Other problems Class.forName
        // may raise, such as linkage errors, pass through unchanged.
        try
        {
            // Uses the caller's class loader, so the garnerix types must be visible to the loader of
            // this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error. That lets
            // it escape the static initializer, whose catch handles only NoSuchMethodException,
            // and it keeps the class's message text.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply is cast to the nested Delta type, the same type that setDeltaEnum sends.
     */
    public garnerix.geometricutilities.ModlMotion.Delta deltaEnum()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (ModlMotion.Delta) ref.invoke(this,
                    $method_deltaEnum_4,
                    null,
                    2469996930113395630L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed, because RemoteRef.invoke returns an Object. A null reply would
     * throw NullPointerException at doubleValue(), and the first catch would pass that through as
     * it is.
     */
    public double deltaX()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Double cast comes before unboxing. A reply of another numeric box, such as
            // Float, would throw ClassCastException rather than be converted.
            return ((Double) ref.invoke(this,
                    $method_deltaX_5,
                    null,
                    -6673228892619218161L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate operation from deltaX, with its own Method and hash. Its reply is cast to
     * Expression instead of being unboxed to a double.
     */
    public garnerix.Expression deltaXc()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_deltaXc_6,
                    null,
                    -7373157562955960935L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxed-double handling as deltaX: cast to Double, then doubleValue(). A null or mistyped
     * reply surfaces as an unchecked exception.
     */
    public double deltaY()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double) ref.invoke(this,
                    $method_deltaY_7,
                    null,
                    -2475437293901148682L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deltaXc; the reply is cast to Expression.
     */
    public garnerix.Expression deltaYc()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_deltaYc_8,
                    null,
                    -3407558840851776201L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply in the same way as deltaX and deltaY.
     */
    public double deltaZ()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double) ref.invoke(this,
                    $method_deltaZ_9,
                    null,
                    3442179515184805649L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deltaXc and deltaYc; the reply is cast to Expression.
     */
    public garnerix.Expression deltaZc()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_deltaZc_10,
                    null,
                    -4637533135060865885L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to ModlDistanceAngle, a type from this same package.
     */
    public garnerix.geometricutilities.ModlDistanceAngle distanceAngle()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (ModlDistanceAngle) ref.invoke(this,
                    $method_distanceAngle_11,
                    null,
                    -1147061657898755895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Among the distanceBetweenPoints operations, this one and the origin-distance one return
     * Expression. The point reads return Point, and the vector read returns Direction.
     */
    public garnerix.Expression distanceBetweenPointsDistance()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_distanceBetweenPointsDistance_12,
                    null,
                    8753435330910681799L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point, the same type that setDistanceBetweenPointsMeasurePoint sends.
     */
    public garnerix.Point distanceBetweenPointsMeasurePoint()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point) ref.invoke(this,
                    $method_distanceBetweenPointsMeasurePoint_13,
                    null,
                    -1711213162060289007L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument read whose reply is cast to Expression. It has no matching setter in this
     * class.
     */
    public garnerix.Expression distanceBetweenPointsOriginDistance()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_distanceBetweenPointsOriginDistance_14,
                    null,
                    689658327919572687L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point, the same type that setDistanceBetweenPointsOriginPoint sends.
     */
    public garnerix.Point distanceBetweenPointsOriginPoint()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point) ref.invoke(this,
                    $method_distanceBetweenPointsOriginPoint_15,
                    null,
                    -4217165974742139102L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Direction, the same type that setDistanceBetweenPointsVector sends.
     */
    public garnerix.Direction distanceBetweenPointsVector()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Direction) ref.invoke(this,
                    $method_distanceBetweenPointsVector_16,
                    null,
                    -4632659764828818547L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument read whose reply is cast to Expression. No setter in this class takes an
     * Expression.
     */
    public garnerix.Expression distanceValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_distanceValue_17,
                    null,
                    -2420326469316750097L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Direction. setDistanceVector sends the same type.
     */
    public garnerix.Direction distanceVector()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Direction) ref.invoke(this,
                    $method_distanceVector_18,
                    null,
                    7064216883862359873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point, the type that setEndPoint sends.
     */
    public garnerix.Point endPoint()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point) ref.invoke(this,
                    $method_endPoint_19,
                    null,
                    6597922608420332256L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to CoordinateSystem, the type that setFromCsys sends.
     */
    public garnerix.CoordinateSystem fromCsys()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (CoordinateSystem) ref.invoke(this,
                    $method_fromCsys_20,
                    null,
                    1880304550225755639L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point, the type that setFromPoint sends.
     */
    public garnerix.Point fromPoint()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point) ref.invoke(this,
                    $method_fromPoint_21,
                    null,
                    8261624504050593561L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Matrix3x3, the type that setManipulatorMatrix sends.
     */
    public garnerix.Matrix3x3 manipulatorMatrix()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Matrix3x3) ref.invoke(this,
                    $method_manipulatorMatrix_22,
                    null,
                    -6520578488808711825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d, not Point, matching the parameter type of
     * setManipulatorOrigin.
     */
    public garnerix.Point3d manipulatorOrigin()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point3d) ref.invoke(this,
                    $method_manipulatorOrigin_23,
                    null,
                    -5976457775279228444L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed through a Boolean cast. A null reply would throw NullPointerException
     * at booleanValue(), which is rethrown unwrapped.
     */
    public boolean moveHandle()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_moveHandle_24,
                    null,
                    2666284586014940820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested Options type, the same type that setOption sends.
     */
    public garnerix.geometricutilities.ModlMotion.Options option()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (ModlMotion.Options) ref.invoke(this,
                    $method_option_25,
                    null,
                    -3759773503335795996L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to OrientXpressBuilder from this package. It is a no-argument read
     * with no matching setter here.
     */
    public garnerix.geometricutilities.OrientXpressBuilder orientXpress()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (OrientXpressBuilder) ref.invoke(this,
                    $method_orientXpress_26,
                    null,
                    4604676722784966881L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call: the reply of ref.invoke is discarded, so only exceptions reach the caller.
     */
    public void printTestData(
            java.lang.String arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single String is sent as it is inside a one-element array. A null String is
            // placed in the array as null, because the stub does not check it.
            ref.invoke(this,
                    $method_printTestData_27,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload that takes an extra int. Its Method and hash differ from the one-argument
     * version, so the two cannot be confused on the remote side.
     */
    public void printTestData(
            java.lang.String arg0,
            int arg1 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Object arrays cannot hold primitives, so the int is boxed into an Integer before
            // sending. The value is unchanged; for example, 3 travels as Integer 3.
            ref.invoke(this,
                    $method_printTestData_28,
                    new java.lang.Object[]
                    {
                    arg0,
                    new Integer(arg1)
                    },
                    -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Axis, the type that setRadialAxis sends.
     */
    public garnerix.Axis radialAxis()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Axis) ref.invoke(this,
                    $method_radialAxis_29,
                    null,
                    -2784147309890770425L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument read whose reply is cast to Expression; it has no setter in this class.
     */
    public garnerix.Expression radialDistance()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_radialDistance_30,
                    null,
                    -9050740947257990135L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point, the type that setRadialMeasurePoint sends.
     */
    public garnerix.Point radialMeasurePoint()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point) ref.invoke(this,
                    $method_radialMeasurePoint_31,
                    null,
                    842960437037038052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument read whose reply is cast to Expression.
     */
    public garnerix.Expression radialOriginDistance()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression) ref.invoke(this,
                    $method_radialOriginDistance_32,
                    null,
                    8594401551788327659L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so the array is null and any reply is discarded.
     * setMotionToTwoDimensions is the operation here that takes a Plane.
     */
    public void resetMotionToThreeDimensions()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_resetMotionToThreeDimensions_33,
                    null,
                    -8960248155749231419L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Axis, the type that setRotateVector sends.
     */
    public garnerix.Axis rotateVector()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Axis) ref.invoke(this,
                    $method_rotateVector_34,
                    null,
                    7136461506041478261L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Axis is wrapped in a one-element array that lines up with the single parameter type
     * resolved for this Method. The stub does no null check, so a null argument travels as null.
     */
    public void setAlignVector(
            garnerix.Axis arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setAlignVector_35,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -2921759591731835963L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Axis the same way as setAlignVector, under its own Method and hash.
     */
    public void setAngularAxis(
            garnerix.Axis arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setAngularAxis_36,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -480186689600387807L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Delta value as the single array element.
     */
    public void setDeltaEnum(
            garnerix.geometricutilities.ModlMotion.Delta arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDeltaEnum_37,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -1409921186431342218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive double is boxed into a Double so it fits the Object array. For example, 2.5
     * travels as Double 2.5, and the remote side receives it as the double parameter.
     */
    public void setDeltaX(
            double arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Neither the argument array nor the boxed value is kept after the call, so each
            // invocation builds a new one.
            ref.invoke(this,
                    $method_setDeltaX_38,
                    new java.lang.Object[]
                    {
                    new Double(arg0)
                    },
                    2021706921575375062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double exactly as setDeltaX does, but under the setDeltaY Method and hash.
     */
    public void setDeltaY(
            double arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDeltaY_39,
                    new java.lang.Object[]
                    {
                    new Double(arg0)
                    },
                    8811620302816198802L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double exactly as setDeltaX does, but under the setDeltaZ Method and hash.
     */
    public void setDeltaZ(
            double arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDeltaZ_40,
                    new java.lang.Object[]
                    {
                    new Double(arg0)
                    },
                    -7822910844840170221L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a garnerix.View, the type resolved by name in the static initializer. This is the only
     * operation in this class that takes a View, and there is no read counterpart.
     */
    public void setDependentView(
            garnerix.View arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDependentView_41,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    6397675063276338045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Point as the single argument. distanceBetweenPointsMeasurePoint returns the same
     * type.
     */
    public void setDistanceBetweenPointsMeasurePoint(
            garnerix.Point arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDistanceBetweenPointsMeasurePoint_42,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -3474945545280734477L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Point as the single argument. distanceBetweenPointsOriginPoint returns the same
     * type.
     */
    public void setDistanceBetweenPointsOriginPoint(
            garnerix.Point arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDistanceBetweenPointsOriginPoint_43,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -3273380477424437773L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Direction as the single argument. distanceBetweenPointsVector returns the same
     * type.
     */
    public void setDistanceBetweenPointsVector(
            garnerix.Direction arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDistanceBetweenPointsVector_44,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    673896615736080070L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Direction as the single argument. distanceVector returns the same type.
     */
    public void setDistanceVector(
            garnerix.Direction arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setDistanceVector_45,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    5285603599971463311L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Point as the single argument. endPoint returns the same type.
     */
    public void setEndPoint(
            garnerix.Point arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setEndPoint_46,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    1702374429588328593L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its CoordinateSystem as the single argument. fromCsys returns the same type.
     */
    public void setFromCsys(
            garnerix.CoordinateSystem arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setFromCsys_47,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    5356020275271910235L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Point as the single argument. fromPoint returns the same type.
     */
    public void setFromPoint(
            garnerix.Point arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setFromPoint_48,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -8258899267958204202L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Matrix3x3 as the single argument. manipulatorMatrix returns the same type.
     */
    public void setManipulatorMatrix(
            garnerix.Matrix3x3 arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setManipulatorMatrix_49,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -1660214837208245746L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d, matching the Point3d that manipulatorOrigin returns.
     */
    public void setManipulatorOrigin(
            garnerix.Point3d arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setManipulatorOrigin_50,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    8871528678428643894L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Plane as the single argument. resetMotionToThreeDimensions takes no Plane.
     */
    public void setMotionToTwoDimensions(
            garnerix.Plane arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setMotionToTwoDimensions_51,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    6883725497405086633L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the boolean by choosing one of the shared Boolean constants instead of creating a new
     * object; the value sent is the same.
     */
    public void setMoveHandle(
            boolean arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setMoveHandle_52,
                    new java.lang.Object[]
                    {
                    (arg0 ? Boolean.TRUE : Boolean.FALSE)
                    },
                    -506541087915070658L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Options value as the single argument. option returns the same type.
     */
    public void setOption(
            garnerix.geometricutilities.ModlMotion.Options arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setOption_53,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    3693167015194840423L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Axis as the single argument. radialAxis returns the same type.
     */
    public void setRadialAxis(
            garnerix.Axis arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setRadialAxis_54,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -3482522794426943116L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Point as the single argument. radialMeasurePoint returns the same type.
     */
    public void setRadialMeasurePoint(
            garnerix.Point arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setRadialMeasurePoint_55,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -8300619019047175117L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Axis as the single argument. rotateVector returns the same type.
     */
    public void setRotateVector(
            garnerix.Axis arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setRotateVector_56,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -5897982235559134188L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Point as the single argument. startPoint returns the same type.
     */
    public void setStartPoint(
            garnerix.Point arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setStartPoint_57,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    6523759264357513482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its CoordinateSystem as the single argument. toCsys returns the same type.
     */
    public void setToCsys(
            garnerix.CoordinateSystem arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setToCsys_58,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -9140941165620843983L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Point as the single argument. toPoint returns the same type.
     */
    public void setToPoint(
            garnerix.Point arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setToPoint_59,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    2420086672729996642L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its Direction as the single argument. toVector returns the same type.
     */
    public void setToVector(
            garnerix.Direction arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setToVector_60,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    -201513235876470821L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested UpdateOption value of SmartObject. No operation in this class reads it
     * back.
     */
    public void setUpdateOption(
            garnerix.SmartObject.UpdateOption arg0 )
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setUpdateOption_61,
                    new java.lang.Object[]
                    {
                    arg0
                    },
                    7394822823700550764L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point. setStartPoint sends the same type.
     */
    public garnerix.Point startPoint()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point) ref.invoke(this,
                    $method_startPoint_62,
                    null,
                    -8957665282937189394L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, the only use of the Tag import.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag) ref.invoke(this,
                    $method_tag_63,
                    null,
                    -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed through an Integer cast. A null reply throws NullPointerException at
     * intValue(), and a reply of another box type throws ClassCastException; both pass through
     * unwrapped.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_tagValue_64,
                    null,
                    3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to CoordinateSystem, the type that setToCsys sends.
     */
    public garnerix.CoordinateSystem toCsys()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (CoordinateSystem) ref.invoke(this,
                    $method_toCsys_65,
                    null,
                    6071336424498951182L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point, the type that setToPoint sends.
     */
    public garnerix.Point toPoint()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point) ref.invoke(this,
                    $method_toPoint_66,
                    null,
                    5397635031841175557L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Direction, the type that setToVector sends.
     */
    public garnerix.Direction toVector()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Direction) ref.invoke(this,
                    $method_toVector_67,
                    null,
                    -5016494304237816553L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IComponentBuilder. The reply is unboxed through a Boolean cast, so a null reply
     * raises NullPointerException rather than returning false.
     */
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // booleanValue() runs on the reply only after the cast succeeds, so any other reply
            // type fails with ClassCastException before unboxing.
            return ((Boolean) ref.invoke(this,
                    $method_validate_68,
                    null,
                    -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
