/*
 * Forwards every builder call for a thread-turning operation over Java RMI and converts the
 * replies back to Java types. The static initializer resolves 101 reflective Method handles,
 * caching each interface's Class object in a static field so it is looked up only once. Each
 * method other than the constructor passes its handle, an argument array (null when there are no
 * arguments) and a fixed long method hash to the RemoteRef given to the constructor, then casts or
 * unboxes the reply. Exceptions are sorted the same way in every method: unchecked ones,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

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

/**
 * Final, and implements Remote alongside the six builder-related interfaces, so one instance can
 * stand in wherever any of them is expected. RemoteStub, through RemoteObject, supplies the
 * protected ref field that every forwarding method reads, and also the serialization of that
 * reference when the stub itself is sent between virtual machines.
 */
public final class ThreadTurningBuilder_impl_Stub
    extends RemoteStub
    implements ThreadTurningBuilder, TurningOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed at 2 because the stub is Serializable through RemoteStub. A stream written with a
     * different value for this class fails to deserialize with InvalidClassException, so both ends
     * must agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned only inside the static initializer below
     * and read by exactly one forwarding method. The numeric suffix follows method-name order from
     * 0 to 100 and exists only so that the two printTestData overloads get distinct field names.
     */
    private static Method $method_additionalCommands_0;
    private static Method $method_channelName_1;
    private static Method $method_commit_2;
    private static Method $method_crestLine_3;
    private static Method $method_crestLineDirection_4;
    private static Method $method_crestOffset_5;
    private static Method $method_cutParameters_6;
    private static Method $method_cycleEvent_7;
    private static Method $method_cycleTable_8;
    private static Method $method_depthOption_9;
    private static Method $method_description_10;
    private static Method $method_destroy_11;
    private static Method $method_endLine_12;
    private static Method $method_endOfPath_13;
    private static Method $method_endOffset_14;
    private static Method $method_endUdeSet_15;
    private static Method $method_feedsBuilder_16;
    private static Method $method_flipToolAroundHolder_17;
    private static Method $method_geometry_18;
    private static Method $method_getCommittedObjects_19;
    private static Method $method_getCustomizableItemBuilder_20;
    private static Method $method_getCustomizableItemNames_21;
    private static Method $method_getHoleAxisValues_22;
    private static Method $method_getObject_23;
    private static Method $method_gougeChecking_24;
    private static Method $method_holeAxisType_25;
    private static Method $method_holeDepth_26;
    private static Method $method_holeDepthType_27;
    private static Method $method_infeedLength_28;
    private static Method $method_infeedLengthType_29;
    private static Method $method_infeedMode_30;
    private static Method $method_infeedMoveAngle_31;
    private static Method $method_infeedStartLineAngle_32;
    private static Method $method_layoutAndLayer_33;
    private static Method $method_machineCycleSubroutineName_34;
    private static Method $method_motionOutput_35;
    private static Method $method_motionOutputBuilder_36;
    private static Method $method_nonCuttingBuilder_37;
    private static Method $method_notes_38;
    private static Method $method_optimizationBasedOn_39;
    private static Method $method_optimizationDistanceMethod_40;
    private static Method $method_optimizationLevel_41;
    private static Method $method_optimizationMethod_42;
    private static Method $method_pathDisplayOptions_43;
    private static Method $method_postToolPathExit_44;
    /**
     * Paired with the next field: _45 is bound to the printTestData(String) signature and _46 to
     * printTestData(String, int). Swapping the two would pair a Method with an argument array of
     * the wrong length in the forwarding methods.
     */
    private static Method $method_printTestData_45;
    private static Method $method_printTestData_46;
    private static Method $method_reorientToolHolder_47;
    private static Method $method_reorientToolHolderMode_48;
    private static Method $method_retractDistance_49;
    private static Method $method_retractDistanceOnToolAxisChange_50;
    private static Method $method_rootLine_51;
    private static Method $method_rootOffset_52;
    private static Method $method_rotateTrackingPoint_53;
    private static Method $method_safeClearance_54;
    private static Method $method_selectToolFlag_55;
    private static Method $method_setAdditionalCommands_56;
    private static Method $method_setChannelName_57;
    private static Method $method_setCrestLine_58;
    private static Method $method_setCrestLineDirection_59;
    private static Method $method_setDepthOption_60;
    private static Method $method_setDescription_61;
    private static Method $method_setEndLine_62;
    private static Method $method_setFlipToolAroundHolder_63;
    private static Method $method_setGougeChecking_64;
    private static Method $method_setHoleAxisType_65;
    private static Method $method_setHoleAxisValues_66;
    private static Method $method_setHoleDepthType_67;
    private static Method $method_setInfeedLengthType_68;
    private static Method $method_setInfeedMode_69;
    private static Method $method_setMachineCycleSubroutineName_70;
    private static Method $method_setMotionOutput_71;
    private static Method $method_setOptimizationBasedOn_72;
    private static Method $method_setOptimizationDistanceMethod_73;
    private static Method $method_setOptimizationLevel_74;
    private static Method $method_setOptimizationMethod_75;
    private static Method $method_setPostToolPathExit_76;
    private static Method $method_setReorientToolHolder_77;
    private static Method $method_setReorientToolHolderMode_78;
    private static Method $method_setRootLine_79;
    private static Method $method_setRotateTrackingPoint_80;
    private static Method $method_setSelectToolFlag_81;
    private static Method $method_setTrackingPointStatus_82;
    private static Method $method_setUpdateIpw_83;
    private static Method $method_setUseMachineCycle_84;
    private static Method $method_showResults_85;
    private static Method $method_startOfPath_86;
    private static Method $method_startOffset_87;
    private static Method $method_startUdeSet_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_threadAngleBuilder_91;
    private static Method $method_toolChangeSetting_92;
    private static Method $method_toolHolderAngle_93;
    private static Method $method_toolPathEditor_94;
    private static Method $method_toolPathSplitParametersBuilder_95;
    private static Method $method_totalDepth_96;
    private static Method $method_trackingPointStatus_97;
    private static Method $method_updateIpw_98;
    private static Method $method_useMachineCycle_99;
    /**
     * The last handle in the table, and the only one whose declaring interface comes from a
     * package other than garnerix and garnerix.cam.
     */
    private static Method $method_validate_100;
    
    /**
     * Lazily filled Class cache for garnerix.cam.TurningOperationBuilder. Each ternary in the
     * initializer reads the field, and only when it is still null calls classForName and stores
     * the result. Later lookups in the same initializer then reuse it, so the name goes through
     * Class.forName once even though many handles come from this interface.
     */
    static Class turningOperationBuilderClass;

    /**
     * Cache for garnerix.cam.OperationBuilder, the interface behind the largest share of handles:
     * description, channel name, path start and end events, hole axis and depth, optimization
     * settings, retract and clearance distances, tool change and tool path editors.
     */
    static Class operationBuilderClass;

    /**
     * Cache for garnerix.Builder, which supplies exactly five handles: commit, destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;

    /**
     * Cache for garnerix.cam.ThreadTurningBuilder. The crest, root and end line handles, the
     * offsets, the infeed settings, cutParameters, depthOption, nonCuttingBuilder,
     * threadAngleBuilder and totalDepth all resolve through it.
     */
    static Class threadTurningBuilderClass;

    /**
     * Cache for garnerix.cam.ParamBuilder, used by six handles: cycleEvent, cycleTable, both
     * customizable-item lookups, optimizationMethod and setOptimizationMethod.
     */
    static Class paramBuilderClass;

    /**
     * Parameter type for every signature that takes a single String, and the first parameter of
     * both printTestData overloads. getMethod needs the exact parameter list, so this entry has to
     * line up with each declared signature.
     */
    static Class stringClass;

    /**
     * Cache for garnerix.TaggedObject, which supplies four handles: both printTestData overloads,
     * tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Parameter type for the three line setters, setCrestLine, setEndLine and setRootLine, which
     * each take a single NXObject.
     */
    static Class nxObjectClass;

    /**
     * Loaded by its binary name, with $ separating the nested type from ThreadTurningBuilder,
     * because Class.forName does not accept the dotted source form. A dotted name would end in
     * NoClassDefFoundError through classForName.
     */
    static Class depthOptionTypesClass;

    /**
     * Nested OperationBuilder type used only as the parameter of setHoleAxisType; its getter needs
     * no parameter class.
     */
    static Class holeAxisTypesClass;

    /**
     * Resolved from the JVM name "[D", which Class.forName maps to double[]. It is the parameter
     * type of setHoleAxisValues.
     */
    static Class doubleArrayClass;

    /**
     * Parameter class for setHoleDepthType, again a nested type of OperationBuilder named with $.
     */
    static Class holeDepthTypesClass;

    /**
     * Parameter class for setInfeedLengthType, nested in ThreadTurningBuilder.
     */
    static Class infeedLengthTypesClass;

    /**
     * Parameter class for setInfeedMode, nested in ThreadTurningBuilder.
     */
    static Class infeedModesClass;

    /**
     * Parameter class for setMotionOutput, nested in TurningOperationBuilder rather than
     * OperationBuilder.
     */
    static Class motionOutputOptionsClass;

    /**
     * Parameter class for setOptimizationBasedOn, nested in OperationBuilder.
     */
    static Class optimizationBasedOnTypesClass;

    /**
     * Parameter class for setOptimizationDistanceMethod, nested in OperationBuilder.
     */
    static Class optimizationDistanceTypesClass;

    /**
     * Parameter class for setOptimizationLevel, nested in OperationBuilder.
     */
    static Class optimizationLevelTypesClass;

    /**
     * Nested in ParamBuilder, not OperationBuilder, despite the similar optimization names nearby.
     * It is the parameter of setOptimizationMethod alone.
     */
    static Class paramOptimizationTypesClass;

    /**
     * Parameter class for setReorientToolHolderMode, nested in TurningOperationBuilder.
     */
    static Class reorientToolHolderModeOptionsClass;

    /**
     * Parameter class for setTrackingPointStatus, nested in TurningOperationBuilder.
     */
    static Class trackingPointTypeClass;

    /**
     * Used by a single lookup, the validate handle, and loaded from the
     * garnerix.geometricutilities package.
     */
    static Class componentBuilderClass;
    
    static {
        // All lookups share one try block, so the first failure skips every assignment after it.
        // An Error thrown out of a static initializer marks the class as unusable, so later
        // attempts to use the stub fail with NoClassDefFoundError instead of seeing null handles.
        try {
            // getMethod returns only public methods, which includes those inherited by an
            // interface. An empty Class array selects the no-argument overload. The Class object
            // used here becomes the handle's declaring type as seen by RemoteRef.invoke.
            $method_additionalCommands_0 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("additionalCommands", new Class[] {});
            $method_channelName_1 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[] {});
            // commit is resolved on garnerix.Builder itself rather than on a cam interface,
            // matching the interface that declares it.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_crestLine_3 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("crestLine", new Class[] {});
            $method_crestLineDirection_4 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("crestLineDirection", new Class[] {});
            $method_crestOffset_5 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("crestOffset", new Class[] {});
            $method_cutParameters_6 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("cutParameters", new Class[] {});
            $method_cycleEvent_7 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_8 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            $method_depthOption_9 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("depthOption", new Class[] {});
            $method_description_10 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_11 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_endLine_12 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("endLine", new Class[] {});
            $method_endOfPath_13 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[] {});
            $method_endOffset_14 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("endOffset", new Class[] {});
            $method_endUdeSet_15 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[] {});
            $method_feedsBuilder_16 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("feedsBuilder", new Class[] {});
            $method_flipToolAroundHolder_17 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("flipToolAroundHolder", new Class[] {});
            $method_geometry_18 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[] {});
            $method_getCommittedObjects_19 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // The single String parameter must match the declared signature exactly. getMethod
            // does not widen or convert types, so an Object parameter in the interface would make
            // this lookup throw NoSuchMethodException.
            $method_getCustomizableItemBuilder_20 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getCustomizableItemNames_21 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getHoleAxisValues_22 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[] {});
            $method_getObject_23 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_gougeChecking_24 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[] {});
            $method_holeAxisType_25 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[] {});
            $method_holeDepth_26 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[] {});
            $method_holeDepthType_27 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[] {});
            $method_infeedLength_28 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("infeedLength", new Class[] {});
            $method_infeedLengthType_29 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("infeedLengthType", new Class[] {});
            $method_infeedMode_30 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("infeedMode", new Class[] {});
            $method_infeedMoveAngle_31 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("infeedMoveAngle", new Class[] {});
            $method_infeedStartLineAngle_32 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("infeedStartLineAngle", new Class[] {});
            $method_layoutAndLayer_33 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[] {});
            $method_machineCycleSubroutineName_34 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("machineCycleSubroutineName", new Class[] {});
            $method_motionOutput_35 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("motionOutput", new Class[] {});
            $method_motionOutputBuilder_36 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[] {});
            $method_nonCuttingBuilder_37 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("nonCuttingBuilder", new Class[] {});
            $method_notes_38 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[] {});
            $method_optimizationBasedOn_39 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[] {});
            $method_optimizationDistanceMethod_40 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[] {});
            $method_optimizationLevel_41 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[] {});
            $method_optimizationMethod_42 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            $method_pathDisplayOptions_43 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[] {});
            $method_postToolPathExit_44 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[] {});
            // Same name as the next lookup; only the parameter arrays differ, (String) here and
            // (String, int) next.
            $method_printTestData_45 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would look
            // for an overload taking a boxed Integer and fail.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_reorientToolHolder_47 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolder", new Class[] {});
            $method_reorientToolHolderMode_48 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolderMode", new Class[] {});
            $method_retractDistance_49 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[] {});
            $method_retractDistanceOnToolAxisChange_50 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[] {});
            $method_rootLine_51 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("rootLine", new Class[] {});
            $method_rootOffset_52 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("rootOffset", new Class[] {});
            $method_rotateTrackingPoint_53 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("rotateTrackingPoint", new Class[] {});
            $method_safeClearance_54 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[] {});
            $method_selectToolFlag_55 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[] {});
            $method_setAdditionalCommands_56 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setAdditionalCommands", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setChannelName_57 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setCrestLine_58 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("setCrestLine", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            // Boolean.TYPE selects the primitive boolean parameter. The forwarding method still
            // boxes its argument, because invoke only accepts an Object array.
            $method_setCrestLineDirection_59 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("setCrestLineDirection", new Class[] {Boolean.TYPE});
            // First lookup that needs an enum-like nested parameter type. The cache field is
            // filled through the same lazy ternary used for the interfaces.
            $method_setDepthOption_60 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("setDepthOption", new Class[] {(depthOptionTypesClass != null ? depthOptionTypesClass : (depthOptionTypesClass = classForName("garnerix.cam.ThreadTurningBuilder$DepthOptionTypes")))});
            $method_setDescription_61 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setEndLine_62 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("setEndLine", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            $method_setFlipToolAroundHolder_63 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setFlipToolAroundHolder", new Class[] {Boolean.TYPE});
            $method_setGougeChecking_64 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] {Boolean.TYPE});
            $method_setHoleAxisType_65 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] {(holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes")))});
            // The parameter type is the double[] class loaded from "[D", so the matching
            // forwarding method passes the whole array as one element of its Object array.
            $method_setHoleAxisValues_66 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] {(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
            $method_setHoleDepthType_67 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] {(holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes")))});
            $method_setInfeedLengthType_68 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("setInfeedLengthType", new Class[] {(infeedLengthTypesClass != null ? infeedLengthTypesClass : (infeedLengthTypesClass = classForName("garnerix.cam.ThreadTurningBuilder$InfeedLengthTypes")))});
            $method_setInfeedMode_69 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("setInfeedMode", new Class[] {(infeedModesClass != null ? infeedModesClass : (infeedModesClass = classForName("garnerix.cam.ThreadTurningBuilder$InfeedModes")))});
            $method_setMachineCycleSubroutineName_70 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setMachineCycleSubroutineName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setMotionOutput_71 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setMotionOutput", new Class[] {(motionOutputOptionsClass != null ? motionOutputOptionsClass : (motionOutputOptionsClass = classForName("garnerix.cam.TurningOperationBuilder$MotionOutputOptions")))});
            $method_setOptimizationBasedOn_72 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] {(optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")))});
            $method_setOptimizationDistanceMethod_73 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] {(optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")))});
            $method_setOptimizationLevel_74 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] {(optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes")))});
            // Resolved on ParamBuilder with ParamBuilder's own nested OptimizationTypes; mixing it
            // up with OperationBuilder's optimization types would not find a method.
            $method_setOptimizationMethod_75 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {(paramOptimizationTypesClass != null ? paramOptimizationTypesClass : (paramOptimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            $method_setPostToolPathExit_76 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReorientToolHolder_77 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolder", new Class[] {Boolean.TYPE});
            $method_setReorientToolHolderMode_78 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolderMode", new Class[] {(reorientToolHolderModeOptionsClass != null ? reorientToolHolderModeOptionsClass : (reorientToolHolderModeOptionsClass = classForName("garnerix.cam.TurningOperationBuilder$ReorientToolHolderModeOptions")))});
            $method_setRootLine_79 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("setRootLine", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            $method_setRotateTrackingPoint_80 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setRotateTrackingPoint", new Class[] {Boolean.TYPE});
            $method_setSelectToolFlag_81 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] {Boolean.TYPE});
            $method_setTrackingPointStatus_82 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setTrackingPointStatus", new Class[] {(trackingPointTypeClass != null ? trackingPointTypeClass : (trackingPointTypeClass = classForName("garnerix.cam.TurningOperationBuilder$TrackingPointType")))});
            $method_setUpdateIpw_83 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setUpdateIpw", new Class[] {Boolean.TYPE});
            $method_setUseMachineCycle_84 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("setUseMachineCycle", new Class[] {Boolean.TYPE});
            $method_showResults_85 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startOfPath_86 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[] {});
            $method_startOffset_87 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("startOffset", new Class[] {});
            $method_startUdeSet_88 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[] {});
            $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_threadAngleBuilder_91 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("threadAngleBuilder", new Class[] {});
            $method_toolChangeSetting_92 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[] {});
            $method_toolHolderAngle_93 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("toolHolderAngle", new Class[] {});
            $method_toolPathEditor_94 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[] {});
            $method_toolPathSplitParametersBuilder_95 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[] {});
            $method_totalDepth_96 = (threadTurningBuilderClass != null ? threadTurningBuilderClass : (threadTurningBuilderClass = classForName("garnerix.cam.ThreadTurningBuilder"))).getMethod("totalDepth", new Class[] {});
            $method_trackingPointStatus_97 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("trackingPointStatus", new Class[] {});
            $method_updateIpw_98 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("updateIpw", new Class[] {});
            $method_useMachineCycle_99 = (turningOperationBuilderClass != null ? turningOperationBuilderClass : (turningOperationBuilderClass = classForName("garnerix.cam.TurningOperationBuilder"))).getMethod("useMachineCycle", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // any interface in this class's implements list.
            $method_validate_100 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. Being an Error, it propagates as itself rather than
            // inside ExceptionInInitializerError. The message is fixed, so a failing lookup has to
            // be found by checking these names against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Constructs a new <code>ThreadTurningBuilder_impl_Stub</code> with the specified <code>RemoteRef</code>.
     * <p/>
     *
     * @param ref the remote reference
     */
    public ThreadTurningBuilder_impl_Stub(RemoteRef ref) {
        // Passes ref to the RemoteStub constructor, which keeps it in the inherited field that all
        // forwarding methods use. The stub holds no other instance state.
        super(ref);
    }
    
    
    /**
     * @see garnerix.cam.TurningOperationBuilder#additionalCommands()
     */
    public String additionalCommands()
        throws RemoteException, NXException
    {
        // Every forwarding method has this shape: one RemoteRef.invoke call inside a try, followed
        // by four catch clauses ordered from the most specific pass-through to the general wrap.
        try {
            // Passes null as the argument array because the operation takes none. The long is the
            // method hash that RemoteRef.invoke carries to name the operation, so it must stay
            // paired with this handle. The Object reply is cast to String, and a null reply passes
            // through because casting null always succeeds.
            return (String) ref.invoke(this, $method_additionalCommands_0, null, -6124727030674714969L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first only to rethrow it unchanged. Without this clause
            // the final catch of Exception would wrap ClassCastException, NullPointerException and
            // similar failures in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown as is. This covers
            // failures of the remote call itself.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type; it is passed through so callers can
            // catch it directly.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception missing
            // from this method's throws list lands here. It is wrapped in UnexpectedException, a
            // RemoteException subclass, which keeps the method within its declared throws list.
            // Errors match none of the clauses and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.cam.OperationBuilder#channelName()
     */
    public String channelName()
        throws RemoteException, NXException
    {
        try {
            // Uses the handle resolved on OperationBuilder. As with additionalCommands, the reply
            // is cast to String and may be null.
            return (String) ref.invoke(this, $method_channelName_1, null, -2629430426968466519L);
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
     * @return garnerix.NXObject
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The commit handle comes from garnerix.Builder. The reply must be an NXObject or
            // null; anything else raises ClassCastException, which the first catch rethrows
            // unchanged.
            return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
     * @see garnerix.cam.ThreadTurningBuilder#crestLine()
     */
    public NXObject crestLine()
        throws RemoteException, NXException
    {
        try {
            // A no-argument read returning an NXObject. Its counterpart setCrestLine below sends
            // an NXObject through handle _58.
            return (NXObject) ref.invoke(this, $method_crestLine_3, null, -1659931421986181040L);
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
     * @see garnerix.cam.ThreadTurningBuilder#crestLineDirection()
     */
    public boolean crestLineDirection()
        throws RemoteException, NXException
    {
        try {
            // invoke returns Object, so a boolean reply arrives boxed as Boolean and
            // booleanValue() unwraps it. A null reply makes this line throw NullPointerException,
            // which the RuntimeException clause lets through unchanged.
            return ((Boolean) ref.invoke(this, $method_crestLineDirection_4, null, -6178649325181936080L)).booleanValue();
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
     * @see garnerix.cam.ThreadTurningBuilder#crestOffset()
     */
    public InheritableDoubleBuilder crestOffset()
        throws RemoteException, NXException
    {
        try {
            // Returns the InheritableDoubleBuilder object itself, not a double. Reading or
            // changing the offset value means calling methods on that returned object.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_crestOffset_5, null, -7323067442220373769L);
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
     * @see garnerix.cam.ThreadTurningBuilder#cutParameters()
     */
    public ThreadCutParameters cutParameters()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ThreadCutParameters; the handle comes from
            // ThreadTurningBuilder.
            return (ThreadCutParameters) ref.invoke(this, $method_cutParameters_6, null, 8488285072938475673L);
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
     * @see garnerix.cam.ParamBuilder#cycleEvent()
     */
    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try {
            // Handle resolved on ParamBuilder; the reply is cast to Ude without any check beyond
            // the cast.
            return (Ude) ref.invoke(this, $method_cycleEvent_7, null, 7938120267209891336L);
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
     * @see garnerix.cam.ParamBuilder#cycleTable()
     */
    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try {
            // Also a ParamBuilder operation; the reply is cast to Cycle.
            return (Cycle) ref.invoke(this, $method_cycleTable_8, null, -4487544767175802422L);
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
     * @see garnerix.cam.ThreadTurningBuilder#depthOption()
     */
    public ThreadTurningBuilder.DepthOptionTypes depthOption()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested ThreadTurningBuilder.DepthOptionTypes, the same type
            // that setDepthOption sends in its argument array.
            return (ThreadTurningBuilder.DepthOptionTypes) ref.invoke(this, $method_depthOption_9, null, -4052438277380698428L);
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
     * @see garnerix.cam.OperationBuilder#description()
     */
    public String description()
        throws RemoteException, NXException
    {
        try {
            // A String getter resolved on OperationBuilder, paired by name with setDescription
            // through handle _61.
            return (String) ref.invoke(this, $method_description_10, null, 5255511444942432241L);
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
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the Object that invoke returns is discarded without a
            // cast. Exceptions are still sorted exactly as in the value-returning methods.
            ref.invoke(this, $method_destroy_11, null, 6818594404755407126L);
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
     * @see garnerix.cam.ThreadTurningBuilder#endLine()
     */
    public NXObject endLine()
        throws RemoteException, NXException
    {
        try {
            // An NXObject getter from ThreadTurningBuilder, the counterpart of setEndLine through
            // handle _62.
            return (NXObject) ref.invoke(this, $method_endLine_12, null, -3944959478448179324L);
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
     * @see garnerix.cam.OperationBuilder#endOfPath()
     */
    public PostEventsCiBuilder endOfPath()
        throws RemoteException, NXException
    {
        try {
            // Cast to PostEventsCiBuilder; startOfPath further down returns the same type through
            // its own handle _86 and hash.
            return (PostEventsCiBuilder) ref.invoke(this, $method_endOfPath_13, null, -7002069580108995965L);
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
     * @see garnerix.cam.ThreadTurningBuilder#endOffset()
     */
    public InheritableDoubleBuilder endOffset()
        throws RemoteException, NXException
    {
        try {
            // Another InheritableDoubleBuilder getter; the returned object, not a number, carries
            // the end offset.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_endOffset_14, null, -3022743178028708178L);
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
     * @see garnerix.cam.OperationBuilder#endUdeSet()
     */
    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to UdeSet. startUdeSet uses the same return type with a different
            // handle and hash.
            return (UdeSet) ref.invoke(this, $method_endUdeSet_15, null, -6971965916632839448L);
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
     * @see garnerix.cam.TurningOperationBuilder#feedsBuilder()
     */
    public FeedsTurnBuilder feedsBuilder()
        throws RemoteException, NXException
    {
        try {
            // The handle comes from TurningOperationBuilder; the reply is cast to
            // FeedsTurnBuilder.
            return (FeedsTurnBuilder) ref.invoke(this, $method_feedsBuilder_16, null, -9195702753990339149L);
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
     * @see garnerix.cam.TurningOperationBuilder#flipToolAroundHolder()
     */
    public boolean flipToolAroundHolder()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unwrapped as in crestLineDirection. This flag is declared on
            // TurningOperationBuilder, not ThreadTurningBuilder.
            return ((Boolean) ref.invoke(this, $method_flipToolAroundHolder_17, null, -5138654640806017905L)).booleanValue();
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
     * @see garnerix.cam.OperationBuilder#geometry()
     */
    public GeometryCiBuilder geometry()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to GeometryCiBuilder; the handle is resolved on OperationBuilder.
            return (GeometryCiBuilder) ref.invoke(this, $method_geometry_18, null, -2720511205776219430L);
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
     * @return garnerix.NXObject[]
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The reply must be exactly an NXObject array or a subtype array; a plain Object[]
            // would fail the cast even if every element were an NXObject.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_19, null, 4519150801378587857L);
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
     * @see garnerix.cam.ParamBuilder#getCustomizableItemBuilder(String)
     */
    public TaggedObject getCustomizableItemBuilder(String customizableItem)
        throws RemoteException, NXException
    {
        try {
            // The caller's String goes as the single element of a new Object array, in the
            // position getMethod fixed at resolution. The reply is typed only as TaggedObject, so
            // callers must cast it further to use a specific builder.
            return (TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_20, new Object[] {customizableItem}, -2223904011130538685L);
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
     * @see garnerix.cam.ParamBuilder#getCustomizableItemNames()
     */
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String[]. Like the other array casts, it needs the array's
            // runtime type to be String[] or a subtype.
            return (String[]) ref.invoke(this, $method_getCustomizableItemNames_21, null, 314536431973397249L);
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
     * @see garnerix.cam.OperationBuilder#getHoleAxisValues()
     */
    public double[] getHoleAxisValues()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a double[]; a boxed Double[] would fail the cast with
            // ClassCastException.
            return (double[]) ref.invoke(this, $method_getHoleAxisValues_22, null, 7919267499363057378L);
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
     * @return garnerix.NXObject
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // The getObject handle comes from garnerix.Builder, and the reply is cast to NXObject
            // just as commit's is.
            return (NXObject) ref.invoke(this, $method_getObject_23, null, -353370261039058140L);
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
     * @see garnerix.cam.OperationBuilder#gougeChecking()
     */
    public boolean gougeChecking()
        throws RemoteException, NXException
    {
        try {
            // Boolean unwrapping as in the other flag getters; gougeChecking is declared on
            // OperationBuilder.
            return ((Boolean) ref.invoke(this, $method_gougeChecking_24, null, 4139717813990413219L)).booleanValue();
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
     * @see garnerix.cam.OperationBuilder#holeAxisType()
     */
    public OperationBuilder.HoleAxisTypes holeAxisType()
        throws RemoteException, NXException
    {
        try {
            // Cast to OperationBuilder.HoleAxisTypes, the same nested type loaded by name for
            // setHoleAxisType.
            return (OperationBuilder.HoleAxisTypes) ref.invoke(this, $method_holeAxisType_25, null, -8582874322114854740L);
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
     * @see garnerix.cam.OperationBuilder#holeDepth()
     */
    public InheritableDoubleBuilder holeDepth()
        throws RemoteException, NXException
    {
        try {
            // An InheritableDoubleBuilder getter that, unlike the thread offsets, comes from
            // OperationBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_holeDepth_26, null, -9213450242230140008L);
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
     * @see garnerix.cam.OperationBuilder#holeDepthType()
     */
    public OperationBuilder.HoleDepthTypes holeDepthType()
        throws RemoteException, NXException
    {
        try {
            // Cast to OperationBuilder.HoleDepthTypes, matching the parameter class cached for
            // setHoleDepthType.
            return (OperationBuilder.HoleDepthTypes) ref.invoke(this, $method_holeDepthType_27, null, 1775593894818482136L);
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
     * @see garnerix.cam.ThreadTurningBuilder#infeedLength()
     */
    public InheritableDoubleBuilder infeedLength()
        throws RemoteException, NXException
    {
        try {
            // Returns the builder object for the infeed length, resolved on ThreadTurningBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_infeedLength_28, null, 4379322080744587775L);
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
     * @see garnerix.cam.ThreadTurningBuilder#infeedLengthType()
     */
    public ThreadTurningBuilder.InfeedLengthTypes infeedLengthType()
        throws RemoteException, NXException
    {
        try {
            // Cast to ThreadTurningBuilder.InfeedLengthTypes; setInfeedLengthType sends the same
            // type.
            return (ThreadTurningBuilder.InfeedLengthTypes) ref.invoke(this, $method_infeedLengthType_29, null, 8406209438010525469L);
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
     * @see garnerix.cam.ThreadTurningBuilder#infeedMode()
     */
    public ThreadTurningBuilder.InfeedModes infeedMode()
        throws RemoteException, NXException
    {
        try {
            // Cast to ThreadTurningBuilder.InfeedModes, the type sent by setInfeedMode.
            return (ThreadTurningBuilder.InfeedModes) ref.invoke(this, $method_infeedMode_30, null, -9103096393061711945L);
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
     * @see garnerix.cam.ThreadTurningBuilder#infeedMoveAngle()
     */
    public InheritableDoubleBuilder infeedMoveAngle()
        throws RemoteException, NXException
    {
        try {
            // Returns an InheritableDoubleBuilder for the infeed move angle rather than an angle
            // value.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_infeedMoveAngle_31, null, -1144819462379399617L);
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
     * @see garnerix.cam.ThreadTurningBuilder#infeedStartLineAngle()
     */
    public InheritableDoubleBuilder infeedStartLineAngle()
        throws RemoteException, NXException
    {
        try {
            // The same InheritableDoubleBuilder return as the previous method, with its own handle
            // _32 and its own hash.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_infeedStartLineAngle_32, null, 7872034053729302863L);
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
     * @see garnerix.cam.OperationBuilder#layoutAndLayer()
     */
    public LayoutCiBuilder layoutAndLayer()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to LayoutCiBuilder; the handle is resolved on OperationBuilder.
            return (LayoutCiBuilder) ref.invoke(this, $method_layoutAndLayer_33, null, 2552320923348387223L);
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
     * @see garnerix.cam.TurningOperationBuilder#machineCycleSubroutineName()
     */
    public String machineCycleSubroutineName()
        throws RemoteException, NXException
    {
        try {
            // A String getter from TurningOperationBuilder, paired by name with
            // setMachineCycleSubroutineName through handle _70.
            return (String) ref.invoke(this, $method_machineCycleSubroutineName_34, null, -711868028588589770L);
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
     * @see garnerix.cam.TurningOperationBuilder#motionOutput()
     */
    public TurningOperationBuilder.MotionOutputOptions motionOutput()
        throws RemoteException, NXException
    {
        try {
            // Returns the TurningOperationBuilder.MotionOutputOptions value, the type that
            // setMotionOutput sends.
            return (TurningOperationBuilder.MotionOutputOptions) ref.invoke(this, $method_motionOutput_35, null, -2439844090101039750L);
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
     * @see garnerix.cam.OperationBuilder#motionOutputBuilder()
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder()
        throws RemoteException, NXException
    {
        try {
            // Despite the similar name, it returns an ArcOutputTypeCiBuilder object from
            // OperationBuilder, not the MotionOutputOptions value returned by motionOutput.
            return (ArcOutputTypeCiBuilder) ref.invoke(this, $method_motionOutputBuilder_36, null, 602911323829702020L);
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
     * @see garnerix.cam.ThreadTurningBuilder#nonCuttingBuilder()
     */
    public NcmTurnThreadBuilder nonCuttingBuilder()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NcmTurnThreadBuilder; the handle comes from
            // ThreadTurningBuilder.
            return (NcmTurnThreadBuilder) ref.invoke(this, $method_nonCuttingBuilder_37, null, 5147577840645908411L);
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
     * @see garnerix.cam.OperationBuilder#notes()
     */
    public Notes notes()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Notes; the handle is resolved on OperationBuilder.
            return (Notes) ref.invoke(this, $method_notes_38, null, 5030554638397353282L);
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
     * @see garnerix.cam.OperationBuilder#optimizationBasedOn()
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws RemoteException, NXException
    {
        try {
            // Cast to OperationBuilder.OptimizationBasedOnTypes, the type setOptimizationBasedOn
            // sends.
            return (OperationBuilder.OptimizationBasedOnTypes) ref.invoke(this, $method_optimizationBasedOn_39, null, -6781285123599119911L);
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
     * @see garnerix.cam.OperationBuilder#optimizationDistanceMethod()
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws RemoteException, NXException
    {
        try {
            // Cast to OperationBuilder.OptimizationDistanceTypes, matching
            // setOptimizationDistanceMethod's parameter.
            return (OperationBuilder.OptimizationDistanceTypes) ref.invoke(this, $method_optimizationDistanceMethod_40, null, -1807284226053979252L);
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
     * @see garnerix.cam.OperationBuilder#optimizationLevel()
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws RemoteException, NXException
    {
        try {
            // Cast to OperationBuilder.OptimizationLevelTypes, matching setOptimizationLevel's
            // parameter.
            return (OperationBuilder.OptimizationLevelTypes) ref.invoke(this, $method_optimizationLevel_41, null, -873024425654210083L);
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
     * @see garnerix.cam.ParamBuilder#optimizationMethod()
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try {
            // The handle and return type both belong to ParamBuilder, so the cast is to
            // ParamBuilder.OptimizationTypes rather than any OperationBuilder type.
            return (ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_42, null, 3120970645787644665L);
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
     * @see garnerix.cam.OperationBuilder#pathDisplayOptions()
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to OperationDisplayOptionsBuilder; the handle is resolved on
            // OperationBuilder.
            return (OperationDisplayOptionsBuilder) ref.invoke(this, $method_pathDisplayOptions_43, null, 2939206948827250624L);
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
     * @see garnerix.cam.OperationBuilder#postToolPathExit()
     */
    public String postToolPathExit()
        throws RemoteException, NXException
    {
        try {
            // A String getter from OperationBuilder, paired by name with setPostToolPathExit
            // through handle _76.
            return (String) ref.invoke(this, $method_postToolPathExit_44, null, 8684356772740354048L);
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
     * @see garnerix.TaggedObject#printTestData(String)
     */
    public void printTestData(String out)
        throws RemoteException, NXException
    {
        try {
            // Uses handle _45, the one-argument overload, with a one-element array. The element
            // count must match the parameter list resolved for that handle.
            ref.invoke(this, $method_printTestData_45, new Object[] {out}, 7631971821584210136L);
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
     * @see garnerix.TaggedObject#printTestData(String, int)
     */
    public void printTestData(String out, int indent)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with Integer.valueOf because the argument array holds Objects.
            // Order matters: the String comes first and the Integer second, matching the (String,
            // int) signature resolved for handle _46.
            ref.invoke(this, $method_printTestData_46, new Object[] {out, Integer.valueOf(indent)}, -5630587142067968584L);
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
     * @see garnerix.cam.TurningOperationBuilder#reorientToolHolder()
     */
    public boolean reorientToolHolder()
        throws RemoteException, NXException
    {
        try {
            // A flag from TurningOperationBuilder, unwrapped from Boolean; a null reply throws
            // NullPointerException at booleanValue().
            return ((Boolean) ref.invoke(this, $method_reorientToolHolder_47, null, -584344900220476436L)).booleanValue();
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
     * @see garnerix.cam.TurningOperationBuilder#reorientToolHolderMode()
     */
    public TurningOperationBuilder.ReorientToolHolderModeOptions reorientToolHolderMode()
        throws RemoteException, NXException
    {
        try {
            // Cast to TurningOperationBuilder.ReorientToolHolderModeOptions, matching
            // setReorientToolHolderMode's parameter.
            return (TurningOperationBuilder.ReorientToolHolderModeOptions) ref.invoke(this, $method_reorientToolHolderMode_48, null, 7883641349960584433L);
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
     * @see garnerix.cam.OperationBuilder#retractDistance()
     */
    public InheritableDoubleBuilder retractDistance()
        throws RemoteException, NXException
    {
        try {
            // Returns an InheritableDoubleBuilder for the retract distance; the handle comes from
            // OperationBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistance_49, null, -5247889550959660084L);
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
     * @see garnerix.cam.OperationBuilder#retractDistanceOnToolAxisChange()
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws RemoteException, NXException
    {
        try {
            // The same return type as retractDistance, but a separate handle _50 and hash, so the
            // two calls cannot be confused on the remote side.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistanceOnToolAxisChange_50, null, -4716237853489480140L);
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
     * @see garnerix.cam.ThreadTurningBuilder#rootLine()
     */
    public NXObject rootLine()
        throws RemoteException, NXException
    {
        try {
            // An NXObject getter, the counterpart of setRootLine through handle _79.
            return (NXObject) ref.invoke(this, $method_rootLine_51, null, -3952844224870194591L);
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
     * @see garnerix.cam.ThreadTurningBuilder#rootOffset()
     */
    public InheritableDoubleBuilder rootOffset()
        throws RemoteException, NXException
    {
        try {
            // Returns the builder object for the root offset from ThreadTurningBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_rootOffset_52, null, 5777577635939252794L);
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
     * @see garnerix.cam.TurningOperationBuilder#rotateTrackingPoint()
     */
    public boolean rotateTrackingPoint()
        throws RemoteException, NXException
    {
        try {
            // A Boolean reply unwrapped to boolean; the flag is declared on
            // TurningOperationBuilder.
            return ((Boolean) ref.invoke(this, $method_rotateTrackingPoint_53, null, 6270173818853667185L)).booleanValue();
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
     * @see garnerix.cam.OperationBuilder#safeClearance()
     */
    public InheritableDoubleBuilder safeClearance()
        throws RemoteException, NXException
    {
        try {
            // An InheritableDoubleBuilder getter declared on OperationBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_safeClearance_54, null, 2013023681718544953L);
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
     * @see garnerix.cam.OperationBuilder#selectToolFlag()
     */
    public boolean selectToolFlag()
        throws RemoteException, NXException
    {
        try {
            // An OperationBuilder flag, unwrapped from Boolean like the others; the counterpart
            // setter uses handle _81.
            return ((Boolean) ref.invoke(this, $method_selectToolFlag_55, null, -9214794681626007277L)).booleanValue();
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
     * @see garnerix.cam.TurningOperationBuilder#setAdditionalCommands(String)
     */
    public void setAdditionalCommands(String additionalCommands)
        throws RemoteException, NXException
    {
        try {
            // A setter: the argument goes unchanged as the only element of a new Object array, a
            // null String included, since the stub itself checks nothing. The void result of
            // invoke is discarded.
            ref.invoke(this, $method_setAdditionalCommands_56, new Object[] {additionalCommands}, 7829360290599222311L);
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
     * @see garnerix.cam.OperationBuilder#setChannelName(String)
     */
    public void setChannelName(String channelName)
        throws RemoteException, NXException
    {
        try {
            // Same single-element packing as setAdditionalCommands, but with the OperationBuilder
            // handle _57 and its own hash.
            ref.invoke(this, $method_setChannelName_57, new Object[] {channelName}, 3998675047430615499L);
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
     * @see garnerix.cam.ThreadTurningBuilder#setCrestLine(NXObject)
     */
    public void setCrestLine(NXObject crestLine)
        throws RemoteException, NXException
    {
        try {
            // The NXObject argument is placed in the array as given. How it travels depends on the
            // RMI marshalling of that object, not on this stub.
            ref.invoke(this, $method_setCrestLine_58, new Object[] {crestLine}, -3606504178770434377L);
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
     * @see garnerix.cam.ThreadTurningBuilder#setCrestLineDirection(boolean)
     */
    public void setCrestLineDirection(boolean crestLineDirection)
        throws RemoteException, NXException
    {
        try {
            // The primitive is boxed through Boolean.valueOf because the argument array can hold
            // only objects. The Method handle still names primitive boolean, as resolved with
            // Boolean.TYPE.
            ref.invoke(this, $method_setCrestLineDirection_59, new Object[] {Boolean.valueOf(crestLineDirection)}, 4292566847207182965L);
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
     * @see garnerix.cam.ThreadTurningBuilder#setDepthOption(ThreadTurningBuilder.DepthOptionTypes)
     */
    public void setDepthOption(ThreadTurningBuilder.DepthOptionTypes depthOption)
        throws RemoteException, NXException
    {
        try {
            // The enum-like DepthOptionTypes value is passed as is; a null value is sent as a null
            // element.
            ref.invoke(this, $method_setDepthOption_60, new Object[] {depthOption}, -478615459989109927L);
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
     * @see garnerix.cam.OperationBuilder#setDescription(String)
     */
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        try {
            // A String setter on OperationBuilder, packed into a one-element array like the other
            // String setters.
            ref.invoke(this, $method_setDescription_61, new Object[] {description}, 1187524813690193809L);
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
     * @see garnerix.cam.ThreadTurningBuilder#setEndLine(NXObject)
     */
    public void setEndLine(NXObject endLine)
        throws RemoteException, NXException
    {
        try {
            // Sends the end line NXObject through handle _62, resolved on ThreadTurningBuilder
            // with NXObject as its parameter.
            ref.invoke(this, $method_setEndLine_62, new Object[] {endLine}, 269866994612979047L);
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
     * @see garnerix.cam.TurningOperationBuilder#setFlipToolAroundHolder(boolean)
     */
    public void setFlipToolAroundHolder(boolean flipToolAroundHolder)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag with Boolean.valueOf; the handle was resolved on
            // TurningOperationBuilder with Boolean.TYPE.
            ref.invoke(this, $method_setFlipToolAroundHolder_63, new Object[] {Boolean.valueOf(flipToolAroundHolder)}, 5304876482721282232L);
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
     * @see garnerix.cam.OperationBuilder#setGougeChecking(boolean)
     */
    public void setGougeChecking(boolean gougeChecking)
        throws RemoteException, NXException
    {
        try {
            // Boolean boxing as above, with the OperationBuilder handle _64.
            ref.invoke(this, $method_setGougeChecking_64, new Object[] {Boolean.valueOf(gougeChecking)}, 9005097304421224381L);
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
     * @see garnerix.cam.OperationBuilder#setHoleAxisType(OperationBuilder.HoleAxisTypes)
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType)
        throws RemoteException, NXException
    {
        try {
            // Passes the HoleAxisTypes value unchanged; the handle's parameter type was loaded as
            // OperationBuilder$HoleAxisTypes.
            ref.invoke(this, $method_setHoleAxisType_65, new Object[] {holeAxisType}, -8525036913517803416L);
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
     * @see garnerix.cam.OperationBuilder#setHoleAxisValues(double[])
     */
    public void setHoleAxisValues(double[] holeAxisValues)
        throws RemoteException, NXException
    {
        try {
            // The double[] is wrapped as one element of an Object array, so the remote method
            // receives the whole array as its single argument rather than one value per element.
            ref.invoke(this, $method_setHoleAxisValues_66, new Object[] {holeAxisValues}, 2544895630455789655L);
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
     * @see garnerix.cam.OperationBuilder#setHoleDepthType(OperationBuilder.HoleDepthTypes)
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType)
        throws RemoteException, NXException
    {
        try {
            // Sends the HoleDepthTypes value through handle _67 without any check in the stub.
            ref.invoke(this, $method_setHoleDepthType_67, new Object[] {holeDepthType}, -6314074491861363142L);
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
     * @see garnerix.cam.ThreadTurningBuilder#setInfeedLengthType(ThreadTurningBuilder.InfeedLengthTypes)
     */
    public void setInfeedLengthType(ThreadTurningBuilder.InfeedLengthTypes infeedLengthType)
        throws RemoteException, NXException
    {
        try {
            // Sends the ThreadTurningBuilder.InfeedLengthTypes value through handle _68.
            ref.invoke(this, $method_setInfeedLengthType_68, new Object[] {infeedLengthType}, -3865929221357170618L);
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
     * @see garnerix.cam.ThreadTurningBuilder#setInfeedMode(ThreadTurningBuilder.InfeedModes)
     */
    public void setInfeedMode(ThreadTurningBuilder.InfeedModes infeedMode)
        throws RemoteException, NXException
    {
        try {
            // Sends the ThreadTurningBuilder.InfeedModes value through handle _69.
            ref.invoke(this, $method_setInfeedMode_69, new Object[] {infeedMode}, -8051772971386265811L);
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
     * @see garnerix.cam.TurningOperationBuilder#setMachineCycleSubroutineName(String)
     */
    public void setMachineCycleSubroutineName(String machineCycleSubroutineName)
        throws RemoteException, NXException
    {
        try {
            // A String setter resolved on TurningOperationBuilder; the name is passed through
            // untouched.
            ref.invoke(this, $method_setMachineCycleSubroutineName_70, new Object[] {machineCycleSubroutineName}, 4722320301101742044L);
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
     * @see garnerix.cam.TurningOperationBuilder#setMotionOutput(TurningOperationBuilder.MotionOutputOptions)
     */
    public void setMotionOutput(TurningOperationBuilder.MotionOutputOptions motionOutput)
        throws RemoteException, NXException
    {
        try {
            // Sends a TurningOperationBuilder.MotionOutputOptions value, the same type
            // motionOutput returns.
            ref.invoke(this, $method_setMotionOutput_71, new Object[] {motionOutput}, -7473192919394343198L);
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
     * @see garnerix.cam.OperationBuilder#setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes)
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn)
        throws RemoteException, NXException
    {
        try {
            // Passes the OperationBuilder.OptimizationBasedOnTypes value as the single argument.
            ref.invoke(this, $method_setOptimizationBasedOn_72, new Object[] {optimizationBasedOn}, -6618002927626061908L);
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
     * @see garnerix.cam.OperationBuilder#setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes)
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod)
        throws RemoteException, NXException
    {
        try {
            // Passes the OperationBuilder.OptimizationDistanceTypes value as the single argument.
            ref.invoke(this, $method_setOptimizationDistanceMethod_73, new Object[] {optimizationDistanceMethod}, -417106018389068993L);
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
     * @see garnerix.cam.OperationBuilder#setOptimizationLevel(OperationBuilder.OptimizationLevelTypes)
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevel)
        throws RemoteException, NXException
    {
        try {
            // Passes the OperationBuilder.OptimizationLevelTypes value as the single argument.
            ref.invoke(this, $method_setOptimizationLevel_74, new Object[] {optimizationLevel}, -4026073653024162180L);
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
     * @see garnerix.cam.ParamBuilder#setOptimizationMethod(ParamBuilder.OptimizationTypes)
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
        throws RemoteException, NXException
    {
        try {
            // The parameter is ParamBuilder.OptimizationTypes, and the handle was resolved on
            // ParamBuilder with that same type.
            ref.invoke(this, $method_setOptimizationMethod_75, new Object[] {optimizationMethod}, 6806745346498390321L);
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
     * @see garnerix.cam.OperationBuilder#setPostToolPathExit(String)
     */
    public void setPostToolPathExit(String postToolPathExit)
        throws RemoteException, NXException
    {
        try {
            // A String setter on OperationBuilder sent through handle _76.
            ref.invoke(this, $method_setPostToolPathExit_76, new Object[] {postToolPathExit}, 5069522759731848261L);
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
     * @see garnerix.cam.TurningOperationBuilder#setReorientToolHolder(boolean)
     */
    public void setReorientToolHolder(boolean reorientToolHolder)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag with Boolean.valueOf for the TurningOperationBuilder handle _77.
            ref.invoke(this, $method_setReorientToolHolder_77, new Object[] {Boolean.valueOf(reorientToolHolder)}, 3428258890272558763L);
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
     * @see garnerix.cam.TurningOperationBuilder#setReorientToolHolderMode(TurningOperationBuilder.ReorientToolHolderModeOptions)
     */
    public void setReorientToolHolderMode(TurningOperationBuilder.ReorientToolHolderModeOptions mode)
        throws RemoteException, NXException
    {
        try {
            // Passes the ReorientToolHolderModeOptions value under the parameter name mode,
            // through handle _78.
            ref.invoke(this, $method_setReorientToolHolderMode_78, new Object[] {mode}, -6198879719549460596L);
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
     * @see garnerix.cam.ThreadTurningBuilder#setRootLine(NXObject)
     */
    public void setRootLine(NXObject rootLine)
        throws RemoteException, NXException
    {
        try {
            // Sends the root line NXObject through handle _79, the third of the NXObject setters.
            ref.invoke(this, $method_setRootLine_79, new Object[] {rootLine}, 7599862911023657272L);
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
     * @see garnerix.cam.TurningOperationBuilder#setRotateTrackingPoint(boolean)
     */
    public void setRotateTrackingPoint(boolean rotateTrackingPoint)
        throws RemoteException, NXException
    {
        try {
            // Boolean boxing for setRotateTrackingPoint, whose handle was resolved with
            // Boolean.TYPE on TurningOperationBuilder.
            ref.invoke(this, $method_setRotateTrackingPoint_80, new Object[] {Boolean.valueOf(rotateTrackingPoint)}, 2973650027526774774L);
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
     * @see garnerix.cam.OperationBuilder#setSelectToolFlag(boolean)
     */
    public void setSelectToolFlag(boolean selectToolFlag)
        throws RemoteException, NXException
    {
        try {
            // Boolean boxing for the OperationBuilder handle _81.
            ref.invoke(this, $method_setSelectToolFlag_81, new Object[] {Boolean.valueOf(selectToolFlag)}, -2864343416018763382L);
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
     * @see garnerix.cam.TurningOperationBuilder#setTrackingPointStatus(TurningOperationBuilder.TrackingPointType)
     */
    public void setTrackingPointStatus(TurningOperationBuilder.TrackingPointType TrackingPointStatus)
        throws RemoteException, NXException
    {
        try {
            // The parameter is named with a capital letter but is an ordinary local; the
            // TrackingPointType value is passed unchanged through handle _82.
            ref.invoke(this, $method_setTrackingPointStatus_82, new Object[] {TrackingPointStatus}, -1977525067671338760L);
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
     * @see garnerix.cam.TurningOperationBuilder#setUpdateIpw(boolean)
     */
    public void setUpdateIpw(boolean updateIpw)
        throws RemoteException, NXException
    {
        try {
            // Boolean boxing for setUpdateIpw, a TurningOperationBuilder flag.
            ref.invoke(this, $method_setUpdateIpw_83, new Object[] {Boolean.valueOf(updateIpw)}, -6742320433404158872L);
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
     * @see garnerix.cam.TurningOperationBuilder#setUseMachineCycle(boolean)
     */
    public void setUseMachineCycle(boolean useMachineCycle)
        throws RemoteException, NXException
    {
        try {
            // Boolean boxing for setUseMachineCycle; the last of the setters in method-name order.
            ref.invoke(this, $method_setUseMachineCycle_84, new Object[] {Boolean.valueOf(useMachineCycle)}, -7834291767508553774L);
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
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Like destroy, a no-argument void call on a garnerix.Builder handle; the reply is
            // ignored.
            ref.invoke(this, $method_showResults_85, null, 9022480969148210112L);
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
     * @see garnerix.cam.OperationBuilder#startOfPath()
     */
    public PostEventsCiBuilder startOfPath()
        throws RemoteException, NXException
    {
        try {
            // Cast to PostEventsCiBuilder, the same type endOfPath returns through a different
            // handle and hash.
            return (PostEventsCiBuilder) ref.invoke(this, $method_startOfPath_86, null, -4735719812044846207L);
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
     * @see garnerix.cam.ThreadTurningBuilder#startOffset()
     */
    public InheritableDoubleBuilder startOffset()
        throws RemoteException, NXException
    {
        try {
            // Returns the builder object for the start offset from ThreadTurningBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_startOffset_87, null, 4436773636820123546L);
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
     * @see garnerix.cam.OperationBuilder#startUdeSet()
     */
    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to UdeSet, paired by return type with endUdeSet.
            return (UdeSet) ref.invoke(this, $method_startUdeSet_88, null, -7650200405268351901L);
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
     * @see garnerix.TaggedObject#tag()
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag; the handle comes from garnerix.TaggedObject.
            return (Tag) ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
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
     * @see garnerix.TaggedObject#tagValue()
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // An int reply arrives boxed as Integer and is unwrapped with intValue(). A null reply
            // throws NullPointerException, which passes through the first catch unchanged.
            return ((Integer) ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L)).intValue();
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
     * @see garnerix.cam.ThreadTurningBuilder#threadAngleBuilder()
     */
    public CutAngle threadAngleBuilder()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to CutAngle, even though the method name ends in Builder.
            return (CutAngle) ref.invoke(this, $method_threadAngleBuilder_91, null, -1857423230486646979L);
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
     * @see garnerix.cam.OperationBuilder#toolChangeSetting()
     */
    public ToolChangeCiBuilder toolChangeSetting()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ToolChangeCiBuilder; the handle comes from OperationBuilder.
            return (ToolChangeCiBuilder) ref.invoke(this, $method_toolChangeSetting_92, null, 3228259987563641940L);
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
     * @see garnerix.cam.TurningOperationBuilder#toolHolderAngle()
     */
    public InheritableDoubleBuilder toolHolderAngle()
        throws RemoteException, NXException
    {
        try {
            // An InheritableDoubleBuilder getter declared on TurningOperationBuilder, unlike the
            // thread offsets.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_toolHolderAngle_93, null, -1575177347394217952L);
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
     * @see garnerix.cam.OperationBuilder#toolPathEditor()
     */
    public ToolPathEditorBuilder toolPathEditor()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ToolPathEditorBuilder; the handle comes from OperationBuilder.
            return (ToolPathEditorBuilder) ref.invoke(this, $method_toolPathEditor_94, null, -8543251360759568735L);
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
     * @see garnerix.cam.OperationBuilder#toolPathSplitParametersBuilder()
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ToolPathSplitParametersBuilder; the handle comes from
            // OperationBuilder.
            return (ToolPathSplitParametersBuilder) ref.invoke(this, $method_toolPathSplitParametersBuilder_95, null, -2242462328231811838L);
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
     * @see garnerix.cam.ThreadTurningBuilder#totalDepth()
     */
    public InheritableDoubleBuilder totalDepth()
        throws RemoteException, NXException
    {
        try {
            // Returns the builder object for the total depth from ThreadTurningBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_totalDepth_96, null, -6171823233693791753L);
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
     * @see garnerix.cam.TurningOperationBuilder#trackingPointStatus()
     */
    public TurningOperationBuilder.TrackingPointType trackingPointStatus()
        throws RemoteException, NXException
    {
        try {
            // Cast to TurningOperationBuilder.TrackingPointType, the type setTrackingPointStatus
            // sends.
            return (TurningOperationBuilder.TrackingPointType) ref.invoke(this, $method_trackingPointStatus_97, null, 1232140995566532028L);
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
     * @see garnerix.cam.TurningOperationBuilder#updateIpw()
     */
    public boolean updateIpw()
        throws RemoteException, NXException
    {
        try {
            // A Boolean reply unwrapped for the TurningOperationBuilder flag updateIpw.
            return ((Boolean) ref.invoke(this, $method_updateIpw_98, null, 2679173340178639437L)).booleanValue();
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
     * @see garnerix.cam.TurningOperationBuilder#useMachineCycle()
     */
    public boolean useMachineCycle()
        throws RemoteException, NXException
    {
        try {
            // A Boolean reply unwrapped for useMachineCycle, whose setter forwards through handle
            // _84.
            return ((Boolean) ref.invoke(this, $method_useMachineCycle_99, null, -4318618537030918833L)).booleanValue();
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
     * @return whether or not the builder is in valid state
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Unwraps the Boolean reply like the other flag getters. This call goes through handle
            // _100, whose lookup happens last in the static initializer.
            return ((Boolean) ref.invoke(this, $method_validate_100, null, -229617276500569393L)).booleanValue();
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
     * Shared by every lookup in the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which an initializer may throw.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every name above must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException, which names the missing class,
            // and drops the original exception object.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
