/*
 * Acts as a client-side proxy for a remote inspection-sensor builder: each public method forwards
 * its call through the RemoteRef handed to the constructor and returns the reply. A static
 * initializer resolves one reflective Method per remote operation when the class loads, caching
 * the Class objects it looks them up on, and stops class loading with an Error if any name or
 * signature cannot be found. Each call boxes primitive arguments into an Object array, passes it
 * to ref.invoke together with the Method and a fixed long operation number, then casts or unboxes
 * the Object that comes back. Exceptions the interfaces declare pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The stub keeps no state beyond that
 * reference, so it imposes no order of calls of its own.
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
 * Listing all five builder interfaces plus Remote lets a client cast the one stub object to
 * whichever view it needs. RemoteStub, through RemoteObject, supplies the protected ref field that
 * every method here calls into, and makes the stub Serializable.
 */
public final class InspectionSensorBuilder_impl_Stub
    extends RemoteStub
    implements InspectionSensorBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{

        
        
    /**
     * Stubs are Serializable through RemoteObject, so this value must be the same on the side that
     * writes a stub and the side that reads it; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The fields are
     * static, so all stub instances share them, and they are assigned only in the static block
     * below. The numeric suffixes follow the alphabetical order of the method names, so adding an
     * operation shifts the suffix of every field that sorts after it.
     */
    private static java.lang.reflect.Method $method_angleA_0;
    
    private static java.lang.reflect.Method $method_angleB_1;
    
    private static java.lang.reflect.Method $method_channelName_2;
    
    private static java.lang.reflect.Method $method_commit_3;
    
    private static java.lang.reflect.Method $method_cycleEvent_4;
    
    private static java.lang.reflect.Method $method_cycleTable_5;
    
    private static java.lang.reflect.Method $method_description_6;
    
    private static java.lang.reflect.Method $method_destroy_7;
    
    private static java.lang.reflect.Method $method_endOfPath_8;
    
    private static java.lang.reflect.Method $method_endUdeSet_9;
    
    private static java.lang.reflect.Method $method_geometry_10;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_12;
    
    private static java.lang.reflect.Method $method_getCustomizableItemNames_13;
    
    private static java.lang.reflect.Method $method_getHoleAxisValues_14;
    
    private static java.lang.reflect.Method $method_getObject_15;
    
    private static java.lang.reflect.Method $method_getSensorTipIjk_16;
    
    private static java.lang.reflect.Method $method_getSensorTipXyz_17;
    
    private static java.lang.reflect.Method $method_gougeChecking_18;
    
    private static java.lang.reflect.Method $method_holeAxisType_19;
    
    private static java.lang.reflect.Method $method_holeDepth_20;
    
    private static java.lang.reflect.Method $method_holeDepthType_21;
    
    private static java.lang.reflect.Method $method_layoutAndLayer_22;
    
    private static java.lang.reflect.Method $method_masterOpLabel_23;
    
    private static java.lang.reflect.Method $method_motionOutputBuilder_24;
    
    private static java.lang.reflect.Method $method_notes_25;
    
    private static java.lang.reflect.Method $method_optimizationBasedOn_26;
    
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_27;
    
    private static java.lang.reflect.Method $method_optimizationLevel_28;
    
    private static java.lang.reflect.Method $method_optimizationMethod_29;
    
    private static java.lang.reflect.Method $method_pathDisplayOptions_30;
    
    private static java.lang.reflect.Method $method_postToolPathExit_31;
    
    /**
     * The two printTestData fields hold different overloads; the static block tells them apart
     * only by their parameter arrays, (String) for this field and (String, int) for the next.
     */
    private static java.lang.reflect.Method $method_printTestData_32;
    
    private static java.lang.reflect.Method $method_printTestData_33;
    
    private static java.lang.reflect.Method $method_retractDistance_34;
    
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_35;
    
    private static java.lang.reflect.Method $method_safeClearance_36;
    
    private static java.lang.reflect.Method $method_selectToolFlag_37;
    
    private static java.lang.reflect.Method $method_sensorOpLabel_38;
    
    private static java.lang.reflect.Method $method_sensorOpName_39;
    
    private static java.lang.reflect.Method $method_sensorTipDiameter_40;
    
    private static java.lang.reflect.Method $method_sensorTipLength_41;
    
    private static java.lang.reflect.Method $method_sensorTipLocation_42;
    
    private static java.lang.reflect.Method $method_sensorTipSize_43;
    
    private static java.lang.reflect.Method $method_sensorTipType_44;
    
    private static java.lang.reflect.Method $method_sensorType_45;
    
    private static java.lang.reflect.Method $method_setAngleA_46;
    
    private static java.lang.reflect.Method $method_setAngleB_47;
    
    private static java.lang.reflect.Method $method_setChannelName_48;
    
    private static java.lang.reflect.Method $method_setDescription_49;
    
    private static java.lang.reflect.Method $method_setGougeChecking_50;
    
    private static java.lang.reflect.Method $method_setHoleAxisType_51;
    
    private static java.lang.reflect.Method $method_setHoleAxisValues_52;
    
    private static java.lang.reflect.Method $method_setHoleDepthType_53;
    
    private static java.lang.reflect.Method $method_setMasterOpLabel_54;
    
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_55;
    
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_56;
    
    private static java.lang.reflect.Method $method_setOptimizationLevel_57;
    
    private static java.lang.reflect.Method $method_setOptimizationMethod_58;
    
    private static java.lang.reflect.Method $method_setPostToolPathExit_59;
    
    private static java.lang.reflect.Method $method_setSelectToolFlag_60;
    
    private static java.lang.reflect.Method $method_setSensorOpLabel_61;
    
    private static java.lang.reflect.Method $method_setSensorOpName_62;
    
    private static java.lang.reflect.Method $method_setSensorTipDiameter_63;
    
    private static java.lang.reflect.Method $method_setSensorTipIjk_64;
    
    private static java.lang.reflect.Method $method_setSensorTipLength_65;
    
    private static java.lang.reflect.Method $method_setSensorTipLocation_66;
    
    private static java.lang.reflect.Method $method_setSensorTipSize_67;
    
    private static java.lang.reflect.Method $method_setSensorTipType_68;
    
    private static java.lang.reflect.Method $method_setSensorTipXyz_69;
    
    private static java.lang.reflect.Method $method_setSensorType_70;
    
    private static java.lang.reflect.Method $method_setTipNumber_71;
    
    private static java.lang.reflect.Method $method_setToolName_72;
    
    private static java.lang.reflect.Method $method_showResults_73;
    
    private static java.lang.reflect.Method $method_startOfPath_74;
    
    private static java.lang.reflect.Method $method_startUdeSet_75;
    
    private static java.lang.reflect.Method $method_tag_76;
    
    private static java.lang.reflect.Method $method_tagValue_77;
    
    private static java.lang.reflect.Method $method_tipNumber_78;
    
    private static java.lang.reflect.Method $method_toolChangeSetting_79;
    
    private static java.lang.reflect.Method $method_toolName_80;
    
    private static java.lang.reflect.Method $method_toolPathEditor_81;
    
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_82;
    
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder, not from any of the interfaces
     * named in the implements clause.
     */
    private static java.lang.reflect.Method $method_validate_83;
    
    /**
     * These fields cache the interfaces and parameter types used during static initialization.
     * Each starts null, is filled by classForName the first time a conditional finds it null, and
     * is reused by every later lookup. They are not final, since each is assigned inside the
     * conditional expressions of one or more lookups, which a final field would not allow.
     */
    static Class inspectionSensorBuilderClass;
    static Class operationBuilderClass;
    static Class builderClass;
    static Class paramBuilderClass;
    /**
     * Shared by every lookup whose parameter list contains a String, such as setChannelName,
     * setToolName, getCustomizableItemBuilder and both printTestData overloads.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    static Class holeAxisTypesClass;
    /**
     * Loaded from "[D", the JVM binary name of double[], and reused by the setHoleAxisValues,
     * setSensorTipIjk and setSensorTipXyz lookups.
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    /**
     * Holds ParamBuilder$OptimizationTypes, a separate type from the three OperationBuilder
     * optimization types cached in the fields above.
     */
    static Class paramOptimizationTypesClass;
    static Class sensorTipLocationTypesClass;
    static Class sensorTipTypesClass;
    static Class sensorTypesClass;
    /**
     * Used by a single lookup, the one for validate.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any stub can be constructed, so a missing
     * method or class shows up at load time rather than on the first remote call.
     * NoSuchMethodException from getMethod becomes NoSuchMethodError below; ClassNotFoundException
     * is turned into NoClassDefFoundError inside classForName. Both are Errors, so they leave the
     * initializer as they are, and any later attempt to use the class fails with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Every lookup follows one pattern: if the cache field is null, classForName loads the
            // interface and the assignment stores it; otherwise the cached Class is reused. Here
            // inspectionSensorBuilderClass starts null, so it is loaded; on the next statement it
            // is already set and no second load happens.
            $method_angleA_0 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("angleA");
            $method_angleB_1 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("angleB");
            // A lookup succeeds only if the named interface, or one it extends, has a public
            // method with exactly that name and parameter list; channelName is looked up on
            // OperationBuilder, not on InspectionSensorBuilder.
            $method_channelName_2 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("channelName");
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder.
            $method_commit_3 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("commit");
            // cycleEvent, cycleTable, getCustomizableItemBuilder, getCustomizableItemNames,
            // optimizationMethod and setOptimizationMethod are the lookups made on ParamBuilder.
            $method_cycleEvent_4 = (paramBuilderClass == null ? (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")) : paramBuilderClass).getMethod("cycleEvent");
            $method_cycleTable_5 = (paramBuilderClass == null ? (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")) : paramBuilderClass).getMethod("cycleTable");
            $method_description_6 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("description");
            $method_destroy_7 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("destroy");
            $method_endOfPath_8 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("endOfPath");
            $method_endUdeSet_9 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("endUdeSet");
            $method_geometry_10 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("geometry");
            $method_getCommittedObjects_11 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
            // getMethod matches parameter types exactly, so the String class given here must equal
            // the declared parameter type; a supertype such as Object would not match and would
            // end in NoSuchMethodError.
            $method_getCustomizableItemBuilder_12 = (paramBuilderClass == null ? (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")) : paramBuilderClass).getMethod("getCustomizableItemBuilder", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass });
            $method_getCustomizableItemNames_13 = (paramBuilderClass == null ? (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")) : paramBuilderClass).getMethod("getCustomizableItemNames");
            $method_getHoleAxisValues_14 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("getHoleAxisValues");
            $method_getObject_15 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("getObject");
            $method_getSensorTipIjk_16 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("getSensorTipIjk");
            $method_getSensorTipXyz_17 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("getSensorTipXyz");
            $method_gougeChecking_18 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("gougeChecking");
            $method_holeAxisType_19 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("holeAxisType");
            $method_holeDepth_20 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("holeDepth");
            $method_holeDepthType_21 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("holeDepthType");
            $method_layoutAndLayer_22 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("layoutAndLayer");
            $method_masterOpLabel_23 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("masterOpLabel");
            $method_motionOutputBuilder_24 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("motionOutputBuilder");
            $method_notes_25 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("notes");
            $method_optimizationBasedOn_26 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("optimizationBasedOn");
            $method_optimizationDistanceMethod_27 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("optimizationDistanceMethod");
            $method_optimizationLevel_28 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("optimizationLevel");
            $method_optimizationMethod_29 = (paramBuilderClass == null ? (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")) : paramBuilderClass).getMethod("optimizationMethod");
            $method_pathDisplayOptions_30 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("pathDisplayOptions");
            $method_postToolPathExit_31 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("postToolPathExit");
            // printTestData is overloaded, so the parameter array is what selects the variant;
            // this lookup takes just a String.
            $method_printTestData_32 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            // Integer.TYPE is the Class for primitive int; passing Integer.class instead would not
            // match a parameter declared as int and the lookup would fail.
            $method_printTestData_33 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            $method_retractDistance_34 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("retractDistance");
            $method_retractDistanceOnToolAxisChange_35 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("retractDistanceOnToolAxisChange");
            $method_safeClearance_36 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("safeClearance");
            $method_selectToolFlag_37 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("selectToolFlag");
            $method_sensorOpLabel_38 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorOpLabel");
            $method_sensorOpName_39 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorOpName");
            $method_sensorTipDiameter_40 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorTipDiameter");
            $method_sensorTipLength_41 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorTipLength");
            $method_sensorTipLocation_42 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorTipLocation");
            $method_sensorTipSize_43 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorTipSize");
            $method_sensorTipType_44 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorTipType");
            $method_sensorType_45 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("sensorType");
            // Double.TYPE stands for primitive double, the type setAngleA declares; the stub boxes
            // the value later, when it builds the argument array.
            $method_setAngleA_46 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setAngleA", new Class[] {
                Double.TYPE
            });
            $method_setAngleB_47 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setAngleB", new Class[] {
                Double.TYPE
            });
            $method_setChannelName_48 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setChannelName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            $method_setDescription_49 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setDescription", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            // Boolean.TYPE is primitive boolean; the matching setter sends Boolean.TRUE or
            // Boolean.FALSE as its argument.
            $method_setGougeChecking_50 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setGougeChecking", new Class[] {
                Boolean.TYPE
            });
            // Nested types are loaded by their binary names, with "$" between outer and inner
            // class; the same name written with a dot would not be found by Class.forName.
            $method_setHoleAxisType_51 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setHoleAxisType", new Class[] {
                holeAxisTypesClass == null ? (holeAxisTypesClass = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes")) : holeAxisTypesClass
            });
            // doubleArrayClass is filled here on its first use and then reused by the sensor-tip
            // setters further down.
            $method_setHoleAxisValues_52 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setHoleAxisValues", new Class[] {
                doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
            });
            $method_setHoleDepthType_53 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setHoleDepthType", new Class[] {
                holeDepthTypesClass == null ? (holeDepthTypesClass = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes")) : holeDepthTypesClass
            });
            $method_setMasterOpLabel_54 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setMasterOpLabel", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            $method_setOptimizationBasedOn_55 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setOptimizationBasedOn", new Class[] {
                optimizationBasedOnTypesClass == null ? (optimizationBasedOnTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) : optimizationBasedOnTypesClass
            });
            $method_setOptimizationDistanceMethod_56 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setOptimizationDistanceMethod", new Class[] {
                optimizationDistanceTypesClass == null ? (optimizationDistanceTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) : optimizationDistanceTypesClass
            });
            $method_setOptimizationLevel_57 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setOptimizationLevel", new Class[] {
                optimizationLevelTypesClass == null ? (optimizationLevelTypesClass = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) : optimizationLevelTypesClass
            });
            // Unlike the other optimization setters, setOptimizationMethod is looked up on
            // ParamBuilder, and its parameter type is ParamBuilder's own nested OptimizationTypes.
            $method_setOptimizationMethod_58 = (paramBuilderClass == null ? (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")) : paramBuilderClass).getMethod("setOptimizationMethod", new Class[] {
                paramOptimizationTypesClass == null ? (paramOptimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")) : paramOptimizationTypesClass
            });
            $method_setPostToolPathExit_59 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setPostToolPathExit", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            $method_setSelectToolFlag_60 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("setSelectToolFlag", new Class[] {
                Boolean.TYPE
            });
            $method_setSensorOpLabel_61 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorOpLabel", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            $method_setSensorOpName_62 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorOpName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            $method_setSensorTipDiameter_63 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorTipDiameter", new Class[] {
                Double.TYPE
            });
            $method_setSensorTipIjk_64 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorTipIjk", new Class[] {
                doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
            });
            $method_setSensorTipLength_65 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorTipLength", new Class[] {
                Double.TYPE
            });
            $method_setSensorTipLocation_66 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorTipLocation", new Class[] {
                sensorTipLocationTypesClass == null ? (sensorTipLocationTypesClass = classForName("garnerix.cam.InspectionSensorBuilder$SensorTipLocationTypes")) : sensorTipLocationTypesClass
            });
            $method_setSensorTipSize_67 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorTipSize", new Class[] {
                Double.TYPE
            });
            $method_setSensorTipType_68 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorTipType", new Class[] {
                sensorTipTypesClass == null ? (sensorTipTypesClass = classForName("garnerix.cam.InspectionSensorBuilder$SensorTipTypes")) : sensorTipTypesClass
            });
            $method_setSensorTipXyz_69 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorTipXyz", new Class[] {
                doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
            });
            $method_setSensorType_70 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setSensorType", new Class[] {
                sensorTypesClass == null ? (sensorTypesClass = classForName("garnerix.cam.InspectionSensorBuilder$SensorTypes")) : sensorTypesClass
            });
            // setTipNumber takes a primitive int, matched through Integer.TYPE; the stub boxes the
            // argument with new Integer when it calls.
            $method_setTipNumber_71 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setTipNumber", new Class[] {
                Integer.TYPE
            });
            $method_setToolName_72 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("setToolName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            $method_showResults_73 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("showResults");
            $method_startOfPath_74 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("startOfPath");
            $method_startUdeSet_75 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("startUdeSet");
            // tag, tagValue and the two printTestData overloads are the lookups made on
            // TaggedObject.
            $method_tag_76 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            $method_tagValue_77 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            $method_tipNumber_78 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("tipNumber");
            $method_toolChangeSetting_79 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("toolChangeSetting");
            $method_toolName_80 = (inspectionSensorBuilderClass == null ? (inspectionSensorBuilderClass = classForName("garnerix.cam.InspectionSensorBuilder")) : inspectionSensorBuilderClass).getMethod("toolName");
            $method_toolPathEditor_81 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("toolPathEditor");
            $method_toolPathSplitParametersBuilder_82 = (operationBuilderClass == null ? (operationBuilderClass = classForName("garnerix.cam.OperationBuilder")) : operationBuilderClass).getMethod("toolPathSplitParametersBuilder");
            $method_validate_83 = (componentBuilderClass == null ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class cannot be used afterwards. Only NoSuchMethodException needs catching here,
            // because class-loading failures already arrive as NoClassDefFoundError from
            // classForName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    /**
     * The RemoteRef given here, kept by RemoteObject in its ref field, is the stub's only instance
     * state; every remote call in this class goes through it.
     */
    public InspectionSensorBuilder_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }
    
    
    
    /**
     * Sends the call with a null argument array, since angleA takes no parameters, and expects a
     * boxed Double back. Unboxing throws NullPointerException on a null reply and the cast throws
     * ClassCastException on any other type; both are RuntimeExceptions and reach the caller
     * through the first catch clause.
     */
    public double angleA()
        throws RemoteException, NXException
    {
        try
        {
            // The long after the arguments is the operation number RemoteRef.invoke receives
            // alongside the Method. Each operation in this class has its own value, and it must
            // stay paired with the Method it is sent with.
            Object $result = ref.invoke(this, $method_angleA_0, null, 8972251387695919500L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including those from the
            // cast and unboxing, are rethrown as they are instead of falling into the final
            // Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote failures arrive as RemoteException and pass through;
            // UnexpectedException is itself a RemoteException, so one raised further down the call
            // also passes here unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so callers already handle it and it
            // is rethrown untouched.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // matched above ends here. Wrapping it in UnexpectedException, a RemoteException
            // subclass, keeps the method within its declared throws clause while carrying the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same flow as angleA; only the Method and the operation number differ, and those two values
     * alone decide which remote operation runs.
     */
    public double angleB()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_angleB_1, null, 5909957344485472536L);
            return ((Double)$result).doubleValue();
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
     * A String reply is returned by a plain cast, so a null reply comes back as null rather than
     * failing, while a reply of any other type raises ClassCastException.
     */
    public String channelName()
        throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so each getter narrows the reply itself; nothing is checked
            // before the cast.
            Object $result = ref.invoke(this, $method_channelName_2, null, -2629430426968466519L);
            return ((String)$result);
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
     * Wraps Class.forName for the static block. ClassNotFoundException is checked, so it is turned
     * into NoClassDefFoundError with the same message; being an Error, it passes the
     * NoSuchMethodException catch in the static block and stops class initialization.
     */
    static Class classForName(String className) {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every interface and parameter type named in the static block must be visible from
            // that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns whatever NXObject the remote commit replies with; the stub adds nothing between the
     * call and the cast, so a null reply is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((NXObject)$result);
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
     * Resolved on ParamBuilder in the static block; the reply is cast to Ude, and a null reply
     * passes through as null.
     */
    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
            return ((Ude)$result);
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
     * Like cycleEvent, takes no arguments and casts the reply, here to Cycle; a reply of another
     * type fails with ClassCastException.
     */
    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
            return ((Cycle)$result);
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
     * Getter paired with setDescription; the two use different Method objects and operation
     * numbers, so each reaches its own remote operation.
     */
    public String description()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_description_6, null, 5255511444942432241L);
            return ((String)$result);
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
     * The Object that invoke returns is ignored because destroy is void; a normal return means
     * only that the remote call completed without throwing.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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
     * Shares its return type, PostEventsCiBuilder, with startOfPath; only $method_endOfPath_8 and
     * its operation number keep the two calls apart, so swapping either with the values used by
     * startOfPath would run the other operation without any error.
     */
    public PostEventsCiBuilder endOfPath()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endOfPath_8, null, -7002069580108995965L);
            return ((PostEventsCiBuilder)$result);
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
     * Mirror of startUdeSet, both returning UdeSet; as with endOfPath, the Method and operation
     * number are the only things that distinguish the pair.
     */
    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endUdeSet_9, null, -6971965916632839448L);
            return ((UdeSet)$result);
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
     * Sends no arguments and casts the reply to GeometryCiBuilder, passing a null reply on
     * unchanged.
     */
    public GeometryCiBuilder geometry()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_geometry_10, null, -2720511205776219430L);
            return ((GeometryCiBuilder)$result);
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
     * The cast checks the runtime type of the array itself, not only its elements: an NXObject[]
     * passes, but an Object[] holding NXObject values would raise ClassCastException. A null reply
     * is returned as null, and an empty array is returned as is.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            return ((NXObject[])$result);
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
     * Places itemName as the only element of the argument array, matching the single String
     * parameter recorded in the Method; a null itemName is sent as a null element rather than
     * rejected here. The reply is cast to TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(String itemName)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is built fresh on each call, so no two calls share it.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_12, new Object[] {
                itemName
            }, -2223904011130538685L);
            return ((TaggedObject)$result);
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
     * Returns the reply cast to String[]; an empty array and null are both handed back unchanged.
     */
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_13, null, 314536431973397249L);
            return ((String[])$result);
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
     * A double[] is an Object, so the reply is cast straight to the primitive array type with no
     * per-element unboxing; setHoleAxisValues sends the same array type the other way.
     */
    public double[] getHoleAxisValues()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getHoleAxisValues_14, null, 7919267499363057378L);
            return ((double[])$result);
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
     * Returns the builder's object from garnerix.Builder; a null reply passes through.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
            return ((NXObject)$result);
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
     * Returns a double[] by cast, as getHoleAxisValues does; the stub does not check the array's
     * length.
     */
    public double[] getSensorTipIjk()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSensorTipIjk_16, null, -2601350073742254305L);
            return ((double[])$result);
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
     * Counterpart of setSensorTipXyz; both carry the values as a double[], and the stub passes the
     * array along without inspecting it.
     */
    public double[] getSensorTipXyz()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSensorTipXyz_17, null, 796850010829019318L);
            return ((double[])$result);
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
     * Expects a Boolean reply and unboxes it; a null reply raises NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public boolean gougeChecking()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_gougeChecking_18, null, 4139717813990413219L);
            return ((Boolean)$result).booleanValue();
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
     * Returns the nested type OperationBuilder.HoleAxisTypes by cast; the same type is the
     * parameter of setHoleAxisType, so a value read here can be passed back to it.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_holeAxisType_19, null, -8582874322114854740L);
            return ((OperationBuilder.HoleAxisTypes)$result);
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
     * holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
     * InheritableDoubleBuilder; their Methods and operation numbers differ, and those alone route
     * each call to its operation.
     */
    public InheritableDoubleBuilder holeDepth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_holeDepth_20, null, -9213450242230140008L);
            return ((InheritableDoubleBuilder)$result);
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
     * Returns OperationBuilder.HoleDepthTypes, the type setHoleDepthType takes.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_holeDepthType_21, null, 1775593894818482136L);
            return ((OperationBuilder.HoleDepthTypes)$result);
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
     * Casts the reply to LayoutCiBuilder; no argument is sent.
     */
    public LayoutCiBuilder layoutAndLayer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layoutAndLayer_22, null, 2552320923348387223L);
            return ((LayoutCiBuilder)$result);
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
     * Resolved on InspectionSensorBuilder, unlike the operation-level getters around it; returns
     * the String reply as is.
     */
    public String masterOpLabel()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_masterOpLabel_23, null, -4001491377533194616L);
            return ((String)$result);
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
     * The reply is cast to ArcOutputTypeCiBuilder; a reply of another type fails with
     * ClassCastException before reaching the caller.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_motionOutputBuilder_24, null, 602911323829702020L);
            return ((ArcOutputTypeCiBuilder)$result);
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
     * Returns the Notes object from the reply by cast, with null passed on.
     */
    public Notes notes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_notes_25, null, 5030554638397353282L);
            return ((Notes)$result);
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
     * One of three optimization getters resolved on OperationBuilder, each returning its own
     * nested type; optimizationMethod differs, coming from ParamBuilder.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationBasedOn_26, null, -6781285123599119911L);
            return ((OperationBuilder.OptimizationBasedOnTypes)$result);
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
     * Returns OperationBuilder.OptimizationDistanceTypes, the type setOptimizationDistanceMethod
     * accepts.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationDistanceMethod_27, null, -1807284226053979252L);
            return ((OperationBuilder.OptimizationDistanceTypes)$result);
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
     * Returns OperationBuilder.OptimizationLevelTypes by cast; no arguments are sent.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationLevel_28, null, -873024425654210083L);
            return ((OperationBuilder.OptimizationLevelTypes)$result);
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
     * Its return type, ParamBuilder.OptimizationTypes, is a different nested type from the
     * OperationBuilder optimization types, so values from the other optimization getters cannot be
     * passed to setOptimizationMethod.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationMethod_29, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes)$result);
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
     * Casts the reply to OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_pathDisplayOptions_30, null, 2939206948827250624L);
            return ((OperationDisplayOptionsBuilder)$result);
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
     * Returns a single String; setPostToolPathExit sends one String back the same way.
     */
    public String postToolPathExit()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_postToolPathExit_31, null, 8684356772740354048L);
            return ((String)$result);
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
     * A void call with one argument, so the result of invoke is dropped; its operation number
     * differs from the two-argument overload, so each overload reaches its own remote operation.
     */
    public void printTestData(String itemName)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds one element, matching the one parameter of the Method it is sent
            // with.
            ref.invoke(this, $method_printTestData_32, new Object[] {
                itemName
            }, 7631971821584210136L);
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
     * Boxes index with new Integer so it fits in the Object array; the elements stay in
     * declaration order, itemName then index, matching the (String, int) parameter array used in
     * the lookup. For example, printTestData("x", 3) sends { "x", Integer 3 }.
     */
    public void printTestData(String itemName, int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_33, new Object[] {
                itemName, new Integer(index)
            }, -5630587142067968584L);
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
     * Same InheritableDoubleBuilder reply type as holeDepth, routed by its own Method and
     * operation number.
     */
    public InheritableDoubleBuilder retractDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_retractDistance_34, null, -5247889550959660084L);
            return ((InheritableDoubleBuilder)$result);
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
     * Casts the reply to InheritableDoubleBuilder; it is told apart from retractDistance only by
     * its Method and operation number.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_35, null, -4716237853489480140L);
            return ((InheritableDoubleBuilder)$result);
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
     * Sends no arguments and returns the reply as an InheritableDoubleBuilder, null included.
     */
    public InheritableDoubleBuilder safeClearance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_safeClearance_36, null, 2013023681718544953L);
            return ((InheritableDoubleBuilder)$result);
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
     * Unboxes a Boolean reply; setSelectToolFlag sends the flag the other way as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean selectToolFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectToolFlag_37, null, -9214794681626007277L);
            return ((Boolean)$result).booleanValue();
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
     * Returns the String reply by cast; it is paired with setSensorOpLabel, whose parameter is
     * named sensorLabel.
     */
    public String sensorOpLabel()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorOpLabel_38, null, 2590077261780202352L);
            return ((String)$result);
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
     * Returns the String reply by cast; a null reply comes back as null.
     */
    public String sensorOpName()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorOpName_39, null, 2028607530367691258L);
            return ((String)$result);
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
     * Unboxes a Double reply; as with angleA, a null reply throws NullPointerException before
     * anything is returned.
     */
    public double sensorTipDiameter()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorTipDiameter_40, null, 8380156623702453923L);
            return ((Double)$result).doubleValue();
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
     * Unboxes the Double reply to a primitive double.
     */
    public double sensorTipLength()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorTipLength_41, null, 4650208792092533194L);
            return ((Double)$result).doubleValue();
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
     * Returns InspectionSensorBuilder.SensorTipLocationTypes by cast, the type
     * setSensorTipLocation takes.
     */
    public InspectionSensorBuilder.SensorTipLocationTypes sensorTipLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorTipLocation_42, null, 2167348271275960400L);
            return ((InspectionSensorBuilder.SensorTipLocationTypes)$result);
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
     * Unboxes a Double reply; the stub applies no range check to the value.
     */
    public double sensorTipSize()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorTipSize_43, null, 2445972946335716300L);
            return ((Double)$result).doubleValue();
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
     * Returns InspectionSensorBuilder.SensorTipTypes by cast.
     */
    public InspectionSensorBuilder.SensorTipTypes sensorTipType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorTipType_44, null, -249153719036337L);
            return ((InspectionSensorBuilder.SensorTipTypes)$result);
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
     * Returns InspectionSensorBuilder.SensorTypes by cast; the sensor type and the sensor tip type
     * are separate nested types reached through separate operations.
     */
    public InspectionSensorBuilder.SensorTypes sensorType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sensorType_45, null, 6526191531858022619L);
            return ((InspectionSensorBuilder.SensorTypes)$result);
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
     * Boxes angleA with new Double because the argument array holds Objects; setAngleA(45.0) sends
     * a one-element array containing a Double of 45.0, which lines up with the double parameter
     * recorded through Double.TYPE. The stub applies no range check.
     */
    public void setAngleA(double angleA)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAngleA_46, new Object[] {
                new Double(angleA)
            }, -1129179896503065625L);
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
     * Same boxing as setAngleA, sent under its own Method and operation number.
     */
    public void setAngleB(double angleB)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAngleB_47, new Object[] {
                new Double(angleB)
            }, 5763065464231334061L);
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
     * The String goes into the argument array as is, null included.
     */
    public void setChannelName(String channelName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setChannelName_48, new Object[] {
                channelName
            }, 3998675047430615499L);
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
     * Sends description as the single argument; the stub checks nothing about it.
     */
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDescription_49, new Object[] {
                description
            }, 1187524813690193809L);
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
     * Boxes the flag by choosing Boolean.TRUE or Boolean.FALSE rather than allocating a new
     * Boolean; either way the single element matches the boolean parameter looked up through
     * Boolean.TYPE.
     */
    public void setGougeChecking(boolean gougeChecking)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGougeChecking_50, new Object[] {
                gougeChecking ? Boolean.TRUE : Boolean.FALSE
            }, 9005097304421224381L);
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
     * Passes the HoleAxisTypes value straight into the argument array; a null value is sent as
     * null.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes axisType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleAxisType_51, new Object[] {
                axisType
            }, -8525036913517803416L);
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
     * The double[] becomes one element of the Object array, not several: a primitive array is not
     * an Object[], so new Object[] { axisValues } has length one. The stub does not check the
     * array's length or contents.
     */
    public void setHoleAxisValues(double[] axisValues)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleAxisValues_52, new Object[] {
                axisValues
            }, 2544895630455789655L);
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
     * Sends the HoleDepthTypes value as the only argument.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes depthType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleDepthType_53, new Object[] {
                depthType
            }, -6314074491861363142L);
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
     * Resolved on InspectionSensorBuilder; the label String is sent unchanged.
     */
    public void setMasterOpLabel(String masterOpLabel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMasterOpLabel_54, new Object[] {
                masterOpLabel
            }, 1945208752136932769L);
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
     * Takes OperationBuilder.OptimizationBasedOnTypes, the type optimizationBasedOn returns, and
     * sends it as the only argument.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes basedOn)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationBasedOn_55, new Object[] {
                basedOn
            }, -6618002927626061908L);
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
     * The parameter is named method but holds an OptimizationDistanceTypes value, sent as the only
     * argument.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes method)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationDistanceMethod_56, new Object[] {
                method
            }, -417106018389068993L);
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
     * Sends the OptimizationLevelTypes value unchanged.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes level)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationLevel_57, new Object[] {
                level
            }, -4026073653024162180L);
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
     * Looked up on ParamBuilder, so its Method comes from a different interface than the other
     * optimization setters; the argument is a ParamBuilder.OptimizationTypes.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationMethod_58, new Object[] {
                method
            }, 6806745346498390321L);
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
     * occurrenceList is a single String and is sent as one argument; the stub does not split or
     * parse it.
     */
    public void setPostToolPathExit(String occurrenceList)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPostToolPathExit_59, new Object[] {
                occurrenceList
            }, 5069522759731848261L);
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
     * Maps flag to one of the two Boolean constants before sending, as setGougeChecking does.
     */
    public void setSelectToolFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectToolFlag_60, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -2864343416018763382L);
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
     * Sends sensorLabel as the single String argument.
     */
    public void setSensorOpLabel(String sensorLabel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorOpLabel_61, new Object[] {
                sensorLabel
            }, 5743892169893078755L);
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
     * Sends opName unchanged; sensorOpName reads through a separate operation.
     */
    public void setSensorOpName(String opName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorOpName_62, new Object[] {
                opName
            }, -5917435886903533324L);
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
     * Boxes the diameter with new Double; zero or negative values are sent like any other, since
     * the stub does no checking.
     */
    public void setSensorTipDiameter(double sensorTipDiameter)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorTipDiameter_63, new Object[] {
                new Double(sensorTipDiameter)
            }, 460756378613786556L);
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
     * Sends the double[] as one argument element, like setHoleAxisValues; its length is not
     * checked here.
     */
    public void setSensorTipIjk(double[] sensorTipIjk)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorTipIjk_64, new Object[] {
                sensorTipIjk
            }, -2742940167440534112L);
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
     * Boxes length with new Double for the argument array.
     */
    public void setSensorTipLength(double length)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorTipLength_65, new Object[] {
                new Double(length)
            }, 3408496000661387483L);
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
     * Passes the SensorTipLocationTypes value as the only argument.
     */
    public void setSensorTipLocation(InspectionSensorBuilder.SensorTipLocationTypes sensorTipLocation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorTipLocation_66, new Object[] {
                sensorTipLocation
            }, -3162700995257941521L);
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
     * Boxes sensorTipSize with new Double; no range check happens in the stub.
     */
    public void setSensorTipSize(double sensorTipSize)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorTipSize_67, new Object[] {
                new Double(sensorTipSize)
            }, -7102207890375808475L);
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
     * Sends the SensorTipTypes value unchanged.
     */
    public void setSensorTipType(InspectionSensorBuilder.SensorTipTypes sensorTipType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorTipType_68, new Object[] {
                sensorTipType
            }, -5056587361416837149L);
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
     * Same single-element packing of a double[] as setSensorTipIjk.
     */
    public void setSensorTipXyz(double[] sensorTipXyz)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorTipXyz_69, new Object[] {
                sensorTipXyz
            }, 6280094800890661222L);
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
     * Sends the SensorTypes value as the only argument.
     */
    public void setSensorType(InspectionSensorBuilder.SensorTypes sensorType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSensorType_70, new Object[] {
                sensorType
            }, 1453863783748280273L);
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
     * Boxes tipNumber with new Integer to match the int parameter resolved through Integer.TYPE;
     * setTipNumber(2) sends { Integer 2 }.
     */
    public void setTipNumber(int tipNumber)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTipNumber_71, new Object[] {
                new Integer(tipNumber)
            }, 7129658510443230689L);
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
     * Sends toolName as one String argument; toolName() reads through its own operation.
     */
    public void setToolName(String toolName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolName_72, new Object[] {
                toolName
            }, 8377761560225441379L);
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
     * Void and argument-free, so the only visible outcome is whether the call throws.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_73, null, 9022480969148210112L);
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
     * Counterpart of endOfPath, with the same PostEventsCiBuilder return type; its Method and
     * operation number must stay paired for the same reason.
     */
    public PostEventsCiBuilder startOfPath()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startOfPath_74, null, -4735719812044846207L);
            return ((PostEventsCiBuilder)$result);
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
     * Casts the reply to UdeSet, as endUdeSet does.
     */
    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startUdeSet_75, null, -7650200405268351901L);
            return ((UdeSet)$result);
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            return ((Tag)$result);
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
     * Expects an Integer reply and unboxes it to int; a null reply throws NullPointerException
     * through the RuntimeException clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
     * Unboxes an Integer reply; setTipNumber boxes the value on the way out.
     */
    public int tipNumber()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tipNumber_78, null, -918511326825084099L);
            return ((Integer)$result).intValue();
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
     * Casts the reply to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolChangeSetting_79, null, 3228259987563641940L);
            return ((ToolChangeCiBuilder)$result);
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
     * Returns the String reply as is.
     */
    public String toolName()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolName_80, null, 2551126376405195104L);
            return ((String)$result);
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
     * Casts the reply to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolPathEditor_81, null, -8543251360759568735L);
            return ((ToolPathEditorBuilder)$result);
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
     * Casts the reply to ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_82, null, -2242462328231811838L);
            return ((ToolPathSplitParametersBuilder)$result);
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
     * Uses the Method looked up on IComponentBuilder and unboxes a Boolean reply; a null reply
     * throws NullPointerException rather than being read as false.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_83, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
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
