/*
 * Client-side RMI proxy for a remote VisionPlaneBuilder that computes nothing itself: each
 * operation is forwarded over the inherited RemoteRef to the remote object behind it, and that
 * object's reply is returned. A static initializer resolves a java.lang.reflect.Method for each
 * operation, once per class load, from the interface that declares it (VisionPlaneBuilder,
 * Builder, FeatureBuilder, TaggedObject or IComponentBuilder), caching the interface Class objects
 * in static fields along the way. Each forwarding method passes its Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed per-operation hash to
 * RemoteRef.invoke, then casts or unboxes the reply. Exceptions are filtered so runtime, remote
 * and NXException failures pass through unchanged and any other checked exception is wrapped. The
 * only state is the static Method table and the reference given to the constructor.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
 * Implements the builder-related interfaces and Remote so callers can hold it wherever those types
 * are expected. Because it extends RemoteStub, the inherited ref field is the one path to the
 * remote object, and each forwarding method below uses it.
 */
public final class VisionPlaneBuilder_impl_Stub
    extends RemoteStub
    implements VisionPlaneBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version at 2. Stubs are serialized when a remote reference is
     * passed between JVMs, so a stable value keeps older streams readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation. The numeric suffix keeps the names distinct
     * even where two overloads share a Java name. Only the static block assigns them, and a failed
     * lookup aborts class initialization, so a usable class never has one left null.
     */
    private static java.lang.reflect.Method $method_assoToggle_0;
    private static java.lang.reflect.Method $method_baseDim_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_driverPlane_5;
    private static java.lang.reflect.Method $method_eyeFeature_6;
    private static java.lang.reflect.Method $method_eyeType_7;
    private static java.lang.reflect.Method $method_frontDim_8;
    private static java.lang.reflect.Method $method_frontPlane_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getFeature_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_13;
    private static java.lang.reflect.Method $method_loadingName_14;
    private static java.lang.reflect.Method $method_lowerPlane_15;
    private static java.lang.reflect.Method $method_midPlane_16;
    private static java.lang.reflect.Method $method_middlePlane_17;
    private static java.lang.reflect.Method $method_parentFeatureInternal_18;
    private static java.lang.reflect.Method $method_passengerPlane_19;
    private static java.lang.reflect.Method $method_patchSolutionFlag_20;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_pointV1_22;
    private static java.lang.reflect.Method $method_pointV2_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    /**
     * This is the second printTestData entry. It differs from the field above only in the
     * parameter list it was resolved with, which is (String, int) instead of (String).
     */
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_setAssoToggle_26;
    private static java.lang.reflect.Method $method_setEyeType_27;
    private static java.lang.reflect.Method $method_setLoadingName_28;
    private static java.lang.reflect.Method $method_setLowerPlane_29;
    private static java.lang.reflect.Method $method_setMiddlePlane_30;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_31;
    /**
     * This is the boolean overload of setParentFeatureInternal. Keeping a separate Method field
     * lets it and the Feature overload above reach distinct remote operations.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_32;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_33;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_34;
    private static java.lang.reflect.Method $method_setPointV1_35;
    private static java.lang.reflect.Method $method_setPointV2_36;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_37;
    private static java.lang.reflect.Method $method_setUpperPlane_38;
    private static java.lang.reflect.Method $method_setUseStandardLoading_39;
    private static java.lang.reflect.Method $method_setVisionType_40;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_41;
    private static java.lang.reflect.Method $method_showResults_42;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_46;
    private static java.lang.reflect.Method $method_upperPlane_47;
    private static java.lang.reflect.Method $method_useStandardLoading_48;
    private static java.lang.reflect.Method $method_validate_49;
    private static java.lang.reflect.Method $method_visionType_50;
    /**
     * Lazily filled Class caches shared by the static block. Each is set by the first lookup that
     * needs it and reused after that, so visionPlaneBuilderClass, which most lookups start from,
     * goes through Class.forName only once.
     */
    static java.lang.Class visionPlaneBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class enumEyeTypeClass;
    static java.lang.Class pointClass;
    /**
     * customVisionAngleClass and enumEyeTypeClass hold types nested in VisionPlaneBuilder. They
     * are loaded by their binary names containing '$', because Class.forName does not accept the
     * dotted source form for nested types.
     */
    static java.lang.Class customVisionAngleClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        // A single try covers every lookup, so one missing method on any interface aborts
        // initialization as a whole rather than leaving a partial table.
        try {
            Class c;
            // The ternary reuses the cached Class or loads it through classForName and stores it
            // in the same expression. The qualified and bare field names denote the same static
            // field.
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            // An empty Class array asks getMethod for the zero-argument method. getMethod also
            // searches public methods that superinterfaces declare.
            $method_assoToggle_0 = c.getMethod("assoToggle", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_baseDim_1 = c.getMethod("baseDim", new Class[] {
            });
            // commit is resolved against garnerix.Builder instead of VisionPlaneBuilder. Each
            // lookup here starts from one specific interface, which must declare or inherit a
            // public method with that exact name and parameter list.
            c = builderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_commit_2 = c.getMethod("commit", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_commitFeature_3 = c.getMethod("commitFeature", new Class[] {
            });
            c = builderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_destroy_4 = c.getMethod("destroy", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_driverPlane_5 = c.getMethod("driverPlane", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_eyeFeature_6 = c.getMethod("eyeFeature", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_eyeType_7 = c.getMethod("eyeType", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_frontDim_8 = c.getMethod("frontDim", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_frontPlane_9 = c.getMethod("frontPlane", new Class[] {
            });
            c = builderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_getCommittedObjects_10 = c.getMethod("getCommittedObjects", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_getFeature_11 = c.getMethod("getFeature", new Class[] {
            });
            c = builderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_getObject_12 = c.getMethod("getObject", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            // The parameter list holds Feature's Class, so this resolves the one-argument form.
            // The same featureClass cache is reused by setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal.
            $method_hideInternalParentFeatureAfterEdit_13 = c.getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                featureClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_loadingName_14 = c.getMethod("loadingName", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_lowerPlane_15 = c.getMethod("lowerPlane", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_midPlane_16 = c.getMethod("midPlane", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_middlePlane_17 = c.getMethod("middlePlane", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_parentFeatureInternal_18 = c.getMethod("parentFeatureInternal", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_passengerPlane_19 = c.getMethod("passengerPlane", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_patchSolutionFlag_20 = c.getMethod("patchSolutionFlag", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_patchSurfaceFilename_21 = c.getMethod("patchSurfaceFilename", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_pointV1_22 = c.getMethod("pointV1", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_pointV2_23 = c.getMethod("pointV2", new Class[] {
            });
            c = taggedObjectClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            // The two printTestData lookups differ only in parameter types: (String) here and
            // (String, int) in the next lookup. getMethod matches types exactly, so swapping the
            // arrays would bind each field to the other overload.
            $method_printTestData_24 = c.getMethod("printTestData", new Class[] {
                stringClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String"))
            });
            c = taggedObjectClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            $method_printTestData_25 = c.getMethod("printTestData", new Class[] {
                stringClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setAssoToggle_26 = c.getMethod("setAssoToggle", new Class[] {
                Boolean.TYPE
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            // The parameter type is the nested EnumEyeType, loaded through its binary name. The
            // resulting Class is cached for any later use in this block.
            $method_setEyeType_27 = c.getMethod("setEyeType", new Class[] {
                enumEyeTypeClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.enumEyeTypeClass : (enumEyeTypeClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder$EnumEyeType"))
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setLoadingName_28 = c.getMethod("setLoadingName", new Class[] {
                stringClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String"))
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setLowerPlane_29 = c.getMethod("setLowerPlane", new Class[] {
                Boolean.TYPE
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setMiddlePlane_30 = c.getMethod("setMiddlePlane", new Class[] {
                Boolean.TYPE
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_setParentFeatureInternal_31 = c.getMethod("setParentFeatureInternal", new Class[] {
                featureClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            // Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal. The
            // previous lookup, which uses Feature's Class, gets the other overload, so the two
            // fields never hold the same Method.
            $method_setParentFeatureInternal_32 = c.getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_setPatchSolutionFlag_33 = c.getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_setPatchSurfaceFilename_34 = c.getMethod("setPatchSurfaceFilename", new Class[] {
                stringClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String"))
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setPointV1_35 = c.getMethod("setPointV1", new Class[] {
                pointClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.pointClass : (pointClass = classForName("garnerix.Point"))
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setPointV2_36 = c.getMethod("setPointV2", new Class[] {
                pointClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.pointClass : (pointClass = classForName("garnerix.Point"))
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_setSurroundingPatchSurfaceFilename_37 = c.getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                stringClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.stringClass : (stringClass = classForName("java.lang.String"))
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setUpperPlane_38 = c.getMethod("setUpperPlane", new Class[] {
                Boolean.TYPE
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_setUseStandardLoading_39 = c.getMethod("setUseStandardLoading", new Class[] {
                Boolean.TYPE
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            // The parameter is the nested CustomVisionAngle type. visionType, resolved last in
            // this block, returns a value of the same type.
            $method_setVisionType_40 = c.getMethod("setVisionType", new Class[] {
                customVisionAngleClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.customVisionAngleClass : (customVisionAngleClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder$CustomVisionAngle"))
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_showInternalParentFeatureForEdit_41 = c.getMethod("showInternalParentFeatureForEdit", new Class[] {
                featureClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            c = builderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_showResults_42 = c.getMethod("showResults", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_surroundingPatchSurfaceFilename_43 = c.getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            c = taggedObjectClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            $method_tag_44 = c.getMethod("tag", new Class[] {
            });
            c = taggedObjectClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            $method_tagValue_45 = c.getMethod("tagValue", new Class[] {
            });
            c = featureBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
            $method_unsetParentFeatureInternal_46 = c.getMethod("unsetParentFeatureInternal", new Class[] {
                featureClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_upperPlane_47 = c.getMethod("upperPlane", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_useStandardLoading_48 = c.getMethod("useStandardLoading", new Class[] {
            });
            // validate is the only operation resolved from
            // garnerix.geometricutilities.IComponentBuilder, which is not in this class's
            // implements clause. The initializer succeeds only if that interface declares or
            // inherits a public zero-argument validate.
            c = componentBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
            $method_validate_49 = c.getMethod("validate", new Class[] {
            });
            c = visionPlaneBuilderClass != null ? garnerix.features.vehicledesign.VisionPlaneBuilder_impl_Stub.visionPlaneBuilderClass : (visionPlaneBuilderClass = classForName("garnerix.features.vehicledesign.VisionPlaneBuilder"));
            $method_visionType_50 = c.getMethod("visionType", new Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException ex) {
            // A static initializer cannot throw a checked exception, so the checked
            // NoSuchMethodException is turned into an Error. The first code to touch the class
            // then fails, and the JVM marks the class as erroneous, so later attempts get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref that each forwarding method calls
     * through. Without it no operation can reach the remote object.
     */
    public VisionPlaneBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads a flag from the remote builder. No arguments are sent, so the parameter array is null,
     * and the boxed reply is unboxed on return: a reply of Boolean.TRUE yields true.
     */
    public boolean assoToggle()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the operation hash that RemoteRef.invoke carries to the server
            // side to identify the method. It must stay paired with $method_assoToggle_0, and each
            // method below pairs its own Method and hash the same way.
            Object result = ref.invoke(this, $method_assoToggle_0, null, -1939335487822496085L) ;
            // A null reply raises NullPointerException in booleanValue, and a reply of another
            // type raises ClassCastException. Both are RuntimeExceptions, so the first catch
            // rethrows them unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the broad Exception catch below cannot wrap
            // unchecked failures. The catch order is what sorts each failure into pass-through or
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures from invoke. It already
            // fits the throws clause, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException appears in every throws clause here. This catch lets it reach the caller
            // unwrapped instead of being wrapped by the final handler.
            throw e;
        } catch (Exception e) {
            // Whatever reaches this handler is a checked exception the signature does not declare.
            // Wrapping it in UnexpectedException, itself a RemoteException, keeps the throws
            // clause valid while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches an Expression from the remote builder and only casts the reply. A null reply passes
     * through as null, because reference casts accept null, unlike the unboxing in the boolean
     * getters.
     */
    public Expression baseDim()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_baseDim_1, null, -4439042768409718911L) ;
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shared by every lookup in the static block. A missing class becomes NoClassDefFoundError
     * carrying the original message; that Error is not caught by the NoSuchMethodException
     * handler, so it too aborts initialization.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The one-argument Class.forName loads through the class loader that loaded this stub,
            // so each named interface must be visible from it.
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException exp) {
            throw new java.lang.NoClassDefFoundError(exp.getMessage());
        }
    }
    
    /**
     * Forwards commit and returns the reply cast to NXObject. Nothing is cached locally, so each
     * call is a new remote round trip.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L) ;
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Works like commit, but the Method comes from FeatureBuilder and the reply is cast to
     * Feature.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L) ;
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the value returned by invoke is discarded, so a normal return is the only
     * sign of success and any failure arrives as one of the three exception types.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding as baseDim with its own Method and hash. The Expression getters in this
     * class differ only in that pairing, so keep the two in step when editing.
     */
    public Expression driverPlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_driverPlane_5, null, -827295539887595947L) ;
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SelectFeature. A mismatched type fails inside the try and is rethrown
     * as a ClassCastException.
     */
    public SelectFeature eyeFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_eyeFeature_6, null, -7692967803915621487L) ;
            return (SelectFeature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested EnumEyeType type resolved in the static block. setEyeType
     * sends a value of the same type.
     */
    public VisionPlaneBuilder.EnumEyeType eyeType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_eyeType_7, null, -3193676203251756623L) ;
            return (VisionPlaneBuilder.EnumEyeType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another Expression getter. Nothing here relates its value to the other Expression getters,
     * because each is a separate remote call.
     */
    public Expression frontDim()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_frontDim_8, null, 2848392921132251498L) ;
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards frontPlane and casts the reply to Expression, on the same pattern as frontDim
     * above.
     */
    public Expression frontPlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_frontPlane_9, null, -8249676167040923305L) ;
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an array whose runtime component type is NXObject or a subtype. An
     * Object[] that merely holds NXObjects would still fail this cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L) ;
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeature, resolved from FeatureBuilder, and returns the reply as a Feature. A
     * null reply comes back as null.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L) ;
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getObject, resolved from Builder, and returns the reply typed as NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L) ;
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The feature is sent as the single element of an Object array matching the one-parameter
     * Method. A null feature goes into the array as null; this method does not check it.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new java.lang.Object[] {feature}, 2848690205472157369L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String unchanged. A null or empty name is handed to the caller as
     * received.
     */
    public java.lang.String loadingName()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_loadingName_14, null, -1695093249008116012L) ;
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter that pairs with setLowerPlane. Like assoToggle, it unboxes the reply, so a
     * null reply fails with NullPointerException.
     */
    public boolean lowerPlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lowerPlane_15, null, 5220876002480498952L) ;
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * midPlane returns an Expression, while middlePlane below returns a boolean and pairs with
     * setMiddlePlane. They are distinct operations with distinct Method fields and hashes.
     */
    public Expression midPlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_midPlane_16, null, 3208656293409352187L) ;
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter that pairs with setMiddlePlane. It is not related to the Expression returned
     * by midPlane.
     */
    public boolean middlePlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_middlePlane_17, null, 4622980423048044070L) ;
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter resolved from FeatureBuilder. Its boolean setter is
     * setParentFeatureInternal(boolean), not a method with a matching set-name.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_parentFeatureInternal_18, null, -2150872649337987907L) ;
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Expression getter on the same pattern as driverPlane, with its own Method and hash.
     */
    public Expression passengerPlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_passengerPlane_19, null, 7362922479370348478L) ;
            return (Expression) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setPatchSolutionFlag writes; both are resolved from FeatureBuilder.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSolutionFlag_20, null, 4012654576202723299L) ;
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String written by setPatchSurfaceFilename, passed through without local checks.
     */
    public java.lang.String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSurfaceFilename_21, null, 5423112901162183111L) ;
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Point. setPointV1 sends a value of the same type.
     */
    public Point pointV1()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_pointV1_22, null, -1924530051018317447L) ;
            return (Point) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as pointV1, with its own Method and hash, and it pairs with setPointV2.
     */
    public Point pointV2()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_pointV2_23, null, 9033689655883166179L) ;
            return (Point) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload: its Method was resolved with (String), so the array must hold
     * exactly one element.
     */
    public void printTestData(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {propertyName}, 7631971821584210136L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload, whose Method expects (String, int), so the array holds two
     * elements in that order.
     */
    public void printTestData(java.lang.String propertyName, int indent)
        throws RemoteException, NXException
    {
        try {
            // invoke takes Objects, so the int is boxed. printTestData("x", 3) sends {"x", Integer
            // 3}, matching the int parameter of the resolved Method.
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {propertyName, new java.lang.Integer(indent)}, -5630587142067968584L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one flag to the remote builder; the matching getter is assoToggle.
     */
    public void setAssoToggle(boolean assoToggle)
        throws RemoteException, NXException
    {
        try {
            // The shared Boolean.TRUE or FALSE constant is chosen instead of allocating a new
            // object. setAssoToggle(false) sends {Boolean.FALSE}.
            ref.invoke(this, $method_setAssoToggle_26, new java.lang.Object[] {(assoToggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6897124963830177816L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the EnumEyeType value unchanged as the single array element. A null value is sent as
     * null.
     */
    public void setEyeType(VisionPlaneBuilder.EnumEyeType eyeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEyeType_27, new java.lang.Object[] {eyeType}, -2697953726448765994L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as a single String element; the value is not checked locally.
     */
    public void setLoadingName(java.lang.String loadingName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLoadingName_28, new java.lang.Object[] {loadingName}, -8900340889883827008L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants and sends it. lowerPlane reads the value
     * back.
     */
    public void setLowerPlane(boolean isLowerPlaneRequested)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerPlane_29, new java.lang.Object[] {(isLowerPlaneRequested ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3666649277844875691L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as setLowerPlane, with its own Method and hash. middlePlane reads the value
     * back.
     */
    public void setMiddlePlane(boolean isMiddlePlaneRequested)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMiddlePlane_30, new java.lang.Object[] {(isMiddlePlaneRequested ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3636092557842621164L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature overload: the argument goes through as the one element, matching
     * $method_setParentFeatureInternal_31.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_31, new java.lang.Object[] {feature}, -8872797193085611339L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean overload of the same Java name. Its own Method and hash are what distinguish it from
     * the Feature overload above, so the two must not be swapped when editing.
     */
    public void setParentFeatureInternal(boolean hideParentAfterEdit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_32, new java.lang.Object[] {(hideParentAfterEdit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag and forwards it through FeatureBuilder's setter. patchSolutionFlag reads the
     * value back.
     */
    public void setPatchSolutionFlag(boolean flg)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_33, new java.lang.Object[] {(flg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as a single String element, with no local checks; patchSurfaceFilename
     * reads it back.
     */
    public void setPatchSurfaceFilename(java.lang.String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_34, new java.lang.Object[] {fileName}, 7791285298469883769L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point is sent as the one element. Whether the remote side receives a copy or a reference
     * depends on how Point is marshalled, which this method does not control.
     */
    public void setPointV1(Point pointV1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPointV1_35, new java.lang.Object[] {pointV1}, 382964144694644113L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setPointV1, with its own Method and hash; pointV2 reads the value back.
     */
    public void setPointV2(Point pointV2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPointV2_36, new java.lang.Object[] {pointV2}, 4441838930320491271L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to FeatureBuilder's setSurroundingPatchSurfaceFilename;
     * surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_37, new java.lang.Object[] {fileName}, 7642569809125326249L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag into a shared Boolean constant; upperPlane reads the value back.
     */
    public void setUpperPlane(boolean isUpperPlaneRequested)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperPlane_38, new java.lang.Object[] {(isUpperPlaneRequested ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4581111869365708772L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag the same way: setUseStandardLoading(true) sends {Boolean.TRUE}.
     * useStandardLoading reads the value back.
     */
    public void setUseStandardLoading(boolean p_enable)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUseStandardLoading_39, new java.lang.Object[] {(p_enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4566121653723637428L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CustomVisionAngle value as the single element; visionType reads it back.
     */
    public void setVisionType(VisionPlaneBuilder.CustomVisionAngle visionType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVisionType_40, new java.lang.Object[] {visionType}, 8824577979128229335L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the parent feature as the single element, resolved against FeatureBuilder with a
     * Feature parameter.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_41, new java.lang.Object[] {parentFeature}, -8119153186283814472L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call: the parameter array is null and the result of invoke is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_42, null, 9022480969148210112L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String written by setSurroundingPatchSurfaceFilename, unchanged.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_43, null, -7952250794533535651L) ;
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag. tagValue below is a separate remote call, so two calls may be
     * served at different moments.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_44, null, -2743677114572716181L) ;
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a primitive int. If the remote side replies with Integer 42, the cast and intValue
     * yield 42, and a null reply fails with NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L) ;
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the feature as the single element, on the same pattern as
     * setParentFeatureInternal(Feature).
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_46, new java.lang.Object[] {feature}, 1331811217985592797L) ;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter that pairs with setUpperPlane and unboxes the reply.
     */
    public boolean upperPlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_upperPlane_47, null, 3424194701332825174L) ;
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter that pairs with setUseStandardLoading and unboxes the reply.
     */
    public boolean useStandardLoading()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_useStandardLoading_48, null, 2985617257900924144L) ;
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards validate, whose Method came from IComponentBuilder, and unboxes the boolean reply.
     * The check happens remotely; this stub adds no local validation.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_49, null, -229617276500569393L) ;
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested CustomVisionAngle type. setVisionType sends a value of that
     * type.
     */
    public VisionPlaneBuilder.CustomVisionAngle visionType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_visionType_50, null, 7643732493159516836L) ;
            return (VisionPlaneBuilder.CustomVisionAngle) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
