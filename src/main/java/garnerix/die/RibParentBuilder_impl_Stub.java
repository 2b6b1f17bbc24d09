/*
 * Client-side proxy for a rib parent builder that is reached through Java RMI. Each method packs
 * its arguments into an Object array, passes them to the RemoteRef given at construction together
 * with a cached reflective Method and a fixed long hash that names the operation, and unpacks the
 * reply. The static initializer must finish first, because it resolves every Method handle the
 * calls pass; if any lookup fails, the class never loads. The only shared state is those static
 * Method and Class caches plus the inherited ref field. Every call maps failures to the declared
 * RemoteException or NXException, passes unchecked exceptions through, and wraps anything else in
 * UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements RibParentBuilder, FeatureBuilder, Builder and TaggedObject, so a caller holding any
 * of those types can use it. It extends RemoteStub and is final, so it carries only the remote
 * reference and no subclass can change how calls are forwarded.
 */
public final class RibParentBuilder_impl_Stub
    extends RemoteStub
    implements RibParentBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs move between JVMs in serialized form, so this value
     * must be equal on both ends. A mismatch makes deserializing the stub fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. The static block fills each one once, and
     * afterwards they are only read and passed to ref.invoke with that operation's hash. The
     * trailing number is a running index that keeps same-named overloads, such as the two
     * printTestData handles, in separate fields.
     */
    private static Method $method_adjustedThickness_0;
    private static Method $method_angle_1;
    private static Method $method_bottomHorizontalOffset_2;
    private static Method $method_bottomLimitOffset_3;
    private static Method $method_bottomVerticalOffset_4;
    /**
     * Handle for buildStatus, whose reply is a DieBuildStatusOption object rather than a boxed
     * primitive.
     */
    private static Method $method_buildStatus_5;
    private static Method $method_centerlineXyOffset_6;
    /**
     * commit is looked up on Builder rather than RibParentBuilder; the static block picks the
     * lookup interface for each method.
     */
    private static Method $method_commit_7;
    private static Method $method_commitFeature_8;
    private static Method $method_createChild_9;
    private static Method $method_deleteChild_10;
    private static Method $method_designStatus_11;
    private static Method $method_destroy_12;
    private static Method $method_displayStatus_13;
    private static Method $method_getChildren_14;
    private static Method $method_getCommittedObjects_15;
    private static Method $method_getFeature_16;
    private static Method $method_getObject_17;
    private static Method $method_height_18;
    private static Method $method_hideInternalParentFeatureAfterEdit_19;
    private static Method $method_lccMinWidth_20;
    private static Method $method_lighteningCore_21;
    private static Method $method_lighteningCoreClearance_22;
    private static Method $method_parentFeatureInternal_23;
    private static Method $method_patchSolutionFlag_24;
    private static Method $method_patchSurfaceFilename_25;
    /**
     * printTestData has two overloads. This field holds the String-only version and the next field
     * holds the String-plus-int version; swapping them would pair each call with a signature that
     * does not fit its arguments.
     */
    private static Method $method_printTestData_26;
    private static Method $method_printTestData_27;
    private static Method $method_rectangular_28;
    private static Method $method_setAdjustedThickness_29;
    private static Method $method_setAngle_30;
    private static Method $method_setBottomHorizontalOffset_31;
    private static Method $method_setBottomLimitOffset_32;
    private static Method $method_setBottomVerticalOffset_33;
    private static Method $method_setCenterlineXyOffset_34;
    private static Method $method_setDesignStatus_35;
    private static Method $method_setDisplayStatus_36;
    private static Method $method_setHeight_37;
    private static Method $method_setLccMinWidth_38;
    private static Method $method_setLighteningCore_39;
    private static Method $method_setLighteningCoreClearance_40;
    /**
     * There are two setParentFeatureInternal overloads: this one takes a Feature, the next one a
     * boolean.
     */
    private static Method $method_setParentFeatureInternal_41;
    private static Method $method_setParentFeatureInternal_42;
    private static Method $method_setPatchSolutionFlag_43;
    private static Method $method_setPatchSurfaceFilename_44;
    private static Method $method_setRectangular_45;
    private static Method $method_setSurroundingPatchSurfaceFilename_46;
    private static Method $method_setThickness_47;
    private static Method $method_setTopHorizontalOffset_48;
    private static Method $method_setTopLimitOffset_49;
    private static Method $method_setTopVerticalOffset_50;
    private static Method $method_setXDistance_51;
    private static Method $method_setXOffset_52;
    private static Method $method_setYDistance_53;
    private static Method $method_setYOffset_54;
    private static Method $method_showInternalParentFeatureForEdit_55;
    private static Method $method_showResults_56;
    private static Method $method_surroundingPatchSurfaceFilename_57;
    private static Method $method_tag_58;
    private static Method $method_tagValue_59;
    private static Method $method_thickness_60;
    private static Method $method_topHorizontalOffset_61;
    private static Method $method_topLimitOffset_62;
    private static Method $method_topVerticalOffset_63;
    private static Method $method_unsetParentFeatureInternal_64;
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder, which the static
     * block loads by name.
     */
    private static Method $method_validate_65;
    private static Method $method_xdistance_66;
    private static Method $method_xoffset_67;
    private static Method $method_ydistance_68;
    private static Method $method_yoffset_69;
    
    /**
     * Class caches for the interfaces and parameter types named in the lookups. Each starts null
     * and is set by the first expression that needs it, so class$ runs at most once per name while
     * the static block runs.
     */
    static Class $Class_garnerix_die_RibParentBuilder;
    static Class $Class_garnerix_Builder;
    static Class $Class_garnerix_features_FeatureBuilder;
    static Class $Class_garnerix_die_RibChildBuilder;
    static Class $Class_garnerix_features_Feature;
    static Class $Class_garnerix_TaggedObject;
    /**
     * Class for String, used as the parameter type of both printTestData overloads and of the two
     * filename setters.
     */
    static Class $Class_java_lang_String;
    static Class $Class_garnerix_geometricutilities_IComponentBuilder;
    
    /**
     * Runs once when the class is initialized, before any instance method can be called, and
     * resolves all seventy Method handles.
     */
    static
    {
        try
        {
            // Every lookup uses the same cache-or-load pattern. Here
            // $Class_garnerix_die_RibParentBuilder is still null, so class$ loads
            // garnerix.die.RibParentBuilder and stores it; the next line finds it set and reuses
            // it. getMethod with no parameter array matches a public no-argument
            // adjustedThickness, including one inherited from a superinterface.
            $method_adjustedThickness_0 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("adjustedThickness"));
            $method_angle_1 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("angle"));
            $method_bottomHorizontalOffset_2 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("bottomHorizontalOffset"));
            $method_bottomLimitOffset_3 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("bottomLimitOffset"));
            $method_bottomVerticalOffset_4 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("bottomVerticalOffset"));
            $method_buildStatus_5 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("buildStatus"));
            $method_centerlineXyOffset_6 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("centerlineXyOffset"));
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, so changing their signatures in Builder breaks these lookups even when
            // RibParentBuilder itself is unchanged.
            $method_commit_7 = (((($Class_garnerix_Builder != null) ? $Class_garnerix_Builder : ($Class_garnerix_Builder = class$("garnerix.Builder")))).getMethod("commit"));
            // commitFeature, like getFeature and the parent-feature and patch operations, is
            // resolved on FeatureBuilder.
            $method_commitFeature_8 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("commitFeature"));
            $method_createChild_9 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("createChild"));
            // deleteChild is found by its exact parameter list, a single RibChildBuilder, and this
            // line also loads and caches the RibChildBuilder class. If the interface's parameter
            // type changed, getMethod would throw NoSuchMethodException here.
            $method_deleteChild_10 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("deleteChild", new Class[]{($Class_garnerix_die_RibChildBuilder != null) ? $Class_garnerix_die_RibChildBuilder : ($Class_garnerix_die_RibChildBuilder = class$("garnerix.die.RibChildBuilder"))}));
            $method_designStatus_11 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("designStatus"));
            $method_destroy_12 = (((($Class_garnerix_Builder != null) ? $Class_garnerix_Builder : ($Class_garnerix_Builder = class$("garnerix.Builder")))).getMethod("destroy"));
            $method_displayStatus_13 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("displayStatus"));
            $method_getChildren_14 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("getChildren"));
            $method_getCommittedObjects_15 = (((($Class_garnerix_Builder != null) ? $Class_garnerix_Builder : ($Class_garnerix_Builder = class$("garnerix.Builder")))).getMethod("getCommittedObjects"));
            $method_getFeature_16 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("getFeature"));
            $method_getObject_17 = (((($Class_garnerix_Builder != null) ? $Class_garnerix_Builder : ($Class_garnerix_Builder = class$("garnerix.Builder")))).getMethod("getObject"));
            $method_height_18 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("height"));
            // The parameter array here loads and caches garnerix.features.Feature, which the later
            // Feature-taking lookups reuse.
            $method_hideInternalParentFeatureAfterEdit_19 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{($Class_garnerix_features_Feature != null) ? $Class_garnerix_features_Feature : ($Class_garnerix_features_Feature = class$("garnerix.features.Feature"))}));
            $method_lccMinWidth_20 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("lccMinWidth"));
            $method_lighteningCore_21 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("lighteningCore"));
            $method_lighteningCoreClearance_22 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("lighteningCoreClearance"));
            $method_parentFeatureInternal_23 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal"));
            $method_patchSolutionFlag_24 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag"));
            $method_patchSurfaceFilename_25 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename"));
            // The single String parameter type separates this overload from the next one. This
            // line is the first to load java.lang.String into its cache.
            $method_printTestData_26 = (((($Class_garnerix_TaggedObject != null) ? $Class_garnerix_TaggedObject : ($Class_garnerix_TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{($Class_java_lang_String != null) ? $Class_java_lang_String : ($Class_java_lang_String = class$("java.lang.String"))}));
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int).
            // Passing Integer.class instead would look for a boxed parameter and fail.
            $method_printTestData_27 = (((($Class_garnerix_TaggedObject != null) ? $Class_garnerix_TaggedObject : ($Class_garnerix_TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{($Class_java_lang_String != null) ? $Class_java_lang_String : ($Class_java_lang_String = class$("java.lang.String")), Integer.TYPE}));
            $method_rectangular_28 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("rectangular"));
            // Double.TYPE matches the primitive double parameter, the same pattern every numeric
            // setter below uses.
            $method_setAdjustedThickness_29 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setAdjustedThickness", new Class[]{Double.TYPE}));
            $method_setAngle_30 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setAngle", new Class[]{Double.TYPE}));
            $method_setBottomHorizontalOffset_31 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setBottomHorizontalOffset", new Class[]{Double.TYPE}));
            $method_setBottomLimitOffset_32 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setBottomLimitOffset", new Class[]{Double.TYPE}));
            $method_setBottomVerticalOffset_33 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setBottomVerticalOffset", new Class[]{Double.TYPE}));
            $method_setCenterlineXyOffset_34 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setCenterlineXyOffset", new Class[]{Double.TYPE}));
            // Boolean.TYPE matches the primitive boolean of setDesignStatus and of the other flag
            // setters.
            $method_setDesignStatus_35 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setDesignStatus", new Class[]{Boolean.TYPE}));
            $method_setDisplayStatus_36 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setDisplayStatus", new Class[]{Boolean.TYPE}));
            $method_setHeight_37 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setHeight", new Class[]{Double.TYPE}));
            $method_setLccMinWidth_38 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setLccMinWidth", new Class[]{Double.TYPE}));
            $method_setLighteningCore_39 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setLighteningCore", new Class[]{Boolean.TYPE}));
            $method_setLighteningCoreClearance_40 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setLighteningCoreClearance", new Class[]{Double.TYPE}));
            // The two setParentFeatureInternal lookups differ only by parameter type, Feature here
            // and boolean on the next line. That is what lets each field hold the right overload.
            $method_setParentFeatureInternal_41 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{($Class_garnerix_features_Feature != null) ? $Class_garnerix_features_Feature : ($Class_garnerix_features_Feature = class$("garnerix.features.Feature"))}));
            $method_setParentFeatureInternal_42 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE}));
            $method_setPatchSolutionFlag_43 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE}));
            $method_setPatchSurfaceFilename_44 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[]{($Class_java_lang_String != null) ? $Class_java_lang_String : ($Class_java_lang_String = class$("java.lang.String"))}));
            $method_setRectangular_45 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setRectangular", new Class[]{Boolean.TYPE}));
            $method_setSurroundingPatchSurfaceFilename_46 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{($Class_java_lang_String != null) ? $Class_java_lang_String : ($Class_java_lang_String = class$("java.lang.String"))}));
            $method_setThickness_47 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setThickness", new Class[]{Double.TYPE}));
            $method_setTopHorizontalOffset_48 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setTopHorizontalOffset", new Class[]{Double.TYPE}));
            $method_setTopLimitOffset_49 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setTopLimitOffset", new Class[]{Double.TYPE}));
            $method_setTopVerticalOffset_50 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setTopVerticalOffset", new Class[]{Double.TYPE}));
            $method_setXDistance_51 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setXDistance", new Class[]{Double.TYPE}));
            $method_setXOffset_52 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setXOffset", new Class[]{Double.TYPE}));
            $method_setYDistance_53 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setYDistance", new Class[]{Double.TYPE}));
            $method_setYOffset_54 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("setYOffset", new Class[]{Double.TYPE}));
            $method_showInternalParentFeatureForEdit_55 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[]{($Class_garnerix_features_Feature != null) ? $Class_garnerix_features_Feature : ($Class_garnerix_features_Feature = class$("garnerix.features.Feature"))}));
            $method_showResults_56 = (((($Class_garnerix_Builder != null) ? $Class_garnerix_Builder : ($Class_garnerix_Builder = class$("garnerix.Builder")))).getMethod("showResults"));
            $method_surroundingPatchSurfaceFilename_57 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename"));
            // tag and tagValue are resolved on TaggedObject, as both printTestData handles are.
            $method_tag_58 = (((($Class_garnerix_TaggedObject != null) ? $Class_garnerix_TaggedObject : ($Class_garnerix_TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tag"));
            $method_tagValue_59 = (((($Class_garnerix_TaggedObject != null) ? $Class_garnerix_TaggedObject : ($Class_garnerix_TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tagValue"));
            $method_thickness_60 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("thickness"));
            $method_topHorizontalOffset_61 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("topHorizontalOffset"));
            $method_topLimitOffset_62 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("topLimitOffset"));
            $method_topVerticalOffset_63 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("topVerticalOffset"));
            $method_unsetParentFeatureInternal_64 = (((($Class_garnerix_features_FeatureBuilder != null) ? $Class_garnerix_features_FeatureBuilder : ($Class_garnerix_features_FeatureBuilder = class$("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[]{($Class_garnerix_features_Feature != null) ? $Class_garnerix_features_Feature : ($Class_garnerix_features_Feature = class$("garnerix.features.Feature"))}));
            // validate is the only lookup on IComponentBuilder. That interface must be loadable,
            // or class$ throws NoClassDefFoundError, which the catch below does not intercept.
            $method_validate_65 = (((($Class_garnerix_geometricutilities_IComponentBuilder != null) ? $Class_garnerix_geometricutilities_IComponentBuilder : ($Class_garnerix_geometricutilities_IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate"));
            $method_xdistance_66 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("xdistance"));
            $method_xoffset_67 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("xoffset"));
            $method_ydistance_68 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("ydistance"));
            $method_yoffset_69 = (((($Class_garnerix_die_RibParentBuilder != null) ? $Class_garnerix_die_RibParentBuilder : ($Class_garnerix_die_RibParentBuilder = class$("garnerix.die.RibParentBuilder")))).getMethod("yoffset"));
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer unchanged and the class stays unusable; any later attempt to use
            // the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that actually carries calls to the remote builder; the stub holds no
     * other per-instance state.
     */
    public RibParentBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every call
        // below dereferences, so it must be the live reference for the remote builder.
        super(ref);
    }
    
    /**
     * The call has no arguments, so invoke gets null instead of an empty array. The reply comes
     * back as an Object holding a boxed Double, and doubleValue unboxes it. A reply of any other
     * type would raise ClassCastException, which the first catch passes on unchanged.
     */
    public double adjustedThickness()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_adjustedThickness_0, null,
                              -2985927616687585577L))).doubleValue();
        } catch (RuntimeException e) {
            // Unchecked failures such as a ClassCastException on the reply are rethrown first, so
            // the wrapping at the bottom never hides them.
            throw e;
        } catch (RemoteException e) {
            // Transport, marshalling and connection failures arrive as RemoteException, which the
            // signature declares.
            throw e;
        } catch (NXException e) {
            // NXException is declared, so it reaches the caller as received instead of being
            // wrapped.
            throw e;
        } catch (Exception e) {
            // ref.invoke declares Exception, so this last catch is required. Any checked exception
            // outside the throws clause is wrapped in UnexpectedException with the original as its
            // cause. This catch must stay last, because placing it above the narrower catches
            // would make them unreachable and fail compilation.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as adjustedThickness; only the Method handle and the hash differ. The hash must
     * match the one the server computes for angle's signature, so the operation is identified even
     * though the Method object is local.
     */
    public double angle()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_angle_1, null,
                              6866847878811904241L))).doubleValue();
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
     * Reads a double reply. Each getter has its own hash value, so calls with the same argument
     * list still reach different operations.
     */
    public double bottomHorizontalOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_bottomHorizontalOffset_2,
                              null, -5971597117863572350L))).doubleValue();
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
     * No arguments are sent; the boxed Double reply is unboxed. A failure on the remote side shows
     * up as RemoteException or NXException through the catches below.
     */
    public double bottomLimitOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_bottomLimitOffset_3,
                              null, 6358385934243449919L))).doubleValue();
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
     * Follows the getter pattern: null argument array, boxed Double reply, unboxed before
     * returning.
     */
    public double bottomVerticalOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_bottomVerticalOffset_4,
                              null, 2685672265966660679L))).doubleValue();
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
     * The reply is cast straight to DieBuildStatusOption without unboxing, so a null reply reaches
     * the caller as null instead of raising an exception.
     */
    public DieBuildStatusOption buildStatus()
        throws RemoteException, NXException
    {
        try
        {
            return (DieBuildStatusOption)(this.ref.invoke(this, $method_buildStatus_5,
                                                          null,
                                                          -3948707369179100302L));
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
     * Another double getter. The cast to Double comes before doubleValue, so an unexpected reply
     * type fails with ClassCastException rather than returning a wrong number.
     */
    public double centerlineXyOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_centerlineXyOffset_6,
                              null, -5845156548898637054L))).doubleValue();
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
    
    // Loads a class by name for the reflective method lookups above
    static Class class$(String name)
    {
        // Called only from the static block, through the cache-or-load expressions.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException becomes NoClassDefFoundError, keeping only the message. Being
            // an Error, it is not caught by the NoSuchMethodException handler in the static block,
            // so it aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * commit uses the Builder handle and casts the reply to NXObject; a null reply passes the cast
     * and is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)(this.ref.invoke(this, $method_commit_7, null,
                                              -2648576305119768353L));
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
     * commitFeature uses the FeatureBuilder handle and returns the reply cast to Feature.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)(this.ref.invoke(this, $method_commitFeature_8, null,
                                             -6630245354925090675L));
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
     * Returns the reply cast to RibChildBuilder. If the server returns an exported remote object,
     * RMI delivers a stub for it, so later calls on the child also go over the network.
     */
    public RibChildBuilder createChild()
        throws RemoteException, NXException
    {
        try
        {
            return (RibChildBuilder)(this.ref.invoke(this, $method_createChild_9,
                                                     null,
                                                     -282913977851158740L));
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
     * The one argument is wrapped in a single-element array, in the order of the Method's
     * parameter list. The reply of a void operation is ignored.
     */
    public void deleteChild(RibChildBuilder ribchildbuilder)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteChild_10,
                            new Object[]{ribchildbuilder},
                            1110065982358415625L);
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
     * The reply is a boxed Boolean, and booleanValue unboxes it; a null reply would raise
     * NullPointerException, passed on by the first catch.
     */
    public boolean designStatus()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(this.ref.invoke(this, $method_designStatus_11, null,
                                              5416885113081913956L))).booleanValue();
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
     * destroy is resolved on Builder and returns nothing, so the value invoke returns is
     * discarded.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_destroy_12, null, 6818594404755407126L);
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
     * Boolean getter with the same unboxing as designStatus but its own hash.
     */
    public boolean displayStatus()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(this.ref.invoke(this, $method_displayStatus_13,
                                              null, -9059873046823820719L))).booleanValue();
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
     * The reply is cast to an array of RibChildBuilder. Arrays travel by value in RMI, so the
     * caller gets its own copy, and changing it does not alter the server's list.
     */
    public RibChildBuilder[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            return (RibChildBuilder[])(this.ref.invoke(this, $method_getChildren_14,
                                                       null,
                                                       -4909832400346765964L));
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
     * Returns the committed objects as an NXObject array received by value. An empty array and
     * null both pass the cast unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])(this.ref.invoke(this,
                                                $method_getCommittedObjects_15,
                                                null, 4519150801378587857L));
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
     * getFeature uses the FeatureBuilder handle; the Feature reply is cast without further checks.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)(this.ref.invoke(this, $method_getFeature_16, null,
                                             3415528593340597454L));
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
     * getObject uses the Builder handle, separate from commit, and returns the reply cast to
     * NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)(this.ref.invoke(this, $method_getObject_17, null,
                                              -353370261039058140L));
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
     * Double getter using the RibParentBuilder handle for height.
     */
    public double height()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_height_18, null,
                                             -7501190224124585122L))).doubleValue();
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
     * Sends the Feature as the only element of the argument array. How a remote or serializable
     * Feature is transmitted depends on its type, which this stub does not inspect.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_19,
                            new Object[]{feature},
                            2848690205472157369L);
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
     * Double getter; the hash keeps it distinct from the other no-argument getters.
     */
    public double lccMinWidth()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_lccMinWidth_20, null,
                                             8576828727695726316L))).doubleValue();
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
     * Boolean getter for the lightening core setting, unboxed from the reply.
     */
    public boolean lighteningCore()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(this.ref.invoke(this, $method_lighteningCore_21,
                                              null, -4713499684747527617L))).booleanValue();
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
     * Double getter for the lightening core clearance, unboxed from the reply.
     */
    public double lighteningCoreClearance()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this,
                                             $method_lighteningCoreClearance_22,
                                             null, 7797051937563959866L))).doubleValue();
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
     * Boolean getter resolved on FeatureBuilder. It has no parameter, which separates it from both
     * setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(this.ref.invoke(this,
                                              $method_parentFeatureInternal_23,
                                              null, -2150872649337987907L))).booleanValue();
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
     * Boolean getter resolved on FeatureBuilder, unboxed from the reply.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(this.ref.invoke(this, $method_patchSolutionFlag_24,
                                              null, 4012654576202723299L))).booleanValue();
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
     * The String reply is cast without unboxing, so a null filename comes back as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)(this.ref.invoke(this,
                                            $method_patchSurfaceFilename_25,
                                            null, 5423112901162183111L));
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
     * The String-only overload. It passes s as the single argument and uses the handle and hash of
     * the one-parameter signature.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_26, new Object[]{s},
                            7631971821584210136L);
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
     * The int is boxed into an Integer because the argument array holds objects; for example, i =
     * 3 is sent as Integer 3, and the Method's int parameter type matches it. The handle and hash
     * are the two-parameter ones, which keeps the call apart from the overload above.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_27,
                            new Object[]{s, new Integer(i)},
                            -5630587142067968584L);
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
     * Boolean getter for the rectangular setting, unboxed from the reply.
     */
    public boolean rectangular()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(this.ref.invoke(this, $method_rectangular_28, null,
                                              -2506079404397756341L))).booleanValue();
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
     * The double is boxed into a new Double for the argument array; a call with 2.5 sends one
     * Double holding 2.5. Nothing is returned, and errors surface through the catches.
     */
    public void setAdjustedThickness(double thickness)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAdjustedThickness_29,
                            new Object[]{new Double(thickness)},
                            5030950087826226048L);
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
     * Setter pattern: box the double, send it as the only argument, and discard the void reply.
     */
    public void setAngle(double angle)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAngle_30,
                            new Object[]{new Double(angle)},
                            -3095718262860805325L);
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
     * Boxes the offset and forwards it under the setBottomHorizontalOffset hash; the stub does no
     * range checking.
     */
    public void setBottomHorizontalOffset(double bottomoffset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBottomHorizontalOffset_31,
                            new Object[]{new Double(bottomoffset)},
                            7741986830844166918L);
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
     * Boxes the offset and forwards it. Any validation of the value happens, if at all, on the
     * remote side.
     */
    public void setBottomLimitOffset(double bottomoffset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBottomLimitOffset_32,
                            new Object[]{new Double(bottomoffset)},
                            7492325021068300165L);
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
     * Same boxing as the other double setters, with its own handle and hash.
     */
    public void setBottomVerticalOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBottomVerticalOffset_33,
                            new Object[]{new Double(offset)},
                            -3080143890985971872L);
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
     * Forwards the boxed offset under the setCenterlineXyOffset handle.
     */
    public void setCenterlineXyOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCenterlineXyOffset_34,
                            new Object[]{new Double(offset)},
                            2964716765831146004L);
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
     * The boolean is sent as the shared constant Boolean.TRUE or Boolean.FALSE rather than a new
     * object, so no allocation happens per call.
     */
    public void setDesignStatus(boolean addtocollector)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setDesignStatus_35,
                            new Object[]{addtocollector
                                         ? Boolean.TRUE
                                         : Boolean.FALSE},
                            -2847481690980948965L);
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
     * Boolean setter using the same constant selection as setDesignStatus.
     */
    public void setDisplayStatus(boolean display)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setDisplayStatus_36,
                            new Object[]{display
                                         ? Boolean.TRUE
                                         : Boolean.FALSE},
                            1860873089905129278L);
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
     * Boxes the height into a Double and sends it as the single argument.
     */
    public void setHeight(double height)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setHeight_37,
                            new Object[]{new Double(height)},
                            2142736238490100332L);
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
     * Boxes the minimum width and forwards it under the setLccMinWidth hash.
     */
    public void setLccMinWidth(double minwidth)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLccMinWidth_38,
                            new Object[]{new Double(minwidth)},
                            158226846761384185L);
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
     * The flag becomes Boolean.TRUE or Boolean.FALSE before being placed in the argument array.
     */
    public void setLighteningCore(boolean addlighteningcore)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLighteningCore_39,
                            new Object[]{addlighteningcore
                                         ? Boolean.TRUE
                                         : Boolean.FALSE},
                            -470491042209658532L);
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
     * Boxes the clearance value and forwards it to the remote builder.
     */
    public void setLighteningCoreClearance(double clearance)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this,
                            $method_setLighteningCoreClearance_40,
                            new Object[]{new Double(clearance)},
                            3155993074283059925L);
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
     * The Feature overload, forwarded with handle 41. Its hash differs from the boolean
     * overload's, and that difference is what selects this version remotely.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this,
                            $method_setParentFeatureInternal_41,
                            new Object[]{feature}, -8872797193085611339L);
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
     * The boolean overload, forwarded with handle 42; the flag is mapped to a constant Boolean.
     */
    public void setParentFeatureInternal(boolean setalways)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this,
                            $method_setParentFeatureInternal_42,
                            new Object[]{setalways ? Boolean.TRUE : Boolean.FALSE},
                            5160397887957895532L);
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
     * Boolean setter resolved on FeatureBuilder, using the constant Boolean selection.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPatchSolutionFlag_43,
                            new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                            -1157323239386212823L);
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
     * Sends the String as is. A null filename is placed in the array unchanged, since the stub
     * does not check it.
     */
    public void setPatchSurfaceFilename(String patchsurfacefile)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_44,
                            new Object[]{patchsurfacefile}, 7791285298469883769L);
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
     * The flag is mapped to a constant Boolean and forwarded under the setRectangular hash.
     */
    public void setRectangular(boolean rectangular)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setRectangular_45,
                            new Object[]{rectangular
                                         ? Boolean.TRUE
                                         : Boolean.FALSE},
                            1648994310106931954L);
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
     * Sends the surrounding patch surface filename as the only argument under its own hash,
     * separate from setPatchSurfaceFilename even though both take one String.
     */
    public void setSurroundingPatchSurfaceFilename(String patchsurfacefile)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this,
                            $method_setSurroundingPatchSurfaceFilename_46,
                            new Object[]{patchsurfacefile},
                            7642569809125326249L);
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
     * Boxes the thickness and forwards it. It uses its own hash, distinct from
     * setAdjustedThickness, although both take one double.
     */
    public void setThickness(double thickness)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setThickness_47,
                            new Object[]{new Double(thickness)},
                            -3081288559343779028L);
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
     * Double setter: box, send, ignore the void reply.
     */
    public void setTopHorizontalOffset(double topoffset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTopHorizontalOffset_48,
                            new Object[]{new Double(topoffset)},
                            1244814381419106990L);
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
     * Boxes the offset and forwards it under the setTopLimitOffset hash.
     */
    public void setTopLimitOffset(double topoffset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTopLimitOffset_49,
                            new Object[]{new Double(topoffset)},
                            -1968127229863910264L);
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
     * Boxes the offset and forwards it under the setTopVerticalOffset hash.
     */
    public void setTopVerticalOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTopVerticalOffset_50,
                            new Object[]{new Double(offset)},
                            8247525749440114407L);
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
     * The parameter is named offset, but the value goes to the setXDistance operation, as selected
     * by the handle and hash.
     */
    public void setXDistance(double offset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setXDistance_51,
                            new Object[]{new Double(offset)},
                            755511055914816663L);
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
     * Boxes the offset and forwards it under the setXOffset hash.
     */
    public void setXOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setXOffset_52,
                            new Object[]{new Double(offset)},
                            -5914944180870758476L);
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
     * The value goes to the setYDistance operation, selected by its handle and hash.
     */
    public void setYDistance(double offset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setYDistance_53,
                            new Object[]{new Double(offset)},
                            -2440772235152482750L);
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
     * Boxes the offset and forwards it under the setYOffset hash.
     */
    public void setYOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setYOffset_54,
                            new Object[]{new Double(offset)},
                            -7672675320897228616L);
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
     * Sends the Feature as the only argument under the showInternalParentFeatureForEdit hash, the
     * counterpart handle to hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this,
                            $method_showInternalParentFeatureForEdit_55,
                            new Object[]{feature}, -8119153186283814472L);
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
     * showResults is resolved on Builder, takes no arguments and returns nothing, so the reply is
     * discarded.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_showResults_56, null,
                            9022480969148210112L);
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
     * String getter resolved on FeatureBuilder; the reply is cast without unboxing, so null passes
     * through.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            return (String)(this.ref.invoke(this,
                                            $method_surroundingPatchSurfaceFilename_57,
                                            null, -7952250794533535651L));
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
     * Returns the reply cast to Tag; the handle comes from TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)(this.ref.invoke(this, $method_tag_58, null,
                                         -2743677114572716181L));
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
     * The reply is a boxed Integer, unboxed with intValue; a non-Integer reply raises
     * ClassCastException through the first catch.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)(this.ref.invoke(this, $method_tagValue_59, null,
                                              3065012911576903576L))).intValue();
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
     * Double getter for the thickness value, distinct by hash from adjustedThickness.
     */
    public double thickness()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_thickness_60, null,
                                             -7971203945753624791L))).doubleValue();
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
     * Double getter following the same pattern as bottomHorizontalOffset.
     */
    public double topHorizontalOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_topHorizontalOffset_61,
                              null, -5416088788732104142L))).doubleValue();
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
     * Double getter; no argument array is built for it.
     */
    public double topLimitOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_topLimitOffset_62,
                              null, -656610625159514682L))).doubleValue();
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
     * Double getter; the cast comes before unboxing.
     */
    public double topVerticalOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_topVerticalOffset_63,
                              null, -7968846370432900785L))).doubleValue();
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
     * Sends the Feature under the unsetParentFeatureInternal hash; the void reply is discarded.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this,
                            $method_unsetParentFeatureInternal_64,
                            new Object[]{feature}, 1331811217985592797L);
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
     * The Method comes from IComponentBuilder, and the Boolean reply is unboxed. A remote failure
     * shows up as an exception, not as a false result.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(this.ref.invoke(this, $method_validate_65, null,
                                              -229617276500569393L))).booleanValue();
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
     * Double getter for the X distance set through setXDistance's operation on the remote side.
     */
    public double xdistance()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_xdistance_66, null,
                                             2992558961527481226L))).doubleValue();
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
     * Double getter for the X offset, unboxed from the reply.
     */
    public double xoffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_xoffset_67, null,
                                             2432452918092999666L))).doubleValue();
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
     * Double getter for the Y distance, unboxed from the reply.
     */
    public double ydistance()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_ydistance_68, null,
                                             -6454995954184558133L))).doubleValue();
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
     * Double getter for the Y offset. Like every other method here it makes exactly one remote
     * call and keeps no local copy of the value.
     */
    public double yoffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(this.ref.invoke(this, $method_yoffset_69, null,
                                             8642686794021055821L))).doubleValue();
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
