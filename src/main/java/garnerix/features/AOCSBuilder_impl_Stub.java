/*
 * Acts as a client-side proxy: each public method other than the constructor sends one call of the
 * AOCSBuilder contract to a remote object through the inherited RemoteRef, along with the Builder,
 * FeatureBuilder, TaggedObject and IComponentBuilder methods the stub exposes. A static
 * initializer resolves one reflective Method per operation when the class loads. Each forwarding
 * method hands that Method, its boxed arguments and a fixed method hash to RemoteRef.invoke, then
 * casts or unboxes the reply to the declared return type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no copy of any builder value, so every getter makes a fresh
 * round trip.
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
import garnerix.ExpressionSectionSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.LawBuilder;

/**
 * Final, and extends RemoteStub, whose RemoteObject base supplies the protected ref field and
 * equality, hashing and string form based on that remote reference. Implementing Remote and all
 * four listed interfaces lets one stub instance be passed to code typed against any of them.
 */
public final class AOCSBuilder_impl_Stub
    extends RemoteStub
    implements AOCSBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serialVersionUID lets serialized instances of this stub be read back by a class
     * carrying the same value. Changing it makes stubs serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, assigned only by the static initializer and
     * never reassigned afterwards. Each forwarding method passes its own handle to
     * RemoteRef.invoke, so pairing a method with the wrong field would send the call to a
     * different remote operation. The numeric suffix only keeps the names distinct, which matters
     * for the two overloaded operations that need two fields each.
     */
    private static Method $method_angularTolerance_0;
    private static Method $method_associativeOutputOption_1;
    private static Method $method_cloneSection_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_curveFitData_5;
    private static Method $method_curveFitJoinData_6;
    private static Method $method_curveOffsetType_7;
    private static Method $method_destroy_8;
    private static Method $method_directionVector_9;
    private static Method $method_distanceTolerance_10;
    private static Method $method_extendMethod_11;
    private static Method $method_extendToFaceOption_12;
    private static Method $method_faceCollector_13;
    private static Method $method_filletDirectionVector_14;
    private static Method $method_filletOption_15;
    private static Method $method_filletRadius_16;
    private static Method $method_flipAllOffsetsOfSection_17;
    private static Method $method_flipOffset_18;
    private static Method $method_getCommittedObjects_19;
    private static Method $method_getFeature_20;
    private static Method $method_getObject_21;
    private static Method $method_hideInternalParentFeatureAfterEdit_22;
    private static Method $method_law_23;
    private static Method $method_lawString_24;
    private static Method $method_lawStringFlip_25;
    private static Method $method_offsetDirectionOption_26;
    private static Method $method_offsetDistType_27;
    private static Method $method_offsetMode_28;
    private static Method $method_offsets_29;
    private static Method $method_parentFeatureInternal_30;
    private static Method $method_patchSolutionFlag_31;
    private static Method $method_patchSurfaceFilename_32;
    private static Method $method_pointString_33;
    private static Method $method_printTestData_34;
    /**
     * Second handle for the printTestData overload taking a String and an int. The field just
     * above serves the String-only form, and swapping the two would send each call to the other
     * overload.
     */
    private static Method $method_printTestData_35;
    private static Method $method_projectPlaneNormal_36;
    private static Method $method_removeSelfIntersections_37;
    private static Method $method_setAngularTolerance_38;
    private static Method $method_setAssociativeOutputOption_39;
    private static Method $method_setCurveOffsetType_40;
    private static Method $method_setDirectionVector_41;
    private static Method $method_setDistanceTolerance_42;
    private static Method $method_setExtendMethod_43;
    private static Method $method_setExtendToFaceOption_44;
    private static Method $method_setFaceCollector_45;
    private static Method $method_setFilletDirectionVector_46;
    private static Method $method_setFilletOption_47;
    private static Method $method_setFilletRadius_48;
    private static Method $method_setLawString_49;
    private static Method $method_setLawStringFlip_50;
    private static Method $method_setOffsetDirectionOption_51;
    private static Method $method_setOffsetDistType_52;
    private static Method $method_setOffsetMode_53;
    private static Method $method_setParentFeatureInternal_54;
    /**
     * Handle for the boolean overload of setParentFeatureInternal. The field just above serves the
     * Feature overload.
     */
    private static Method $method_setParentFeatureInternal_55;
    private static Method $method_setPatchSolutionFlag_56;
    private static Method $method_setPatchSurfaceFilename_57;
    private static Method $method_setPointString_58;
    private static Method $method_setProjectPlaneNormal_59;
    private static Method $method_setRemoveSelfIntersections_60;
    private static Method $method_setSplitCurveOption_61;
    private static Method $method_setSurroundingPatchSurfaceFilename_62;
    private static Method $method_setThroughPoint_63;
    private static Method $method_setTrimMethod_64;
    private static Method $method_setTrimToFaceEdgesOption_65;
    private static Method $method_showInternalParentFeatureForEdit_66;
    private static Method $method_showResults_67;
    private static Method $method_splitCurveOption_68;
    private static Method $method_surroundingPatchSurfaceFilename_69;
    private static Method $method_synchronizeSectionForValueOrPoint_70;
    private static Method $method_synchronizeSections_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    private static Method $method_throughPoint_74;
    private static Method $method_trimMethod_75;
    private static Method $method_trimToFaceEdgesOption_76;
    private static Method $method_unsetParentFeatureInternal_77;
    private static Method $method_updateCurvesStatus_78;
    private static Method $method_updateFaces_79;
    private static Method $method_updatePostStatusFlag_80;
    private static Method $method_updateSectionData_81;
    private static Method $method_validate_82;
    /**
     * Per-type Class cache used during static initialization. Every read goes through a null check
     * that calls class$ on first use and stores the result, so a type such as Section, named in
     * several getMethod calls, is loaded by name only once.
     */
    static Class class$garnerix$features$AOCSBuilder;
    static Class class$garnerix$Section;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$AOCSBuilder$CurveOffsetTypes;
    static Class class$garnerix$Direction;
    static Class class$garnerix$features$AOCSBuilder$Extend;
    static Class class$garnerix$features$AOCSBuilder$ExtendToFace;
    static Class class$garnerix$ScCollector;
    static Class class$garnerix$features$AOCSBuilder$FilletOptions;
    static Class class$garnerix$Expression;
    static Class class$garnerix$features$AOCSBuilder$OffsetDirection;
    static Class class$garnerix$features$AOCSBuilder$OffsetDistanceType;
    static Class class$garnerix$features$AOCSBuilder$OffsetType;
    static Class class$garnerix$Point;
    static Class class$garnerix$features$AOCSBuilder$Trim;
    /**
     * Referenced only when resolving validate, which is looked up on this interface rather than on
     * AOCSBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Resolves every handle once, while the class initializes, so a stub that no longer
        // matches the interfaces on the classpath fails on first use of the class rather than
        // partway through a sequence of remote calls. Each getMethod call names the declaring
        // interface, the method name and the exact parameter types.
        try {
            // No-argument methods pass an empty Class array. The ternary returns the cached Class
            // when the field is set; otherwise it loads the class through class$ and stores it in
            // the same expression.
            $method_angularTolerance_0 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("angularTolerance", new Class[0]);
            $method_associativeOutputOption_1 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("associativeOutputOption", new Class[0]);
            // Parameter types must follow declaration order and use Boolean.TYPE for a primitive
            // boolean. Listing Boolean.class, or swapping the two entries, would make getMethod
            // throw NoSuchMethodException.
            $method_cloneSection_2 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("cloneSection", new Class[] { Boolean.TYPE, class$garnerix$Section == null ? (class$garnerix$Section = AOCSBuilder_impl_Stub.class$("garnerix.Section")) : class$garnerix$Section });
            // commit is looked up on Builder, as are destroy, getCommittedObjects, getObject and
            // showResults, so their Method objects carry Builder as the declaring type.
            $method_commit_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = AOCSBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
            // commitFeature, getFeature and the parent-feature, patch-solution and patch-filename
            // operations are resolved on FeatureBuilder rather than on AOCSBuilder.
            $method_commitFeature_4 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("commitFeature", new Class[0]);
            $method_curveFitData_5 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("curveFitData", new Class[0]);
            $method_curveFitJoinData_6 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("curveFitJoinData", new Class[0]);
            $method_curveOffsetType_7 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("curveOffsetType", new Class[0]);
            $method_destroy_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = AOCSBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
            $method_directionVector_9 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("directionVector", new Class[0]);
            $method_distanceTolerance_10 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("distanceTolerance", new Class[0]);
            $method_extendMethod_11 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("extendMethod", new Class[0]);
            $method_extendToFaceOption_12 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("extendToFaceOption", new Class[0]);
            $method_faceCollector_13 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("faceCollector", new Class[0]);
            $method_filletDirectionVector_14 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("filletDirectionVector", new Class[0]);
            $method_filletOption_15 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("filletOption", new Class[0]);
            $method_filletRadius_16 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("filletRadius", new Class[0]);
            $method_flipAllOffsetsOfSection_17 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("flipAllOffsetsOfSection", new Class[] { class$garnerix$Section == null ? (class$garnerix$Section = AOCSBuilder_impl_Stub.class$("garnerix.Section")) : class$garnerix$Section });
            $method_flipOffset_18 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("flipOffset", new Class[] { class$garnerix$NXObject == null ? (class$garnerix$NXObject = AOCSBuilder_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject });
            $method_getCommittedObjects_19 = (class$garnerix$Builder == null ? (class$garnerix$Builder = AOCSBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_20 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("getFeature", new Class[0]);
            $method_getObject_21 = (class$garnerix$Builder == null ? (class$garnerix$Builder = AOCSBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
            $method_hideInternalParentFeatureAfterEdit_22 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = AOCSBuilder_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
            $method_law_23 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("law", new Class[0]);
            $method_lawString_24 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("lawString", new Class[0]);
            $method_lawStringFlip_25 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("lawStringFlip", new Class[0]);
            $method_offsetDirectionOption_26 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("offsetDirectionOption", new Class[0]);
            $method_offsetDistType_27 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("offsetDistType", new Class[0]);
            $method_offsetMode_28 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("offsetMode", new Class[0]);
            $method_offsets_29 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("offsets", new Class[0]);
            $method_parentFeatureInternal_30 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_31 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename", new Class[0]);
            $method_pointString_33 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("pointString", new Class[0]);
            // printTestData, tag and tagValue come from TaggedObject. This lookup selects the
            // overload whose only parameter is a String.
            $method_printTestData_34 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = AOCSBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = AOCSBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            // Integer.TYPE selects the overload with an int second parameter, giving a Method
            // distinct from the String-only one above.
            $method_printTestData_35 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = AOCSBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = AOCSBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_projectPlaneNormal_36 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("projectPlaneNormal", new Class[0]);
            $method_removeSelfIntersections_37 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("removeSelfIntersections", new Class[0]);
            $method_setAngularTolerance_38 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setAngularTolerance", new Class[] { Double.TYPE });
            $method_setAssociativeOutputOption_39 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setAssociativeOutputOption", new Class[] { Boolean.TYPE });
            // Nested types are loaded by binary name, with a dollar sign, which is the form
            // Class.forName requires. A dot in its place would raise ClassNotFoundException, which
            // class$ turns into NoClassDefFoundError.
            $method_setCurveOffsetType_40 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setCurveOffsetType", new Class[] { class$garnerix$features$AOCSBuilder$CurveOffsetTypes == null ? (class$garnerix$features$AOCSBuilder$CurveOffsetTypes = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$CurveOffsetTypes")) : class$garnerix$features$AOCSBuilder$CurveOffsetTypes });
            $method_setDirectionVector_41 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setDirectionVector", new Class[] { class$garnerix$Direction == null ? (class$garnerix$Direction = AOCSBuilder_impl_Stub.class$("garnerix.Direction")) : class$garnerix$Direction });
            $method_setDistanceTolerance_42 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
            $method_setExtendMethod_43 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setExtendMethod", new Class[] { class$garnerix$features$AOCSBuilder$Extend == null ? (class$garnerix$features$AOCSBuilder$Extend = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$Extend")) : class$garnerix$features$AOCSBuilder$Extend });
            $method_setExtendToFaceOption_44 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setExtendToFaceOption", new Class[] { class$garnerix$features$AOCSBuilder$ExtendToFace == null ? (class$garnerix$features$AOCSBuilder$ExtendToFace = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$ExtendToFace")) : class$garnerix$features$AOCSBuilder$ExtendToFace });
            $method_setFaceCollector_45 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setFaceCollector", new Class[] { class$garnerix$ScCollector == null ? (class$garnerix$ScCollector = AOCSBuilder_impl_Stub.class$("garnerix.ScCollector")) : class$garnerix$ScCollector });
            $method_setFilletDirectionVector_46 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setFilletDirectionVector", new Class[] { class$garnerix$Direction == null ? (class$garnerix$Direction = AOCSBuilder_impl_Stub.class$("garnerix.Direction")) : class$garnerix$Direction });
            $method_setFilletOption_47 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setFilletOption", new Class[] { class$garnerix$features$AOCSBuilder$FilletOptions == null ? (class$garnerix$features$AOCSBuilder$FilletOptions = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$FilletOptions")) : class$garnerix$features$AOCSBuilder$FilletOptions });
            $method_setFilletRadius_48 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setFilletRadius", new Class[] { class$garnerix$Expression == null ? (class$garnerix$Expression = AOCSBuilder_impl_Stub.class$("garnerix.Expression")) : class$garnerix$Expression });
            $method_setLawString_49 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setLawString", new Class[] { class$garnerix$Section == null ? (class$garnerix$Section = AOCSBuilder_impl_Stub.class$("garnerix.Section")) : class$garnerix$Section });
            $method_setLawStringFlip_50 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setLawStringFlip", new Class[] { Boolean.TYPE });
            $method_setOffsetDirectionOption_51 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setOffsetDirectionOption", new Class[] { class$garnerix$features$AOCSBuilder$OffsetDirection == null ? (class$garnerix$features$AOCSBuilder$OffsetDirection = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$OffsetDirection")) : class$garnerix$features$AOCSBuilder$OffsetDirection });
            $method_setOffsetDistType_52 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setOffsetDistType", new Class[] { class$garnerix$features$AOCSBuilder$OffsetDistanceType == null ? (class$garnerix$features$AOCSBuilder$OffsetDistanceType = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$OffsetDistanceType")) : class$garnerix$features$AOCSBuilder$OffsetDistanceType });
            $method_setOffsetMode_53 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setOffsetMode", new Class[] { class$garnerix$features$AOCSBuilder$OffsetType == null ? (class$garnerix$features$AOCSBuilder$OffsetType = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$OffsetType")) : class$garnerix$features$AOCSBuilder$OffsetType });
            // setParentFeatureInternal has two overloads. This one takes a Feature, the next takes
            // a primitive boolean, and each gets its own handle.
            $method_setParentFeatureInternal_54 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = AOCSBuilder_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
            $method_setParentFeatureInternal_55 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_56 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_57 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String == null ? (class$java$lang$String = AOCSBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            $method_setPointString_58 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setPointString", new Class[] { class$garnerix$Section == null ? (class$garnerix$Section = AOCSBuilder_impl_Stub.class$("garnerix.Section")) : class$garnerix$Section });
            $method_setProjectPlaneNormal_59 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setProjectPlaneNormal", new Class[] { class$garnerix$Direction == null ? (class$garnerix$Direction = AOCSBuilder_impl_Stub.class$("garnerix.Direction")) : class$garnerix$Direction });
            $method_setRemoveSelfIntersections_60 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setRemoveSelfIntersections", new Class[] { Boolean.TYPE });
            $method_setSplitCurveOption_61 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setSplitCurveOption", new Class[] { Boolean.TYPE });
            $method_setSurroundingPatchSurfaceFilename_62 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String == null ? (class$java$lang$String = AOCSBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            $method_setThroughPoint_63 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setThroughPoint", new Class[] { class$garnerix$Point == null ? (class$garnerix$Point = AOCSBuilder_impl_Stub.class$("garnerix.Point")) : class$garnerix$Point });
            $method_setTrimMethod_64 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setTrimMethod", new Class[] { class$garnerix$features$AOCSBuilder$Trim == null ? (class$garnerix$features$AOCSBuilder$Trim = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder$Trim")) : class$garnerix$features$AOCSBuilder$Trim });
            $method_setTrimToFaceEdgesOption_65 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("setTrimToFaceEdgesOption", new Class[] { Boolean.TYPE });
            $method_showInternalParentFeatureForEdit_66 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = AOCSBuilder_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
            $method_showResults_67 = (class$garnerix$Builder == null ? (class$garnerix$Builder = AOCSBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
            $method_splitCurveOption_68 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("splitCurveOption", new Class[0]);
            $method_surroundingPatchSurfaceFilename_69 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_synchronizeSectionForValueOrPoint_70 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("synchronizeSectionForValueOrPoint", new Class[] { Boolean.TYPE });
            // synchronizeSections takes three parameters, a boolean followed by two Sections, and
            // the Class array lists them in exactly that order.
            $method_synchronizeSections_71 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("synchronizeSections", new Class[] { Boolean.TYPE, class$garnerix$Section == null ? (class$garnerix$Section = AOCSBuilder_impl_Stub.class$("garnerix.Section")) : class$garnerix$Section, class$garnerix$Section == null ? (class$garnerix$Section = AOCSBuilder_impl_Stub.class$("garnerix.Section")) : class$garnerix$Section });
            $method_tag_72 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = AOCSBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_73 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = AOCSBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_throughPoint_74 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("throughPoint", new Class[0]);
            $method_trimMethod_75 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("trimMethod", new Class[0]);
            $method_trimToFaceEdgesOption_76 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("trimToFaceEdgesOption", new Class[0]);
            $method_unsetParentFeatureInternal_77 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = AOCSBuilder_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
            $method_updateCurvesStatus_78 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("updateCurvesStatus", new Class[] { Boolean.TYPE });
            $method_updateFaces_79 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("updateFaces", new Class[0]);
            $method_updatePostStatusFlag_80 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("updatePostStatusFlag", new Class[] { Boolean.TYPE });
            $method_updateSectionData_81 = (class$garnerix$features$AOCSBuilder == null ? (class$garnerix$features$AOCSBuilder = AOCSBuilder_impl_Stub.class$("garnerix.features.AOCSBuilder")) : class$garnerix$features$AOCSBuilder).getMethod("updateSectionData", new Class[] { class$garnerix$Section == null ? (class$garnerix$Section = AOCSBuilder_impl_Stub.class$("garnerix.Section")) : class$garnerix$Section });
            // validate is the only handle resolved on IComponentBuilder.
            $method_validate_82 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = AOCSBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping.
            // The first use of the class fails with it, and later attempts fail with
            // NoClassDefFoundError. The caught exception is not attached as a cause, so the name
            // of the method that failed to resolve is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around a remote reference. The RemoteRef given here becomes the inherited ref
     * field, through which every forwarding method sends its call.
     */
    public AOCSBuilder_impl_Stub(final RemoteRef remoteRef) {
        // This constructor adds no null check of its own. A stub built around a null reference
        // would only fail when a forwarding method dereferences ref.
        super(remoteRef);
    }
    
    /**
     * Forwards angularTolerance with no arguments and converts the reply to a primitive double.
     * The value is not cached, so two calls can return different results if the remote state
     * changes between them.
     */
    public double angularTolerance() throws RemoteException, NXException {
        double doubleValue = 0.0;
        try {
            // invoke takes the stub as target, the resolved Method, the argument array (null when
            // there are none) and the RMI method hash derived from the method's name and
            // descriptor. It marshals the call, blocks for the reply, and returns the unmarshalled
            // result or throws what the remote side raised. The hash must stay paired with its
            // Method, because the remote side uses it to choose the operation.
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_angularTolerance_0, null, 207979908179672791L);
            // The reply must be a Double. A null reply raises NullPointerException and a reply of
            // another type raises ClassCastException; both are thrown inside the try and passed on
            // by the RuntimeException clause. A reply of Double 0.5 yields 0.5.
            doubleValue = (double)(Double)invoke;
        }
        catch (RuntimeException ex) {
            // Caught first and rethrown as is, so unchecked failures, including those from the
            // unboxing above, are not caught by the Exception clause and wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and marshalling failures keep their RemoteException type for the caller to
            // handle.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is part of the declared contract and is passed on with its own type.
            throw ex3;
        }
        catch (Exception ex4) {
            // Only a checked exception the method does not declare lands here. UnexpectedException
            // is itself a RemoteException, so wrapping keeps the throws clause accurate. Errors
            // are not Exceptions and escape without touching any of these clauses.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        // The 0.0 start value only satisfies definite assignment. Every catch clause throws, so
        // any path that reaches this return has already stored the unboxed reply.
        return doubleValue;
    }
    
    /**
     * Forwards associativeOutputOption with no arguments. It pairs with
     * setAssociativeOutputOption; because the stub stores nothing, a read after a successful set
     * reports whatever the remote object holds at that moment.
     */
    public boolean associativeOutputOption() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_associativeOutputOption_1, null, 491066733239283015L);
            // Boolean.TRUE maps to true and Boolean.FALSE to false. A null reply does not fall
            // back to the false start value; it raises NullPointerException, which the
            // RuntimeException clause passes on.
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Loads a class by fully qualified or binary name for the static initializer. It is
     * package-private and static, and the only callers are the Class cache reads inside the
     * initializer.
     */
    static Class class$(final String className) {
        try {
            // Class.forName uses the defining class loader of this stub class to find and
            // initialize the named type.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is converted to NoClassDefFoundError. As an
            // Error, this escapes the initializer's NoSuchMethodException handler and aborts class
            // initialization. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards cloneSection with a boolean and a Section, and returns the Section sent back by the
     * remote object.
     */
    public Section cloneSection(final boolean b, final Section section) throws RemoteException, NXException {
        Section section2 = null;
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance instead of
            // a new object. Arguments follow declaration order, so cloneSection(true, s) sends
            // {Boolean.TRUE, s}. A null Section is forwarded unchanged.
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_cloneSection_2, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, section }, -5603046668420630073L);
            // A null reply is returned as null, because casting null never fails. A reply of
            // another type raises ClassCastException, which propagates unchanged.
            section2 = (Section)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return section2;
    }
    
    /**
     * Forwards the Builder commit call and returns the NXObject sent back, which may be null. The
     * stub itself imposes no order between commit, getCommittedObjects and destroy; any such rule
     * is left to the remote object.
     */
    public NXObject commit() throws RemoteException, NXException {
        NXObject nxObject = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_commit_3, null, -2648576305119768353L);
            nxObject = (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return nxObject;
    }
    
    /**
     * FeatureBuilder counterpart of commit, whose reply is cast to Feature. A reply of some other
     * NXObject type fails the cast with ClassCastException, which reaches the caller unchanged.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        Feature feature = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_commitFeature_4, null, -6630245354925090675L);
            feature = (Feature)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return feature;
    }
    
    /**
     * Forwards curveFitData and returns the unmarshalled reply cast to CurveFitData. The stub does
     * nothing further with the object.
     */
    public CurveFitData curveFitData() throws RemoteException, NXException {
        CurveFitData curveFitData = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_curveFitData_5, null, -4930788167774605178L);
            curveFitData = (CurveFitData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return curveFitData;
    }
    
    /**
     * The operation is named curveFitJoinData, but its reply is cast to CurveFitJoin, the return
     * type in the signature looked up under that name. A reply of CurveFitData would fail this
     * cast.
     */
    public CurveFitJoin curveFitJoinData() throws RemoteException, NXException {
        CurveFitJoin curveFitJoin = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_curveFitJoinData_6, null, -3977033617348918979L);
            curveFitJoin = (CurveFitJoin)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return curveFitJoin;
    }
    
    /**
     * Returns the curve offset setting as an AOCSBuilder.CurveOffsetTypes. The value sent through
     * setCurveOffsetType is not kept locally, so this always asks the remote object.
     */
    public AOCSBuilder.CurveOffsetTypes curveOffsetType() throws RemoteException, NXException {
        AOCSBuilder.CurveOffsetTypes value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_curveOffsetType_7, null, -2967714463257291972L);
            value = (AOCSBuilder.CurveOffsetTypes)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * Forwards the Builder destroy call. The stub does not mark itself as destroyed, so later
     * calls still go out over ref, and the remote side decides how to answer them.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The reply of a void operation is not assigned, but invoke still blocks until the
            // remote call completes or fails.
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Direction under directionVector, the read side of setDirectionVector. A null
     * reply passes through as null.
     */
    public Direction directionVector() throws RemoteException, NXException {
        Direction direction = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_directionVector_9, null, -3436877091225449912L);
            direction = (Direction)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return direction;
    }
    
    /**
     * Double getter paired with setDistanceTolerance. Setting 0.01 and then calling this method
     * takes two round trips: one sends Double 0.01, and the other unboxes whatever Double comes
     * back.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        double doubleValue = 0.0;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_distanceTolerance_10, null, 6904060105336281023L);
            doubleValue = (double)(Double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return doubleValue;
    }
    
    /**
     * Returns the value for extendMethod, the getter matching setExtendMethod. The reply is cast,
     * not converted, so it must already be an AOCSBuilder.Extend or null.
     */
    public AOCSBuilder.Extend extendMethod() throws RemoteException, NXException {
        AOCSBuilder.Extend value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_extendMethod_11, null, -2948099696818584326L);
            value = (AOCSBuilder.Extend)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * Read side of setExtendToFaceOption. The cast requires the reply to be an
     * AOCSBuilder.ExtendToFace or null.
     */
    public AOCSBuilder.ExtendToFace extendToFaceOption() throws RemoteException, NXException {
        AOCSBuilder.ExtendToFace value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_extendToFaceOption_12, null, 1531814115355573947L);
            value = (AOCSBuilder.ExtendToFace)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * Returns the ScCollector the remote builder reports for faceCollector. setFaceCollector is
     * the matching write.
     */
    public ScCollector faceCollector() throws RemoteException, NXException {
        ScCollector scCollector = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_faceCollector_13, null, -3740575285199819839L);
            scCollector = (ScCollector)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return scCollector;
    }
    
    /**
     * Returns the Direction for filletDirectionVector. This operation has its own handle and hash,
     * separate from directionVector, even though both replies are cast to Direction.
     */
    public Direction filletDirectionVector() throws RemoteException, NXException {
        Direction direction = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_filletDirectionVector_14, null, -3644844710407847033L);
            direction = (Direction)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return direction;
    }
    
    /**
     * Returns the AOCSBuilder.FilletOptions value paired with setFilletOption, read fresh on each
     * call.
     */
    public AOCSBuilder.FilletOptions filletOption() throws RemoteException, NXException {
        AOCSBuilder.FilletOptions value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_filletOption_15, null, 1897350662624537283L);
            value = (AOCSBuilder.FilletOptions)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * Returns the Expression read through filletRadius. setFilletRadius passes an Expression in
     * the other direction.
     */
    public Expression filletRadius() throws RemoteException, NXException {
        Expression nullExpression = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_filletRadius_16, null, 2948052234574210277L);
            nullExpression = (Expression)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return nullExpression;
    }
    
    /**
     * Forwards flipAllOffsetsOfSection with the Section wrapped in a one-element array. Nothing is
     * returned, and a null Section is sent without any local check.
     */
    public void flipAllOffsetsOfSection(final Section section) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_flipAllOffsetsOfSection_17, new Object[] { section }, -7662956245943837020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards flipOffset with one NXObject. The handle was resolved with NXObject as the
     * parameter type, so any NXObject subtype can be passed from this side.
     */
    public void flipOffset(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_flipOffset_18, new Object[] { nxObject }, -3393434639477538217L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the NXObject array sent back for getCommittedObjects. An empty array stays empty and
     * a null reply stays null, so callers must handle both cases.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        NXObject[] array = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_getCommittedObjects_19, null, 4519150801378587857L);
            array = (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return array;
    }
    
    /**
     * Returns the Feature for getFeature, resolved on FeatureBuilder. The stub does not link this
     * call to commitFeature; each call is an independent round trip.
     */
    public Feature getFeature() throws RemoteException, NXException {
        Feature feature = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_getFeature_20, null, 3415528593340597454L);
            feature = (Feature)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return feature;
    }
    
    /**
     * Forwards the Builder getObject call and returns the reply cast to NXObject, or null if the
     * remote side sends null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        NXObject nxObject = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_getObject_21, null, -353370261039058140L);
            nxObject = (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return nxObject;
    }
    
    /**
     * Sends one Feature to hideInternalParentFeatureAfterEdit. The argument is wrapped in a
     * one-element array and forwarded without a null check.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_22, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply of law cast to the LawBuilder type from the geometric utilities package.
     */
    public LawBuilder law() throws RemoteException, NXException {
        LawBuilder lawBuilder = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_law_23, null, -524615177501554773L);
            lawBuilder = (LawBuilder)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return lawBuilder;
    }
    
    /**
     * Returns the Section for lawString, the read side of setLawString.
     */
    public Section lawString() throws RemoteException, NXException {
        Section nullSection = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_lawString_24, null, 9031186731334742968L);
            nullSection = (Section)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return nullSection;
    }
    
    /**
     * Boolean getter for lawStringFlip. As with the other boolean getters, a null reply raises
     * NullPointerException instead of yielding false.
     */
    public boolean lawStringFlip() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_lawStringFlip_25, null, -4846610227662249903L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Returns the AOCSBuilder.OffsetDirection value through offsetDirectionOption, paired with
     * setOffsetDirectionOption.
     */
    public AOCSBuilder.OffsetDirection offsetDirectionOption() throws RemoteException, NXException {
        AOCSBuilder.OffsetDirection value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_offsetDirectionOption_26, null, -5907043136619420139L);
            value = (AOCSBuilder.OffsetDirection)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * The getter name and the type differ: offsetDistType returns an
     * AOCSBuilder.OffsetDistanceType, the same type setOffsetDistType takes.
     */
    public AOCSBuilder.OffsetDistanceType offsetDistType() throws RemoteException, NXException {
        AOCSBuilder.OffsetDistanceType value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_offsetDistType_27, null, 7903038369451276142L);
            value = (AOCSBuilder.OffsetDistanceType)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * offsetMode returns an AOCSBuilder.OffsetType, the same type setOffsetMode accepts.
     */
    public AOCSBuilder.OffsetType offsetMode() throws RemoteException, NXException {
        AOCSBuilder.OffsetType value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_offsetMode_28, null, 3571171966523068042L);
            value = (AOCSBuilder.OffsetType)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * Returns the ExpressionSectionSetList for offsets. This class has no setter handle for
     * offsets, so the list is only read here.
     */
    public ExpressionSectionSetList offsets() throws RemoteException, NXException {
        ExpressionSectionSetList expressionSectionSetList = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_offsets_29, null, -4300888658447846753L);
            expressionSectionSetList = (ExpressionSectionSetList)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return expressionSectionSetList;
    }
    
    /**
     * Boolean read of parentFeatureInternal from FeatureBuilder. Two setParentFeatureInternal
     * overloads exist beside it, one taking a Feature and one taking a boolean.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_parentFeatureInternal_30, null, -2150872649337987907L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Boolean read of patchSolutionFlag, resolved on FeatureBuilder and paired with
     * setPatchSolutionFlag.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_patchSolutionFlag_31, null, 4012654576202723299L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Returns the String for patchSurfaceFilename. A null reply is returned as null and an empty
     * string as empty; no trimming or checking happens here.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        String s = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_patchSurfaceFilename_32, null, 5423112901162183111L);
            s = (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return s;
    }
    
    /**
     * Returns the Section for pointString. setPointString writes the same type.
     */
    public Section pointString() throws RemoteException, NXException {
        Section nullSection = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_pointString_33, null, 7585946853160087148L);
            nullSection = (Section)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return nullSection;
    }
    
    /**
     * Sends one String to the TaggedObject printTestData overload. The String is forwarded as
     * given, including null.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_printTestData_34, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload with its own handle and hash, so printTestData(s, 3) sends {s, Integer
     * 3} and never reaches the String-only form.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer allocates a fresh wrapper on each call, unlike the boolean arguments in
            // this class, which reuse the two shared Boolean constants.
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_printTestData_35, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Direction for projectPlaneNormal, the read side of setProjectPlaneNormal.
     */
    public Direction projectPlaneNormal() throws RemoteException, NXException {
        Direction direction = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_projectPlaneNormal_36, null, -4841380039543034144L);
            direction = (Direction)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return direction;
    }
    
    /**
     * Boolean getter for removeSelfIntersections, unboxed from the Boolean reply.
     */
    public boolean removeSelfIntersections() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_removeSelfIntersections_37, null, 5248748282416063564L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Boxes the double with new Double, creating a fresh object per call, so
     * setAngularTolerance(0.5) sends {Double 0.5}. The value is not range-checked here.
     */
    public void setAngularTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setAngularTolerance_38, new Object[] { new Double(n) }, -7868814464948597133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the flag as the shared Boolean.TRUE or Boolean.FALSE constant, so
     * setAssociativeOutputOption(false) sends {Boolean.FALSE}.
     */
    public void setAssociativeOutputOption(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setAssociativeOutputOption_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8901154132151113733L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setCurveOffsetType with one AOCSBuilder.CurveOffsetTypes argument. A null argument
     * is not rejected locally.
     */
    public void setCurveOffsetType(final AOCSBuilder.CurveOffsetTypes curveOffsetTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setCurveOffsetType_40, new Object[] { curveOffsetTypes }, -2744452256750154813L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Direction to setDirectionVector. directionVector reads it back in a separate round
     * trip.
     */
    public void setDirectionVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setDirectionVector_41, new Object[] { direction }, -2572022586666967637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the tolerance in a new Double, so setDistanceTolerance(0.01) sends {Double 0.01}.
     * There is no local range check, so zero or negative values are forwarded too.
     */
    public void setDistanceTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setDistanceTolerance_42, new Object[] { new Double(n) }, 3428185707603601150L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setExtendMethod with a single AOCSBuilder.Extend argument.
     */
    public void setExtendMethod(final AOCSBuilder.Extend extend) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setExtendMethod_43, new Object[] { extend }, 4825069165851159495L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setExtendToFaceOption with one AOCSBuilder.ExtendToFace argument and returns
     * nothing.
     */
    public void setExtendToFaceOption(final AOCSBuilder.ExtendToFace extendToFace) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setExtendToFaceOption_44, new Object[] { extendToFace }, -3637874313481492748L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an ScCollector to setFaceCollector. The stub keeps no reference to the collector after
     * the call.
     */
    public void setFaceCollector(final ScCollector scCollector) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setFaceCollector_45, new Object[] { scCollector }, -8715400127964885916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Direction to setFilletDirectionVector. This is a different operation and hash from
     * setDirectionVector, even though both take a Direction.
     */
    public void setFilletDirectionVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setFilletDirectionVector_46, new Object[] { direction }, 2541848009009627662L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setFilletOption with one AOCSBuilder.FilletOptions argument.
     */
    public void setFilletOption(final AOCSBuilder.FilletOptions filletOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setFilletOption_47, new Object[] { filletOptions }, -9217612023838014578L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an Expression to setFilletRadius. filletRadius is the matching read.
     */
    public void setFilletRadius(final Expression expression) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setFilletRadius_48, new Object[] { expression }, 8265141924740821741L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Section to setLawString. lawString reads the value back.
     */
    public void setLawString(final Section section) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setLawString_49, new Object[] { section }, -8589888995302568684L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag to a shared Boolean constant for setLawStringFlip. lawStringFlip is the
     * matching read.
     */
    public void setLawStringFlip(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setLawStringFlip_50, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8233224888624824668L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setOffsetDirectionOption with one AOCSBuilder.OffsetDirection argument.
     */
    public void setOffsetDirectionOption(final AOCSBuilder.OffsetDirection offsetDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setOffsetDirectionOption_51, new Object[] { offsetDirection }, 3802376248343286243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setOffsetDistType with one AOCSBuilder.OffsetDistanceType argument.
     */
    public void setOffsetDistType(final AOCSBuilder.OffsetDistanceType offsetDistanceType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setOffsetDistType_52, new Object[] { offsetDistanceType }, 3263087007382928884L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setOffsetMode with one AOCSBuilder.OffsetType argument.
     */
    public void setOffsetMode(final AOCSBuilder.OffsetType offsetType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setOffsetMode_53, new Object[] { offsetType }, 2922875781203850122L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal. Java picks this overload at compile time from
     * the argument's static type, and the stub then sends the matching handle and hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setParentFeatureInternal_54, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean overload of setParentFeatureInternal, with its own handle. A call such as
     * setParentFeatureInternal(true) sends {Boolean.TRUE} and never reaches the Feature form.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setParentFeatureInternal_55, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the flag for setPatchSolutionFlag as a shared Boolean constant. patchSolutionFlag is
     * the matching read.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setPatchSolutionFlag_56, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String to setPatchSurfaceFilename without checking it; null and empty values are
     * forwarded as given.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setPatchSurfaceFilename_57, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Section to setPointString. pointString reads it back.
     */
    public void setPointString(final Section section) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setPointString_58, new Object[] { section }, -8129775815292813952L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Direction to setProjectPlaneNormal. projectPlaneNormal is the matching read.
     */
    public void setProjectPlaneNormal(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setProjectPlaneNormal_59, new Object[] { direction }, 8863515125741111114L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag for setRemoveSelfIntersections. removeSelfIntersections is the matching read.
     */
    public void setRemoveSelfIntersections(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setRemoveSelfIntersections_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5259760981395196379L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag for setSplitCurveOption. splitCurveOption is the matching read.
     */
    public void setSplitCurveOption(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setSplitCurveOption_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7055580257581050658L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String to setSurroundingPatchSurfaceFilename, resolved on FeatureBuilder.
     * surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_62, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Point to setThroughPoint. throughPoint is the matching read.
     */
    public void setThroughPoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setThroughPoint_63, new Object[] { point }, 1618414714458382355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setTrimMethod with one AOCSBuilder.Trim argument.
     */
    public void setTrimMethod(final AOCSBuilder.Trim trim) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setTrimMethod_64, new Object[] { trim }, 3835407865914239065L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag for setTrimToFaceEdgesOption. trimToFaceEdgesOption reads it back.
     */
    public void setTrimToFaceEdgesOption(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_setTrimToFaceEdgesOption_65, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8168506984936533217L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Feature to showInternalParentFeatureForEdit, resolved on FeatureBuilder. The stub
     * does not track whether a show is later followed by hideInternalParentFeatureAfterEdit; any
     * pairing is left to the caller and the remote object.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_66, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the Builder showResults call with no arguments and discards the value returned by
     * invoke.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_showResults_67, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter for splitCurveOption, unboxed from the Boolean reply.
     */
    public boolean splitCurveOption() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_splitCurveOption_68, null, -7155617619365574769L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Returns the String for surroundingPatchSurfaceFilename. A null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        String s = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_69, null, -7952250794533535651L);
            s = (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return s;
    }
    
    /**
     * Sends a single boxed boolean to synchronizeSectionForValueOrPoint and returns nothing.
     */
    public void synchronizeSectionForValueOrPoint(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_synchronizeSectionForValueOrPoint_70, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7312336602087383226L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a boolean and two Sections in declaration order, so synchronizeSections(true, a, b)
     * sends {Boolean.TRUE, a, b}. Swapping the Sections changes what the remote side receives.
     */
    public void synchronizeSections(final boolean b, final Section section, final Section section2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_synchronizeSections_71, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, section, section2 }, 2346652297697277857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the TaggedObject tag, cast to Tag. tagValue is a separate round trip that returns an
     * int.
     */
    public Tag tag() throws RemoteException, NXException {
        Tag value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_tag_72, null, -2743677114572716181L);
            value = (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * Unboxes an Integer reply to int, so a reply of Integer 42 yields 42. A null reply raises
     * NullPointerException rather than returning the 0 start value.
     */
    public int tagValue() throws RemoteException, NXException {
        int intValue = 0;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
            intValue = (int)(Integer)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return intValue;
    }
    
    /**
     * Returns the Point for throughPoint, the read side of setThroughPoint.
     */
    public Point throughPoint() throws RemoteException, NXException {
        Point point = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_throughPoint_74, null, -6869966590585973377L);
            point = (Point)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return point;
    }
    
    /**
     * Returns the AOCSBuilder.Trim value for trimMethod, the read side of setTrimMethod.
     */
    public AOCSBuilder.Trim trimMethod() throws RemoteException, NXException {
        AOCSBuilder.Trim value = null;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_trimMethod_75, null, 8176793198602552613L);
            value = (AOCSBuilder.Trim)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return value;
    }
    
    /**
     * Boolean getter for trimToFaceEdgesOption, the read side of setTrimToFaceEdgesOption.
     */
    public boolean trimToFaceEdgesOption() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_trimToFaceEdgesOption_76, null, 3472800923504324241L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Sends a Feature to unsetParentFeatureInternal, resolved on FeatureBuilder. Unlike
     * setParentFeatureInternal, it has only one overload.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_unsetParentFeatureInternal_77, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a boxed boolean to updateCurvesStatus and returns nothing.
     */
    public void updateCurvesStatus(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_updateCurvesStatus_78, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7355035979695346529L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards updateFaces with no arguments: the argument array is null and the reply is ignored.
     */
    public void updateFaces() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_updateFaces_79, null, -2002871485977393309L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a boxed boolean to updatePostStatusFlag and returns nothing.
     */
    public void updatePostStatusFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_updatePostStatusFlag_80, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7176835471133039705L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Section to updateSectionData and unboxes the Boolean reply. It is the only update
     * call in this class that returns a value.
     */
    public boolean updateSectionData(final Section section) throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_updateSectionData_81, new Object[] { section }, 6109908135232408055L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
    
    /**
     * Forwards validate, resolved on IComponentBuilder, and unboxes the Boolean reply. No local
     * checks run first, so the result is whatever the remote side computes.
     */
    public boolean validate() throws RemoteException, NXException {
        boolean booleanValue = false;
        try {
            final Object invoke = this.ref.invoke((Remote)this, AOCSBuilder_impl_Stub.$method_validate_82, null, -229617276500569393L);
            booleanValue = (boolean)(Boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
        return booleanValue;
    }
}
