/*
 * Client-side remote proxy for a hole-making operation builder. Each public method packs its
 * arguments into an Object array, forwards the call through the inherited RemoteRef with a
 * reflected Method and a fixed operation hash, and casts or unboxes the reply to the declared
 * return type. The static initializer runs before any call and fills a shared table of Method
 * objects, each taken from the interface that declares it. Class objects are cached in static
 * fields and loaded by name through loadClass. Failures follow one fixed policy everywhere:
 * unchecked exceptions, RemoteException and NXException leave unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub holds no per-call state of its own, so it
 * imposes no call order; any ordering rules belong to the remote object.
 */
package garnerix.cam;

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

/**
 * Final class on top of RemoteStub, so its RemoteObject base supplies the ref field used by every
 * method, along with equals and hashCode based on that reference. Implementing all six interfaces
 * lets callers hold one instance as any of them.
 */
public final class HoleMakingBuilder_impl_Stub extends RemoteStub
        implements HoleMakingBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable and stubs travel between virtual machines, so this value must be
     * identical on both ends or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation, numbered by position. Each is assigned once in
     * the static initializer and read only by the matching public method, which passes it to
     * ref.invoke as the operation to run.
     */
    private static java.lang.reflect.Method $method_allowOversizeTool_0;
    private static java.lang.reflect.Method $method_blindHoleStockBuilder_1;
    private static java.lang.reflect.Method $method_channelName_2;
    private static java.lang.reflect.Method $method_checkFluteLength_3;
    private static java.lang.reflect.Method $method_checkToolLength_4;
    private static java.lang.reflect.Method $method_clrDistBuilder_5;
    private static java.lang.reflect.Method $method_clrVertBuilder_6;
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_controlPointType_8;
    private static java.lang.reflect.Method $method_cutParameters_9;
    private static java.lang.reflect.Method $method_cycleEvent_10;
    private static java.lang.reflect.Method $method_cycleTable_11;
    private static java.lang.reflect.Method $method_description_12;
    private static java.lang.reflect.Method $method_destroy_13;
    private static java.lang.reflect.Method $method_endOfPath_14;
    private static java.lang.reflect.Method $method_endUdeSet_15;
    private static java.lang.reflect.Method $method_engageFeedRate_16;
    private static java.lang.reflect.Method $method_feedsBuilder_17;
    private static java.lang.reflect.Method $method_geometry_18;
    private static java.lang.reflect.Method $method_getCommittedObjects_19;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_20;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_21;
    private static java.lang.reflect.Method $method_getHoleAxisValues_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_gougeChecking_24;
    private static java.lang.reflect.Method $method_holeAxisType_25;
    private static java.lang.reflect.Method $method_holeDepth_26;
    private static java.lang.reflect.Method $method_holeDepthType_27;
    private static java.lang.reflect.Method $method_layoutAndLayer_28;
    private static java.lang.reflect.Method $method_modelDepthType_29;
    private static java.lang.reflect.Method $method_motionOutputBuilder_30;
    private static java.lang.reflect.Method $method_notes_31;
    private static java.lang.reflect.Method $method_optimizationBasedOn_32;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_33;
    private static java.lang.reflect.Method $method_optimizationLevel_34;
    private static java.lang.reflect.Method $method_optimizationMethod_35;
    private static java.lang.reflect.Method $method_oversizeToolPercentBuilder_36;
    private static java.lang.reflect.Method $method_pathDisplayOptions_37;
    private static java.lang.reflect.Method $method_postToolPathExit_38;
    /**
     * Two entries serve the overloaded printTestData: _39 is the (String) form and _40 is the
     * (String, int) form. Swapping them would send a call with a parameter list that does not
     * match its arguments.
     */
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_printTestData_40;
    private static java.lang.reflect.Method $method_rapidFeedRate_41;
    private static java.lang.reflect.Method $method_raptoOffsetBuilder_42;
    private static java.lang.reflect.Method $method_raptoOffsetToggle_43;
    private static java.lang.reflect.Method $method_retractDistance_44;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_45;
    private static java.lang.reflect.Method $method_safeClearance_46;
    private static java.lang.reflect.Method $method_selectToolFlag_47;
    private static java.lang.reflect.Method $method_setAllowOversizeTool_48;
    private static java.lang.reflect.Method $method_setChannelName_49;
    private static java.lang.reflect.Method $method_setCheckFluteLength_50;
    private static java.lang.reflect.Method $method_setCheckToolLength_51;
    private static java.lang.reflect.Method $method_setControlPointType_52;
    private static java.lang.reflect.Method $method_setDescription_53;
    private static java.lang.reflect.Method $method_setEngageFeedRate_54;
    private static java.lang.reflect.Method $method_setGougeChecking_55;
    private static java.lang.reflect.Method $method_setHoleAxisType_56;
    private static java.lang.reflect.Method $method_setHoleAxisValues_57;
    private static java.lang.reflect.Method $method_setHoleDepthType_58;
    private static java.lang.reflect.Method $method_setModelDepthType_59;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_60;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_61;
    private static java.lang.reflect.Method $method_setOptimizationLevel_62;
    private static java.lang.reflect.Method $method_setOptimizationMethod_63;
    private static java.lang.reflect.Method $method_setPostToolPathExit_64;
    private static java.lang.reflect.Method $method_setRapidFeedRate_65;
    private static java.lang.reflect.Method $method_setRaptoOffsetToggle_66;
    private static java.lang.reflect.Method $method_setSelectToolFlag_67;
    private static java.lang.reflect.Method $method_setToolAxisType_68;
    private static java.lang.reflect.Method $method_setToolAxisVector_69;
    private static java.lang.reflect.Method $method_setUseQuery_70;
    private static java.lang.reflect.Method $method_setUseUserDefinedTp_71;
    private static java.lang.reflect.Method $method_showResults_72;
    private static java.lang.reflect.Method $method_startOfPath_73;
    private static java.lang.reflect.Method $method_startUdeSet_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    private static java.lang.reflect.Method $method_thruClearBuilder_77;
    private static java.lang.reflect.Method $method_toolAxisType_78;
    private static java.lang.reflect.Method $method_toolAxisVector_79;
    private static java.lang.reflect.Method $method_toolChangeSetting_80;
    private static java.lang.reflect.Method $method_toolPathEditor_81;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_82;
    private static java.lang.reflect.Method $method_useQuery_83;
    private static java.lang.reflect.Method $method_useUserDefinedTp_84;
    private static java.lang.reflect.Method $method_validate_85;
    /**
     * Lazily filled Class cache, one field per type named in the lookups. A field is set the first
     * time the initializer needs that type and is reused after that, so each name is loaded at
     * most once.
     */
    static Class class$garnerix$cam$HoleMakingBuilder;
    static Class class$garnerix$cam$OperationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$HoleMakingBuilder$ControlPointTypes;
    static Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Holds the Class for double[], loaded by the binary name "[D", which Class.forName accepts
     * for array types. It serves only as the parameter type in the setHoleAxisValues lookup.
     */
    static Class array$D;
    static Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static Class class$garnerix$cam$HoleMakingBuilder$ModelDepthTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$cam$HoleMakingBuilder$ToolAxisTypes;
    static Class class$garnerix$NXObject;
    /**
     * Needed only for the validate lookup, which is resolved on this interface rather than on any
     * of the interfaces the class declares.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Resolves every Method once, before any instance can make a call. getMethod on an
        // interface finds only public members, and each name together with its exact parameter
        // types must exist on the interface named, or the NoSuchMethodException branch below
        // fires.
        try {
            // Every lookup follows the same pattern: reuse the cached Class if it is already set,
            // otherwise load it by name and store it, then ask it for the method with the listed
            // parameter types. An empty Class array selects the no-argument overload.
            $method_allowOversizeTool_0 = (class$garnerix$cam$HoleMakingBuilder != null ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("allowOversizeTool", new Class[] {});
            $method_blindHoleStockBuilder_1 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("blindHoleStockBuilder", new Class[] {});
            // channelName is looked up on OperationBuilder, not HoleMakingBuilder; the Method
            // handed to invoke is always the one found on the interface named in its lookup.
            $method_channelName_2 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("channelName", new Class[] {});
            $method_checkFluteLength_3 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("checkFluteLength", new Class[] {});
            $method_checkToolLength_4 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("checkToolLength", new Class[] {});
            $method_clrDistBuilder_5 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("clrDistBuilder", new Class[] {});
            $method_clrVertBuilder_6 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("clrVertBuilder", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults come from Builder,
            // so this cache field is filled here on first use.
            $method_commit_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder")))
                    .getMethod("commit", new Class[] {});
            $method_controlPointType_8 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("controlPointType", new Class[] {});
            $method_cutParameters_9 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("cutParameters", new Class[] {});
            // cycleEvent is the first lookup on ParamBuilder; later ParamBuilder lookups reuse the
            // Class stored here.
            $method_cycleEvent_10 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_11 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("cycleTable", new Class[] {});
            $method_description_12 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("description", new Class[] {});
            $method_destroy_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder")))
                    .getMethod("destroy", new Class[] {});
            $method_endOfPath_14 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("endOfPath", new Class[] {});
            $method_endUdeSet_15 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("endUdeSet", new Class[] {});
            $method_engageFeedRate_16 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("engageFeedRate", new Class[] {});
            $method_feedsBuilder_17 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("feedsBuilder", new Class[] {});
            $method_geometry_18 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("geometry", new Class[] {});
            $method_getCommittedObjects_19 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                    new Class[] {});
            // The String parameter class goes through the same null-check cache as the interfaces,
            // so java.lang.String is loaded once and shared by every String-taking lookup.
            $method_getCustomizableItemBuilder_20 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod(
                    "getCustomizableItemBuilder",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getCustomizableItemNames_21 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("getCustomizableItemNames", new Class[] {});
            $method_getHoleAxisValues_22 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("getHoleAxisValues", new Class[] {});
            $method_getObject_23 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = loadClass("garnerix.Builder")))
                    .getMethod("getObject", new Class[] {});
            $method_gougeChecking_24 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "gougeChecking", new Class[] {});
            $method_holeAxisType_25 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("holeAxisType", new Class[] {});
            $method_holeDepth_26 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("holeDepth", new Class[] {});
            $method_holeDepthType_27 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("holeDepthType", new Class[] {});
            $method_layoutAndLayer_28 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("layoutAndLayer", new Class[] {});
            $method_modelDepthType_29 = (class$garnerix$cam$HoleMakingBuilder != null ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "modelDepthType", new Class[] {});
            $method_motionOutputBuilder_30 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "motionOutputBuilder", new Class[] {});
            $method_notes_31 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("notes", new Class[] {});
            $method_optimizationBasedOn_32 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("optimizationBasedOn", new Class[] {});
            $method_optimizationDistanceMethod_33 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("optimizationDistanceMethod", new Class[] {});
            $method_optimizationLevel_34 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("optimizationLevel", new Class[] {});
            $method_optimizationMethod_35 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("optimizationMethod", new Class[] {});
            $method_oversizeToolPercentBuilder_36 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("oversizeToolPercentBuilder", new Class[] {});
            $method_pathDisplayOptions_37 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "pathDisplayOptions", new Class[] {});
            $method_postToolPathExit_38 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "postToolPathExit", new Class[] {});
            // Resolved on TaggedObject with a single String parameter; this must stay the
            // one-argument overload, because printTestData(String) below passes a one-element
            // array.
            $method_printTestData_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE stands for primitive int, so this selects printTestData(String, int)
            // and not an overload taking Integer.
            $method_printTestData_40 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData", new Class[] {
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_rapidFeedRate_41 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("rapidFeedRate", new Class[] {});
            $method_raptoOffsetBuilder_42 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("raptoOffsetBuilder", new Class[] {});
            $method_raptoOffsetToggle_43 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("raptoOffsetToggle", new Class[] {});
            $method_retractDistance_44 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "retractDistance", new Class[] {});
            $method_retractDistanceOnToolAxisChange_45 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("retractDistanceOnToolAxisChange", new Class[] {});
            $method_safeClearance_46 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("safeClearance", new Class[] {});
            $method_selectToolFlag_47 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "selectToolFlag", new Class[] {});
            // Boolean.TYPE selects the primitive boolean parameter. The caller's value is later
            // boxed only because invoke takes an Object array.
            $method_setAllowOversizeTool_48 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "setAllowOversizeTool", new Class[] { Boolean.TYPE });
            $method_setChannelName_49 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setChannelName",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setCheckFluteLength_50 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("setCheckFluteLength", new Class[] { Boolean.TYPE });
            $method_setCheckToolLength_51 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "setCheckToolLength", new Class[] { Boolean.TYPE });
            // Nested types are named with '$', the binary name Class.forName requires; the dotted
            // source form of the same name would fail to load and end initialization with
            // NoClassDefFoundError.
            $method_setControlPointType_52 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod(
                            "setControlPointType",
                            new Class[] { class$garnerix$cam$HoleMakingBuilder$ControlPointTypes != null ? class$garnerix$cam$HoleMakingBuilder$ControlPointTypes
                                    : (class$garnerix$cam$HoleMakingBuilder$ControlPointTypes = loadClass("garnerix.cam.HoleMakingBuilder$ControlPointTypes")) });
            $method_setDescription_53 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setDescription",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE marks the parameter as primitive double, matching
            // setEngageFeedRate(double) below.
            $method_setEngageFeedRate_54 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "setEngageFeedRate", new Class[] { Double.TYPE });
            $method_setGougeChecking_55 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "setGougeChecking", new Class[] { Boolean.TYPE });
            $method_setHoleAxisType_56 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setHoleAxisType",
                            new Class[] { class$garnerix$cam$OperationBuilder$HoleAxisTypes != null ? class$garnerix$cam$OperationBuilder$HoleAxisTypes
                                    : (class$garnerix$cam$OperationBuilder$HoleAxisTypes = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
            // The parameter type is the double[] class held in array$D, loaded by its array
            // descriptor rather than by a class name.
            $method_setHoleAxisValues_57 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("setHoleAxisValues", new Class[] { (array$D != null ? array$D
                            : (array$D = loadClass("[D"))) });
            $method_setHoleDepthType_58 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setHoleDepthType",
                            new Class[] { class$garnerix$cam$OperationBuilder$HoleDepthTypes != null ? class$garnerix$cam$OperationBuilder$HoleDepthTypes
                                    : (class$garnerix$cam$OperationBuilder$HoleDepthTypes = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
            $method_setModelDepthType_59 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod(
                            "setModelDepthType",
                            new Class[] { class$garnerix$cam$HoleMakingBuilder$ModelDepthTypes != null ? class$garnerix$cam$HoleMakingBuilder$ModelDepthTypes
                                    : (class$garnerix$cam$HoleMakingBuilder$ModelDepthTypes = loadClass("garnerix.cam.HoleMakingBuilder$ModelDepthTypes")) });
            $method_setOptimizationBasedOn_60 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setOptimizationBasedOn",
                            new Class[] { class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes
                                    : (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
            $method_setOptimizationDistanceMethod_61 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setOptimizationDistanceMethod",
                            new Class[] { class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes
                                    : (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
            $method_setOptimizationLevel_62 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setOptimizationLevel",
                            new Class[] { class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes
                                    : (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
            $method_setOptimizationMethod_63 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod(
                            "setOptimizationMethod",
                            new Class[] { class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes
                                    : (class$garnerix$cam$ParamBuilder$OptimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            $method_setPostToolPathExit_64 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod(
                            "setPostToolPathExit",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setRapidFeedRate_65 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "setRapidFeedRate", new Class[] { Double.TYPE });
            $method_setRaptoOffsetToggle_66 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("setRaptoOffsetToggle", new Class[] { Boolean.TYPE });
            $method_setSelectToolFlag_67 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "setSelectToolFlag", new Class[] { Boolean.TYPE });
            $method_setToolAxisType_68 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod(
                            "setToolAxisType",
                            new Class[] { class$garnerix$cam$HoleMakingBuilder$ToolAxisTypes != null ? class$garnerix$cam$HoleMakingBuilder$ToolAxisTypes
                                    : (class$garnerix$cam$HoleMakingBuilder$ToolAxisTypes = loadClass("garnerix.cam.HoleMakingBuilder$ToolAxisTypes")) });
            // The parameter is declared as NXObject, so setToolAxisVector accepts any NXObject;
            // the type alone narrows it no further.
            $method_setToolAxisVector_69 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod(
                            "setToolAxisVector",
                            new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject
                                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) });
            $method_setUseQuery_70 = (class$garnerix$cam$HoleMakingBuilder != null ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "setUseQuery", new Class[] { Boolean.TYPE });
            $method_setUseUserDefinedTp_71 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "setUseUserDefinedTp", new Class[] { Boolean.TYPE });
            $method_showResults_72 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startOfPath_73 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("startOfPath", new Class[] {});
            $method_startUdeSet_74 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("startUdeSet", new Class[] {});
            // tag and tagValue come from TaggedObject, as does printTestData.
            $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {});
            $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[] {});
            $method_thruClearBuilder_77 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("thruClearBuilder", new Class[] {});
            $method_toolAxisType_78 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("toolAxisType", new Class[] {});
            $method_toolAxisVector_79 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder")))
                    .getMethod("toolAxisVector", new Class[] {});
            $method_toolChangeSetting_80 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "toolChangeSetting", new Class[] {});
            $method_toolPathEditor_81 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod(
                    "toolPathEditor", new Class[] {});
            $method_toolPathSplitParametersBuilder_82 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder")))
                    .getMethod("toolPathSplitParametersBuilder", new Class[] {});
            $method_useQuery_83 = (class$garnerix$cam$HoleMakingBuilder != null ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "useQuery", new Class[] {});
            $method_useUserDefinedTp_84 = (class$garnerix$cam$HoleMakingBuilder != null
                    ? class$garnerix$cam$HoleMakingBuilder
                    : (class$garnerix$cam$HoleMakingBuilder = loadClass("garnerix.cam.HoleMakingBuilder"))).getMethod(
                    "useUserDefinedTp", new Class[] {});
            // validate is the only method resolved on IComponentBuilder; if that interface lacks a
            // public no-argument validate, initialization of the whole stub fails.
            $method_validate_85 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into NoSuchMethodError. Because that is an Error, it leaves
            // the static block unchanged, and the class is then marked as failed, so every later
            // use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by the RemoteObject base as ref, and every method below routes
     * through it. Nothing in this class checks it for null, so a null reference shows up only as a
     * failure on the first call.
     */
    public HoleMakingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * No arguments are sent, so params is null. The reply must be a Boolean: a null reply makes
     * booleanValue throw NullPointerException, and another type throws ClassCastException, both
     * raised locally.
     */
    public boolean allowOversizeTool() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that invoke sends alongside this Method. The
            // remote side uses it to pick the method, so it must stay paired with
            // $method_allowOversizeTool_0.
            boolean $result = ((Boolean)ref.invoke(this, $method_allowOversizeTool_0,
                    null, 5130461814921458112L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is part of the declared contract, so it is rethrown unchanged; it must
            // come before the Exception branch, or it too would be wrapped.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, which keeps the throws clause
            // truthful; the original stays available through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever object the remote side sends back, cast to InheritableDoubleBuilder. The
     * stub keeps no copy, so each call makes a new round trip, and a null reply is returned as
     * null.
     */
    public InheritableDoubleBuilder blindHoleStockBuilder() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_blindHoleStockBuilder_1, null, -3663788428925025121L);
            return $result;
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
     * A String reply is cast directly, so null passes through as null. Only the
     * primitive-returning methods can fail on a null reply.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_channelName_2, null,
                    -2629430426968466519L);
            return $result;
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
     * Same unboxing path as allowOversizeTool: a missing or non-Boolean reply becomes a local
     * unchecked exception, never a default of false.
     */
    public boolean checkFluteLength() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_checkFluteLength_3,
                    null, -2248478378901072248L)).booleanValue();
            return $result;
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
     * Reads the flag that setCheckToolLength writes. Both go to the remote object, and nothing is
     * cached here, so a read right after a set reflects whatever the remote side stored.
     */
    public boolean checkToolLength() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_checkToolLength_4,
                    null, 2903205888895883719L)).booleanValue();
            return $result;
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
     * Used only by the static initializer's lazy lookups. Class.forName resolves through the class
     * loader of this stub's class, and a missing class becomes NoClassDefFoundError with the
     * original message, because a static initializer cannot throw the checked
     * ClassNotFoundException.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Another InheritableDoubleBuilder getter; the cast is the only local step, so a reply of the
     * wrong type fails here with ClassCastException.
     */
    public InheritableDoubleBuilder clrDistBuilder() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_clrDistBuilder_5, null, 4161010444957068005L);
            return $result;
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
     * Like clrDistBuilder, but with its own Method and hash. Confusing the two fields would
     * silently call the other remote getter, since both return the same type.
     */
    public InheritableDoubleBuilder clrVertBuilder() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_clrVertBuilder_6, null, 3697144090986374798L);
            return $result;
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
     * Returns the NXObject the remote commit produces, or null if the reply is null, because the
     * cast accepts null. The committed objects can be read afterwards through getCommittedObjects.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            NXObject $result = (NXObject)ref.invoke(this, $method_commit_7, null,
                    -2648576305119768353L);
            return $result;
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
     * The reply is cast to the nested ControlPointTypes type; the stub checks no range, so any
     * value that arrives in the reply is handed to the caller unchanged.
     */
    public HoleMakingBuilder.ControlPointTypes controlPointType() throws RemoteException, NXException {
        try {
            HoleMakingBuilder.ControlPointTypes $result = (HoleMakingBuilder.ControlPointTypes)ref
                    .invoke(this, $method_controlPointType_8, null, 6361776053797514786L);
            return $result;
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
     * Returns the remote CutParameters object cast locally. Any exception raised while reading the
     * reply surfaces through the same four-way catch as every other method.
     */
    public CutParameters cutParameters() throws RemoteException, NXException {
        try {
            CutParameters $result = (CutParameters)ref.invoke(this, $method_cutParameters_9,
                    null, 3287082250277598177L);
            return $result;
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
     * Declared on ParamBuilder; the reply is cast to Ude. A null reply is returned as null.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Ude $result = (Ude)ref.invoke(this, $method_cycleEvent_10, null,
                    7938120267209891336L);
            return $result;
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
     * Also declared on ParamBuilder; the Cycle reply is cast with no further checks.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Cycle $result = (Cycle)ref.invoke(this, $method_cycleTable_11, null,
                    -4487544767175802422L);
            return $result;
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
     * Reads the text that setDescription sends. The reply is cast to String, and null is passed
     * back unchanged.
     */
    public String description() throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_description_12, null,
                    5255511444942432241L);
            return $result;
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
     * Void call: the value invoke returns is ignored, but failures still arrive as exceptions.
     * Nothing local is released, so the stub object stays reachable after this call, and what
     * later calls do is up to the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_13, null, 6818594404755407126L);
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
     * Returns a PostEventsCiBuilder; startOfPath returns the same type through a different Method
     * and hash, so the pairing of field and hash is what tells the two apart.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            PostEventsCiBuilder $result = (PostEventsCiBuilder)ref.invoke(this,
                    $method_endOfPath_14, null, -7002069580108995965L);
            return $result;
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
     * Mirror of startUdeSet; both return UdeSet and differ only in the Method and hash sent.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            UdeSet $result = (UdeSet)ref.invoke(this, $method_endUdeSet_15, null,
                    -6971965916632839448L);
            return $result;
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
     * The reply must be a Double, which is unboxed; a null reply throws NullPointerException
     * rather than returning 0.0.
     */
    public double engageFeedRate() throws RemoteException, NXException {
        try {
            double $result = ((Double)ref.invoke(this, $method_engageFeedRate_16,
                    null, -5776517533812398475L)).doubleValue();
            return $result;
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
     * Returns the remote FeedsBuilder cast locally, with no caching, so repeated calls each cross
     * the wire.
     */
    public FeedsBuilder feedsBuilder() throws RemoteException, NXException {
        try {
            FeedsBuilder $result = (FeedsBuilder)ref.invoke(this, $method_feedsBuilder_17,
                    null, -7214642566546186263L);
            return $result;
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
     * Declared on OperationBuilder; the reply is cast to GeometryCiBuilder.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            GeometryCiBuilder $result = (GeometryCiBuilder)ref.invoke(this,
                    $method_geometry_18, null, -2720511205776219430L);
            return $result;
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
     * The reply is cast to NXObject[] as a whole; a null reply and an empty array both pass
     * through, so callers must handle each case.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            NXObject $result[] = (NXObject[])ref.invoke(this, $method_getCommittedObjects_19,
                    null, 4519150801378587857L);
            return $result;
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
     * The single String argument travels in a one-element array, and a null s is sent as a null
     * element rather than rejected here. The result is cast only to TaggedObject, so callers must
     * narrow it themselves.
     */
    public TaggedObject getCustomizableItemBuilder(String s) throws RemoteException, NXException {
        try {
            // The hash here belongs to the String-taking lookup; it must stay with
            // $method_getCustomizableItemBuilder_20.
            TaggedObject $result = (TaggedObject)ref.invoke(this,
                    $method_getCustomizableItemBuilder_20, new Object[] { s },
                    -2223904011130538685L);
            return $result;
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
     * Declared on ParamBuilder; returns the String[] reply as is, which may be null or empty. Its
     * entries are the kind of value getCustomizableItemBuilder takes.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            String $result[] = (String[])ref.invoke(this, $method_getCustomizableItemNames_21,
                    null, 314536431973397249L);
            return $result;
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
     * Returns a double[], so there is no unboxing and a null reply is returned as null. The array
     * length is not checked, even though setHoleAxisValues sends the same type.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            double $result[] = (double[])ref.invoke(this, $method_getHoleAxisValues_22,
                    null, 7919267499363057378L);
            return $result;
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
     * Declared on Builder; the NXObject reply is cast and may be null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            NXObject $result = (NXObject)ref.invoke(this, $method_getObject_23, null,
                    -353370261039058140L);
            return $result;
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
     * Unboxes a Boolean reply; pairs with setGougeChecking, and both travel to OperationBuilder
     * methods on the remote side.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_gougeChecking_24,
                    null, 4139717813990413219L)).booleanValue();
            return $result;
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
     * Cast to OperationBuilder.HoleAxisTypes; unlike ControlPointTypes, this nested type belongs
     * to OperationBuilder, not HoleMakingBuilder.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            OperationBuilder.HoleAxisTypes $result = (OperationBuilder.HoleAxisTypes)ref
                    .invoke(this, $method_holeAxisType_25, null, -8582874322114854740L);
            return $result;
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
     * Despite the name, the reply is an InheritableDoubleBuilder, not a number; it is cast as
     * such, and holeDepthType is a separate call.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_holeDepth_26, null, -9213450242230140008L);
            return $result;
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
     * Cast to OperationBuilder.HoleDepthTypes; pairs with setHoleDepthType.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            OperationBuilder.HoleDepthTypes $result = (OperationBuilder.HoleDepthTypes)ref
                    .invoke(this, $method_holeDepthType_27, null, 1775593894818482136L);
            return $result;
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
     * Returns a LayoutCiBuilder cast locally; no arguments are sent.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            LayoutCiBuilder $result = (LayoutCiBuilder)ref.invoke(this,
                    $method_layoutAndLayer_28, null, 2552320923348387223L);
            return $result;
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
     * Cast to HoleMakingBuilder.ModelDepthTypes, which is distinct from the OperationBuilder hole
     * depth type used by holeDepthType.
     */
    public HoleMakingBuilder.ModelDepthTypes modelDepthType() throws RemoteException, NXException {
        try {
            HoleMakingBuilder.ModelDepthTypes $result = (HoleMakingBuilder.ModelDepthTypes)ref
                    .invoke(this, $method_modelDepthType_29, null, -7620606061783536891L);
            return $result;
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
     * The reply is cast to ArcOutputTypeCiBuilder, the type this method declares, so any other
     * reply type fails here with ClassCastException.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            ArcOutputTypeCiBuilder $result = (ArcOutputTypeCiBuilder)ref.invoke(this,
                    $method_motionOutputBuilder_30, null, 602911323829702020L);
            return $result;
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
     * Returns the Notes reply cast locally; null passes through.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            Notes $result = (Notes)ref.invoke(this, $method_notes_31, null,
                    5030554638397353282L);
            return $result;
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
     * Cast to OperationBuilder.OptimizationBasedOnTypes; pairs with setOptimizationBasedOn.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            OperationBuilder.OptimizationBasedOnTypes $result = (OperationBuilder.OptimizationBasedOnTypes)ref
                    .invoke(this, $method_optimizationBasedOn_32, null, -6781285123599119911L);
            return $result;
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
     * Cast to OperationBuilder.OptimizationDistanceTypes; the name ends in Method, but the type is
     * the distance enumeration the setter takes.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
            throws RemoteException, NXException {
        try {
            OperationBuilder.OptimizationDistanceTypes $result = (OperationBuilder.OptimizationDistanceTypes)ref
                    .invoke(this, $method_optimizationDistanceMethod_33, null, -1807284226053979252L);
            return $result;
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
     * Cast to OperationBuilder.OptimizationLevelTypes; pairs with setOptimizationLevel.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            OperationBuilder.OptimizationLevelTypes $result = (OperationBuilder.OptimizationLevelTypes)ref
                    .invoke(this, $method_optimizationLevel_34, null, -873024425654210083L);
            return $result;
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
     * Declared on ParamBuilder, so its result type is ParamBuilder.OptimizationTypes, not one of
     * the OperationBuilder optimization types above.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            ParamBuilder.OptimizationTypes $result = (ParamBuilder.OptimizationTypes)ref
                    .invoke(this, $method_optimizationMethod_35, null, 3120970645787644665L);
            return $result;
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
     * Another InheritableDoubleBuilder getter, read alongside the allowOversizeTool flag but
     * fetched independently.
     */
    public InheritableDoubleBuilder oversizeToolPercentBuilder() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_oversizeToolPercentBuilder_36, null, 5311902924078333076L);
            return $result;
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
     * Returns an OperationDisplayOptionsBuilder cast locally; the method name and the type name
     * differ.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            OperationDisplayOptionsBuilder $result = (OperationDisplayOptionsBuilder)ref
                    .invoke(this, $method_pathDisplayOptions_37, null, 2939206948827250624L);
            return $result;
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
     * String reply, passed back as is; pairs with setPostToolPathExit.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_postToolPathExit_38,
                    null, 8684356772740354048L);
            return $result;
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
     * Void call on the TaggedObject method taking one String; s goes in a one-element array, and
     * the reply is ignored.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_39, new Object[] { s },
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
     * The int is boxed into an Integer for the Object array, while the Method's Integer.TYPE
     * parameter keeps it typed as primitive int; arguments go in declaration order.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_40, new Object[] { s, new Integer(i) },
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
     * Unboxes a Double reply; a null reply throws NullPointerException, never 0.0.
     */
    public double rapidFeedRate() throws RemoteException, NXException {
        try {
            double $result = ((Double)ref.invoke(this, $method_rapidFeedRate_41,
                    null, -3744867408136494151L)).doubleValue();
            return $result;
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
     * Returns an InheritableDoubleBuilder; the on/off state read by raptoOffsetToggle is a
     * separate remote call.
     */
    public InheritableDoubleBuilder raptoOffsetBuilder() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_raptoOffsetBuilder_42, null, 1354538409069045948L);
            return $result;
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
     * Boolean reply unboxed; pairs with setRaptoOffsetToggle.
     */
    public boolean raptoOffsetToggle() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_raptoOffsetToggle_43,
                    null, -8602175817362738152L)).booleanValue();
            return $result;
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
     * Returns an InheritableDoubleBuilder declared on OperationBuilder; the tool-axis-change
     * variant below is a different operation with its own hash.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_retractDistance_44, null, -5247889550959660084L);
            return $result;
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
     * Separate from retractDistance, although both return InheritableDoubleBuilder; only the
     * Method and hash select which one runs remotely.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
            throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref
                    .invoke(this, $method_retractDistanceOnToolAxisChange_45, null,
                            -4716237853489480140L);
            return $result;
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
     * Declared on OperationBuilder; the reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_safeClearance_46, null, 2013023681718544953L);
            return $result;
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
     * Boolean reply unboxed; pairs with setSelectToolFlag.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_selectToolFlag_47,
                    null, -9214794681626007277L)).booleanValue();
            return $result;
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
     * invoke takes an Object array, so the flag is boxed; the Method resolved with Boolean.TYPE
     * still describes it as a primitive boolean. The call returns nothing, so success is shown
     * only by the absence of an exception.
     */
    public void setAllowOversizeTool(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAllowOversizeTool_48, new Object[] { new Boolean(
                    flag) }, 3493369087933179098L);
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
     * The String is sent unchecked: null and empty strings reach the remote side as given.
     */
    public void setChannelName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setChannelName_49, new Object[] { s },
                    3998675047430615499L);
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
     * Boxes the flag like setAllowOversizeTool; the value read back by checkFluteLength comes from
     * the remote side, not from any local copy.
     */
    public void setCheckFluteLength(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCheckFluteLength_50, new Object[] { new Boolean(
                    flag) }, 6967426538036201086L);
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
     * Same boxing pattern; the Method lookup used Boolean.TYPE, so this must remain a primitive
     * boolean parameter.
     */
    public void setCheckToolLength(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCheckToolLength_51, new Object[] { new Boolean(
                    flag) }, -2247457694527152313L);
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
     * Passes the nested ControlPointTypes value as the single argument; null is not rejected here.
     */
    public void setControlPointType(HoleMakingBuilder.ControlPointTypes controlpointtypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setControlPointType_52,
                    new Object[] { controlpointtypes }, -4280055904342041563L);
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
     * Sends the text to the remote OperationBuilder method; description reads it back through its
     * own call.
     */
    public void setDescription(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDescription_53, new Object[] { s },
                    1187524813690193809L);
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
     * The double is boxed into a Double; any value, including NaN, infinities or negatives, is
     * forwarded without validation.
     */
    public void setEngageFeedRate(double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEngageFeedRate_54, new Object[] { new Double(d) },
                    2136059834865460656L);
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
     * Boolean argument boxed and sent to the OperationBuilder method resolved with Boolean.TYPE.
     */
    public void setGougeChecking(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGougeChecking_55, new Object[] { new Boolean(
                    flag) }, 9005097304421224381L);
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
     * Forwards an OperationBuilder.HoleAxisTypes value; null is passed on as a null element.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeaxistypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisType_56, new Object[] { holeaxistypes },
                    -8525036913517803416L);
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
     * The array goes as the single element of the argument array, since a double[] cannot itself
     * serve as Object[]. Its length and contents are not checked here, and a null array is sent as
     * null.
     */
    public void setHoleAxisValues(double axisValues[]) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisValues_57,
                    new Object[] { axisValues }, 2544895630455789655L);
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
     * Forwards an OperationBuilder.HoleDepthTypes value unchanged.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes holedepthtypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleDepthType_58,
                    new Object[] { holedepthtypes }, -6314074491861363142L);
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
     * Takes HoleMakingBuilder.ModelDepthTypes, which matches the nested class loaded in the
     * initializer for this lookup.
     */
    public void setModelDepthType(HoleMakingBuilder.ModelDepthTypes modeldepthtypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setModelDepthType_59,
                    new Object[] { modeldepthtypes }, -1052952317128802781L);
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
     * Forwards an OptimizationBasedOnTypes value; the parameter type must match the initializer's
     * lookup exactly.
     */
    public void setOptimizationBasedOn(
            OperationBuilder.OptimizationBasedOnTypes optimizationbasedontypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationBasedOn_60,
                    new Object[] { optimizationbasedontypes }, -6618002927626061908L);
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
     * Forwards an OptimizationDistanceTypes value; it pairs with optimizationDistanceMethod.
     */
    public void setOptimizationDistanceMethod(
            OperationBuilder.OptimizationDistanceTypes optimizationdistancetypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationDistanceMethod_61,
                    new Object[] { optimizationdistancetypes }, -417106018389068993L);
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
     * Forwards an OptimizationLevelTypes value with no local checks.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationleveltypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationLevel_62,
                    new Object[] { optimizationleveltypes }, -4026073653024162180L);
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
     * Declared on ParamBuilder, so it takes ParamBuilder.OptimizationTypes, not an
     * OperationBuilder type.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationtypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationMethod_63,
                    new Object[] { optimizationtypes }, 6806745346498390321L);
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
     * Sends the String as given; postToolPathExit reads it back remotely.
     */
    public void setPostToolPathExit(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPostToolPathExit_64, new Object[] { s },
                    5069522759731848261L);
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
     * Boxes the double like setEngageFeedRate but uses its own Method and hash, so the two
     * feed-rate setters cannot be swapped by value alone.
     */
    public void setRapidFeedRate(double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRapidFeedRate_65, new Object[] { new Double(d) },
                    -1190404905180715315L);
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
     * Boolean argument boxed and sent; raptoOffsetToggle returns the stored state from the remote
     * side.
     */
    public void setRaptoOffsetToggle(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRaptoOffsetToggle_66, new Object[] { new Boolean(
                    flag) }, -2761602896190839497L);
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
     * Boolean argument boxed and sent to the OperationBuilder method.
     */
    public void setSelectToolFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectToolFlag_67, new Object[] { new Boolean(
                    flag) }, -2864343416018763382L);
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
     * Forwards a HoleMakingBuilder.ToolAxisTypes value; toolAxisVector is a separate setting
     * changed through setToolAxisVector.
     */
    public void setToolAxisType(HoleMakingBuilder.ToolAxisTypes toolaxistypes)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolAxisType_68,
                    new Object[] { toolaxistypes }, 678068674319157505L);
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
     * Accepts any NXObject, because the lookup used the NXObject class; no narrower type is
     * enforced on this side.
     */
    public void setToolAxisVector(NXObject nxobject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolAxisVector_69, new Object[] { nxobject },
                    1841734165997381312L);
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
     * Boolean argument boxed with new Boolean and sent; useQuery reads the remote value.
     */
    public void setUseQuery(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUseQuery_70, new Object[] { new Boolean(flag) },
                    -2157195584541804173L);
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
     * Same pattern as setUseQuery, with its own Method and hash.
     */
    public void setUseUserDefinedTp(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUseUserDefinedTp_71, new Object[] { new Boolean(
                    flag) }, 6439923649949707986L);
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
     * Void Builder call; the reply is discarded, and only exceptions report failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_72, null, 9022480969148210112L);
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
     * Returns a PostEventsCiBuilder like endOfPath; only the Method field and hash differ.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            PostEventsCiBuilder $result = (PostEventsCiBuilder)ref.invoke(this,
                    $method_startOfPath_73, null, -4735719812044846207L);
            return $result;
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
     * Returns the UdeSet reply; endUdeSet is the matching call with its own hash.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            UdeSet $result = (UdeSet)ref.invoke(this, $method_startUdeSet_74, null,
                    -7650200405268351901L);
            return $result;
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
     * Declared on TaggedObject; the reply is cast to Tag, and tagValue returns an int through a
     * separate call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Tag $result = (Tag)ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
            return $result;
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
     * The reply must be an Integer, which is unboxed; a null reply throws NullPointerException
     * instead of returning 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            int $result = ((Integer)ref.invoke(this, $method_tagValue_76, null,
                    3065012911576903576L)).intValue();
            return $result;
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
     * Another InheritableDoubleBuilder getter on HoleMakingBuilder; the cast is the only local
     * check.
     */
    public InheritableDoubleBuilder thruClearBuilder() throws RemoteException, NXException {
        try {
            InheritableDoubleBuilder $result = (InheritableDoubleBuilder)ref.invoke(this,
                    $method_thruClearBuilder_77, null, -3249200663470429655L);
            return $result;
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
     * Cast to HoleMakingBuilder.ToolAxisTypes; pairs with setToolAxisType.
     */
    public HoleMakingBuilder.ToolAxisTypes toolAxisType() throws RemoteException, NXException {
        try {
            HoleMakingBuilder.ToolAxisTypes $result = (HoleMakingBuilder.ToolAxisTypes)ref
                    .invoke(this, $method_toolAxisType_78, null, 4831495030189629747L);
            return $result;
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
     * Returns the NXObject reply, which may be null; it is the getter matching setToolAxisVector.
     */
    public NXObject toolAxisVector() throws RemoteException, NXException {
        try {
            NXObject $result = (NXObject)ref.invoke(this, $method_toolAxisVector_79, null,
                    -7996387971149004221L);
            return $result;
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
     * Returns a ToolChangeCiBuilder cast locally.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            ToolChangeCiBuilder $result = (ToolChangeCiBuilder)ref.invoke(this,
                    $method_toolChangeSetting_80, null, 3228259987563641940L);
            return $result;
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
     * Returns a ToolPathEditorBuilder; no arguments are sent.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            ToolPathEditorBuilder $result = (ToolPathEditorBuilder)ref.invoke(this,
                    $method_toolPathEditor_81, null, -8543251360759568735L);
            return $result;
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
     * Returns a ToolPathSplitParametersBuilder; the reply is cast and null passes through.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
            throws RemoteException, NXException {
        try {
            ToolPathSplitParametersBuilder $result = (ToolPathSplitParametersBuilder)ref
                    .invoke(this, $method_toolPathSplitParametersBuilder_82, null,
                            -2242462328231811838L);
            return $result;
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
     * Boolean reply unboxed; a null reply fails locally with NullPointerException.
     */
    public boolean useQuery() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_useQuery_83, null,
                    4226651144717475687L)).booleanValue();
            return $result;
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
     * Same unboxing path; pairs with setUseUserDefinedTp.
     */
    public boolean useUserDefinedTp() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_useUserDefinedTp_84,
                    null, -6019682721531872683L)).booleanValue();
            return $result;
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
     * The Method comes from IComponentBuilder, but the call still goes through this stub's ref.
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * reading as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_validate_85, null,
                    -229617276500569393L)).booleanValue();
            return $result;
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
