/*
 * Serves as the client-side proxy for a remote builder object: each interface method packs its
 * arguments, hands them to the RemoteRef inherited from RemoteStub together with a cached
 * java.lang.reflect.Method and a fixed per-method long, and unpacks the reply into the declared
 * return type. The static initializer resolves all ninety-one Method handles once, at class
 * initialization. It looks each one up on the interface that declares it, and it loads those
 * interfaces by name through loadClass and caches them in static Class fields. Instances share
 * only that static table, and each instance's own state is the RemoteRef given to the constructor.
 * Failures are mapped the same way in every method: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub to inherit the protected ref field that every stub method invokes through,
 * and implements the interfaces whose methods it forwards; being final, no subclass can change how
 * a call is packed or unpacked.
 */
public final class InspectionParplnFeatureBuilder_impl_Stub
    extends RemoteStub
    implements InspectionParplnFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form: RemoteStub is Serializable, so a stub is written out whenever it
     * is passed over RMI, and the reading side needs this class with the same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field is a reflective handle assigned exactly once by the static block and
     * read by the stub method of the same name; the trailing number is a running index that also
     * keeps the two printTestData handles apart.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    /**
     * Resolved on Builder with no parameter types; commit() sends it.
     */
    private static java.lang.reflect.Method $method_commit_1;
    /**
     * Resolved on InspectionParplnFeatureBuilder itself; csysReferenceType() sends it.
     */
    private static java.lang.reflect.Method $method_csysReferenceType_2;
    /**
     * Resolved on ParamBuilder; cycleEvent() sends it.
     */
    private static java.lang.reflect.Method $method_cycleEvent_3;
    /**
     * Resolved on ParamBuilder; cycleTable() sends it.
     */
    private static java.lang.reflect.Method $method_cycleTable_4;
    /**
     * Resolved on OperationBuilder; description() sends it.
     */
    private static java.lang.reflect.Method $method_description_5;
    /**
     * Resolved on Builder; destroy() sends it and returns nothing.
     */
    private static java.lang.reflect.Method $method_destroy_6;
    /**
     * Resolved on OperationBuilder; endOfPath() sends it.
     */
    private static java.lang.reflect.Method $method_endOfPath_7;
    /**
     * Resolved on OperationBuilder; endUdeSet() sends it.
     */
    private static java.lang.reflect.Method $method_endUdeSet_8;
    /**
     * Resolved on InspectionParplnFeatureBuilder; extentType() sends it.
     */
    private static java.lang.reflect.Method $method_extentType_9;
    /**
     * Resolved on OperationBuilder; geometry() sends it.
     */
    private static java.lang.reflect.Method $method_geometry_10;
    /**
     * Resolved on Builder; getCommittedObjects() sends it and expects an NXObject array back.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    /**
     * Resolved on ParamBuilder with one String parameter type; getCustomizableItemBuilder(String)
     * sends it.
     */
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_12;
    /**
     * Resolved on ParamBuilder; getCustomizableItemNames() expects a String array back.
     */
    private static java.lang.reflect.Method $method_getCustomizableItemNames_13;
    /**
     * Resolved on OperationBuilder; getHoleAxisValues() expects a double array back.
     */
    private static java.lang.reflect.Method $method_getHoleAxisValues_14;
    /**
     * Resolved on Builder; getObject() sends it.
     */
    private static java.lang.reflect.Method $method_getObject_15;
    /**
     * Resolved on OperationBuilder; gougeChecking() unboxes the Boolean reply.
     */
    private static java.lang.reflect.Method $method_gougeChecking_16;
    /**
     * Resolved on OperationBuilder; holeAxisType() sends it.
     */
    private static java.lang.reflect.Method $method_holeAxisType_17;
    /**
     * Resolved on OperationBuilder; holeDepth() sends it.
     */
    private static java.lang.reflect.Method $method_holeDepth_18;
    /**
     * Resolved on OperationBuilder; holeDepthType() sends it.
     */
    private static java.lang.reflect.Method $method_holeDepthType_19;
    /**
     * Resolved on InspectionParplnFeatureBuilder; innerOuterType() sends it.
     */
    private static java.lang.reflect.Method $method_innerOuterType_20;
    /**
     * Resolved on OperationBuilder; layoutAndLayer() sends it.
     */
    private static java.lang.reflect.Method $method_layoutAndLayer_21;
    /**
     * Resolved on OperationBuilder; motionOutputBuilder() sends it.
     */
    private static java.lang.reflect.Method $method_motionOutputBuilder_22;
    /**
     * Resolved on InspectionParplnFeatureBuilder rather than OperationBuilder; name() sends it.
     */
    private static java.lang.reflect.Method $method_name_23;
    /**
     * Resolved on OperationBuilder; notes() sends it.
     */
    private static java.lang.reflect.Method $method_notes_24;
    /**
     * Resolved on OperationBuilder; optimizationBasedOn() sends it.
     */
    private static java.lang.reflect.Method $method_optimizationBasedOn_25;
    /**
     * Resolved on OperationBuilder; optimizationDistanceMethod() sends it.
     */
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_26;
    /**
     * Resolved on OperationBuilder; optimizationLevel() sends it.
     */
    private static java.lang.reflect.Method $method_optimizationLevel_27;
    /**
     * Resolved on ParamBuilder, unlike the three optimization getters above it;
     * optimizationMethod() sends it.
     */
    private static java.lang.reflect.Method $method_optimizationMethod_28;
    /**
     * Resolved on OperationBuilder; pathDisplayOptions() sends it.
     */
    private static java.lang.reflect.Method $method_pathDisplayOptions_29;
    /**
     * Resolved on OperationBuilder; postToolPathExit() sends it.
     */
    private static java.lang.reflect.Method $method_postToolPathExit_30;
    /**
     * Resolved on TaggedObject for the one-String overload of printTestData.
     */
    private static java.lang.reflect.Method $method_printTestData_31;
    /**
     * Resolved on TaggedObject for the String, int overload; getMethod tells the two printTestData
     * handles apart only by their parameter arrays.
     */
    private static java.lang.reflect.Method $method_printTestData_32;
    /**
     * Resolved on OperationBuilder; retractDistance() sends it.
     */
    private static java.lang.reflect.Method $method_retractDistance_33;
    /**
     * Resolved on OperationBuilder; retractDistanceOnToolAxisChange() sends it.
     */
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_34;
    /**
     * Resolved on OperationBuilder; safeClearance() sends it.
     */
    private static java.lang.reflect.Method $method_safeClearance_35;
    /**
     * Resolved on OperationBuilder; selectToolFlag() unboxes the Boolean reply.
     */
    private static java.lang.reflect.Method $method_selectToolFlag_36;
    /**
     * Resolved on InspectionParplnFeatureBuilder; selectedSide1() expects a SelectNXObjectList.
     */
    private static java.lang.reflect.Method $method_selectedSide1_37;
    /**
     * Resolved on InspectionParplnFeatureBuilder; selectedSide2() expects a SelectNXObjectList.
     */
    private static java.lang.reflect.Method $method_selectedSide2_38;
    /**
     * Resolved on OperationBuilder with a String parameter; setChannelName sends it.
     */
    private static java.lang.reflect.Method $method_setChannelName_39;
    /**
     * Resolved on InspectionParplnFeatureBuilder with a CamInspectionOperationCsysreferencetypes
     * parameter.
     */
    private static java.lang.reflect.Method $method_setCsysReferenceType_40;
    /**
     * Resolved on OperationBuilder with a String parameter; setDescription sends it.
     */
    private static java.lang.reflect.Method $method_setDescription_41;
    /**
     * Resolved on InspectionParplnFeatureBuilder with a CamInspectionOperationExtenttypes
     * parameter.
     */
    private static java.lang.reflect.Method $method_setExtentType_42;
    /**
     * Resolved on OperationBuilder with the primitive boolean parameter type.
     */
    private static java.lang.reflect.Method $method_setGougeChecking_43;
    /**
     * Resolved on OperationBuilder with the nested HoleAxisTypes parameter type.
     */
    private static java.lang.reflect.Method $method_setHoleAxisType_44;
    /**
     * Resolved on OperationBuilder with a double[] parameter, found through the class named [D.
     */
    private static java.lang.reflect.Method $method_setHoleAxisValues_45;
    /**
     * Resolved on OperationBuilder with the nested HoleDepthTypes parameter type.
     */
    private static java.lang.reflect.Method $method_setHoleDepthType_46;
    /**
     * Resolved on InspectionParplnFeatureBuilder with a CamInspectionOperationInneroutertypes
     * parameter.
     */
    private static java.lang.reflect.Method $method_setInnerOuterType_47;
    /**
     * Resolved on InspectionParplnFeatureBuilder with a String parameter; setName sends it.
     */
    private static java.lang.reflect.Method $method_setName_48;
    /**
     * Resolved on OperationBuilder with the nested OptimizationBasedOnTypes parameter type.
     */
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_49;
    /**
     * Resolved on OperationBuilder with the nested OptimizationDistanceTypes parameter type.
     */
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_50;
    /**
     * Resolved on OperationBuilder with the nested OptimizationLevelTypes parameter type.
     */
    private static java.lang.reflect.Method $method_setOptimizationLevel_51;
    /**
     * Resolved on ParamBuilder with the nested ParamBuilder.OptimizationTypes parameter type.
     */
    private static java.lang.reflect.Method $method_setOptimizationMethod_52;
    /**
     * Resolved on OperationBuilder with a String parameter; setPostToolPathExit sends it.
     */
    private static java.lang.reflect.Method $method_setPostToolPathExit_53;
    /**
     * Resolved on OperationBuilder with the primitive boolean parameter type.
     */
    private static java.lang.reflect.Method $method_setSelectToolFlag_54;
    /**
     * Resolved on InspectionParplnFeatureBuilder with a primitive double parameter, as are the
     * eleven side setters after it and setWidth.
     */
    private static java.lang.reflect.Method $method_setSide1NormalVectorI_55;
    private static java.lang.reflect.Method $method_setSide1NormalVectorJ_56;
    private static java.lang.reflect.Method $method_setSide1NormalVectorK_57;
    private static java.lang.reflect.Method $method_setSide1PointX_58;
    private static java.lang.reflect.Method $method_setSide1PointY_59;
    private static java.lang.reflect.Method $method_setSide1PointZ_60;
    private static java.lang.reflect.Method $method_setSide2NormalVectorI_61;
    private static java.lang.reflect.Method $method_setSide2NormalVectorJ_62;
    private static java.lang.reflect.Method $method_setSide2NormalVectorK_63;
    private static java.lang.reflect.Method $method_setSide2PointX_64;
    private static java.lang.reflect.Method $method_setSide2PointY_65;
    private static java.lang.reflect.Method $method_setSide2PointZ_66;
    private static java.lang.reflect.Method $method_setWidth_67;
    /**
     * Resolved on Builder with no parameters; showResults() sends it.
     */
    private static java.lang.reflect.Method $method_showResults_68;
    /**
     * Resolved on InspectionParplnFeatureBuilder with no parameters, as are the eleven side
     * getters after it; each of their replies arrives boxed as a Double.
     */
    private static java.lang.reflect.Method $method_side1NormalVectorI_69;
    private static java.lang.reflect.Method $method_side1NormalVectorJ_70;
    private static java.lang.reflect.Method $method_side1NormalVectorK_71;
    private static java.lang.reflect.Method $method_side1PointX_72;
    private static java.lang.reflect.Method $method_side1PointY_73;
    private static java.lang.reflect.Method $method_side1PointZ_74;
    private static java.lang.reflect.Method $method_side2NormalVectorI_75;
    private static java.lang.reflect.Method $method_side2NormalVectorJ_76;
    private static java.lang.reflect.Method $method_side2NormalVectorK_77;
    private static java.lang.reflect.Method $method_side2PointX_78;
    private static java.lang.reflect.Method $method_side2PointY_79;
    private static java.lang.reflect.Method $method_side2PointZ_80;
    /**
     * Resolved on OperationBuilder; startOfPath() sends it.
     */
    private static java.lang.reflect.Method $method_startOfPath_81;
    /**
     * Resolved on OperationBuilder; startUdeSet() sends it.
     */
    private static java.lang.reflect.Method $method_startUdeSet_82;
    /**
     * Resolved on TaggedObject; tag() sends it.
     */
    private static java.lang.reflect.Method $method_tag_83;
    /**
     * Resolved on TaggedObject; tagValue() unboxes the Integer reply.
     */
    private static java.lang.reflect.Method $method_tagValue_84;
    /**
     * Resolved on OperationBuilder; toolChangeSetting() sends it.
     */
    private static java.lang.reflect.Method $method_toolChangeSetting_85;
    /**
     * Resolved on OperationBuilder; toolPathEditor() sends it.
     */
    private static java.lang.reflect.Method $method_toolPathEditor_86;
    /**
     * Resolved on OperationBuilder; toolPathSplitParametersBuilder() sends it.
     */
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_87;
    /**
     * Resolved on InspectionParplnFeatureBuilder; updateParams() sends it.
     */
    private static java.lang.reflect.Method $method_updateParams_88;
    /**
     * Resolved on IComponentBuilder, the only handle looked up on a type outside the garnerix and
     * garnerix.cam packages.
     */
    private static java.lang.reflect.Method $method_validate_89;
    /**
     * Resolved on InspectionParplnFeatureBuilder; width() unboxes the Double reply.
     */
    private static java.lang.reflect.Method $method_width_90;
        /**
         * Lazily filled cache of a loaded interface: it starts null, the static block stores it on
         * first use through the null check, and every later lookup on the same interface reuses
         * it, so each name reaches loadClass only once.
         */
        static Class operationBuilderClass; // = garnerix.cam.OperationBuilder
        /**
         * Cache for Builder, filled on the first Builder lookup and reused for the next Builder
         * handles.
         */
        static Class builderClass; // = garnerix.Builder
        /**
         * Cache for the stub's own remote interface, which declares the most handles after
         * OperationBuilder.
         */
        static Class inspectionParplnFeatureBuilderClass; // = garnerix.cam.InspectionParplnFeatureBuilder
        /**
         * Cache for ParamBuilder, shared by the cycle, customizable-item and optimization-method
         * lookups.
         */
        static Class paramBuilderClass; // = garnerix.cam.ParamBuilder
        /**
         * Cache for String, used only as a parameter type in getMethod calls.
         */
        static Class stringClass; // = java.lang.String
        /**
         * Cache for TaggedObject, used by the printTestData, tag and tagValue lookups.
         */
        static Class taggedObjectClass; // = garnerix.TaggedObject
        /**
         * Parameter-type cache for setCsysReferenceType.
         */
        static Class csysReferenceTypesClass; // = garnerix.cam.CamInspectionOperationCsysreferencetypes
        /**
         * Parameter-type cache for setExtentType.
         */
        static Class extentTypesClass; // = garnerix.cam.CamInspectionOperationExtenttypes
        /**
         * Filled with the binary name OperationBuilder$HoleAxisTypes, because Class.forName
         * expects a dollar sign for nested types rather than the dotted form.
         */
        static Class holeAxisTypesClass; // = garnerix.cam.OperationBuilder.HoleAxisTypes
        /**
         * [D is the JVM binary name for double[], which Class.forName accepts; it supplies the
         * parameter type of setHoleAxisValues.
         */
        static Class doubleArrayClass; // = [D
        /**
         * Nested-type cache, loaded as OperationBuilder$HoleDepthTypes.
         */
        static Class holeDepthTypesClass; // = garnerix.cam.OperationBuilder.HoleDepthTypes
        /**
         * Parameter-type cache for setInnerOuterType.
         */
        static Class innerOuterTypesClass; // = garnerix.cam.CamInspectionOperationInneroutertypes
        /**
         * Nested-type cache, loaded as OperationBuilder$OptimizationBasedOnTypes.
         */
        static Class optimizationBasedOnTypesClass; // = garnerix.cam.OperationBuilder.OptimizationBasedOnTypes
        /**
         * Nested-type cache, loaded as OperationBuilder$OptimizationDistanceTypes.
         */
        static Class optimizationDistanceTypesClass; // = garnerix.cam.OperationBuilder.OptimizationDistanceTypes
        /**
         * Nested-type cache, loaded as OperationBuilder$OptimizationLevelTypes.
         */
        static Class optimizationLevelTypesClass; // = garnerix.cam.OperationBuilder.OptimizationLevelTypes
        /**
         * Nested-type cache, loaded as ParamBuilder$OptimizationTypes.
         */
        static Class optimizationTypesClass; // = garnerix.cam.ParamBuilder.OptimizationTypes
        /**
         * Cache for the interface that validate is looked up on; it is loaded once, for that one
         * handle.
         */
        static Class componentBuilderClass; // = garnerix.geometricutilities.IComponentBuilder
    
    static {
        // Runs once when the class is initialized; an Error thrown here leaves class
        // initialization unchanged, and later attempts to use the class then fail with
        // NoClassDefFoundError, so no stub call can run with an unset handle.
        try {
            // Scratch variable holding the interface that the next getMethod call searches; it is
            // overwritten before each lookup.
            Class c;
            
            // The conditional calls loadClass only while the cache is null; for example, the
            // second OperationBuilder lookup, for description, finds the field already set and
            // skips loading.
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            // getMethod with no parameter types matches the public no-argument method of that
            // name, including one inherited from a super-interface.
            $method_channelName_0 = c.getMethod("channelName");
            c = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            $method_commit_1 = c.getMethod("commit");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_csysReferenceType_2 = c.getMethod("csysReferenceType");
            c = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_cycleEvent_3 = c.getMethod("cycleEvent");
            c = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_cycleTable_4 = c.getMethod("cycleTable");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_description_5 = c.getMethod("description");
            c = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            $method_destroy_6 = c.getMethod("destroy");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_endOfPath_7 = c.getMethod("endOfPath");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_endUdeSet_8 = c.getMethod("endUdeSet");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_extentType_9 = c.getMethod("extentType");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_geometry_10 = c.getMethod("geometry");
            c = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            $method_getCommittedObjects_11 = c.getMethod("getCommittedObjects");
            c = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            // The Class array names the exact parameter list, so getMethod matches on both the
            // name and the single String parameter type.
            $method_getCustomizableItemBuilder_12 = c.getMethod("getCustomizableItemBuilder", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_getCustomizableItemNames_13 = c.getMethod("getCustomizableItemNames");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_getHoleAxisValues_14 = c.getMethod("getHoleAxisValues");
            c = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            $method_getObject_15 = c.getMethod("getObject");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_gougeChecking_16 = c.getMethod("gougeChecking");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_holeAxisType_17 = c.getMethod("holeAxisType");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_holeDepth_18 = c.getMethod("holeDepth");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_holeDepthType_19 = c.getMethod("holeDepthType");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_innerOuterType_20 = c.getMethod("innerOuterType");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_layoutAndLayer_21 = c.getMethod("layoutAndLayer");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_motionOutputBuilder_22 = c.getMethod("motionOutputBuilder");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_name_23 = c.getMethod("name");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_notes_24 = c.getMethod("notes");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_optimizationBasedOn_25 = c.getMethod("optimizationBasedOn");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_optimizationDistanceMethod_26 = c.getMethod("optimizationDistanceMethod");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_optimizationLevel_27 = c.getMethod("optimizationLevel");
            c = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_optimizationMethod_28 = c.getMethod("optimizationMethod");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_pathDisplayOptions_29 = c.getMethod("pathDisplayOptions");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_postToolPathExit_30 = c.getMethod("postToolPathExit");
            c = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // The one-argument printTestData overload is chosen by the parameter array holding
            // only String.
            $method_printTestData_31 = c.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // int.class is the primitive type, so this lookup matches printTestData(String, int)
            // and not a variant taking Integer.
            $method_printTestData_32 = c.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_retractDistance_33 = c.getMethod("retractDistance");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_retractDistanceOnToolAxisChange_34 = c.getMethod("retractDistanceOnToolAxisChange");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_safeClearance_35 = c.getMethod("safeClearance");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_selectToolFlag_36 = c.getMethod("selectToolFlag");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_selectedSide1_37 = c.getMethod("selectedSide1");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_selectedSide2_38 = c.getMethod("selectedSide2");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setChannelName_39 = c.getMethod("setChannelName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setCsysReferenceType_40 = c.getMethod("setCsysReferenceType", new Class[]{csysReferenceTypesClass != null ? csysReferenceTypesClass : (csysReferenceTypesClass = loadClass("garnerix.cam.CamInspectionOperationCsysreferencetypes"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setDescription_41 = c.getMethod("setDescription", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setExtentType_42 = c.getMethod("setExtentType", new Class[]{extentTypesClass != null ? extentTypesClass : (extentTypesClass = loadClass("garnerix.cam.CamInspectionOperationExtenttypes"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            // boolean.class, not Boolean, because the interface method takes the primitive; the
            // reflection lookup fails if the two differ.
            $method_setGougeChecking_43 = c.getMethod("setGougeChecking", new Class[]{boolean.class});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            // The nested type is loaded by its binary name with a dollar sign; the dotted name
            // would throw ClassNotFoundException inside loadClass.
            $method_setHoleAxisType_44 = c.getMethod("setHoleAxisType", new Class[]{holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            // Loads double[] through its descriptor name so the lookup matches
            // setHoleAxisValues(double[]).
            $method_setHoleAxisValues_45 = c.getMethod("setHoleAxisValues", new Class[]{doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setHoleDepthType_46 = c.getMethod("setHoleDepthType", new Class[]{holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes"))});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setInnerOuterType_47 = c.getMethod("setInnerOuterType", new Class[]{innerOuterTypesClass != null ? innerOuterTypesClass : (innerOuterTypesClass = loadClass("garnerix.cam.CamInspectionOperationInneroutertypes"))});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setName_48 = c.getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setOptimizationBasedOn_49 = c.getMethod("setOptimizationBasedOn", new Class[]{optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setOptimizationDistanceMethod_50 = c.getMethod("setOptimizationDistanceMethod", new Class[]{optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setOptimizationLevel_51 = c.getMethod("setOptimizationLevel", new Class[]{optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))});
            c = paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"));
            $method_setOptimizationMethod_52 = c.getMethod("setOptimizationMethod", new Class[]{optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setPostToolPathExit_53 = c.getMethod("setPostToolPathExit", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_setSelectToolFlag_54 = c.getMethod("setSelectToolFlag", new Class[]{boolean.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            // double.class selects the primitive double parameter shared by all twelve side
            // setters and setWidth.
            $method_setSide1NormalVectorI_55 = c.getMethod("setSide1NormalVectorI", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide1NormalVectorJ_56 = c.getMethod("setSide1NormalVectorJ", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide1NormalVectorK_57 = c.getMethod("setSide1NormalVectorK", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide1PointX_58 = c.getMethod("setSide1PointX", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide1PointY_59 = c.getMethod("setSide1PointY", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide1PointZ_60 = c.getMethod("setSide1PointZ", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide2NormalVectorI_61 = c.getMethod("setSide2NormalVectorI", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide2NormalVectorJ_62 = c.getMethod("setSide2NormalVectorJ", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide2NormalVectorK_63 = c.getMethod("setSide2NormalVectorK", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide2PointX_64 = c.getMethod("setSide2PointX", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide2PointY_65 = c.getMethod("setSide2PointY", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setSide2PointZ_66 = c.getMethod("setSide2PointZ", new Class[]{double.class});
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_setWidth_67 = c.getMethod("setWidth", new Class[]{double.class});
            c = builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            $method_showResults_68 = c.getMethod("showResults");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side1NormalVectorI_69 = c.getMethod("side1NormalVectorI");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side1NormalVectorJ_70 = c.getMethod("side1NormalVectorJ");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side1NormalVectorK_71 = c.getMethod("side1NormalVectorK");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side1PointX_72 = c.getMethod("side1PointX");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side1PointY_73 = c.getMethod("side1PointY");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side1PointZ_74 = c.getMethod("side1PointZ");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side2NormalVectorI_75 = c.getMethod("side2NormalVectorI");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side2NormalVectorJ_76 = c.getMethod("side2NormalVectorJ");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side2NormalVectorK_77 = c.getMethod("side2NormalVectorK");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side2PointX_78 = c.getMethod("side2PointX");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side2PointY_79 = c.getMethod("side2PointY");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_side2PointZ_80 = c.getMethod("side2PointZ");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_startOfPath_81 = c.getMethod("startOfPath");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_startUdeSet_82 = c.getMethod("startUdeSet");
            c = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            $method_tag_83 = c.getMethod("tag");
            c = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            $method_tagValue_84 = c.getMethod("tagValue");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_toolChangeSetting_85 = c.getMethod("toolChangeSetting");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_toolPathEditor_86 = c.getMethod("toolPathEditor");
            c = operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"));
            $method_toolPathSplitParametersBuilder_87 = c.getMethod("toolPathSplitParametersBuilder");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_updateParams_88 = c.getMethod("updateParams");
            c = componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            // validate is the one handle searched on IComponentBuilder, loaded from the
            // geometricutilities package.
            $method_validate_89 = c.getMethod("validate");
            c = inspectionParplnFeatureBuilderClass != null ? inspectionParplnFeatureBuilderClass : (inspectionParplnFeatureBuilderClass = loadClass("garnerix.cam.InspectionParplnFeatureBuilder"));
            $method_width_90 = c.getMethod("width");
        }
        catch (java.lang.NoSuchMethodException $ex) {
            // Turns the checked NoSuchMethodException into an Error, so a handle missing from its
            // interface stops class initialization instead of leaving a null field for a later
            // call to hit.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    // constructors
    public InspectionParplnFeatureBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the ref field; every stub method
        // calls through it, and nothing here checks it, so calls reach whatever object the
        // reference designates.
        super(ref);
    }
        
    // methods from remote interfaces
    
    // Implementation of method channelName()
    @Override
    public String channelName()
        throws RemoteException, NXException
    {
        // Each stub method follows this shape: one remote call inside a try, then four catch
        // clauses whose order decides how a failure reaches the caller.
        try {
            // No arguments travel, so the parameter array is null; the long is the operation
            // number that RemoteRef.invoke takes alongside the Method, and it stays paired with
            // this handle on every call.
            Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // The reply arrives as Object; the cast to String throws ClassCastException if the
            // remote side returned another type, while a null reply passes through as null.
            return ((String) $result);
        }
        catch (RuntimeException e) {
            // Caught first so unchecked failures, including a ClassCastException from the cast,
            // leave unchanged instead of being wrapped by the final clause.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is in the throws clause, so transport and RMI failures reach the
            // caller as they are.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too, so a failure reported as NXException passes through
            // untouched.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot leave under this throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shared by the static block: it turns a binary class name into a Class and swaps the checked
     * ClassNotFoundException for an Error, which a static initializer may throw.
     */
    static Class loadClass(java.lang.String name) {
        try {
            // The one-argument Class.forName loads and initializes the named type through the
            // class loader that defined this stub.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException $ex) {
            // Only the message of the ClassNotFoundException is carried over, as the detail text
            // of the Error.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    

    
    
    // Implementation of method commit()
    @Override
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // No arguments travel; the reply is cast to NXObject, so a null reply comes back as
            // null and a reply of another type fails with ClassCastException.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method csysReferenceType()
    @Override
    public CamInspectionOperationCsysreferencetypes csysReferenceType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to CamInspectionOperationCsysreferencetypes, the same type
            // setCsysReferenceType sends, so a value read here can be passed straight back to that
            // setter.
            Object $result = ref.invoke(this, $method_csysReferenceType_2, null, -7521975856916139472L);
            return ((CamInspectionOperationCsysreferencetypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method cycleEvent()
    @Override
    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try {
            // The handle used was resolved on ParamBuilder; the reply is cast to Ude.
            Object $result = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
            return ((Ude) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method cycleTable()
    @Override
    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try {
            // Also a ParamBuilder handle; the reply is cast to Cycle, and each call makes a fresh
            // round trip with no local caching.
            Object $result = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
            return ((Cycle) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method description()
    @Override
    public String description()
        throws RemoteException, NXException
    {
        try {
            // Reads the String that setDescription sends; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method destroy()
    @Override
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The method is void, so success is simply the absence of an exception, and the reply
            // of invoke is not handed back.
            Object $result = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Reached only for checked exceptions outside RemoteException and NXException; the
            // caller sees them as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method endOfPath()
    @Override
    public PostEventsCiBuilder endOfPath()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to PostEventsCiBuilder, the same type startOfPath returns; the two
            // calls differ only in their handle and operation number.
            Object $result = ref.invoke(this, $method_endOfPath_7, null, -7002069580108995965L);
            return ((PostEventsCiBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method endUdeSet()
    @Override
    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to UdeSet, as in startUdeSet, with its own round trip.
            Object $result = ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
            return ((UdeSet) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method extentType()
    @Override
    public CamInspectionOperationExtenttypes extentType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to CamInspectionOperationExtenttypes, the type that setExtentType
            // accepts.
            Object $result = ref.invoke(this, $method_extentType_9, null, 7238769554378009048L);
            return ((CamInspectionOperationExtenttypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method geometry()
    @Override
    public GeometryCiBuilder geometry()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to GeometryCiBuilder.
            Object $result = ref.invoke(this, $method_geometry_10, null, -2720511205776219430L);
            return ((GeometryCiBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method getCommittedObjects()
    @Override
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            // The cast is to the array type NXObject[]; an empty array passes through as empty,
            // and an array whose runtime type is not NXObject[] or a subtype fails the cast.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method getCustomizableItemBuilder(String)
    @Override
    public TaggedObject getCustomizableItemBuilder(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is wrapped as the only element of an Object array; a null name is sent as a
            // null element instead of being rejected here.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_12, new java.lang.Object[] {name}, -2223904011130538685L);
            // The cast checks only for TaggedObject, so the concrete type of the returned builder
            // is not checked on this side.
            return ((TaggedObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method getCustomizableItemNames()
    @Override
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String[]; each call fetches the array anew from the remote
            // side.
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_13, null, 314536431973397249L);
            return ((String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method getHoleAxisValues()
    @Override
    public double[] getHoleAxisValues()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to double[], the type that setHoleAxisValues sends.
            Object $result = ref.invoke(this, $method_getHoleAxisValues_14, null, 7919267499363057378L);
            return ((double[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method getObject()
    @Override
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject, the same type commit returns.
            Object $result = ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method gougeChecking()
    @Override
    public boolean gougeChecking()
        throws RemoteException, NXException
    {
        try {
            // The primitive result comes back boxed, since ref.invoke returns Object.
            Object $result = ref.invoke(this, $method_gougeChecking_16, null, 4139717813990413219L);
            // booleanValue unwraps the reply; a null reply throws NullPointerException here, which
            // the RuntimeException clause passes on.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method holeAxisType()
    @Override
    public OperationBuilder.HoleAxisTypes holeAxisType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested type OperationBuilder.HoleAxisTypes, which
            // setHoleAxisType also takes.
            Object $result = ref.invoke(this, $method_holeAxisType_17, null, -8582874322114854740L);
            return ((OperationBuilder.HoleAxisTypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method holeDepth()
    @Override
    public InheritableDoubleBuilder holeDepth()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to InheritableDoubleBuilder, the same type retractDistance and
            // safeClearance return.
            Object $result = ref.invoke(this, $method_holeDepth_18, null, -9213450242230140008L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method holeDepthType()
    @Override
    public OperationBuilder.HoleDepthTypes holeDepthType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to OperationBuilder.HoleDepthTypes, the type setHoleDepthType
            // takes.
            Object $result = ref.invoke(this, $method_holeDepthType_19, null, 1775593894818482136L);
            return ((OperationBuilder.HoleDepthTypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method innerOuterType()
    @Override
    public CamInspectionOperationInneroutertypes innerOuterType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to CamInspectionOperationInneroutertypes, the type
            // setInnerOuterType takes.
            Object $result = ref.invoke(this, $method_innerOuterType_20, null, -501572325024835890L);
            return ((CamInspectionOperationInneroutertypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method layoutAndLayer()
    @Override
    public LayoutCiBuilder layoutAndLayer()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to LayoutCiBuilder.
            Object $result = ref.invoke(this, $method_layoutAndLayer_21, null, 2552320923348387223L);
            return ((LayoutCiBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method motionOutputBuilder()
    @Override
    public ArcOutputTypeCiBuilder motionOutputBuilder()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ArcOutputTypeCiBuilder, a type whose name differs from that of
            // the method.
            Object $result = ref.invoke(this, $method_motionOutputBuilder_22, null, 602911323829702020L);
            return ((ArcOutputTypeCiBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method name()
    @Override
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The handle here was resolved on InspectionParplnFeatureBuilder; the reply is cast to
            // String and pairs with setName.
            Object $result = ref.invoke(this, $method_name_23, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method notes()
    @Override
    public Notes notes()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Notes.
            Object $result = ref.invoke(this, $method_notes_24, null, 5030554638397353282L);
            return ((Notes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method optimizationBasedOn()
    @Override
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to OperationBuilder.OptimizationBasedOnTypes, the type
            // setOptimizationBasedOn takes.
            Object $result = ref.invoke(this, $method_optimizationBasedOn_25, null, -6781285123599119911L);
            return ((OperationBuilder.OptimizationBasedOnTypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method optimizationDistanceMethod()
    @Override
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to OperationBuilder.OptimizationDistanceTypes, the type
            // setOptimizationDistanceMethod takes.
            Object $result = ref.invoke(this, $method_optimizationDistanceMethod_26, null, -1807284226053979252L);
            return ((OperationBuilder.OptimizationDistanceTypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method optimizationLevel()
    @Override
    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to OperationBuilder.OptimizationLevelTypes, the type
            // setOptimizationLevel takes.
            Object $result = ref.invoke(this, $method_optimizationLevel_27, null, -873024425654210083L);
            return ((OperationBuilder.OptimizationLevelTypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method optimizationMethod()
    @Override
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try {
            // Unlike the three optimization getters above, this one casts to the ParamBuilder
            // nested type OptimizationTypes.
            Object $result = ref.invoke(this, $method_optimizationMethod_28, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method pathDisplayOptions()
    @Override
    public OperationDisplayOptionsBuilder pathDisplayOptions()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to OperationDisplayOptionsBuilder.
            Object $result = ref.invoke(this, $method_pathDisplayOptions_29, null, 2939206948827250624L);
            return ((OperationDisplayOptionsBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method postToolPathExit()
    @Override
    public String postToolPathExit()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String and pairs with setPostToolPathExit.
            Object $result = ref.invoke(this, $method_postToolPathExit_30, null, 8684356772740354048L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method printTestData(String)
    @Override
    public void printTestData(String file)
        throws RemoteException, NXException
    {
        try {
            // The file name is the only element; sent with the one-argument handle, it reaches the
            // single-String overload.
            Object $result = ref.invoke(this, $method_printTestData_31, new java.lang.Object[] {file}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method printTestData(String, int)
    @Override
    public void printTestData(String file, int priority)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer so it fits the Object array; for example, priority
            // 3 travels as Integer 3 after the file name, matching the String, int order of this
            // handle.
            Object $result = ref.invoke(this, $method_printTestData_32, new java.lang.Object[] {file, new Integer(priority)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method retractDistance()
    @Override
    public InheritableDoubleBuilder retractDistance()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to InheritableDoubleBuilder.
            Object $result = ref.invoke(this, $method_retractDistance_33, null, -5247889550959660084L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method retractDistanceOnToolAxisChange()
    @Override
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to InheritableDoubleBuilder, like retractDistance, but through its
            // own handle and operation number.
            Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_34, null, -4716237853489480140L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method safeClearance()
    @Override
    public InheritableDoubleBuilder safeClearance()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to InheritableDoubleBuilder.
            Object $result = ref.invoke(this, $method_safeClearance_35, null, 2013023681718544953L);
            return ((InheritableDoubleBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method selectToolFlag()
    @Override
    public boolean selectToolFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_selectToolFlag_36, null, -9214794681626007277L);
            // The Boolean reply is unwrapped; a null or non-Boolean reply fails with a runtime
            // exception that passes through unchanged.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method selectedSide1()
    @Override
    public SelectNXObjectList selectedSide1()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to SelectNXObjectList.
            Object $result = ref.invoke(this, $method_selectedSide1_37, null, -195877478109227089L);
            return ((SelectNXObjectList) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method selectedSide2()
    @Override
    public SelectNXObjectList selectedSide2()
        throws RemoteException, NXException
    {
        try {
            // Same as selectedSide1 except for the handle and operation number, so each side's
            // list is fetched by its own call.
            Object $result = ref.invoke(this, $method_selectedSide2_38, null, -4811548179840130493L);
            return ((SelectNXObjectList) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setChannelName(String)
    @Override
    public void setChannelName(String name)
        throws RemoteException, NXException
    {
        try {
            // The String goes as the only element of the argument array; null is sent as is.
            Object $result = ref.invoke(this, $method_setChannelName_39, new java.lang.Object[] {name}, 3998675047430615499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setCsysReferenceType(CamInspectionOperationCsysreferencetypes)
    @Override
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysreferencetypes)
        throws RemoteException, NXException
    {
        try {
            // The value is sent as the only argument, unchanged, in the type that
            // csysReferenceType returns.
            Object $result = ref.invoke(this, $method_setCsysReferenceType_40, new java.lang.Object[] {csysreferencetypes}, -4997029312345214683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setDescription(String)
    @Override
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        try {
            // The String goes as the only element of the argument array; null is sent as is.
            Object $result = ref.invoke(this, $method_setDescription_41, new java.lang.Object[] {description}, 1187524813690193809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setExtentType(CamInspectionOperationExtenttypes)
    @Override
    public void setExtentType(CamInspectionOperationExtenttypes extenttypes)
        throws RemoteException, NXException
    {
        try {
            // The value is sent as the only argument, in the type that extentType returns.
            Object $result = ref.invoke(this, $method_setExtentType_42, new java.lang.Object[] {extenttypes}, -6975101756683805978L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setGougeChecking(boolean)
    @Override
    public void setGougeChecking(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Boxing through Boolean.TRUE or Boolean.FALSE reuses the two shared instances instead
            // of allocating a new Boolean each call.
            Object $result = ref.invoke(this, $method_setGougeChecking_43, new java.lang.Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 9005097304421224381L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setHoleAxisType(OperationBuilder.HoleAxisTypes)
    @Override
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes type)
        throws RemoteException, NXException
    {
        try {
            // The value of the nested HoleAxisTypes type is sent as the only argument.
            Object $result = ref.invoke(this, $method_setHoleAxisType_44, new java.lang.Object[] {type}, -8525036913517803416L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setHoleAxisValues(double[])
    @Override
    public void setHoleAxisValues(double[] values)
        throws RemoteException, NXException
    {
        try {
            // The whole array becomes one element, so {1.0, 2.0, 3.0} travels as an Object array
            // of length 1 holding that double array, matching the single double[] parameter.
            Object $result = ref.invoke(this, $method_setHoleAxisValues_45, new java.lang.Object[] {values}, 2544895630455789655L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setHoleDepthType(OperationBuilder.HoleDepthTypes)
    @Override
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes type)
        throws RemoteException, NXException
    {
        try {
            // The value of the nested HoleDepthTypes type is sent as the only argument.
            Object $result = ref.invoke(this, $method_setHoleDepthType_46, new java.lang.Object[] {type}, -6314074491861363142L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setInnerOuterType(CamInspectionOperationInneroutertypes)
    @Override
    public void setInnerOuterType(CamInspectionOperationInneroutertypes inneroutertypes)
        throws RemoteException, NXException
    {
        try {
            // The value is sent as the only argument, in the type that innerOuterType returns.
            Object $result = ref.invoke(this, $method_setInnerOuterType_47, new java.lang.Object[] {inneroutertypes}, 7182781434018968339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setName(String)
    @Override
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The name goes as the only element through the handle resolved on
            // InspectionParplnFeatureBuilder.
            Object $result = ref.invoke(this, $method_setName_48, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes)
    @Override
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes types)
        throws RemoteException, NXException
    {
        try {
            // The value is sent as the only argument, in the type that optimizationBasedOn
            // returns.
            Object $result = ref.invoke(this, $method_setOptimizationBasedOn_49, new java.lang.Object[] {types}, -6618002927626061908L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes)
    @Override
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes types)
        throws RemoteException, NXException
    {
        try {
            // The value is sent as the only argument, in the type that optimizationDistanceMethod
            // returns.
            Object $result = ref.invoke(this, $method_setOptimizationDistanceMethod_50, new java.lang.Object[] {types}, -417106018389068993L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setOptimizationLevel(OperationBuilder.OptimizationLevelTypes)
    @Override
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes types)
        throws RemoteException, NXException
    {
        try {
            // The value is sent as the only argument, in the type that optimizationLevel returns.
            Object $result = ref.invoke(this, $method_setOptimizationLevel_51, new java.lang.Object[] {types}, -4026073653024162180L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setOptimizationMethod(ParamBuilder.OptimizationTypes)
    @Override
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes types)
        throws RemoteException, NXException
    {
        try {
            // Uses the ParamBuilder handle, unlike the three optimization setters above.
            Object $result = ref.invoke(this, $method_setOptimizationMethod_52, new java.lang.Object[] {types}, 6806745346498390321L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setPostToolPathExit(String)
    @Override
    public void setPostToolPathExit(String exit)
        throws RemoteException, NXException
    {
        try {
            // The String goes as the only element of the argument array; null is sent as is.
            Object $result = ref.invoke(this, $method_setPostToolPathExit_53, new java.lang.Object[] {exit}, 5069522759731848261L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSelectToolFlag(boolean)
    @Override
    public void setSelectToolFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Boxed through the shared Boolean constants, as in setGougeChecking.
            Object $result = ref.invoke(this, $method_setSelectToolFlag_54, new java.lang.Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -2864343416018763382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide1NormalVectorI(double)
    @Override
    public void setSide1NormalVectorI(double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double, so 0.5 travels as a Double holding 0.5; no
            // range or unit check is made on this side.
            Object $result = ref.invoke(this, $method_setSide1NormalVectorI_55, new java.lang.Object[] {new Double(value)}, 8830549075520703039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide1NormalVectorJ(double)
    @Override
    public void setSide1NormalVectorJ(double value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setSide1NormalVectorJ_56, new java.lang.Object[] {new Double(value)}, -8212451244089165514L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide1NormalVectorK(double)
    @Override
    public void setSide1NormalVectorK(double value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setSide1NormalVectorK_57, new java.lang.Object[] {new Double(value)}, -1105404497354235457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide1PointX(double)
    @Override
    public void setSide1PointX(double value)
        throws RemoteException, NXException
    {
        try {
            // The coordinate is boxed into a new Double and sent unchecked.
            Object $result = ref.invoke(this, $method_setSide1PointX_58, new java.lang.Object[] {new Double(value)}, -8303557476025238494L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide1PointY(double)
    @Override
    public void setSide1PointY(double value)
        throws RemoteException, NXException
    {
        try {
            // The coordinate is boxed into a new Double and sent unchecked.
            Object $result = ref.invoke(this, $method_setSide1PointY_59, new java.lang.Object[] {new Double(value)}, 1885325471001074036L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide1PointZ(double)
    @Override
    public void setSide1PointZ(double value)
        throws RemoteException, NXException
    {
        try {
            // The coordinate is boxed into a new Double and sent unchecked.
            Object $result = ref.invoke(this, $method_setSide1PointZ_60, new java.lang.Object[] {new Double(value)}, -7268675010472895219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide2NormalVectorI(double)
    @Override
    public void setSide2NormalVectorI(double value)
        throws RemoteException, NXException
    {
        try {
            // The second side uses its own handles and operation numbers; the value is boxed just
            // as for side 1.
            Object $result = ref.invoke(this, $method_setSide2NormalVectorI_61, new java.lang.Object[] {new Double(value)}, -50016321884588053L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide2NormalVectorJ(double)
    @Override
    public void setSide2NormalVectorJ(double value)
        throws RemoteException, NXException
    {
        try {
            // Boxed into a new Double and sent through the side-2 J handle.
            Object $result = ref.invoke(this, $method_setSide2NormalVectorJ_62, new java.lang.Object[] {new Double(value)}, -7079180440706912054L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide2NormalVectorK(double)
    @Override
    public void setSide2NormalVectorK(double value)
        throws RemoteException, NXException
    {
        try {
            // Boxed into a new Double and sent through the side-2 K handle.
            Object $result = ref.invoke(this, $method_setSide2NormalVectorK_63, new java.lang.Object[] {new Double(value)}, 4610521267583666215L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide2PointX(double)
    @Override
    public void setSide2PointX(double value)
        throws RemoteException, NXException
    {
        try {
            // The coordinate is boxed into a new Double and sent unchecked.
            Object $result = ref.invoke(this, $method_setSide2PointX_64, new java.lang.Object[] {new Double(value)}, 3159540244904923544L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide2PointY(double)
    @Override
    public void setSide2PointY(double value)
        throws RemoteException, NXException
    {
        try {
            // The coordinate is boxed into a new Double and sent unchecked.
            Object $result = ref.invoke(this, $method_setSide2PointY_65, new java.lang.Object[] {new Double(value)}, 4227277530094004458L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setSide2PointZ(double)
    @Override
    public void setSide2PointZ(double value)
        throws RemoteException, NXException
    {
        try {
            // The coordinate is boxed into a new Double and sent unchecked.
            Object $result = ref.invoke(this, $method_setSide2PointZ_66, new java.lang.Object[] {new Double(value)}, -6839845053146015644L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method setWidth(double)
    @Override
    public void setWidth(double value)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed into a new Double; zero or negative widths are passed on as
            // given, with no check here.
            Object $result = ref.invoke(this, $method_setWidth_67, new java.lang.Object[] {new Double(value)}, 8749958147368383292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method showResults()
    @Override
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments go and nothing comes back; only a thrown exception tells the caller
            // that the call failed.
            Object $result = ref.invoke(this, $method_showResults_68, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side1NormalVectorI()
    @Override
    public double side1NormalVectorI()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side1NormalVectorI_69, null, -2811218827642868275L);
            // doubleValue unwraps the boxed reply; a null reply throws NullPointerException, which
            // the RuntimeException clause passes on.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side1NormalVectorJ()
    @Override
    public double side1NormalVectorJ()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side1NormalVectorJ_70, null, -8590473808415785588L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side1NormalVectorK()
    @Override
    public double side1NormalVectorK()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side1NormalVectorK_71, null, -4653249228106579157L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side1PointX()
    @Override
    public double side1PointX()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side1PointX_72, null, 8138554838069428703L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side1PointY()
    @Override
    public double side1PointY()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side1PointY_73, null, 2390521867463773389L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side1PointZ()
    @Override
    public double side1PointZ()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side1PointZ_74, null, 4908764064355479555L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side2NormalVectorI()
    @Override
    public double side2NormalVectorI()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side2NormalVectorI_75, null, -3380881638448475449L);
            // The side-2 getters mirror side 1 but use their own handles; the reply is unwrapped
            // from Double.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side2NormalVectorJ()
    @Override
    public double side2NormalVectorJ()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side2NormalVectorJ_76, null, -1014094975362464105L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side2NormalVectorK()
    @Override
    public double side2NormalVectorK()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side2NormalVectorK_77, null, 6384546947947824465L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side2PointX()
    @Override
    public double side2PointX()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side2PointX_78, null, -5368652767125045812L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side2PointY()
    @Override
    public double side2PointY()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side2PointY_79, null, -9030293132232383097L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method side2PointZ()
    @Override
    public double side2PointZ()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_side2PointZ_80, null, 6233793235317091322L);
            // The boxed Double reply is unwrapped into the primitive return value.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method startOfPath()
    @Override
    public PostEventsCiBuilder startOfPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_startOfPath_81, null, -4735719812044846207L);
            // The reply is cast to PostEventsCiBuilder, the type endOfPath returns.
            return ((PostEventsCiBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method startUdeSet()
    @Override
    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_82, null, -7650200405268351901L);
            // The reply is cast to UdeSet, the type endUdeSet returns.
            return ((UdeSet) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method tag()
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
            // Even tag() costs a remote round trip, since the stub caches nothing locally.
            return ((Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method tagValue()
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
            // The Integer reply is unwrapped with intValue; a null reply throws
            // NullPointerException, passed on unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method toolChangeSetting()
    @Override
    public ToolChangeCiBuilder toolChangeSetting()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolChangeSetting_85, null, 3228259987563641940L);
            // The reply is cast to ToolChangeCiBuilder.
            return ((ToolChangeCiBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method toolPathEditor()
    @Override
    public ToolPathEditorBuilder toolPathEditor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolPathEditor_86, null, -8543251360759568735L);
            // The reply is cast to ToolPathEditorBuilder.
            return ((ToolPathEditorBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method toolPathSplitParametersBuilder()
    @Override
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_87, null, -2242462328231811838L);
            // The reply is cast to ToolPathSplitParametersBuilder.
            return ((ToolPathSplitParametersBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method updateParams()
    @Override
    public void updateParams()
        throws RemoteException, NXException
    {
        try {
            // A void call through the handle resolved on InspectionParplnFeatureBuilder;
            // completion without an exception is its only result.
            Object $result = ref.invoke(this, $method_updateParams_88, null, 1778132115445318576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method validate()
    @Override
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_89, null, -229617276500569393L);
            // The Boolean reply is unwrapped, and the result travels back to the caller as a
            // primitive.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

    
    
    // Implementation of method width()
    @Override
    public double width()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_width_90, null, 6399340730283353834L);
            // The Double reply is unwrapped, returning the value that setWidth sends.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // None of the clauses catch Error, so an Error raised inside ref.invoke leaves this
            // and every other stub method without being wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    

}
