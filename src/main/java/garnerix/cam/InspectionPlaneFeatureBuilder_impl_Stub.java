/*
 * Acts as the client-side RMI stub for an inspection-plane feature builder: calls declared on
 * InspectionPlaneFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject and one
 * IComponentBuilder method are sent across a RemoteRef instead of being run locally. A static
 * initializer resolves one java.lang.reflect.Method per remote operation before any instance
 * exists, loading the owning interfaces by name and caching their Class objects in static fields.
 * Each instance method hands ref.invoke its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed 64-bit operation hash. It then casts or unboxes the
 * returned Object and sends failures through one shared catch chain. The only per-instance state
 * is the RemoteRef inherited from RemoteStub, so every getter is a separate remote round trip and
 * nothing is cached between calls.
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
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Final class whose instances hold no builder data of their own; all reads and writes go through
 * the inherited ref field. Because it extends RemoteStub it is Serializable and can itself be
 * passed as an argument or result of other remote calls, arriving on the far side still pointing
 * at the same remote object.
 */
public final class InspectionPlaneFeatureBuilder_impl_Stub extends RemoteStub implements InspectionPlaneFeatureBuilder,
        OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed stream version for the serialized stub. A value of 2L keeps instances written by one
     * build readable by another as long as this number is left unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method that the static block resolves once and that
     * every call of the matching stub method passes to ref.invoke. The numeric suffix is just a
     * running index in alphabetical order of method names. Suffixes are not part of the wire
     * protocol; the long hash passed beside each Method is what identifies the operation.
     */
    private static java.lang.reflect.Method $method_basePointX_0;
    private static java.lang.reflect.Method $method_basePointY_1;
    private static java.lang.reflect.Method $method_basePointZ_2;
    private static java.lang.reflect.Method $method_channelName_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_csysReferenceType_5;
    private static java.lang.reflect.Method $method_cycleEvent_6;
    private static java.lang.reflect.Method $method_cycleTable_7;
    private static java.lang.reflect.Method $method_description_8;
    private static java.lang.reflect.Method $method_destroy_9;
    private static java.lang.reflect.Method $method_endOfPath_10;
    private static java.lang.reflect.Method $method_endUdeSet_11;
    private static java.lang.reflect.Method $method_extentType_12;
    private static java.lang.reflect.Method $method_flipNormal_13;
    private static java.lang.reflect.Method $method_geometry_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_16;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_17;
    private static java.lang.reflect.Method $method_getHoleAxisValues_18;
    private static java.lang.reflect.Method $method_getObject_19;
    private static java.lang.reflect.Method $method_gougeChecking_20;
    private static java.lang.reflect.Method $method_holeAxisType_21;
    private static java.lang.reflect.Method $method_holeDepth_22;
    private static java.lang.reflect.Method $method_holeDepthType_23;
    private static java.lang.reflect.Method $method_layoutAndLayer_24;
    private static java.lang.reflect.Method $method_motionOutputBuilder_25;
    private static java.lang.reflect.Method $method_name_26;
    private static java.lang.reflect.Method $method_normalVector_27;
    private static java.lang.reflect.Method $method_normalVectorI_28;
    private static java.lang.reflect.Method $method_normalVectorJ_29;
    private static java.lang.reflect.Method $method_normalVectorK_30;
    private static java.lang.reflect.Method $method_notes_31;
    private static java.lang.reflect.Method $method_optimizationBasedOn_32;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_33;
    private static java.lang.reflect.Method $method_optimizationLevel_34;
    private static java.lang.reflect.Method $method_optimizationMethod_35;
    private static java.lang.reflect.Method $method_pathDisplayOptions_36;
    private static java.lang.reflect.Method $method_postToolPathExit_37;
    /**
     * Second printTestData entry. Two fields are needed because the two overloads have different
     * parameter lists and so different Method objects and different operation hashes.
     */
    private static java.lang.reflect.Method $method_printTestData_38;
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_retractDistance_40;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_41;
    private static java.lang.reflect.Method $method_reverseFaceNormal_42;
    private static java.lang.reflect.Method $method_safeClearance_43;
    private static java.lang.reflect.Method $method_selectToolFlag_44;
    private static java.lang.reflect.Method $method_selectedPlane_45;
    private static java.lang.reflect.Method $method_setBasePointX_46;
    private static java.lang.reflect.Method $method_setBasePointY_47;
    private static java.lang.reflect.Method $method_setBasePointZ_48;
    private static java.lang.reflect.Method $method_setChannelName_49;
    private static java.lang.reflect.Method $method_setCsysReferenceType_50;
    private static java.lang.reflect.Method $method_setDescription_51;
    private static java.lang.reflect.Method $method_setExtentType_52;
    private static java.lang.reflect.Method $method_setGougeChecking_53;
    private static java.lang.reflect.Method $method_setHoleAxisType_54;
    private static java.lang.reflect.Method $method_setHoleAxisValues_55;
    private static java.lang.reflect.Method $method_setHoleDepthType_56;
    private static java.lang.reflect.Method $method_setName_57;
    private static java.lang.reflect.Method $method_setNormalVector_58;
    private static java.lang.reflect.Method $method_setNormalVectorI_59;
    private static java.lang.reflect.Method $method_setNormalVectorJ_60;
    private static java.lang.reflect.Method $method_setNormalVectorK_61;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_62;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_63;
    private static java.lang.reflect.Method $method_setOptimizationLevel_64;
    private static java.lang.reflect.Method $method_setOptimizationMethod_65;
    private static java.lang.reflect.Method $method_setPostToolPathExit_66;
    private static java.lang.reflect.Method $method_setReverseFaceNormal_67;
    private static java.lang.reflect.Method $method_setSelectToolFlag_68;
    private static java.lang.reflect.Method $method_showResults_69;
    private static java.lang.reflect.Method $method_startOfPath_70;
    private static java.lang.reflect.Method $method_startUdeSet_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    private static java.lang.reflect.Method $method_toolChangeSetting_74;
    private static java.lang.reflect.Method $method_toolPathEditor_75;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_76;
    private static java.lang.reflect.Method $method_updateNormalVector_77;
    private static java.lang.reflect.Method $method_updateParams_78;
    /**
     * Holds validate resolved against a different interface from the ones this class lists in its
     * implements clause. The stub method that uses it still sends it through ref.invoke like the
     * others.
     */
    private static java.lang.reflect.Method $method_validate_79;
    /**
     * These Class fields start as null and are filled lazily the first time the static block needs
     * each type. Every later lookup in the same initializer reuses the stored Class rather than
     * calling Class.forName again.
     */
    static Class class$garnerix$cam$InspectionPlaneFeatureBuilder;
    static Class class$garnerix$cam$OperationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$CamInspectionOperationCsysreferencetypes;
    static Class class$garnerix$cam$CamInspectionOperationExtenttypes;
    static Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Caches the Class for a primitive double array, which is the parameter type of
     * setHoleAxisValues. It is filled from its JVM binary name because a type literal is not used
     * in this lookup.
     */
    static Class array$D;
    static Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static Class class$garnerix$Direction;
    static Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try block. The first missing method aborts initialization of the
        // whole class, so no stub can exist with only some of its Method fields set.
        try {
            // The pattern here repeats for every lookup: test the cached Class, otherwise load it
            // through class$ and store it, then ask for a public method by name and exact
            // parameter types. new Class[0] means a no-argument method. Class.getMethod also finds
            // public members inherited from superinterfaces, so the named interface only has to
            // expose the method, not declare it itself.
            $method_basePointX_0 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("basePointX", new Class[0]);
            $method_basePointY_1 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("basePointY", new Class[0]);
            $method_basePointZ_2 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("basePointZ", new Class[0]);
            // channelName is resolved on OperationBuilder rather than on
            // InspectionPlaneFeatureBuilder. Which interface is named here decides whose
            // declaration becomes the Method passed to ref.invoke. Changing it would change the
            // Method object but not the hash passed with it.
            $method_channelName_3 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")))
                    .getMethod("channelName", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder. The first of them loads that interface and caches its Class in
            // class$garnerix$Builder.
            $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_csysReferenceType_5 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("csysReferenceType",
                    new Class[0]);
            // cycleEvent, cycleTable, the customizable-item methods and the optimization-method
            // pair come from ParamBuilder. This is the first ParamBuilder lookup, so it triggers
            // loading of that interface.
            $method_cycleEvent_6 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent",
                    new Class[0]);
            $method_cycleTable_7 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable",
                    new Class[0]);
            $method_description_8 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")))
                    .getMethod("description", new Class[0]);
            $method_destroy_9 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_endOfPath_10 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")))
                    .getMethod("endOfPath", new Class[0]);
            $method_endUdeSet_11 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")))
                    .getMethod("endUdeSet", new Class[0]);
            $method_extentType_12 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("extentType", new Class[0]);
            $method_flipNormal_13 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("flipNormal", new Class[0]);
            $method_geometry_14 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("geometry",
                    new Class[0]);
            $method_getCommittedObjects_15 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            // getMethod matches parameter types exactly, so the lookup names java.lang.String. If
            // the interface declared a different parameter type, this would throw
            // NoSuchMethodException even if a String could be passed to it.
            $method_getCustomizableItemBuilder_16 = (class$garnerix$cam$ParamBuilder != null
                    ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod(
                            "getCustomizableItemBuilder", new Class[] {
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String"))});
            $method_getCustomizableItemNames_17 = (class$garnerix$cam$ParamBuilder != null
                    ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod(
                            "getCustomizableItemNames", new Class[0]);
            $method_getHoleAxisValues_18 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "getHoleAxisValues", new Class[0]);
            $method_getObject_19 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_gougeChecking_20 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "gougeChecking", new Class[0]);
            $method_holeAxisType_21 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "holeAxisType", new Class[0]);
            $method_holeDepth_22 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "holeDepth", new Class[0]);
            $method_holeDepthType_23 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "holeDepthType", new Class[0]);
            $method_layoutAndLayer_24 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                    "layoutAndLayer", new Class[0]);
            $method_motionOutputBuilder_25 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "motionOutputBuilder", new Class[0]);
            $method_name_26 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("name", new Class[0]);
            $method_normalVector_27 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("normalVector", new Class[0]);
            $method_normalVectorI_28 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("normalVectorI", new Class[0]);
            $method_normalVectorJ_29 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("normalVectorJ", new Class[0]);
            $method_normalVectorK_30 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("normalVectorK", new Class[0]);
            $method_notes_31 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")))
                    .getMethod("notes", new Class[0]);
            $method_optimizationBasedOn_32 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "optimizationBasedOn", new Class[0]);
            $method_optimizationDistanceMethod_33 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "optimizationDistanceMethod", new Class[0]);
            $method_optimizationLevel_34 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "optimizationLevel", new Class[0]);
            $method_optimizationMethod_35 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod",
                    new Class[0]);
            $method_pathDisplayOptions_36 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "pathDisplayOptions", new Class[0]);
            $method_postToolPathExit_37 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "postToolPathExit", new Class[0]);
            // printTestData is looked up twice on TaggedObject. This first form takes only a
            // String, and getMethod chooses the overload by comparing the whole Class array.
            $method_printTestData_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would fail
            // to match a method declared with an int parameter and abort initialization.
            $method_printTestData_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE });
            $method_retractDistance_40 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "retractDistance", new Class[0]);
            $method_retractDistanceOnToolAxisChange_41 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "retractDistanceOnToolAxisChange", new Class[0]);
            $method_reverseFaceNormal_42 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("reverseFaceNormal", new Class[0]);
            $method_safeClearance_43 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "safeClearance", new Class[0]);
            $method_selectToolFlag_44 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "selectToolFlag", new Class[0]);
            $method_selectedPlane_45 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("selectedPlane", new Class[0]);
            // Double.TYPE stands for the primitive double parameter. The stub later boxes the
            // argument into a Double only for transport in the Object array.
            $method_setBasePointX_46 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setBasePointX", new Class[] {
                                Double.TYPE });
            $method_setBasePointY_47 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setBasePointY", new Class[] {
                                Double.TYPE });
            $method_setBasePointZ_48 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setBasePointZ", new Class[] {
                                Double.TYPE });
            $method_setChannelName_49 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setChannelName", new Class[] {
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String"))});
            // The enum-style parameter type is loaded by its fully qualified name through class$.
            // A rename of CamInspectionOperationCsysreferencetypes would surface here as
            // NoClassDefFoundError while the class is being initialized.
            $method_setCsysReferenceType_50 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setCsysReferenceType", new Class[] {
                                class$garnerix$cam$CamInspectionOperationCsysreferencetypes != null
                                        ? class$garnerix$cam$CamInspectionOperationCsysreferencetypes
                                        : (class$garnerix$cam$CamInspectionOperationCsysreferencetypes = class$(
                                                "garnerix.cam.CamInspectionOperationCsysreferencetypes"))});
            $method_setDescription_51 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setDescription", new Class[] {
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String"))});
            $method_setExtentType_52 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setExtentType", new Class[] {
                                class$garnerix$cam$CamInspectionOperationExtenttypes != null
                                        ? class$garnerix$cam$CamInspectionOperationExtenttypes
                                        : (class$garnerix$cam$CamInspectionOperationExtenttypes = class$(
                                                "garnerix.cam.CamInspectionOperationExtenttypes"))});
            // setGougeChecking, setReverseFaceNormal and setSelectToolFlag are matched against
            // primitive boolean through Boolean.TYPE.
            $method_setGougeChecking_53 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setGougeChecking", new Class[] { Boolean.TYPE });
            // Nested types are named with a dollar sign, their binary name, because Class.forName
            // needs OperationBuilder$HoleAxisTypes rather than the dotted source form.
            $method_setHoleAxisType_54 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setHoleAxisType", new Class[] {
                                class$garnerix$cam$OperationBuilder$HoleAxisTypes != null ? class$garnerix$cam$OperationBuilder$HoleAxisTypes
                                        : (class$garnerix$cam$OperationBuilder$HoleAxisTypes = class$(
                                                "garnerix.cam.OperationBuilder$HoleAxisTypes"))});
            // The string passed to class$ is the JVM descriptor form for a one-dimensional double
            // array. Class.forName accepts array names in this form and returns the same Class as
            // double[].class.
            $method_setHoleAxisValues_55 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setHoleAxisValues", new Class[] {
                                array$D != null ? array$D : (array$D = class$("[D")) });
            $method_setHoleDepthType_56 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setHoleDepthType", new Class[] {
                                class$garnerix$cam$OperationBuilder$HoleDepthTypes != null ? class$garnerix$cam$OperationBuilder$HoleDepthTypes
                                        : (class$garnerix$cam$OperationBuilder$HoleDepthTypes = class$(
                                                "garnerix.cam.OperationBuilder$HoleDepthTypes"))});
            $method_setName_57 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setName", new Class[] {
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String"))});
            // The normal vector has two write paths with different argument types: this setter
            // takes a Direction, while updateNormalVector further down is matched against
            // Vector3d.
            $method_setNormalVector_58 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setNormalVector", new Class[] {
                                class$garnerix$Direction != null ? class$garnerix$Direction
                                        : (class$garnerix$Direction = class$("garnerix.Direction"))});
            $method_setNormalVectorI_59 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setNormalVectorI", new Class[] {
                                Double.TYPE });
            $method_setNormalVectorJ_60 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setNormalVectorJ", new Class[] {
                                Double.TYPE });
            $method_setNormalVectorK_61 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setNormalVectorK", new Class[] {
                                Double.TYPE });
            $method_setOptimizationBasedOn_62 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setOptimizationBasedOn", new Class[] {
                                class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null
                                        ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes
                                        : (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = class$(
                                                "garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))});
            $method_setOptimizationDistanceMethod_63 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setOptimizationDistanceMethod", new Class[] {
                                class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null
                                        ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes
                                        : (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = class$(
                                                "garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))});
            $method_setOptimizationLevel_64 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setOptimizationLevel", new Class[] {
                                class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null
                                        ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes
                                        : (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = class$(
                                                "garnerix.cam.OperationBuilder$OptimizationLevelTypes"))});
            $method_setOptimizationMethod_65 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
                    : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod(
                            "setOptimizationMethod", new Class[] {
                                class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes
                                        : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$(
                                                "garnerix.cam.ParamBuilder$OptimizationTypes"))});
            $method_setPostToolPathExit_66 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setPostToolPathExit", new Class[] {
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReverseFaceNormal_67 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("setReverseFaceNormal",
                    new Class[] { Boolean.TYPE });
            $method_setSelectToolFlag_68 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "setSelectToolFlag", new Class[] { Boolean.TYPE });
            // showResults is the last Builder method resolved. Like commit it is looked up with no
            // parameters.
            $method_showResults_69 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_startOfPath_70 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "startOfPath", new Class[0]);
            $method_startUdeSet_71 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet",
                    new Class[0]);
            // tag and tagValue come from TaggedObject. Their stub methods differ only in how the
            // result is converted: a cast to Tag versus unboxing an Integer.
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_toolChangeSetting_74 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "toolChangeSetting", new Class[0]);
            $method_toolPathEditor_75 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "toolPathEditor", new Class[0]);
            $method_toolPathSplitParametersBuilder_76 = (class$garnerix$cam$OperationBuilder != null
                    ? class$garnerix$cam$OperationBuilder
                    : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod(
                            "toolPathSplitParametersBuilder", new Class[0]);
            // updateNormalVector is the only lookup that needs garnerix.Vector3d. Its Class is
            // loaded here on first use and cached in class$garnerix$Vector3d.
            $method_updateNormalVector_77 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("updateNormalVector", new Class[] {
                                class$garnerix$Vector3d != null ? class$garnerix$Vector3d
                                        : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))});
            $method_updateParams_78 = (class$garnerix$cam$InspectionPlaneFeatureBuilder != null
                    ? class$garnerix$cam$InspectionPlaneFeatureBuilder
                    : (class$garnerix$cam$InspectionPlaneFeatureBuilder = class$(
                            "garnerix.cam.InspectionPlaneFeatureBuilder"))).getMethod("updateParams", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of
            // the listed interfaces. That interface must declare validate() with no arguments, or
            // class loading fails at line 444.
            $method_validate_79 = (class$garnerix$geometricutilities$IComponentBuilder != null
                    ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = class$(
                            "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unchanged instead of being wrapped in ExceptionInInitializerError. After
            // that the class is marked as failed and any later attempt to use it raises
            // NoClassDefFoundError. A missing class never reaches this catch, because class$ has
            // already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef supplied here is stored by RemoteStub in the protected ref field that every
     * method below reads. A null ref is not rejected at this point; the failure appears only on
     * the first remote call.
     */
    public InspectionPlaneFeatureBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a no-argument call, so the parameter array is null. The Object that comes back is
     * expected to be a boxed Double, which is then unboxed.
     */
    public double basePointX() throws RemoteException, NXException {
        try {
            // The last argument is the operation hash that RemoteRef.invoke uses to pick the
            // method on the server. Under the RMI stub protocol it is derived from the method name
            // and descriptor. If a signature changes, the Method lookup and this number must be
            // replaced together, or the server will not find the operation.
            Object $result = ref.invoke(this, $method_basePointX_0, null, -5515132178499298952L);
            // Unboxing a null result throws NullPointerException, and a result of another type
            // throws ClassCastException. Both are RuntimeExceptions, so they leave through the
            // first catch unwrapped.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, whether local or coming
            // back from the remote side, reach the caller as they are and are not wrapped by the
            // final catch.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown as it is. This covers
            // connection and marshalling failures reported by ref.invoke.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the second declared checked type and also passes through unchanged,
            // which lets callers catch it separately from transport errors.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, which is itself a
            // RemoteException, so the method's throws clause still holds. For example, an
            // undeclared checked exception from the far side reaches the caller as the cause of
            // this wrapper. Errors are not Exceptions and skip the whole chain.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same round trip as basePointX but bound to the basePointY Method and its own hash. Nothing
     * is shared or cached between the three coordinate getters, so reading all three costs three
     * separate calls.
     */
    public double basePointY() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_basePointY_1, null, -297352333979740645L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the basePointZ value remotely and unboxes it from Double. A null reply throws
     * NullPointerException, as in the other primitive getters.
     */
    public double basePointZ() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_basePointZ_2, null, -355459315021444894L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String result is only cast, so a null reply is returned as null instead of failing, unlike
     * the getters that unbox primitives.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_channelName_3, null, -2629430426968466519L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name with Class.forName, which uses this class's loader and
     * initializes the class it loads. ClassNotFoundException is turned into NoClassDefFoundError
     * that carries only the original message, so callers in the static block do not need a
     * checked-exception handler for it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns whatever the remote commit produces, cast to NXObject. A remote object arrives as
     * its own stub, so the cast only succeeds if that stub implements NXObject.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote reply is cast straight to CamInspectionOperationCsysreferencetypes. No mapping or
     * validation of the value happens on this side.
     */
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_csysReferenceType_5, null, -7521975856916139472L);
            return (CamInspectionOperationCsysreferencetypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Ude object from the remote cycleEvent call. Resolution went through
     * ParamBuilder, but the call travels through the same ref as every other method.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleEvent_6, null, 7938120267209891336L);
            return (Ude) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the Cycle object bound to cycleTable. A reply of another type fails the cast with
     * ClassCastException and is rethrown as it is.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cycleTable_7, null, -4487544767175802422L);
            return (Cycle) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the description String remotely; setDescription further down writes it through a
     * separate Method and hash.
     */
    public String description() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call: the value returned by ref.invoke is ignored, and success is signalled
     * only by the absence of an exception. After it returns, the stub object still exists and
     * keeps its ref; the stub itself does not track whether the remote builder was destroyed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a PostEventsCiBuilder obtained from the remote endOfPath. startOfPath returns the
     * same type through a separate operation.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endOfPath_10, null, -7002069580108995965L);
            return (PostEventsCiBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call is an independent round trip. The stub imposes no order between startUdeSet and
     * endUdeSet, so any pairing rule is enforced only on the remote side.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endUdeSet_11, null, -6971965916632839448L);
            return (UdeSet) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The extent type is read remotely and cast to CamInspectionOperationExtenttypes, mirroring
     * setExtentType.
     */
    public CamInspectionOperationExtenttypes extentType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_extentType_12, null, 7238769554378009048L);
            return (CamInspectionOperationExtenttypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is whatever the remote flipNormal
     * does, and failures show up only as one of the exceptions in the catch chain.
     */
    public void flipNormal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_flipNormal_13, null, -7348851250496835556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote geometry object cast to GeometryCiBuilder. Every call asks the server
     * again rather than reusing an earlier reply.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_geometry_14, null, -2720511205776219430L);
            return (GeometryCiBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[]. Through array covariance, any array whose element type is
     * NXObject or one of its subtypes passes, and a null reply stays null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single String argument is the only element of the Object array. A null item is placed in
     * the array as null and sent that way; the stub does not check it.
     */
    public TaggedObject getCustomizableItemBuilder(String item) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_16, new Object[] { item },
                    -2223904011130538685L);
            return (TaggedObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote list of customizable item names as a String array. An empty array and
     * null are both passed back unchanged.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_17, null, 314536431973397249L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A primitive double array is a reference type, so it is cast directly with no unboxing, and a
     * null reply returns null.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getHoleAxisValues_18, null, 7919267499363057378L);
            return (double[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote builder for its object and casts the reply to NXObject. The stub does not
     * compare this with the result of commit or getCommittedObjects.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_19, null, -353370261039058140L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Boolean, which is then unboxed. A null reply throws NullPointerException
     * through the RuntimeException branch.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gougeChecking_20, null, 4139717813990413219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested OperationBuilder.HoleAxisTypes, the same type that setHoleAxisType
     * sends.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holeAxisType_21, null, -8582874322114854740L);
            return (OperationBuilder.HoleAxisTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
     * InheritableDoubleBuilder. They differ only in the Method and hash they send.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holeDepth_22, null, -9213450242230140008L);
            return (InheritableDoubleBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the hole depth type and casts it to OperationBuilder.HoleDepthTypes to match
     * setHoleDepthType.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holeDepthType_23, null, 1775593894818482136L);
            return (OperationBuilder.HoleDepthTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote layoutAndLayer result as a LayoutCiBuilder.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layoutAndLayer_24, null, 2552320923348387223L);
            return (LayoutCiBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply of motionOutputBuilder is cast to ArcOutputTypeCiBuilder. The method name and the
     * result type differ, but only the type decides whether the cast succeeds.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_motionOutputBuilder_25, null, 602911323829702020L);
            return (ArcOutputTypeCiBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name getter is resolved on InspectionPlaneFeatureBuilder, so it is bound to that
     * interface's declaration, while description and channelName are bound to OperationBuilder.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_26, null, -1972199368556355414L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the normal as a Direction object. normalVectorI, normalVectorJ and normalVectorK
     * below read the components as separate doubles, each in its own remote call.
     */
    public Direction normalVector() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalVector_27, null, 2211755179864085810L);
            return (Direction) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double normalVectorI() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalVectorI_28, null, -3063152537888026251L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the J component the same way, with its own hash.
     */
    public double normalVectorJ() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalVectorJ_29, null, -2202437293449546743L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the K component; a null reply fails with NullPointerException.
     */
    public double normalVectorK() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_normalVectorK_30, null, 7397409591385773873L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Notes object cast to Notes.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_notes_31, null, 5030554638397353282L);
            return (Notes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to OperationBuilder.OptimizationBasedOnTypes, the same type
     * setOptimizationBasedOn sends.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationBasedOn_32, null, -6781285123599119911L);
            return (OperationBuilder.OptimizationBasedOnTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to OperationBuilder.OptimizationDistanceTypes for the distance method setting.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationDistanceMethod_33, null, -1807284226053979252L);
            return (OperationBuilder.OptimizationDistanceTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to OperationBuilder.OptimizationLevelTypes for the level setting.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationLevel_34, null, -873024425654210083L);
            return (OperationBuilder.OptimizationLevelTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the other optimization getters, this one is resolved on ParamBuilder and casts to
     * ParamBuilder.OptimizationTypes.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_optimizationMethod_35, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote display options object as an OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_pathDisplayOptions_36, null, 2939206948827250624L);
            return (OperationDisplayOptionsBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the post tool path exit String; setPostToolPathExit writes it.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_postToolPathExit_37, null, 8684356772740354048L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the one-String overload. The string is passed on unchanged, and no output is produced
     * on this side.
     */
    public void printTestData(String swigCaseString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_38, new Object[] { swigCaseString }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends both arguments in declaration order, matching the String, int parameter list used to
     * resolve this overload.
     */
    public void printTestData(String swigCaseString, int level) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // hash on the next line is the one that distinguishes this overload from the
            // one-argument form.
            ref.invoke(this, $method_printTestData_39, new Object[] { swigCaseString, new Integer(level) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the retractDistance InheritableDoubleBuilder through its own Method and hash.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_retractDistance_40, null, -5247889550959660084L);
            return (InheritableDoubleBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the InheritableDoubleBuilder for the retract distance used on tool axis change.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_41, null, -4716237853489480140L);
            return (InheritableDoubleBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the reverse-face-normal flag from a Boolean reply.
     */
    public boolean reverseFaceNormal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_reverseFaceNormal_42, null, 6989890815097883772L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the InheritableDoubleBuilder bound to safeClearance.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_safeClearance_43, null, 2013023681718544953L);
            return (InheritableDoubleBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the select-tool flag; setSelectToolFlag writes it back.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectToolFlag_44, null, -9214794681626007277L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote selection list cast to SelectNXObjectList. Changes made through the
     * returned object affect whatever that object refers to, not this stub.
     */
    public SelectNXObjectList selectedPlane() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectedPlane_45, null, -8220968364743477219L);
            return (SelectNXObjectList) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setters follow the same catch chain as the getters but return nothing. Their only signal of
     * success is that no exception is thrown.
     */
    public void setBasePointX(double basePointX) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double to fit the Object array. The Method records the
            // parameter as primitive double so that the receiving side can treat it as one.
            ref.invoke(this, $method_setBasePointX_46, new Object[] { new Double(basePointX) }, -3111475677022944224L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends basePointY boxed as a Double. Each coordinate is set by its own call, so there is a
     * window between calls where only some of the coordinates have changed.
     */
    public void setBasePointY(double basePointY) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBasePointY_47, new Object[] { new Double(basePointY) }, 1393361385464425865L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends basePointZ boxed as a Double, with its own hash.
     */
    public void setBasePointZ(double basePointZ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBasePointZ_48, new Object[] { new Double(basePointZ) }, 2171374378045017295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String is sent as the single element of the argument array; null is sent as null.
     */
    public void setChannelName(String channelName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setChannelName_49, new Object[] { channelName }, 3998675047430615499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the enum-style value unchanged as the only argument. The stub does not validate it
     * against any set of allowed values.
     */
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCsysReferenceType_50, new Object[] { csysReferenceType }, -4997029312345214683L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named cycleName but is sent as the description value, the single String
     * argument of setDescription.
     */
    public void setDescription(String cycleName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDescription_51, new Object[] { cycleName }, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the extent type as it is and leaves any checking to the remote side.
     */
    public void setExtentType(CamInspectionOperationExtenttypes extentType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExtentType_52, new Object[] { extentType }, -6975101756683805978L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setGougeChecking wraps the flag in a Boolean for transport.
     */
    public void setGougeChecking(boolean gougeCheckingFlag) throws RemoteException, NXException {
        try {
            // Choosing between Boolean.TRUE and Boolean.FALSE reuses the two shared instances
            // instead of allocating a new wrapper on each call.
            ref.invoke(this, $method_setGougeChecking_53,
                    new Object[] { gougeCheckingFlag ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.HoleAxisTypes value. The matching getter, holeAxisType, reads it
     * back through a separate round trip.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisType_54, new Object[] { holeAxisType }, -8525036913517803416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array reference goes into the Object array as its only element without being copied
     * here. A null array is sent as null, and an empty array is sent as empty.
     */
    public void setHoleAxisValues(double[] holeAxisValues) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisValues_55, new Object[] { holeAxisValues }, 2544895630455789655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the hole depth type as the only argument.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleDepthType_56, new Object[] { holeDepthType }, -6314074491861363142L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name. It is bound to the InspectionPlaneFeatureBuilder declaration of setName.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_57, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the whole normal in one call, whereas the I, J and K setters change one component
     * per call.
     */
    public void setNormalVector(Direction normalVector) throws RemoteException, NXException {
        try {
            // The Direction is sent as the single argument registered with garnerix.Direction at
            // line 344.
            ref.invoke(this, $method_setNormalVector_58, new Object[] { normalVector }, 3579315287931056789L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNormalVectorI(double normalVectorI) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalVectorI_59, new Object[] { new Double(normalVectorI) },
                    -7994566581695877042L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes and sends the J component alone.
     */
    public void setNormalVectorJ(double normalVectorJ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalVectorJ_60, new Object[] { new Double(normalVectorJ) },
                    -8938489870319953783L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes and sends the K component alone.
     */
    public void setNormalVectorK(double normalVectorK) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNormalVectorK_61, new Object[] { new Double(normalVectorK) },
                    5683927760670201679L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.OptimizationBasedOnTypes value, matching the type used when the
     * Method was resolved.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationBasedOn_62, new Object[] { optimizationType },
                    -6618002927626061908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.OptimizationDistanceTypes value.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationDistanceMethod_63, new Object[] { optimizationType },
                    -417106018389068993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.OptimizationLevelTypes value.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationLevel_64, new Object[] { optimizationType }, -4026073653024162180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ParamBuilder.OptimizationTypes value, bound to the ParamBuilder declaration.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationMethod_65, new Object[] { optimizationType }, 6806745346498390321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named swigPyValue is sent as the single String argument of
     * setPostToolPathExit.
     */
    public void setPostToolPathExit(String swigPyValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPostToolPathExit_66, new Object[] { swigPyValue }, 5069522759731848261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps appliedFlag in one of the two shared Boolean constants and sends it as the
     * reverse-face-normal setting.
     */
    public void setReverseFaceNormal(boolean appliedFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReverseFaceNormal_67, new Object[] { appliedFlag ? Boolean.TRUE : Boolean.FALSE },
                    -6309322684384583896L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the select-tool flag as a shared Boolean constant.
     */
    public void setSelectToolFlag(boolean selectToolFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectToolFlag_68,
                    new Object[] { selectToolFlag ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument call bound to Builder.showResults. Its effect is entirely on the remote
     * side.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_69, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the PostEventsCiBuilder from startOfPath; endOfPath returns its counterpart through
     * a different hash.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startOfPath_70, null, -4735719812044846207L);
            return (PostEventsCiBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UdeSet. This call and endUdeSet share a result type but are separate operations
     * with separate hashes.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_71, null, -7650200405268351901L);
            return (UdeSet) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag. The stub does not cache it, so repeated calls repeat the round trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply into an int. A null reply throws NullPointerException, which is
     * rethrown unwrapped.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote tool change settings as a ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toolChangeSetting_74, null, 3228259987563641940L);
            return (ToolChangeCiBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ToolPathEditorBuilder from the remote toolPathEditor.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toolPathEditor_75, null, -8543251360759568735L);
            return (ToolPathEditorBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ToolPathSplitParametersBuilder from the remote call of the same name.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_76, null, -2242462328231811838L);
            return (ToolPathSplitParametersBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Vector3d, not a Direction. The Method was resolved with Vector3d as its parameter,
     * so this call is a separate operation from setNormalVector.
     */
    public void updateNormalVector(Vector3d newNormal) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_updateNormalVector_77, new Object[] { newNormal }, -5508732616841793353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call; whatever parameters it refreshes are on the remote side only.
     */
    public void updateParams() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_updateParams_78, null, 1778132115445318576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed; a null reply fails with NullPointerException. This call goes
     * through the same ref as the others even though its Method was taken from IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_79, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
