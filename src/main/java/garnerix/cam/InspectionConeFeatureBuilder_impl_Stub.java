/*
 * Acts as the client-side proxy for a remote cone-inspection builder. Each public method forwards
 * one call over Java RMI through the RemoteRef held by the RemoteStub superclass and returns the
 * remote result cast to its declared type. The static initializer first resolves one
 * java.lang.reflect.Method per operation, loading each interface through class$ and caching it in
 * a static Class field. Each forwarding method then passes its cached Method, its arguments boxed
 * into an Object array (null when there are none) and a fixed long to RemoteRef.invoke. Failures
 * surface in one uniform shape, and the class keeps no state beyond the reference, so it imposes
 * no call order.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and implementing Remote plus the builder and tagged-object interfaces, so a caller can
 * hold one instance as any of those types. Each interface method is served by the same forwarding
 * pattern below.
 */
public final class InspectionConeFeatureBuilder_impl_Stub
    extends RemoteStub
    implements InspectionConeFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so a stub can itself be sent in serialized
     * form. This fixed id lets a stub written by one build of the class be read by another as long
     * as the value is left unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, each set once in the static block and read only by
     * its matching forwarding method. The numeric suffix is a distinct index that follows the
     * sorted order of the operation names, and it does not affect what is sent.
     */
    private static java.lang.reflect.Method $method_axisDirectionI_0;
    private static java.lang.reflect.Method $method_axisDirectionJ_1;
    private static java.lang.reflect.Method $method_axisDirectionK_2;
    private static java.lang.reflect.Method $method_axisExtrapolationModeBuilder_3;
    private static java.lang.reflect.Method $method_axisVector_4;
    private static java.lang.reflect.Method $method_channelName_5;
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_csysReferenceType_7;
    private static java.lang.reflect.Method $method_cycleEvent_8;
    private static java.lang.reflect.Method $method_cycleTable_9;
    private static java.lang.reflect.Method $method_cylinderCircleFitModeBuilder_10;
    private static java.lang.reflect.Method $method_description_11;
    private static java.lang.reflect.Method $method_destroy_12;
    private static java.lang.reflect.Method $method_endOfPath_13;
    private static java.lang.reflect.Method $method_endUdeSet_14;
    private static java.lang.reflect.Method $method_extentType_15;
    private static java.lang.reflect.Method $method_geometry_16;
    private static java.lang.reflect.Method $method_getCommittedObjects_17;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_18;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_19;
    /**
     * Holds the Method for getHoleAxisValues, which is resolved on OperationBuilder rather than on
     * the cone builder interface, as its entry in the static block shows.
     */
    private static java.lang.reflect.Method $method_getHoleAxisValues_20;
    private static java.lang.reflect.Method $method_getObject_21;
    private static java.lang.reflect.Method $method_gougeChecking_22;
    private static java.lang.reflect.Method $method_holeAxisType_23;
    private static java.lang.reflect.Method $method_holeDepth_24;
    private static java.lang.reflect.Method $method_holeDepthType_25;
    private static java.lang.reflect.Method $method_includedAngle_26;
    private static java.lang.reflect.Method $method_innerOuterType_27;
    private static java.lang.reflect.Method $method_layoutAndLayer_28;
    private static java.lang.reflect.Method $method_motionOutputBuilder_29;
    private static java.lang.reflect.Method $method_name_30;
    private static java.lang.reflect.Method $method_notes_31;
    private static java.lang.reflect.Method $method_optimizationBasedOn_32;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_33;
    private static java.lang.reflect.Method $method_optimizationLevel_34;
    private static java.lang.reflect.Method $method_optimizationMethod_35;
    private static java.lang.reflect.Method $method_pathDisplayOptions_36;
    private static java.lang.reflect.Method $method_postToolPathExit_37;
    /**
     * First of two printTestData entries; this one is found with a single String parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_38;
    /**
     * Second printTestData entry, which differs from index 38 only by its extra int parameter. The
     * two overloads are therefore told apart by the parameter list given to getMethod, not by
     * name.
     */
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_retractDistance_40;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_41;
    private static java.lang.reflect.Method $method_safeClearance_42;
    private static java.lang.reflect.Method $method_selectToolFlag_43;
    /**
     * Sorts after selectToolFlag because the names are ordered by character code, and an
     * upper-case T comes before a lower-case e.
     */
    private static java.lang.reflect.Method $method_selectedCone_44;
    private static java.lang.reflect.Method $method_setAxisDirectionI_45;
    private static java.lang.reflect.Method $method_setAxisDirectionJ_46;
    private static java.lang.reflect.Method $method_setAxisDirectionK_47;
    private static java.lang.reflect.Method $method_setAxisVector_48;
    private static java.lang.reflect.Method $method_setChannelName_49;
    private static java.lang.reflect.Method $method_setCsysReferenceType_50;
    private static java.lang.reflect.Method $method_setDescription_51;
    private static java.lang.reflect.Method $method_setExtentType_52;
    private static java.lang.reflect.Method $method_setGougeChecking_53;
    private static java.lang.reflect.Method $method_setHoleAxisType_54;
    /**
     * Refers to a setter whose single parameter is a double array, so its lookup and its call both
     * treat the array as one value.
     */
    private static java.lang.reflect.Method $method_setHoleAxisValues_55;
    private static java.lang.reflect.Method $method_setHoleDepthType_56;
    private static java.lang.reflect.Method $method_setIncludedAngle_57;
    private static java.lang.reflect.Method $method_setInnerOuterType_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_60;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_61;
    private static java.lang.reflect.Method $method_setOptimizationLevel_62;
    private static java.lang.reflect.Method $method_setOptimizationMethod_63;
    private static java.lang.reflect.Method $method_setPostToolPathExit_64;
    private static java.lang.reflect.Method $method_setSelectToolFlag_65;
    private static java.lang.reflect.Method $method_setVertexPointX_66;
    private static java.lang.reflect.Method $method_setVertexPointY_67;
    private static java.lang.reflect.Method $method_setVertexPointZ_68;
    private static java.lang.reflect.Method $method_showResults_69;
    private static java.lang.reflect.Method $method_startOfPath_70;
    private static java.lang.reflect.Method $method_startUdeSet_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    private static java.lang.reflect.Method $method_toolChangeSetting_74;
    private static java.lang.reflect.Method $method_toolPathEditor_75;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_76;
    private static java.lang.reflect.Method $method_updateParams_77;
    /**
     * Unlike its neighbours, this field is filled from an interface outside the implements clause;
     * the note in the static block explains why that matters.
     */
    private static java.lang.reflect.Method $method_validate_78;
    private static java.lang.reflect.Method $method_vertexPointX_79;
    private static java.lang.reflect.Method $method_vertexPointY_80;
    private static java.lang.reflect.Method $method_vertexPointZ_81;
    // Lazily resolved classes used to look up the remote methods
    static Class class$inspectionConeFeatureBuilderClass;
    /**
     * Each of these Class fields starts null and is filled by the first lookup that needs it.
     * Later lookups in the static block reuse the same object instead of calling Class.forName
     * again.
     */
    static Class class$operationBuilderClass;
    static Class class$builderClass;
    static Class class$paramBuilderClass;
    /**
     * Shared by every lookup whose parameter list contains a String: getCustomizableItemBuilder,
     * both printTestData overloads and the String setters. It is loaded on the first of those
     * lookups.
     */
    static Class class$stringClass;
    static Class class$taggedObjectClass;
    static Class class$directionClass;
    static Class class$camInspectionOperationCsysreferencetypesClass;
    static Class class$camInspectionOperationExtenttypesClass;
    static Class class$holeAxisTypesClass;
    /**
     * Holds the Class for a double array, loaded by its JVM name and used only to find
     * setHoleAxisValues.
     */
    static Class class$doubleArrayClass;
    static Class class$holeDepthTypesClass;
    static Class class$camInspectionOperationInneroutertypesClass;
    static Class class$optimizationBasedOnTypesClass;
    static Class class$optimizationDistanceTypesClass;
    static Class class$optimizationLevelTypesClass;
    static Class class$optimizationTypesClass;
    /**
     * Caches the interface validate is looked up on; it is filled only by that one lookup.
     */
    static Class class$componentBuilderClass;
    /**
     * Runs once when the class is initialized, before any instance method can run, so every Method
     * field is set before a forwarding call reads it. Each expression checks its cache field,
     * loads the class through class$ on first use and stores it, so each named interface is loaded
     * at most once here.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A missing interface makes class$ throw
        // NoClassDefFoundError, which is an Error and leaves this block without being wrapped.
        try
        {
            // getMethod with no parameter types finds the public no-argument axisDirectionI. If
            // the interface had no such method, NoSuchMethodException would end initialization
            // through the catch below.
            $method_axisDirectionI_0 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("axisDirectionI");
            $method_axisDirectionJ_1 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("axisDirectionJ");
            $method_axisDirectionK_2 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("axisDirectionK");
            $method_axisExtrapolationModeBuilder_3 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("axisExtrapolationModeBuilder");
            $method_axisVector_4 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("axisVector");
            // channelName is looked up on OperationBuilder instead of the cone builder interface.
            // The interface named in each lookup decides where getMethod searches, so moving a
            // method between interfaces means changing that lookup too.
            $method_channelName_5 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("channelName");
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder; this is the first of them.
            $method_commit_6 = (InspectionConeFeatureBuilder_impl_Stub.class$builderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$builderClass : (InspectionConeFeatureBuilder_impl_Stub.class$builderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit");
            $method_csysReferenceType_7 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("csysReferenceType");
            // cycleEvent is the first lookup made on ParamBuilder, which also supplies cycleTable,
            // the customizable-item methods and both optimizationMethod operations.
            $method_cycleEvent_8 = (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            $method_cycleTable_9 = (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            $method_cylinderCircleFitModeBuilder_10 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("cylinderCircleFitModeBuilder");
            $method_description_11 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("description");
            $method_destroy_12 = (InspectionConeFeatureBuilder_impl_Stub.class$builderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$builderClass : (InspectionConeFeatureBuilder_impl_Stub.class$builderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy");
            $method_endOfPath_13 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("endOfPath");
            $method_endUdeSet_14 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet");
            $method_extentType_15 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("extentType");
            $method_geometry_16 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("geometry");
            $method_getCommittedObjects_17 = (InspectionConeFeatureBuilder_impl_Stub.class$builderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$builderClass : (InspectionConeFeatureBuilder_impl_Stub.class$builderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            // getMethod matches parameter types exactly, so the {String} list must equal the
            // interface signature. A wrong type here would surface as NoSuchMethodError when the
            // class initializes.
            $method_getCustomizableItemBuilder_18 = (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$stringClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$stringClass : (InspectionConeFeatureBuilder_impl_Stub.class$stringClass = InspectionConeFeatureBuilder_impl_Stub.class$("java.lang.String")) });
            $method_getCustomizableItemNames_19 = (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            $method_getHoleAxisValues_20 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues");
            $method_getObject_21 = (InspectionConeFeatureBuilder_impl_Stub.class$builderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$builderClass : (InspectionConeFeatureBuilder_impl_Stub.class$builderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject");
            $method_gougeChecking_22 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking");
            $method_holeAxisType_23 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType");
            $method_holeDepth_24 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepth");
            $method_holeDepthType_25 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType");
            $method_includedAngle_26 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("includedAngle");
            $method_innerOuterType_27 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("innerOuterType");
            $method_layoutAndLayer_28 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer");
            $method_motionOutputBuilder_29 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder");
            // name is resolved on the cone builder interface, not on OperationBuilder, even though
            // description, its neighbour, comes from OperationBuilder.
            $method_name_30 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("name");
            $method_notes_31 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("notes");
            $method_optimizationBasedOn_32 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn");
            $method_optimizationDistanceMethod_33 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod");
            $method_optimizationLevel_34 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel");
            $method_optimizationMethod_35 = (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            $method_pathDisplayOptions_36 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions");
            $method_postToolPathExit_37 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit");
            // printTestData is the first of the two methods resolved on TaggedObject with
            // arguments; tag and tagValue, resolved later, take none.
            $method_printTestData_38 = (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass : (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$stringClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$stringClass : (InspectionConeFeatureBuilder_impl_Stub.class$stringClass = InspectionConeFeatureBuilder_impl_Stub.class$("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, not Integer. Asking for the boxed class
            // would find no method, because the interface declares an int parameter.
            $method_printTestData_39 = (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass : (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$stringClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$stringClass : (InspectionConeFeatureBuilder_impl_Stub.class$stringClass = InspectionConeFeatureBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_retractDistance_40 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistance");
            $method_retractDistanceOnToolAxisChange_41 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange");
            $method_safeClearance_42 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("safeClearance");
            $method_selectToolFlag_43 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag");
            $method_selectedCone_44 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("selectedCone");
            // Double.TYPE selects the primitive double parameter; the forwarding method still has
            // to box its argument before sending.
            $method_setAxisDirectionI_45 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setAxisDirectionI", new Class[] { Double.TYPE });
            $method_setAxisDirectionJ_46 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setAxisDirectionJ", new Class[] { Double.TYPE });
            $method_setAxisDirectionK_47 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setAxisDirectionK", new Class[] { Double.TYPE });
            // The Direction class is loaded by name and cached for this one lookup; it must be
            // visible to the class loader that loaded this stub.
            $method_setAxisVector_48 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setAxisVector", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$directionClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$directionClass : (InspectionConeFeatureBuilder_impl_Stub.class$directionClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.Direction")) });
            $method_setChannelName_49 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$stringClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$stringClass : (InspectionConeFeatureBuilder_impl_Stub.class$stringClass = InspectionConeFeatureBuilder_impl_Stub.class$("java.lang.String")) });
            // The parameter type is loaded by its fully qualified name, so renaming or moving that
            // type breaks class initialization here rather than at the first call.
            $method_setCsysReferenceType_50 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setCsysReferenceType", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationCsysreferencetypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationCsysreferencetypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationCsysreferencetypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.CamInspectionOperationCsysreferencetypes")) });
            $method_setDescription_51 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$stringClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$stringClass : (InspectionConeFeatureBuilder_impl_Stub.class$stringClass = InspectionConeFeatureBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setExtentType_52 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setExtentType", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationExtenttypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationExtenttypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationExtenttypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.CamInspectionOperationExtenttypes")) });
            // Boolean.TYPE matches the primitive boolean parameter of setGougeChecking;
            // setSelectToolFlag is found the same way further down.
            $method_setGougeChecking_53 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] { Boolean.TYPE });
            // The dollar sign is the binary name of the nested type HoleAxisTypes inside
            // OperationBuilder. Class.forName needs that form; the dotted source form would not be
            // found.
            $method_setHoleAxisType_54 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$holeAxisTypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$holeAxisTypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$holeAxisTypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
            // "[D" is the JVM descriptor name of double[], which Class.forName accepts for array
            // types. The result is cached in class$doubleArrayClass.
            $method_setHoleAxisValues_55 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$doubleArrayClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$doubleArrayClass : (InspectionConeFeatureBuilder_impl_Stub.class$doubleArrayClass = InspectionConeFeatureBuilder_impl_Stub.class$("[D")) });
            $method_setHoleDepthType_56 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$holeDepthTypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$holeDepthTypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$holeDepthTypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
            $method_setIncludedAngle_57 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setIncludedAngle", new Class[] { Double.TYPE });
            $method_setInnerOuterType_58 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setInnerOuterType", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationInneroutertypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationInneroutertypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$camInspectionOperationInneroutertypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.CamInspectionOperationInneroutertypes")) });
            $method_setName_59 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setName", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$stringClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$stringClass : (InspectionConeFeatureBuilder_impl_Stub.class$stringClass = InspectionConeFeatureBuilder_impl_Stub.class$("java.lang.String")) });
            // The three optimization setters on OperationBuilder each take a different nested
            // type, and each nested class is loaded separately by its binary name.
            $method_setOptimizationBasedOn_60 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$optimizationBasedOnTypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$optimizationBasedOnTypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$optimizationBasedOnTypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
            $method_setOptimizationDistanceMethod_61 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$optimizationDistanceTypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$optimizationDistanceTypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$optimizationDistanceTypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
            $method_setOptimizationLevel_62 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$optimizationLevelTypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$optimizationLevelTypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$optimizationLevelTypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
            // Unlike the other optimization setters, this one is resolved on ParamBuilder and
            // takes ParamBuilder's nested OptimizationTypes.
            $method_setOptimizationMethod_63 = (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$paramBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$optimizationTypesClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$optimizationTypesClass : (InspectionConeFeatureBuilder_impl_Stub.class$optimizationTypesClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            $method_setPostToolPathExit_64 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] { InspectionConeFeatureBuilder_impl_Stub.class$stringClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$stringClass : (InspectionConeFeatureBuilder_impl_Stub.class$stringClass = InspectionConeFeatureBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setSelectToolFlag_65 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] { Boolean.TYPE });
            $method_setVertexPointX_66 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setVertexPointX", new Class[] { Double.TYPE });
            $method_setVertexPointY_67 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setVertexPointY", new Class[] { Double.TYPE });
            $method_setVertexPointZ_68 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("setVertexPointZ", new Class[] { Double.TYPE });
            $method_showResults_69 = (InspectionConeFeatureBuilder_impl_Stub.class$builderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$builderClass : (InspectionConeFeatureBuilder_impl_Stub.class$builderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults");
            $method_startOfPath_70 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("startOfPath");
            $method_startUdeSet_71 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet");
            // tag and tagValue both come from TaggedObject and take no arguments; they differ only
            // in return type.
            $method_tag_72 = (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass : (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_73 = (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass : (InspectionConeFeatureBuilder_impl_Stub.class$taggedObjectClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toolChangeSetting_74 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting");
            $method_toolPathEditor_75 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor");
            $method_toolPathSplitParametersBuilder_76 = (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$operationBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder");
            // updateParams is resolved on the cone builder interface and takes no arguments.
            $method_updateParams_77 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("updateParams");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the interfaces listed in this class's implements clause. That interface must
            // be loadable when this class initializes.
            $method_validate_78 = (InspectionConeFeatureBuilder_impl_Stub.class$componentBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$componentBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$componentBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // The three vertex-point getters close the block, all resolved on the cone builder
            // interface with no parameters.
            $method_vertexPointX_79 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("vertexPointX");
            $method_vertexPointY_80 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("vertexPointY");
            $method_vertexPointZ_81 = (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass != null ? InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass : (InspectionConeFeatureBuilder_impl_Stub.class$inspectionConeFeatureBuilderClass = InspectionConeFeatureBuilder_impl_Stub.class$("garnerix.cam.InspectionConeFeatureBuilder"))).getMethod("vertexPointZ");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it escapes class initialization as is. The class
            // is then left unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given RemoteRef is handed to the superclass, which keeps it as the protected ref field
     * that every method below invokes through. Construction does nothing else and contacts no
     * server.
     */
    public InspectionConeFeatureBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends no arguments, passing null for the parameter array. Casting the returned Object to
     * double first casts it to Double and then unboxes it, so a null result throws
     * NullPointerException and a result of another type throws ClassCastException.
     */
    public double axisDirectionI() throws RemoteException, NXException {
        try {
            // The long is the operation number RemoteRef.invoke takes to identify this method to
            // the remote side. Each method passes its own constant together with its own Method,
            // and swapping either with another method's would send a different operation.
            return (double)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_axisDirectionI_0, (Object[])null, (long)8175040392669922172L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged. They are caught before the final
            // Exception clause so that clause cannot wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException, which invoke uses for communication failures, is declared by this
            // method and passes through unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface and passes through unchanged. It cannot be
            // a subtype of RuntimeException or RemoteException, or this catch clause would be
            // unreachable after theirs and the class would not compile.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception. Anything left, such as a checked exception
            // the remote side raised that this method does not declare, is wrapped in
            // UnexpectedException, a RemoteException subtype, so callers only ever see the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as axisDirectionI with its own Method and operation number. The double result is
     * unboxed, so a null or non-Double reply throws before anything is returned.
     */
    public double axisDirectionJ() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_axisDirectionJ_1, (Object[])null, (long)(-6934190078323952176L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third of the axis-direction getters; a null reply cannot be represented as a double and
     * fails at the unboxing cast.
     */
    public double axisDirectionK() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_axisDirectionK_2, (Object[])null, (long)(-4680766468062499924L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to InspectionAxisExtrapolationModeBuilder. A reference cast lets a
     * null reply through as null, while a reply of any other type throws ClassCastException here
     * rather than in the caller.
     */
    public InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder() throws RemoteException, NXException {
        try {
            return (InspectionAxisExtrapolationModeBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_axisExtrapolationModeBuilder_3, (Object[])null, (long)7103200115658783122L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Direction. A null reply is returned as null, so callers must check it
     * before use.
     */
    public Direction axisVector() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_axisVector_4, (Object[])null, (long)-7765724219182840756L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * channelName uses the Method resolved on OperationBuilder. The reply is cast to String, with
     * null passing through unchanged.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_channelName_5, (Object[])null, (long)(-2629430426968466519L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name for the cached class fields
    static Class class$(final String name) {
        // Class.forName with one argument uses the class loader that loaded this stub, so each
        // named interface and parameter type must be visible to that loader.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * commit forwards through the Method taken from garnerix.Builder and casts the reply to
     * NXObject. Whatever the remote side does is not visible here; the stub only relays the call
     * and its result or failure.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_commit_6, (Object[])null, (long)(-2648576305119768353L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to CamInspectionOperationCsysreferencetypes. A value of another type
     * throws ClassCastException, and null is returned as is.
     */
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws RemoteException, NXException {
        try {
            return (CamInspectionOperationCsysreferencetypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_csysReferenceType_7, (Object[])null, (long)(-7521975856916139472L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * cycleEvent uses the Method from ParamBuilder. The reply is cast to Ude and returned, with
     * null passed through.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            return (Ude)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_cycleEvent_8, (Object[])null, (long)(7938120267209891336L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Cycle; like the other reference getters, a null reply is passed on
     * rather than rejected.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            return (Cycle)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_cycleTable_9, (Object[])null, (long)-4487544767175802422L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to InspectionCylinderCircleFitModeBuilder. This operation sends no
     * parameters, so its argument array is null.
     */
    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws RemoteException, NXException {
        try {
            return (InspectionCylinderCircleFitModeBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_cylinderCircleFitModeBuilder_10, (Object[])null, (long)1801706673301440862L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * description is read through the OperationBuilder Method and cast to String.
     */
    public String description() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_description_11, (Object[])null, (long)5255511444942432241L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * void operation: the Object returned by invoke is ignored. Failures still reach the caller
     * through the same four catch clauses.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_destroy_12, (Object[])null, (long)6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a PostEventsCiBuilder, the same type startOfPath returns. The two are still separate
     * operations with their own Method and operation number.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_endOfPath_13, (Object[])null, (long)-7002069580108995965L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to UdeSet like startUdeSet; only the Method and the long tell the two apart on the
     * wire.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_endUdeSet_14, (Object[])null, (long)(-6971965916632839448L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to CamInspectionOperationExtenttypes, the type setExtentType accepts.
     */
    public CamInspectionOperationExtenttypes extentType() throws RemoteException, NXException {
        try {
            return (CamInspectionOperationExtenttypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_extentType_15, (Object[])null, (long)(7238769554378009048L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply of the OperationBuilder geometry operation is cast to GeometryCiBuilder.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            return (GeometryCiBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_geometry_16, (Object[])null, (long)-2720511205776219430L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An array cast checks the runtime array type, not the elements. A reply that is an Object[]
     * holding NXObjects would still throw ClassCastException, so the remote side must send an
     * actual NXObject array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_getCommittedObjects_17, (Object[])null, (long)4519150801378587857L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is wrapped as the single element of the argument array, so a null s is still sent
     * as one null argument rather than no arguments. The reply is cast to TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(final String s) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_getCustomizableItemBuilder_18, (Object[])new Object[] { s }, (long)(-2223904011130538685L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String[]; as with getCommittedObjects, the runtime array type itself
     * must be String[].
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_getCustomizableItemNames_19, (Object[])null, (long)314536431973397249L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double[] reply is returned directly, and a null reply comes back as null. No copy is made
     * in this class.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_getHoleAxisValues_20, (Object[])null, (long)7919267499363057378L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getObject forwards through the garnerix.Builder Method and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_getObject_21, (Object[])null, (long)(-353370261039058140L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the reply to boolean unboxes a Boolean, so a null reply throws NullPointerException
     * instead of yielding false.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_gougeChecking_22, (Object[])null, (long)4139717813990413219L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested type OperationBuilder.HoleAxisTypes, the type
     * setHoleAxisType takes.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            return (OperationBuilder.HoleAxisTypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_holeAxisType_23, (Object[])null, (long)-8582874322114854740L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder, the same type as retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance. Each of them is still its own operation.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_holeDepth_24, (Object[])null, (long)-9213450242230140008L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OperationBuilder.HoleDepthTypes; null passes through unchanged.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            return (OperationBuilder.HoleDepthTypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_holeDepthType_25, (Object[])null, (long)1775593894818482136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed to double, so a null reply throws NullPointerException rather than
     * returning zero.
     */
    public double includedAngle() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_includedAngle_26, (Object[])null, (long)6314524480706476840L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to CamInspectionOperationInneroutertypes, the type setInnerOuterType
     * sends.
     */
    public CamInspectionOperationInneroutertypes innerOuterType() throws RemoteException, NXException {
        try {
            return (CamInspectionOperationInneroutertypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_innerOuterType_27, (Object[])null, (long)(-501572325024835890L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The OperationBuilder layoutAndLayer operation is forwarded, and its reply is cast to
     * LayoutCiBuilder.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            return (LayoutCiBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_layoutAndLayer_28, (Object[])null, (long)2552320923348387223L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
     }
    
    /**
     * Whatever the name suggests, the reply is cast to ArcOutputTypeCiBuilder, so a reply of any
     * other type fails here.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            return (ArcOutputTypeCiBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_motionOutputBuilder_29, (Object[])null, (long)(602911323829702020L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * name uses the Method found on the cone builder interface, not OperationBuilder. The reply is
     * cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_name_30, (Object[])null, (long)(-1972199368556355414L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Notes; this operation sends no parameters.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            return (Notes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_notes_31, (Object[])null, (long)(5030554638397353282L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OperationBuilder.OptimizationBasedOnTypes, matching what
     * setOptimizationBasedOn sends.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            return (OperationBuilder.OptimizationBasedOnTypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_optimizationBasedOn_32, (Object[])null, (long)-6781285123599119911L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OperationBuilder.OptimizationDistanceTypes, the parameter type of
     * setOptimizationDistanceMethod.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            return (OperationBuilder.OptimizationDistanceTypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_optimizationDistanceMethod_33, (Object[])null, (long)-1807284226053979252L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OperationBuilder.OptimizationLevelTypes.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            return (OperationBuilder.OptimizationLevelTypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_optimizationLevel_34, (Object[])null, (long)(-873024425654210083L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This getter comes from ParamBuilder, and its reply is cast to ParamBuilder.OptimizationTypes
     * rather than one of OperationBuilder's nested types.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            return (ParamBuilder.OptimizationTypes)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_optimizationMethod_35, (Object[])null, (long)(3120970645787644665L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OperationDisplayOptionsBuilder and returned without further checks.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            return (OperationDisplayOptionsBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_pathDisplayOptions_36, (Object[])null, (long)2939206948827250624L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String, the same type setPostToolPathExit sends.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_postToolPathExit_37, (Object[])null, (long)8684356772740354048L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String is sent as a one-element array and any reply is discarded. This overload
     * maps to $method_printTestData_38, not the two-argument one.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_printTestData_38, (Object[])new Object[] { s }, (long)7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int must be boxed before it can go in the Object array, so n = 3 is sent as {s, Integer
     * 3}. The Method used is the one found with String and int.class.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_printTestData_39, (Object[])new Object[] { s, new Integer(n) }, (long)(-5630587142067968584L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to InheritableDoubleBuilder; no argument is sent.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_retractDistance_40, (Object[])null, (long)(-5247889550959660084L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with its own Method and operation number, returning an InheritableDoubleBuilder
     * like retractDistance.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_41, (Object[])null, (long)(-4716237853489480140L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to InheritableDoubleBuilder; null comes back as null.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_safeClearance_42, (Object[])null, (long)2013023681718544953L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed to boolean, so only a Boolean reply succeeds; null throws
     * NullPointerException.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_selectToolFlag_43, (Object[])null, (long)(-9214794681626007277L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply of the cone builder selectedCone operation is cast to SelectNXObject.
     */
    public SelectNXObject selectedCone() throws RemoteException, NXException {
        try {
            return (SelectNXObject)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_selectedCone_44, (Object[])null, (long)-710614134419580595L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
     }
    
    /**
     * The double is boxed into a new Double, so 0.5 is sent as Double 0.5. NaN and infinities are
     * sent as they are, because this class checks no range.
     */
    public void setAxisDirectionI(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setAxisDirectionI_45, (Object[])new Object[] { new Double(d) }, (long)(-5828363928890783126L));
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes d the same way as setAxisDirectionI and sends it as the only argument. Any validation
     * of the value happens remotely, if at all.
     */
    public void setAxisDirectionJ(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setAxisDirectionJ_46, (Object[])new Object[] { new Double(d) }, (long)(6232953549258559092L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed double as the single argument of the cone builder's setAxisDirectionK.
     */
    public void setAxisDirectionK(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setAxisDirectionK_47, (Object[])new Object[] { new Double(d) }, (long)(5941363889368666581L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Direction is placed in the argument array as is, so a null direction is sent as a null
     * argument rather than rejected here.
     */
    public void setAxisVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setAxisVector_48, (Object[])new Object[] { direction }, (long)(3345062618800198674L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String goes as the only element of the argument array. An empty string and null are both
     * passed on unchanged.
     */
    public void setChannelName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setChannelName_49, (Object[])new Object[] { s }, (long)(3998675047430615499L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum-like value is sent as the single argument; this class does not check it against any
     * allowed set.
     */
    public void setCsysReferenceType(final CamInspectionOperationCsysreferencetypes camInspectionOperationCsysreferencetypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setCsysReferenceType_50, (Object[])new Object[] { camInspectionOperationCsysreferencetypes }, (long)(-4997029312345214683L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the String through the OperationBuilder setDescription Method; null is sent as a
     * null argument.
     */
    public void setDescription(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setDescription_51, (Object[])new Object[] { s }, (long)(1187524813690193809L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the extent type value unchanged as the only argument.
     */
    public void setExtentType(final CamInspectionOperationExtenttypes camInspectionOperationExtenttypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setExtentType_52, (Object[])new Object[] { camInspectionOperationExtenttypes }, (long)(-6975101756683805978L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a
     * new object. For example, false is sent as Boolean.FALSE.
     */
    public void setGougeChecking(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setGougeChecking_53, (Object[])new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, (long)(9005097304421224381L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nested HoleAxisTypes value is sent as the single argument through the OperationBuilder
     * Method.
     */
    public void setHoleAxisType(final OperationBuilder.HoleAxisTypes holeAxisTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setHoleAxisType_54, (Object[])new Object[] { holeAxisTypes }, (long)(-8525036913517803416L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array is one element of the Object array, so {1.0, 2.0, 3.0} is sent as one
     * argument, not three. An empty or null array is sent as given.
     */
    public void setHoleAxisValues(final double[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setHoleAxisValues_55, (Object[])new Object[] { array }, (long)(2544895630455789655L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the HoleDepthTypes value as the only argument; null is not rejected here.
     */
    public void setHoleDepthType(final OperationBuilder.HoleDepthTypes holeDepthTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setHoleDepthType_56, (Object[])new Object[] { holeDepthTypes }, (long)(-6314074491861363142L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The angle is boxed into a Double and sent as given. No unit conversion or range check
     * happens in this class.
     */
    public void setIncludedAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setIncludedAngle_57, (Object[])new Object[] { new Double(d) }, (long)(8043701206015078183L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the inner or outer type value as the only argument of the cone builder's setter.
     */
    public void setInnerOuterType(final CamInspectionOperationInneroutertypes camInspectionOperationInneroutertypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setInnerOuterType_58, (Object[])new Object[] { camInspectionOperationInneroutertypes }, (long)(7182781434018968339L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setName goes through the cone builder interface's Method, matching the name getter, and
     * sends the String unchanged.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setName_59, (Object[])new Object[] { s }, (long)(1344297395548290975L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OptimizationBasedOnTypes value as the single argument.
     */
    public void setOptimizationBasedOn(final OperationBuilder.OptimizationBasedOnTypes optimizationBasedOnTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setOptimizationBasedOn_60, (Object[])new Object[] { optimizationBasedOnTypes }, (long)(-6618002927626061908L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OptimizationDistanceTypes value as the single argument through the
     * OperationBuilder Method.
     */
    public void setOptimizationDistanceMethod(final OperationBuilder.OptimizationDistanceTypes optimizationDistanceTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setOptimizationDistanceMethod_61, (Object[])new Object[] { optimizationDistanceTypes }, (long)(-417106018389068993L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OptimizationLevelTypes value unchanged; null travels as a null argument.
     */
    public void setOptimizationLevel(final OperationBuilder.OptimizationLevelTypes optimizationLevelTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setOptimizationLevel_62, (Object[])new Object[] { optimizationLevelTypes }, (long)(-4026073653024162180L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the ParamBuilder Method, so the argument must be a ParamBuilder.OptimizationTypes
     * value.
     */
    public void setOptimizationMethod(final ParamBuilder.OptimizationTypes optimizationTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setOptimizationMethod_63, (Object[])new Object[] { optimizationTypes }, (long)(6806745346498390321L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the String unchanged as the only argument; the matching getter is postToolPathExit.
     */
    public void setPostToolPathExit(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setPostToolPathExit_64, (Object[])new Object[] { s }, (long)(5069522759731848261L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setGougeChecking, maps the primitive to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setSelectToolFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setSelectToolFlag_65, (Object[])new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, (long)(-2864343416018763382L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The X coordinate is boxed into a Double and sent alone. Setting a full vertex therefore
     * takes three separate remote calls, one for each axis.
     */
    public void setVertexPointX(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setVertexPointX_66, (Object[])new Object[] { new Double(d) }, (long)(8697276513676354098L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Y coordinate as a boxed Double. Each coordinate call succeeds or fails on its own,
     * so a failure can leave earlier coordinates already sent.
     */
    public void setVertexPointY(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setVertexPointY_67, (Object[])new Object[] { new Double(d) }, (long)(-6787614676578186470L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Z coordinate as a boxed Double through its own Method and operation number.
     */
    public void setVertexPointZ(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_setVertexPointZ_68, (Object[])new Object[] { new Double(d) }, (long)(8372978371421780168L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * showResults comes from garnerix.Builder. It sends no arguments and ignores the reply object.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_showResults_69, (Object[])null, (long)(9022480969148210112L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a PostEventsCiBuilder through a different operation from endOfPath, even though the
     * return type is the same.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_startOfPath_70, (Object[])null, (long)-4735719812044846207L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to UdeSet; this is a separate operation from endUdeSet.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_startUdeSet_71, (Object[])null, (long)(-7650200405268351901L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tag is read from the TaggedObject Method and cast to Tag; null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_tag_72, (Object[])null, (long)(-2743677114572716181L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the reply to int casts it to Integer and unboxes it, so a null reply throws
     * NullPointerException and a Long or other type throws ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_tagValue_73, (Object[])null, (long)3065012911576903576L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ToolChangeCiBuilder and returned.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            return (ToolChangeCiBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_toolChangeSetting_74, (Object[])null, (long)3228259987563641940L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ToolPathEditorBuilder; this operation sends no parameters.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            return (ToolPathEditorBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_toolPathEditor_75, (Object[])null, (long)-8543251360759568735L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            return (ToolPathSplitParametersBuilder)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_76, (Object[])null, (long)-2242462328231811838L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * void operation resolved on the cone builder interface; the result of invoke is discarded and
     * only failures reach the caller.
     */
    public void updateParams() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_updateParams_77, (Object[])null, (long)1778132115445318576L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Method found on IComponentBuilder, as set up in the static block. The boolean
     * unboxing means a null reply throws NullPointerException instead of reading as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_validate_78, (Object[])null, (long)(-229617276500569393L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The X vertex coordinate is unboxed from the reply, so any reply other than a Double fails at
     * the cast.
     */
    public double vertexPointX() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_vertexPointX_79, (Object[])null, (long)(-1954730933557876242L));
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the Y vertex coordinate with the same unboxing rule; null throws NullPointerException.
     */
    public double vertexPointY() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_vertexPointY_80, (Object[])null, (long)4880799720851027286L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the Z vertex coordinate. Like the other getters it makes one remote round trip per
     * call, and nothing is cached in the stub.
     */
    public double vertexPointZ() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, 
                InspectionConeFeatureBuilder_impl_Stub.$method_vertexPointZ_81, (Object[])null, (long)681752411393830594L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
