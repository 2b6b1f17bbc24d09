/*
 * A client-side RMI proxy for a remote n-sided surface builder. Each interface method packs its
 * arguments into an Object array and hands that array to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a fixed long hash. It then returns the server's
 * reply, cast or unboxed to the declared type. The static initializer resolves every Method once,
 * against the interface that declares it, so a missing method fails while the class is loading
 * rather than during a call. Beyond that reference the stub keeps no state, so every getter and
 * setter is a separate round trip.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;

/**
 * Implementing the builder interfaces lets callers hold this object as an ordinary
 * NSidedSurfaceBuilder. Extending RemoteStub supplies the protected ref field used by every method
 * and makes the stub Serializable, so it can be sent to a client and used there. Being final, none
 * of the forwarding methods can be overridden.
 */
public final class NSidedSurfaceBuilder_impl_Stub
    extends RemoteStub
    implements NSidedSurfaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
    * The serialVersionUID of this RMI Object Stub
    */
    private static final long serialVersionUID = 2;

    /**
     * These are reflective handles for the remote methods. The static block sets each one once,
     * and only the matching forwarding method reads it. RemoteRef.invoke receives the handle to
     * describe which call is made. The numeric suffix only separates the fields, so each field
     * must stay paired with the lookup that filled it.
     */
    private static Method $method_centerControlFlat_0;

    private static Method $method_centerControlTiltX_1;

    private static Method $method_centerControlTiltY_2;

    private static Method $method_centerControlTrimFlat_3;

    private static Method $method_centerControlX_4;

    private static Method $method_centerControlY_5;

    private static Method $method_centerControlZ_6;

    /**
     * commit and the other Builder-level handles are declared here like the rest, but the static
     * block resolves them on the Builder interface instead of NSidedSurfaceBuilder.
     */
    private static Method $method_commit_7;

    private static Method $method_commitFeature_8;

    private static Method $method_constraintFaces_9;

    private static Method $method_continuity_10;

    private static Method $method_curvatureTolerance_11;

    private static Method $method_destroy_12;

    private static Method $method_flowDirection_13;

    private static Method $method_getCommittedObjects_14;

    private static Method $method_getFeature_15;

    private static Method $method_getObject_16;

    private static Method $method_hideInternalParentFeatureAfterEdit_17;

    private static Method $method_interiorCurveList_18;

    private static Method $method_mergeFaces_19;

    private static Method $method_orientationVector_20;

    private static Method $method_outerLoop_21;

    private static Method $method_parentFeatureInternal_22;

    private static Method $method_patchSolutionFlag_23;

    private static Method $method_patchSurfaceFilename_24;

    private static Method $method_positionTolerance_25;

    /**
     * There are two printTestData handles because the name is overloaded. _26 was resolved with a
     * single String parameter and _27 with String plus int. Each overload below must pass its own
     * handle.
     */
    private static Method $method_printTestData_26;

    private static Method $method_printTestData_27;

    private static Method $method_rectanglePointFirst_28;

    private static Method $method_rectanglePointSecond_29;

    private static Method $method_rectanglePointThird_30;

    private static Method $method_setCurvatureTolerance_31;

    private static Method $method_setFlowDirection_32;

    private static Method $method_setMergeFaces_33;

    private static Method $method_setOrientationVector_34;

    /**
     * setParentFeatureInternal is overloaded as well. _35 was resolved with a Feature parameter
     * and _36 with a primitive boolean. The boolean method further down uses _36, and the Feature
     * method uses _35.
     */
    private static Method $method_setParentFeatureInternal_35;

    private static Method $method_setParentFeatureInternal_36;

    private static Method $method_setPatchSolutionFlag_37;

    private static Method $method_setPatchSurfaceFilename_38;

    private static Method $method_setPositionTolerance_39;

    private static Method $method_setRectanglePointFirst_40;

    private static Method $method_setRectanglePointSecond_41;

    private static Method $method_setRectanglePointThird_42;

    private static Method $method_setSurroundingPatchSurfaceFilename_43;

    private static Method $method_setTangentTolerance_44;

    private static Method $method_setTrimToBoundary_45;

    private static Method $method_setType_46;

    private static Method $method_setUVOrientation_47;

    private static Method $method_showInternalParentFeatureForEdit_48;

    private static Method $method_showResults_49;

    private static Method $method_spineCurve_50;

    private static Method $method_surroundingPatchSurfaceFilename_51;

    private static Method $method_tag_52;

    private static Method $method_tagValue_53;

    private static Method $method_tangentTolerance_54;

    private static Method $method_trimToBoundary_55;

    private static Method $method_type_56;

    private static Method $method_unsetParentFeatureInternal_57;

    private static Method $method_uvorientation_58;

    /**
     * validate's handle is the only one looked up on IComponentBuilder. That interface must
     * therefore declare a public no-argument validate, or class initialization fails.
     */
    private static Method $method_validate_59;

    /**
     * These are Class objects cached lazily by the static block. Each stays null until the first
     * lookup that needs it. After that, later lookups in the same block reuse the stored value
     * instead of calling class$ again.
     */
    static Class $class_garnerix_features_NSidedSurfaceBuilder;

    static Class $class_garnerix_Builder;

    static Class $class_garnerix_features_FeatureBuilder;

    static Class $class_garnerix_features_Feature;

    static Class $class_garnerix_TaggedObject;

    /**
     * String's Class object serves as the parameter type for both printTestData overloads and for
     * the patch and surrounding-patch filename setters.
     */
    static Class $class_java_lang_String;

    /**
     * Nested types of NSidedSurfaceBuilder are loaded through their binary names, with a dollar
     * sign before the member name, because Class.forName does not accept the dotted source form
     * for member classes.
     */
    static Class $class_garnerix_features_NSidedSurfaceBuilder_FlowDirectionType;

    static Class $class_garnerix_Direction;

    static Class $class_garnerix_Point;

    static Class $class_garnerix_features_NSidedSurfaceBuilder_SurfaceType;

    static Class $class_garnerix_features_NSidedSurfaceBuilder_UVOrientationType;

    /**
     * Only the validate lookup reads this cache, so it is filled near the end of the static block.
     */
    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * This block runs once, when the class is initialized and before any instance can make a call.
     * So every Method field is already non-null when a forwarding method reads it.
     */
    static 
    {
        try
        {
            // Every assignment follows the same pattern. It reuses the cached Class or loads and
            // stores it through class$, then calls getMethod with the exact parameter types. An
            // empty Class array selects the no-argument overload.
            $method_centerControlFlat_0 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("centerControlFlat", new Class[]{});
            $method_centerControlTiltX_1 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("centerControlTiltX", new Class[]{});
            $method_centerControlTiltY_2 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("centerControlTiltY", new Class[]{});
            $method_centerControlTrimFlat_3 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("centerControlTrimFlat", new Class[]{});
            $method_centerControlX_4 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("centerControlX", new Class[]{});
            $method_centerControlY_5 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("centerControlY", new Class[]{});
            $method_centerControlZ_6 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("centerControlZ", new Class[]{});
            // commit is resolved on Builder. So are destroy, getCommittedObjects, getObject and
            // showResults further down; each asks that interface for a public no-argument method
            // of that name.
            $method_commit_7 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // commitFeature, getFeature and the parent-feature and patch-file operations are
            // resolved on FeatureBuilder, which must keep them public for getMethod to find them.
            $method_commitFeature_8 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_constraintFaces_9 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("constraintFaces", new Class[]{});
            $method_continuity_10 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("continuity", new Class[]{});
            $method_curvatureTolerance_11 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("curvatureTolerance", new Class[]{});
            $method_destroy_12 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_flowDirection_13 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("flowDirection", new Class[]{});
            $method_getCommittedObjects_14 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_15 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getObject_16 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // getMethod matches declared parameter types exactly, not subtypes. If the interface's
            // Feature parameter is changed without changing this array, the lookup throws
            // NoSuchMethodException and initialization stops.
            $method_hideInternalParentFeatureAfterEdit_17 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{$class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = class$("garnerix.features.Feature"))});
            $method_interiorCurveList_18 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("interiorCurveList", new Class[]{});
            $method_mergeFaces_19 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("mergeFaces", new Class[]{});
            $method_orientationVector_20 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("orientationVector", new Class[]{});
            $method_outerLoop_21 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("outerLoop", new Class[]{});
            $method_parentFeatureInternal_22 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_23 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_24 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            $method_positionTolerance_25 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("positionTolerance", new Class[]{});
            // printTestData belongs to TaggedObject. This lookup fills the String-only overload;
            // the next one adds a second parameter.
            $method_printTestData_26 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, which is what matches an int parameter.
            // Integer.class would find no method and abort initialization.
            $method_printTestData_27 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")),
                Integer.TYPE});
            $method_rectanglePointFirst_28 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("rectanglePointFirst", new Class[]{});
            $method_rectanglePointSecond_29 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("rectanglePointSecond", new Class[]{});
            $method_rectanglePointThird_30 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("rectanglePointThird", new Class[]{});
            // Double.TYPE matches the primitive double parameter of the tolerance setters. The
            // flag setters below use Boolean.TYPE for their boolean parameters in the same way.
            $method_setCurvatureTolerance_31 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setCurvatureTolerance", new Class[]{Double.TYPE});
            // FlowDirectionType is loaded by its binary name and cached, so setFlowDirection's
            // handle carries the nested type as its only parameter.
            $method_setFlowDirection_32 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setFlowDirection", new Class[]{$class_garnerix_features_NSidedSurfaceBuilder_FlowDirectionType != null ? $class_garnerix_features_NSidedSurfaceBuilder_FlowDirectionType : ($class_garnerix_features_NSidedSurfaceBuilder_FlowDirectionType = class$("garnerix.features.NSidedSurfaceBuilder$FlowDirectionType"))});
            $method_setMergeFaces_33 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setMergeFaces", new Class[]{Boolean.TYPE});
            $method_setOrientationVector_34 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setOrientationVector", new Class[]{$class_garnerix_Direction != null ? $class_garnerix_Direction : ($class_garnerix_Direction = class$("garnerix.Direction"))});
            // This fills the Feature overload of setParentFeatureInternal. It reuses the Feature
            // Class already loaded for hideInternalParentFeatureAfterEdit.
            $method_setParentFeatureInternal_35 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{$class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = class$("garnerix.features.Feature"))});
            // The name is the same as on the previous line, but Boolean.TYPE selects the boolean
            // overload and stores it in a separate field.
            $method_setParentFeatureInternal_36 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_37 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_38 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String"))});
            $method_setPositionTolerance_39 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setPositionTolerance", new Class[]{Double.TYPE});
            // The three rectangle setters each take a Point. The first lookup loads and caches
            // Point, and the next two reuse it.
            $method_setRectanglePointFirst_40 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setRectanglePointFirst", new Class[]{$class_garnerix_Point != null ? $class_garnerix_Point : ($class_garnerix_Point = class$("garnerix.Point"))});
            $method_setRectanglePointSecond_41 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setRectanglePointSecond", new Class[]{$class_garnerix_Point != null ? $class_garnerix_Point : ($class_garnerix_Point = class$("garnerix.Point"))});
            $method_setRectanglePointThird_42 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setRectanglePointThird", new Class[]{$class_garnerix_Point != null ? $class_garnerix_Point : ($class_garnerix_Point = class$("garnerix.Point"))});
            $method_setSurroundingPatchSurfaceFilename_43 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String"))});
            $method_setTangentTolerance_44 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setTangentTolerance", new Class[]{Double.TYPE});
            $method_setTrimToBoundary_45 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setTrimToBoundary", new Class[]{Boolean.TYPE});
            // SurfaceType and UVOrientationType on the next line are also nested types and are
            // loaded with the dollar-sign binary name.
            $method_setType_46 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setType", new Class[]{$class_garnerix_features_NSidedSurfaceBuilder_SurfaceType != null ? $class_garnerix_features_NSidedSurfaceBuilder_SurfaceType : ($class_garnerix_features_NSidedSurfaceBuilder_SurfaceType = class$("garnerix.features.NSidedSurfaceBuilder$SurfaceType"))});
            $method_setUVOrientation_47 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("setUVOrientation", new Class[]{$class_garnerix_features_NSidedSurfaceBuilder_UVOrientationType != null ? $class_garnerix_features_NSidedSurfaceBuilder_UVOrientationType : ($class_garnerix_features_NSidedSurfaceBuilder_UVOrientationType = class$("garnerix.features.NSidedSurfaceBuilder$UVOrientationType"))});
            $method_showInternalParentFeatureForEdit_48 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{$class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = class$("garnerix.features.Feature"))});
            $method_showResults_49 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_spineCurve_50 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("spineCurve", new Class[]{});
            $method_surroundingPatchSurfaceFilename_51 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_52 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_53 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_tangentTolerance_54 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("tangentTolerance", new Class[]{});
            $method_trimToBoundary_55 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("trimToBoundary", new Class[]{});
            $method_type_56 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("type", new Class[]{});
            $method_unsetParentFeatureInternal_57 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{$class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = class$("garnerix.features.Feature"))});
            $method_uvorientation_58 = ($class_garnerix_features_NSidedSurfaceBuilder != null ? $class_garnerix_features_NSidedSurfaceBuilder : ($class_garnerix_features_NSidedSurfaceBuilder = class$("garnerix.features.NSidedSurfaceBuilder"))).getMethod("uvorientation", new Class[]{});
            // validate is resolved on IComponentBuilder in the geometricutilities package, which
            // is not named in this class's implements clause.
            $method_validate_59 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }

        catch(NoSuchMethodException ex)
        {
            // NoSuchMethodException is checked, and a static initializer cannot throw it, so it is
            // turned into an Error. Because that Error is already an Error, class initialization
            // rethrows it unchanged and leaves the class unusable; later uses fail with
            // NoClassDefFoundError. A class that cannot be found surfaces from class$ instead and
            // is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
    * Constructs a stub from a reference
    * @param ref
    */
    public NSidedSurfaceBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the inherited ref field, which every
        // forwarding method dereferences. A stub built with a null reference would throw
        // NullPointerException on its first call, and the RuntimeException branch passes that
        // through.
        super(ref);
    }

    /**
    * Returns the ratio parameters required for center control for zero tilt.
    * @exception RemoteException 
    * @exception NXException 
    * @return Center control for zero tilt ratio.
    */
    public Expression centerControlFlat()
        throws RemoteException, NXException
    {
        // This holds the server's reply. Every catch branch exits by throwing, so ret is
        // definitely assigned whenever control reaches the return.
        Expression ret;
        try
        {
            // There are no arguments, so the parameter array is null. The long literal is
            // RemoteRef.invoke's method-hash argument and has to match the server's for this exact
            // signature. A reply of another type throws ClassCastException inside the try, and
            // that exception leaves through the RuntimeException branch.
            ret = (Expression)ref.invoke(this, $method_centerControlFlat_0, null, 8663573239184058473L);
        }
        catch(RuntimeException ex)
        {
            // Unchecked exceptions, including ClassCastException from the cast, are caught ahead
            // of the generic Exception branch. That way they propagate unchanged instead of being
            // wrapped.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException is declared, so it is rethrown as is and callers see its concrete
            // subtype, such as a connection failure.
            throw ex;
        }
        catch(NXException ex)
        {
            // NXException is declared by the interface method, so it passes through untouched.
            // Were this branch removed, the Exception branch below would wrap it.
            throw ex;
        }
        catch(Exception ex)
        {
            // ref.invoke is declared to throw Exception, so any other checked type lands here.
            // UnexpectedException is a RemoteException, which keeps the method within its throws
            // clause and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The reply is returned as received, so a null reply from the server reaches the caller as
        // null.
        return ret;
    }

    /**
    * Returns the ratio parameters required for center control for tilt in the
    * direction of increasing U.
    * @exception RemoteException 
    * @exception NXException 
    * @return Center control for tilt in direction of increasing U ratio.
    */
    public Expression centerControlTiltX()
        throws RemoteException, NXException
    {
        Expression ret;
        try
        {
            // This has the same shape as centerControlFlat; only the handle and hash differ. No
            // Expression is cached here, so each call asks the server again.
            ret = (Expression)ref.invoke(this, $method_centerControlTiltX_1, null, 7792208299089934104L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the ratio parameters required for center control for tilt in the
    * direction of increasing V.
    * @exception RemoteException 
    * @exception NXException 
    * @return Center control for tilt in direction of increasing V ratio.
    */
    public Expression centerControlTiltY()
        throws RemoteException, NXException
    {
        Expression ret;
        try
        {
            // The handle for the V-direction tilt is _2. Swapping it with the U-direction handle
            // _1 would make the call read the other ratio.
            ret = (Expression)ref.invoke(this, $method_centerControlTiltY_2, null, -77885206121905306L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the ratio parameters for center control and trim flat.
    * @exception RemoteException 
    * @exception NXException 
    * @return Center control and trim flat ratio.
    */
    public Expression centerControlTrimFlat()
        throws RemoteException, NXException
    {
        Expression ret;
        try
        {
            // Trim-flat control is read through handle _3. Like the other centre-control getters,
            // it returns whatever Expression object the server sends back.
            ret = (Expression)ref.invoke(this, $method_centerControlTrimFlat_3, null, -581272325718168956L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the Ratio X parameters for center control and trim flat.
    * @exception RemoteException 
    * @exception NXException 
    * @return X ratio.
    */
    public Expression centerControlX()
        throws RemoteException, NXException
    {
        Expression ret;
        try
        {
            // The X ratio comes through handle _4. The Y and Z getters below differ only in handle
            // and hash.
            ret = (Expression)ref.invoke(this, $method_centerControlX_4, null, -1905801799245404420L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the Ratio Y parameters for center control and trim flat.
    * @exception RemoteException 
    * @exception NXException 
    * @return Y ratio.
    */
    public Expression centerControlY()
        throws RemoteException, NXException
    {
        Expression ret;
        try
        {
            // The Y ratio is read with handle _5. A reply that is not an Expression fails the cast
            // and surfaces as ClassCastException.
            ret = (Expression)ref.invoke(this, $method_centerControlY_5, null, -4471381949522570722L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the Ratio Z parameters for center control and trim flat.
    * @exception RemoteException 
    * @exception NXException 
    * @return Z ratio.
    */
    public Expression centerControlZ()
        throws RemoteException, NXException
    {
        Expression ret;
        try
        {
            // The Z ratio is read with handle _6, the last of the seven centre-control getters.
            ret = (Expression)ref.invoke(this, $method_centerControlZ_6, null, 6208864284136827236L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Loads the named class for the cached class fields.
    */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with a single argument loads and initializes the class using this
            // stub's defining class loader, so the builder types must be visible to that loader.
            return Class.forName(s);
        }

        catch(ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked, so it is converted to NoClassDefFoundError, which
            // can leave the static initializer. Only the message is carried over, not the original
            // exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This forwards Builder.commit with no arguments and returns the server's NXObject reply. The
     * stub records nothing about the commit, so getObject and getCommittedObjects each make their
     * own remote call.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        NXObject ret;
        try
        {
            // commit uses handle _7, which was resolved on Builder, with its own hash. The same
            // catch sequence as the other methods applies.
            ret = (NXObject)ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Commits the GeneralFeature being created.  Returns the created GeneralFeature.
    * @exception RemoteException 
    * @exception NXException 
    * @return committedFeature The created GeneralFeature.
    */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        Feature ret;
        try
        {
            // Returns the Feature reply from FeatureBuilder.commitFeature; handle _8 ties this
            // call to that interface method.
            ret = (Feature)ref.invoke(this, $method_commitFeature_8, null, -6630245354925090675L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the constraint faces collector
    * @exception RemoteException 
    * @exception NXException 
    * @return Constraint faces collector.
    */
    public ScCollector constraintFaces()
        throws RemoteException, NXException
    {
        ScCollector ret;
        try
        {
            // The collector comes back as an ScCollector; the cast is checked at runtime, inside
            // the try.
            ret = (ScCollector)ref.invoke(this, $method_constraintFaces_9, null, -6692043704500815630L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the continuity.
    * @exception RemoteException 
    * @exception NXException 
    * @return continuity Continuity
    */
    public Continuity continuity()
        throws RemoteException, NXException
    {
        Continuity ret;
        try
        {
            // Continuity comes from the geometricutilities package. The cast is the only local
            // processing of the reply.
            ret = (Continuity)ref.invoke(this, $method_continuity_10, null, 9171910156973077191L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the curvature Tolerance value.
    * @exception RemoteException 
    * @exception NXException 
    * @return Curvature Tolerance value
    */
    public double curvatureTolerance()
        throws RemoteException, NXException
    {
        // The result is boxed as a Double because invoke returns Object, so the primitive crosses
        // as a wrapper.
        Double ret;
        try
        {
            // The curvature tolerance is read through handle _11. setCurvatureTolerance writes it
            // with a separate call.
            ret = (Double)ref.invoke(this, $method_curvatureTolerance_11, null, -4712068714638360796L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Unboxing needs a non-null Double. A null reply would throw NullPointerException here,
        // outside the try, so it reaches the caller without passing through the catches.
        return ret.doubleValue();
    }

    /**
    * Destroys the builder object.
    * @exception RemoteException 
    * @exception NXException 
    */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because destroy is void. Handle _12 was
            // resolved on Builder.
            ref.invoke(this, $method_destroy_12, null, 6818594404755407126L);
            // The method returns as soon as invoke completes, because all the catch branches below
            // throw.
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Returns the flow direction
    * @exception RemoteException 
    * @exception NXException 
    * @return directionType - Types of flow direction
    */
    public garnerix.features.NSidedSurfaceBuilder.FlowDirectionType flowDirection()
        throws RemoteException, NXException
    {
        garnerix.features.NSidedSurfaceBuilder.FlowDirectionType ret;
        try
        {
            // The cast uses the fully qualified nested type, matching the class loaded by binary
            // name for setFlowDirection.
            ret = (garnerix.features.NSidedSurfaceBuilder.FlowDirectionType)ref.invoke(this, $method_flowDirection_13, null, -2749469036470605010L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the objects that were committed.
    * @exception RemoteException 
    * @exception NXException 
    * @return committedObjects An array of commit objects
    */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        NXObject ret[];
        try
        {
            // The reply is cast to NXObject[]. If it is any other array type, ClassCastException
            // is raised inside the try and rethrown unchanged.
            ret = (NXObject[])ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the GeneralFeature being Edit.
    * @exception RemoteException 
    * @exception NXException 
    * @return feature Feature being Edit.
    */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        Feature ret;
        try
        {
            // getFeature reads handle _15 from FeatureBuilder. Like commitFeature, it returns the
            // server's Feature reply after the same cast.
            ret = (Feature)ref.invoke(this, $method_getFeature_15, null, 3415528593340597454L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the first object from the list of committed objects.
    * @exception RemoteException 
    * @exception NXException 
    * @return obj The first committed Object
    */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        NXObject ret;
        try
        {
            // getObject's handle is _16, resolved on Builder; the call takes no arguments.
            ret = (NXObject)ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
     * Forwards FeatureBuilder.hideInternalParentFeatureAfterEdit, sending childFeature as the only
     * element of the argument array. The call returns nothing and discards the reply.
     */
    public void hideInternalParentFeatureAfterEdit(Feature childFeature)
        throws RemoteException, NXException
    {
        try
        {
            // Element order in the array has to follow the parameter list recorded in handle _17.
            // Here there is one Feature, and null is sent as a null element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_17, new Object[] {
                childFeature
            }, 2848690205472157369L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Returns the Interior Curve list.
    * @exception RemoteException 
    * @exception NXException 
    * @return Interior Curve list.
    */
    public SectionList interiorCurveList()
        throws RemoteException, NXException
    {
        SectionList ret;
        try
        {
            // The interior curves come back as a SectionList, while outerLoop and spineCurve below
            // return single Section objects.
            ret = (SectionList)ref.invoke(this, $method_interiorCurveList_18, null, -6972040355769650079L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the merge Faces value.
    * @exception RemoteException 
    * @exception NXException 
    * @return mergeFaces Merge Face value.
    */
    public boolean mergeFaces()
        throws RemoteException, NXException
    {
        Boolean ret;
        try
        {
            // The boolean arrives boxed as a Boolean, and the cast fails with ClassCastException
            // if the server sends anything else.
            ret = (Boolean)ref.invoke(this, $method_mergeFaces_19, null, -2167849110603423304L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Unboxing happens outside the try, so a null reply raises NullPointerException here
        // rather than being wrapped.
        return ret.booleanValue();
    }

    /**
    * Returns the orientation vector
    * @exception RemoteException 
    * @exception NXException 
    * @return direction - Returns the directional vector
    */
    public Direction orientationVector()
        throws RemoteException, NXException
    {
        Direction ret;
        try
        {
            // orientationVector reads the Direction that setOrientationVector sends through handle
            // _34.
            ret = (Direction)ref.invoke(this, $method_orientationVector_20, null, -1887678554067951003L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the Outer Loop selection
    * @exception RemoteException 
    * @exception NXException 
    * @return Outer Loop selection.
    */
    public Section outerLoop()
        throws RemoteException, NXException
    {
        Section ret;
        try
        {
            // Handle _21 is the outer loop's, and the reply is cast to Section.
            ret = (Section)ref.invoke(this, $method_outerLoop_21, null, -7541205940448217593L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns whether the feature will be internal, i.e., owned by and connected to 
    * another feature.
    * @exception RemoteException 
    * @exception NXException 
    * @return parentFeatureInternal
    */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        Boolean ret;
        try
        {
            // Handle _22 is resolved on FeatureBuilder. It reads the flag written by the boolean
            // overload of setParentFeatureInternal.
            ret = (Boolean)ref.invoke(this, $method_parentFeatureInternal_22, null, -2150872649337987907L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The Boolean reply is unboxed here; a null reply throws NullPointerException to the
        // caller.
        return ret.booleanValue();
    }

    /**
    * Returns the flag that indicates whether to patch the solution for
    * the surface.  See {@link #setSurroundingPatchSurfaceFilename(String) setSurroundingPatchSurfaceFilename} for
    * additional information.
    * @exception RemoteException 
    * @exception NXException 
    * @return true if the solution is patched
    */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        Boolean ret;
        try
        {
            // The patch-solution flag is read through handle _23; setPatchSolutionFlag writes it
            // through _37.
            ret = (Boolean)ref.invoke(this, $method_patchSolutionFlag_23, null, 4012654576202723299L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // As with the other boolean getters, a null reply would fail here with
        // NullPointerException.
        return ret.booleanValue();
    }

    /**
    * Returns the filename for the patch surface data.  See
    * {@link #setPatchSurfaceFilename(String) setPatchSurfaceFilename} for additional
    * information.
    * @exception RemoteException 
    * @exception NXException 
    * @return filename
    */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        String ret;
        try
        {
            // The filename is returned as the server sends it, so a null filename reaches the
            // caller as null.
            ret = (String)ref.invoke(this, $method_patchSurfaceFilename_24, null, 5423112901162183111L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the position Tolerance value.
    * @exception RemoteException 
    * @exception NXException 
    * @return Position Tolerance value
    */
    public double positionTolerance()
        throws RemoteException, NXException
    {
        Double ret;
        try
        {
            // The position tolerance is read with handle _25 and arrives as a Double.
            ret = (Double)ref.invoke(this, $method_positionTolerance_25, null, 5803532665222480388L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // This unboxes to double, and a null reply throws NullPointerException outside the
        // catches.
        return ret.doubleValue();
    }

    /**
    * The Print Test Data attribute is to enable printing of some
    * useful information of the specified child object.
    * @exception RemoteException 
    * @exception NXException 
    * @param tag[in] Input object tag
    */
    public void printTestData(String tag)
        throws RemoteException, NXException
    {
        try
        {
            // The String overload passes handle _26, whose recorded parameter list is just String.
            // The argument array therefore holds exactly one element.
            ref.invoke(this, $method_printTestData_26, new Object[] {
                tag
            }, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * The Print Test Data attribute is to enable printing of some
    * useful information of the specified child object.
    * @exception RemoteException 
    * @exception NXException 
    * @param tag[in] Input object tag
    * @param indentationLevel[in] Input indentation  required
    */
    public void printTestData(String tag, int indentationLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer because the argument array holds only objects.
            // Handle _27 records the matching String plus int parameter list.
            ref.invoke(this, $method_printTestData_27, new Object[] {
                tag, new Integer(indentationLevel)
            }, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Returns the first point of the rectangle point collecter
    * @exception RemoteException 
    * @exception NXException 
    * @return First rectangle point
    */
    public Point rectanglePointFirst()
        throws RemoteException, NXException
    {
        Point ret;
        try
        {
            // The first rectangle point is read through handle _28 and cast to Point.
            ret = (Point)ref.invoke(this, $method_rectanglePointFirst_28, null, -3981098140818955213L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the second point of the rectangle point collecter
    * @exception RemoteException 
    * @exception NXException 
    * @return Second rectangle point
    */
    public Point rectanglePointSecond()
        throws RemoteException, NXException
    {
        Point ret;
        try
        {
            // The second point uses handle _29. Each rectangle point is a separate remote call, so
            // reading all three takes three round trips.
            ret = (Point)ref.invoke(this, $method_rectanglePointSecond_29, null, -1044446721539149896L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the third point of the rectangle point collecter
    * @exception RemoteException 
    * @exception NXException 
    * @return Third rectangle point
    */
    public Point rectanglePointThird()
        throws RemoteException, NXException
    {
        Point ret;
        try
        {
            // The third point uses handle _30, the last of the rectangle getters.
            ret = (Point)ref.invoke(this, $method_rectanglePointThird_30, null, 8210197414116456374L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Sets the Curvature Tolerance value.
    * @exception RemoteException 
    * @exception NXException 
    * @param curvatureTolerance Input Curvature Tolerance value.
    */
    public void setCurvatureTolerance(double curvatureTolerance)
        throws RemoteException, NXException
    {
        try
        {
            // The double is wrapped in a Double object because the argument array holds only
            // objects. Handle _31 was resolved with Double.TYPE.
            ref.invoke(this, $method_setCurvatureTolerance_31, new Object[] {
                new Double(curvatureTolerance)
            }, 2683458736934050533L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the flow direction
    * @exception RemoteException 
    * @exception NXException 
    * @param directionType - Input parameter
    */
    public void setFlowDirection(garnerix.features.NSidedSurfaceBuilder.FlowDirectionType directionType)
        throws RemoteException, NXException
    {
        try
        {
            // The enum-style argument is sent as it is, and null is sent as a null element without
            // any check here.
            ref.invoke(this, $method_setFlowDirection_32, new Object[] {
                directionType
            }, 6188183551970024636L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the merge Faces value.
    * @exception RemoteException 
    * @exception NXException 
    * @param mergeFaces Input Merge Face value.
    */
    public void setMergeFaces(boolean mergeFaces)
        throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants stand for the primitive, so no
            // new wrapper is allocated per call.
            ref.invoke(this, $method_setMergeFaces_33, new Object[] {
                mergeFaces ? Boolean.TRUE : Boolean.FALSE
            }, 6948608547639114868L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the orientation vector
    * @exception RemoteException 
    * @exception NXException 
    * @param directionType - Input parameter
    */
    public void setOrientationVector(Direction directionType)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction goes across as the only element; handle _34 matches a single Direction
            // parameter.
            ref.invoke(this, $method_setOrientationVector_34, new Object[] {
                directionType
            }, 249274174498716323L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets whether the feature will be internal
    * @exception RemoteException 
    * @exception NXException 
    * @param parent parent feature internal flag
    */
    public void setParentFeatureInternal(boolean parent)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean overload forwards with handle _36, the one resolved with Boolean.TYPE.
            // Using _35 here would describe the Feature overload instead.
            ref.invoke(this, $method_setParentFeatureInternal_36, new Object[] {
                parent ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the parent feature internal
    * @exception RemoteException 
    * @exception NXException 
    * @param parent Parent Feature
    */
    public void setParentFeatureInternal(Feature parent)
        throws RemoteException, NXException
    {
        try
        {
            // The Feature overload pairs with handle _35 and has its own hash, so the two
            // overloads stay distinct in the call.
            ref.invoke(this, $method_setParentFeatureInternal_35, new Object[] {
                parent
            }, -8872797193085611339L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets a boolean flag indicating whether to Patch the solution
    * for the surface in addition to creating it.
    * @exception RemoteException 
    * @exception NXException 
    * @param patch flag to Patch the solution for the surface
    */
    public void setPatchSolutionFlag(boolean patch)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed with the Boolean constants and sent through handle _37, which was
            // resolved on FeatureBuilder.
            ref.invoke(this, $method_setPatchSolutionFlag_37, new Object[] {
                patch ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets a name and path for the file to write the patch surface data to.
    * @exception RemoteException 
    * @exception NXException 
    * @param filename name and path
    */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // The filename is sent unchanged; the stub neither checks the path nor opens the file.
            ref.invoke(this, $method_setPatchSurfaceFilename_38, new Object[] {
                filename
            }, 7791285298469883769L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the position Tolerance value.
    * @exception RemoteException 
    * @exception NXException 
    * @param positionTolerance Input Position Tolerance value.
    */
    public void setPositionTolerance(double positionTolerance)
        throws RemoteException, NXException
    {
        try
        {
            // The position tolerance is wrapped as a Double for handle _39; positionTolerance
            // reads it back through _25.
            ref.invoke(this, $method_setPositionTolerance_39, new Object[] {
                new Double(positionTolerance)
            }, -791471282442757984L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the first point of the rectangle poin collecter
    * @exception RemoteException 
    * @exception NXException 
    * @param point first rectangle point
    */
    public void setRectanglePointFirst(Point point)
        throws RemoteException, NXException
    {
        try
        {
            // The Point is placed in the argument array as it is; handle _40 records Point as the
            // only parameter.
            ref.invoke(this, $method_setRectanglePointFirst_40, new Object[] {
                point
            }, -7718843689354622085L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the second point of the rectangle poin collecter
    * @exception RemoteException 
    * @exception NXException 
    * @param point second rectangle point
    */
    public void setRectanglePointSecond(Point point)
        throws RemoteException, NXException
    {
        try
        {
            // The second rectangle point is sent through handle _41, and its hash differs from
            // those of the first and third setters.
            ref.invoke(this, $method_setRectanglePointSecond_41, new Object[] {
                point
            }, 8964312789404954554L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the third point of the rectangle poin collecter
    * @exception RemoteException 
    * @exception NXException 
    * @param point third rectangle point
    */
    public void setRectanglePointThird(Point point)
        throws RemoteException, NXException
    {
        try
        {
            // The third rectangle point is sent through handle _42; null would be sent as a null
            // element.
            ref.invoke(this, $method_setRectanglePointThird_42, new Object[] {
                point
            }, 7059137476508267938L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the name of the file for the surrounding patch surface data of
    * this feature.
    * @exception RemoteException 
    * @exception NXException 
    * @param filename [in] Given name of file, null if not needed
    */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // A null filename becomes a null element in the array and is forwarded. The stub
            // neither rejects nor replaces it.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_43, new Object[] {
                filename
            }, 7642569809125326249L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the tangent Tolerance value.
    * @exception RemoteException 
    * @exception NXException 
    * @param tangentTolerance Input Tangent Tolerance value.
    */
    public void setTangentTolerance(double tangentTolerance)
        throws RemoteException, NXException
    {
        try
        {
            // The tangent tolerance is wrapped as a Double for handle _44; tangentTolerance reads
            // it through _54.
            ref.invoke(this, $method_setTangentTolerance_44, new Object[] {
                new Double(tangentTolerance)
            }, -1693621238721356061L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the trim To Boundary value.
    * @exception RemoteException 
    * @exception NXException 
    * @param trimToBoundary Input Trim To Boundary value
    */
    public void setTrimToBoundary(boolean trimToBoundary)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed with Boolean constants for handle _45; trimToBoundary reads it
            // back through _55.
            ref.invoke(this, $method_setTrimToBoundary_45, new Object[] {
                trimToBoundary ? Boolean.TRUE : Boolean.FALSE
            }, 6952930113233720552L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the surface Type.
    * @exception RemoteException 
    * @exception NXException 
    * @param surfaceType Input Surface Type.
    */
    public void setType(garnerix.features.NSidedSurfaceBuilder.SurfaceType surfaceType)
        throws RemoteException, NXException
    {
        try
        {
            // The SurfaceType is sent through handle _46; type() reads the current value through
            // _56.
            ref.invoke(this, $method_setType_46, new Object[] {
                surfaceType
            }, -8672078650841542727L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Sets the UV Orientation inputs
    * @exception RemoteException 
    * @exception NXException 
    * @param uvOrientation direction of the UV orientation vector
    */
    public void setUVOrientation(garnerix.features.NSidedSurfaceBuilder.UVOrientationType uvOrientation)
        throws RemoteException, NXException
    {
        try
        {
            // The UVOrientationType is sent through handle _47, and uvorientation reads it back
            // through _58.
            ref.invoke(this, $method_setUVOrientation_47, new Object[] {
                uvOrientation
            }, 1607157651127294516L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards FeatureBuilder.showInternalParentFeatureForEdit with childFeature as the only
     * argument. It pairs by name with hideInternalParentFeatureAfterEdit, but each is an
     * independent remote call.
     */
    public void showInternalParentFeatureForEdit(Feature childFeature)
        throws RemoteException, NXException
    {
        try
        {
            // Handle _48 records Feature as the parameter type, so the array holds one Feature or
            // null.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_48, new Object[] {
                childFeature
            }, -8119153186283814472L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards Builder.showResults with no arguments and ignores whatever invoke returns.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because showResults takes no parameters, the same as for
            // every no-argument call here.
            ref.invoke(this, $method_showResults_49, null, 9022480969148210112L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Returns the spine curve
    * @exception RemoteException 
    * @exception NXException 
    * @return Spine Curve Selection from section collector
    */
    public Section spineCurve()
        throws RemoteException, NXException
    {
        Section ret;
        try
        {
            // The spine curve comes back as a Section through handle _50.
            ret = (Section)ref.invoke(this, $method_spineCurve_50, null, -7072509326244174976L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Gets the name and path of the surrounding patch surface
    * filename.
    * @exception RemoteException 
    * @exception NXException 
    * @return file name
    */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        String ret;
        try
        {
            // The surrounding-patch filename is read through handle _51. A null reply is passed on
            // as null.
            ret = (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_51, null, -7952250794533535651L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Returns the tag of this NXObject
    * @exception RemoteException 
    * @exception NXException 
    * @return tag Tag of this object
    */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag ret;
        try
        {
            // tag is resolved on TaggedObject, and the reply is cast to Tag.
            ret = (Tag)ref.invoke(this, $method_tag_52, null, -2743677114572716181L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Get the unique persistent identifier value of the object
    * @exception RemoteException 
    * @exception NXException 
    * @return Tag Value of the Object
    */
    public int tagValue()
        throws RemoteException, NXException
    {
        Integer ret;
        try
        {
            // tagValue returns the server's Integer.
            ret = (Integer)ref.invoke(this, $method_tagValue_53, null, 3065012911576903576L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Unboxing to int throws NullPointerException if the server replies with null.
        return ret.intValue();
    }

    /**
    * Returns the tangent Tolerance value.
    * @exception RemoteException 
    * @exception NXException 
    * @return Tangent Tolerance value
    */
    public double tangentTolerance()
        throws RemoteException, NXException
    {
        Double ret;
        try
        {
            // The tangent tolerance arrives as a Double through handle _54.
            ret = (Double)ref.invoke(this, $method_tangentTolerance_54, null, 5717355868617761874L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // A null reply would throw NullPointerException during this unboxing.
        return ret.doubleValue();
    }

    /**
    * Returns the trim To Boundary value.
    * @exception RemoteException 
    * @exception NXException 
    * @return trimToBoundary Trim To Boundary value
    */
    public boolean trimToBoundary()
        throws RemoteException, NXException
    {
        Boolean ret;
        try
        {
            // The trim-to-boundary flag is read through handle _55 as a Boolean.
            ret = (Boolean)ref.invoke(this, $method_trimToBoundary_55, null, -7401274097562200132L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The Boolean reply is unboxed here, outside the catch chain.
        return ret.booleanValue();
    }

    /**
    * Returns the surface Type.
    * @exception RemoteException 
    * @exception NXException 
    * @return surfaceType Surface Type
    */
    public garnerix.features.NSidedSurfaceBuilder.SurfaceType type()
        throws RemoteException, NXException
    {
        garnerix.features.NSidedSurfaceBuilder.SurfaceType ret;
        try
        {
            // The cast target is the nested SurfaceType, the same class loaded by binary name for
            // setType.
            ret = (garnerix.features.NSidedSurfaceBuilder.SurfaceType)ref.invoke(this, $method_type_56, null, -2321150834705312740L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
     * Forwards FeatureBuilder.unsetParentFeatureInternal with childFeature as the only argument,
     * using handle _57. It returns nothing.
     */
    public void unsetParentFeatureInternal(Feature childFeature)
        throws RemoteException, NXException
    {
        try
        {
            // The single Feature argument is placed in the array as it is; a null childFeature is
            // sent as null.
            ref.invoke(this, $method_unsetParentFeatureInternal_57, new Object[] {
                childFeature
            }, 1331811217985592797L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
    * Returns the UV Orientation inputs
    * @exception RemoteException 
    * @exception NXException 
    * @return uvOrientation direction of the UV orientation vector
    */
    public garnerix.features.NSidedSurfaceBuilder.UVOrientationType uvorientation()
        throws RemoteException, NXException
    {
        garnerix.features.NSidedSurfaceBuilder.UVOrientationType ret;
        try
        {
            // The UV orientation is read through handle _58 and cast to the nested
            // UVOrientationType.
            ret = (garnerix.features.NSidedSurfaceBuilder.UVOrientationType)ref.invoke(this, $method_uvorientation_58, null, -181436244070720755L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return ret;
    }

    /**
    * Checks whether the feature is valid at its current state, without
    * creating the actual feature.
    * @exception RemoteException 
    * @exception NXException 
    * @return isValid A Boolean to indicate whether or not the parameters are valid
    */
    public boolean validate()
        throws RemoteException, NXException
    {
        Boolean ret;
        try
        {
            // validate uses the handle resolved on IComponentBuilder. It only asks the server and
            // changes nothing on the client side.
            ret = (Boolean)ref.invoke(this, $method_validate_59, null, -229617276500569393L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The Boolean reply is unboxed to the primitive result; null would surface as
        // NullPointerException.
        return ret.booleanValue();
    }

}
