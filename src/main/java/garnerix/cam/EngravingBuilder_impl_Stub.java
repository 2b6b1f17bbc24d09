/*
 * Client-side RMI proxy that forwards each call on the engraving-operation builder interfaces to a
 * remote object through the RemoteRef held by RemoteStub. A static initializer resolves one
 * java.lang.reflect.Method per remote operation by looking it up on the interface that declares
 * it, and caches each interface Class in a static field so every name is loaded at most once. Each
 * remote method boxes its arguments into an Object array, or passes null when it has none, then
 * calls ref.invoke with its cached Method and a fixed long hash, and casts or unboxes the returned
 * Object. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no per-instance state
 * besides the inherited reference, so it imposes no call order of its own.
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

public final class EngravingBuilder_impl_Stub
    extends RemoteStub
    implements EngravingBuilder, PlanarMillingBuilder, PlanarOperationBuilder, MillOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialized stub instances carry this fixed version value, and deserialization rejects a
     * stream whose value differs, so it must match on both ends that exchange the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, filled by the static initializer and
     * passed to ref.invoke on each call; the trailing number keeps overloads with the same name
     * apart.
     */
    private static java.lang.reflect.Method $method_additionalPasses_0;
    private static java.lang.reflect.Method $method_automaticPartBoundaryMethod_1;
    private static java.lang.reflect.Method $method_blankBoundary_2;
    private static java.lang.reflect.Method $method_bndStepover_3;
    private static java.lang.reflect.Method $method_channelName_4;
    private static java.lang.reflect.Method $method_checkBoundary_5;
    private static java.lang.reflect.Method $method_checkGeometry_6;
    private static java.lang.reflect.Method $method_commit_7;
    private static java.lang.reflect.Method $method_cornerLoops_8;
    private static java.lang.reflect.Method $method_cutAreaGeometry_9;
    private static java.lang.reflect.Method $method_cutLevel_10;
    private static java.lang.reflect.Method $method_cutParameters_11;
    private static java.lang.reflect.Method $method_cutPattern_12;
    private static java.lang.reflect.Method $method_cycleEvent_13;
    private static java.lang.reflect.Method $method_cycleTable_14;
    private static java.lang.reflect.Method $method_deferCuttingStatus_15;
    private static java.lang.reflect.Method $method_depthPerCut_16;
    private static java.lang.reflect.Method $method_description_17;
    private static java.lang.reflect.Method $method_destroy_18;
    private static java.lang.reflect.Method $method_drivePoint_19;
    private static java.lang.reflect.Method $method_endOfPath_20;
    private static java.lang.reflect.Method $method_endUdeSet_21;
    private static java.lang.reflect.Method $method_feedsBuilder_22;
    private static java.lang.reflect.Method $method_geometry_23;
    private static java.lang.reflect.Method $method_getCommittedObjects_24;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_25;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_26;
    private static java.lang.reflect.Method $method_getHoleAxisValues_27;
    private static java.lang.reflect.Method $method_getObject_28;
    private static java.lang.reflect.Method $method_gougeChecking_29;
    private static java.lang.reflect.Method $method_holeAxisType_30;
    private static java.lang.reflect.Method $method_holeDepth_31;
    private static java.lang.reflect.Method $method_holeDepthType_32;
    private static java.lang.reflect.Method $method_islandCleanup_33;
    private static java.lang.reflect.Method $method_layoutAndLayer_34;
    private static java.lang.reflect.Method $method_minCutLength_35;
    private static java.lang.reflect.Method $method_motionOutput_36;
    private static java.lang.reflect.Method $method_motionOutputBuilder_37;
    private static java.lang.reflect.Method $method_multiplePasses_38;
    private static java.lang.reflect.Method $method_nonCuttingBuilder_39;
    private static java.lang.reflect.Method $method_notes_40;
    private static java.lang.reflect.Method $method_optimizationBasedOn_41;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_42;
    private static java.lang.reflect.Method $method_optimizationLevel_43;
    private static java.lang.reflect.Method $method_optimizationMethod_44;
    private static java.lang.reflect.Method $method_partBoundary_45;
    private static java.lang.reflect.Method $method_partGeometry_46;
    private static java.lang.reflect.Method $method_pathDisplayOptions_47;
    private static java.lang.reflect.Method $method_postToolPathExit_48;
    /**
     * This field and the next both name printTestData; they differ by parameter list, a single
     * String here and a String plus an int in the next one.
     */
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_referenceTool_51;
    private static java.lang.reflect.Method $method_retractDistance_52;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_53;
    private static java.lang.reflect.Method $method_safeClearance_54;
    private static java.lang.reflect.Method $method_save2dIpw_55;
    private static java.lang.reflect.Method $method_selectToolFlag_56;
    private static java.lang.reflect.Method $method_setAdditionalPasses_57;
    private static java.lang.reflect.Method $method_setAutomaticPartBoundaryMethod_58;
    private static java.lang.reflect.Method $method_setChannelName_59;
    private static java.lang.reflect.Method $method_setCornerLoops_60;
    private static java.lang.reflect.Method $method_setDeferCuttingStatus_61;
    private static java.lang.reflect.Method $method_setDescription_62;
    private static java.lang.reflect.Method $method_setDrivePoint_63;
    private static java.lang.reflect.Method $method_setDrivePointSpecified_64;
    private static java.lang.reflect.Method $method_setGougeChecking_65;
    private static java.lang.reflect.Method $method_setHoleAxisType_66;
    private static java.lang.reflect.Method $method_setHoleAxisValues_67;
    private static java.lang.reflect.Method $method_setHoleDepthType_68;
    private static java.lang.reflect.Method $method_setIslandCleanup_69;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_70;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_71;
    private static java.lang.reflect.Method $method_setOptimizationLevel_72;
    private static java.lang.reflect.Method $method_setOptimizationMethod_73;
    private static java.lang.reflect.Method $method_setPostToolPathExit_74;
    private static java.lang.reflect.Method $method_setReferenceTool_75;
    private static java.lang.reflect.Method $method_setSave2dIpw_76;
    private static java.lang.reflect.Method $method_setSelectToolFlag_77;
    private static java.lang.reflect.Method $method_setToolMinimumLengthUsage_78;
    private static java.lang.reflect.Method $method_setWallCleanupType_79;
    private static java.lang.reflect.Method $method_setZdepthOffset_80;
    private static java.lang.reflect.Method $method_showResults_81;
    private static java.lang.reflect.Method $method_startOfPath_82;
    private static java.lang.reflect.Method $method_startUdeSet_83;
    /**
     * Resolved on TaggedObject rather than on a builder interface, like tagValue and both
     * printTestData entries.
     */
    private static java.lang.reflect.Method $method_tag_84;
    private static java.lang.reflect.Method $method_tagValue_85;
    private static java.lang.reflect.Method $method_toolAxisFix_86;
    private static java.lang.reflect.Method $method_toolChangeSetting_87;
    private static java.lang.reflect.Method $method_toolMinimumLengthUsage_88;
    private static java.lang.reflect.Method $method_toolPathEditor_89;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_90;
    private static java.lang.reflect.Method $method_trimBoundary_91;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, the only lookup in the
     * initializer that uses a class outside the garnerix and garnerix.cam packages.
     */
    private static java.lang.reflect.Method $method_validate_92;
    private static java.lang.reflect.Method $method_wallCleanupType_93;
    private static java.lang.reflect.Method $method_wallGeometry_94;
    private static java.lang.reflect.Method $method_zdepthOffset_95;
    
    static {
        // Every lookup below follows one shape: read the cached Class field, and when it is still
        // null call classForName, store the result back, then call getMethod with the exact
        // parameter types. For example, the first PlanarOperationBuilder lookup finds
        // planarOperationBuilderClass null, loads and stores it, and every later
        // PlanarOperationBuilder lookup reuses the stored Class.
        try {
            // These locals only let each lookup read a cached static field once and test it for
            // null inside a single expression; they hold no value between lookups beyond the
            // current one.
            Class $planarOperationBuilder;
            Class $planarMillingBuilder;
            Class $operationBuilder;
            Class $builder;
            Class $millOperationBuilder;
            Class $paramBuilder;
            Class $taggedObject;
            Class $PlanarOperationBuilder_AutomaticPartBoundaryMethodTypes;
            Class $OperationBuilder_HoleAxisTypes;
            Class $OperationBuilder_HoleDepthTypes;
            Class $OperationBuilder_OptimizationBasedOnTypes;
            Class $OperationBuilder_OptimizationDistanceTypes;
            Class $OperationBuilder_OptimizationLevelTypes;
            Class $ParamBuilder_OptimizationTypes;
            Class $MillOperationBuilder_WallCleanupTypes;
            Class $IComponentBuilder;
            // First lookup on PlanarOperationBuilder, so this is where that interface Class gets
            // loaded and cached; an empty parameter array selects the no-argument method.
            EngravingBuilder_impl_Stub.$method_additionalPasses_0 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("additionalPasses", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_automaticPartBoundaryMethod_1 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("automaticPartBoundaryMethod", new Class[] {
                });
            // First use of planarMillingBuilderClass; the Class is loaded here and reused by the
            // later PlanarMillingBuilder lookups such as checkBoundary and cutLevel.
            EngravingBuilder_impl_Stub.$method_blankBoundary_2 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("blankBoundary", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_bndStepover_3 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("bndStepover", new Class[] {
                });
            // First use of operationBuilderClass, which most of the later lookups reuse.
            EngravingBuilder_impl_Stub.$method_channelName_4 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("channelName", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_checkBoundary_5 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("checkBoundary", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_checkGeometry_6 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("checkGeometry", new Class[] {
                });
            // commit is resolved on garnerix.Builder, as are destroy, getCommittedObjects,
            // getObject and showResults, all sharing builderClass.
            EngravingBuilder_impl_Stub.$method_commit_7 = ((($builder = EngravingBuilder_impl_Stub.builderClass) != null) ? $builder : (EngravingBuilder_impl_Stub.builderClass = classForName("garnerix.Builder")))
				.getMethod("commit", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_cornerLoops_8 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("cornerLoops", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_cutAreaGeometry_9 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("cutAreaGeometry", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_cutLevel_10 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("cutLevel", new Class[] {
                });
            // First use of millOperationBuilderClass; cutParameters and the other
            // MillOperationBuilder lookups share it.
            EngravingBuilder_impl_Stub.$method_cutParameters_11 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("cutParameters", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_cutPattern_12 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("cutPattern", new Class[] {
                });
            // First use of paramBuilderClass, later reused for cycleTable, the customizable item
            // methods and the optimization method pair.
            EngravingBuilder_impl_Stub.$method_cycleEvent_13 = ((($paramBuilder = EngravingBuilder_impl_Stub.paramBuilderClass) != null) ? $paramBuilder : (EngravingBuilder_impl_Stub.paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))
				.getMethod("cycleEvent", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_cycleTable_14 = ((($paramBuilder = EngravingBuilder_impl_Stub.paramBuilderClass) != null) ? $paramBuilder : (EngravingBuilder_impl_Stub.paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))
				.getMethod("cycleTable", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_deferCuttingStatus_15 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("deferCuttingStatus", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_depthPerCut_16 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("depthPerCut", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_description_17 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("description", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_destroy_18 = ((($builder = EngravingBuilder_impl_Stub.builderClass) != null) ? $builder : (EngravingBuilder_impl_Stub.builderClass = classForName("garnerix.Builder")))
				.getMethod("destroy", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_drivePoint_19 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("drivePoint", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_endOfPath_20 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("endOfPath", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_endUdeSet_21 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("endUdeSet", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_feedsBuilder_22 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("feedsBuilder", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_geometry_23 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("geometry", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_getCommittedObjects_24 = ((($builder = EngravingBuilder_impl_Stub.builderClass) != null) ? $builder : (EngravingBuilder_impl_Stub.builderClass = classForName("garnerix.Builder")))
				.getMethod("getCommittedObjects", new Class[] {
                });
            // The String parameter type is cached in stringClass on first use, so getMethod can
            // tell this one-argument method apart from any overload with other parameter types.
            EngravingBuilder_impl_Stub.$method_getCustomizableItemBuilder_25 = ((($paramBuilder = EngravingBuilder_impl_Stub.paramBuilderClass) != null) ? $paramBuilder : (EngravingBuilder_impl_Stub.paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))
				.getMethod("getCustomizableItemBuilder", new Class[] {EngravingBuilder_impl_Stub.stringClass=(((EngravingBuilder_impl_Stub.stringClass)!=null)?EngravingBuilder_impl_Stub.stringClass: (EngravingBuilder_impl_Stub.stringClass = classForName("java.lang.String")))
                });
            EngravingBuilder_impl_Stub.$method_getCustomizableItemNames_26 = ((($paramBuilder = EngravingBuilder_impl_Stub.paramBuilderClass) != null) ? $paramBuilder : (EngravingBuilder_impl_Stub.paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))
				.getMethod("getCustomizableItemNames", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_getHoleAxisValues_27 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("getHoleAxisValues", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_getObject_28 = ((($builder = EngravingBuilder_impl_Stub.builderClass) != null) ? $builder : (EngravingBuilder_impl_Stub.builderClass = classForName("garnerix.Builder")))
				.getMethod("getObject", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_gougeChecking_29 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("gougeChecking", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_holeAxisType_30 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("holeAxisType", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_holeDepth_31 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("holeDepth", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_holeDepthType_32 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("holeDepthType", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_islandCleanup_33 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("islandCleanup", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_layoutAndLayer_34 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("layoutAndLayer", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_minCutLength_35 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("minCutLength", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_motionOutput_36 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("motionOutput", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_motionOutputBuilder_37 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("motionOutputBuilder", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_multiplePasses_38 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("multiplePasses", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_nonCuttingBuilder_39 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("nonCuttingBuilder", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_notes_40 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("notes", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_optimizationBasedOn_41 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("optimizationBasedOn", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_optimizationDistanceMethod_42 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("optimizationDistanceMethod", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_optimizationLevel_43 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("optimizationLevel", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_optimizationMethod_44 = ((($paramBuilder = EngravingBuilder_impl_Stub.paramBuilderClass) != null) ? $paramBuilder : (EngravingBuilder_impl_Stub.paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))
				.getMethod("optimizationMethod", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_partBoundary_45 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("partBoundary", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_partGeometry_46 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("partGeometry", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_pathDisplayOptions_47 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("pathDisplayOptions", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_postToolPathExit_48 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("postToolPathExit", new Class[] {
                });
            // printTestData is looked up twice with different parameter arrays; getMethod picks
            // the overload whose parameter types match exactly, here a single String.
            EngravingBuilder_impl_Stub.$method_printTestData_49 = ((($taggedObject = EngravingBuilder_impl_Stub.taggedObjectClass) != null) ? $taggedObject : (EngravingBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("printTestData", new Class[] {EngravingBuilder_impl_Stub.stringClass=(((EngravingBuilder_impl_Stub.stringClass)!=null)?EngravingBuilder_impl_Stub.stringClass: (EngravingBuilder_impl_Stub.stringClass = classForName("java.lang.String")))
                });
            // Same name as the previous lookup but with an extra int.class, which selects the
            // two-argument overload; int.class needs no loading because primitive Class objects
            // are built in.
            EngravingBuilder_impl_Stub.$method_printTestData_50 = ((($taggedObject = EngravingBuilder_impl_Stub.taggedObjectClass) != null) ? $taggedObject : (EngravingBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("printTestData", new Class[] {EngravingBuilder_impl_Stub.stringClass=(((EngravingBuilder_impl_Stub.stringClass)!=null)?EngravingBuilder_impl_Stub.stringClass: (EngravingBuilder_impl_Stub.stringClass = classForName("java.lang.String"))), int.class
                });
            EngravingBuilder_impl_Stub.$method_referenceTool_51 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("referenceTool", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_retractDistance_52 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("retractDistance", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_53 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("retractDistanceOnToolAxisChange", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_safeClearance_54 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("safeClearance", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_save2dIpw_55 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("save2dIpw", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_selectToolFlag_56 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("selectToolFlag", new Class[] {
                });
            // Setter lookups pass the primitive class of their argument; getMethod matches on
            // declared types, so int.class must not be swapped for Integer.class.
            EngravingBuilder_impl_Stub.$method_setAdditionalPasses_57 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("setAdditionalPasses", new Class[] {
                    int.class
                });
            // The nested type is named with a dollar sign because Class.forName expects binary
            // names, and nested classes use that form.
            EngravingBuilder_impl_Stub.$method_setAutomaticPartBoundaryMethod_58 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("setAutomaticPartBoundaryMethod", new Class[] {($PlanarOperationBuilder_AutomaticPartBoundaryMethodTypes=(((EngravingBuilder_impl_Stub.$PlanarOperationBuilder_AutomaticPartBoundaryMethodTypes)!=null)?EngravingBuilder_impl_Stub.$PlanarOperationBuilder_AutomaticPartBoundaryMethodTypes:(EngravingBuilder_impl_Stub.$PlanarOperationBuilder_AutomaticPartBoundaryMethodTypes=classForName("garnerix.cam.PlanarOperationBuilder$AutomaticPartBoundaryMethodTypes"))))
                });
            EngravingBuilder_impl_Stub.$method_setChannelName_59 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setChannelName", new Class[] {EngravingBuilder_impl_Stub.stringClass=(((EngravingBuilder_impl_Stub.stringClass)!=null)?EngravingBuilder_impl_Stub.stringClass: (EngravingBuilder_impl_Stub.stringClass = classForName("java.lang.String")))
                });
            EngravingBuilder_impl_Stub.$method_setCornerLoops_60 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("setCornerLoops", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setDeferCuttingStatus_61 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("setDeferCuttingStatus", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setDescription_62 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setDescription", new Class[] {EngravingBuilder_impl_Stub.stringClass=(((EngravingBuilder_impl_Stub.stringClass)!=null)?EngravingBuilder_impl_Stub.stringClass: (EngravingBuilder_impl_Stub.stringClass = classForName("java.lang.String")))
                });
            EngravingBuilder_impl_Stub.$method_setDrivePoint_63 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("setDrivePoint", new Class[] {
                    int.class
                });
            EngravingBuilder_impl_Stub.$method_setDrivePointSpecified_64 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("setDrivePointSpecified", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setGougeChecking_65 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setGougeChecking", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setHoleAxisType_66 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setHoleAxisType", new Class[] {($OperationBuilder_HoleAxisTypes=(((EngravingBuilder_impl_Stub.$OperationBuilder_HoleAxisTypes)!=null)?EngravingBuilder_impl_Stub.$OperationBuilder_HoleAxisTypes:(EngravingBuilder_impl_Stub.$OperationBuilder_HoleAxisTypes=classForName("garnerix.cam.OperationBuilder$HoleAxisTypes"))))
                });
            // Class.forName accepts the array descriptor form for array types, and this one names
            // double[], matching the parameter of setHoleAxisValues.
            EngravingBuilder_impl_Stub.$method_setHoleAxisValues_67 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setHoleAxisValues", new Class[] {EngravingBuilder_impl_Stub.$double_array=((((EngravingBuilder_impl_Stub.$double_array)!=null)?EngravingBuilder_impl_Stub.$double_array: (EngravingBuilder_impl_Stub.$double_array = classForName("[D"))))
                });
            EngravingBuilder_impl_Stub.$method_setHoleDepthType_68 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setHoleDepthType", new Class[] {($OperationBuilder_HoleDepthTypes=(((EngravingBuilder_impl_Stub.$OperationBuilder_HoleDepthTypes)!=null)?EngravingBuilder_impl_Stub.$OperationBuilder_HoleDepthTypes:(EngravingBuilder_impl_Stub.$OperationBuilder_HoleDepthTypes=classForName("garnerix.cam.OperationBuilder$HoleDepthTypes"))))
                });
            EngravingBuilder_impl_Stub.$method_setIslandCleanup_69 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("setIslandCleanup", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setOptimizationBasedOn_70 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setOptimizationBasedOn", new Class[] {($OperationBuilder_OptimizationBasedOnTypes=(((EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationBasedOnTypes)!=null)?EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationBasedOnTypes:(EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationBasedOnTypes=classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))))
                });
            EngravingBuilder_impl_Stub.$method_setOptimizationDistanceMethod_71 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setOptimizationDistanceMethod", new Class[] {($OperationBuilder_OptimizationDistanceTypes=(((EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationDistanceTypes)!=null)?EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationDistanceTypes:(EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationDistanceTypes=classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))))
                });
            EngravingBuilder_impl_Stub.$method_setOptimizationLevel_72 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setOptimizationLevel", new Class[] {($OperationBuilder_OptimizationLevelTypes=(((EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationLevelTypes)!=null)?EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationLevelTypes:(EngravingBuilder_impl_Stub.$OperationBuilder_OptimizationLevelTypes=classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))))
                });
            EngravingBuilder_impl_Stub.$method_setOptimizationMethod_73 = ((($paramBuilder = EngravingBuilder_impl_Stub.paramBuilderClass) != null) ? $paramBuilder : (EngravingBuilder_impl_Stub.paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))
				.getMethod("setOptimizationMethod", new Class[] {($ParamBuilder_OptimizationTypes=(((EngravingBuilder_impl_Stub.$ParamBuilder_OptimizationTypes)!=null)?EngravingBuilder_impl_Stub.$ParamBuilder_OptimizationTypes:(EngravingBuilder_impl_Stub.$ParamBuilder_OptimizationTypes=classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))))
                });
            EngravingBuilder_impl_Stub.$method_setPostToolPathExit_74 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setPostToolPathExit", new Class[] {EngravingBuilder_impl_Stub.stringClass=(((EngravingBuilder_impl_Stub.stringClass)!=null)?EngravingBuilder_impl_Stub.stringClass: (EngravingBuilder_impl_Stub.stringClass = classForName("java.lang.String")))
                });
            // The Tool parameter type is loaded and cached in its own field the first time it is
            // needed.
            EngravingBuilder_impl_Stub.$method_setReferenceTool_75 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("setReferenceTool", new Class[] {EngravingBuilder_impl_Stub.$Tool=(((((EngravingBuilder_impl_Stub.$Tool)!=null)?EngravingBuilder_impl_Stub.$Tool: (EngravingBuilder_impl_Stub.$Tool = classForName("garnerix.cam.Tool")))))
                });
            EngravingBuilder_impl_Stub.$method_setSave2dIpw_76 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("setSave2dIpw", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setSelectToolFlag_77 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("setSelectToolFlag", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setToolMinimumLengthUsage_78 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("setToolMinimumLengthUsage", new Class[] {
                    boolean.class
                });
            EngravingBuilder_impl_Stub.$method_setWallCleanupType_79 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("setWallCleanupType", new Class[] {($MillOperationBuilder_WallCleanupTypes=(((EngravingBuilder_impl_Stub.$MillOperationBuilder_WallCleanupTypes)!=null)?EngravingBuilder_impl_Stub.$MillOperationBuilder_WallCleanupTypes:(EngravingBuilder_impl_Stub.$MillOperationBuilder_WallCleanupTypes=classForName("garnerix.cam.MillOperationBuilder$WallCleanupTypes"))))
                });
            EngravingBuilder_impl_Stub.$method_setZdepthOffset_80 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("setZdepthOffset", new Class[] {
                    double.class
                });
            EngravingBuilder_impl_Stub.$method_showResults_81 = ((($builder = EngravingBuilder_impl_Stub.builderClass) != null) ? $builder : (EngravingBuilder_impl_Stub.builderClass = classForName("garnerix.Builder")))
				.getMethod("showResults", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_startOfPath_82 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("startOfPath", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_startUdeSet_83 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("startUdeSet", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_tag_84 = ((($taggedObject = EngravingBuilder_impl_Stub.taggedObjectClass) != null) ? $taggedObject : (EngravingBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("tag", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_tagValue_85 = ((($taggedObject = EngravingBuilder_impl_Stub.taggedObjectClass) != null) ? $taggedObject : (EngravingBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")))
				.getMethod("tagValue", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_toolAxisFix_86 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("toolAxisFix", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_toolChangeSetting_87 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("toolChangeSetting", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_toolMinimumLengthUsage_88 = ((($planarOperationBuilder = EngravingBuilder_impl_Stub.planarOperationBuilderClass) != null) ? $planarOperationBuilder : (EngravingBuilder_impl_Stub.planarOperationBuilderClass = classForName("garnerix.cam.PlanarOperationBuilder")))
				.getMethod("toolMinimumLengthUsage", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_toolPathEditor_89 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("toolPathEditor", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_90 = ((($operationBuilder = EngravingBuilder_impl_Stub.operationBuilderClass) != null) ? $operationBuilder : (EngravingBuilder_impl_Stub.operationBuilderClass = classForName("garnerix.cam.OperationBuilder")))
				.getMethod("toolPathSplitParametersBuilder", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_trimBoundary_91 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("trimBoundary", new Class[] {
                });
            // validate is resolved from IComponentBuilder, loaded here into componentBuilderClass,
            // rather than from any interface this stub lists.
            EngravingBuilder_impl_Stub.$method_validate_92 = ((($IComponentBuilder = EngravingBuilder_impl_Stub.componentBuilderClass) != null) ? $IComponentBuilder : (EngravingBuilder_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
				.getMethod("validate", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_wallCleanupType_93 = ((($millOperationBuilder = EngravingBuilder_impl_Stub.millOperationBuilderClass) != null) ? $millOperationBuilder : (EngravingBuilder_impl_Stub.millOperationBuilderClass = classForName("garnerix.cam.MillOperationBuilder")))
				.getMethod("wallCleanupType", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_wallGeometry_94 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("wallGeometry", new Class[] {
                });
            EngravingBuilder_impl_Stub.$method_zdepthOffset_95 = ((($planarMillingBuilder = EngravingBuilder_impl_Stub.planarMillingBuilderClass) != null) ? $planarMillingBuilder : (EngravingBuilder_impl_Stub.planarMillingBuilderClass = classForName("garnerix.cam.PlanarMillingBuilder")))
				.getMethod("zdepthOffset", new Class[] {
                });
        }
        catch (final NoSuchMethodException ex) {
            // A missing method means the interfaces on the classpath do not match this stub;
            // because NoSuchMethodError is an Error it leaves class initialization as is, and
            // later uses of this class in the same JVM fail too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * These cached Class fields have no initializer, so values the static block stored into them
     * stay in place; an explicit null initializer here would run after the block and clear them.
     * The block names them with the class prefix because reading a static field by simple name
     * before its declaration is an illegal forward reference.
     */
    static Class planarOperationBuilderClass;
    static Class planarMillingBuilderClass;
    static Class operationBuilderClass;
    static Class builderClass;
    static Class millOperationBuilderClass;
    static Class paramBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class $PlanarOperationBuilder_AutomaticPartBoundaryMethodTypes;
    static Class $OperationBuilder_HoleAxisTypes;
    static Class $double_array;
    static Class $OperationBuilder_HoleDepthTypes;
    static Class $OperationBuilder_OptimizationBasedOnTypes;
    static Class $OperationBuilder_OptimizationDistanceTypes;
    static Class $OperationBuilder_OptimizationLevelTypes;
    static Class $ParamBuilder_OptimizationTypes;
    static Class $Tool;
    static Class $MillOperationBuilder_WallCleanupTypes;
    static Class componentBuilderClass;
    
    /**
     * RemoteStub stores the given reference in the inherited ref field, which every remote method
     * below uses for its invoke call.
     */
    public EngravingBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolved from PlanarOperationBuilder; the returned Object is cast to int, which unboxes an
     * Integer, so a null result throws NullPointerException and any other type throws
     * ClassCastException, both rethrown by the first catch.
     */
    public int additionalPasses() throws RemoteException, NXException {
        try {
            // A null argument array tells invoke the method takes no parameters; the long value is
            // the fixed hash handed to invoke alongside the Method.
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_additionalPasses_0, null, -6863068567676604488L);
            return (int)$result;
        }
        catch (final RuntimeException ex) {
            // Unchecked exceptions, including a failed cast or unboxing of the result above, reach
            // the caller without wrapping.
            throw ex;
        }
        catch (final RemoteException ex) {
            // RemoteException is declared, so transport and remote-side failures pass through as
            // they are.
            throw ex;
        }
        catch (final NXException ex) {
            // NXException is declared in the throws clause and is rethrown unchanged.
            throw ex;
        }
        catch (final Exception ex) {
            // Any other checked exception is one the method does not declare, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and fits the throws clause;
            // this catch must stay last or the catches above it could not be reached.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote PlanarOperationBuilder value cast to its nested type; a null result
     * passes the reference cast and is returned as null.
     */
    public PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_automaticPartBoundaryMethod_1, null, -7413035431713793720L);
            return (PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on PlanarMillingBuilder; the stub adds nothing beyond the cast, so whatever object
     * the remote side marshals back is what the caller gets.
     */
    public BoundaryPlanarMill blankBoundary() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_blankBoundary_2, null, 2639675195321860475L);
            return (BoundaryPlanarMill)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder; a result of another type fails the StepoverBuilder cast
     * with ClassCastException, which the first catch rethrows.
     */
    public StepoverBuilder bndStepover() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_bndStepover_3, null, -8573630038198521056L);
            return (StepoverBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Getter paired with setChannelName; the stub keeps no local copy, so each call is a fresh
     * remote round trip and reflects the remote state.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_channelName_4, null, -2629430426968466519L);
            return (String)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder, like blankBoundary and partBoundary; all three cast to the
     * same boundary type.
     */
    public BoundaryPlanarMill checkBoundary() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_checkBoundary_5, null, -9015548045749387177L);
            return (BoundaryPlanarMill)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on PlanarOperationBuilder and cast to Geometry, the same return type as
     * cutAreaGeometry and partGeometry.
     */
    public Geometry checkGeometry() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_checkGeometry_6, null, 6354829353627182360L);
            return (Geometry)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name through Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the static block can call it inside
     * expressions without a try of its own; a missing class therefore aborts initialization with
     * the message of the original exception.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Resolved on garnerix.Builder; the remote result is cast to NXObject, and a null result
     * passes through as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_commit_7, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean result, so a null reply throws NullPointerException; the matching setter
     * is setCornerLoops, a separate remote call.
     */
    public boolean cornerLoops() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_cornerLoops_8, null, -7487363409322835224L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder and cast to Geometry; no argument is sent.
     */
    public Geometry cutAreaGeometry() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_cutAreaGeometry_9, null, -8720354498545626056L);
            return (Geometry)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The only lookup that returns CutLevelPlanar, resolved on PlanarMillingBuilder.
     */
    public CutLevelPlanar cutLevel() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_cutLevel_10, null, -4261108149539504088L);
            return (CutLevelPlanar)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder rather than a planar interface, and cast to
     * MillCutParameters.
     */
    public MillCutParameters cutParameters() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_cutParameters_11, null, -3655377083380292714L);
            return (MillCutParameters)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to CutPatternBuilder; resolved on
     * PlanarOperationBuilder.
     */
    public CutPatternBuilder cutPattern() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_cutPattern_12, null, 1957953668949982654L);
            return (CutPatternBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on ParamBuilder; the reply is cast to Ude, and a null reply is returned as null.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_cycleEvent_13, null, 7938120267209891336L);
            return (Ude)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Also resolved on ParamBuilder, sharing paramBuilderClass with cycleEvent.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_cycleTable_14, null, -4487544767175802422L);
            return (Cycle)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply into a primitive; paired with setDeferCuttingStatus, which sends
     * the value the other way.
     */
    public boolean deferCuttingStatus() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_deferCuttingStatus_15, null, -1543307004470853452L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder and cast to InheritableDoubleBuilder, the same return
     * type as holeDepth, retractDistance and safeClearance.
     */
    public InheritableDoubleBuilder depthPerCut() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_depthPerCut_16, null, -576497545496403439L);
            return (InheritableDoubleBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each call fetches the text remotely; there is no local cache to invalidate after
     * setDescription.
     */
    public String description() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_description_17, null, 5255511444942432241L);
            return (String)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on garnerix.Builder; the reply of invoke is ignored because the method returns
     * void, but failures still go through the same exception handling.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // Void methods still call invoke, which blocks until the remote side answers or fails,
            // so errors from the remote destroy reach the caller here.
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_destroy_18, null, 6818594404755407126L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply; paired with setDrivePoint, which boxes the int on the way out.
     */
    public int drivePoint() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_drivePoint_19, null, 6883862109982064278L);
            return (int)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; returns the same PostEventsCiBuilder type as startOfPath, each
     * through its own Method and hash.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_endOfPath_20, null, -7002069580108995965L);
            return (PostEventsCiBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mirrors startUdeSet with a separate Method and hash; the reply is cast to UdeSet.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_endUdeSet_21, null, -6971965916632839448L);
            return (UdeSet)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder and cast to FeedsBuilder.
     */
    public FeedsBuilder feedsBuilder() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_feedsBuilder_22, null, -7214642566546186263L);
            return (FeedsBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to GeometryCiBuilder; no arguments are sent.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_geometry_23, null, -2720511205776219430L);
            return (GeometryCiBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an NXObject array; the stub passes it on as returned and does no
     * copying or element checks.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_getCommittedObjects_24, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The id is the only argument and is placed in a one-element array; a null id is sent as is,
     * since the stub checks nothing.
     */
    public TaggedObject getCustomizableItemBuilder(final String id) throws RemoteException, NXException {
        try {
            // Reference arguments need no boxing, so the String goes into the argument array
            // directly.
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_getCustomizableItemBuilder_25, new Object[] {id
            }, -2223904011130538685L);
            return (TaggedObject)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on ParamBuilder; the reply is cast to a String array, so a reply of another array
     * type fails with ClassCastException.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_getCustomizableItemNames_26, null, 314536431973397249L);
            return (String[])$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to double[]; the stub does not copy it, and it pairs with
     * setHoleAxisValues for the other direction.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_getHoleAxisValues_27, null, 7919267499363057378L);
            return (double[])$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on garnerix.Builder and cast to NXObject, the same type commit returns.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_getObject_28, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean reply unboxed to a primitive; setGougeChecking sends the value the other way.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_gougeChecking_29, null, 4139717813990413219L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested HoleAxisTypes type, the same type setHoleAxisType sends.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_holeAxisType_30, null, -8582874322114854740L);
            return (OperationBuilder.HoleAxisTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_holeDepth_31, null, -9213450242230140008L);
            return (InheritableDoubleBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to HoleDepthTypes; setHoleDepthType sends a value of the same type.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_holeDepthType_32, null, 1775593894818482136L);
            return (OperationBuilder.HoleDepthTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder; a null reply fails the unboxing and surfaces as
     * NullPointerException.
     */
    public boolean islandCleanup() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_islandCleanup_33, null, 2399482607195450361L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to LayoutCiBuilder.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_layoutAndLayer_34, null, 2552320923348387223L);
            return (LayoutCiBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder and cast to InheritableToolDepBuilder.
     */
    public InheritableToolDepBuilder minCutLength() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_minCutLength_35, null, -5774922028005742817L);
            return (InheritableToolDepBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder; it returns the same ArcOutputTypeCiBuilder type as
     * motionOutputBuilder but uses its own Method and hash, so the two are separate remote calls.
     */
    public ArcOutputTypeCiBuilder motionOutput() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_motionOutput_36, null, -5640117577855292524L);
            return (ArcOutputTypeCiBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder rather than MillOperationBuilder, which is how it differs from
     * motionOutput even though the cast target is the same.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_motionOutputBuilder_37, null, 602911323829702020L);
            return (ArcOutputTypeCiBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder and cast to MultiplePassesBuilder.
     */
    public MultiplePassesBuilder multiplePasses() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_multiplePasses_38, null, 7507467697040978869L);
            return (MultiplePassesBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder; the reply is cast to NcmPlanarBuilder.
     */
    public NcmPlanarBuilder nonCuttingBuilder() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_nonCuttingBuilder_39, null, 4161711792210206095L);
            return (NcmPlanarBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to Notes.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_notes_40, null, 5030554638397353282L);
            return (Notes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to OptimizationBasedOnTypes; the matching setter sends the same nested type.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_optimizationBasedOn_41, null, -6781285123599119911L);
            return (OperationBuilder.OptimizationBasedOnTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to OptimizationDistanceTypes, the type setOptimizationDistanceMethod takes.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_optimizationDistanceMethod_42, null, -1807284226053979252L);
            return (OperationBuilder.OptimizationDistanceTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to OptimizationLevelTypes; resolved on OperationBuilder.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_optimizationLevel_43, null, -873024425654210083L);
            return (OperationBuilder.OptimizationLevelTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on ParamBuilder rather than OperationBuilder, and cast to
     * ParamBuilder.OptimizationTypes.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_optimizationMethod_44, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder and cast to BoundaryPlanarMill.
     */
    public BoundaryPlanarMill partBoundary() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_partBoundary_45, null, 2604017304163286152L);
            return (BoundaryPlanarMill)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder and cast to Geometry.
     */
    public Geometry partGeometry() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_partGeometry_46, null, -5927975276977221546L);
            return (Geometry)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_pathDisplayOptions_47, null, 2939206948827250624L);
            return (OperationDisplayOptionsBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String reply cast directly; paired with setPostToolPathExit for the other direction.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_postToolPathExit_48, null, 8684356772740354048L);
            return (String)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload resolved on TaggedObject; the file name is sent as the single array
     * element and nothing is returned.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            // The Method field for the one-argument overload is used here; pairing it with the
            // two-argument Method would fail on the remote side.
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_printTestData_49, new Object[] {fileName
            }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload; the int is boxed, so a call with 1 sends an Integer holding 1 as the
     * second element after the file name.
     */
    public void printTestData(final String fileName, final int overwriteOrAppend) throws RemoteException, NXException {
        try {
            // new Integer boxes the primitive because the argument array holds objects only.
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_printTestData_50, new Object[] {fileName, new Integer(overwriteOrAppend)
            }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder; the reply is cast to Tool, the same type setReferenceTool
     * sends.
     */
    public Tool referenceTool() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_referenceTool_51, null, -5328708025572012096L);
            return (Tool)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_retractDistance_52, null, -5247889550959660084L);
            return (InheritableDoubleBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Separate Method and hash from retractDistance, though both return InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_53, null, -4716237853489480140L);
            return (InheritableDoubleBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to InheritableDoubleBuilder; no arguments are sent.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_safeClearance_54, null, 2013023681718544953L);
            return (InheritableDoubleBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder; the Boolean reply is unboxed, and setSave2dIpw sends the
     * value the other way.
     */
    public boolean save2dIpw() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_save2dIpw_55, null, 5312073522883619077L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean reply unboxed; a null reply throws NullPointerException, which the first catch
     * rethrows.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_selectToolFlag_56, null, -9214794681626007277L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int before sending; a call with 3 sends an array holding Integer 3, and
     * additionalPasses later reads the remote value back.
     */
    public void setAdditionalPasses(final int additionalPasses) throws RemoteException, NXException {
        try {
            // The stub checks no range, so negative or large counts go to the remote side as they
            // are.
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setAdditionalPasses_57, new Object[] {new Integer(additionalPasses)
            }, -4762799897986118987L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The enum value goes into the array as is; a null value is not rejected here and is sent as
     * null.
     */
    public void setAutomaticPartBoundaryMethod(final PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes method) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setAutomaticPartBoundaryMethod_58, new Object[] {method
            }, -2127942360996481720L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the String is sent without any check, null included.
     */
    public void setChannelName(final String channelName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setChannelName_59, new Object[] {channelName
            }, 3998675047430615499L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive boolean becomes one of the two shared Boolean constants, so true sends
     * Boolean.TRUE.
     */
    public void setCornerLoops(final boolean cornerLoops) throws RemoteException, NXException {
        try {
            // Using Boolean.TRUE or Boolean.FALSE avoids creating a new wrapper for each call.
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setCornerLoops_60, new Object[] {cornerLoops ? Boolean.TRUE : Boolean.FALSE
            }, -6931880883034881826L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder; the flag is boxed to a shared Boolean constant before
     * the call.
     */
    public void setDeferCuttingStatus(final boolean deferStatus) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setDeferCuttingStatus_61, new Object[] {deferStatus ? Boolean.TRUE : Boolean.FALSE
            }, -2556256726482833528L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String as is; because the stub keeps no copy, description asks the remote side
     * again.
     */
    public void setDescription(final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setDescription_62, new Object[] {description
            }, 1187524813690193809L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder; the int is boxed with new Integer before it is sent.
     */
    public void setDrivePoint(final int drivePoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setDrivePoint_63, new Object[] {new Integer(drivePoint)
            }, 6133663821054285831L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder; the flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setDrivePointSpecified(final boolean drivepointSpecified) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setDrivePointSpecified_64, new Object[] {drivepointSpecified ? Boolean.TRUE : Boolean.FALSE
            }, -3368319709024383583L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag and sends it; gougeChecking reads the remote value back.
     */
    public void setGougeChecking(final boolean gouge) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setGougeChecking_65, new Object[] {gouge ? Boolean.TRUE : Boolean.FALSE
            }, 9005097304421224381L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the nested HoleAxisTypes value is sent without conversion.
     */
    public void setHoleAxisType(final OperationBuilder.HoleAxisTypes axis) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setHoleAxisType_66, new Object[] {axis
            }, -8525036913517803416L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The whole array is placed as one element of the argument array, not spread across it.
     */
    public void setHoleAxisValues(final double[] values) throws RemoteException, NXException {
        try {
            // The stub does not copy the array, so its contents at the time of the call are what
            // get marshalled.
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setHoleAxisValues_67, new Object[] {values
            }, 2544895630455789655L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the HoleDepthTypes value is sent as is.
     */
    public void setHoleDepthType(final OperationBuilder.HoleDepthTypes depth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setHoleDepthType_68, new Object[] {depth
            }, -6314074491861363142L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder; the flag is boxed to a shared Boolean constant.
     */
    public void setIslandCleanup(final boolean cleanup) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setIslandCleanup_69, new Object[] {cleanup ? Boolean.TRUE : Boolean.FALSE
            }, -4287542164072028172L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the nested enum value unchanged; resolved on OperationBuilder.
     */
    public void setOptimizationBasedOn(final OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setOptimizationBasedOn_70, new Object[] {optimizationBasedOn
            }, -6618002927626061908L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the value is sent as is, with no null check.
     */
    public void setOptimizationDistanceMethod(final OperationBuilder.OptimizationDistanceTypes distanceMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setOptimizationDistanceMethod_71, new Object[] {distanceMethod
            }, -417106018389068993L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the OptimizationLevelTypes value is sent without conversion.
     */
    public void setOptimizationLevel(final OperationBuilder.OptimizationLevelTypes optimizationLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setOptimizationLevel_72, new Object[] {optimizationLevel
            }, -4026073653024162180L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on ParamBuilder, unlike the three OperationBuilder optimization setters above it.
     */
    public void setOptimizationMethod(final ParamBuilder.OptimizationTypes optimizationMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setOptimizationMethod_73, new Object[] {optimizationMethod
            }, 6806745346498390321L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the String is sent without any check.
     */
    public void setPostToolPathExit(final String postToolPathExit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setPostToolPathExit_74, new Object[] {postToolPathExit
            }, 5069522759731848261L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder; the Tool argument goes into the array as is, so how it
     * crosses the wire depends on how that object is marshalled.
     */
    public void setReferenceTool(final Tool toolBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setReferenceTool_75, new Object[] {toolBuilder
            }, 4005956327640456004L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder; the flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setSave2dIpw(final boolean save2dIpw) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setSave2dIpw_76, new Object[] {save2dIpw ? Boolean.TRUE : Boolean.FALSE
            }, -9055225531283115035L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; selectToolFlag reads the value back in a separate call.
     */
    public void setSelectToolFlag(final boolean selectToolFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setSelectToolFlag_77, new Object[] {selectToolFlag ? Boolean.TRUE : Boolean.FALSE
            }, -2864343416018763382L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder; the flag is boxed before the call.
     */
    public void setToolMinimumLengthUsage(final boolean useToolMinimumLength) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setToolMinimumLengthUsage_78, new Object[] {useToolMinimumLength ? Boolean.TRUE : Boolean.FALSE
            }, -1406898160393662370L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder; the WallCleanupTypes value is sent unchanged.
     */
    public void setWallCleanupType(final MillOperationBuilder.WallCleanupTypes wallCleanupType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setWallCleanupType_79, new Object[] {wallCleanupType
            }, 5933293895328626642L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the double; a call with 0.5 sends a Double holding 0.5, and zdepthOffset later unboxes
     * the remote value.
     */
    public void setZdepthOffset(final double zdepthOffset) throws RemoteException, NXException {
        try {
            // new Double wraps the primitive because invoke takes object arguments only.
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_setZdepthOffset_80, new Object[] {new Double(zdepthOffset)
            }, 4687074455521263033L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on garnerix.Builder; a void call whose only visible effect for the caller is any
     * exception it throws.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_showResults_81, null, 9022480969148210112L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; it shares the PostEventsCiBuilder return type with endOfPath
     * but has its own Method and hash.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_startOfPath_82, null, -4735719812044846207L);
            return (PostEventsCiBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to UdeSet.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_startUdeSet_83, null, -7650200405268351901L);
            return (UdeSet)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_tag_84, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply; unlike tag, a null reply here throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_tagValue_85, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarOperationBuilder and cast to ToolAxisFixed.
     */
    public ToolAxisFixed toolAxisFix() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_toolAxisFix_86, null, -4465916611285547464L);
            return (ToolAxisFixed)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_toolChangeSetting_87, null, 3228259987563641940L);
            return (ToolChangeCiBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply; setToolMinimumLengthUsage sends the value the other way.
     */
    public boolean toolMinimumLengthUsage() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_toolMinimumLengthUsage_88, null, 7741701132139424716L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_toolPathEditor_89, null, -8543251360759568735L);
            return (ToolPathEditorBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the reply is cast to ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_90, null, -2242462328231811838L);
            return (ToolPathSplitParametersBuilder)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder; the fourth method here that casts to BoundaryPlanarMill.
     */
    public BoundaryPlanarMill trimBoundary() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_trimBoundary_91, null, 8440995408808852525L);
            return (BoundaryPlanarMill)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Its Method comes from IComponentBuilder; the Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_validate_92, null, -229617276500569393L);
            return (boolean)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MillOperationBuilder; the reply is cast to WallCleanupTypes, the type
     * setWallCleanupType sends.
     */
    public MillOperationBuilder.WallCleanupTypes wallCleanupType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_wallCleanupType_93, null, -3089121130901569952L);
            return (MillOperationBuilder.WallCleanupTypes)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on PlanarMillingBuilder and cast to Geometry.
     */
    public Geometry wallGeometry() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_wallGeometry_94, null, -792606522012210308L);
            return (Geometry)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last of the remote methods; resolved on PlanarMillingBuilder, and the Double reply is
     * unboxed.
     */
    public double zdepthOffset() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, EngravingBuilder_impl_Stub.$method_zdepthOffset_95, null, -7684786073823772717L);
            // Casting Object to double unboxes a Double, so a reply of another wrapper type, such
            // as Integer, fails with ClassCastException instead of being widened.
            return (double)$result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
