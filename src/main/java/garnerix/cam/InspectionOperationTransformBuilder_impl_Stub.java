/*
 * Client-side RMI stub that stands in for a remote InspectionOperationTransformBuilder and
 * forwards each interface call to the inherited RemoteRef. Each call passes four things to
 * ref.invoke: this stub, a cached reflective Method, the arguments boxed into an Object array
 * (null when there are none), and a long hash for that method. The static initializer resolves
 * every Method once, when the class is initialized, so a method that cannot be found stops the
 * class from loading. Replies come back as plain Objects and are cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no builder values locally,
 * so every getter and setter is its own round trip.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectLine;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub class with no instance fields of its own: the only per-object state is the RemoteRef
 * inherited through RemoteStub, and the static fields are written only while the class
 * initializes. Implementing Builder, TaggedObject and Remote alongside the builder interface lets
 * callers hold the stub under any of those types. Operations inherited from those interfaces are
 * forwarded in the same way as the builder's own.
 */
public final class InspectionOperationTransformBuilder_impl_Stub
    extends RemoteStub
    implements InspectionOperationTransformBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteObject, which RemoteStub extends, is Serializable, so a stub can be passed between VMs
     * together with its ref. This fixed UID has to match on both sides, or reading the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method_ field caches the reflective Method for one remote operation. It is handed to
     * ref.invoke together with that operation's hash, so the reference can see the declared
     * parameter and return types when it marshals the call. The numeric suffix only keeps names
     * unique and follows the order in which the static block fills the fields.
     */
    private static java.lang.reflect.Method $method_angleEndPoint_0;
    private static java.lang.reflect.Method $method_angleMethod_1;
    private static java.lang.reflect.Method $method_anglePivotPoint_2;
    private static java.lang.reflect.Method $method_angleStartPoint_3;
    private static java.lang.reflect.Method $method_angleTolerance_4;
    private static java.lang.reflect.Method $method_angleValue_5;
    private static java.lang.reflect.Method $method_arrayAngle_6;
    private static java.lang.reflect.Method $method_arrayCircularIncrementAngle_7;
    private static java.lang.reflect.Method $method_arrayCircularNumber_8;
    private static java.lang.reflect.Method $method_arrayCircularRadius_9;
    private static java.lang.reflect.Method $method_arrayCircularStartAngle_10;
    private static java.lang.reflect.Method $method_arrayNumberAlongXc_11;
    private static java.lang.reflect.Method $method_arrayNumberAlongYc_12;
    private static java.lang.reflect.Method $method_arrayOffsetXc_13;
    private static java.lang.reflect.Method $method_arrayOffsetYc_14;
    /**
     * Getter Method for arrayOriginPoint, found with an empty parameter list. Its setter at index
     * 57 is found with the Point class instead, so each stub method uses the Method whose
     * signature matches its own.
     */
    private static java.lang.reflect.Method $method_arrayOriginPoint_15;
    /**
     * commit, destroy, getCommittedObjects, getObject and showResults are resolved on
     * garnerix.Builder rather than on the builder interface. That keeps the Method's declaring class
     * the interface that actually declares it.
     */
    private static java.lang.reflect.Method $method_commit_16;
    /**
     * The three delta getters return primitive double, so their Methods report a double return
     * type and the stub methods unbox a Double reply.
     */
    private static java.lang.reflect.Method $method_deltaXc_17;
    private static java.lang.reflect.Method $method_deltaYc_18;
    private static java.lang.reflect.Method $method_deltaZc_19;
    private static java.lang.reflect.Method $method_destroy_20;
    /**
     * distanceAngleDivision and its setter at index 61 use int, while distanceTolerance beside it
     * uses double, so the static block has to look them up with Integer.TYPE and Double.TYPE
     * respectively.
     */
    private static java.lang.reflect.Method $method_distanceAngleDivision_21;
    private static java.lang.reflect.Method $method_distanceTolerance_22;
    private static java.lang.reflect.Method $method_getCommittedObjects_23;
    private static java.lang.reflect.Method $method_getObject_24;
    private static java.lang.reflect.Method $method_lineEndPoint_25;
    private static java.lang.reflect.Method $method_lineMethod_26;
    private static java.lang.reflect.Method $method_linePoint_27;
    private static java.lang.reflect.Method $method_lineSelection_28;
    private static java.lang.reflect.Method $method_lineStartPoint_29;
    private static java.lang.reflect.Method $method_lineVector_30;
    private static java.lang.reflect.Method $method_motionType_31;
    private static java.lang.reflect.Method $method_moveCopyInstance_32;
    private static java.lang.reflect.Method $method_numOfCopyInstance_33;
    private static java.lang.reflect.Method $method_plane_34;
    /**
     * printTestData is overloaded, so it needs two Method fields: this one for the String-only
     * form and the next for String plus int. getMethod tells them apart only by the Class array it
     * is given, and each form has its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_35;
    private static java.lang.reflect.Method $method_printTestData_36;
    private static java.lang.reflect.Method $method_referencePoint_37;
    /**
     * removeTransformation takes and returns nothing, so its stub method sends a null argument
     * array and ignores what invoke returns.
     */
    private static java.lang.reflect.Method $method_removeTransformation_38;
    /**
     * repositionFromCsys and repositionToCsys both return CoordinateSystem. Their setters at
     * indices 73 and 74 take that same type, which is loaded once into one shared Class cache
     * field.
     */
    private static java.lang.reflect.Method $method_repositionFromCsys_39;
    private static java.lang.reflect.Method $method_repositionToCsys_40;
    private static java.lang.reflect.Method $method_scaleFactor_41;
    private static java.lang.reflect.Method $method_setAngleEndPoint_42;
    private static java.lang.reflect.Method $method_setAngleMethod_43;
    private static java.lang.reflect.Method $method_setAnglePivotPoint_44;
    private static java.lang.reflect.Method $method_setAngleStartPoint_45;
    private static java.lang.reflect.Method $method_setAngleTolerance_46;
    private static java.lang.reflect.Method $method_setAngleValue_47;
    private static java.lang.reflect.Method $method_setArrayAngle_48;
    private static java.lang.reflect.Method $method_setArrayCircularIncrementAngle_49;
    private static java.lang.reflect.Method $method_setArrayCircularNumber_50;
    private static java.lang.reflect.Method $method_setArrayCircularRadius_51;
    private static java.lang.reflect.Method $method_setArrayCircularStartAngle_52;
    private static java.lang.reflect.Method $method_setArrayNumberAlongXc_53;
    private static java.lang.reflect.Method $method_setArrayNumberAlongYc_54;
    private static java.lang.reflect.Method $method_setArrayOffsetXc_55;
    private static java.lang.reflect.Method $method_setArrayOffsetYc_56;
    private static java.lang.reflect.Method $method_setArrayOriginPoint_57;
    private static java.lang.reflect.Method $method_setDeltaXc_58;
    private static java.lang.reflect.Method $method_setDeltaYc_59;
    private static java.lang.reflect.Method $method_setDeltaZc_60;
    private static java.lang.reflect.Method $method_setDistanceAngleDivision_61;
    private static java.lang.reflect.Method $method_setDistanceTolerance_62;
    private static java.lang.reflect.Method $method_setLineEndPoint_63;
    private static java.lang.reflect.Method $method_setLineMethod_64;
    private static java.lang.reflect.Method $method_setLinePoint_65;
    private static java.lang.reflect.Method $method_setLineStartPoint_66;
    private static java.lang.reflect.Method $method_setLineVector_67;
    private static java.lang.reflect.Method $method_setMotionType_68;
    private static java.lang.reflect.Method $method_setMoveCopyInstance_69;
    private static java.lang.reflect.Method $method_setNumOfCopyInstance_70;
    private static java.lang.reflect.Method $method_setPlane_71;
    private static java.lang.reflect.Method $method_setReferencePoint_72;
    private static java.lang.reflect.Method $method_setRepositionFromCsys_73;
    private static java.lang.reflect.Method $method_setRepositionToCsys_74;
    private static java.lang.reflect.Method $method_setScaleFactor_75;
    private static java.lang.reflect.Method $method_setToPoint_76;
    private static java.lang.reflect.Method $method_setTransformType_77;
    private static java.lang.reflect.Method $method_showResults_78;
    /**
     * tag and tagValue, like the two printTestData overloads, are looked up on TaggedObject, which
     * this stub also implements.
     */
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    private static java.lang.reflect.Method $method_toPoint_81;
    private static java.lang.reflect.Method $method_transformType_82;
    private static java.lang.reflect.Method $method_validate_83;
    /**
     * The class$ fields cache Class objects. Each starts null, is filled by class$ at its first
     * use in the static block, and is reused by every later lookup that needs the same type. As a
     * result, each class is loaded by name at most once here.
     */
    static Class class$garnerix$cam$InspectionOperationTransformBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * String is needed only to name the parameter types of the two printTestData overloads.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    /**
     * The nested types Angle, Line, Motion, Result and Transform are each the parameter type of
     * exactly one setter, and the matching getter returns the same type.
     */
    static Class class$garnerix$cam$InspectionOperationTransformBuilder$Angle;
    static Class class$garnerix$cam$InspectionOperationTransformBuilder$Line;
    static Class class$garnerix$Direction;
    static Class class$garnerix$cam$InspectionOperationTransformBuilder$Motion;
    static Class class$garnerix$cam$InspectionOperationTransformBuilder$Result;
    static Class class$garnerix$Plane;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$cam$InspectionOperationTransformBuilder$Transform;
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that type must be
     * loadable when this stub is initialized, even though it is not imported.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Runs once, when the class is initialized and before any instance can be built, so the stub
     * methods below can use their Method fields without null checks. If a lookup fails,
     * initialization fails and no stub of this class can be created.
     */
    static
    {
        // One try covers every lookup, so the first failure abandons all the assignments after it.
        try
        {
            // Every lookup has the same shape: reuse the cached Class if it is non-null, otherwise
            // load it with class$ and store it, then call getMethod with the exact parameter
            // types. The empty Class array here selects the form of angleEndPoint that takes no
            // arguments.
            $method_angleEndPoint_0 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("angleEndPoint", new Class[]{});
            $method_angleMethod_1 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("angleMethod", new Class[]{});
            $method_anglePivotPoint_2 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("anglePivotPoint", new Class[]{});
            $method_angleStartPoint_3 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("angleStartPoint", new Class[]{});
            // getMethod matches on name and parameter types only, never on return type. A change
            // to a getter's return type is therefore not caught here, only by the cast in its stub
            // method when a reply arrives.
            $method_angleTolerance_4 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("angleTolerance", new Class[]{});
            $method_angleValue_5 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("angleValue", new Class[]{});
            $method_arrayAngle_6 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayAngle", new Class[]{});
            $method_arrayCircularIncrementAngle_7 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayCircularIncrementAngle", new Class[]{});
            $method_arrayCircularNumber_8 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayCircularNumber", new Class[]{});
            $method_arrayCircularRadius_9 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayCircularRadius", new Class[]{});
            $method_arrayCircularStartAngle_10 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayCircularStartAngle", new Class[]{});
            $method_arrayNumberAlongXc_11 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayNumberAlongXc", new Class[]{});
            $method_arrayNumberAlongYc_12 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayNumberAlongYc", new Class[]{});
            $method_arrayOffsetXc_13 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayOffsetXc", new Class[]{});
            $method_arrayOffsetYc_14 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayOffsetYc", new Class[]{});
            $method_arrayOriginPoint_15 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("arrayOriginPoint", new Class[]{});
            $method_commit_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_deltaXc_17 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("deltaXc", new Class[]{});
            $method_deltaYc_18 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("deltaYc", new Class[]{});
            $method_deltaZc_19 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("deltaZc", new Class[]{});
            $method_destroy_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_distanceAngleDivision_21 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("distanceAngleDivision", new Class[]{});
            $method_distanceTolerance_22 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("distanceTolerance", new Class[]{});
            $method_getCommittedObjects_23 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            $method_lineEndPoint_25 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("lineEndPoint", new Class[]{});
            $method_lineMethod_26 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("lineMethod", new Class[]{});
            $method_linePoint_27 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("linePoint", new Class[]{});
            $method_lineSelection_28 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("lineSelection", new Class[]{});
            $method_lineStartPoint_29 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("lineStartPoint", new Class[]{});
            $method_lineVector_30 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("lineVector", new Class[]{});
            $method_motionType_31 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("motionType", new Class[]{});
            $method_moveCopyInstance_32 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("moveCopyInstance", new Class[]{});
            $method_numOfCopyInstance_33 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("numOfCopyInstance", new Class[]{});
            $method_plane_34 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("plane", new Class[]{});
            // The first lookup that needs String loads it here. The one-element array selects the
            // printTestData form that takes only a String.
            $method_printTestData_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class, not Integer.class, so this matches
            // printTestData(String, int). getMethod needs exact types and would throw
            // NoSuchMethodException if the lookup used the boxed Integer class.
            $method_printTestData_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_referencePoint_37 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("referencePoint", new Class[]{});
            $method_removeTransformation_38 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("removeTransformation", new Class[]{});
            $method_repositionFromCsys_39 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("repositionFromCsys", new Class[]{});
            $method_repositionToCsys_40 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("repositionToCsys", new Class[]{});
            $method_scaleFactor_41 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("scaleFactor", new Class[]{});
            // Point-typed setters all share the cached garnerix.Point class, which is loaded on its
            // first use here.
            $method_setAngleEndPoint_42 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setAngleEndPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            // Nested types are loaded by binary name, with '$' between the outer and inner names.
            // Class.forName does not accept the dotted source form for a nested type.
            $method_setAngleMethod_43 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setAngleMethod", new Class[]{class$garnerix$cam$InspectionOperationTransformBuilder$Angle != null ? class$garnerix$cam$InspectionOperationTransformBuilder$Angle : (class$garnerix$cam$InspectionOperationTransformBuilder$Angle = class$("garnerix.cam.InspectionOperationTransformBuilder$Angle"))});
            $method_setAnglePivotPoint_44 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setAnglePivotPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setAngleStartPoint_45 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setAngleStartPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            // Double.TYPE matches a setter declared with primitive double. The stub method boxes
            // its argument into a Double only so it fits invoke's Object array.
            $method_setAngleTolerance_46 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setAngleTolerance", new Class[]{Double.TYPE});
            $method_setAngleValue_47 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setAngleValue", new Class[]{Double.TYPE});
            $method_setArrayAngle_48 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayAngle", new Class[]{Double.TYPE});
            $method_setArrayCircularIncrementAngle_49 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayCircularIncrementAngle", new Class[]{Double.TYPE});
            // Integer.TYPE matches setArrayCircularNumber's int parameter. A lookup with
            // Double.TYPE would fail here, even though Java would widen an int argument at an
            // ordinary call site.
            $method_setArrayCircularNumber_50 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayCircularNumber", new Class[]{Integer.TYPE});
            $method_setArrayCircularRadius_51 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayCircularRadius", new Class[]{Double.TYPE});
            $method_setArrayCircularStartAngle_52 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayCircularStartAngle", new Class[]{Double.TYPE});
            $method_setArrayNumberAlongXc_53 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayNumberAlongXc", new Class[]{Integer.TYPE});
            $method_setArrayNumberAlongYc_54 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayNumberAlongYc", new Class[]{Integer.TYPE});
            $method_setArrayOffsetXc_55 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayOffsetXc", new Class[]{Double.TYPE});
            $method_setArrayOffsetYc_56 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayOffsetYc", new Class[]{Double.TYPE});
            $method_setArrayOriginPoint_57 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setArrayOriginPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setDeltaXc_58 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setDeltaXc", new Class[]{Double.TYPE});
            $method_setDeltaYc_59 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setDeltaYc", new Class[]{Double.TYPE});
            $method_setDeltaZc_60 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setDeltaZc", new Class[]{Double.TYPE});
            $method_setDistanceAngleDivision_61 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setDistanceAngleDivision", new Class[]{Integer.TYPE});
            $method_setDistanceTolerance_62 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            $method_setLineEndPoint_63 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setLineEndPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setLineMethod_64 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setLineMethod", new Class[]{class$garnerix$cam$InspectionOperationTransformBuilder$Line != null ? class$garnerix$cam$InspectionOperationTransformBuilder$Line : (class$garnerix$cam$InspectionOperationTransformBuilder$Line = class$("garnerix.cam.InspectionOperationTransformBuilder$Line"))});
            $method_setLinePoint_65 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setLinePoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setLineStartPoint_66 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setLineStartPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            // Direction is loaded at this lookup, the only one in the block that uses it.
            $method_setLineVector_67 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setLineVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))});
            $method_setMotionType_68 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setMotionType", new Class[]{class$garnerix$cam$InspectionOperationTransformBuilder$Motion != null ? class$garnerix$cam$InspectionOperationTransformBuilder$Motion : (class$garnerix$cam$InspectionOperationTransformBuilder$Motion = class$("garnerix.cam.InspectionOperationTransformBuilder$Motion"))});
            $method_setMoveCopyInstance_69 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setMoveCopyInstance", new Class[]{class$garnerix$cam$InspectionOperationTransformBuilder$Result != null ? class$garnerix$cam$InspectionOperationTransformBuilder$Result : (class$garnerix$cam$InspectionOperationTransformBuilder$Result = class$("garnerix.cam.InspectionOperationTransformBuilder$Result"))});
            $method_setNumOfCopyInstance_70 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setNumOfCopyInstance", new Class[]{Integer.TYPE});
            // Plane is loaded here for setPlane, its only user among the lookups.
            $method_setPlane_71 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setPlane", new Class[]{class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))});
            $method_setReferencePoint_72 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setReferencePoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            // CoordinateSystem is loaded here and reused from its cache field by the
            // setRepositionToCsys lookup on the next line.
            $method_setRepositionFromCsys_73 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setRepositionFromCsys", new Class[]{class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem"))});
            $method_setRepositionToCsys_74 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setRepositionToCsys", new Class[]{class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem"))});
            $method_setScaleFactor_75 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setScaleFactor", new Class[]{Double.TYPE});
            $method_setToPoint_76 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setToPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setTransformType_77 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("setTransformType", new Class[]{class$garnerix$cam$InspectionOperationTransformBuilder$Transform != null ? class$garnerix$cam$InspectionOperationTransformBuilder$Transform : (class$garnerix$cam$InspectionOperationTransformBuilder$Transform = class$("garnerix.cam.InspectionOperationTransformBuilder$Transform"))});
            $method_showResults_78 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            // TaggedObject's cache field already holds that interface from the printTestData
            // lookups, so no new class is loaded for tag or tagValue.
            $method_tag_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_toPoint_81 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("toPoint", new Class[]{});
            $method_transformType_82 = (class$garnerix$cam$InspectionOperationTransformBuilder != null ? class$garnerix$cam$InspectionOperationTransformBuilder : (class$garnerix$cam$InspectionOperationTransformBuilder = class$("garnerix.cam.InspectionOperationTransformBuilder"))).getMethod("transformType", new Class[]{});
            // Final lookup. If the class named here cannot be loaded, class$ throws
            // NoClassDefFoundError. That Error is not handled by the catch below, so it leaves the
            // initializer as is rather than becoming NoSuchMethodError.
            $method_validate_83 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch(NoSuchMethodException e)
        {
            // Any missing method ends up here. NoSuchMethodError is an Error, so class
            // initialization fails with it directly rather than wrapped in
            // ExceptionInInitializerError. Later attempts to use the class then get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the given reference in the protected field ref inherited from
     * RemoteObject. Every remote method below goes through that field, so the reference decides
     * which remote object receives the calls.
     */
    public InspectionOperationTransformBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Round trip with no arguments: invoke gets this stub, the cached Method, a null argument
     * array and the method's hash, and its Object reply is cast to Point. A null reply passes the
     * cast and is returned as null.
     */
    public Point angleEndPoint()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the hash the reference sends to identify the method on the
            // receiving side. It has to stay paired with $method_angleEndPoint_0, or the call
            // would send one method's hash while describing another.
            Object result = ref.invoke(this, $method_angleEndPoint_0, null, -5787794568449178645L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from the cast, are rethrown as
            // they are. This clause has to come before catch(Exception), or they would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported by the reference,
            // and it is rethrown unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the only other checked exception the signature allows. The catch
            // after RemoteException compiles only because NXException is not a subclass of
            // RemoteException.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining checked exception cannot be thrown from this signature, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException. Errors are not
            // Exceptions and pass through every clause untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested Angle type. A reply of any other type raises
     * ClassCastException, which leaves through the RuntimeException clause rather than being
     * wrapped.
     */
    public InspectionOperationTransformBuilder.Angle angleMethod()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments travel with this call, and the null array tells the reference there is
            // nothing to marshal.
            Object result = ref.invoke(this, $method_angleMethod_1, null, -4166709509272958141L);
            return ((InspectionOperationTransformBuilder.Angle) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument round trip as angleEndPoint, with its own Method and hash. Only the pair
     * passed to invoke distinguishes the two getters.
     */
    public Point anglePivotPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_anglePivotPoint_2, null, 5569649557987834201L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever Point the remote side reports for angleStartPoint. The stub keeps no copy,
     * so two calls make two round trips and may return different objects.
     */
    public Point angleStartPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_angleStartPoint_3, null, -4834574530310452921L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double cannot be returned through invoke's Object result, so the reply arrives as a Double
     * and is unboxed. For a reply of Double 0.01 the method returns 0.01.
     */
    public double angleTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_angleTolerance_4, null, -1677158276665818849L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            // Besides failures from invoke, this clause carries the NullPointerException a null
            // reply causes at doubleValue and the ClassCastException a non-Double reply causes at
            // the cast.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double angleValue()
        throws RemoteException, NXException
    {
        try
        {
            // Same unboxing path as angleTolerance: the reply must be a Double, or the cast throws
            // ClassCastException.
            Object result = ref.invoke(this, $method_angleValue_5, null, -7684393730411816763L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double arrayAngle()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Double reply. No range check happens here, so any double, NaN included,
            // reaches the caller as sent.
            Object result = ref.invoke(this, $method_arrayAngle_6, null, -200835332424436346L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other double getters, this one has no local fallback: a failed round trip surfaces
     * as RemoteException rather than as a default value.
     */
    public double arrayCircularIncrementAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayCircularIncrementAngle_7, null, 6267277052527340567L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int results come back as an Integer and are unboxed, so a reply of Integer 6 returns 6. A
     * Double reply would fail the cast, so the remote side has to send the boxed int type.
     */
    public int arrayCircularNumber()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayCircularNumber_8, null, 475017250365980776L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed through the same cast and doubleValue pair as the other double
     * getters.
     */
    public double arrayCircularRadius()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayCircularRadius_9, null, -25872222141793205L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply for arrayCircularStartAngle. Each call is a separate round trip
     * with its own hash.
     */
    public double arrayCircularStartAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayCircularStartAngle_10, null, 499472393979123399L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int. A zero or negative count is returned as sent, since
     * nothing here checks it.
     */
    public int arrayNumberAlongXc()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayNumberAlongXc_11, null, 3959601992131299179L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of arrayNumberAlongXc with its own Method and hash. If the two pairs were
     * swapped, each getter would fetch the other's value with no error raised.
     */
    public int arrayNumberAlongYc()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayNumberAlongYc_12, null, -5506404269348222297L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply, so Double -2.5 returns -2.5.
     */
    public double arrayOffsetXc()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayOffsetXc_13, null, 6185221552161660430L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing as arrayOffsetXc; the two differ only in Method and hash.
     */
    public double arrayOffsetYc()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayOffsetYc_14, null, 5928428573894627582L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the Point reply and returns it. The cast leaves null as null, so callers have to
     * handle a null point.
     */
    public Point arrayOriginPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_arrayOriginPoint_15, null, 2265571196082369072L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper the static block uses to load every class it needs. Class.forName loads and
     * initializes the named class through this class's own loader. A ClassNotFoundException
     * becomes NoClassDefFoundError carrying only the message, so it escapes the static block's
     * catch for NoSuchMethodException.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends commit with no arguments and casts the reply to NXObject. Nothing set through this
     * stub is held locally: each setter has already made its own round trip, so commit carries no
     * builder values itself.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Uses $method_commit_16, found on Builder, but still passes this stub as the target,
            // so the call goes to the same remote object as the builder's own methods.
            Object result = ref.invoke(this, $method_commit_16, null, -2648576305119768353L);
            return ((NXObject) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply, so Double 10.0 returns 10.0. A null reply throws
     * NullPointerException, which leaves through the RuntimeException clause.
     */
    public double deltaXc()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_deltaXc_17, null, -6325464425591794506L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * deltaYc follows deltaXc exactly, apart from its Method field and hash.
     */
    public double deltaYc()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_deltaYc_18, null, -8898909912777158549L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third of the delta getters; the same unboxing rules apply.
     */
    public double deltaZc()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_deltaZc_19, null, 3356626291618379689L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call, so invoke's result is ignored. The stub keeps its ref after destroy, so later
     * calls on it are still sent; how the remote side answers them is not decided here.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The null argument array and destroy's hash are all the reference is given, and no
            // return value is read.
            ref.invoke(this, $method_destroy_20, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int, as for the other int getters.
     */
    public int distanceAngleDivision()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_distanceAngleDivision_21, null, -9157729511431889085L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply, so Double 0.001 returns 0.001.
     */
    public double distanceTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_distanceTolerance_22, null, 6904060105336281023L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]. Only an array whose runtime type is NXObject[] or a subtype
     * passes; an Object[] holding NXObjects still fails with ClassCastException. A null reply is
     * returned as null and an empty array as an empty array.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_23, null, 4519150801378587857L);
            return ((NXObject[]) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject. As with commit, the call itself carries no arguments.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_24, null, -353370261039058140L);
            return ((NXObject) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the Point reply and returns it, null included.
     */
    public Point lineEndPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineEndPoint_25, null, -5744545360166578425L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested Line type, the same type setLineMethod sends.
     */
    public InspectionOperationTransformBuilder.Line lineMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineMethod_26, null, 2910803491826480274L);
            return ((InspectionOperationTransformBuilder.Line) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate round trip for linePoint. Nothing on this side links it to lineStartPoint or
     * lineEndPoint.
     */
    public Point linePoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_linePoint_27, null, -4528212166015215039L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SelectLine. Its Method was found with an empty parameter list, like the
     * other getters.
     */
    public SelectLine lineSelection()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineSelection_28, null, 272155035437073382L);
            return ((SelectLine) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point getter with the same cast and null handling as lineEndPoint.
     */
    public Point lineStartPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineStartPoint_29, null, -4925779020718497240L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Direction, the type that setLineVector sends the other way.
     */
    public Direction lineVector()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lineVector_30, null, -2444406638739724002L);
            return ((Direction) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested Motion type, the type that setMotionType sends.
     */
    public InspectionOperationTransformBuilder.Motion motionType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_motionType_31, null, 6205958926092941018L);
            return ((InspectionOperationTransformBuilder.Motion) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Result type, the same type setMoveCopyInstance takes.
     */
    public InspectionOperationTransformBuilder.Result moveCopyInstance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_moveCopyInstance_32, null, 5474397005543296030L);
            return ((InspectionOperationTransformBuilder.Result) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply, so Integer 4 returns 4.
     */
    public int numOfCopyInstance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_numOfCopyInstance_33, null, -1687711460944961556L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Plane; null stays null.
     */
    public Plane plane()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_plane_34, null, -300328393011188097L);
            return ((Plane) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps testTag in a one-element array. A null testTag is sent as a null element, since the
     * stub checks nothing before the call.
     */
    public void printTestData(String testTag)
        throws RemoteException, NXException
    {
        try
        {
            // This hash, with $method_printTestData_35, selects the String-only overload; the
            // two-argument form has its own pair.
            ref.invoke(this, $method_printTestData_35, new Object[] {testTag}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer so it fits the Object array, and the Method's int
     * parameter type lets the reference send it as an int again. For example, printTestData("a",
     * 3) passes {"a", Integer 3}.
     */
    public void printTestData(String testTag, int additionalInfo)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_36, new Object[] {testTag, new Integer(additionalInfo)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point getter; the reply is cast and returned with no local copy kept.
     */
    public Point referencePoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_referencePoint_37, null, -815157520294127849L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, so success is shown only by the absence of an exception.
     */
    public void removeTransformation()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeTransformation_38, null, -4362163140166358090L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to CoordinateSystem, the type setRepositionFromCsys sends.
     */
    public CoordinateSystem repositionFromCsys()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_repositionFromCsys_39, null, 1483513666780370975L);
            return ((CoordinateSystem) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same cast as repositionFromCsys, with its own Method and hash.
     */
    public CoordinateSystem repositionToCsys()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_repositionToCsys_40, null, -2967751609219019908L);
            return ((CoordinateSystem) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply, so Double 1.0 returns 1.0.
     */
    public double scaleFactor()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_scaleFactor_41, null, 43587659819915836L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setters return nothing: the Point goes out in a one-element array and invoke's result is
     * ignored. A null point is sent as a null element.
     */
    public void setAngleEndPoint(Point angleEndPoint)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array's length and order have to match the parameter types of
            // $method_setAngleEndPoint_42, which here is a single Point.
            ref.invoke(this, $method_setAngleEndPoint_42, new Object[] {angleEndPoint}, -8761511194162617414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Angle value, the parameter type setAngleMethod was looked up with.
     */
    public void setAngleMethod(InspectionOperationTransformBuilder.Angle angleMethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAngleMethod_43, new Object[] {angleMethod}, -3541158373975204808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the single argument; the stub neither copies nor checks it.
     */
    public void setAnglePivotPoint(Point anglePivotPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnglePivotPoint_44, new Object[] {anglePivotPoint}, 6782502909679847967L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same one-Point argument shape as setAngleEndPoint, with its own Method and hash.
     */
    public void setAngleStartPoint(Point angleStartPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAngleStartPoint_45, new Object[] {angleStartPoint}, -6290909955843922325L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double to fit the Object array, and the Method's primitive
     * parameter type lets it be sent as a double again. setAngleTolerance(0.5) sends {Double 0.5}.
     */
    public void setAngleTolerance(double angleTolerance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAngleTolerance_46, new Object[] {new Double(angleTolerance)}, -8887572072026036758L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double in the same way, so setAngleValue(90.0) passes {Double 90.0}.
     */
    public void setAngleValue(double angleValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAngleValue_47, new Object[] {new Double(angleValue)}, 6613906460607211119L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes and sends the double; no range check is made here.
     */
    public void setArrayAngle(double arrayAngle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayAngle_48, new Object[] {new Double(arrayAngle)}, -5766081425510772467L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single boxed double with this setter's own hash.
     */
    public void setArrayCircularIncrementAngle(double arrayCircularIncrementAngle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayCircularIncrementAngle_49, new Object[] {new Double(arrayCircularIncrementAngle)}, -877198560576243187L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer, so setArrayCircularNumber(6) passes {Integer 6}. The int
     * parameter type of the cached Method lets it be sent as an int.
     */
    public void setArrayCircularNumber(int arrayCircularNumber)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayCircularNumber_50, new Object[] {new Integer(arrayCircularNumber)}, 7695872555269357354L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed double, as the other double setters do.
     */
    public void setArrayCircularRadius(double arrayCircularRadius)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayCircularRadius_51, new Object[] {new Double(arrayCircularRadius)}, -139087134212022719L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed double argument; a negative value goes out as it is.
     */
    public void setArrayCircularStartAngle(double arrayCircularStartAngle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayCircularStartAngle_52, new Object[] {new Double(arrayCircularStartAngle)}, 2668604999129633651L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed int; zero or negative counts are not rejected here.
     */
    public void setArrayNumberAlongXc(int arrayNumberAlongXc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayNumberAlongXc_53, new Object[] {new Integer(arrayNumberAlongXc)}, -4053074258052782050L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as setArrayNumberAlongXc, with its own Method and hash.
     */
    public void setArrayNumberAlongYc(int arrayNumberAlongYc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayNumberAlongYc_54, new Object[] {new Integer(arrayNumberAlongYc)}, -8752557486175824391L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double, so setArrayOffsetXc(-2.5) passes {Double -2.5}.
     */
    public void setArrayOffsetXc(double arrayOffsetXc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayOffsetXc_55, new Object[] {new Double(arrayOffsetXc)}, -5799574849195740384L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setArrayOffsetXc, with its own Method and hash.
     */
    public void setArrayOffsetYc(double arrayOffsetYc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayOffsetYc_56, new Object[] {new Double(arrayOffsetYc)}, 6967068883303697173L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point. Its Method was found with the Point class, unlike the getter's empty
     * parameter list.
     */
    public void setArrayOriginPoint(Point arrayOriginPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setArrayOriginPoint_57, new Object[] {arrayOriginPoint}, -3989166444989938217L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double, so setDeltaXc(10.0) sends {Double 10.0}. deltaXc would later return 10.0
     * if the remote side keeps the value unchanged.
     */
    public void setDeltaXc(double deltaXc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeltaXc_58, new Object[] {new Double(deltaXc)}, -7975776611385624196L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed double, as setDeltaXc does.
     */
    public void setDeltaYc(double deltaYc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeltaYc_59, new Object[] {new Double(deltaYc)}, -8885313849564776993L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed double, as setDeltaXc does.
     */
    public void setDeltaZc(double deltaZc)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeltaZc_60, new Object[] {new Double(deltaZc)}, -4316741810256348364L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed int; the Method was found with Integer.TYPE to match this int parameter.
     */
    public void setDistanceAngleDivision(int distanceAngleDivision)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDistanceAngleDivision_61, new Object[] {new Integer(distanceAngleDivision)}, 274067029006091676L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed double with this setter's own hash.
     */
    public void setDistanceTolerance(double distanceTolerance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDistanceTolerance_62, new Object[] {new Double(distanceTolerance)}, 3428185707603601150L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the single argument, null included.
     */
    public void setLineEndPoint(Point lineEndPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineEndPoint_63, new Object[] {lineEndPoint}, -1691708747060429610L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Line value as the single argument.
     */
    public void setLineMethod(InspectionOperationTransformBuilder.Line lineMethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineMethod_64, new Object[] {lineMethod}, 9056852720931414737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point in a one-element array.
     */
    public void setLinePoint(Point linePoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLinePoint_65, new Object[] {linePoint}, -477780015795964321L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point in a one-element array.
     */
    public void setLineStartPoint(Point lineStartPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineStartPoint_66, new Object[] {lineStartPoint}, 4109061957569778453L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Direction, the only Direction argument in this stub.
     */
    public void setLineVector(Direction lineVector)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineVector_67, new Object[] {lineVector}, 8380584344932966665L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Motion value.
     */
    public void setMotionType(InspectionOperationTransformBuilder.Motion motionType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMotionType_68, new Object[] {motionType}, 8129274172606103310L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the nested Result type, the same type moveCopyInstance returns.
     */
    public void setMoveCopyInstance(InspectionOperationTransformBuilder.Result moveCopyInstance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMoveCopyInstance_69, new Object[] {moveCopyInstance}, -2012322040856523474L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed int, so setNumOfCopyInstance(4) passes {Integer 4}.
     */
    public void setNumOfCopyInstance(int numOfCopyInstance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNumOfCopyInstance_70, new Object[] {new Integer(numOfCopyInstance)}, 3504814180024173096L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Plane as the single argument.
     */
    public void setPlane(Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlane_71, new Object[] {plane}, -375199071509584931L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the single argument.
     */
    public void setReferencePoint(Point referencePoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferencePoint_72, new Object[] {referencePoint}, -8402190570328774734L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CoordinateSystem unchanged. The parameter name differs from the getter's, but only
     * the Method and hash matter on the wire.
     */
    public void setRepositionFromCsys(CoordinateSystem repFromCoordSys)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRepositionFromCsys_73, new Object[] {repFromCoordSys}, -2759229588904440119L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as setRepositionFromCsys, with its own Method and hash.
     */
    public void setRepositionToCsys(CoordinateSystem repToCoordSys)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRepositionToCsys_74, new Object[] {repToCoordSys}, 8938040398515177225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double, so setScaleFactor(2.5) sends {Double 2.5}. A zero or negative factor is
     * not checked here.
     */
    public void setScaleFactor(double scaleFactor)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setScaleFactor_75, new Object[] {new Double(scaleFactor)}, 4907973608054449239L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the single argument.
     */
    public void setToPoint(Point toPoint)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToPoint_76, new Object[] {toPoint}, 2420086672729996642L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested Transform value, the same type transformType returns.
     */
    public void setTransformType(InspectionOperationTransformBuilder.Transform transformType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTransformType_77, new Object[] {transformType}, -8257350161005297402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, looked up on Builder; its result is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_78, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag. The Method was resolved on TaggedObject, but the call still targets
     * this stub's remote object.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point getter; the reply is cast and returned, null included.
     */
    public Point toPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_toPoint_81, null, 5397635031841175557L);
            return ((Point) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested Transform type.
     */
    public InspectionOperationTransformBuilder.Transform transformType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_transformType_82, null, 3743419222954182876L);
            return ((InspectionOperationTransformBuilder.Transform) result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so Boolean.FALSE returns false. A null reply throws
     * NullPointerException at booleanValue, which leaves through the RuntimeException clause.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Uses $method_validate_83, found on another interface, yet the target passed is still
            // this stub.
            Object result = ref.invoke(this, $method_validate_83, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
