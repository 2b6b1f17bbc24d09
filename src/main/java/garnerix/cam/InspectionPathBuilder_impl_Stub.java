/*
 * Acts as the client-side RMI proxy for an inspection-path builder that lives in another JVM.
 * Every public method forwards its call through the RemoteRef held by RemoteStub, so no builder
 * logic runs in this class. A static initializer runs first. It loads each declaring interface
 * once, caches it in a static Class field, and resolves every remote method to a
 * java.lang.reflect.Method. Each forwarding method then boxes its primitive arguments into an
 * Object array, calls ref.invoke with the matching Method and a fixed long hash, and casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only around a RemoteRef. Besides InspectionPathBuilder it lists
 * OperationBuilder, ParamBuilder, Builder and TaggedObject, and it forwards the methods those
 * interfaces declare. Extending RemoteStub gives it the protected ref field and the equals,
 * hashCode and toString behaviour of a remote reference.
 */
public final class InspectionPathBuilder_impl_Stub
    extends RemoteStub
    implements InspectionPathBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself. The stub object is serialized when it is passed
     * between JVMs, so this value must match the class on the receiving side, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle of one remote method. The static initializer
     * sets each one exactly once, and the matching forwarding method passes it to ref.invoke. The
     * numeric suffix runs from 0 to 108 in method-name order, with overloads numbered one after
     * another.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    /**
     * Resolved on garnerix.Builder rather than InspectionPathBuilder, so it names Builder.commit
     * even though this class implements several interfaces.
     */
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_createEntryPoint_2;
    private static java.lang.reflect.Method $method_createExitPoint_3;
    private static java.lang.reflect.Method $method_cycleEvent_4;
    private static java.lang.reflect.Method $method_cycleTable_5;
    private static java.lang.reflect.Method $method_description_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_editEntryExitPoints_8;
    private static java.lang.reflect.Method $method_editStartEndPoints_9;
    private static java.lang.reflect.Method $method_endOfPath_10;
    private static java.lang.reflect.Method $method_endUdeSet_11;
    private static java.lang.reflect.Method $method_featureOpName_12;
    private static java.lang.reflect.Method $method_flipApproachDirection_13;
    private static java.lang.reflect.Method $method_generateReferenceFeature_14;
    private static java.lang.reflect.Method $method_geometry_15;
    private static java.lang.reflect.Method $method_getApproachDirection_16;
    private static java.lang.reflect.Method $method_getCommittedObjects_17;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_18;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_19;
    /**
     * Handle for the InspectionPathBuilder accessor of the same name. Its counterpart setter holds
     * suffix 89, so a getter and its setter are never adjacent in the numbering.
     */
    private static java.lang.reflect.Method $method_getHoleAxisValues_20;
    private static java.lang.reflect.Method $method_getObject_21;
    private static java.lang.reflect.Method $method_getReferenceFeatureModeValue_22;
    private static java.lang.reflect.Method $method_getReferenceFeatureOffsetDistanceValue_23;
    private static java.lang.reflect.Method $method_getReferenceFeaturePointCountValue_24;
    private static java.lang.reflect.Method $method_getReferenceFeatureZoneRadiusValue_25;
    private static java.lang.reflect.Method $method_gougeChecking_26;
    private static java.lang.reflect.Method $method_heightAboveFeature_27;
    private static java.lang.reflect.Method $method_holeAxisType_28;
    private static java.lang.reflect.Method $method_holeDepth_29;
    private static java.lang.reflect.Method $method_holeDepthType_30;
    private static java.lang.reflect.Method $method_inspectionMode_31;
    private static java.lang.reflect.Method $method_layoutAndLayer_32;
    private static java.lang.reflect.Method $method_motionOutputBuilder_33;
    private static java.lang.reflect.Method $method_notes_34;
    private static java.lang.reflect.Method $method_numPoints_35;
    private static java.lang.reflect.Method $method_optimizationBasedOn_36;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_37;
    private static java.lang.reflect.Method $method_optimizationLevel_38;
    private static java.lang.reflect.Method $method_optimizationMethod_39;
    private static java.lang.reflect.Method $method_pathDisplayOptions_40;
    private static java.lang.reflect.Method $method_pathOpName_41;
    private static java.lang.reflect.Method $method_postToolPathExit_42;
    /**
     * One of two printTestData handles. This one is looked up with a single String parameter; the
     * next one adds an int. The suffix, not the name, tells them apart in the forwarding methods.
     */
    private static java.lang.reflect.Method $method_printTestData_43;
    /**
     * Second printTestData overload, resolved with (String, int). Its hash differs from the
     * one-argument form, so the server side can tell the two calls apart.
     */
    private static java.lang.reflect.Method $method_printTestData_44;
    private static java.lang.reflect.Method $method_projectLastPointToSafePlane_45;
    private static java.lang.reflect.Method $method_projectStartPointToSafePlane_46;
    private static java.lang.reflect.Method $method_reGenerateEntryExit_47;
    private static java.lang.reflect.Method $method_reGenerateInSafePlane_48;
    private static java.lang.reflect.Method $method_referenceFeatureAutoName_49;
    private static java.lang.reflect.Method $method_referenceFeatureModeBuilder_50;
    private static java.lang.reflect.Method $method_referenceFeatureName_51;
    private static java.lang.reflect.Method $method_referenceFeatureOffsetDistanceBuilder_52;
    private static java.lang.reflect.Method $method_referenceFeaturePointCountBuilder_53;
    private static java.lang.reflect.Method $method_referenceFeatureZoneRadiusBuilder_54;
    private static java.lang.reflect.Method $method_removeReferenceFeature_55;
    private static java.lang.reflect.Method $method_retractDistance_56;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_57;
    private static java.lang.reflect.Method $method_safeClearance_58;
    private static java.lang.reflect.Method $method_safePlaneXform_59;
    private static java.lang.reflect.Method $method_selectFeature_60;
    private static java.lang.reflect.Method $method_selectReferenceFeature_61;
    private static java.lang.reflect.Method $method_selectToolFlag_62;
    private static java.lang.reflect.Method $method_sequenceOptimization_63;
    private static java.lang.reflect.Method $method_setApproachDirection_64;
    private static java.lang.reflect.Method $method_setChannelName_65;
    private static java.lang.reflect.Method $method_setCreateEntryPoint_66;
    private static java.lang.reflect.Method $method_setCreateExitPoint_67;
    private static java.lang.reflect.Method $method_setDescription_68;
    private static java.lang.reflect.Method $method_setFeatureOpName_69;
    private static java.lang.reflect.Method $method_setGougeChecking_70;
    private static java.lang.reflect.Method $method_setHoleAxisType_71;
    /**
     * Resolved with the double[] class as its only parameter type, which is why doubleArrayClass
     * must be loaded before this lookup succeeds.
     */
    private static java.lang.reflect.Method $method_setHoleAxisValues_72;
    private static java.lang.reflect.Method $method_setHoleDepthType_73;
    private static java.lang.reflect.Method $method_setInspectionMode_74;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_75;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_76;
    private static java.lang.reflect.Method $method_setOptimizationLevel_77;
    private static java.lang.reflect.Method $method_setOptimizationMethod_78;
    private static java.lang.reflect.Method $method_setPathOpName_79;
    private static java.lang.reflect.Method $method_setPostToolPathExit_80;
    private static java.lang.reflect.Method $method_setProjectLastPointToSafePlane_81;
    private static java.lang.reflect.Method $method_setProjectStartPointToSafePlane_82;
    private static java.lang.reflect.Method $method_setReferenceFeatureAutoName_83;
    /**
     * Its parameter type is nested in InspectionMethodBuilder, not InspectionPathBuilder, so the
     * lookup loads that other interface's nested class.
     */
    private static java.lang.reflect.Method $method_setReferenceFeatureModeValue_84;
    private static java.lang.reflect.Method $method_setReferenceFeatureName_85;
    private static java.lang.reflect.Method $method_setReferenceFeatureOffsetDistanceValue_86;
    private static java.lang.reflect.Method $method_setReferenceFeaturePointCountValue_87;
    private static java.lang.reflect.Method $method_setReferenceFeatureZoneRadiusValue_88;
    private static java.lang.reflect.Method $method_setSafePlaneXform_89;
    private static java.lang.reflect.Method $method_setSelectToolFlag_90;
    private static java.lang.reflect.Method $method_setSequenceOptimization_91;
    private static java.lang.reflect.Method $method_setUseEntryAvoidance_92;
    private static java.lang.reflect.Method $method_setUseExitAvoidance_93;
    private static java.lang.reflect.Method $method_showResults_94;
    private static java.lang.reflect.Method $method_startOfPath_95;
    private static java.lang.reflect.Method $method_startUdeSet_96;
    private static java.lang.reflect.Method $method_tag_97;
    private static java.lang.reflect.Method $method_tagValue_98;
    private static java.lang.reflect.Method $method_toolChangeSetting_99;
    private static java.lang.reflect.Method $method_toolPathEditor_100;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_101;
    private static java.lang.reflect.Method $method_updateParameters_102;
    private static java.lang.reflect.Method $method_updatePath_103;
    private static java.lang.reflect.Method $method_updateReferenceParameters_104;
    private static java.lang.reflect.Method $method_updateSensors_105;
    private static java.lang.reflect.Method $method_useEntryAvoidance_106;
    private static java.lang.reflect.Method $method_useExitAvoidance_107;
    /**
     * Last handle in the numbering. It is the only one whose declaring type is not in the class's
     * implements list.
     */
    private static java.lang.reflect.Method $method_validate_108;
    
    /**
     * Cached handle for garnerix.cam.OperationBuilder. It starts as null, the first lookup that
     * needs it fills it, and every later lookup reuses it. It is package-private and not final, so
     * nothing but convention stops other code in the package from reassigning it.
     */
    static Class operationBuilderClass;
    
    /**
     * Cached handle for garnerix.Builder. The commit, destroy, getCommittedObjects, getObject and
     * showResults lookups all go through it.
     */
    static Class builderClass;
    
    /**
     * Cached handle for garnerix.cam.InspectionPathBuilder. It serves the largest share of the
     * lookups: the inspection-specific accessors, setters and update methods.
     */
    static Class inspectionPathBuilderClass;
    
    /**
     * Cached handle for garnerix.cam.ParamBuilder. It serves the cycle, customizable-item and
     * optimization-method lookups.
     */
    static Class paramBuilderClass;
    
    /**
     * Cached java.lang.String class. Several lookups need it as a parameter type, and caching
     * means Class.forName runs for it only once per class initialization.
     */
    static Class stringClass;
    
    /**
     * Cached handle for garnerix.TaggedObject. It serves the two printTestData overloads as well
     * as tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Cached nested type loaded by its binary name with a dollar sign. Class.forName needs that
     * form for a nested class; the dotted source form would fail with ClassNotFoundException.
     */
    static Class entryExitTypeClass;
    
    /**
     * Cached nested type of InspectionPathBuilder. It is used only as the parameter type when
     * resolving reGenerateInSafePlane.
     */
    static Class firstLastTypeClass;
    
    /**
     * Cached Class for double[], loaded through the JVM descriptor name "[D" that Class.forName
     * accepts for a primitive array. It is shared by the setApproachDirection and
     * setHoleAxisValues lookups.
     */
    static Class doubleArrayClass;
    
    /**
     * Cached nested type of OperationBuilder. It is the parameter type that distinguishes
     * setHoleAxisType in the lookup.
     */
    static Class holeAxisTypesClass;
    
    /**
     * Cached nested type of OperationBuilder. It is needed only to resolve setHoleDepthType.
     */
    static Class holeDepthTypesClass;
    
    /**
     * Cached nested type of InspectionPathBuilder. It is needed only to resolve setInspectionMode.
     */
    static Class inspectModeTypeClass;
    
    /**
     * Cached nested type of OperationBuilder. It is the parameter type for the
     * setOptimizationBasedOn lookup.
     */
    static Class optimizationBasedOnTypesClass;
    
    /**
     * Cached nested type of OperationBuilder. It is the parameter type for the
     * setOptimizationDistanceMethod lookup.
     */
    static Class optimizationDistanceTypesClass;
    
    /**
     * Cached nested type of OperationBuilder. It is the parameter type for the
     * setOptimizationLevel lookup.
     */
    static Class optimizationLevelTypesClass;
    
    /**
     * Cached nested type of ParamBuilder, not OperationBuilder. It is the parameter type for the
     * setOptimizationMethod lookup.
     */
    static Class optimizationTypesClass;
    
    /**
     * Cached type nested in InspectionMethodBuilder. It is the parameter type for
     * setReferenceFeatureModeValue, even though that method is looked up on InspectionPathBuilder.
     */
    static Class referenceFeatureModeTypesClass;
    
    /**
     * Cached handle for garnerix.NXObject. It is the parameter type for both setSafePlaneXform and
     * updateReferenceParameters.
     */
    static Class nxObjectClass;
    
    /**
     * Cached nested type of InspectionPathBuilder. It is used to resolve setSequenceOptimization.
     */
    static Class sequenceTypeClass;
    
    /**
     * Cached handle for garnerix.cam.InspectionSetup. It is the first parameter type of
     * updateSensors.
     */
    static Class inspectionSetupClass;
    
    /**
     * Cached handle for garnerix.cam.InspectionGroup. The updateSensors lookup names it four
     * times; the first occurrence loads it and the other three reuse the cached value.
     */
    static Class inspectionGroupClass;
    
    /**
     * Cached handle for garnerix.geometricutilities.IComponentBuilder. The validate lookup is the
     * only thing that reads it.
     */
    static Class componentBuilderClass;
    
    static {
        // Runs once, when the class is initialized and before any stub instance can exist, so
        // every forwarding method finds its $method_ field already set. Each getMethod call must
        // name the interface that declares the method and the exact parameter types. If the name
        // or any type differs, getMethod throws NoSuchMethodException and initialization stops
        // there.
        try {
            // Pattern repeated on every line below. Reuse the cached Class if it is already
            // loaded, otherwise load it by name and store it, then ask it for the method. An empty
            // Class array selects the no-argument form of the method.
            $method_channelName_0 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[] {});
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The first use of inspectionPathBuilderClass loads the interface, and the next line
            // and all later InspectionPathBuilder lookups take the cached branch of the
            // conditional.
            $method_createEntryPoint_2 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("createEntryPoint", new Class[] {});
            $method_createExitPoint_3 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("createExitPoint", new Class[] {});
            $method_cycleEvent_4 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_5 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            $method_description_6 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // boolean.class is the primitive type. Looking up with Boolean.class would not match a
            // method declared with a primitive boolean parameter and would throw
            // NoSuchMethodException.
            $method_editEntryExitPoints_8 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("editEntryExitPoints", new Class[] { boolean.class });
            $method_editStartEndPoints_9 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("editStartEndPoints", new Class[] { boolean.class });
            $method_endOfPath_10 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[] {});
            $method_endUdeSet_11 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[] {});
            $method_featureOpName_12 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("featureOpName", new Class[] {});
            $method_flipApproachDirection_13 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("flipApproachDirection", new Class[] {});
            $method_generateReferenceFeature_14 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("generateReferenceFeature", new Class[] {});
            $method_geometry_15 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[] {});
            $method_getApproachDirection_16 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("getApproachDirection", new Class[] {});
            $method_getCommittedObjects_17 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // The only ParamBuilder lookup with a parameter. It loads stringClass on first use if
            // no earlier line has done so.
            $method_getCustomizableItemBuilder_18 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getCustomizableItemNames_19 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getHoleAxisValues_20 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[] {});
            $method_getObject_21 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getReferenceFeatureModeValue_22 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("getReferenceFeatureModeValue", new Class[] {});
            $method_getReferenceFeatureOffsetDistanceValue_23 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("getReferenceFeatureOffsetDistanceValue", new Class[] {});
            $method_getReferenceFeaturePointCountValue_24 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("getReferenceFeaturePointCountValue", new Class[] {});
            $method_getReferenceFeatureZoneRadiusValue_25 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("getReferenceFeatureZoneRadiusValue", new Class[] {});
            $method_gougeChecking_26 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[] {});
            $method_heightAboveFeature_27 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("heightAboveFeature", new Class[] {});
            $method_holeAxisType_28 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[] {});
            $method_holeDepth_29 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[] {});
            $method_holeDepthType_30 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[] {});
            $method_inspectionMode_31 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("inspectionMode", new Class[] {});
            $method_layoutAndLayer_32 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[] {});
            $method_motionOutputBuilder_33 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[] {});
            $method_notes_34 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[] {});
            $method_numPoints_35 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("numPoints", new Class[] {});
            $method_optimizationBasedOn_36 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[] {});
            $method_optimizationDistanceMethod_37 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[] {});
            $method_optimizationLevel_38 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[] {});
            $method_optimizationMethod_39 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            $method_pathDisplayOptions_40 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[] {});
            $method_pathOpName_41 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("pathOpName", new Class[] {});
            $method_postToolPathExit_42 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[] {});
            // The parameter list alone picks this overload, a single String, out of the two
            // printTestData methods on TaggedObject.
            $method_printTestData_43 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Adds int.class, again the primitive type, so this resolves the two-argument
            // overload; Integer.class would not match it.
            $method_printTestData_44 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_projectLastPointToSafePlane_45 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("projectLastPointToSafePlane", new Class[] {});
            $method_projectStartPointToSafePlane_46 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("projectStartPointToSafePlane", new Class[] {});
            // The parameter type is nested, so it is loaded by its binary name. getMethod then
            // matches reGenerateEntryExit only when that nested class is its exact declared
            // parameter type.
            $method_reGenerateEntryExit_47 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("reGenerateEntryExit", new Class[] { entryExitTypeClass != null ? entryExitTypeClass : (entryExitTypeClass = loadClass("garnerix.cam.InspectionPathBuilder$EntryExitType")) });
            $method_reGenerateInSafePlane_48 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("reGenerateInSafePlane", new Class[] { firstLastTypeClass != null ? firstLastTypeClass : (firstLastTypeClass = loadClass("garnerix.cam.InspectionPathBuilder$FirstLastType")) });
            $method_referenceFeatureAutoName_49 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("referenceFeatureAutoName", new Class[] {});
            $method_referenceFeatureModeBuilder_50 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("referenceFeatureModeBuilder", new Class[] {});
            $method_referenceFeatureName_51 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("referenceFeatureName", new Class[] {});
            $method_referenceFeatureOffsetDistanceBuilder_52 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("referenceFeatureOffsetDistanceBuilder", new Class[] {});
            $method_referenceFeaturePointCountBuilder_53 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("referenceFeaturePointCountBuilder", new Class[] {});
            $method_referenceFeatureZoneRadiusBuilder_54 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("referenceFeatureZoneRadiusBuilder", new Class[] {});
            $method_removeReferenceFeature_55 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("removeReferenceFeature", new Class[] {});
            $method_retractDistance_56 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[] {});
            $method_retractDistanceOnToolAxisChange_57 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[] {});
            $method_safeClearance_58 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[] {});
            $method_safePlaneXform_59 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("safePlaneXform", new Class[] {});
            $method_selectFeature_60 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("selectFeature", new Class[] {});
            $method_selectReferenceFeature_61 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("selectReferenceFeature", new Class[] {});
            $method_selectToolFlag_62 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[] {});
            $method_sequenceOptimization_63 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("sequenceOptimization", new Class[] {});
            // The lookup for setApproachDirection loads "[D" on first use. The later
            // setHoleAxisValues lookup reuses the cached double[] class.
            $method_setApproachDirection_64 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setApproachDirection", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            $method_setChannelName_65 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setCreateEntryPoint_66 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setCreateEntryPoint", new Class[] { boolean.class });
            $method_setCreateExitPoint_67 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setCreateExitPoint", new Class[] { boolean.class });
            $method_setDescription_68 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setFeatureOpName_69 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setFeatureOpName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setGougeChecking_70 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] { boolean.class });
            $method_setHoleAxisType_71 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] { holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
            $method_setHoleAxisValues_72 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            $method_setHoleDepthType_73 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] { holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
            $method_setInspectionMode_74 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setInspectionMode", new Class[] { inspectModeTypeClass != null ? inspectModeTypeClass : (inspectModeTypeClass = loadClass("garnerix.cam.InspectionPathBuilder$InspectModeType")) });
            $method_setOptimizationBasedOn_75 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] { optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
            $method_setOptimizationDistanceMethod_76 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] { optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
            $method_setOptimizationLevel_77 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] { optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
            $method_setOptimizationMethod_78 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            $method_setPathOpName_79 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setPathOpName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setPostToolPathExit_80 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setProjectLastPointToSafePlane_81 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setProjectLastPointToSafePlane", new Class[] { boolean.class });
            $method_setProjectStartPointToSafePlane_82 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setProjectStartPointToSafePlane", new Class[] { boolean.class });
            $method_setReferenceFeatureAutoName_83 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setReferenceFeatureAutoName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The declaring interface here is InspectionPathBuilder, while the parameter type
            // comes from InspectionMethodBuilder, so both interfaces must be loadable for this
            // line to succeed.
            $method_setReferenceFeatureModeValue_84 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setReferenceFeatureModeValue", new Class[] { referenceFeatureModeTypesClass != null ? referenceFeatureModeTypesClass : (referenceFeatureModeTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$ReferenceFeatureModeTypes")) });
            $method_setReferenceFeatureName_85 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setReferenceFeatureName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceFeatureOffsetDistanceValue_86 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setReferenceFeatureOffsetDistanceValue", new Class[] { double.class });
            $method_setReferenceFeaturePointCountValue_87 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setReferenceFeaturePointCountValue", new Class[] { int.class });
            $method_setReferenceFeatureZoneRadiusValue_88 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setReferenceFeatureZoneRadiusValue", new Class[] { double.class });
            $method_setSafePlaneXform_89 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setSafePlaneXform", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            $method_setSelectToolFlag_90 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] { boolean.class });
            $method_setSequenceOptimization_91 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setSequenceOptimization", new Class[] { sequenceTypeClass != null ? sequenceTypeClass : (sequenceTypeClass = loadClass("garnerix.cam.InspectionPathBuilder$SequenceType")) });
            $method_setUseEntryAvoidance_92 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setUseEntryAvoidance", new Class[] { boolean.class });
            $method_setUseExitAvoidance_93 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("setUseExitAvoidance", new Class[] { boolean.class });
            $method_showResults_94 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startOfPath_95 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[] {});
            $method_startUdeSet_96 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[] {});
            $method_tag_97 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_98 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toolChangeSetting_99 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[] {});
            $method_toolPathEditor_100 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[] {});
            $method_toolPathSplitParametersBuilder_101 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[] {});
            $method_updateParameters_102 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("updateParameters", new Class[] {});
            $method_updatePath_103 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("updatePath", new Class[] {});
            $method_updateReferenceParameters_104 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("updateReferenceParameters", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            // Six parameter types in declared order: one InspectionSetup, four InspectionGroup and
            // a String. Reordering them or changing the count would fail to match and end class
            // initialization with an error.
            $method_updateSensors_105 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("updateSensors", new Class[] { inspectionSetupClass != null ? inspectionSetupClass : (inspectionSetupClass = loadClass("garnerix.cam.InspectionSetup")), inspectionGroupClass != null ? inspectionGroupClass : (inspectionGroupClass = loadClass("garnerix.cam.InspectionGroup")), inspectionGroupClass != null ? inspectionGroupClass : (inspectionGroupClass = loadClass("garnerix.cam.InspectionGroup")), inspectionGroupClass != null ? inspectionGroupClass : (inspectionGroupClass = loadClass("garnerix.cam.InspectionGroup")), inspectionGroupClass != null ? inspectionGroupClass : (inspectionGroupClass = loadClass("garnerix.cam.InspectionGroup")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_useEntryAvoidance_106 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("useEntryAvoidance", new Class[] {});
            $method_useExitAvoidance_107 = (inspectionPathBuilderClass != null ? inspectionPathBuilderClass : (inspectionPathBuilderClass = loadClass("garnerix.cam.InspectionPathBuilder"))).getMethod("useExitAvoidance", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // in this class's implements list. Class initialization depends on that interface
            // being loadable and declaring a no-argument validate. If it is not, the whole stub
            // fails to initialize, as described at the catch below.
            $method_validate_108 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into NoSuchMethodError, an Error, which
            // leaves the static initializer as is. The class is then unusable, and any later
            // attempt to use it in the same class loader fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which stores it in the protected ref field that every
     * forwarding method calls. No other per-instance state exists; all reflective handles are
     * static and shared.
     */
    public InspectionPathBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Forwards to OperationBuilder.channelName on the remote object and returns its String reply.
     * The setter with the matching name is the counterpart.
     */
    public String channelName()
        throws RemoteException, NXException
    {
        // The catches must keep this order. RuntimeException, RemoteException and NXException are
        // rethrown unchanged so callers see the declared types, and only other checked exceptions
        // reach the last catch and get wrapped in UnexpectedException. Dropping one of the
        // specific catches would send that type into the wrapping branch instead.
        try {
            // null as the argument array because the method takes none. The long is the method
            // hash that invoke sends with the call, and the remote side uses it to select the
            // method, so it must stay paired with this Method.
            Object r = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // A null reply is returned as null. A reply of another type throws ClassCastException,
            // which the RuntimeException catch passes on to the caller.
            return ((String)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper used only by the static initializer. Class.forName loads and initializes the named
     * class with this class's defining loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError. The initializer catches only
            // NoSuchMethodException, so this Error propagates and fails class initialization. Only
            // the message is kept; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards to Builder.commit. The reply is cast to NXObject, and a null reply comes back as
     * null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the entry-point flag from the remote object. Unboxing a null reply throws
     * NullPointerException, and a non-Boolean reply throws ClassCastException; both leave through
     * the RuntimeException catch.
     */
    public boolean createEntryPoint()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_createEntryPoint_2, null, -8600096724420112303L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as createEntryPoint but with its own Method and hash. If those two values were
     * exchanged with the entry-point ones, the call would reach the other remote method.
     */
    public boolean createExitPoint()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_createExitPoint_3, null, -3301587336774698851L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to ParamBuilder.cycleEvent. Ude is referenced unqualified and not imported, so it
     * resolves from this class's own package.
     */
    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
            return ((Ude)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to ParamBuilder.cycleTable and casts the reply to Cycle, another unqualified type
     * from this package.
     */
    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
            return ((Cycle)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.description. It reads the String that setDescription forwards
     * under a different hash.
     */
    public String description()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_description_6, null, 5255511444942432241L);
            return ((String)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to Builder.destroy. The value invoke returns is discarded, and only exceptions tell
     * the caller anything.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new object
     * is created per call. The parameter is named safeEntryeExitOption as it stands.
     */
    public void editEntryExitPoints(boolean safeEntryeExitOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_editEntryExitPoints_8, new Object[] { safeEntryeExitOption ? Boolean.TRUE : Boolean.FALSE }, 3781150442973663859L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as editEntryExitPoints. The parameter name reGenerateEntryExit coincides with
     * the name of a separate remote method, but only the boolean value is sent.
     */
    public void editStartEndPoints(boolean reGenerateEntryExit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_editStartEndPoints_9, new Object[] { reGenerateEntryExit ? Boolean.TRUE : Boolean.FALSE }, -3232493527734847768L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.endOfPath. The reply has the same type as startOfPath's, so
     * only the Method and hash tell the two calls apart.
     */
    public PostEventsCiBuilder endOfPath()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_endOfPath_10, null, -7002069580108995965L);
            return ((PostEventsCiBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.endUdeSet. startUdeSet returns the same UdeSet type under its
     * own Method and hash.
     */
    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_endUdeSet_11, null, -6971965916632839448L);
            return ((UdeSet)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String that setFeatureOpName forwards. A null reply is returned as null, not
     * turned into an empty string.
     */
    public String featureOpName()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_featureOpName_12, null, 5521722337277069933L);
            return ((String)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply. Whatever the call changes happens on the remote object, and this
     * stub keeps no copy of any state.
     */
    public void flipApproachDirection()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_flipApproachDirection_13, null, -4000575081734887815L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result is unboxed from an Integer reply. A null reply raises NullPointerException
     * and a reply of another type raises ClassCastException, both rethrown unchanged.
     */
    public int generateReferenceFeature()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_generateReferenceFeature_14, null, -7814250921112031376L);
            return ((Integer)r).intValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.geometry and casts the reply to GeometryCiBuilder.
     */
    public GeometryCiBuilder geometry()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_geometry_15, null, -2720511205776219430L);
            return ((GeometryCiBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to double[] without checking its length. Any caller relying on a fixed
     * number of components must check it.
     */
    public double[] getApproachDirection()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getApproachDirection_16, null, 5542145581342399515L);
            return ((double[])r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to Builder.getCommittedObjects. The reply is cast to NXObject[], so an array of any
     * other component type raises ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getCommittedObjects_17, null, 4519150801378587857L);
            return ((NXObject[])r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The element name is placed in the argument array as given, null included. Whether the name
     * is valid is decided on the remote side, and any NXException it raises reaches the caller
     * unchanged.
     */
    public TaggedObject getCustomizableItemBuilder(String elementName)
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getCustomizableItemBuilder_18, new Object[] { elementName }, -2223904011130538685L);
            return ((TaggedObject)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to ParamBuilder.getCustomizableItemNames. The names returned here are the inputs
     * getCustomizableItemBuilder expects.
     */
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getCustomizableItemNames_19, null, 314536431973397249L);
            return ((String[])r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on OperationBuilder. It reads the array that setHoleAxisValues sends under its own
     * hash.
     */
    public double[] getHoleAxisValues()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getHoleAxisValues_20, null, 7919267499363057378L);
            return ((double[])r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getObject is resolved from garnerix.Builder, so it shares that interface's method hash.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getObject_21, null, -353370261039058140L);
            // A non-NXObject reply fails this cast with ClassCastException, which leaves through
            // the RuntimeException catch.
            return ((NXObject)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on InspectionPathBuilder, but the return type is nested in
     * InspectionMethodBuilder, so that interface must be on the classpath too.
     */
    public InspectionMethodBuilder.ReferenceFeatureModeTypes getReferenceFeatureModeValue()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getReferenceFeatureModeValue_22, null, -2591725085102803929L);
            return ((InspectionMethodBuilder.ReferenceFeatureModeTypes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply. Its counterpart setter boxes a double with new Double before
     * sending.
     */
    public double getReferenceFeatureOffsetDistanceValue()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getReferenceFeatureOffsetDistanceValue_23, null, 2666355823440066030L);
            return ((Double)r).doubleValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. It pairs with setReferenceFeaturePointCountValue, which sends an
     * int boxed with new Integer.
     */
    public int getReferenceFeaturePointCountValue()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getReferenceFeaturePointCountValue_24, null, -8338452155908164710L);
            return ((Integer)r).intValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply. setReferenceFeatureZoneRadiusValue writes the same value through a
     * different Method and hash.
     */
    public double getReferenceFeatureZoneRadiusValue()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_getReferenceFeatureZoneRadiusValue_25, null, 8729720849419095154L);
            return ((Double)r).doubleValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on OperationBuilder. It reads the flag that setGougeChecking sends as a shared
     * Boolean constant.
     */
    public boolean gougeChecking()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_gougeChecking_26, null, 4139717813990413219L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder. Several other accessors return the same type, so the
     * cast alone cannot catch a mixed-up Method or hash.
     */
    public InheritableDoubleBuilder heightAboveFeature()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_heightAboveFeature_27, null, 1029278197021307477L);
            return ((InheritableDoubleBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setHoleAxisType sends. The reply is cast to the nested OperationBuilder
     * type.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_holeAxisType_28, null, -8582874322114854740L);
            return ((OperationBuilder.HoleAxisTypes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.holeDepth. The depth comes back as an InheritableDoubleBuilder,
     * not as a plain double.
     */
    public InheritableDoubleBuilder holeDepth()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_holeDepth_29, null, -9213450242230140008L);
            return ((InheritableDoubleBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setHoleDepthType sends, cast to the nested OperationBuilder type.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_holeDepthType_30, null, 1775593894818482136L);
            return ((OperationBuilder.HoleDepthTypes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setInspectionMode sends. The return type is nested in
     * InspectionPathBuilder.
     */
    public InspectionPathBuilder.InspectModeType inspectionMode()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_inspectionMode_31, null, -8947206641450695247L);
            return ((InspectionPathBuilder.InspectModeType)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.layoutAndLayer and casts the reply to LayoutCiBuilder.
     */
    public LayoutCiBuilder layoutAndLayer()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_layoutAndLayer_32, null, 2552320923348387223L);
            return ((LayoutCiBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The method name and the return type differ: the reply is cast to ArcOutputTypeCiBuilder.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_motionOutputBuilder_33, null, 602911323829702020L);
            return ((ArcOutputTypeCiBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.notes. Notes is an unqualified type from this package.
     */
    public Notes notes()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_notes_34, null, 5030554638397353282L);
            return ((Notes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableIntBuilder, the same type as referenceFeaturePointCountBuilder, told
     * apart only by Method and hash.
     */
    public InheritableIntBuilder numPoints()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_numPoints_35, null, -5505816544995472708L);
            return ((InheritableIntBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setOptimizationBasedOn sends, cast to the nested OperationBuilder type.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_optimizationBasedOn_36, null, -6781285123599119911L);
            return ((OperationBuilder.OptimizationBasedOnTypes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setOptimizationDistanceMethod sends.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_optimizationDistanceMethod_37, null, -1807284226053979252L);
            return ((OperationBuilder.OptimizationDistanceTypes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setOptimizationLevel sends.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_optimizationLevel_38, null, -873024425654210083L);
            return ((OperationBuilder.OptimizationLevelTypes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ParamBuilder, unlike the other optimization getters. The return type is nested
     * in ParamBuilder.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_optimizationMethod_39, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.pathDisplayOptions and casts the reply to
     * OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_pathDisplayOptions_40, null, 2939206948827250624L);
            return ((OperationDisplayOptionsBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String that setPathOpName sends.
     */
    public String pathOpName()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_pathOpName_41, null, 3698549792664901688L);
            return ((String)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String that setPostToolPathExit sends. A null reply is returned as null.
     */
    public String postToolPathExit()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_postToolPathExit_42, null, 8684356772740354048L);
            return ((String)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload. It uses its own Method and hash, distinct from the two-argument
     * form, so the remote side can tell which overload was called.
     */
    public void printTestData(String pathName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_43, new Object[] { pathName }, 7631971821584210136L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second overload. The int index is boxed into a new Integer before going into the argument
     * array.
     */
    public void printTestData(String pathName, int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_44, new Object[] { pathName, new Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setProjectLastPointToSafePlane sends. A null reply fails the unboxing
     * with NullPointerException.
     */
    public boolean projectLastPointToSafePlane()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_projectLastPointToSafePlane_45, null, -6027560676454345982L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setProjectStartPointToSafePlane sends.
     */
    public boolean projectStartPointToSafePlane()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_projectStartPointToSafePlane_46, null, 8355342503976471285L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type argument as given, null included, and unboxes the Boolean reply. The
     * parameter type is nested in InspectionPathBuilder.
     */
    public boolean reGenerateEntryExit(InspectionPathBuilder.EntryExitType type)
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_reGenerateEntryExit_47, new Object[] { type }, -7762202420858891770L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as reGenerateEntryExit but with a different nested parameter type and its own
     * hash.
     */
    public boolean reGenerateInSafePlane(InspectionPathBuilder.FirstLastType type)
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_reGenerateInSafePlane_48, new Object[] { type }, 2483912277419350084L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String that setReferenceFeatureAutoName sends.
     */
    public String referenceFeatureAutoName()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_referenceFeatureAutoName_49, null, 1308835137352247055L);
            return ((String)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to InspectionPathBuilder.referenceFeatureModeBuilder and casts the reply to
     * InspectionReferenceFeatureModeBuilder.
     */
    public InspectionReferenceFeatureModeBuilder referenceFeatureModeBuilder()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_referenceFeatureModeBuilder_50, null, 3311915625478350553L);
            return ((InspectionReferenceFeatureModeBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String that setReferenceFeatureName sends.
     */
    public String referenceFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_referenceFeatureName_51, null, -8258006419853338247L);
            return ((String)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a builder object, while getReferenceFeatureOffsetDistanceValue returns a plain
     * double; the two are separate remote methods.
     */
    public InheritableDoubleBuilder referenceFeatureOffsetDistanceBuilder()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_referenceFeatureOffsetDistanceBuilder_52, null, -3360580449107539928L);
            return ((InheritableDoubleBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder form of the point count. The plain int form travels through
     * getReferenceFeaturePointCountValue.
     */
    public InheritableIntBuilder referenceFeaturePointCountBuilder()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_referenceFeaturePointCountBuilder_53, null, -5263184093106380455L);
            return ((InheritableIntBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder form of the zone radius. The plain double form travels through
     * getReferenceFeatureZoneRadiusValue.
     */
    public InheritableDoubleBuilder referenceFeatureZoneRadiusBuilder()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_referenceFeatureZoneRadiusBuilder_54, null, 4030406032059531512L);
            return ((InheritableDoubleBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply, the same way generateReferenceFeature does.
     */
    public int removeReferenceFeature()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_removeReferenceFeature_55, null, -2514272943973551299L);
            return ((Integer)r).intValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.retractDistance. It shares its return type with several other
     * distance accessors.
     */
    public InheritableDoubleBuilder retractDistance()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_retractDistance_56, null, -5247889550959660084L);
            return ((InheritableDoubleBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Separate remote method from retractDistance, distinguished only by its Method and hash.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_retractDistanceOnToolAxisChange_57, null, -4716237853489480140L);
            return ((InheritableDoubleBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.safeClearance and returns an InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder safeClearance()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_safeClearance_58, null, 2013023681718544953L);
            return ((InheritableDoubleBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the NXObject that setSafePlaneXform sends.
     */
    public NXObject safePlaneXform()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_safePlaneXform_59, null, 6752873397123370057L);
            return ((NXObject)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a SelectNXObjectList, an imported garnerix type, cast directly from the reply.
     */
    public SelectNXObjectList selectFeature()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_selectFeature_60, null, 8076065593210125240L);
            return ((SelectNXObjectList)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same return type as selectFeature, reached through its own Method and hash.
     */
    public SelectNXObjectList selectReferenceFeature()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_selectReferenceFeature_61, null, 4493927481098578852L);
            return ((SelectNXObjectList)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setSelectToolFlag sends.
     */
    public boolean selectToolFlag()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_selectToolFlag_62, null, -9214794681626007277L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setSequenceOptimization sends, cast to the nested InspectionPathBuilder
     * type.
     */
    public InspectionPathBuilder.SequenceType sequenceOptimization()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_sequenceOptimization_63, null, -6235775819339800724L);
            return ((InspectionPathBuilder.SequenceType)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is the single element of the argument array, so invoke marshals it as one double[]
     * argument. Its length is not checked here.
     */
    public void setApproachDirection(double[] direction)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setApproachDirection_64, new Object[] { direction }, 2270359385753658799L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String is sent as given, null included. channelName reads it back.
     */
    public void setChannelName(String channelName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setChannelName_65, new Object[] { channelName }, 3998675047430615499L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants. createEntryPoint reads it back.
     */
    public void setCreateEntryPoint(boolean createEntry)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCreateEntryPoint_66, new Object[] { createEntry ? Boolean.TRUE : Boolean.FALSE }, 831808243703950782L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Exit-point counterpart of setCreateEntryPoint, with its own Method and hash.
     */
    public void setCreateExitPoint(boolean createExit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCreateExitPoint_67, new Object[] { createExit ? Boolean.TRUE : Boolean.FALSE }, -4667139921688400947L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as given. description reads it back.
     */
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDescription_68, new Object[] { description }, 1187524813690193809L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as given. featureOpName reads it back.
     */
    public void setFeatureOpName(String opName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeatureOpName_69, new Object[] { opName }, 6191663801832781480L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on OperationBuilder. The flag is boxed with the shared Boolean constants.
     */
    public void setGougeChecking(boolean check)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGougeChecking_70, new Object[] { check ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested OperationBuilder value as given. holeAxisType reads it back.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes axisType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setHoleAxisType_71, new Object[] { axisType }, -8525036913517803416L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares the cached double[] parameter class with setApproachDirection. The array is sent as a
     * single argument.
     */
    public void setHoleAxisValues(double[] axisValues)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setHoleAxisValues_72, new Object[] { axisValues }, 2544895630455789655L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested OperationBuilder value as given. holeDepthType reads it back.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes depthType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setHoleDepthType_73, new Object[] { depthType }, -6314074491861363142L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested InspectionPathBuilder value as given. inspectionMode reads it back.
     */
    public void setInspectionMode(InspectionPathBuilder.InspectModeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInspectionMode_74, new Object[] { type }, -698429222520748996L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested OperationBuilder value as given. optimizationBasedOn reads it back.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationBasedOn_75, new Object[] { optType }, -6618002927626061908L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested OperationBuilder value as given. optimizationDistanceMethod reads it back.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationDistanceMethod_76, new Object[] { optType }, -417106018389068993L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested OperationBuilder value as given. optimizationLevel reads it back.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationLevel_77, new Object[] { optType }, -4026073653024162180L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ParamBuilder, with a parameter type nested in ParamBuilder.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationMethod_78, new Object[] { optType }, 6806745346498390321L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as given. pathOpName reads it back.
     */
    public void setPathOpName(String opName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPathOpName_79, new Object[] { opName }, 7905090585530876416L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as given. postToolPathExit reads it back.
     */
    public void setPostToolPathExit(String exit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPostToolPathExit_80, new Object[] { exit }, 5069522759731848261L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants. projectLastPointToSafePlane reads it back.
     */
    public void setProjectLastPointToSafePlane(boolean projectLastPt)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setProjectLastPointToSafePlane_81, new Object[] { projectLastPt ? Boolean.TRUE : Boolean.FALSE }, -5237005730903281994L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start-point counterpart of setProjectLastPointToSafePlane, with its own Method and hash.
     */
    public void setProjectStartPointToSafePlane(boolean projectStartPt)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setProjectStartPointToSafePlane_82, new Object[] { projectStartPt ? Boolean.TRUE : Boolean.FALSE }, -2495433794587329524L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as given. referenceFeatureAutoName reads it back.
     */
    public void setReferenceFeatureAutoName(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceFeatureAutoName_83, new Object[] { value }, 7462902358851195877L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter type comes from InspectionMethodBuilder, matching the type loaded for this
     * lookup in the static initializer.
     */
    public void setReferenceFeatureModeValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceFeatureModeValue_84, new Object[] { value }, -452952075946799913L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as given. referenceFeatureName reads it back.
     */
    public void setReferenceFeatureName(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceFeatureName_85, new Object[] { value }, -268462009580491908L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. Any range check on the value happens remotely, if at all.
     */
    public void setReferenceFeatureOffsetDistanceValue(double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceFeatureOffsetDistanceValue_86, new Object[] { new Double(value) }, 9126157032823021065L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer. Zero or negative counts are sent unchanged.
     */
    public void setReferenceFeaturePointCountValue(int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceFeaturePointCountValue_87, new Object[] { new Integer(value) }, 3825754780650263158L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double, the same way the offset-distance setter does.
     */
    public void setReferenceFeatureZoneRadiusValue(double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceFeatureZoneRadiusValue_88, new Object[] { new Double(value) }, -7720718909319616807L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the NXObject as given, null included. safePlaneXform reads it back.
     */
    public void setSafePlaneXform(NXObject transformationMatrix)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSafePlaneXform_89, new Object[] { transformationMatrix }, -277669356027915236L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on OperationBuilder. selectToolFlag reads it back.
     */
    public void setSelectToolFlag(boolean selectTool)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSelectToolFlag_90, new Object[] { selectTool ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested InspectionPathBuilder value as given. sequenceOptimization reads it back.
     */
    public void setSequenceOptimization(InspectionPathBuilder.SequenceType sequenceType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSequenceOptimization_91, new Object[] { sequenceType }, 8126198930751578878L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants. useEntryAvoidance reads it back.
     */
    public void setUseEntryAvoidance(boolean entryAvoidance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUseEntryAvoidance_92, new Object[] { entryAvoidance ? Boolean.TRUE : Boolean.FALSE }, 6164847384239855824L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Exit counterpart of setUseEntryAvoidance. useExitAvoidance reads it back.
     */
    public void setUseExitAvoidance(boolean exitAvoidance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUseExitAvoidance_93, new Object[] { exitAvoidance ? Boolean.TRUE : Boolean.FALSE }, 8492376095985679099L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to Builder.showResults. It sends no arguments and discards the reply.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_94, null, 9022480969148210112L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.startOfPath. It shares its return type with endOfPath.
     */
    public PostEventsCiBuilder startOfPath()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_startOfPath_95, null, -4735719812044846207L);
            return ((PostEventsCiBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.startUdeSet. It shares its return type with endUdeSet.
     */
    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_startUdeSet_96, null, -7650200405268351901L);
            return ((UdeSet)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to TaggedObject.tag, so even the identity tag is fetched from the remote object on
     * each call rather than cached here.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
            return ((Tag)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from TaggedObject.tagValue. Nothing is cached, so every call is a
     * round trip.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            return ((Integer)r).intValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.toolChangeSetting and casts the reply to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_toolChangeSetting_99, null, 3228259987563641940L);
            return ((ToolChangeCiBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.toolPathEditor and casts the reply to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_toolPathEditor_100, null, -8543251360759568735L);
            return ((ToolPathEditorBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to OperationBuilder.toolPathSplitParametersBuilder and casts the reply to
     * ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_toolPathSplitParametersBuilder_101, null, -2242462328231811838L);
            return ((ToolPathSplitParametersBuilder)r);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply. Any recomputation happens on the remote object.
     */
    public void updateParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_updateParameters_102, null, 2679702787862312907L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Separate remote method from updateParameters, sharing its empty signature but not its hash.
     */
    public void updatePath()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_updatePath_103, null, -7692566055635431822L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the feature object as given, null included, as the only argument.
     */
    public void updateReferenceParameters(NXObject inputFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_updateReferenceParameters_104, new Object[] { inputFeature }, -2760310136797533587L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs all six arguments in declared order. Any of them may be null here, and the remote side
     * receives them in exactly this order.
     */
    public void updateSensors(InspectionSetup tparent, InspectionGroup tg1, InspectionGroup tg2, InspectionGroup tg3, InspectionGroup tg4, String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_updateSensors_105, new Object[] { tparent, tg1, tg2, tg3, tg4, filename }, 2000834967165606173L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setUseEntryAvoidance sends. A null reply fails the unboxing with
     * NullPointerException.
     */
    public boolean useEntryAvoidance()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_useEntryAvoidance_106, null, -3651103743274683345L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setUseExitAvoidance sends.
     */
    public boolean useExitAvoidance()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_useExitAvoidance_107, null, -8098884319375685200L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through the handle resolved on IComponentBuilder and unboxes the Boolean reply.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object r = ref.invoke(this, $method_validate_108, null, -229617276500569393L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
