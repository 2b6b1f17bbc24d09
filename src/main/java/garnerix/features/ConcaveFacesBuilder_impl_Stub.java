/*
 * Forwards calls on ConcaveFacesBuilder and the interfaces it is cast to through Java RMI, so
 * client code can use the builder as a local object while the work runs on whatever remote object
 * the RemoteRef points at. A static initializer resolves one reflective Method per operation from
 * the interface that declares it, and caches Class objects in package-private static fields so
 * each class name is loaded once. Each public method hands its Method, its boxed arguments and a
 * fixed long identifier to ref.invoke, then casts or unboxes the returned Object. Failures are
 * sorted: runtime, remote and NXException errors pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only instance state is the inherited ref, so
 * this class imposes no call order of its own.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and derived from RemoteStub, whose inherited ref field carries every call; listing Remote
 * and the builder interfaces lets callers cast the stub to any of those types and keep calling
 * through the same reference.
 */
public final class ConcaveFacesBuilder_impl_Stub
    extends RemoteStub
    implements ConcaveFacesBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; RemoteStub is serializable through RemoteObject, so changing
     * this value stops stubs written with the old value from being read back as this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote operation, assigned only in the static initializer below
     * and never reassigned; the numeric suffix keeps overloaded names apart and is not used
     * anywhere at run time.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_attributeColor_1;
    private static java.lang.reflect.Method $method_attributeTitle_2;
    private static java.lang.reflect.Method $method_attributeValue_3;
    private static java.lang.reflect.Method $method_calculatePointCurvature_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_commitFeature_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_distanceTolerance_8;
    private static java.lang.reflect.Method $method_drawDirection_9;
    private static java.lang.reflect.Method $method_faces_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getFeature_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_groupInterval_14;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_15;
    private static java.lang.reflect.Method $method_lower_16;
    private static java.lang.reflect.Method $method_parentFeatureInternal_17;
    private static java.lang.reflect.Method $method_patchSolutionFlag_18;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_19;
    /**
     * Two separate handles exist for printTestData because reflection resolves overloads by exact
     * parameter types: one for the String form and one for the String plus int form.
     */
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_reverseNormalDirection_22;
    private static java.lang.reflect.Method $method_samplePoints_23;
    private static java.lang.reflect.Method $method_setAngleTolerance_24;
    private static java.lang.reflect.Method $method_setAttributeColor_25;
    private static java.lang.reflect.Method $method_setAttributeTitle_26;
    private static java.lang.reflect.Method $method_setAttributeValue_27;
    private static java.lang.reflect.Method $method_setDistanceTolerance_28;
    private static java.lang.reflect.Method $method_setDrawDirection_29;
    private static java.lang.reflect.Method $method_setFaceAttributeColor_30;
    private static java.lang.reflect.Method $method_setFaceGroupAttributeTitle_31;
    private static java.lang.reflect.Method $method_setFaceGroupAttributeValue_32;
    private static java.lang.reflect.Method $method_setGroupInterval_33;
    /**
     * Likewise two handles for setParentFeatureInternal, one taking a Feature and one taking a
     * boolean; each public overload below must use its own handle or the call would describe the
     * wrong signature.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_34;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_35;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_36;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_37;
    private static java.lang.reflect.Method $method_setReverseNormalDirection_38;
    private static java.lang.reflect.Method $method_setSamplePoints_39;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_40;
    private static java.lang.reflect.Method $method_setTreeSelectedIndex_41;
    private static java.lang.reflect.Method $method_setUseSurfaceNormal_42;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_43;
    private static java.lang.reflect.Method $method_showResults_44;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_45;
    private static java.lang.reflect.Method $method_tag_46;
    private static java.lang.reflect.Method $method_tagValue_47;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_48;
    private static java.lang.reflect.Method $method_updateLocationLabel_49;
    private static java.lang.reflect.Method $method_updateRadiusFaces_50;
    private static java.lang.reflect.Method $method_updateSelectedFacesColor_51;
    private static java.lang.reflect.Method $method_upper_52;
    private static java.lang.reflect.Method $method_useSurfaceNormal_53;
    /**
     * Unlike the others, this handle is resolved from IComponentBuilder, so that interface must
     * declare a public no-argument validate for initialization to succeed.
     */
    private static java.lang.reflect.Method $method_validate_54;

    // class variables
    static Class __$r_garnerix_features_ConcaveFacesBuilder;
    /**
     * Class objects cached by the static initializer; each starts null and is filled by the first
     * lookup expression that needs it, so later lookups in the same block reuse it instead of
     * calling classForName again.
     */
    static Class __$r_garnerix_Face;
    static Class __$r_garnerix_Point3d;
    static Class __$r_garnerix_Builder;
    static Class __$r_garnerix_features_FeatureBuilder;
    static Class __$r_garnerix_features_Feature;
    static Class __$r_garnerix_TaggedObject;
    static Class __$r_java_lang_String;
    static Class __$r_garnerix_NXColor;
    static Class __$r_garnerix_Direction;
    /**
     * Holds the class for int[], which Class.forName can only load by its JVM name "[I", not by
     * the source spelling.
     */
    static Class __$r_$I_array;
    static Class __$r_garnerix_Point;
    /**
     * Read only by the validate lookup at the end of the initializer.
     */
    static Class __$r_garnerix_geometricutilities_IComponentBuilder;

    static {
        // All lookups share one try block, so the first missing method aborts the whole
        // initializer and leaves every later handle unset.
        try {
            // Each lookup reads the cache field, loads the class through classForName only while
            // the field is still null, then asks for a public method by name; getMethod treats a
            // null parameter-type array as no parameters.
            $method_angleTolerance_0 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("angleTolerance", (java.lang.Class [])(null));
            $method_attributeColor_1 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("attributeColor", (java.lang.Class [])(null));
            $method_attributeTitle_2 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("attributeTitle", (java.lang.Class [])(null));
            $method_attributeValue_3 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("attributeValue", (java.lang.Class [])(null));
            // Parameter types are listed in declaration order, Face then Point3d; getMethod needs
            // an exact match, so reordering or changing the interface signature makes this throw
            // NoSuchMethodException at class load.
            $method_calculatePointCurvature_4 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("calculatePointCurvature", new java.lang.Class [] {(__$r_garnerix_Face == null) ? (__$r_garnerix_Face = classForName("garnerix.Face")): __$r_garnerix_Face, (__$r_garnerix_Point3d == null) ? (__$r_garnerix_Point3d = classForName("garnerix.Point3d")): __$r_garnerix_Point3d});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than ConcaveFacesBuilder, so their handles come from that interface.
            $method_commit_5 = ((__$r_garnerix_Builder == null) ? (__$r_garnerix_Builder = classForName("garnerix.Builder")) : __$r_garnerix_Builder).getMethod("commit", (java.lang.Class [])(null));
            // The FeatureBuilder operations, including the patch-surface, parent-feature and
            // commitFeature calls, are resolved against FeatureBuilder in the same way.
            $method_commitFeature_6 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("commitFeature", (java.lang.Class [])(null));
            $method_destroy_7 = ((__$r_garnerix_Builder == null) ? (__$r_garnerix_Builder = classForName("garnerix.Builder")) : __$r_garnerix_Builder).getMethod("destroy", (java.lang.Class [])(null));
            $method_distanceTolerance_8 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("distanceTolerance", (java.lang.Class [])(null));
            $method_drawDirection_9 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("drawDirection", (java.lang.Class [])(null));
            $method_faces_10 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("faces", (java.lang.Class [])(null));
            $method_getCommittedObjects_11 = ((__$r_garnerix_Builder == null) ? (__$r_garnerix_Builder = classForName("garnerix.Builder")) : __$r_garnerix_Builder).getMethod("getCommittedObjects", (java.lang.Class [])(null));
            $method_getFeature_12 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("getFeature", (java.lang.Class [])(null));
            $method_getObject_13 = ((__$r_garnerix_Builder == null) ? (__$r_garnerix_Builder = classForName("garnerix.Builder")) : __$r_garnerix_Builder).getMethod("getObject", (java.lang.Class [])(null));
            $method_groupInterval_14 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("groupInterval", (java.lang.Class [])(null));
            $method_hideInternalParentFeatureAfterEdit_15 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class [] {(__$r_garnerix_features_Feature == null) ? (__$r_garnerix_features_Feature = classForName("garnerix.features.Feature")): __$r_garnerix_features_Feature});
            $method_lower_16 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("lower", (java.lang.Class [])(null));
            $method_parentFeatureInternal_17 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("parentFeatureInternal", (java.lang.Class [])(null));
            $method_patchSolutionFlag_18 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("patchSolutionFlag", (java.lang.Class [])(null));
            $method_patchSurfaceFilename_19 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("patchSurfaceFilename", (java.lang.Class [])(null));
            // printTestData, tag and tagValue come from TaggedObject; the String class used here
            // is cached in its own field and shared with the setter lookups.
            $method_printTestData_20 = ((__$r_garnerix_TaggedObject == null) ? (__$r_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : __$r_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String});
            // The second printTestData overload adds int.class; primitive class literals are
            // constants, so they need no cache field or classForName call.
            $method_printTestData_21 = ((__$r_garnerix_TaggedObject == null) ? (__$r_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : __$r_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String, int.class});
            $method_reverseNormalDirection_22 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("reverseNormalDirection", (java.lang.Class [])(null));
            $method_samplePoints_23 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("samplePoints", (java.lang.Class [])(null));
            $method_setAngleTolerance_24 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setAngleTolerance", new java.lang.Class [] {double.class});
            $method_setAttributeColor_25 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setAttributeColor", new java.lang.Class [] {(__$r_garnerix_NXColor == null) ? (__$r_garnerix_NXColor = classForName("garnerix.NXColor")): __$r_garnerix_NXColor});
            $method_setAttributeTitle_26 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setAttributeTitle", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String});
            $method_setAttributeValue_27 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setAttributeValue", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String});
            $method_setDistanceTolerance_28 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setDistanceTolerance", new java.lang.Class [] {double.class});
            $method_setDrawDirection_29 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setDrawDirection", new java.lang.Class [] {(__$r_garnerix_Direction == null) ? (__$r_garnerix_Direction = classForName("garnerix.Direction")): __$r_garnerix_Direction});
            $method_setFaceAttributeColor_30 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setFaceAttributeColor", new java.lang.Class [] {(__$r_garnerix_NXColor == null) ? (__$r_garnerix_NXColor = classForName("garnerix.NXColor")): __$r_garnerix_NXColor});
            $method_setFaceGroupAttributeTitle_31 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setFaceGroupAttributeTitle", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String});
            $method_setFaceGroupAttributeValue_32 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setFaceGroupAttributeValue", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String});
            $method_setGroupInterval_33 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setGroupInterval", new java.lang.Class [] {double.class});
            $method_setParentFeatureInternal_34 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("setParentFeatureInternal", new java.lang.Class [] {(__$r_garnerix_features_Feature == null) ? (__$r_garnerix_features_Feature = classForName("garnerix.features.Feature")): __$r_garnerix_features_Feature});
            // The boolean overload uses the primitive boolean.class, which is what distinguishes
            // it from the Feature overload resolved just above.
            $method_setParentFeatureInternal_35 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("setParentFeatureInternal", new java.lang.Class [] {boolean.class});
            $method_setPatchSolutionFlag_36 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("setPatchSolutionFlag", new java.lang.Class [] {boolean.class});
            $method_setPatchSurfaceFilename_37 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("setPatchSurfaceFilename", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String});
            $method_setReverseNormalDirection_38 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setReverseNormalDirection", new java.lang.Class [] {boolean.class});
            $method_setSamplePoints_39 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setSamplePoints", new java.lang.Class [] {int.class});
            $method_setSurroundingPatchSurfaceFilename_40 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class [] {(__$r_java_lang_String == null) ? (__$r_java_lang_String = classForName("java.lang.String")): __$r_java_lang_String});
            // setTreeSelectedIndex takes an int array, so its parameter type is the cached "[I"
            // class rather than a primitive literal.
            $method_setTreeSelectedIndex_41 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setTreeSelectedIndex", new java.lang.Class [] {(__$r_$I_array == null) ? (__$r_$I_array = classForName("[I")): __$r_$I_array});
            $method_setUseSurfaceNormal_42 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("setUseSurfaceNormal", new java.lang.Class [] {boolean.class});
            $method_showInternalParentFeatureForEdit_43 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new java.lang.Class [] {(__$r_garnerix_features_Feature == null) ? (__$r_garnerix_features_Feature = classForName("garnerix.features.Feature")): __$r_garnerix_features_Feature});
            $method_showResults_44 = ((__$r_garnerix_Builder == null) ? (__$r_garnerix_Builder = classForName("garnerix.Builder")) : __$r_garnerix_Builder).getMethod("showResults", (java.lang.Class [])(null));
            $method_surroundingPatchSurfaceFilename_45 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", (java.lang.Class [])(null));
            $method_tag_46 = ((__$r_garnerix_TaggedObject == null) ? (__$r_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : __$r_garnerix_TaggedObject).getMethod("tag", (java.lang.Class [])(null));
            $method_tagValue_47 = ((__$r_garnerix_TaggedObject == null) ? (__$r_garnerix_TaggedObject = classForName("garnerix.TaggedObject")) : __$r_garnerix_TaggedObject).getMethod("tagValue", (java.lang.Class [])(null));
            $method_unsetParentFeatureInternal_48 = ((__$r_garnerix_features_FeatureBuilder == null) ? (__$r_garnerix_features_FeatureBuilder = classForName("garnerix.features.FeatureBuilder")) : __$r_garnerix_features_FeatureBuilder).getMethod("unsetParentFeatureInternal", new java.lang.Class [] {(__$r_garnerix_features_Feature == null) ? (__$r_garnerix_features_Feature = classForName("garnerix.features.Feature")): __$r_garnerix_features_Feature});
            $method_updateLocationLabel_49 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("updateLocationLabel", new java.lang.Class [] {boolean.class, (__$r_garnerix_Point == null) ? (__$r_garnerix_Point = classForName("garnerix.Point")): __$r_garnerix_Point});
            $method_updateRadiusFaces_50 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("updateRadiusFaces", (java.lang.Class [])(null));
            $method_updateSelectedFacesColor_51 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("updateSelectedFacesColor", (java.lang.Class [])(null));
            $method_upper_52 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("upper", (java.lang.Class [])(null));
            $method_useSurfaceNormal_53 = ((__$r_garnerix_features_ConcaveFacesBuilder == null) ? (__$r_garnerix_features_ConcaveFacesBuilder = classForName("garnerix.features.ConcaveFacesBuilder")) : __$r_garnerix_features_ConcaveFacesBuilder).getMethod("useSurfaceNormal", (java.lang.Class [])(null));
            // validate is the only method resolved from IComponentBuilder; a change there surfaces
            // here as a failed class initialization, not as a call-time error.
            $method_validate_54 = ((__$r_garnerix_geometricutilities_IComponentBuilder == null) ? (__$r_garnerix_geometricutilities_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")) : __$r_garnerix_geometricutilities_IComponentBuilder).getMethod("validate", (java.lang.Class [])(null));
        }
        catch (NoSuchMethodException e) {
            // Rethrowing as an Error fails class initialization; under the language rules the
            // class is then marked unusable, so any later attempt to use the stub gets
            // NoClassDefFoundError rather than a half-filled set of handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ConcaveFacesBuilder_impl_Stub(final RemoteRef ref) {
        // Stores the reference in the field inherited through RemoteStub; every method sends its
        // call through it, so a stub built with a null ref throws NullPointerException on its
        // first call, passed out through the RuntimeException branch.
        super(ref);
    }
    
    // methods
    public double angleTolerance()
        throws RemoteException, NXException
    {
        // Every method follows this same shape: one invoke inside a try, then a four-way catch
        // whose order matters, because the final catch of Exception must stay last for the
        // narrower catches to be reachable.
        try {
            // Passes this stub, the cached Method, null for no arguments, and this operation's
            // long identifier; the identifier and the Method are written side by side in each
            // method and must stay paired, since invoke receives both for one operation.
            Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            // The result arrives as an Object; the cast to Double and the unboxing sit inside the
            // try, so a null result raises NullPointerException and a wrong type raises
            // ClassCastException, both leaving through the RuntimeException branch.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including any from the cast above, are rethrown untouched so
            // they are not wrapped by the generic catch at the bottom.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared in the throws clause, so transport and remote-side
            // failures reach the caller as they are.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too and passes through unwrapped; it must be caught before
            // the generic Exception branch or it would be wrapped.
            throw e;
        }
        catch (Exception e) {
            // Anything left is a checked exception the signature does not declare; wrapping it in
            // UnexpectedException lets the method keep its throws clause while keeping the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXColor from the remote call; casting null to a reference type succeeds, so a
     * null result reaches the caller as null rather than as an exception.
     */
    public NXColor attributeColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_attributeColor_1, null, -2667749458031715880L);
            return ((NXColor)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern with the result cast to String; a result of any other runtime type raises
     * ClassCastException, rethrown unchanged.
     */
    public String attributeTitle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_attributeTitle_2, null, -3400451022930366294L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a fresh round trip through ref; nothing is cached in the stub, so two calls may
     * return different values if the remote state changed in between.
     */
    public String attributeValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_attributeValue_3, null, -2936547978971804164L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs both arguments into an Object array in parameter order, face first, matching the
     * parameter types resolved for this Method in the static initializer.
     */
    public CalculatePointCurvatureData calculatePointCurvature(final Face face, final Point3d point)
        throws RemoteException, NXException
    {
        try {
            // The argument array is built fresh on every call; passing the points the other way
            // round would not match the Face, Point3d order the handle was resolved with.
            Object $result = ref.invoke(this, $method_calculatePointCurvature_4, new java.lang.Object[] {face, point}, 6735616224518543971L);
            // CalculatePointCurvatureData lives in this package, so the cast needs no import; like
            // the other reference casts, a null result passes through.
            return ((CalculatePointCurvatureData)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // reflection support
    static Class classForName(final String className) {
        // The one-argument Class.forName uses the loader that defined this stub and initializes
        // the loaded class, so every interface named in the static initializer must be visible
        // from that loader.
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error because this runs inside the static initializer, which cannot
            // throw checked exceptions; the original message is kept on the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the NXObject from the remote commit; the handle was resolved from Builder, not from
     * ConcaveFacesBuilder.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to Feature, which resolves to the Feature type in this
     * package.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_6, null, -6630245354925090675L);
            return ((Feature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: only failures matter here, and whatever invoke returns is discarded, but a
     * remote error still reaches the caller through the catch chain.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed exactly like angleTolerance, so a null result from the remote side fails with
     * NullPointerException rather than returning zero.
     */
    public double distanceTolerance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_distanceTolerance_8, null, 6904060105336281023L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Direction as is; no copy or check is made in the stub.
     */
    public Direction drawDirection()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_drawDirection_9, null, 2709444985221964035L);
            return ((Direction)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ScCollector from the remote call; any use of the returned object follows from
     * what RMI unmarshals, which this class does not control.
     */
    public ScCollector faces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_faces_10, null, 6899133643202880226L);
            return ((ScCollector)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast needs the returned array's runtime type to be NXObject[] or an array of a subtype;
     * an Object[] holding only NXObject elements would still fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to Feature through the FeatureBuilder handle; a null result
     * passes through.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
            return ((Feature)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Builder handle for getObject; the result is cast to NXObject and may be null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Double like the other tolerance getters; the value is read from the remote side
     * on every call.
     */
    public double groupInterval()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_groupInterval_14, null, -2641783131255425804L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument void call: the Feature is wrapped in a single-element array, and a null feature
     * is sent as a null element rather than rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Expression; upper further down follows the identical pattern with its own
     * handle and identifier.
     */
    public Expression lower()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lower_16, null, 3963672723619572246L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Boolean; a null result raises NullPointerException inside the try and leaves
     * through the RuntimeException branch.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_17, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Boolean unboxing as parentFeatureInternal, using the FeatureBuilder handle for this
     * getter.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_18, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String from the remote side; surroundingPatchSurfaceFilename further down
     * follows the same shape with its own handle.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_19, null, 5423112901162183111L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String argument through the single-parameter printTestData handle; the
     * two-parameter overload below must not share this handle.
     */
    public void printTestData(final String string)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {string}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with an extra int; it has its own handle and its own identifier, so the two forms
     * stay separate operations.
     */
    public void printTestData(final String string, final int n)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer so it fits in the Object array; the paired Method
            // declares int, so invoke receives a boxed value for a primitive parameter.
            Object $result = ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {string, new Integer(n)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter; the result is unboxed inside the try, so a missing value surfaces as
     * NullPointerException.
     */
    public boolean reverseNormalDirection()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_reverseNormalDirection_22, null, 3666856451943812475L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Integer; a result of another numeric box type such as Long would fail the cast
     * rather than be converted.
     */
    public int samplePoints()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_samplePoints_23, null, -4485763044364723703L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter taking a double; the value cannot be sent raw, so it is boxed before the call.
     */
    public void setAngleTolerance(final double value)
        throws RemoteException, NXException
    {
        try {
            // new Double wraps the primitive for the Object array; its Method declares
            // double.class, matching the lookup in the static initializer.
            Object $result = ref.invoke(this, $method_setAngleTolerance_24, new java.lang.Object[] {new Double(value)}, -8887572072026036758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the NXColor as the only argument; a null color goes out as a null element, with no
     * local check.
     */
    public void setAttributeColor(final NXColor nXColor)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttributeColor_25, new java.lang.Object[] {nXColor}, -2573896372516283094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument; empty and null strings are forwarded unchanged, so any rule about
     * them lives on the remote side.
     */
    public void setAttributeTitle(final String string)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttributeTitle_26, new java.lang.Object[] {string}, 5592910671950678252L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Identical shape to setAttributeTitle but with its own handle and identifier; keeping each
     * pair matched matters because both take one String.
     */
    public void setAttributeValue(final String string)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttributeValue_27, new java.lang.Object[] {string}, -7549322314254891562L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double like setAngleTolerance; no range is checked in the stub, so zero or
     * negative values are forwarded as given.
     */
    public void setDistanceTolerance(final double value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setDistanceTolerance_28, new java.lang.Object[] {new Double(value)}, 3428185707603601150L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Direction argument as a single array element; a null direction is sent rather
     * than rejected.
     */
    public void setDrawDirection(final Direction direction)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setDrawDirection_29, new java.lang.Object[] {direction}, -6184691583561405650L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an NXColor through its own handle; setAttributeColor above takes the same type, so
     * only the handle and identifier tell the two operations apart.
     */
    public void setFaceAttributeColor(final NXColor nXColor)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setFaceAttributeColor_30, new java.lang.Object[] {nXColor}, -690955866534405912L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument; setFaceGroupAttributeValue below has the same signature, so the two
     * calls differ only by handle and identifier.
     */
    public void setFaceGroupAttributeTitle(final String string)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setFaceGroupAttributeTitle_31, new java.lang.Object[] {string}, -2297617911148479953L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-String shape as setFaceGroupAttributeTitle, with its own Method and constant.
     */
    public void setFaceGroupAttributeValue(final String string)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setFaceGroupAttributeValue_32, new java.lang.Object[] {string}, -5705961320749854863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double for the group interval setter; the value is forwarded without local
     * validation.
     */
    public void setGroupInterval(final double value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setGroupInterval_33, new java.lang.Object[] {new Double(value)}, 872575467292159423L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature overload of setParentFeatureInternal; it uses handle 34, which was resolved with
     * a Feature parameter.
     */
    public void setParentFeatureInternal(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_34, new java.lang.Object[] {feature}, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean overload; it uses handle 35, resolved with boolean.class, so overload choice
     * here decides which remote method runs.
     */
    public void setParentFeatureInternal(final boolean b)
        throws RemoteException, NXException
    {
        try {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating, giving the Object array a boxed value.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_35, new java.lang.Object[] {((b) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter boxed the same way as setParentFeatureInternal(boolean), with its own handle
     * from FeatureBuilder.
     */
    public void setPatchSolutionFlag(final boolean b)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_36, new java.lang.Object[] {((b) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String through the FeatureBuilder handle; the stub does not check whether the name
     * is empty or null.
     */
    public void setPatchSurfaceFilename(final String string)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_37, new java.lang.Object[] {string}, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter boxed through the shared constants; its handle comes from
     * ConcaveFacesBuilder.
     */
    public void setReverseNormalDirection(final boolean b)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setReverseNormalDirection_38, new java.lang.Object[] {((b) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1974517848381190988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer; negative or zero counts are forwarded unchanged because the
     * stub checks nothing.
     */
    public void setSamplePoints(final int value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setSamplePoints_39, new java.lang.Object[] {new Integer(value)}, -6098144127523059841L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument through the FeatureBuilder handle for the surrounding patch surface
     * name.
     */
    public void setSurroundingPatchSurfaceFilename(final String string)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_40, new java.lang.Object[] {string}, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an int array whose contents are forwarded without any length or range check here.
     */
    public void setTreeSelectedIndex(final int[] indices)
        throws RemoteException, NXException
    {
        try {
            // The whole array becomes one element of the argument array, not one element per
            // index; a null array is sent as a null element.
            Object $result = ref.invoke(this, $method_setTreeSelectedIndex_41, new java.lang.Object[] {indices}, -7426551496038524180L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter using the shared Boolean constants; the matching getter is useSurfaceNormal
     * further down.
     */
    public void setUseSurfaceNormal(final boolean b)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUseSurfaceNormal_42, new java.lang.Object[] {((b) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 9135483464592251028L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Feature argument; hideInternalParentFeatureAfterEdit above has the same shape with
     * its own handle and identifier.
     */
    public void showInternalParentFeatureForEdit(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_43, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved from Builder; only its exceptions reach the caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_showResults_44, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String from the remote side; a null result reaches the caller unchanged.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_45, null, -7952250794533535651L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag from the remote object, read fresh on each call rather than cached in the
     * stub.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Integer like samplePoints; a null result fails with NullPointerException inside
     * the try.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a Feature, wrapped in a one-element array as in the other Feature-argument calls.
     */
    public void unsetParentFeatureInternal(final Feature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_48, new java.lang.Object[] {feature}, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two arguments of mixed kinds: the boolean first, the Point second, matching the parameter
     * order resolved for this handle.
     */
    public void updateLocationLabel(final boolean b, final Point point)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed through the shared constants and the Point is passed as is;
            // swapping their order would no longer match the resolved signature.
            Object $result = ref.invoke(this, $method_updateLocationLabel_49, new java.lang.Object[] {((b) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), point}, 6239789096853892982L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the outcome is visible to the caller only through thrown exceptions.
     */
    public void updateRadiusFaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_updateRadiusFaces_50, null, -8946513055777248813L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument void shape as updateRadiusFaces, with its own handle and identifier.
     */
    public void updateSelectedFacesColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_updateSelectedFacesColor_51, null, 1680727782432145194L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Expression cast as is; a null result passes through the reference cast.
     */
    public Expression upper()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_upper_52, null, 2501248243162184558L);
            return ((Expression)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter paired with setUseSurfaceNormal; the value is unboxed inside the try.
     */
    public boolean useSurfaceNormal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_useSurfaceNormal_53, null, -8934419713335741725L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * validate runs through the handle resolved from IComponentBuilder, the only method in this
     * class that uses that interface.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_54, null, -229617276500569393L);
            // The Boolean result is unboxed inside the try, so a null reply raises
            // NullPointerException, which leaves through the RuntimeException branch rather than
            // being wrapped.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
