/*
 * A client-side proxy for a remote shelf-feature builder, implementing its interfaces with no
 * local logic of its own. Each public method hands the remote reference four things: the cached
 * reflective Method for the call, the call's arguments, and a long that identifies that method.
 * The arguments go as an Object array, or null when there are none. The reply is cast back to the
 * declared return type, or unboxed for int and boolean. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer must finish before any call, because every method
 * reads the Method fields it fills.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Declared final and holding no per-instance state beyond the inherited remote reference, so every
 * getter and setter is one round trip and nothing is remembered between calls. The Method fields
 * are looked up on five interfaces: Builder, FeatureBuilder, ShelfBuilder and TaggedObject, plus
 * IComponentBuilder for validate. Adding a method to the proxy therefore takes three things: a new
 * Method field, its lookup in the static block, and a forwarding method that passes the matching
 * hash.
 */
public final class ShelfBuilder_impl_Stub
    extends RemoteStub
    implements ShelfBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so this stub can itself be passed by value.
     * Keeping this fixed value lets a stub serialized by one side deserialize on the other.
     * Changing it makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The suffixes run from 0 to 69, giving seventy cached Method objects. Each is assigned once
     * in the static block and read by exactly one forwarding method. Overloaded names stay
     * distinct only through the suffix and the parameter list used in the lookup: 25 and 26 for
     * printTestData, 42 and 43 for setParentFeatureInternal.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_depthDimension_2;
    private static Method $method_depthMethod_3;
    private static Method $method_destroy_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_length1_9;
    private static Method $method_length2_10;
    private static Method $method_lengthDimension_11;
    private static Method $method_lengthMethod_12;
    /**
     * limitCurve1 and limitCurve2, like every numbered pair below, are separate Method entries
     * with separate hashes, and nothing in this class links the 1 and 2 forms.
     */
    private static Method $method_limitCurve1_13;
    private static Method $method_limitCurve2_14;
    private static Method $method_limitFace1_15;
    private static Method $method_limitFace2_16;
    private static Method $method_limitPlane1_17;
    private static Method $method_limitPlane2_18;
    private static Method $method_limitPoint1_19;
    private static Method $method_limitPoint2_20;
    private static Method $method_offsetDimension_21;
    private static Method $method_parentFeatureInternal_22;
    private static Method $method_patchSolutionFlag_23;
    private static Method $method_patchSurfaceFilename_24;
    private static Method $method_printTestData_25;
    /**
     * printTestData appears twice: this entry is the one-argument form taking a String, and the
     * next entry also takes an int.
     */
    private static Method $method_printTestData_26;
    private static Method $method_projectionDir1_27;
    private static Method $method_projectionDir2_28;
    private static Method $method_rampLength1_29;
    private static Method $method_rampLength2_30;
    private static Method $method_refType1_31;
    private static Method $method_refType2_32;
    private static Method $method_reverseDepthDirection_33;
    private static Method $method_reverseWidthDirection_34;
    private static Method $method_selectface_35;
    private static Method $method_setDepthMethod_36;
    private static Method $method_setLengthMethod_37;
    private static Method $method_setLimitPlane1_38;
    private static Method $method_setLimitPlane2_39;
    private static Method $method_setLimitPoint1_40;
    private static Method $method_setLimitPoint2_41;
    private static Method $method_setParentFeatureInternal_42;
    /**
     * This second setParentFeatureInternal entry is the boolean overload, resolved with
     * Boolean.TYPE rather than the Feature class.
     */
    private static Method $method_setParentFeatureInternal_43;
    private static Method $method_setPatchSolutionFlag_44;
    private static Method $method_setPatchSurfaceFilename_45;
    private static Method $method_setRefType1_46;
    private static Method $method_setRefType2_47;
    private static Method $method_setReverseDepthDirection_48;
    private static Method $method_setReverseWidthDirection_49;
    private static Method $method_setShelfEnd_50;
    private static Method $method_setShelfType_51;
    private static Method $method_setStepMethod1_52;
    private static Method $method_setStepMethod2_53;
    private static Method $method_setSurroundingPatchSurfaceFilename_54;
    private static Method $method_setSwap_55;
    private static Method $method_shelfEdge_56;
    private static Method $method_shelfEnd_57;
    private static Method $method_shelfType_58;
    private static Method $method_showInternalParentFeatureForEdit_59;
    private static Method $method_showResults_60;
    private static Method $method_stepMethod1_61;
    private static Method $method_stepMethod2_62;
    private static Method $method_surroundingPatchSurfaceFilename_63;
    private static Method $method_swap_64;
    private static Method $method_tag_65;
    private static Method $method_tagValue_66;
    private static Method $method_unsetParentFeatureInternal_67;
    private static Method $method_validate_68;
    private static Method $method_widthDimension_69;
    /**
     * Class objects cached while the static block runs, so each interface or parameter type is
     * passed to load at most once even though it is named in many lookups. These fields are
     * package-private, not private, and stay null until the static block reaches the first lookup
     * that needs them.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$ShelfBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Nested types such as DepthMethods are later loaded by the binary name with a dollar sign,
     * because Class.forName does not accept the dotted source name of a nested class.
     */
    static Class class$garnerix$features$ShelfBuilder$DepthMethods;
    static Class class$garnerix$features$ShelfBuilder$LengthMethods;
    static Class class$garnerix$Plane;
    static Class class$garnerix$Point;
    static Class class$garnerix$features$ShelfBuilder$ReferenceType;
    static Class class$garnerix$features$ShelfBuilder$Types;
    static Class class$garnerix$features$ShelfBuilder$StepMethod;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolves the remote interface methods once; each call below passes its method and hash to the remote reference.
    static 
    {
        // If any one lookup fails, the rest of the block does not run and the class cannot be
        // initialized, so no method of this stub is usable at all; there is no partial mode where
        // only some calls work.
        try
        {
            // The pattern used on every line: reuse the cached Class if it is non-null, otherwise
            // load it and store it, then ask it for the named public method. An empty Class array
            // selects the no-argument overload.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_depthDimension_2 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("depthDimension", new Class[]{});
            $method_depthMethod_3 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("depthMethod", new Class[]{});
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // Parameter types are resolved the same cached way, so the Feature class is loaded
            // here once and reused by the later lookups that take a Feature.
            $method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = load("garnerix.features.Feature"))});
            $method_length1_9 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("length1", new Class[]{});
            $method_length2_10 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("length2", new Class[]{});
            $method_lengthDimension_11 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("lengthDimension", new Class[]{});
            $method_lengthMethod_12 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("lengthMethod", new Class[]{});
            $method_limitCurve1_13 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitCurve1", new Class[]{});
            $method_limitCurve2_14 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitCurve2", new Class[]{});
            $method_limitFace1_15 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitFace1", new Class[]{});
            $method_limitFace2_16 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitFace2", new Class[]{});
            $method_limitPlane1_17 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitPlane1", new Class[]{});
            $method_limitPlane2_18 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitPlane2", new Class[]{});
            $method_limitPoint1_19 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitPoint1", new Class[]{});
            $method_limitPoint2_20 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("limitPoint2", new Class[]{});
            $method_offsetDimension_21 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("offsetDimension", new Class[]{});
            $method_parentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            // The one-argument printTestData is selected by a parameter list holding only String;
            // the next line adds Integer.TYPE to reach the two-argument overload.
            $method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
            // Integer.TYPE is the Class for the primitive int, which the lookup needs because the
            // interface declares int, not Integer; passing Integer.class here would throw
            // NoSuchMethodException.
            $method_printTestData_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String")), Integer.TYPE});
            $method_projectionDir1_27 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("projectionDir1", new Class[]{});
            $method_projectionDir2_28 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("projectionDir2", new Class[]{});
            $method_rampLength1_29 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("rampLength1", new Class[]{});
            $method_rampLength2_30 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("rampLength2", new Class[]{});
            $method_refType1_31 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("refType1", new Class[]{});
            $method_refType2_32 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("refType2", new Class[]{});
            $method_reverseDepthDirection_33 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("reverseDepthDirection", new Class[]{});
            $method_reverseWidthDirection_34 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("reverseWidthDirection", new Class[]{});
            $method_selectface_35 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("selectface", new Class[]{});
            // The load string uses the dollar-sign binary name of the nested DepthMethods type; a
            // dotted name here would raise ClassNotFoundException, which load turns into
            // NoClassDefFoundError.
            $method_setDepthMethod_36 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setDepthMethod", new Class[]{class$garnerix$features$ShelfBuilder$DepthMethods != null ? class$garnerix$features$ShelfBuilder$DepthMethods : (class$garnerix$features$ShelfBuilder$DepthMethods = load("garnerix.features.ShelfBuilder$DepthMethods"))});
            $method_setLengthMethod_37 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setLengthMethod", new Class[]{class$garnerix$features$ShelfBuilder$LengthMethods != null ? class$garnerix$features$ShelfBuilder$LengthMethods : (class$garnerix$features$ShelfBuilder$LengthMethods = load("garnerix.features.ShelfBuilder$LengthMethods"))});
            $method_setLimitPlane1_38 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setLimitPlane1", new Class[]{class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = load("garnerix.Plane"))});
            $method_setLimitPlane2_39 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setLimitPlane2", new Class[]{class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = load("garnerix.Plane"))});
            $method_setLimitPoint1_40 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setLimitPoint1", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = load("garnerix.Point"))});
            $method_setLimitPoint2_41 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setLimitPoint2", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = load("garnerix.Point"))});
            $method_setParentFeatureInternal_42 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = load("garnerix.features.Feature"))});
            // Boolean.TYPE picks the overload whose parameter is a primitive boolean, so this
            // entry differs from the one above only by parameter type.
            $method_setParentFeatureInternal_43 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_44 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_45 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
            $method_setRefType1_46 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setRefType1", new Class[]{class$garnerix$features$ShelfBuilder$ReferenceType != null ? class$garnerix$features$ShelfBuilder$ReferenceType : (class$garnerix$features$ShelfBuilder$ReferenceType = load("garnerix.features.ShelfBuilder$ReferenceType"))});
            $method_setRefType2_47 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setRefType2", new Class[]{class$garnerix$features$ShelfBuilder$ReferenceType != null ? class$garnerix$features$ShelfBuilder$ReferenceType : (class$garnerix$features$ShelfBuilder$ReferenceType = load("garnerix.features.ShelfBuilder$ReferenceType"))});
            $method_setReverseDepthDirection_48 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setReverseDepthDirection", new Class[]{Boolean.TYPE});
            $method_setReverseWidthDirection_49 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setReverseWidthDirection", new Class[]{Boolean.TYPE});
            $method_setShelfEnd_50 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setShelfEnd", new Class[]{Boolean.TYPE});
            $method_setShelfType_51 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setShelfType", new Class[]{class$garnerix$features$ShelfBuilder$Types != null ? class$garnerix$features$ShelfBuilder$Types : (class$garnerix$features$ShelfBuilder$Types = load("garnerix.features.ShelfBuilder$Types"))});
            $method_setStepMethod1_52 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setStepMethod1", new Class[]{class$garnerix$features$ShelfBuilder$StepMethod != null ? class$garnerix$features$ShelfBuilder$StepMethod : (class$garnerix$features$ShelfBuilder$StepMethod = load("garnerix.features.ShelfBuilder$StepMethod"))});
            $method_setStepMethod2_53 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setStepMethod2", new Class[]{class$garnerix$features$ShelfBuilder$StepMethod != null ? class$garnerix$features$ShelfBuilder$StepMethod : (class$garnerix$features$ShelfBuilder$StepMethod = load("garnerix.features.ShelfBuilder$StepMethod"))});
            $method_setSurroundingPatchSurfaceFilename_54 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load("java.lang.String"))});
            $method_setSwap_55 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("setSwap", new Class[]{Boolean.TYPE});
            $method_shelfEdge_56 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("shelfEdge", new Class[]{});
            $method_shelfEnd_57 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("shelfEnd", new Class[]{});
            $method_shelfType_58 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("shelfType", new Class[]{});
            $method_showInternalParentFeatureForEdit_59 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = load("garnerix.features.Feature"))});
            $method_showResults_60 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_stepMethod1_61 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("stepMethod1", new Class[]{});
            $method_stepMethod2_62 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("stepMethod2", new Class[]{});
            $method_surroundingPatchSurfaceFilename_63 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_swap_64 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("swap", new Class[]{});
            $method_tag_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_66 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unsetParentFeatureInternal_67 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = load("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = load("garnerix.features.Feature"))});
            // validate is looked up on the geometricutilities IComponentBuilder interface, which
            // is not in this class's implements clause. The lookup only needs that interface to
            // declare a public no-argument validate.
            $method_validate_68 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            $method_widthDimension_69 = (class$garnerix$features$ShelfBuilder != null ? class$garnerix$features$ShelfBuilder : (class$garnerix$features$ShelfBuilder = load("garnerix.features.ShelfBuilder"))).getMethod("widthDimension", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it as is from class
            // initialization rather than wrapping it in ExceptionInInitializerError. Any later
            // attempt to use the class then fails with NoClassDefFoundError. Only this fixed
            // message is carried; the name of the missing method is not included.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref field that every forwarding method calls.
     * The stub never replaces it, so all calls from one instance go to the same remote object.
     */
    public ShelfBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original message. This lets it be called inside the field-assignment expressions
     * of the static block, which only catches NoSuchMethodException.
     */
    static Class load(String name)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class if it has not been initialized yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Forwards Builder.commit. Every forwarding method has the same shape: one ref.invoke call
     * inside a try, a cast or unbox of the result, and four catch clauses that decide which
     * exceptions reach the caller unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null is passed instead of an empty array. The long that
            // follows the Method is the hash the remote side uses to find which method to run, so
            // it must always stay paired with this Method field.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the reply is not an NXObject, the cast throws ClassCastException; that is a
            // RuntimeException, so the first catch below passes it on unchanged. A null reply
            // casts without error and is returned as null.
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            // The order of these clauses matters. Java rejects a catch of a subclass placed after
            // its superclass, and the general Exception clause must come last so that the three
            // specific kinds are never wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures reported by invoke arrive as RemoteException, and
            // the caller sees them exactly as thrown.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by every method here, so a remote NXException passes to the
            // caller as its own type rather than being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for a checked exception that this method does not declare. The wrapping
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also see these; the original exception is its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards FeatureBuilder.commitFeature and casts the reply to Feature. The exception handling
     * is the same as in commit.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            // The call takes no arguments, so the argument array is null and only the Method and
            // its hash identify the operation.
            Object result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ShelfBuilder depth dimension Expression. Each call makes a new round trip, so
     * callers that need it repeatedly must keep the result themselves.
     */
    public Expression depthDimension()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Expression on the next line; a reply of another type fails
            // there with ClassCastException, which passes through the RuntimeException clause.
            Object result = ref.invoke(this, $method_depthDimension_2, null, 2698809472864508732L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the current depth method as the nested ShelfBuilder.DepthMethods type. It pairs with
     * setDepthMethod, but the two share no state in this stub, so the value read always comes from
     * the remote side.
     */
    public ShelfBuilder.DepthMethods depthMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_depthMethod_3, null, 1698201812135189918L);
            return (ShelfBuilder.DepthMethods)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.destroy. The value returned by invoke is ignored because the method is
     * void, and failures are reported only by exceptions. Nothing in this stub stops later calls
     * after destroy; each is still sent to the remote side.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the committed objects as an array, cast as a whole on return.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The cast needs the runtime type of the reply to be an NXObject[] or an array of a
            // subtype. An Object[] holding NXObjects would still fail with ClassCastException,
            // while a null reply is returned as null.
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards FeatureBuilder.getFeature and casts to Feature; it uses a different Method and hash
     * from commitFeature although both return a Feature.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            return (Feature)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.getObject with no arguments and casts the reply to NXObject, exactly as
     * commit does but through its own Method and hash.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the given Feature to FeatureBuilder.hideInternalParentFeatureAfterEdit. The argument
     * is placed in a one-element array with no null check, so a null parentFeature is forwarded as
     * is.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
        throws RemoteException, NXException
    {
        try
        {
            // The array length must match the one parameter of the Method found in the static
            // block; the order of elements follows the parameter order.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] {parentFeature}, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the first length as an Expression. length2 uses its own Method and hash, so the two
     * are never confused even though their signatures match apart from the name.
     */
    public Expression length1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_length1_9, null, -8484532110353988645L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second length as an Expression, forwarded exactly like length1 but under its own
     * Method entry.
     */
    public Expression length2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_length2_10, null, 698044040705712780L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the length dimension Expression; lengthMethod and setLengthMethod are separate
     * remote calls with no link in this stub.
     */
    public Expression lengthDimension()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lengthDimension_11, null, 4703918166410693575L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the length method as ShelfBuilder.LengthMethods, the counterpart of setLengthMethod. A
     * reply of any other type fails the cast with ClassCastException.
     */
    public ShelfBuilder.LengthMethods lengthMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_lengthMethod_12, null, 7252930712708169670L);
            return (ShelfBuilder.LengthMethods)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the first limit curve as a Section; it takes no arguments, so invoke receives null
     * for the argument array.
     */
    public Section limitCurve1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitCurve1_13, null, -4850323687860166456L);
            return (Section)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second limit curve as a Section through its own Method entry and hash,
     * independent of limitCurve1.
     */
    public Section limitCurve2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitCurve2_14, null, 7291223338501295262L);
            return (Section)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the first limit face selection as an ScCollector, cast from the reply of the remote
     * call.
     */
    public ScCollector limitFace1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitFace1_15, null, 7602706626754724090L);
            return (ScCollector)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second limit face collector. Only the Method field and hash differ from
     * limitFace1.
     */
    public ScCollector limitFace2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitFace2_16, null, 3458897585983427503L);
            return (ScCollector)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the first limit plane. setLimitPlane1 changes it, but only through a separate remote
     * call, so a read after a write always makes a fresh round trip.
     */
    public Plane limitPlane1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitPlane1_17, null, -1637404762879665986L);
            return (Plane)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the second limit plane, cast to Plane. It pairs with setLimitPlane2.
     */
    public Plane limitPlane2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitPlane2_18, null, 7129622424269269889L);
            return (Plane)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the first limit point as a Point. It is the getter side of setLimitPoint1 and keeps no
     * local copy.
     */
    public Point limitPoint1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitPoint1_19, null, -4179965069252212836L);
            return (Point)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the second limit point as a Point through its own Method entry, paired with
     * setLimitPoint2.
     */
    public Point limitPoint2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_limitPoint2_20, null, 1531577958994572003L);
            return (Point)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the offset dimension Expression. It is looked up on ShelfBuilder, like the other
     * dimension getters.
     */
    public Expression offsetDimension()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_offsetDimension_21, null, 6496676129069309333L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards FeatureBuilder.parentFeatureInternal and turns the boxed reply into a primitive
     * boolean.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_parentFeatureInternal_22, null, -2150872649337987907L);
            // The reply must be a Boolean. A null reply throws NullPointerException while
            // unboxing, and any other type throws ClassCastException; both are RuntimeExceptions
            // and leave through the first catch.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the patch solution flag as a primitive boolean, unboxed the same way as
     * parentFeatureInternal; it pairs with setPatchSolutionFlag.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_patchSolutionFlag_23, null, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the patch surface filename. The String cast lets a null reply through unchanged, so
     * callers may receive null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_patchSurfaceFilename_24, null, 5423112901162183111L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument TaggedObject.printTestData, packing filename into a one-element
     * array. Because the two overloads use different Method entries and hashes, the remote side
     * can tell them apart.
     */
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_25, new Object[] {filename}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument printTestData adds an int that has to be boxed before it can go into the
     * Object array.
     */
    public void printTestData(String filename, int recursionLevel)
        throws RemoteException, NXException
    {
        try
        {
            // recursionLevel is boxed with new Integer; for example, 3 is sent as Integer 3, which
            // the remote side unboxes back to the int parameter.
            ref.invoke(this, $method_printTestData_26, new Object[] {filename, new Integer(recursionLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the first projection direction as the geometricutilities ProjectionOptions type,
     * cast from the reply.
     */
    public ProjectionOptions projectionDir1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_projectionDir1_27, null, -3717677061289780908L);
            return (ProjectionOptions)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second projection direction as ProjectionOptions through its own Method entry;
     * nothing in this stub relates it to projectionDir1.
     */
    public ProjectionOptions projectionDir2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_projectionDir2_28, null, -5158119514672162429L);
            return (ProjectionOptions)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the first ramp length Expression, looked up on ShelfBuilder with no parameters.
     */
    public Expression rampLength1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_rampLength1_29, null, -3885947136961686922L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second ramp length Expression; only the Method field and hash separate it from
     * rampLength1.
     */
    public Expression rampLength2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_rampLength2_30, null, -2170314390284325952L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the first reference type as ShelfBuilder.ReferenceType. It pairs with setRefType1
     * through separate remote calls.
     */
    public ShelfBuilder.ReferenceType refType1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_refType1_31, null, 5766159198786275652L);
            return (ShelfBuilder.ReferenceType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the second reference type as ShelfBuilder.ReferenceType, the getter counterpart of
     * setRefType2.
     */
    public ShelfBuilder.ReferenceType refType2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_refType2_32, null, -7366658707561904780L);
            return (ShelfBuilder.ReferenceType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads whether the depth direction is reversed. The Boolean reply is unboxed, so a null or
     * non-Boolean reply throws a RuntimeException instead of returning false.
     */
    public boolean reverseDepthDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reverseDepthDirection_33, null, -3380244076260522752L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads whether the width direction is reversed, unboxed like reverseDepthDirection; it pairs
     * with setReverseWidthDirection.
     */
    public boolean reverseWidthDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_reverseWidthDirection_34, null, 1274549254236802834L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the face selection collector as an ScCollector. The method name's lower-case
     * spelling must match the interface exactly, because the static block finds it by that string.
     */
    public ScCollector selectface()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_selectface_35, null, -250682383528601971L);
            return (ScCollector)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ShelfBuilder.DepthMethods value to the remote builder. The stub does not check the
     * value, so a null is forwarded inside the argument array as is.
     */
    public void setDepthMethod(ShelfBuilder.DepthMethods depthMethod)
        throws RemoteException, NXException
    {
        try
        {
            // The one-element array matches the DepthMethods parameter of the Method looked up
            // with that nested type; the value read back later comes only from depthMethod.
            ref.invoke(this, $method_setDepthMethod_36, new Object[] {depthMethod}, 3750925593361434515L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ShelfBuilder.LengthMethods value, packed unchecked into a one-element array;
     * lengthMethod reads it back with a separate call.
     */
    public void setLengthMethod(ShelfBuilder.LengthMethods lengthMethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLengthMethod_37, new Object[] {lengthMethod}, -8724746145484706355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the first limit plane. A null plane is not rejected here; it is passed on to the
     * remote side inside the array.
     */
    public void setLimitPlane1(Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitPlane1_38, new Object[] {plane}, 1516442224252963979L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the second limit plane through its own Method entry and hash, independent of
     * setLimitPlane1.
     */
    public void setLimitPlane2(Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitPlane2_39, new Object[] {plane}, -7333392572953138673L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the first limit point as a Point in a one-element array, with no check on the stub
     * side.
     */
    public void setLimitPoint1(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitPoint1_40, new Object[] {point}, 4994739434508762008L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the second limit point; apart from its Method field and hash it is identical to
     * setLimitPoint1.
     */
    public void setLimitPoint2(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitPoint2_41, new Object[] {point}, -6200951402954419025L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature overload of setParentFeatureInternal. It uses the Method entry looked up with
     * the Feature class, so the remote side runs the Feature variant.
     */
    public void setParentFeatureInternal(Feature parentFeature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_42, new Object[] {parentFeature}, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean overload of setParentFeatureInternal, bound to the Method entry looked up with
     * Boolean.TYPE.
     */
    public void setParentFeatureInternal(boolean inFeatureParentEdit)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed by picking one of the shared constants, so true is sent as
            // Boolean.TRUE and false as Boolean.FALSE, with no new object created per call.
            ref.invoke(this, $method_setParentFeatureInternal_43, new Object[] {inFeatureParentEdit ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the patch solution flag, boxed to Boolean.TRUE or Boolean.FALSE; patchSolutionFlag
     * reads it back through its own call.
     */
    public void setPatchSolutionFlag(boolean patchSolution)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_44, new Object[] {patchSolution ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the patch surface filename as a String. A null is forwarded as is, and
     * patchSurfaceFilename reads the value back separately.
     */
    public void setPatchSurfaceFilename(String patchSurface)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_45, new Object[] {patchSurface}, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the first reference type as ShelfBuilder.ReferenceType; it is the setter side of
     * refType1.
     */
    public void setRefType1(ShelfBuilder.ReferenceType refType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefType1_46, new Object[] {refType}, 5800345069474804469L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the second reference type through its own Method entry and hash. Both setRefType calls
     * use the same parameter type, so only the name tells them apart.
     */
    public void setRefType2(ShelfBuilder.ReferenceType refType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefType2_47, new Object[] {refType}, 1067891592512580737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reverse-depth flag, boxed to one of the two shared Boolean constants before it
     * goes into the array.
     */
    public void setReverseDepthDirection(boolean reverseDepthDirection)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseDepthDirection_48, new Object[] {reverseDepthDirection ? Boolean.TRUE : Boolean.FALSE}, 898070512579123894L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reverse-width flag, boxed the same way; reverseWidthDirection reads it back.
     */
    public void setReverseWidthDirection(boolean reverseWidthDirection)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseWidthDirection_49, new Object[] {reverseWidthDirection ? Boolean.TRUE : Boolean.FALSE}, -7831641822737002081L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the shelf end flag, boxed to Boolean.TRUE or Boolean.FALSE; shelfEnd is the matching
     * getter.
     */
    public void setShelfEnd(boolean shelfEnd)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShelfEnd_50, new Object[] {shelfEnd ? Boolean.TRUE : Boolean.FALSE}, -5012390067834064168L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the shelf type as the nested ShelfBuilder.Types value, packed unchecked into a
     * one-element array.
     */
    public void setShelfType(ShelfBuilder.Types shelfType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShelfType_51, new Object[] {shelfType}, -7234950698874389242L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the first step method as ShelfBuilder.StepMethod; setStepMethod2 uses the same
     * parameter type under a separate Method entry.
     */
    public void setStepMethod1(ShelfBuilder.StepMethod stepMethod1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepMethod1_52, new Object[] {stepMethod1}, -1908993554975696096L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the second step method through its own Method field and hash; stepMethod2 reads it
     * back.
     */
    public void setStepMethod2(ShelfBuilder.StepMethod stepMethod2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepMethod2_53, new Object[] {stepMethod2}, 3513662674630210147L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the surrounding patch surface filename. It is looked up on FeatureBuilder, and a null
     * String is forwarded unchanged.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_54, new Object[] {filename}, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the swap flag, boxed to Boolean.TRUE or Boolean.FALSE; swap reads the value back
     * through a separate call.
     */
    public void setSwap(boolean swap)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSwap_55, new Object[] {swap ? Boolean.TRUE : Boolean.FALSE}, 3005937255150965590L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the shelf edge selection as an ScCollector; there are no arguments, so the argument
     * array is null.
     */
    public ScCollector shelfEdge()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shelfEdge_56, null, 3277823611941267401L);
            return (ScCollector)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the shelf end flag, unboxing the reply; a null reply raises NullPointerException,
     * which passes through the RuntimeException clause.
     */
    public boolean shelfEnd()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shelfEnd_57, null, -69138950062718065L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the shelf type as ShelfBuilder.Types, the getter side of setShelfType.
     */
    public ShelfBuilder.Types shelfType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shelfType_58, null, 3505475537739969353L);
            return (ShelfBuilder.Types)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the given Feature to FeatureBuilder.showInternalParentFeatureForEdit; it is forwarded
     * like hideInternalParentFeatureAfterEdit but through a different Method entry.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_59, new Object[] {parentFeature}, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.showResults with no arguments; the reply is ignored because the method is
     * void.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_60, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the first step method as ShelfBuilder.StepMethod; it pairs with setStepMethod1.
     */
    public ShelfBuilder.StepMethod stepMethod1()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_stepMethod1_61, null, 5299575707241260424L);
            return (ShelfBuilder.StepMethod)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the second step method as ShelfBuilder.StepMethod, paired with setStepMethod2.
     */
    public ShelfBuilder.StepMethod stepMethod2()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_stepMethod2_62, null, -4514690968273334841L);
            return (ShelfBuilder.StepMethod)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the surrounding patch surface filename; a null reply passes the String cast and is
     * returned as null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_63, null, -7952250794533535651L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the swap flag as a primitive boolean, unboxed from the Boolean reply.
     */
    public boolean swap()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_swap_64, null, -6773810148234989718L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards TaggedObject.tag and casts the reply to Tag; tagValue is a separate call that
     * returns an int instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_65, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards TaggedObject.tagValue; the reply arrives boxed and is unboxed before it is
     * returned.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_66, null, 3065012911576903576L);
            // The reply must be an Integer. For example, Integer 42 is returned as 42, while a
            // null reply throws NullPointerException through the RuntimeException clause.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the given Feature to FeatureBuilder.unsetParentFeatureInternal. This is a separate
     * Method entry from both setParentFeatureInternal overloads.
     */
    public void unsetParentFeatureInternal(Feature parentFeature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_67, new Object[] {parentFeature}, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards validate, the one call whose Method was looked up on IComponentBuilder. The Boolean
     * reply is unboxed, so the result is a primitive boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_68, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the width dimension Expression, the last of the ShelfBuilder dimension getters. Its
     * exception handling is the same as in every other method.
     */
    public Expression widthDimension()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_widthDimension_69, null, 4760857764116304250L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
