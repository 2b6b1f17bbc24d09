/*
 * Forwards each call on a centerline-drill turning builder to a remote object over Java RMI. Every
 * public method hands four things to the RemoteRef supplied at construction: a prebuilt reflective
 * Method, an argument array (or null), and the operation hash that identifies the method. It then
 * casts or unboxes whatever the call returns. The static initializer resolves all 128 Method
 * objects once, each from the interface that declares it, and caches the Class objects it needs by
 * name along the way. As a result, the class cannot finish loading if any interface lacks one of
 * the listed methods. Apart from the inherited ref, the stub holds no per-instance state and
 * imposes no order of calls. Every method passes RuntimeException, RemoteException and NXException
 * through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can alter how calls are marshalled. Because all seven interfaces are
 * listed, a client can cast one stub to any of these builder views, and every call still reaches
 * the same remote object through the single inherited RemoteRef. RemoteStub, through RemoteObject,
 * supplies that ref field and the serialization that lets the stub travel between JVMs.
 */
final public class CenterlineDrillTurningBuilder_impl_Stub extends RemoteStub implements
        garnerix.cam.CenterlineDrillTurningBuilder, garnerix.cam.TurningOperationBuilder, garnerix.cam.OperationBuilder,
        garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Pins the serialized-form version of the stub. A stub written by one JVM can then be read by
     * another that holds this same class. Changing the value makes earlier serialized stubs fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, one field per method, shared by all instances and
     * set exactly once in the static initializer. Each is passed to ref.invoke so the remote
     * reference knows which operation is meant. The numeric suffix follows the alphabetical order
     * of the method names, and the fields are read only inside this class.
     */
    private static java.lang.reflect.Method $method_additionalCommands_0;
    private static java.lang.reflect.Method $method_breakThrough_1;
    private static java.lang.reflect.Method $method_breakThroughDistance_2;
    private static java.lang.reflect.Method $method_centerlineCycle_3;
    private static java.lang.reflect.Method $method_channelName_4;
    private static java.lang.reflect.Method $method_chipRemovalIncrementType_5;
    private static java.lang.reflect.Method $method_clearanceDistance_6;
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_constantIncrement_8;
    private static java.lang.reflect.Method $method_crossHoleAngle_9;
    private static java.lang.reflect.Method $method_crossHoleCircle_10;
    private static java.lang.reflect.Method $method_crossHoleDiameter_11;
    private static java.lang.reflect.Method $method_crossHoleDistance_12;
    private static java.lang.reflect.Method $method_cycleEvent_13;
    private static java.lang.reflect.Method $method_cycleTable_14;
    private static java.lang.reflect.Method $method_depthDistance_15;
    private static java.lang.reflect.Method $method_depthEndPoint_16;
    private static java.lang.reflect.Method $method_depthOffset_17;
    private static java.lang.reflect.Method $method_depthOption_18;
    private static java.lang.reflect.Method $method_depthReference_19;
    private static java.lang.reflect.Method $method_description_20;
    private static java.lang.reflect.Method $method_destroy_21;
    private static java.lang.reflect.Method $method_drillStep_22;
    private static java.lang.reflect.Method $method_drillStepModifier1_23;
    private static java.lang.reflect.Method $method_drillStepModifier2_24;
    private static java.lang.reflect.Method $method_drillingLocation_25;
    private static java.lang.reflect.Method $method_dwellType_26;
    private static java.lang.reflect.Method $method_dwellValue_27;
    private static java.lang.reflect.Method $method_endOfPath_28;
    private static java.lang.reflect.Method $method_endUdeSet_29;
    private static java.lang.reflect.Method $method_engageDistance_30;
    private static java.lang.reflect.Method $method_entranceDiameter_31;
    private static java.lang.reflect.Method $method_feedsBuilder_32;
    private static java.lang.reflect.Method $method_finalRetractDistance_33;
    private static java.lang.reflect.Method $method_finalRetractType_34;
    private static java.lang.reflect.Method $method_flipToolAroundHolder_35;
    private static java.lang.reflect.Method $method_geometry_36;
    private static java.lang.reflect.Method $method_getCommittedObjects_37;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_38;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_39;
    private static java.lang.reflect.Method $method_getCycleTrackingPoint_40;
    private static java.lang.reflect.Method $method_getHoleAxisValues_41;
    private static java.lang.reflect.Method $method_getObject_42;
    private static java.lang.reflect.Method $method_gougeChecking_43;
    private static java.lang.reflect.Method $method_holeAxisType_44;
    private static java.lang.reflect.Method $method_holeDepth_45;
    private static java.lang.reflect.Method $method_holeDepthType_46;
    private static java.lang.reflect.Method $method_layoutAndLayer_47;
    private static java.lang.reflect.Method $method_machineCycleSubroutineName_48;
    private static java.lang.reflect.Method $method_motionOutput_49;
    private static java.lang.reflect.Method $method_motionOutputBuilder_50;
    private static java.lang.reflect.Method $method_nonCuttingBuilder_51;
    private static java.lang.reflect.Method $method_notes_52;
    private static java.lang.reflect.Method $method_offCenterDistance_53;
    private static java.lang.reflect.Method $method_optimizationBasedOn_54;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_55;
    private static java.lang.reflect.Method $method_optimizationLevel_56;
    private static java.lang.reflect.Method $method_optimizationMethod_57;
    private static java.lang.reflect.Method $method_outputOption_58;
    private static java.lang.reflect.Method $method_pathDisplayOptions_59;
    private static java.lang.reflect.Method $method_postToolPathExit_60;
    /**
     * First of two overloads with the same name. Separate fields keep them apart because getMethod
     * resolves each by its exact parameter list: String alone here, String plus int in the next
     * field.
     */
    private static java.lang.reflect.Method $method_printTestData_61;
    /**
     * The String-plus-int overload of printTestData. Its own Method object and its own operation
     * hash make the remote side dispatch to the two-argument form rather than the single-String
     * one.
     */
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_reorientToolHolder_63;
    private static java.lang.reflect.Method $method_reorientToolHolderMode_64;
    private static java.lang.reflect.Method $method_repositionDistance_65;
    private static java.lang.reflect.Method $method_retractDistance_66;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_67;
    private static java.lang.reflect.Method $method_reverseDirection_68;
    private static java.lang.reflect.Method $method_rotateTrackingPoint_69;
    private static java.lang.reflect.Method $method_safeClearance_70;
    private static java.lang.reflect.Method $method_safeOrDepartureDistance_71;
    private static java.lang.reflect.Method $method_selectToolFlag_72;
    private static java.lang.reflect.Method $method_setAdditionalCommands_73;
    private static java.lang.reflect.Method $method_setBreakThrough_74;
    private static java.lang.reflect.Method $method_setCenterlineCycle_75;
    private static java.lang.reflect.Method $method_setChannelName_76;
    private static java.lang.reflect.Method $method_setChipRemovalIncrementType_77;
    private static java.lang.reflect.Method $method_setCrossHoleCircle_78;
    private static java.lang.reflect.Method $method_setCycleTrackingPoint_79;
    private static java.lang.reflect.Method $method_setDepthEndPoint_80;
    private static java.lang.reflect.Method $method_setDepthOption_81;
    private static java.lang.reflect.Method $method_setDepthReference_82;
    private static java.lang.reflect.Method $method_setDescription_83;
    private static java.lang.reflect.Method $method_setDrillingLocation_84;
    private static java.lang.reflect.Method $method_setDwellType_85;
    private static java.lang.reflect.Method $method_setFinalRetractType_86;
    private static java.lang.reflect.Method $method_setFlipToolAroundHolder_87;
    private static java.lang.reflect.Method $method_setGougeChecking_88;
    private static java.lang.reflect.Method $method_setHoleAxisType_89;
    private static java.lang.reflect.Method $method_setHoleAxisValues_90;
    private static java.lang.reflect.Method $method_setHoleDepthType_91;
    private static java.lang.reflect.Method $method_setMachineCycleSubroutineName_92;
    private static java.lang.reflect.Method $method_setMotionOutput_93;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_94;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_95;
    private static java.lang.reflect.Method $method_setOptimizationLevel_96;
    private static java.lang.reflect.Method $method_setOptimizationMethod_97;
    private static java.lang.reflect.Method $method_setOutputOption_98;
    private static java.lang.reflect.Method $method_setPostToolPathExit_99;
    private static java.lang.reflect.Method $method_setReorientToolHolder_100;
    private static java.lang.reflect.Method $method_setReorientToolHolderMode_101;
    private static java.lang.reflect.Method $method_setReverseDirection_102;
    private static java.lang.reflect.Method $method_setRotateTrackingPoint_103;
    private static java.lang.reflect.Method $method_setSelectToolFlag_104;
    private static java.lang.reflect.Method $method_setSpindleStop_105;
    private static java.lang.reflect.Method $method_setStartPosition_106;
    private static java.lang.reflect.Method $method_setStartPositionPoint_107;
    private static java.lang.reflect.Method $method_setTrackingPointStatus_108;
    private static java.lang.reflect.Method $method_setUpdateIpw_109;
    private static java.lang.reflect.Method $method_setUseMachineCycle_110;
    private static java.lang.reflect.Method $method_showResults_111;
    private static java.lang.reflect.Method $method_spindleStop_112;
    private static java.lang.reflect.Method $method_startOfPath_113;
    private static java.lang.reflect.Method $method_startPosition_114;
    private static java.lang.reflect.Method $method_startPositionPoint_115;
    private static java.lang.reflect.Method $method_startUdeSet_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_toolChangeSetting_119;
    private static java.lang.reflect.Method $method_toolHolderAngle_120;
    private static java.lang.reflect.Method $method_toolPathEditor_121;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_122;
    private static java.lang.reflect.Method $method_trackingPointStatus_123;
    private static java.lang.reflect.Method $method_updateIpw_124;
    private static java.lang.reflect.Method $method_useMachineCycle_125;
    private static java.lang.reflect.Method $method_validate_126;
    /**
     * Last of the 128 handles, index 127. A new remote method needs a field here, a getMethod line
     * in the static block and a forwarding method below; without all three, calls cannot reach it.
     */
    private static java.lang.reflect.Method $method_variableIncrementList_127;
    
    /**
     * Lazily filled Class caches, package-private and static. The initializer tests each one for
     * null and, only on first use, loads the class by name through class$. Later lookups of the
     * same interface then reuse the cached object instead of calling Class.forName again.
     */
    static java.lang.Class $class$garnerix$cam$TurningOperationBuilder;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder;
    static java.lang.Class $class$garnerix$cam$OperationBuilder;
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$cam$ParamBuilder;
    /**
     * Parameter type for every String-taking method looked up below, such as
     * setAdditionalCommands, setChannelName and getCustomizableItemBuilder. It is loaded once and
     * then shared by all of those lookups.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * Caches for the nested types of CenterlineDrillTurningBuilder used as setter parameter types.
     * Each is loaded under its binary name with a dollar sign, because Class.forName does not
     * accept the dotted source form for nested types.
     */
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$CycleTypes;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$RemovalIncrementTypes;
    /**
     * Parameter type used only to find setCrossHoleCircle, whose argument is an NXObject.
     */
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Parameter type shared by the setDepthEndPoint and setStartPositionPoint lookups, both of
     * which take a single Point.
     */
    static java.lang.Class $class$garnerix$Point;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$DepthTypes;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$DepthReferenceTypes;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$DrillingLocationTypes;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$DwellTypes;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$FinalRetractTypes;
    /**
     * Nested parameter types declared in OperationBuilder rather than in the drilling builder.
     * Because of that, setHoleAxisType and similar setters are resolved against OperationBuilder
     * below.
     */
    static java.lang.Class $class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Holds the class that Class.forName returns for the array name "[D", that is double[]. It is
     * used only as the parameter type when looking up setHoleAxisValues.
     */
    static java.lang.Class $class$D;
    static java.lang.Class $class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static java.lang.Class $class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions;
    static java.lang.Class $class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static java.lang.Class $class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static java.lang.Class $class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    /**
     * The only nested parameter type taken from ParamBuilder. setOptimizationMethod is therefore
     * resolved against ParamBuilder instead of OperationBuilder.
     */
    static java.lang.Class $class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$OutputOptionTypes;
    static java.lang.Class $class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$SpindleStopTypes;
    static java.lang.Class $class$garnerix$cam$CenterlineDrillTurningBuilder$StartPositionTypes;
    static java.lang.Class $class$garnerix$cam$TurningOperationBuilder$TrackingPointType;
    /**
     * Used only to resolve validate, the one method this stub looks up from the geometricutilities
     * package.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized and before any stub can be constructed or called.
     * After it completes, every $method_ field is non-null, which each forwarding method depends
     * on when it passes its handle to ref.invoke.
     */
    static
    {
        // All 128 lookups share one try block, so the first failure stops the rest. Fields
        // assigned before that point stay set, but the class never finishes initializing, so none
        // of them can be used.
        try
        {
            // Each assignment has the same shape. It takes the cached Class of the declaring
            // interface, loading it through class$ when the cache is still null, then calls
            // getMethod with the exact parameter types. An empty Class array selects the overload
            // that takes no arguments.
            $method_additionalCommands_0 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("additionalCommands", new Class [] {});
            $method_breakThrough_1 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("breakThrough", new Class [] {});
            $method_breakThroughDistance_2 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("breakThroughDistance", new Class [] {});
            $method_centerlineCycle_3 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("centerlineCycle", new Class [] {});
            $method_channelName_4 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class [] {});
            $method_chipRemovalIncrementType_5 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("chipRemovalIncrementType", new Class [] {});
            $method_clearanceDistance_6 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("clearanceDistance", new Class [] {});
            // commit, destroy, getCommittedObjects, getObject and showResults come from Builder.
            // The Method objects for them therefore name Builder as their declaring class, even
            // though the stub is called through the drilling builder type.
            $method_commit_7 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class [] {});
            $method_constantIncrement_8 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("constantIncrement", new Class [] {});
            $method_crossHoleAngle_9 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("crossHoleAngle", new Class [] {});
            $method_crossHoleCircle_10 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("crossHoleCircle", new Class [] {});
            $method_crossHoleDiameter_11 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("crossHoleDiameter", new Class [] {});
            $method_crossHoleDistance_12 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("crossHoleDistance", new Class [] {});
            // cycleEvent, cycleTable, the customizable-item methods and the optimization-method
            // pair are looked up on ParamBuilder. A lookup against any other interface would not
            // find them if only ParamBuilder declares them.
            $method_cycleEvent_13 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class [] {});
            $method_cycleTable_14 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class [] {});
            $method_depthDistance_15 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("depthDistance", new Class [] {});
            $method_depthEndPoint_16 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("depthEndPoint", new Class [] {});
            $method_depthOffset_17 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("depthOffset", new Class [] {});
            $method_depthOption_18 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("depthOption", new Class [] {});
            $method_depthReference_19 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("depthReference", new Class [] {});
            $method_description_20 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("description", new Class [] {});
            $method_destroy_21 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class [] {});
            $method_drillStep_22 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("drillStep", new Class [] {});
            $method_drillStepModifier1_23 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("drillStepModifier1", new Class [] {});
            $method_drillStepModifier2_24 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("drillStepModifier2", new Class [] {});
            $method_drillingLocation_25 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("drillingLocation", new Class [] {});
            $method_dwellType_26 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("dwellType", new Class [] {});
            $method_dwellValue_27 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("dwellValue", new Class [] {});
            $method_endOfPath_28 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class [] {});
            $method_endUdeSet_29 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class [] {});
            $method_engageDistance_30 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("engageDistance", new Class [] {});
            $method_entranceDiameter_31 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("entranceDiameter", new Class [] {});
            $method_feedsBuilder_32 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("feedsBuilder", new Class [] {});
            $method_finalRetractDistance_33 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("finalRetractDistance", new Class [] {});
            $method_finalRetractType_34 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("finalRetractType", new Class [] {});
            $method_flipToolAroundHolder_35 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("flipToolAroundHolder", new Class [] {});
            $method_geometry_36 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class [] {});
            $method_getCommittedObjects_37 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
            // The only ParamBuilder lookup with a parameter. Passing String.class in the array
            // makes getMethod pick getCustomizableItemBuilder(String); a no-argument version would
            // not match.
            $method_getCustomizableItemBuilder_38 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            $method_getCustomizableItemNames_39 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class [] {});
            $method_getCycleTrackingPoint_40 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("getCycleTrackingPoint", new Class [] {});
            $method_getHoleAxisValues_41 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class [] {});
            $method_getObject_42 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class [] {});
            $method_gougeChecking_43 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class [] {});
            $method_holeAxisType_44 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class [] {});
            $method_holeDepth_45 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class [] {});
            $method_holeDepthType_46 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class [] {});
            $method_layoutAndLayer_47 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class [] {});
            $method_machineCycleSubroutineName_48 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("machineCycleSubroutineName", new Class [] {});
            $method_motionOutput_49 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("motionOutput", new Class [] {});
            $method_motionOutputBuilder_50 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class [] {});
            $method_nonCuttingBuilder_51 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("nonCuttingBuilder", new Class [] {});
            $method_notes_52 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class [] {});
            $method_offCenterDistance_53 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("offCenterDistance", new Class [] {});
            $method_optimizationBasedOn_54 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class [] {});
            $method_optimizationDistanceMethod_55 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class [] {});
            $method_optimizationLevel_56 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class [] {});
            $method_optimizationMethod_57 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class [] {});
            $method_outputOption_58 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("outputOption", new Class [] {});
            $method_pathDisplayOptions_59 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class [] {});
            $method_postToolPathExit_60 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class [] {});
            // printTestData is looked up twice on TaggedObject, once with a one-element parameter
            // array and once with two. For example, the array {String} selects the first overload
            // and {String, int} the second.
            $method_printTestData_61 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            // Integer.TYPE is the Class object for primitive int, so this matches
            // printTestData(String, int). Using Integer.class instead would look for a boxed
            // parameter and throw NoSuchMethodException.
            $method_printTestData_62 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_reorientToolHolder_63 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolder", new Class [] {});
            $method_reorientToolHolderMode_64 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolderMode", new Class [] {});
            $method_repositionDistance_65 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("repositionDistance", new Class [] {});
            $method_retractDistance_66 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class [] {});
            $method_retractDistanceOnToolAxisChange_67 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class [] {});
            $method_reverseDirection_68 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("reverseDirection", new Class [] {});
            $method_rotateTrackingPoint_69 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("rotateTrackingPoint", new Class [] {});
            $method_safeClearance_70 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class [] {});
            $method_safeOrDepartureDistance_71 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("safeOrDepartureDistance", new Class [] {});
            $method_selectToolFlag_72 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class [] {});
            $method_setAdditionalCommands_73 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setAdditionalCommands", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            // Boolean.TYPE is the Class for primitive boolean. It must be used here because
            // setBreakThrough takes a boolean, not a Boolean, and getMethod matches parameter
            // types exactly.
            $method_setBreakThrough_74 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setBreakThrough", new Class [] { Boolean.TYPE });
            // The nested type is loaded under its binary name, with a dollar sign between the
            // outer and inner names. The resulting Class is the only parameter type in the array.
            $method_setCenterlineCycle_75 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setCenterlineCycle", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$CycleTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$CycleTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$CycleTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$CycleTypes"))) });
            $method_setChannelName_76 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            $method_setChipRemovalIncrementType_77 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setChipRemovalIncrementType", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$RemovalIncrementTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$RemovalIncrementTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$RemovalIncrementTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$RemovalIncrementTypes"))) });
            $method_setCrossHoleCircle_78 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setCrossHoleCircle", new Class [] { (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))) });
            $method_setCycleTrackingPoint_79 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setCycleTrackingPoint", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            $method_setDepthEndPoint_80 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setDepthEndPoint", new Class [] { (($class$garnerix$Point != null) ? $class$garnerix$Point : ($class$garnerix$Point = class$("garnerix.Point"))) });
            $method_setDepthOption_81 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setDepthOption", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$DepthTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$DepthTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$DepthTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$DepthTypes"))) });
            $method_setDepthReference_82 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setDepthReference", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$DepthReferenceTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$DepthReferenceTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$DepthReferenceTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$DepthReferenceTypes"))) });
            $method_setDescription_83 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            $method_setDrillingLocation_84 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setDrillingLocation", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$DrillingLocationTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$DrillingLocationTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$DrillingLocationTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$DrillingLocationTypes"))) });
            $method_setDwellType_85 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setDwellType", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$DwellTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$DwellTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$DwellTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$DwellTypes"))) });
            $method_setFinalRetractType_86 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setFinalRetractType", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$FinalRetractTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$FinalRetractTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$FinalRetractTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$FinalRetractTypes"))) });
            $method_setFlipToolAroundHolder_87 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setFlipToolAroundHolder", new Class [] { Boolean.TYPE });
            $method_setGougeChecking_88 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class [] { Boolean.TYPE });
            $method_setHoleAxisType_89 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class [] { (($class$garnerix$cam$OperationBuilder$HoleAxisTypes != null) ? $class$garnerix$cam$OperationBuilder$HoleAxisTypes : ($class$garnerix$cam$OperationBuilder$HoleAxisTypes = class$("garnerix.cam.OperationBuilder$HoleAxisTypes"))) });
            // setHoleAxisValues is resolved with the double[] Class held in $class$D. The lookup
            // succeeds only if OperationBuilder declares that method with exactly one double array
            // parameter.
            $method_setHoleAxisValues_90 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class [] { (($class$D != null) ? $class$D : ($class$D = class$("[D"))) });
            $method_setHoleDepthType_91 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class [] { (($class$garnerix$cam$OperationBuilder$HoleDepthTypes != null) ? $class$garnerix$cam$OperationBuilder$HoleDepthTypes : ($class$garnerix$cam$OperationBuilder$HoleDepthTypes = class$("garnerix.cam.OperationBuilder$HoleDepthTypes"))) });
            $method_setMachineCycleSubroutineName_92 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setMachineCycleSubroutineName", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            $method_setMotionOutput_93 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setMotionOutput", new Class [] { (($class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions != null) ? $class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions : ($class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions = class$("garnerix.cam.TurningOperationBuilder$MotionOutputOptions"))) });
            $method_setOptimizationBasedOn_94 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class [] { (($class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null) ? $class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : ($class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))) });
            $method_setOptimizationDistanceMethod_95 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class [] { (($class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null) ? $class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : ($class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))) });
            $method_setOptimizationLevel_96 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class [] { (($class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null) ? $class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : ($class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))) });
            $method_setOptimizationMethod_97 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class [] { (($class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? $class$garnerix$cam$ParamBuilder$OptimizationTypes : ($class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))) });
            $method_setOutputOption_98 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setOutputOption", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$OutputOptionTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$OutputOptionTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$OutputOptionTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$OutputOptionTypes"))) });
            $method_setPostToolPathExit_99 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class [] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))) });
            $method_setReorientToolHolder_100 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolder", new Class [] { Boolean.TYPE });
            $method_setReorientToolHolderMode_101 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolderMode", new Class [] { (($class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions != null) ? $class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions : ($class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions = class$("garnerix.cam.TurningOperationBuilder$ReorientToolHolderModeOptions"))) });
            $method_setReverseDirection_102 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setReverseDirection", new Class [] { Boolean.TYPE });
            $method_setRotateTrackingPoint_103 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setRotateTrackingPoint", new Class [] { Boolean.TYPE });
            $method_setSelectToolFlag_104 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class [] { Boolean.TYPE });
            $method_setSpindleStop_105 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setSpindleStop", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$SpindleStopTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$SpindleStopTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$SpindleStopTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$SpindleStopTypes"))) });
            $method_setStartPosition_106 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setStartPosition", new Class [] { (($class$garnerix$cam$CenterlineDrillTurningBuilder$StartPositionTypes != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder$StartPositionTypes : ($class$garnerix$cam$CenterlineDrillTurningBuilder$StartPositionTypes = class$("garnerix.cam.CenterlineDrillTurningBuilder$StartPositionTypes"))) });
            $method_setStartPositionPoint_107 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("setStartPositionPoint", new Class [] { (($class$garnerix$Point != null) ? $class$garnerix$Point : ($class$garnerix$Point = class$("garnerix.Point"))) });
            $method_setTrackingPointStatus_108 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setTrackingPointStatus", new Class [] { (($class$garnerix$cam$TurningOperationBuilder$TrackingPointType != null) ? $class$garnerix$cam$TurningOperationBuilder$TrackingPointType : ($class$garnerix$cam$TurningOperationBuilder$TrackingPointType = class$("garnerix.cam.TurningOperationBuilder$TrackingPointType"))) });
            $method_setUpdateIpw_109 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setUpdateIpw", new Class [] { Boolean.TYPE });
            $method_setUseMachineCycle_110 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setUseMachineCycle", new Class [] { Boolean.TYPE });
            $method_showResults_111 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class [] {});
            $method_spindleStop_112 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("spindleStop", new Class [] {});
            $method_startOfPath_113 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class [] {});
            $method_startPosition_114 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("startPosition", new Class [] {});
            $method_startPositionPoint_115 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("startPositionPoint", new Class [] {});
            $method_startUdeSet_116 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class [] {});
            $method_tag_117 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_118 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_toolChangeSetting_119 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class [] {});
            $method_toolHolderAngle_120 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("toolHolderAngle", new Class [] {});
            $method_toolPathEditor_121 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class [] {});
            $method_toolPathSplitParametersBuilder_122 = (($class$garnerix$cam$OperationBuilder != null) ? $class$garnerix$cam$OperationBuilder : ($class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class [] {});
            $method_trackingPointStatus_123 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("trackingPointStatus", new Class [] {});
            $method_updateIpw_124 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("updateIpw", new Class [] {});
            $method_useMachineCycle_125 = (($class$garnerix$cam$TurningOperationBuilder != null) ? $class$garnerix$cam$TurningOperationBuilder : ($class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("useMachineCycle", new Class [] {});
            // validate is resolved from IComponentBuilder. It is the only method whose handle
            // comes from outside the garnerix and garnerix.cam interface set.
            $method_validate_126 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
            $method_variableIncrementList_127 = (($class$garnerix$cam$CenterlineDrillTurningBuilder != null) ? $class$garnerix$cam$CenterlineDrillTurningBuilder : ($class$garnerix$cam$CenterlineDrillTurningBuilder = class$("garnerix.cam.CenterlineDrillTurningBuilder"))).getMethod("variableIncrementList", new Class [] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The JVM then marks the class as erroneous,
            // and any later use of it throws NoClassDefFoundError. A NoClassDefFoundError from
            // class$ is not caught here and propagates the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around an existing remote reference. The RemoteRef parameter is the form RMI
     * uses to create stub instances, so this constructor's signature must not change.
     */
    public CenterlineDrillTurningBuilder_impl_Stub(java.rmi.server.RemoteRef refObject)
    {
        // RemoteObject keeps the argument in its protected ref field, and every forwarding method
        // calls invoke on that field. If null were passed here, each later call would fail with
        // NullPointerException, which the RuntimeException handlers rethrow unchanged.
        super(refObject);
    }

    /**
     * Forwards the no-argument additionalCommands to the remote builder and returns its String
     * reply. The Method handle comes from TurningOperationBuilder, so the remote side dispatches
     * to that interface's declaration.
     */
    public java.lang.String additionalCommands() throws  java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers only the single invoke call. The catch clauses below decide which
        // exceptions reach the caller as they are and which get wrapped.
        try
        {
            // ref.invoke marshals the call, waits for the reply and returns it as an Object. A
            // null argument array means the call carries no parameters. The long is the operation
            // hash that RemoteRef.invoke uses to identify the method; it belongs to this exact
            // signature, so a signature change needs a matching hash change.
            return (java.lang.String) ref.invoke(this, $method_additionalCommands_0, null, -6124727030674714969L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including ClassCastException from the cast above, are rethrown
            // first. Without this clause, the catch of Exception at the bottom would wrap them in
            // UnexpectedException and hide their type.
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            // Transport and remote-reference failures already fit the declared throws clause, so
            // they pass through unchanged and the caller can still tell them apart from builder
            // errors.
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            // NXException is declared by this method, so it too is passed to the caller exactly as
            // it arrived from the remote side.
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            // Any remaining checked exception is not declared here and cannot be rethrown as is.
            // It is wrapped in UnexpectedException, a RemoteException subclass, with the original
            // kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean from the remote builder through the CenterlineDrillTurningBuilder handle.
     * Since invoke returns only objects, the reply arrives as a Boolean and is unboxed before
     * returning.
     */
    public boolean breakThrough() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to Boolean and the call to booleanValue both need a non-null reply. A null
            // would raise NullPointerException, and a reply of another type would raise
            // ClassCastException; both are rethrown unchanged by the first catch.
            return ((Boolean) ref.invoke(this, $method_breakThrough_1, null, -4778140549674001713L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever object the remote breakThroughDistance call yields, cast to
     * InheritableDoubleBuilder. The call carries no arguments, so the null array is passed to
     * invoke.
     */
    public garnerix.cam.InheritableDoubleBuilder breakThroughDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is checked only at run time. A reply of another class fails here with
            // ClassCastException, not at the caller's site.
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_breakThroughDistance_2, null, -6174198383935498328L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the current centerline cycle as a CycleTypes value, resolved through
     * CenterlineDrillTurningBuilder. It is the read side of the type that setCenterlineCycle
     * sends.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.CycleTypes centerlineCycle() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is deserialized and cast straight to the nested CycleTypes type. A null
            // reply passes the cast and is returned as null.
            return (garnerix.cam.CenterlineDrillTurningBuilder.CycleTypes) ref.invoke(this, $method_centerlineCycle_3, null, 6842552832747158503L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards channelName, declared by OperationBuilder, and returns the remote String; a null
     * reply comes back as null without any check here.
     */
    public java.lang.String channelName() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_channelName_4, null, -2629430426968466519L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the chip removal increment type as a RemovalIncrementTypes value from the remote
     * builder. It is the counterpart by type of setChipRemovalIncrementType further down.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.RemovalIncrementTypes chipRemovalIncrementType() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.RemovalIncrementTypes) ref.invoke(this, $method_chipRemovalIncrementType_5, null, -2002076628581940852L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name and turns the checked ClassNotFoundException into an unchecked
     * error, so it can be used inside the static initializer's expressions. For example,
     * class$("garnerix.cam.ParamBuilder") returns the ParamBuilder interface.
     */
    static java.lang.Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub class,
            // and it initializes the named class if it is not already initialized.
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // The error carries the missing class's name from the exception message. Because it is
            // an Error, the static block's NoSuchMethodException handler does not catch it, and
            // stub class initialization fails.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards clearanceDistance through the CenterlineDrillTurningBuilder handle and returns the
     * reply cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder clearanceDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_clearanceDistance_6, null, 3917244835195069141L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards commit, which is resolved on Builder, and returns the NXObject the remote side
     * replies with. Any NXException raised remotely while committing reaches the caller unchanged.
     */
    public garnerix.NXObject commit() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject. A null reply passes the cast, so callers that need an
            // object must check for null themselves.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the constantIncrement builder from the remote object, cast to
     * InheritableDoubleBuilder; there are no arguments to marshal.
     */
    public garnerix.cam.InheritableDoubleBuilder constantIncrement() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_constantIncrement_8, null, -4570734098561363043L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards crossHoleAngle, declared in CenterlineDrillTurningBuilder, and returns the reply
     * cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder crossHoleAngle() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_crossHoleAngle_9, null, 5475001283473136035L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the cross-hole circle as an NXObject. It returns the object type that
     * setCrossHoleCircle accepts, which is why the same cached NXObject class appears in both
     * signatures.
     */
    public garnerix.NXObject crossHoleCircle() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of a more specific NXObject subtype passes the cast unchanged. Only an
            // unrelated type raises ClassCastException.
            return (garnerix.NXObject) ref.invoke(this, $method_crossHoleCircle_10, null, 1075483778771863858L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards crossHoleDiameter through the drilling builder interface and casts the reply to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder crossHoleDiameter() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_crossHoleDiameter_11, null, -1891033930015511494L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards crossHoleDistance through the drilling builder interface and casts the reply to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder crossHoleDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_crossHoleDistance_12, null, 5066501331154009454L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Ude reply of cycleEvent, which is looked up on ParamBuilder rather than the
     * drilling builder.
     */
    public garnerix.cam.Ude cycleEvent() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.Ude) ref.invoke(this, $method_cycleEvent_13, null, 7938120267209891336L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Cycle reply of cycleTable, also looked up on ParamBuilder. The cast is the only
     * conversion applied.
     */
    public garnerix.cam.Cycle cycleTable() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.Cycle) ref.invoke(this, $method_cycleTable_14, null, -4487544767175802422L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards depthDistance, declared in CenterlineDrillTurningBuilder, and returns the reply
     * cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder depthDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_depthDistance_15, null, 8146100264109148036L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the depth end point as a Point from the remote builder. It is the type that
     * setDepthEndPoint takes as its single argument.
     */
    public garnerix.Point depthEndPoint() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point) ref.invoke(this, $method_depthEndPoint_16, null, 4096614775902599657L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards depthOffset through the drilling builder interface and returns the reply cast to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder depthOffset() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_depthOffset_17, null, -3992329911447805694L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the DepthTypes value of depthOption. A reply outside that type fails the cast with
     * ClassCastException, which the first catch rethrows.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.DepthTypes depthOption() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.DepthTypes) ref.invoke(this, $method_depthOption_18, null, 8511543029754008386L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the DepthReferenceTypes value of depthReference from the remote builder, with no
     * arguments sent.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.DepthReferenceTypes depthReference() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.DepthReferenceTypes) ref.invoke(this, $method_depthReference_19, null, 7126121167752922691L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards description, resolved on OperationBuilder, and returns the remote String reply
     * unchanged.
     */
    public java.lang.String description() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_description_20, null, 5255511444942432241L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards destroy, resolved on Builder. It returns nothing: the value returned by invoke is
     * ignored, and only exceptions signal that something went wrong.
     */
    public void destroy() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No cast follows, so this void call cannot raise ClassCastException. Failures come
            // only from the remote side or the transport.
            ref.invoke(this, $method_destroy_21, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards drillStep through the CenterlineDrillTurningBuilder handle and returns the reply
     * cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder drillStep() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_drillStep_22, null, 6912704692266217037L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards drillStepModifier1. Its own Method field and hash keep it separate from
     * drillStepModifier2, even though both have the same empty parameter list and return type.
     */
    public garnerix.cam.InheritableDoubleBuilder drillStepModifier1() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_drillStepModifier1_23, null, 3010491132630632516L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards drillStepModifier2 with its own hash. Swapping the handle or hash with
     * drillStepModifier1 would silently call the other method.
     */
    public garnerix.cam.InheritableDoubleBuilder drillStepModifier2() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_drillStepModifier2_24, null, 6059076257674584079L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the DrillingLocationTypes value of drillingLocation, cast straight from the invoke
     * reply.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.DrillingLocationTypes drillingLocation() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.DrillingLocationTypes) ref.invoke(this, $method_drillingLocation_25, null, 6251108915139525102L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the DwellTypes value of dwellType from the remote builder.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.DwellTypes dwellType() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.DwellTypes) ref.invoke(this, $method_dwellType_26, null, -5961557667548453394L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards dwellValue through the drilling builder interface and returns the reply cast to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder dwellValue() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_dwellValue_27, null, -6097626981121638444L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the PostEventsCiBuilder for endOfPath, looked up on OperationBuilder. startOfPath
     * further down uses the same reply type through its own handle.
     */
    public garnerix.cam.PostEventsCiBuilder endOfPath() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.PostEventsCiBuilder) ref.invoke(this, $method_endOfPath_28, null, -7002069580108995965L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the UdeSet reply of endUdeSet, which is resolved on OperationBuilder.
     */
    public garnerix.cam.UdeSet endUdeSet() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.UdeSet) ref.invoke(this, $method_endUdeSet_29, null, -6971965916632839448L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards engageDistance through the drilling builder interface and returns the reply cast to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder engageDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_engageDistance_30, null, -9002019322071038991L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards entranceDiameter through the drilling builder interface and returns the reply cast
     * to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder entranceDiameter() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_entranceDiameter_31, null, -969147635578321870L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the FeedsTurnBuilder for feedsBuilder. The handle comes from
     * TurningOperationBuilder, not from the drilling builder.
     */
    public garnerix.cam.FeedsTurnBuilder feedsBuilder() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.FeedsTurnBuilder) ref.invoke(this, $method_feedsBuilder_32, null, -9195702753990339149L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards finalRetractDistance through the drilling builder interface and returns the reply
     * cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder finalRetractDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_finalRetractDistance_33, null, -517795552318627519L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the FinalRetractTypes value of finalRetractType, the type that setFinalRetractType
     * sends.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.FinalRetractTypes finalRetractType() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.FinalRetractTypes) ref.invoke(this, $method_finalRetractType_34, null, 7683775253739572539L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads flipToolAroundHolder through the TurningOperationBuilder handle and unboxes the
     * Boolean reply to a primitive boolean.
     */
    public boolean flipToolAroundHolder() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply would fail in booleanValue with NullPointerException. There is no
            // default of false.
            return ((Boolean) ref.invoke(this, $method_flipToolAroundHolder_35, null, -5138654640806017905L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the GeometryCiBuilder reply of geometry, which is resolved on OperationBuilder.
     */
    public garnerix.cam.GeometryCiBuilder geometry() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.GeometryCiBuilder) ref.invoke(this, $method_geometry_36, null, -2720511205776219430L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the array that getCommittedObjects on Builder yields, cast to NXObject[]. An empty
     * array and null both pass the cast unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is to the array type itself. A reply typed Object[] would fail with
            // ClassCastException even if every element were an NXObject.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_37, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only ParamBuilder method that sends an argument. The given name travels as the single
     * element of the argument array, and the TaggedObject reply is returned after a cast.
     */
    public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String customizedItemName) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array matches the {String} parameter list used when the Method was
            // resolved. A null name is sent as null because the stub does not check it.
            return (garnerix.TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_38, new Object[] {
                                customizedItemName
                            }, -2223904011130538685L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String[] reply of getCustomizableItemNames. Its entries are names that can be
     * passed to getCustomizableItemBuilder above.
     */
    public java.lang.String[] getCustomizableItemNames() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getCustomizableItemNames_39, null, 314536431973397249L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the cycle tracking point as a String, read through the CenterlineDrillTurningBuilder
     * handle; setCycleTrackingPoint sends a String of the same kind.
     */
    public java.lang.String getCycleTrackingPoint() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getCycleTrackingPoint_40, null, 1119787475853527636L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the double[] reply of getHoleAxisValues, resolved on OperationBuilder. A primitive
     * array needs no unboxing, only the cast.
     */
    public double[] getHoleAxisValues() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (double[]) ref.invoke(this, $method_getHoleAxisValues_41, null, 7919267499363057378L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getObject, resolved on Builder, and returns the NXObject reply as is.
     */
    public garnerix.NXObject getObject() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_42, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads gougeChecking through OperationBuilder and unboxes the Boolean reply. For example, a
     * Boolean.TRUE reply returns true.
     */
    public boolean gougeChecking() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_gougeChecking_43, null, 4139717813990413219L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the HoleAxisTypes value of holeAxisType, a type nested in OperationBuilder rather
     * than in the drilling builder.
     */
    public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.OperationBuilder.HoleAxisTypes) ref.invoke(this, $method_holeAxisType_44, null, -8582874322114854740L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards holeDepth through OperationBuilder and returns the reply cast to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder holeDepth() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_holeDepth_45, null, -9213450242230140008L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the HoleDepthTypes value of holeDepthType, also nested in OperationBuilder.
     */
    public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.OperationBuilder.HoleDepthTypes) ref.invoke(this, $method_holeDepthType_46, null, 1775593894818482136L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the LayoutCiBuilder reply of layoutAndLayer, resolved on OperationBuilder.
     */
    public garnerix.cam.LayoutCiBuilder layoutAndLayer() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.LayoutCiBuilder) ref.invoke(this, $method_layoutAndLayer_47, null, 2552320923348387223L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of machineCycleSubroutineName, resolved on TurningOperationBuilder.
     * setMachineCycleSubroutineName sends a String through the same interface.
     */
    public java.lang.String machineCycleSubroutineName() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_machineCycleSubroutineName_48, null, -711868028588589770L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the MotionOutputOptions value of motionOutput, a type nested in
     * TurningOperationBuilder.
     */
    public garnerix.cam.TurningOperationBuilder.MotionOutputOptions motionOutput() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.TurningOperationBuilder.MotionOutputOptions) ref.invoke(this, $method_motionOutput_49, null, -2439844090101039750L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns motionOutputBuilder's reply cast to ArcOutputTypeCiBuilder. Unlike motionOutput
     * above, this handle comes from OperationBuilder.
     */
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.ArcOutputTypeCiBuilder) ref.invoke(this, $method_motionOutputBuilder_50, null, 602911323829702020L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the NcmTurningBuilder reply of nonCuttingBuilder, looked up on the drilling builder
     * interface itself.
     */
    public garnerix.cam.NcmTurningBuilder nonCuttingBuilder() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.NcmTurningBuilder) ref.invoke(this, $method_nonCuttingBuilder_51, null, 4858661847251796017L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Notes reply of notes, resolved on OperationBuilder.
     */
    public garnerix.cam.Notes notes() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.Notes) ref.invoke(this, $method_notes_52, null, 5030554638397353282L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards offCenterDistance through the drilling builder interface and returns the reply cast
     * to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder offCenterDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_offCenterDistance_53, null, -1845836063286672736L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the OptimizationBasedOnTypes value of optimizationBasedOn, resolved on
     * OperationBuilder.
     */
    public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.OperationBuilder.OptimizationBasedOnTypes) ref.invoke(this, $method_optimizationBasedOn_54, null, -6781285123599119911L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the OptimizationDistanceTypes value of optimizationDistanceMethod, resolved on
     * OperationBuilder.
     */
    public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.OperationBuilder.OptimizationDistanceTypes) ref.invoke(this, $method_optimizationDistanceMethod_55, null, -1807284226053979252L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the OptimizationLevelTypes value of optimizationLevel, resolved on OperationBuilder.
     */
    public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.OperationBuilder.OptimizationLevelTypes) ref.invoke(this, $method_optimizationLevel_56, null, -873024425654210083L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns optimizationMethod's reply as ParamBuilder.OptimizationTypes. Unlike the three
     * optimization getters above, the handle here comes from ParamBuilder.
     */
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_57, null, 3120970645787644665L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the OutputOptionTypes value of outputOption, read through the drilling builder
     * interface.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.OutputOptionTypes outputOption() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.OutputOptionTypes) ref.invoke(this, $method_outputOption_58, null, 2140341118699123927L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns pathDisplayOptions' reply cast to OperationDisplayOptionsBuilder, resolved on
     * OperationBuilder.
     */
    public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.OperationDisplayOptionsBuilder) ref.invoke(this, $method_pathDisplayOptions_59, null, 2939206948827250624L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of postToolPathExit, resolved on OperationBuilder.
     */
    public java.lang.String postToolPathExit() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_postToolPathExit_60, null, 8684356772740354048L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String to the remote printTestData, resolved on TaggedObject. It returns nothing,
     * so success shows only as the absence of an exception.
     */
    public void printTestData(java.lang.String phrase) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array must line up with the parameter list used for
            // $method_printTestData_61. Reusing the two-argument handle with this array would send
            // the wrong number of arguments.
            ref.invoke(this, $method_printTestData_61, new Object[] {
                           phrase
                       }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and an int to the two-argument printTestData overload on TaggedObject.
     */
    public void printTestData(java.lang.String phrase, int mode) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed by hand because the argument array holds only objects. For example,
            // printTestData("x", 3) sends {"x", Integer(3)}, and the remote side unboxes it again
            // for the int parameter.
            ref.invoke(this, $method_printTestData_62, new Object[] {
                           phrase, new Integer(mode)
                       }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads reorientToolHolder through TurningOperationBuilder and unboxes the Boolean reply to a
     * primitive boolean.
     */
    public boolean reorientToolHolder() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_reorientToolHolder_63, null, -584344900220476436L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the ReorientToolHolderModeOptions value of reorientToolHolderMode, a type nested in
     * TurningOperationBuilder.
     */
    public garnerix.cam.TurningOperationBuilder.ReorientToolHolderModeOptions reorientToolHolderMode() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.TurningOperationBuilder.ReorientToolHolderModeOptions) ref.invoke(this, $method_reorientToolHolderMode_64, null, 7883641349960584433L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards repositionDistance through the drilling builder interface and returns the reply
     * cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder repositionDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_repositionDistance_65, null, 7879611072357440620L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards retractDistance, resolved on OperationBuilder, and returns the reply cast to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_retractDistance_66, null, -5247889550959660084L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards retractDistanceOnToolAxisChange, resolved on OperationBuilder, and returns the
     * reply cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_retractDistanceOnToolAxisChange_67, null, -4716237853489480140L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads reverseDirection through CenterlineDrillTurningBuilder and unboxes the Boolean reply.
     */
    public boolean reverseDirection() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_reverseDirection_68, null, 4431923720417555163L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads rotateTrackingPoint through TurningOperationBuilder and unboxes the Boolean reply; a
     * null reply raises NullPointerException.
     */
    public boolean rotateTrackingPoint() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_rotateTrackingPoint_69, null, 6270173818853667185L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards safeClearance, resolved on OperationBuilder, and returns the reply cast to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder safeClearance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_safeClearance_70, null, 2013023681718544953L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards safeOrDepartureDistance through the drilling builder interface and returns the
     * reply cast to InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder safeOrDepartureDistance() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_safeOrDepartureDistance_71, null, -5714438461028535736L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads selectToolFlag through OperationBuilder and unboxes the Boolean reply to a primitive
     * boolean.
     */
    public boolean selectToolFlag() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_selectToolFlag_72, null, -9214794681626007277L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String to setAdditionalCommands on the TurningOperationBuilder side. It ignores
     * invoke's return value and passes the argument unchecked, including null.
     */
    public void setAdditionalCommands(java.lang.String additionalCommands) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is built fresh on each call, because invoke takes the arguments
            // as an Object array in parameter order.
            ref.invoke(this, $method_setAdditionalCommands_73, new Object[] {
                           additionalCommands
                       }, 7829360290599222311L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a primitive boolean to setBreakThrough by boxing it into one of the two shared Boolean
     * constants.
     */
    public void setBreakThrough(boolean breakthrough) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ternary picks Boolean.TRUE or Boolean.FALSE instead of creating a new object.
            // For example, setBreakThrough(false) sends {Boolean.FALSE}, which the remote side
            // unboxes to false.
            ref.invoke(this, $method_setBreakThrough_74, new Object[] {
                           breakthrough ? Boolean.TRUE : Boolean.FALSE
                       }, 3049993560445920088L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one CycleTypes value to setCenterlineCycle. A null argument is marshalled as null,
     * since the stub does not check it.
     */
    public void setCenterlineCycle(garnerix.cam.CenterlineDrillTurningBuilder.CycleTypes cycleType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCenterlineCycle_75, new Object[] {
                           cycleType
                       }, -7104708640572307553L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String name to setChannelName, which is resolved on OperationBuilder.
     */
    public void setChannelName(java.lang.String name) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setChannelName_76, new Object[] {
                           name
                       }, 3998675047430615499L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one RemovalIncrementTypes value to setChipRemovalIncrementType on the drilling builder
     * interface.
     */
    public void setChipRemovalIncrementType(garnerix.cam.CenterlineDrillTurningBuilder.RemovalIncrementTypes chipRemovalIncrementType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setChipRemovalIncrementType_77, new Object[] {
                           chipRemovalIncrementType
                       }, 6499521076366214026L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an NXObject to setCrossHoleCircle. It goes into the argument array as it is; no local
     * check of its type or nullness is made.
     */
    public void setCrossHoleCircle(garnerix.NXObject crossHoleCircle) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossHoleCircle_78, new Object[] {
                           crossHoleCircle
                       }, -4382337304564045192L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String to setCycleTrackingPoint, the write side of the String that
     * getCycleTrackingPoint returns.
     */
    public void setCycleTrackingPoint(java.lang.String trackPoint) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCycleTrackingPoint_79, new Object[] {
                           trackPoint
                       }, -50000454159808455L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Point to setDepthEndPoint; the stub itself does nothing with the object beyond
     * placing it in the argument array.
     */
    public void setDepthEndPoint(garnerix.Point endPoint) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDepthEndPoint_80, new Object[] {
                           endPoint
                       }, 629178075105502816L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one DepthTypes value to setDepthOption on the drilling builder interface.
     */
    public void setDepthOption(garnerix.cam.CenterlineDrillTurningBuilder.DepthTypes depthOption) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDepthOption_81, new Object[] {
                           depthOption
                       }, -7531704989372403274L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one DepthReferenceTypes value to setDepthReference on the drilling builder interface.
     */
    public void setDepthReference(garnerix.cam.CenterlineDrillTurningBuilder.DepthReferenceTypes depthReference) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDepthReference_82, new Object[] {
                           depthReference
                       }, -8196450896858044469L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String to setDescription, resolved on OperationBuilder.
     */
    public void setDescription(java.lang.String description) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDescription_83, new Object[] {
                           description
                       }, 1187524813690193809L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one DrillingLocationTypes value to setDrillingLocation on the drilling builder
     * interface.
     */
    public void setDrillingLocation(garnerix.cam.CenterlineDrillTurningBuilder.DrillingLocationTypes drillingLocation) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDrillingLocation_84, new Object[] {
                           drillingLocation
                       }, -9069749022679055017L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one DwellTypes value to setDwellType on the drilling builder interface.
     */
    public void setDwellType(garnerix.cam.CenterlineDrillTurningBuilder.DwellTypes dwellType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDwellType_85, new Object[] {
                           dwellType
                       }, 598337321578242350L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one FinalRetractTypes value to setFinalRetractType on the drilling builder interface.
     */
    public void setFinalRetractType(garnerix.cam.CenterlineDrillTurningBuilder.FinalRetractTypes finalRetractType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFinalRetractType_86, new Object[] {
                           finalRetractType
                       }, -6473157338268328880L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into Boolean.TRUE or Boolean.FALSE and sends it to setFlipToolAroundHolder on
     * TurningOperationBuilder.
     */
    public void setFlipToolAroundHolder(boolean flipToolAroundHolder) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFlipToolAroundHolder_87, new Object[] {
                           flipToolAroundHolder ? Boolean.TRUE : Boolean.FALSE
                       }, 5304876482721282232L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag the same way and sends it to setGougeChecking, resolved on OperationBuilder.
     */
    public void setGougeChecking(boolean flag) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGougeChecking_88, new Object[] {
                           flag ? Boolean.TRUE : Boolean.FALSE
                       }, 9005097304421224381L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one HoleAxisTypes value to setHoleAxisType, resolved on OperationBuilder.
     */
    public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleAxisType_89, new Object[] {
                           holeAxisType
                       }, -8525036913517803416L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a double array to setHoleAxisValues on OperationBuilder. This is the only argument
     * whose parameter type was found through the "[D" lookup.
     */
    public void setHoleAxisValues(double[] holeAxisValues) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is placed in the argument array as a single element. Java does not spread
            // a double[] into separate arguments, so the remote method receives the whole array as
            // its one parameter.
            ref.invoke(this, $method_setHoleAxisValues_90, new Object[] {
                           holeAxisValues
                       }, 2544895630455789655L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one HoleDepthTypes value to setHoleDepthType, resolved on OperationBuilder.
     */
    public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleDepthType_91, new Object[] {
                           holeDepthType
                       }, -6314074491861363142L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String subroutine name to setMachineCycleSubroutineName on
     * TurningOperationBuilder.
     */
    public void setMachineCycleSubroutineName(java.lang.String subroutineName) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMachineCycleSubroutineName_92, new Object[] {
                           subroutineName
                       }, 4722320301101742044L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MotionOutputOptions value to setMotionOutput on TurningOperationBuilder.
     */
    public void setMotionOutput(garnerix.cam.TurningOperationBuilder.MotionOutputOptions motionOutputType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMotionOutput_93, new Object[] {
                           motionOutputType
                       }, -7473192919394343198L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OptimizationBasedOnTypes value to setOptimizationBasedOn, resolved on
     * OperationBuilder.
     */
    public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationBasedOn_94, new Object[] {
                           optimizationBasedOn
                       }, -6618002927626061908L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OptimizationDistanceTypes value to setOptimizationDistanceMethod, resolved on
     * OperationBuilder.
     */
    public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationDistanceMethod_95, new Object[] {
                           optimizationDistanceMethod
                       }, -417106018389068993L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OptimizationLevelTypes value to setOptimizationLevel, resolved on
     * OperationBuilder.
     */
    public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationLevel_96, new Object[] {
                           optimizationLevel
                       }, -4026073653024162180L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one ParamBuilder.OptimizationTypes value to setOptimizationMethod. This is the one
     * setter whose handle comes from ParamBuilder.
     */
    public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationMethod_97, new Object[] {
                           optimizationMethod
                       }, 6806745346498390321L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OutputOptionTypes value to setOutputOption on the drilling builder interface.
     */
    public void setOutputOption(garnerix.cam.CenterlineDrillTurningBuilder.OutputOptionTypes outputOption) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOutputOption_98, new Object[] {
                           outputOption
                       }, -8417464006675747260L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String to setPostToolPathExit, resolved on OperationBuilder.
     */
    public void setPostToolPathExit(java.lang.String postToolPathExit) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPostToolPathExit_99, new Object[] {
                           postToolPathExit
                       }, 5069522759731848261L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into a shared Boolean constant and sends it to setReorientToolHolder on
     * TurningOperationBuilder.
     */
    public void setReorientToolHolder(boolean reorientToolHolder) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReorientToolHolder_100, new Object[] {
                           reorientToolHolder ? Boolean.TRUE : Boolean.FALSE
                       }, 3428258890272558763L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one ReorientToolHolderModeOptions value to setReorientToolHolderMode on
     * TurningOperationBuilder.
     */
    public void setReorientToolHolderMode(garnerix.cam.TurningOperationBuilder.ReorientToolHolderModeOptions reorientToolHolderMode) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReorientToolHolderMode_101, new Object[] {
                           reorientToolHolderMode
                       }, -6198879719549460596L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag and sends it to setReverseDirection on the drilling builder interface. For
     * example, true travels as Boolean.TRUE.
     */
    public void setReverseDirection(boolean reverseDirection) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseDirection_102, new Object[] {
                           reverseDirection ? Boolean.TRUE : Boolean.FALSE
                       }, 8870013353951819509L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag and sends it to setRotateTrackingPoint on TurningOperationBuilder.
     */
    public void setRotateTrackingPoint(boolean flag) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRotateTrackingPoint_103, new Object[] {
                           flag ? Boolean.TRUE : Boolean.FALSE
                       }, 2973650027526774774L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag and sends it to setSelectToolFlag, resolved on OperationBuilder.
     */
    public void setSelectToolFlag(boolean flag) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectToolFlag_104, new Object[] {
                           flag ? Boolean.TRUE : Boolean.FALSE
                       }, -2864343416018763382L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one SpindleStopTypes value to setSpindleStop on the drilling builder interface.
     */
    public void setSpindleStop(garnerix.cam.CenterlineDrillTurningBuilder.SpindleStopTypes spindleStopType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSpindleStop_105, new Object[] {
                           spindleStopType
                       }, 2095579216205432882L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one StartPositionTypes value to setStartPosition on the drilling builder interface.
     */
    public void setStartPosition(garnerix.cam.CenterlineDrillTurningBuilder.StartPositionTypes startPosition) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStartPosition_106, new Object[] {
                           startPosition
                       }, -3947983639939729910L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Point to setStartPositionPoint. It shares the cached Point class with
     * setDepthEndPoint but has its own Method handle and hash.
     */
    public void setStartPositionPoint(garnerix.Point startPositionPoint) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStartPositionPoint_107, new Object[] {
                           startPositionPoint
                       }, 3826496675851382429L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one TrackingPointType value to setTrackingPointStatus on TurningOperationBuilder.
     */
    public void setTrackingPointStatus(garnerix.cam.TurningOperationBuilder.TrackingPointType trackingPointType) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTrackingPointStatus_108, new Object[] {
                           trackingPointType
                       }, -1977525067671338760L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag and sends it to setUpdateIpw on TurningOperationBuilder.
     */
    public void setUpdateIpw(boolean updateIpw) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUpdateIpw_109, new Object[] {
                           updateIpw ? Boolean.TRUE : Boolean.FALSE
                       }, -6742320433404158872L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag and sends it to setUseMachineCycle on TurningOperationBuilder.
     */
    public void setUseMachineCycle(boolean useMachineCycle) throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUseMachineCycle_110, new Object[] {
                           useMachineCycle ? Boolean.TRUE : Boolean.FALSE
                       }, -7834291767508553774L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the no-argument showResults, resolved on Builder, and discards invoke's return
     * value.
     */
    public void showResults() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As with destroy, a null argument array and no cast mean only the remote side or the
            // transport can make this call fail.
            ref.invoke(this, $method_showResults_111, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the SpindleStopTypes value of spindleStop from the remote builder.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.SpindleStopTypes spindleStop() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.SpindleStopTypes) ref.invoke(this, $method_spindleStop_112, null, -6908255348550722864L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the PostEventsCiBuilder reply of startOfPath. It has the same type as endOfPath but
     * its own handle and hash.
     */
    public garnerix.cam.PostEventsCiBuilder startOfPath() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.PostEventsCiBuilder) ref.invoke(this, $method_startOfPath_113, null, -4735719812044846207L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the StartPositionTypes value of startPosition, read through the drilling builder
     * interface.
     */
    public garnerix.cam.CenterlineDrillTurningBuilder.StartPositionTypes startPosition() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.CenterlineDrillTurningBuilder.StartPositionTypes) ref.invoke(this, $method_startPosition_114, null, -2281649918193047235L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the start position point as a Point, the type that setStartPositionPoint sends.
     */
    public garnerix.Point startPositionPoint() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point) ref.invoke(this, $method_startPositionPoint_115, null, 1490417761618527756L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the UdeSet reply of startUdeSet, resolved on OperationBuilder.
     */
    public garnerix.cam.UdeSet startUdeSet() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.UdeSet) ref.invoke(this, $method_startUdeSet_116, null, -7650200405268351901L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Tag reply of tag, resolved on TaggedObject; the reply is cast to Tag and no
     * conversion is made.
     */
    public garnerix.Tag tag() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns tagValue from TaggedObject as a primitive int. The Integer reply is unboxed before
     * returning.
     */
    public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, an Integer reply of 42 returns 42. A null reply would fail in intValue
            // with NullPointerException, which the first catch rethrows.
            return ((Integer) ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the ToolChangeCiBuilder reply of toolChangeSetting, resolved on OperationBuilder.
     */
    public garnerix.cam.ToolChangeCiBuilder toolChangeSetting() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.ToolChangeCiBuilder) ref.invoke(this, $method_toolChangeSetting_119, null, 3228259987563641940L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toolHolderAngle through TurningOperationBuilder and returns the reply cast to
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder toolHolderAngle() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_toolHolderAngle_120, null, -1575177347394217952L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the ToolPathEditorBuilder reply of toolPathEditor, resolved on OperationBuilder.
     */
    public garnerix.cam.ToolPathEditorBuilder toolPathEditor() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.ToolPathEditorBuilder) ref.invoke(this, $method_toolPathEditor_121, null, -8543251360759568735L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the ToolPathSplitParametersBuilder reply of toolPathSplitParametersBuilder, resolved
     * on OperationBuilder.
     */
    public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.ToolPathSplitParametersBuilder) ref.invoke(this, $method_toolPathSplitParametersBuilder_122, null, -2242462328231811838L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the TrackingPointType value of trackingPointStatus from TurningOperationBuilder, the
     * type that setTrackingPointStatus sends.
     */
    public garnerix.cam.TurningOperationBuilder.TrackingPointType trackingPointStatus() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.TurningOperationBuilder.TrackingPointType) ref.invoke(this, $method_trackingPointStatus_123, null, 1232140995566532028L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads updateIpw through TurningOperationBuilder and unboxes the Boolean reply.
     */
    public boolean updateIpw() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_updateIpw_124, null, 2679173340178639437L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads useMachineCycle through TurningOperationBuilder and unboxes the Boolean reply; a null
     * reply raises NullPointerException.
     */
    public boolean useMachineCycle() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_useMachineCycle_125, null, -4318618537030918833L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards validate, the one method resolved on IComponentBuilder, and returns the remote
     * Boolean unboxed.
     */
    public boolean validate() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Any failure here comes back as an exception, not as false. A false return means only
            // that the remote call completed and replied false.
            return ((Boolean) ref.invoke(this, $method_validate_126, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the CenterlineDrillVariableIncrementBuilder reply of variableIncrementList, the last
     * of the 128 forwarding methods.
     */
    public garnerix.cam.CenterlineDrillVariableIncrementBuilder variableIncrementList() throws  java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses handle 127 and its hash. The reply is cast to the variable-increment builder
            // type, and a mismatch raises ClassCastException.
            return (garnerix.cam.CenterlineDrillVariableIncrementBuilder) ref.invoke(this, $method_variableIncrementList_127, null, -11391239040442323L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (garnerix.NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            // Here too, undeclared checked exceptions arrive wrapped in UnexpectedException, so
            // callers see at most RuntimeException, RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
