/*
 * Acts as the client-side proxy for a remote InspectionCmmCommandBuilder. Each interface method
 * packs its arguments into an Object array and passes them to RemoteRef.invoke, together with a
 * cached reflective Method and a long hash for that operation, then converts the returned Object
 * to the declared return type. The static initializer resolves each Method field once, looking it
 * up on the interface that declares it and caching each Class it loads along the way. Every call
 * maps exceptions the same way: runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. Apart from the inherited
 * remote reference, the stub keeps no state between calls.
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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder interface along with each interface listed beside it, so one stub
 * instance can stand in wherever any of them is expected. RemoteStub supplies the serializable
 * remote reference that every method below forwards through. Because the class is final, no
 * subclass can change the pairing between interface methods and cached Method fields.
 */
public final class InspectionCmmCommandBuilder_impl_Stub extends RemoteStub implements InspectionCmmCommandBuilder,
    OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of stub instances, because RemoteStub is Serializable and
     * stubs cross the wire as serialized objects. If this value changes, a stub serialized with
     * the old value fails to deserialize against this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field holds the reflective Method for one remote operation. It is resolved once
     * in the static initializer and passed to RemoteRef.invoke on every call. The numeric suffix
     * only orders the fields by method name, from 0 through 153, and is never sent anywhere. When
     * adding or renaming an operation, what matters is that each call site passes its own field
     * and hash.
     */
    private static java.lang.reflect.Method $method_angularPlaces_0;
    private static java.lang.reflect.Method $method_angularUnits_1;
    private static java.lang.reflect.Method $method_autoToggle_2;
    private static java.lang.reflect.Method $method_channelName_3;
    private static java.lang.reflect.Method $method_commandType_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_cycleEvent_6;
    private static java.lang.reflect.Method $method_cycleTable_7;
    private static java.lang.reflect.Method $method_description_8;
    private static java.lang.reflect.Method $method_destroy_9;
    private static java.lang.reflect.Method $method_devTolPlaces_10;
    private static java.lang.reflect.Method $method_deviceName_11;
    private static java.lang.reflect.Method $method_deviceType_12;
    private static java.lang.reflect.Method $method_endOfPath_13;
    private static java.lang.reflect.Method $method_endUdeSet_14;
    private static java.lang.reflect.Method $method_geometry_15;
    private static java.lang.reflect.Method $method_getCommittedObjects_16;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_17;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_18;
    private static java.lang.reflect.Method $method_getHoleAxisValues_19;
    private static java.lang.reflect.Method $method_getObject_20;
    private static java.lang.reflect.Method $method_getProgStatements_21;
    private static java.lang.reflect.Method $method_gotoAangle_22;
    private static java.lang.reflect.Method $method_gotoBangle_23;
    private static java.lang.reflect.Method $method_gougeChecking_24;
    private static java.lang.reflect.Method $method_holeAxisType_25;
    private static java.lang.reflect.Method $method_holeDepth_26;
    private static java.lang.reflect.Method $method_holeDepthType_27;
    private static java.lang.reflect.Method $method_homePtMethod_28;
    private static java.lang.reflect.Method $method_homePtPoint_29;
    private static java.lang.reflect.Method $method_humidityPlaces_30;
    private static java.lang.reflect.Method $method_idName_31;
    private static java.lang.reflect.Method $method_idnameMethod_32;
    private static java.lang.reflect.Method $method_indexSize_33;
    private static java.lang.reflect.Method $method_intermediatePoint_34;
    private static java.lang.reflect.Method $method_jumpLabel_35;
    private static java.lang.reflect.Method $method_layoutAndLayer_36;
    private static java.lang.reflect.Method $method_linearPlaces_37;
    private static java.lang.reflect.Method $method_linearUnits_38;
    private static java.lang.reflect.Method $method_manualToggle_39;
    private static java.lang.reflect.Method $method_maxToggle_40;
    private static java.lang.reflect.Method $method_maxValue_41;
    private static java.lang.reflect.Method $method_minToggle_42;
    private static java.lang.reflect.Method $method_minValue_43;
    private static java.lang.reflect.Method $method_motionOutputBuilder_44;
    private static java.lang.reflect.Method $method_moveType_45;
    private static java.lang.reflect.Method $method_notes_46;
    private static java.lang.reflect.Method $method_numChar_47;
    private static java.lang.reflect.Method $method_opName_48;
    private static java.lang.reflect.Method $method_optimizationBasedOn_49;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_50;
    private static java.lang.reflect.Method $method_optimizationLevel_51;
    private static java.lang.reflect.Method $method_optimizationMethod_52;
    private static java.lang.reflect.Method $method_pathDisplayOptions_53;
    private static java.lang.reflect.Method $method_postToolPathExit_54;
    /**
     * printTestData is overloaded, so it has two fields. This one is looked up with a single
     * String parameter and the next with String and int. Each stub overload must pass its own
     * field so that the matching variant is invoked.
     */
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_programName_57;
    private static java.lang.reflect.Method $method_programNameMethod_58;
    private static java.lang.reflect.Method $method_programToggle_59;
    private static java.lang.reflect.Method $method_promptVar_60;
    private static java.lang.reflect.Method $method_qisvarType_61;
    private static java.lang.reflect.Method $method_qisvarValue_62;
    private static java.lang.reflect.Method $method_retractDistance_63;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_64;
    private static java.lang.reflect.Method $method_revMethod_65;
    private static java.lang.reflect.Method $method_revName_66;
    private static java.lang.reflect.Method $method_safeClearance_67;
    private static java.lang.reflect.Method $method_saveDmlDidLabel_68;
    private static java.lang.reflect.Method $method_saveDmlPcsLabel_69;
    private static java.lang.reflect.Method $method_saveDmlPointData_70;
    private static java.lang.reflect.Method $method_saveDmlVersion_71;
    private static java.lang.reflect.Method $method_selectToolFlag_72;
    private static java.lang.reflect.Method $method_sensorName_73;
    private static java.lang.reflect.Method $method_setAngularPlaces_74;
    private static java.lang.reflect.Method $method_setAngularUnits_75;
    private static java.lang.reflect.Method $method_setAutoToggle_76;
    private static java.lang.reflect.Method $method_setChannelName_77;
    private static java.lang.reflect.Method $method_setCommandType_78;
    private static java.lang.reflect.Method $method_setDescription_79;
    private static java.lang.reflect.Method $method_setDevTolPlaces_80;
    private static java.lang.reflect.Method $method_setDeviceName_81;
    private static java.lang.reflect.Method $method_setDeviceType_82;
    private static java.lang.reflect.Method $method_setGotoAangle_83;
    private static java.lang.reflect.Method $method_setGotoBangle_84;
    private static java.lang.reflect.Method $method_setGougeChecking_85;
    private static java.lang.reflect.Method $method_setHoleAxisType_86;
    private static java.lang.reflect.Method $method_setHoleAxisValues_87;
    private static java.lang.reflect.Method $method_setHoleDepthType_88;
    private static java.lang.reflect.Method $method_setHomePtMethod_89;
    private static java.lang.reflect.Method $method_setHomePtPoint_90;
    private static java.lang.reflect.Method $method_setHumidityPlaces_91;
    private static java.lang.reflect.Method $method_setIdName_92;
    private static java.lang.reflect.Method $method_setIdnameMethod_93;
    private static java.lang.reflect.Method $method_setIndexSize_94;
    private static java.lang.reflect.Method $method_setIntermediatePoint_95;
    private static java.lang.reflect.Method $method_setJumpLabel_96;
    private static java.lang.reflect.Method $method_setLinearPlaces_97;
    private static java.lang.reflect.Method $method_setLinearUnits_98;
    private static java.lang.reflect.Method $method_setManualToggle_99;
    private static java.lang.reflect.Method $method_setMaxToggle_100;
    private static java.lang.reflect.Method $method_setMaxValue_101;
    private static java.lang.reflect.Method $method_setMinToggle_102;
    private static java.lang.reflect.Method $method_setMinValue_103;
    private static java.lang.reflect.Method $method_setMoveType_104;
    private static java.lang.reflect.Method $method_setNumChar_105;
    private static java.lang.reflect.Method $method_setOpName_106;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_107;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_108;
    private static java.lang.reflect.Method $method_setOptimizationLevel_109;
    private static java.lang.reflect.Method $method_setOptimizationMethod_110;
    private static java.lang.reflect.Method $method_setPostToolPathExit_111;
    private static java.lang.reflect.Method $method_setProgStatements_112;
    private static java.lang.reflect.Method $method_setProgramName_113;
    private static java.lang.reflect.Method $method_setProgramNameMethod_114;
    private static java.lang.reflect.Method $method_setProgramToggle_115;
    private static java.lang.reflect.Method $method_setPromptVar_116;
    private static java.lang.reflect.Method $method_setQisvarType_117;
    private static java.lang.reflect.Method $method_setQisvarValue_118;
    private static java.lang.reflect.Method $method_setRevMethod_119;
    private static java.lang.reflect.Method $method_setRevName_120;
    private static java.lang.reflect.Method $method_setSaveDmlDidLabel_121;
    private static java.lang.reflect.Method $method_setSaveDmlPcsLabel_122;
    private static java.lang.reflect.Method $method_setSaveDmlPointData_123;
    private static java.lang.reflect.Method $method_setSaveDmlVersion_124;
    private static java.lang.reflect.Method $method_setSelectToolFlag_125;
    private static java.lang.reflect.Method $method_setSensorName_126;
    private static java.lang.reflect.Method $method_setTargetPoint_127;
    private static java.lang.reflect.Method $method_setTemperaturePlaces_128;
    private static java.lang.reflect.Method $method_setTemperatureUnits_129;
    private static java.lang.reflect.Method $method_setToolName_130;
    private static java.lang.reflect.Method $method_setUserPrompt_131;
    private static java.lang.reflect.Method $method_setVarName_132;
    private static java.lang.reflect.Method $method_setVarScope_133;
    private static java.lang.reflect.Method $method_setVarType_134;
    private static java.lang.reflect.Method $method_setVectorPlaces_135;
    private static java.lang.reflect.Method $method_showResults_136;
    private static java.lang.reflect.Method $method_startOfPath_137;
    private static java.lang.reflect.Method $method_startUdeSet_138;
    private static java.lang.reflect.Method $method_tag_139;
    private static java.lang.reflect.Method $method_tagValue_140;
    private static java.lang.reflect.Method $method_targetPoint_141;
    private static java.lang.reflect.Method $method_temperaturePlaces_142;
    private static java.lang.reflect.Method $method_temperatureUnits_143;
    private static java.lang.reflect.Method $method_toolChangeSetting_144;
    private static java.lang.reflect.Method $method_toolName_145;
    private static java.lang.reflect.Method $method_toolPathEditor_146;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_147;
    private static java.lang.reflect.Method $method_userPrompt_148;
    private static java.lang.reflect.Method $method_validate_149;
    private static java.lang.reflect.Method $method_varName_150;
    private static java.lang.reflect.Method $method_varScope_151;
    private static java.lang.reflect.Method $method_varType_152;
    private static java.lang.reflect.Method $method_vectorPlaces_153;
    /**
     * Class objects for the interfaces, nested option types and array types named in the getMethod
     * lookups. The static initializer fills them lazily, so each name goes through loadClass at
     * most once while it runs. Each field stays null until the first lookup that needs it, and all
     * of them are package-visible and not final.
     */
    static java.lang.Class inspectionCmmCommandBuilderClass;
    static java.lang.Class operationBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class paramBuilderClass;
    /**
     * java.lang.String is loaded by name through loadClass instead of a class literal. The first
     * String-typed lookup caches it here and every later one reuses it.
     */
    static java.lang.Class stringClass;
    /**
     * Used by the three TaggedObject lookups: both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * From here down, most entries are nested option types of the builder interfaces, loaded by
     * their '$' binary names. The exceptions are doubleArrayClass, pointClass and
     * stringArrayClass, which hold double[], garnerix.Point and String[].
     */
    static java.lang.Class angularUnitsOptionsClass;
    static java.lang.Class commandTypesClass;
    static java.lang.Class deviceTypeOptionsClass;
    static java.lang.Class holeAxisTypesClass;
    /**
     * Holds the Class for double[], obtained by passing the JVM binary name "[D" to Class.forName.
     * It is the parameter type of setHoleAxisValues.
     */
    static java.lang.Class doubleArrayClass;
    static java.lang.Class holeDepthTypesClass;
    static java.lang.Class homePtMethodsClass;
    static java.lang.Class pointClass;
    static java.lang.Class idnameMethodsClass;
    static java.lang.Class linearUnitsOptionsClass;
    static java.lang.Class moveTypesClass;
    static java.lang.Class optimizationBasedOnTypesClass;
    static java.lang.Class optimizationDistanceTypesClass;
    static java.lang.Class optimizationLevelTypesClass;
    static java.lang.Class optimizationTypesClass;
    /**
     * Holds the Class for String[], loaded from the binary name "[Ljava.lang.String;". It is the
     * parameter type setProgStatements is looked up with.
     */
    static java.lang.Class stringArrayClass;
    static java.lang.Class programNameMethodsClass;
    static java.lang.Class promptVarsClass;
    static java.lang.Class qisvarTypesClass;
    static java.lang.Class revMethodsClass;
    static java.lang.Class temperatureUnitsOptionsClass;
    static java.lang.Class varScopesClass;
    static java.lang.Class varTypesClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which declares validate. The stub must
     * resolve validate there because it is not found on the other cached interfaces.
     */
    static java.lang.Class componentBuilderClass;
    
    
    /**
     * Runs once, when the class is initialized, and must finish before any stub method can work,
     * because every method reads a $method field filled here. If any lookup throws, the class
     * never becomes initialized and later uses of it raise NoClassDefFoundError. A missing or
     * renamed interface method therefore shows up when the stub class is first used, not at the
     * first remote call to that method.
     */
    static
    {
                
        // A single try covers every lookup, so one failure aborts the whole initializer and leaves
        // every later field null. Only NoSuchMethodException is caught; the Errors raised by
        // loadClass propagate straight out of the block.
        try 
        {            
                // Every line has the same shape: reuse the cached Class if it is set, otherwise
                // load it and cache it, then call getMethod with the exact parameter types.
                // getMethod matches the parameter list exactly, so each type array must track the
                // interface signature. An empty array selects the no-argument method of that name.
                $method_angularPlaces_0 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("angularPlaces", new java.lang.Class[] {});
                $method_angularUnits_1 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("angularUnits", new java.lang.Class[] {});
                $method_autoToggle_2 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("autoToggle", new java.lang.Class[] {});
                // The first OperationBuilder lookup. From here operationBuilderClass is cached,
                // and the later OperationBuilder lines skip loadClass.
                $method_channelName_3 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class[] {});
                $method_commandType_4 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("commandType", new java.lang.Class[] {});
                // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
                // garnerix.Builder. This line loads and caches that interface for the other four.
                $method_commit_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
                // First use of paramBuilderClass. cycleEvent, cycleTable, the two
                // customizable-item methods and the optimization-method getter and setter all come
                // from ParamBuilder.
                $method_cycleEvent_6 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {});
                $method_cycleTable_7 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {});
                $method_description_8 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class[] {});
                $method_destroy_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
                $method_devTolPlaces_10 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("devTolPlaces", new java.lang.Class[] {});
                $method_deviceName_11 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("deviceName", new java.lang.Class[] {});
                $method_deviceType_12 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("deviceType", new java.lang.Class[] {});
                $method_endOfPath_13 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class[] {});
                $method_endUdeSet_14 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {});
                $method_geometry_15 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class[] {});
                $method_getCommittedObjects_16 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
                // The first lookup with a parameter. stringClass is loaded here, inside the
                // argument array, and reused by every later String-typed lookup.
                $method_getCustomizableItemBuilder_17 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_getCustomizableItemNames_18 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
                $method_getHoleAxisValues_19 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class[] {});
                $method_getObject_20 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
                $method_getProgStatements_21 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("getProgStatements", new java.lang.Class[] {});
                $method_gotoAangle_22 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("gotoAangle", new java.lang.Class[] {});
                $method_gotoBangle_23 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("gotoBangle", new java.lang.Class[] {});
                $method_gougeChecking_24 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class[] {});
                $method_holeAxisType_25 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class[] {});
                $method_holeDepth_26 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class[] {});
                $method_holeDepthType_27 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class[] {});
                $method_homePtMethod_28 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("homePtMethod", new java.lang.Class[] {});
                $method_homePtPoint_29 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("homePtPoint", new java.lang.Class[] {});
                $method_humidityPlaces_30 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("humidityPlaces", new java.lang.Class[] {});
                $method_idName_31 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("idName", new java.lang.Class[] {});
                $method_idnameMethod_32 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("idnameMethod", new java.lang.Class[] {});
                $method_indexSize_33 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("indexSize", new java.lang.Class[] {});
                $method_intermediatePoint_34 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("intermediatePoint", new java.lang.Class[] {});
                $method_jumpLabel_35 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("jumpLabel", new java.lang.Class[] {});
                $method_layoutAndLayer_36 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class[] {});
                $method_linearPlaces_37 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("linearPlaces", new java.lang.Class[] {});
                $method_linearUnits_38 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("linearUnits", new java.lang.Class[] {});
                $method_manualToggle_39 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("manualToggle", new java.lang.Class[] {});
                $method_maxToggle_40 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("maxToggle", new java.lang.Class[] {});
                $method_maxValue_41 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("maxValue", new java.lang.Class[] {});
                $method_minToggle_42 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("minToggle", new java.lang.Class[] {});
                $method_minValue_43 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("minValue", new java.lang.Class[] {});
                $method_motionOutputBuilder_44 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class[] {});
                $method_moveType_45 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("moveType", new java.lang.Class[] {});
                $method_notes_46 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class[] {});
                $method_numChar_47 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("numChar", new java.lang.Class[] {});
                $method_opName_48 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("opName", new java.lang.Class[] {});
                $method_optimizationBasedOn_49 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class[] {});
                $method_optimizationDistanceMethod_50 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class[] {});
                $method_optimizationLevel_51 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class[] {});
                $method_optimizationMethod_52 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {});
                $method_pathDisplayOptions_53 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class[] {});
                $method_postToolPathExit_54 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class[] {});
                // printTestData, tag and tagValue come from TaggedObject. This overload takes only
                // a String, and taggedObjectClass is cached here for the other three.
                $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                // The second printTestData overload adds int.class. Primitive parameter types are
                // given as class literals because Class.forName cannot load them by a name such as
                // "int".
                $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
                $method_programName_57 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("programName", new java.lang.Class[] {});
                $method_programNameMethod_58 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("programNameMethod", new java.lang.Class[] {});
                $method_programToggle_59 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("programToggle", new java.lang.Class[] {});
                $method_promptVar_60 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("promptVar", new java.lang.Class[] {});
                $method_qisvarType_61 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("qisvarType", new java.lang.Class[] {});
                $method_qisvarValue_62 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("qisvarValue", new java.lang.Class[] {});
                $method_retractDistance_63 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class[] {});
                $method_retractDistanceOnToolAxisChange_64 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class[] {});
                $method_revMethod_65 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("revMethod", new java.lang.Class[] {});
                $method_revName_66 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("revName", new java.lang.Class[] {});
                $method_safeClearance_67 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class[] {});
                $method_saveDmlDidLabel_68 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("saveDmlDidLabel", new java.lang.Class[] {});
                $method_saveDmlPcsLabel_69 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("saveDmlPcsLabel", new java.lang.Class[] {});
                $method_saveDmlPointData_70 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("saveDmlPointData", new java.lang.Class[] {});
                $method_saveDmlVersion_71 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("saveDmlVersion", new java.lang.Class[] {});
                $method_selectToolFlag_72 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class[] {});
                $method_sensorName_73 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("sensorName", new java.lang.Class[] {});
                // First int-parameter lookup. int.class must match the primitive int in the
                // interface; getMethod does not treat Integer.class as the same parameter type and
                // would throw NoSuchMethodException.
                $method_setAngularPlaces_74 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setAngularPlaces", new java.lang.Class[] { int.class });
                // Nested option types are loaded by binary name, with '$' between the outer and
                // inner class, which is the form Class.forName requires. A dot there would raise
                // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
                $method_setAngularUnits_75 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setAngularUnits", new java.lang.Class[] { angularUnitsOptionsClass != null ? angularUnitsOptionsClass : (angularUnitsOptionsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$AngularUnitsOptions")) });
                $method_setAutoToggle_76 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setAutoToggle", new java.lang.Class[] { boolean.class });
                $method_setChannelName_77 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setCommandType_78 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setCommandType", new java.lang.Class[] { commandTypesClass != null ? commandTypesClass : (commandTypesClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$CommandTypes")) });
                $method_setDescription_79 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setDevTolPlaces_80 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setDevTolPlaces", new java.lang.Class[] { int.class });
                $method_setDeviceName_81 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setDeviceName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setDeviceType_82 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setDeviceType", new java.lang.Class[] { deviceTypeOptionsClass != null ? deviceTypeOptionsClass : (deviceTypeOptionsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$DeviceTypeOptions")) });
                $method_setGotoAangle_83 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setGotoAangle", new java.lang.Class[] { double.class });
                $method_setGotoBangle_84 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setGotoBangle", new java.lang.Class[] { double.class });
                // The first boolean parameter on OperationBuilder. As with int, boolean.class is
                // the primitive type, which getMethod will not match to a wrapper class.
                $method_setGougeChecking_85 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class[] { boolean.class });
                $method_setHoleAxisType_86 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class[] { holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
                // setHoleAxisValues takes double[], so the array Class comes from its JVM name
                // "[D" and is cached in doubleArrayClass.
                $method_setHoleAxisValues_87 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
                $method_setHoleDepthType_88 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class[] { holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
                $method_setHomePtMethod_89 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setHomePtMethod", new java.lang.Class[] { homePtMethodsClass != null ? homePtMethodsClass : (homePtMethodsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$HomePtMethods")) });
                // First garnerix.Point lookup. The home, intermediate and target point setters all
                // share pointClass.
                $method_setHomePtPoint_90 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setHomePtPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
                $method_setHumidityPlaces_91 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setHumidityPlaces", new java.lang.Class[] { int.class });
                $method_setIdName_92 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setIdName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setIdnameMethod_93 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setIdnameMethod", new java.lang.Class[] { idnameMethodsClass != null ? idnameMethodsClass : (idnameMethodsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$IdnameMethods")) });
                $method_setIndexSize_94 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setIndexSize", new java.lang.Class[] { int.class });
                $method_setIntermediatePoint_95 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setIntermediatePoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
                $method_setJumpLabel_96 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setJumpLabel", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setLinearPlaces_97 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setLinearPlaces", new java.lang.Class[] { int.class });
                $method_setLinearUnits_98 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setLinearUnits", new java.lang.Class[] { linearUnitsOptionsClass != null ? linearUnitsOptionsClass : (linearUnitsOptionsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$LinearUnitsOptions")) });
                $method_setManualToggle_99 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setManualToggle", new java.lang.Class[] { boolean.class });
                $method_setMaxToggle_100 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setMaxToggle", new java.lang.Class[] { boolean.class });
                $method_setMaxValue_101 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setMaxValue", new java.lang.Class[] { double.class });
                $method_setMinToggle_102 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setMinToggle", new java.lang.Class[] { boolean.class });
                $method_setMinValue_103 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setMinValue", new java.lang.Class[] { double.class });
                $method_setMoveType_104 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setMoveType", new java.lang.Class[] { moveTypesClass != null ? moveTypesClass : (moveTypesClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$MoveTypes")) });
                $method_setNumChar_105 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setNumChar", new java.lang.Class[] { int.class });
                $method_setOpName_106 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setOpName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                // The three optimization setters on OperationBuilder take that interface's nested
                // types, with '$' names such as OperationBuilder$OptimizationBasedOnTypes.
                $method_setOptimizationBasedOn_107 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class[] { optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
                $method_setOptimizationDistanceMethod_108 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class[] { optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
                $method_setOptimizationLevel_109 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class[] { optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
                // setOptimizationMethod is declared on ParamBuilder and takes ParamBuilder's own
                // nested OptimizationTypes, not one of the OperationBuilder option types used just
                // above.
                $method_setOptimizationMethod_110 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] { optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
                $method_setPostToolPathExit_111 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                // A String[] parameter, loaded from the binary name for object arrays: a leading
                // "[L", the element class name, then ";".
                $method_setProgStatements_112 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setProgStatements", new java.lang.Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
                $method_setProgramName_113 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setProgramName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setProgramNameMethod_114 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setProgramNameMethod", new java.lang.Class[] { programNameMethodsClass != null ? programNameMethodsClass : (programNameMethodsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$ProgramNameMethods")) });
                $method_setProgramToggle_115 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setProgramToggle", new java.lang.Class[] { boolean.class });
                $method_setPromptVar_116 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setPromptVar", new java.lang.Class[] { promptVarsClass != null ? promptVarsClass : (promptVarsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$PromptVars")) });
                $method_setQisvarType_117 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setQisvarType", new java.lang.Class[] { qisvarTypesClass != null ? qisvarTypesClass : (qisvarTypesClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$QisvarTypes")) });
                $method_setQisvarValue_118 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setQisvarValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setRevMethod_119 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setRevMethod", new java.lang.Class[] { revMethodsClass != null ? revMethodsClass : (revMethodsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$RevMethods")) });
                $method_setRevName_120 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setRevName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setSaveDmlDidLabel_121 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setSaveDmlDidLabel", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setSaveDmlPcsLabel_122 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setSaveDmlPcsLabel", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setSaveDmlPointData_123 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setSaveDmlPointData", new java.lang.Class[] { boolean.class });
                $method_setSaveDmlVersion_124 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setSaveDmlVersion", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setSelectToolFlag_125 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class[] { boolean.class });
                $method_setSensorName_126 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setSensorName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setTargetPoint_127 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setTargetPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
                $method_setTemperaturePlaces_128 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setTemperaturePlaces", new java.lang.Class[] { int.class });
                $method_setTemperatureUnits_129 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setTemperatureUnits", new java.lang.Class[] { temperatureUnitsOptionsClass != null ? temperatureUnitsOptionsClass : (temperatureUnitsOptionsClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$TemperatureUnitsOptions")) });
                $method_setToolName_130 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setToolName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setUserPrompt_131 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setUserPrompt", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setVarName_132 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setVarName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
                $method_setVarScope_133 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setVarScope", new java.lang.Class[] { varScopesClass != null ? varScopesClass : (varScopesClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$VarScopes")) });
                $method_setVarType_134 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setVarType", new java.lang.Class[] { varTypesClass != null ? varTypesClass : (varTypesClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder$VarTypes")) });
                $method_setVectorPlaces_135 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("setVectorPlaces", new java.lang.Class[] { int.class });
                // showResults is the last Builder lookup and takes no arguments.
                $method_showResults_136 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
                $method_startOfPath_137 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class[] {});
                $method_startUdeSet_138 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {});
                // tag and tagValue reuse the TaggedObject class cached when printTestData was
                // resolved.
                $method_tag_139 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
                $method_tagValue_140 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
                $method_targetPoint_141 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("targetPoint", new java.lang.Class[] {});
                $method_temperaturePlaces_142 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("temperaturePlaces", new java.lang.Class[] {});
                $method_temperatureUnits_143 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("temperatureUnits", new java.lang.Class[] {});
                $method_toolChangeSetting_144 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class[] {});
                $method_toolName_145 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("toolName", new java.lang.Class[] {});
                $method_toolPathEditor_146 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class[] {});
                $method_toolPathSplitParametersBuilder_147 = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class[] {});
                $method_userPrompt_148 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("userPrompt", new java.lang.Class[] {});
                // The only lookup that loads a class outside the interfaces the stub declares.
                // Initialization therefore also needs that class to be loadable through the stub's
                // own class loader, or the whole initializer fails.
                $method_validate_149 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
                $method_varName_150 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("varName", new java.lang.Class[] {});
                $method_varScope_151 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("varScope", new java.lang.Class[] {});
                $method_varType_152 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("varType", new java.lang.Class[] {});
                $method_vectorPlaces_153 = (inspectionCmmCommandBuilderClass != null ? inspectionCmmCommandBuilderClass : (inspectionCmmCommandBuilderClass = loadClass("garnerix.cam.InspectionCmmCommandBuilder"))).getMethod("vectorPlaces", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException ex) 
        {
            // Turns a failed lookup into an Error. Because NoSuchMethodError is already an Error,
            // it leaves the static initializer as is instead of being wrapped in
            // ExceptionInInitializerError, and the class is left uninitialized.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors

    public InspectionCmmCommandBuilder_impl_Stub(RemoteRef obj)
    {
        // Stores the remote reference in the inherited ref field, which every method calls invoke
        // on. A null reference is accepted here. It fails only at the first remote call, as a
        // NullPointerException that the RuntimeException clause rethrows.
        super(obj);
    } 

    /**
     * Fetches an int from the remote object. invoke returns the result as an Object, which for an
     * int operation arrives as an Integer and is unboxed here. For example, an Integer 3 comes
     * back as 3. A null or non-Integer result throws NullPointerException or ClassCastException,
     * and both leave through the RuntimeException clause unchanged.
     */
    public int angularPlaces() throws RemoteException, NXException
    {
        // The try covers the invoke and the cast together, so every failure of the round trip is
        // sorted by the four clauses below, in order.
        try 
        {
            // Passes null as the argument array because the operation takes no parameters. The
            // long literal is the method hash RemoteRef.invoke takes as its last argument. It is
            // specific to this operation and must stay with $method_angularPlaces_0 if the call is
            // edited.
            return ((Integer) this.ref.invoke(this, $method_angularPlaces_0, null, -5334996331598805772L)).intValue();
        } 
        catch (RuntimeException e) 
        {
            // Runtime exceptions must be caught before the final Exception clause, or they would
            // be wrapped as UnexpectedException. Java also requires this subclass-first order for
            // the catch clauses to compile.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteException is declared in the throws clause, so it passes through untouched.
            // That includes any UnexpectedException raised inside invoke itself.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is the other declared checked exception and is rethrown as is, so
            // callers can catch it by its declared type.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any remaining checked exception is not allowed by the throws clause. It is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Errors match none of the clauses and propagate directly.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested AngularUnitsOptions by casting invoke's result. No unboxing happens, so a
     * null result reaches the caller as null instead of raising an exception, unlike the int and
     * boolean getters.
     */
    public InspectionCmmCommandBuilder.AngularUnitsOptions angularUnits() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.AngularUnitsOptions) this.ref.invoke(this, $method_angularUnits_1, null, -2674989295921714914L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Unboxes a Boolean result with booleanValue(); Boolean.TRUE becomes true. As with the int
     * getters, a null result becomes a NullPointerException from the unboxing call.
     */
    public boolean autoToggle() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_autoToggle_2, null, 9066370125555280433L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Reads a String through the Method resolved on OperationBuilder. The cast is the only
     * processing, so null or an empty string reaches the caller exactly as invoke returned it.
     */
    public java.lang.String channelName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_channelName_3, null, -2629430426968466519L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Loads a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError because a static initializer may not let a
     * checked exception escape, and the try there catches only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
            try 
            {
                    // Single-argument Class.forName uses the class loader that defined this stub,
                    // and it initializes the class it loads.
                    return Class.forName(name);
            } 
            catch (ClassNotFoundException e) 
            {
                    // Only the message text of the ClassNotFoundException is kept. The Error
                    // propagates out of the static initializer and leaves the stub class unusable.
                    throw new NoClassDefFoundError(e.getMessage());
            }
    } 
    /**
     * Returns the nested CommandTypes value. Like the other enum-style getters, it applies only a
     * cast, so null passes through and an object of another type raises ClassCastException.
     */
    public InspectionCmmCommandBuilder.CommandTypes commandType() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.CommandTypes) this.ref.invoke(this, $method_commandType_4, null, 7360530308041346092L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards Builder.commit and casts the returned object to NXObject. Whatever comes back,
     * including null, reaches the caller without further checks in the stub.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try 
        {
            return ((NXObject) this.ref.invoke(this, $method_commit_5, null, -2648576305119768353L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a Ude through the ParamBuilder Method. The cast to Ude is the only check applied to
     * the returned object.
     */
    public Ude cycleEvent() throws RemoteException, NXException
    {
        try 
        {
            return ((Ude) this.ref.invoke(this, $method_cycleEvent_6, null, 7938120267209891336L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a Cycle from the ParamBuilder Method. Like cycleEvent, it takes no arguments and
     * sends null as the parameter array.
     */
    public Cycle cycleTable() throws RemoteException, NXException
    {
        try 
        {
            return ((Cycle) this.ref.invoke(this, $method_cycleTable_7, null, -4487544767175802422L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Reads the description String through the Method resolved on OperationBuilder. A null result
     * is returned as null.
     */
    public java.lang.String description() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_description_8, null, 5255511444942432241L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * A void call. invoke's result is discarded, and the method completes normally as soon as
     * invoke returns without throwing.
     */
    public void destroy() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Another int getter, unboxed from an Integer with intValue(). A remote value of 0 comes back
     * as 0, while a null result fails with NullPointerException.
     */
    public int devTolPlaces() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_devTolPlaces_10, null, -3944973576613290197L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter. Only the cast sits between invoke and the caller, so no trimming or null
     * handling happens here.
     */
    public java.lang.String deviceName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_deviceName_11, null, 291434366734612645L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested DeviceTypeOptions type. Its setter, setDeviceType, passes the same type
     * as its single argument.
     */
    public InspectionCmmCommandBuilder.DeviceTypeOptions deviceType() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.DeviceTypeOptions) this.ref.invoke(this, $method_deviceType_12, null, -1974505706537727762L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a PostEventsCiBuilder. startOfPath further down returns the same type but uses a
     * different Method field and hash, so the two call sites must not be swapped.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException
    {
        try 
        {
            return ((PostEventsCiBuilder) this.ref.invoke(this, $method_endOfPath_13, null, -7002069580108995965L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns an UdeSet. startUdeSet uses the same return type but its own field and hash.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException
    {
        try 
        {
            return ((UdeSet) this.ref.invoke(this, $method_endUdeSet_14, null, -6971965916632839448L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the GeometryCiBuilder through the OperationBuilder Method. The cast is unchecked
     * beyond the type test itself.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException
    {
        try 
        {
            return ((GeometryCiBuilder) this.ref.invoke(this, $method_geometry_15, null, -2720511205776219430L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Casts the result to NXObject[]. The runtime array class must be NXObject[] or a subtype: an
     * Object[] fails the cast with ClassCastException even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try 
        {
            return ((NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_16, null, 4519150801378587857L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * The only call with an argument that goes through a ParamBuilder Method. itemName is placed
     * in a one-element Object array, and a null name is sent as a null element instead of being
     * rejected here.
     */
    public TaggedObject getCustomizableItemBuilder(java.lang.String itemName) throws RemoteException, NXException
    {
        try 
        {
            // The argument array holds exactly one element, in the same position as the single
            // String parameter used for the lookup.
            return ((TaggedObject) this.ref.invoke(this, $method_getCustomizableItemBuilder_17, new java.lang.Object[] { itemName }, -2223904011130538685L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns String[] from a no-argument call. An empty array and null are both handed back as
     * received.
     */
    public java.lang.String[] getCustomizableItemNames() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String[]) this.ref.invoke(this, $method_getCustomizableItemNames_18, null, 314536431973397249L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Casts to double[], a primitive array, so no per-element unboxing is needed. An array of
     * length 0 is returned unchanged.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException
    {
        try 
        {
            return ((double[]) this.ref.invoke(this, $method_getHoleAxisValues_19, null, 7919267499363057378L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards Builder.getObject and casts to NXObject. It takes no arguments and sends null as
     * the parameter array.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try 
        {
            return ((NXObject) this.ref.invoke(this, $method_getObject_20, null, -353370261039058140L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns String[] with only a cast. It pairs with setProgStatements, which sends the same
     * array type.
     */
    public java.lang.String[] getProgStatements() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String[]) this.ref.invoke(this, $method_getProgStatements_21, null, -4783168589520140497L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Unboxes a Double with doubleValue(). For example, a Double 45.0 comes back as 45.0, and a
     * null result raises NullPointerException.
     */
    public double gotoAangle() throws RemoteException, NXException
    {
        try 
        {
            return ((Double) this.ref.invoke(this, $method_gotoAangle_22, null, 6250750048979965638L)).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Same pattern as gotoAangle with its own Method field and hash; the result is unboxed from
     * Double.
     */
    public double gotoBangle() throws RemoteException, NXException
    {
        try 
        {
            return ((Double) this.ref.invoke(this, $method_gotoBangle_23, null, -5134888532465316679L)).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boolean getter resolved on OperationBuilder. It unboxes with booleanValue(), so a null
     * result throws NullPointerException.
     */
    public boolean gougeChecking() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_gougeChecking_24, null, 4139717813990413219L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns OperationBuilder's nested HoleAxisTypes. This is an OperationBuilder option type,
     * not one of the inspection builder's own nested types.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException
    {
        try 
        {
            return ((OperationBuilder.HoleAxisTypes) this.ref.invoke(this, $method_holeAxisType_25, null, -8582874322114854740L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns an InheritableDoubleBuilder with a plain cast. retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance share this return type but each has its
     * own Method and hash.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException
    {
        try 
        {
            return ((InheritableDoubleBuilder) this.ref.invoke(this, $method_holeDepth_26, null, -9213450242230140008L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns OperationBuilder's nested HoleDepthTypes, the type setHoleDepthType sends as its
     * argument.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException
    {
        try 
        {
            return ((OperationBuilder.HoleDepthTypes) this.ref.invoke(this, $method_holeDepthType_27, null, 1775593894818482136L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested HomePtMethods type. No unboxing is done, so null passes through.
     */
    public InspectionCmmCommandBuilder.HomePtMethods homePtMethod() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.HomePtMethods) this.ref.invoke(this, $method_homePtMethod_28, null, -3248716222255508650L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a garnerix.Point by casting invoke's result, the type setHomePtPoint sends as its
     * argument.
     */
    public Point homePtPoint() throws RemoteException, NXException
    {
        try 
        {
            return ((Point) this.ref.invoke(this, $method_homePtPoint_29, null, 6361253167081716746L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * int getter unboxed from Integer, so a null result throws NullPointerException.
     */
    public int humidityPlaces() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_humidityPlaces_30, null, 1021767115757666835L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter with no arguments and a plain cast.
     */
    public java.lang.String idName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_idName_31, null, -2944128881011255577L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested IdnameMethods type. Note the lowercase 'n' in the Java name, which must
     * match the interface exactly for the getMethod lookup to succeed.
     */
    public InspectionCmmCommandBuilder.IdnameMethods idnameMethod() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.IdnameMethods) this.ref.invoke(this, $method_idnameMethod_32, null, -1087124233376960157L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * int getter unboxed with intValue(). A remote Integer 8 becomes 8.
     */
    public int indexSize() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_indexSize_33, null, -5123095072429182208L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a Point with a plain cast. It uses its own Method field and hash, separate from
     * homePtPoint and targetPoint, which return the same type.
     */
    public Point intermediatePoint() throws RemoteException, NXException
    {
        try 
        {
            return ((Point) this.ref.invoke(this, $method_intermediatePoint_34, null, 7945393002587073313L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter. A null result is handed back as null.
     */
    public java.lang.String jumpLabel() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_jumpLabel_35, null, -4789222713883077424L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a LayoutCiBuilder through the Method resolved on OperationBuilder.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException
    {
        try 
        {
            return ((LayoutCiBuilder) this.ref.invoke(this, $method_layoutAndLayer_36, null, 2552320923348387223L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * int getter unboxed from Integer with intValue().
     */
    public int linearPlaces() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_linearPlaces_37, null, 2332891379742374379L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested LinearUnitsOptions type with a cast only.
     */
    public InspectionCmmCommandBuilder.LinearUnitsOptions linearUnits() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.LinearUnitsOptions) this.ref.invoke(this, $method_linearUnits_38, null, -3194063532016844969L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boolean getter unboxed with booleanValue(), so a null result throws NullPointerException.
     */
    public boolean manualToggle() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_manualToggle_39, null, 4921293904511342893L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boolean getter with its own Method and hash, separate from minToggle below.
     */
    public boolean maxToggle() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_maxToggle_40, null, -3718866486322420793L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Unboxes a Double with doubleValue(). A remote 10.5 comes back as 10.5.
     */
    public double maxValue() throws RemoteException, NXException
    {
        try 
        {
            return ((Double) this.ref.invoke(this, $method_maxValue_41, null, -2172032511405045109L)).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boolean getter unboxed from Boolean, paired with setMinToggle.
     */
    public boolean minToggle() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_minToggle_42, null, 1274349068328852658L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Double getter unboxed with doubleValue(). Its hash differs from maxValue's even though the
     * signatures match.
     */
    public double minValue() throws RemoteException, NXException
    {
        try 
        {
            return ((Double) this.ref.invoke(this, $method_minValue_43, null, -8624447859499163514L)).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * The name and the return type differ here: motionOutputBuilder returns an
     * ArcOutputTypeCiBuilder, and the cast must follow the interface's declared return type, not
     * the method name.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException
    {
        try 
        {
            return ((ArcOutputTypeCiBuilder) this.ref.invoke(this, $method_motionOutputBuilder_44, null, 602911323829702020L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested MoveTypes type with a plain cast.
     */
    public InspectionCmmCommandBuilder.MoveTypes moveType() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.MoveTypes) this.ref.invoke(this, $method_moveType_45, null, -9115599346789077340L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a Notes object through the OperationBuilder Method.
     */
    public Notes notes() throws RemoteException, NXException
    {
        try 
        {
            return ((Notes) this.ref.invoke(this, $method_notes_46, null, 5030554638397353282L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * int getter unboxed with intValue(). A null result throws NullPointerException.
     */
    public int numChar() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_numChar_47, null, 2836861102056086863L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter resolved on the inspection builder interface, not on OperationBuilder.
     */
    public java.lang.String opName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_opName_48, null, -6602309928829270329L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns OperationBuilder's nested OptimizationBasedOnTypes with a plain cast.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException
    {
        try 
        {
            return ((OperationBuilder.OptimizationBasedOnTypes) this.ref.invoke(this, $method_optimizationBasedOn_49, null, -6781285123599119911L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns OptimizationDistanceTypes even though the method name ends in Method. The cast
     * follows the declared type.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException
    {
        try 
        {
            return ((OperationBuilder.OptimizationDistanceTypes) this.ref.invoke(this, $method_optimizationDistanceMethod_50, null, -1807284226053979252L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns OperationBuilder's nested OptimizationLevelTypes.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException
    {
        try 
        {
            return ((OperationBuilder.OptimizationLevelTypes) this.ref.invoke(this, $method_optimizationLevel_51, null, -873024425654210083L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Resolved on ParamBuilder and returns ParamBuilder's nested OptimizationTypes, unlike the
     * three OperationBuilder optimization getters above.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
    {
        try 
        {
            return ((ParamBuilder.OptimizationTypes) this.ref.invoke(this, $method_optimizationMethod_52, null, 3120970645787644665L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns an OperationDisplayOptionsBuilder. The method name pathDisplayOptions does not match
     * the type name, so the cast follows the interface signature.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException
    {
        try 
        {
            return ((OperationDisplayOptionsBuilder) this.ref.invoke(this, $method_pathDisplayOptions_53, null, 2939206948827250624L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter resolved on OperationBuilder.
     */
    public java.lang.String postToolPathExit() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_postToolPathExit_54, null, 8684356772740354048L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends one String argument using the single-parameter overload's Method. foo may be null, in
     * which case a null element is sent.
     */
    public void printTestData(java.lang.String foo) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { foo }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * count is boxed with new Integer before it goes into the argument array, because the array
     * holds Objects. The array order, String then Integer, must follow the parameter order that
     * $method_printTestData_56 was looked up with.
     */
    public void printTestData(java.lang.String foo, int count) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] { foo, new java.lang.Integer(count) }, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter. Only the cast sits between invoke and the caller.
     */
    public java.lang.String programName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_programName_57, null, 6426202417233093403L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested ProgramNameMethods type, the type setProgramNameMethod sends as its
     * argument.
     */
    public InspectionCmmCommandBuilder.ProgramNameMethods programNameMethod() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.ProgramNameMethods) this.ref.invoke(this, $method_programNameMethod_58, null, -4407271982330362890L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boolean getter unboxed with booleanValue().
     */
    public boolean programToggle() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_programToggle_59, null, 2014395830844523030L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested PromptVars type. The getter is singular, promptVar, while the type name
     * is plural.
     */
    public InspectionCmmCommandBuilder.PromptVars promptVar() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.PromptVars) this.ref.invoke(this, $method_promptVar_60, null, 4087147543979980460L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested QisvarTypes type with a cast.
     */
    public InspectionCmmCommandBuilder.QisvarTypes qisvarType() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.QisvarTypes) this.ref.invoke(this, $method_qisvarType_61, null, -3197395147712173953L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter. The value comes back as a String even though a separate QisvarTypes value
     * sits alongside it.
     */
    public java.lang.String qisvarValue() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_qisvarValue_62, null, 1798726136983000547L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns an InheritableDoubleBuilder through the OperationBuilder Method.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException
    {
        try 
        {
            return ((InheritableDoubleBuilder) this.ref.invoke(this, $method_retractDistance_63, null, -5247889550959660084L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Same return type as retractDistance but a different Method and hash, so the two calls are
     * not interchangeable.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException
    {
        try 
        {
            return ((InheritableDoubleBuilder) this.ref.invoke(this, $method_retractDistanceOnToolAxisChange_64, null, -4716237853489480140L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested RevMethods type, the type setRevMethod sends as its argument.
     */
    public InspectionCmmCommandBuilder.RevMethods revMethod() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.RevMethods) this.ref.invoke(this, $method_revMethod_65, null, -2879810709985319476L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter with a plain cast.
     */
    public java.lang.String revName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_revName_66, null, 4218529674559086126L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns an InheritableDoubleBuilder. It is the third OperationBuilder getter of that type,
     * with its own hash.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException
    {
        try 
        {
            return ((InheritableDoubleBuilder) this.ref.invoke(this, $method_safeClearance_67, null, 2013023681718544953L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter for saveDmlDidLabel. A null result is returned as null.
     */
    public java.lang.String saveDmlDidLabel() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_saveDmlDidLabel_68, null, -6133836156608938398L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter for saveDmlPcsLabel, using its own Method field and hash.
     */
    public java.lang.String saveDmlPcsLabel() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_saveDmlPcsLabel_69, null, -3259142125408154319L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boolean getter unboxed with booleanValue(), so a null result throws NullPointerException.
     */
    public boolean saveDmlPointData() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_saveDmlPointData_70, null, 6969490548250043667L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a String despite the name ending in Version, and setSaveDmlVersion sends a String
     * too.
     */
    public java.lang.String saveDmlVersion() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_saveDmlVersion_71, null, 5791633226131851043L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boolean getter resolved on OperationBuilder, paired with setSelectToolFlag.
     */
    public boolean selectToolFlag() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_selectToolFlag_72, null, -9214794681626007277L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter with no arguments.
     */
    public java.lang.String sensorName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_sensorName_73, null, -6203158864816759978L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * The first setter. value is boxed into a one-element Object array; for example, 3 is sent as
     * new Integer(3). The result of invoke is ignored, and the call returns once the remote side
     * responds without an exception.
     */
    public void setAngularPlaces(int value) throws RemoteException, NXException
    {
        try 
        {
            // The Integer must sit at index 0 to match the single int parameter that the cached
            // Method was looked up with.
            ref.invoke(this, $method_setAngularPlaces_74, new java.lang.Object[] { new java.lang.Integer(value) }, 8063360013378448216L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Passes the option object unchanged as the only array element. A null units value is sent as
     * a null element; the stub does no validation.
     */
    public void setAngularUnits(InspectionCmmCommandBuilder.AngularUnitsOptions units) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAngularUnits_75, new java.lang.Object[] { units }, -4554291008490496031L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants, so
     * setAutoToggle(true) sends Boolean.TRUE and no new wrapper is created.
     */
    public void setAutoToggle(boolean on) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAutoToggle_76, new java.lang.Object[] { on ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8636342045250958051L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends a String through the Method resolved on OperationBuilder. null and empty strings are
     * forwarded as given.
     */
    public void setChannelName(java.lang.String channelName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setChannelName_77, new java.lang.Object[] { channelName }, 3998675047430615499L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested CommandTypes value unchanged as the only element of the argument array.
     */
    public void setCommandType(InspectionCmmCommandBuilder.CommandTypes commandType) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setCommandType_78, new java.lang.Object[] { commandType }, -7370937132080508714L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the description String through the OperationBuilder Method, with no null check.
     */
    public void setDescription(java.lang.String description) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setDescription_79, new java.lang.Object[] { description }, 1187524813690193809L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes the int with new Integer; for example, 4 is sent as Integer 4.
     */
    public void setDevTolPlaces(int value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setDevTolPlaces_80, new java.lang.Object[] { new java.lang.Integer(value) }, -430717028875663449L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards deviceName unchanged. A null name is sent as a null element.
     */
    public void setDeviceName(java.lang.String deviceName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setDeviceName_81, new java.lang.Object[] { deviceName }, 4669371608465344539L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested DeviceTypeOptions value, the type the deviceType getter returns.
     */
    public void setDeviceType(InspectionCmmCommandBuilder.DeviceTypeOptions deviceType) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setDeviceType_82, new java.lang.Object[] { deviceType }, 7989462915001216831L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes the double with new Double before sending; setGotoAangle(90.0) puts Double 90.0 at
     * index 0.
     */
    public void setGotoAangle(double value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setGotoAangle_83, new java.lang.Object[] { new java.lang.Double(value) }, 8358368838912377700L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Same boxing as setGotoAangle, but with its own Method field and hash.
     */
    public void setGotoBangle(double value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setGotoBangle_84, new java.lang.Object[] { new java.lang.Double(value) }, 5320766316137812420L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Maps checkGouge to Boolean.TRUE or Boolean.FALSE before sending it through the
     * OperationBuilder Method.
     */
    public void setGougeChecking(boolean checkGouge) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setGougeChecking_85, new java.lang.Object[] { checkGouge ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 9005097304421224381L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends OperationBuilder's nested HoleAxisTypes unchanged.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setHoleAxisType_86, new java.lang.Object[] { holeAxisType }, -8525036913517803416L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Places the double[] reference itself in the argument array. The array is not copied or
     * checked here, so null or a zero-length array is forwarded as given.
     */
    public void setHoleAxisValues(double[] holeAxisValues) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setHoleAxisValues_87, new java.lang.Object[] { holeAxisValues }, 2544895630455789655L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends OperationBuilder's nested HoleDepthTypes unchanged.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setHoleDepthType_88, new java.lang.Object[] { holeDepthType }, -6314074491861363142L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested HomePtMethods value as the single argument.
     */
    public void setHomePtMethod(InspectionCmmCommandBuilder.HomePtMethods homePtMethod) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setHomePtMethod_89, new java.lang.Object[] { homePtMethod }, 3033846172531481798L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Places the Point argument at index 0 unchanged. A null point is forwarded as a null element.
     */
    public void setHomePtPoint(Point point) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setHomePtPoint_90, new java.lang.Object[] { point }, 4667988814570110660L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes value with new Integer; for example, 2 is sent as Integer 2.
     */
    public void setHumidityPlaces(int value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setHumidityPlaces_91, new java.lang.Object[] { new java.lang.Integer(value) }, -2492932017118619391L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards idName as given.
     */
    public void setIdName(java.lang.String idName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setIdName_92, new java.lang.Object[] { idName }, 7918180982900322960L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * The parameter is named idName but holds an IdnameMethods value. It is sent unchanged through
     * the setIdnameMethod Method, not through setIdName.
     */
    public void setIdnameMethod(InspectionCmmCommandBuilder.IdnameMethods idName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setIdnameMethod_93, new java.lang.Object[] { idName }, 5877767836077396095L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes size with new Integer. A negative value is forwarded without any range check here.
     */
    public void setIndexSize(int size) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setIndexSize_94, new java.lang.Object[] { new java.lang.Integer(size) }, -3428469409153038409L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the Point unchanged through the setIntermediatePoint Method and its own hash.
     */
    public void setIntermediatePoint(Point point) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setIntermediatePoint_95, new java.lang.Object[] { point }, -1776613670443300480L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards jumpLabel as given.
     */
    public void setJumpLabel(java.lang.String jumpLabel) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setJumpLabel_96, new java.lang.Object[] { jumpLabel }, 357017744274239570L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes the int with new Integer before sending.
     */
    public void setLinearPlaces(int value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLinearPlaces_97, new java.lang.Object[] { new java.lang.Integer(value) }, 465033416799445542L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested LinearUnitsOptions value unchanged.
     */
    public void setLinearUnits(InspectionCmmCommandBuilder.LinearUnitsOptions linearUnits) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLinearUnits_98, new java.lang.Object[] { linearUnits }, 8740811216898330190L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Maps on to a shared Boolean constant before sending.
     */
    public void setManualToggle(boolean on) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setManualToggle_99, new java.lang.Object[] { on ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1908173267355642501L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Maps on to Boolean.TRUE or Boolean.FALSE. Its Method field and hash differ from
     * setMinToggle's.
     */
    public void setMaxToggle(boolean on) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setMaxToggle_100, new java.lang.Object[] { on ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5313985157784640036L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes the double with new Double; for example, 12.25 is sent as Double 12.25.
     */
    public void setMaxValue(double value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setMaxValue_101, new java.lang.Object[] { new java.lang.Double(value) }, -5573302796766236822L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Maps on to a shared Boolean constant; setMinToggle(false) sends Boolean.FALSE.
     */
    public void setMinToggle(boolean on) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setMinToggle_102, new java.lang.Object[] { on ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7477007438322356809L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes value with new Double. The stub does not compare it with the max value.
     */
    public void setMinValue(double value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setMinValue_103, new java.lang.Object[] { new java.lang.Double(value) }, 7479522712175935452L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested MoveTypes value unchanged.
     */
    public void setMoveType(InspectionCmmCommandBuilder.MoveTypes moveType) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setMoveType_104, new java.lang.Object[] { moveType }, -5295013842709536994L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes value with new Integer. Zero and negative values are forwarded as given.
     */
    public void setNumChar(int value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setNumChar_105, new java.lang.Object[] { new java.lang.Integer(value) }, 6961233315002994786L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards opName unchanged; null is sent as a null element.
     */
    public void setOpName(java.lang.String opName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setOpName_106, new java.lang.Object[] { opName }, 2042990867598510375L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends OperationBuilder's nested OptimizationBasedOnTypes value through the OperationBuilder
     * Method.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizeBasedOn) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setOptimizationBasedOn_107, new java.lang.Object[] { optimizeBasedOn }, -6618002927626061908L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends OptimizationDistanceTypes; the parameter is named distanceMethod.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes distanceMethod) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setOptimizationDistanceMethod_108, new java.lang.Object[] { distanceMethod }, -417106018389068993L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends OperationBuilder's nested OptimizationLevelTypes unchanged.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevel) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setOptimizationLevel_109, new java.lang.Object[] { optimizationLevel }, -4026073653024162180L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Resolved on ParamBuilder and sends ParamBuilder's nested OptimizationTypes.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimization) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setOptimizationMethod_110, new java.lang.Object[] { optimization }, 6806745346498390321L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards the String through the OperationBuilder Method.
     */
    public void setPostToolPathExit(java.lang.String postToolPathExit) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPostToolPathExit_111, new java.lang.Object[] { postToolPathExit }, 5069522759731848261L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Places the String[] reference at index 0 without copying it. A null or empty array is
     * forwarded as given.
     */
    public void setProgStatements(java.lang.String[] progStatements) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setProgStatements_112, new java.lang.Object[] { progStatements }, 6103407799237503767L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards programName unchanged.
     */
    public void setProgramName(java.lang.String programName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setProgramName_113, new java.lang.Object[] { programName }, -4918531995594429595L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested ProgramNameMethods value unchanged.
     */
    public void setProgramNameMethod(InspectionCmmCommandBuilder.ProgramNameMethods programNameMethod) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setProgramNameMethod_114, new java.lang.Object[] { programNameMethod }, 7003339863210250836L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Maps programOn to a shared Boolean constant before sending.
     */
    public void setProgramToggle(boolean programOn) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setProgramToggle_115, new java.lang.Object[] { programOn ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2840088599325962895L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the PromptVars value; the parameter is plural while the setter name is singular.
     */
    public void setPromptVar(InspectionCmmCommandBuilder.PromptVars promptVars) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPromptVar_116, new java.lang.Object[] { promptVars }, 5190163877480990286L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested QisvarTypes value unchanged.
     */
    public void setQisvarType(InspectionCmmCommandBuilder.QisvarTypes qisvarType) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setQisvarType_117, new java.lang.Object[] { qisvarType }, -7735953329627599677L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards qisvarValue as a String, with no null check.
     */
    public void setQisvarValue(java.lang.String qisvarValue) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setQisvarValue_118, new java.lang.Object[] { qisvarValue }, 4047320142671731918L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested RevMethods value unchanged.
     */
    public void setRevMethod(InspectionCmmCommandBuilder.RevMethods revMethod) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setRevMethod_119, new java.lang.Object[] { revMethod }, 6840109270257827366L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards revName as given.
     */
    public void setRevName(java.lang.String revName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setRevName_120, new java.lang.Object[] { revName }, -3693758491860663789L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards saveDmlDidLabel unchanged.
     */
    public void setSaveDmlDidLabel(java.lang.String saveDmlDidLabel) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSaveDmlDidLabel_121, new java.lang.Object[] { saveDmlDidLabel }, 8393772820308667513L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards saveDmlPcsLabel unchanged, using its own Method and hash.
     */
    public void setSaveDmlPcsLabel(java.lang.String saveDmlPcsLabel) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSaveDmlPcsLabel_122, new java.lang.Object[] { saveDmlPcsLabel }, -3203544078261067580L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Maps saveDmlPointData to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setSaveDmlPointData(boolean saveDmlPointData) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSaveDmlPointData_123, new java.lang.Object[] { saveDmlPointData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3015964547791128307L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards saveDmlVersion as a String.
     */
    public void setSaveDmlVersion(java.lang.String saveDmlVersion) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSaveDmlVersion_124, new java.lang.Object[] { saveDmlVersion }, -6780222447838868392L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Maps isSelectToolsFlagSet to a shared Boolean constant and sends it through the
     * OperationBuilder Method.
     */
    public void setSelectToolFlag(boolean isSelectToolsFlagSet) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSelectToolFlag_125, new java.lang.Object[] { isSelectToolsFlagSet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2864343416018763382L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards sensorName unchanged.
     */
    public void setSensorName(java.lang.String sensorName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setSensorName_126, new java.lang.Object[] { sensorName }, -6928908710071686593L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Places the Point at index 0 through the setTargetPoint Method, separate from the home and
     * intermediate point setters.
     */
    public void setTargetPoint(Point point) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTargetPoint_127, new java.lang.Object[] { point }, -4042298963526212635L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes value with new Integer before sending.
     */
    public void setTemperaturePlaces(int value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTemperaturePlaces_128, new java.lang.Object[] { new java.lang.Integer(value) }, -5524196112995175094L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested TemperatureUnitsOptions value unchanged.
     */
    public void setTemperatureUnits(InspectionCmmCommandBuilder.TemperatureUnitsOptions temperatureUnits) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTemperatureUnits_129, new java.lang.Object[] { temperatureUnits }, -5882977959135375956L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards toolName through the Method resolved on the inspection builder interface.
     */
    public void setToolName(java.lang.String toolName) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setToolName_130, new java.lang.Object[] { toolName }, 8377761560225441379L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards prompt unchanged.
     */
    public void setUserPrompt(java.lang.String prompt) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserPrompt_131, new java.lang.Object[] { prompt }, 9135467793333813936L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Forwards name as the single String argument.
     */
    public void setVarName(java.lang.String name) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setVarName_132, new java.lang.Object[] { name }, 4972017701703407024L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested VarScopes value unchanged.
     */
    public void setVarScope(InspectionCmmCommandBuilder.VarScopes scope) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setVarScope_133, new java.lang.Object[] { scope }, -7830809652568281423L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Sends the nested VarTypes value unchanged.
     */
    public void setVarType(InspectionCmmCommandBuilder.VarTypes type) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setVarType_134, new java.lang.Object[] { type }, -5010014603747377186L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Boxes value with new Integer; this is the last setter, and 6 is sent as Integer 6.
     */
    public void setVectorPlaces(int value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setVectorPlaces_135, new java.lang.Object[] { new java.lang.Integer(value) }, 6518970769115462855L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * A void Builder call with no arguments. Only exceptions from invoke change its outcome.
     */
    public void showResults() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_showResults_136, null, 9022480969148210112L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a PostEventsCiBuilder through its own Method field and hash, separate from
     * endOfPath.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException
    {
        try 
        {
            return ((PostEventsCiBuilder) this.ref.invoke(this, $method_startOfPath_137, null, -4735719812044846207L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns an UdeSet through its own field and hash, separate from endUdeSet.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException
    {
        try 
        {
            return ((UdeSet) this.ref.invoke(this, $method_startUdeSet_138, null, -7650200405268351901L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a Tag through the TaggedObject Method with a plain cast.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            return ((Tag) this.ref.invoke(this, $method_tag_139, null, -2743677114572716181L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * int getter on TaggedObject, unboxed with intValue(), so a null result throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_tagValue_140, null, 3065012911576903576L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a Point with a plain cast, the type setTargetPoint sends.
     */
    public Point targetPoint() throws RemoteException, NXException
    {
        try 
        {
            return ((Point) this.ref.invoke(this, $method_targetPoint_141, null, -996261724448187332L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * int getter unboxed from Integer.
     */
    public int temperaturePlaces() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_temperaturePlaces_142, null, -8529265722771121629L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested TemperatureUnitsOptions type with a cast.
     */
    public InspectionCmmCommandBuilder.TemperatureUnitsOptions temperatureUnits() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.TemperatureUnitsOptions) this.ref.invoke(this, $method_temperatureUnits_143, null, 3775446883521069636L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a ToolChangeCiBuilder. The method name toolChangeSetting differs from the type name,
     * so the cast follows the interface.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException
    {
        try 
        {
            return ((ToolChangeCiBuilder) this.ref.invoke(this, $method_toolChangeSetting_144, null, 3228259987563641940L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter resolved on the inspection builder interface.
     */
    public java.lang.String toolName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_toolName_145, null, 2551126376405195104L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a ToolPathEditorBuilder through the OperationBuilder Method.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException
    {
        try 
        {
            return ((ToolPathEditorBuilder) this.ref.invoke(this, $method_toolPathEditor_146, null, -8543251360759568735L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a ToolPathSplitParametersBuilder with a plain cast.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException
    {
        try 
        {
            return ((ToolPathSplitParametersBuilder) this.ref.invoke(this, $method_toolPathSplitParametersBuilder_147, null, -2242462328231811838L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter with no arguments.
     */
    public java.lang.String userPrompt() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_userPrompt_148, null, -3279599420698810510L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns a boolean unboxed from Boolean through the Method resolved on componentBuilderClass.
     * A null result raises NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try 
        {
            return ((Boolean) this.ref.invoke(this, $method_validate_149, null, -229617276500569393L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * String getter paired with setVarName.
     */
    public java.lang.String varName() throws RemoteException, NXException
    {
        try 
        {
            return ((java.lang.String) this.ref.invoke(this, $method_varName_150, null, 3717526445195844450L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested VarScopes type with a cast.
     */
    public InspectionCmmCommandBuilder.VarScopes varScope() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.VarScopes) this.ref.invoke(this, $method_varScope_151, null, -6611651017559270072L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * Returns the nested VarTypes type with a cast.
     */
    public InspectionCmmCommandBuilder.VarTypes varType() throws RemoteException, NXException
    {
        try 
        {
            return ((InspectionCmmCommandBuilder.VarTypes) this.ref.invoke(this, $method_varType_152, null, -2290322183692701680L));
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    /**
     * The last int getter, unboxed with intValue(). For example, a remote Integer 3 comes back as
     * 3.
     */
    public int vectorPlaces() throws RemoteException, NXException
    {
        try 
        {
            return ((Integer) this.ref.invoke(this, $method_vectorPlaces_153, null, 2947856487584060367L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }    
    
}
