/*
 * Forwards every builder operation to a remote object. Each public method hands four things to the
 * RemoteRef kept by the RemoteStub superclass: a reflective Method, the call's arguments packed
 * into an Object array, and a fixed long hash. It then casts or unboxes the reply. The Method
 * objects are resolved once, in the static initializer, from whichever interface declares each
 * operation. The Class objects those lookups need are loaded through the class$ helper and cached
 * in static fields. The only instance state is the inherited ref set by the constructor. Every
 * method sorts failures the same way: runtime, remote and NXException failures propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * Declared final, and it implements every builder interface plus Remote, so callers can hold this
 * proxy under any of those types while the work runs behind ref. Adding an operation to one of the
 * interfaces needs three things here: a Method field, a lookup in the static block, and a
 * forwarding method carrying the hash the remote side expects. Without all three the class will
 * not compile or the remote side will not match the call.
 */
public final class InspectionPatternFeatureBuilder_impl_Stub extends java.rmi.server.RemoteStub  implements garnerix.cam.InspectionPatternFeatureBuilder, garnerix.cam.OperationBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * One static Method per remote operation, null until the static initializer assigns it and
     * never reassigned afterwards. The numeric suffixes run from 0 to 60 in alphabetical order of
     * the operation names, and they keep the two printTestData overloads apart as _30 and _31.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_cycleEvent_2;
    private static java.lang.reflect.Method $method_cycleTable_3;
    private static java.lang.reflect.Method $method_description_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_endOfPath_6;
    private static java.lang.reflect.Method $method_endUdeSet_7;
    private static java.lang.reflect.Method $method_featureFilter_8;
    private static java.lang.reflect.Method $method_geometry_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_11;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_12;
    private static java.lang.reflect.Method $method_getHoleAxisValues_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_getSubFeatures_15;
    private static java.lang.reflect.Method $method_gougeChecking_16;
    private static java.lang.reflect.Method $method_holeAxisType_17;
    private static java.lang.reflect.Method $method_holeDepth_18;
    private static java.lang.reflect.Method $method_holeDepthType_19;
    private static java.lang.reflect.Method $method_layoutAndLayer_20;
    private static java.lang.reflect.Method $method_motionOutputBuilder_21;
    private static java.lang.reflect.Method $method_name_22;
    private static java.lang.reflect.Method $method_notes_23;
    private static java.lang.reflect.Method $method_optimizationBasedOn_24;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_25;
    private static java.lang.reflect.Method $method_optimizationLevel_26;
    private static java.lang.reflect.Method $method_optimizationMethod_27;
    private static java.lang.reflect.Method $method_pathDisplayOptions_28;
    private static java.lang.reflect.Method $method_postToolPathExit_29;
    private static java.lang.reflect.Method $method_printTestData_30;
    /**
     * The (String, int) overload of printTestData. It shares its name with _30, so only this
     * suffix and the parameter list used in its lookup tell the two apart.
     */
    private static java.lang.reflect.Method $method_printTestData_31;
    private static java.lang.reflect.Method $method_retractDistance_32;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_33;
    private static java.lang.reflect.Method $method_safeClearance_34;
    private static java.lang.reflect.Method $method_selectFeatures_35;
    private static java.lang.reflect.Method $method_selectToolFlag_36;
    private static java.lang.reflect.Method $method_setChannelName_37;
    private static java.lang.reflect.Method $method_setDescription_38;
    private static java.lang.reflect.Method $method_setFeatureFilter_39;
    private static java.lang.reflect.Method $method_setGougeChecking_40;
    private static java.lang.reflect.Method $method_setHoleAxisType_41;
    private static java.lang.reflect.Method $method_setHoleAxisValues_42;
    private static java.lang.reflect.Method $method_setHoleDepthType_43;
    private static java.lang.reflect.Method $method_setName_44;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_45;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_46;
    private static java.lang.reflect.Method $method_setOptimizationLevel_47;
    private static java.lang.reflect.Method $method_setOptimizationMethod_48;
    private static java.lang.reflect.Method $method_setPostToolPathExit_49;
    private static java.lang.reflect.Method $method_setSelectToolFlag_50;
    private static java.lang.reflect.Method $method_setSubFeatures_51;
    private static java.lang.reflect.Method $method_showResults_52;
    private static java.lang.reflect.Method $method_startOfPath_53;
    private static java.lang.reflect.Method $method_startUdeSet_54;
    private static java.lang.reflect.Method $method_tag_55;
    private static java.lang.reflect.Method $method_tagValue_56;
    private static java.lang.reflect.Method $method_toolChangeSetting_57;
    private static java.lang.reflect.Method $method_toolPathEditor_58;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_59;
    /**
     * The only Method taken from garnerix.geometricutilities.IComponentBuilder, an interface that
     * is not named in this class's implements clause, unlike the declaring interfaces of all other
     * operations here.
     */
    private static java.lang.reflect.Method $method_validate_60;
    /**
     * Cached Class objects, one per type the lookups need. Each starts null and is filled the
     * first time a static-block expression finds it null. A type named by many lookups, such as
     * OperationBuilder, is therefore loaded through class$ only once.
     */
    static java.lang.Class class$garnerix$cam$OperationBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$cam$ParamBuilder;
    static java.lang.Class class$garnerix$cam$InspectionPatternFeatureBuilder;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Holds the nested FeatureFilterTypes type. It is loaded by its binary name with a $
     * separator, because Class.forName does not accept the dotted source form of a nested type.
     */
    static java.lang.Class class$garnerix$cam$InspectionPatternFeatureBuilder$FeatureFilterTypes;
    static java.lang.Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Holds the Class for double[], obtained by giving Class.forName the JVM descriptor "[D". It
     * serves as the single parameter type in the setHoleAxisValues lookup.
     */
    static java.lang.Class array$D;
    static java.lang.Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    static java.lang.Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    /**
     * Holds the Class for String[], loaded from the descriptor "[Ljava.lang.String;". Only the
     * setSubFeatures lookup uses it; getSubFeatures needs no parameter types.
     */
    static java.lang.Class array$Ljava$lang$String;
    /**
     * Loaded only for the validate lookup, the single operation resolved from this interface.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All 61 lookups share one try, so the first operation that cannot be found stops the rest
        // and fails class initialization. The lookups run once, when the class is initialized, not
        // on each call.
        try {
            // Each lookup reuses the cached Class when its field is non-null, and otherwise loads
            // it with class$ and stores it in the same expression. An empty Class array asks
            // getMethod for the public overload that takes no arguments; getMethod also finds
            // members inherited from superinterfaces.
            $method_channelName_0 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are all taken from
            // garnerix.Builder. The Method later handed to ref.invoke is the one found on the
            // interface named in its lookup.
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // cycleEvent, cycleTable, the two customizable-item operations and the
            // optimizationMethod getter and setter come from ParamBuilder rather than
            // OperationBuilder.
            $method_cycleEvent_2 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {});
            $method_cycleTable_3 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {});
            $method_description_4 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class[] {});
            $method_destroy_5 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_endOfPath_6 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class[] {});
            $method_endUdeSet_7 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {});
            // featureFilter, getSubFeatures, name, selectFeatures, setFeatureFilter, setName and
            // setSubFeatures are looked up on InspectionPatternFeatureBuilder itself.
            $method_featureFilter_8 = ((class$garnerix$cam$InspectionPatternFeatureBuilder != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder : (class$garnerix$cam$InspectionPatternFeatureBuilder = class$("garnerix.cam.InspectionPatternFeatureBuilder"))).getMethod("featureFilter", new java.lang.Class[] {});
            $method_geometry_9 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class[] {});
            $method_getCommittedObjects_10 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            // The parameter array must list the exact declared types, here a single String. A
            // signature change on the interface therefore shows up as NoSuchMethodException during
            // class initialization, not at call time.
            $method_getCustomizableItemBuilder_11 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getCustomizableItemNames_12 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
            $method_getHoleAxisValues_13 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class[] {});
            $method_getObject_14 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_getSubFeatures_15 = ((class$garnerix$cam$InspectionPatternFeatureBuilder != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder : (class$garnerix$cam$InspectionPatternFeatureBuilder = class$("garnerix.cam.InspectionPatternFeatureBuilder"))).getMethod("getSubFeatures", new java.lang.Class[] {});
            $method_gougeChecking_16 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class[] {});
            $method_holeAxisType_17 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class[] {});
            $method_holeDepth_18 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class[] {});
            $method_holeDepthType_19 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class[] {});
            $method_layoutAndLayer_20 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class[] {});
            $method_motionOutputBuilder_21 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class[] {});
            // name is resolved on InspectionPatternFeatureBuilder, while channelName and
            // description come from OperationBuilder. Moving an operation between interfaces means
            // changing the Class used in its lookup.
            $method_name_22 = ((class$garnerix$cam$InspectionPatternFeatureBuilder != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder : (class$garnerix$cam$InspectionPatternFeatureBuilder = class$("garnerix.cam.InspectionPatternFeatureBuilder"))).getMethod("name", new java.lang.Class[] {});
            $method_notes_23 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class[] {});
            $method_optimizationBasedOn_24 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class[] {});
            $method_optimizationDistanceMethod_25 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class[] {});
            $method_optimizationLevel_26 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class[] {});
            $method_optimizationMethod_27 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {});
            $method_pathDisplayOptions_28 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class[] {});
            $method_postToolPathExit_29 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class[] {});
            // The two printTestData lookups differ only in their parameter arrays: this one lists
            // just String, and the next adds Integer.TYPE.
            $method_printTestData_30 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String,
            // int). Passing Integer.class would look for an overload taking a boxed Integer and
            // fail.
            $method_printTestData_31 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_retractDistance_32 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class[] {});
            $method_retractDistanceOnToolAxisChange_33 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class[] {});
            $method_safeClearance_34 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class[] {});
            $method_selectFeatures_35 = ((class$garnerix$cam$InspectionPatternFeatureBuilder != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder : (class$garnerix$cam$InspectionPatternFeatureBuilder = class$("garnerix.cam.InspectionPatternFeatureBuilder"))).getMethod("selectFeatures", new java.lang.Class[] {});
            $method_selectToolFlag_36 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class[] {});
            $method_setChannelName_37 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setDescription_38 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // The nested type is named in its binary $ form so that class$ can load it.
            $method_setFeatureFilter_39 = ((class$garnerix$cam$InspectionPatternFeatureBuilder != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder : (class$garnerix$cam$InspectionPatternFeatureBuilder = class$("garnerix.cam.InspectionPatternFeatureBuilder"))).getMethod("setFeatureFilter", new java.lang.Class[] { ((class$garnerix$cam$InspectionPatternFeatureBuilder$FeatureFilterTypes != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder$FeatureFilterTypes : (class$garnerix$cam$InspectionPatternFeatureBuilder$FeatureFilterTypes = class$("garnerix.cam.InspectionPatternFeatureBuilder$FeatureFilterTypes"))) });
            // Boolean.TYPE names primitive boolean, matching setGougeChecking(boolean); the boxed
            // Boolean class would not match it.
            $method_setGougeChecking_40 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class[] { Boolean.TYPE });
            $method_setHoleAxisType_41 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class[] { ((class$garnerix$cam$OperationBuilder$HoleAxisTypes != null) ? class$garnerix$cam$OperationBuilder$HoleAxisTypes : (class$garnerix$cam$OperationBuilder$HoleAxisTypes = class$("garnerix.cam.OperationBuilder$HoleAxisTypes"))) });
            // The "[D" descriptor yields double[], the single parameter type of setHoleAxisValues.
            $method_setHoleAxisValues_42 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class[] { ((array$D != null) ? array$D : (array$D = class$("[D"))) });
            $method_setHoleDepthType_43 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class[] { ((class$garnerix$cam$OperationBuilder$HoleDepthTypes != null) ? class$garnerix$cam$OperationBuilder$HoleDepthTypes : (class$garnerix$cam$OperationBuilder$HoleDepthTypes = class$("garnerix.cam.OperationBuilder$HoleDepthTypes"))) });
            $method_setName_44 = ((class$garnerix$cam$InspectionPatternFeatureBuilder != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder : (class$garnerix$cam$InspectionPatternFeatureBuilder = class$("garnerix.cam.InspectionPatternFeatureBuilder"))).getMethod("setName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setOptimizationBasedOn_45 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class[] { ((class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null) ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))) });
            $method_setOptimizationDistanceMethod_46 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class[] { ((class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null) ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))) });
            $method_setOptimizationLevel_47 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class[] { ((class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null) ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))) });
            $method_setOptimizationMethod_48 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] { ((class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))) });
            $method_setPostToolPathExit_49 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setSelectToolFlag_50 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class[] { Boolean.TYPE });
            // Array lookups use descriptor syntax: "[Ljava.lang.String;" yields String[].
            // Class.forName needs the leading L and trailing semicolon for object arrays.
            $method_setSubFeatures_51 = ((class$garnerix$cam$InspectionPatternFeatureBuilder != null) ? class$garnerix$cam$InspectionPatternFeatureBuilder : (class$garnerix$cam$InspectionPatternFeatureBuilder = class$("garnerix.cam.InspectionPatternFeatureBuilder"))).getMethod("setSubFeatures", new java.lang.Class[] { ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))) });
            $method_showResults_52 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_startOfPath_53 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class[] {});
            $method_startUdeSet_54 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {});
            // tag, tagValue and both printTestData overloads are resolved from TaggedObject.
            $method_tag_55 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_56 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_toolChangeSetting_57 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class[] {});
            $method_toolPathEditor_58 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class[] {});
            $method_toolPathSplitParametersBuilder_59 = ((class$garnerix$cam$OperationBuilder != null) ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class[] {});
            // validate is the only operation resolved from IComponentBuilder, and its Class is
            // loaded here for the first and only time.
            $method_validate_60 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch(java.lang.NoSuchMethodException noSuchMethodException) {
            // An Error thrown from a static initializer propagates as itself. The class is then
            // left unusable, and later attempts to use it fail with NoClassDefFoundError, so no
            // proxy of this type can be built while any lookup is missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Fixed serialization version for proxy instances. A stream written with a different value is
     * rejected with InvalidClassException when it is read.
     */
    private static final long serialVersionUID = 2L;
    
    // constructors
    public InspectionPatternFeatureBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field that every
        // forwarding method invokes through. This is the only instance state.
        super(ref);
    }
    
    // methods
    public java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException {
        // Holds the raw reply from ref.invoke until it is cast. Every method below that returns a
        // value follows this same shape.
        java.lang.Object result = null;
        try {
            // A call without arguments passes null as the argument array. The long is the method
            // hash that identifies channelName to the remote side; it must equal the remote side's
            // value for this signature, so it is copied, never recomputed here.
            result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // Casting a null reply yields null. A reply of any other type throws
            // ClassCastException, which the first catch clause lets through unwrapped.
            return (java.lang.String)result;
        } catch(java.lang.RuntimeException runtimeException) {
            // RuntimeException is caught first so that unchecked failures, including a failed
            // cast, propagate as themselves instead of falling into the catch-all Exception clause
            // at the end.
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            // RemoteException is declared by the method, so transport and remote-call failures
            // reach the caller unchanged.
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            // NXException is the other declared checked type; it is rethrown as is so callers can
            // handle builder errors separately from transport errors.
            throw nxException;
        } catch(java.lang.Exception exception) {
            // Any remaining checked Exception cannot be thrown under this signature. It is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as its
            // cause, so callers catching RemoteException still see it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by binary or descriptor name for the static block's lookups. It is static so
     * the initializer can call it before any instance exists.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName with one argument uses the loader that defined this class, and it
            // initializes the class it loads.
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException classNotFoundException) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookups
            // need no extra catch. Only the message is carried over, and the error aborts static
            // initialization.
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        // commit returns the NXObject produced remotely. The reply has static type Object until
        // the cast below.
        java.lang.Object result = null;
        try {
            // No arguments, so null is sent. The Method passed here came from garnerix.Builder,
            // and the hash is specific to commit.
            result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // A null reply is returned as null rather than failing the cast. Any other
            // non-NXObject reply fails with ClassCastException.
            return (garnerix.NXObject)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            // Wrapping keeps the declared throws list narrow: callers of commit only ever see
            // RuntimeException, RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a garnerix.cam.Ude received from the remote call; the cast is the only local
        // processing.
        java.lang.Object result = null;
        try {
            // The Method came from ParamBuilder, not OperationBuilder, and the hash differs from
            // every other operation's.
            result = ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
            return (garnerix.cam.Ude)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException, garnerix.NXException {
        // Same forwarding pattern with a garnerix.cam.Cycle reply.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
            // A reply that is not a Cycle fails here, and the RuntimeException clause passes the
            // ClassCastException on unchanged.
            return (garnerix.cam.Cycle)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result = null;
        try {
            // Each read is a separate round trip with nothing cached locally, so the string
            // reflects the remote state at the moment of the call.
            result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
            // The String cast accepts null, so an unset description can come back as null without
            // an exception.
            return (java.lang.String)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        // destroy returns nothing, so no result variable is kept, and whatever ref.invoke returns
        // is discarded.
        try {
            // After this call the remote builder's state depends on the remote side; this proxy
            // keeps ref and can still issue further calls through it.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
            // The explicit return leaves before the catch clauses; any failure thrown from invoke
            // is still sorted by them.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a PostEventsCiBuilder; startOfPath returns the same type through its own Method
        // and hash.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
            // The cast target matches the declared return type, so any other reply type fails with
            // ClassCastException.
            return (garnerix.cam.PostEventsCiBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a garnerix.cam.UdeSet; startUdeSet shares the return type but uses a distinct
        // Method and hash.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
            // A null reply passes the cast unchanged.
            return (garnerix.cam.UdeSet)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.InspectionPatternFeatureBuilder.FeatureFilterTypes featureFilter() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the nested FeatureFilterTypes value; setFeatureFilter sends a value of the same
        // type the other way.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_featureFilter_8, null, -8680635923626191102L);
            // The reply must already be a FeatureFilterTypes instance; no conversion from a name
            // or number happens here.
            return (garnerix.cam.InspectionPatternFeatureBuilder.FeatureFilterTypes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.GeometryCiBuilder geometry() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a GeometryCiBuilder, using a Method resolved from OperationBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_geometry_9, null, -2720511205776219430L);
            // A null reply passes through unchanged.
            return (garnerix.cam.GeometryCiBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        // Fetches the NXObject array from Builder.getCommittedObjects in one round trip.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            // The reply is cast to NXObject[] as a whole, so an array with another component type,
            // such as Object[], fails with ClassCastException even if every element is an
            // NXObject.
            return (garnerix.NXObject[])result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String itemName) throws java.rmi.RemoteException, garnerix.NXException {
        // Holds the TaggedObject reply for the named item.
        java.lang.Object result = null;
        try {
            // itemName is packed as the single element of the argument array, matching the one
            // String parameter in the lookup. A null itemName still travels as a null element, so
            // the array length stays 1.
            result = ref.invoke(this, $method_getCustomizableItemBuilder_11, new java.lang.Object[] { itemName }, -2223904011130538685L);
            // The reply is typed only as TaggedObject; callers needing a narrower type must cast
            // it themselves.
            return (garnerix.TaggedObject)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException {
        // Holds the String[] reply listing item names.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
            // Both an empty array and null pass through this cast unchanged, so callers must
            // handle both.
            return (java.lang.String[])result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double[] getHoleAxisValues() throws java.rmi.RemoteException, garnerix.NXException {
        // Fetches the double values stored for the hole axis.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_getHoleAxisValues_13, null, 7919267499363057378L);
            // Cast to the primitive array type double[]; a Double[] reply would not convert and
            // would fail with ClassCastException.
            return (double[])result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the NXObject from Builder.getObject.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
            // A null reply is returned as null.
            return (garnerix.NXObject)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String[] getSubFeatures() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the String[] counterpart of setSubFeatures, fetched remotely on each call.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_getSubFeatures_15, null, -7245919498690017511L);
            // The array comes straight from the reply; nothing here copies it.
            return (java.lang.String[])result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean gougeChecking() throws java.rmi.RemoteException, garnerix.NXException {
        // The reply for a boolean result arrives boxed as a Boolean.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_gougeChecking_16, null, 4139717813990413219L);
            // booleanValue unwraps the reply. A null reply would make this line throw
            // NullPointerException, which the RuntimeException clause passes on unwrapped.
            return ((java.lang.Boolean)result).booleanValue();
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the nested HoleAxisTypes value from OperationBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_holeAxisType_17, null, -8582874322114854740L);
            // A reply of a different enumeration type fails this cast even if its names match.
            return (garnerix.cam.OperationBuilder.HoleAxisTypes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder holeDepth() throws java.rmi.RemoteException, garnerix.NXException {
        // holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
        // InheritableDoubleBuilder. Each uses its own Method and hash, so they cannot be swapped.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_holeDepth_18, null, -9213450242230140008L);
            // The reply is cast to InheritableDoubleBuilder; null passes through.
            return (garnerix.cam.InheritableDoubleBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the nested HoleDepthTypes value; setHoleDepthType sends the same type.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_holeDepthType_19, null, 1775593894818482136L);
            // The cast relies on the reply already being a HoleDepthTypes instance.
            return (garnerix.cam.OperationBuilder.HoleDepthTypes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.LayoutCiBuilder layoutAndLayer() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a LayoutCiBuilder fetched through OperationBuilder's layoutAndLayer Method.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_layoutAndLayer_20, null, 2552320923348387223L);
            // Any other reply type fails with ClassCastException.
            return (garnerix.cam.LayoutCiBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        // Forwards motionOutputBuilder; its reply type, ArcOutputTypeCiBuilder, is named
        // differently from the operation.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_motionOutputBuilder_21, null, 602911323829702020L);
            // The cast follows the declared return type, not the operation name.
            return (garnerix.cam.ArcOutputTypeCiBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        // Fetches the name through the Method resolved on InspectionPatternFeatureBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_name_22, null, -1972199368556355414L);
            // A null reply is returned as null.
            return (java.lang.String)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.Notes notes() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a garnerix.cam.Notes object from OperationBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_notes_23, null, 5030554638397353282L);
            // The cast is the only local step; nothing is cached for later calls.
            return (garnerix.cam.Notes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the nested OptimizationBasedOnTypes value.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_optimizationBasedOn_24, null, -6781285123599119911L);
            // The paired setter, setOptimizationBasedOn, takes the same type.
            return (garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws java.rmi.RemoteException, garnerix.NXException {
        // optimizationDistanceMethod returns OptimizationDistanceTypes, a type whose name differs
        // from the operation's.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_optimizationDistanceMethod_25, null, -1807284226053979252L);
            // The cast matches the declared nested type of OperationBuilder.
            return (garnerix.cam.OperationBuilder.OptimizationDistanceTypes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the nested OptimizationLevelTypes value.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_optimizationLevel_26, null, -873024425654210083L);
            // Any other reply type fails with ClassCastException.
            return (garnerix.cam.OperationBuilder.OptimizationLevelTypes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException {
        // optimizationMethod comes from ParamBuilder and returns ParamBuilder.OptimizationTypes,
        // not a nested type of OperationBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_optimizationMethod_27, null, 3120970645787644665L);
            // The cast uses the ParamBuilder nested type, matching the lookup's declaring
            // interface.
            return (garnerix.cam.ParamBuilder.OptimizationTypes)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns an OperationDisplayOptionsBuilder for pathDisplayOptions.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_pathDisplayOptions_28, null, 2939206948827250624L);
            // Null passes through the cast unchanged.
            return (garnerix.cam.OperationDisplayOptionsBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String postToolPathExit() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the String set through setPostToolPathExit.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_postToolPathExit_29, null, 8684356772740354048L);
            // A null reply is returned as null.
            return (java.lang.String)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        // No result is read, because this overload returns nothing.
        try {
            // text travels as the single argument, so a null text is sent as a null element, not
            // as a null array.
            ref.invoke(this, $method_printTestData_30, new java.lang.Object[] { text }, 7631971821584210136L);
            // Returns once invoke completes; any failure is still sorted by the catch clauses.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
        // Second overload, sent with the Method whose lookup listed Integer.TYPE.
        try {
            // The int is autoboxed into the argument array: text "a" with value 3 is sent as {"a",
            // Integer.valueOf(3)}. This overload's Method and hash, not the boxed element, select
            // (String, int) over the one-argument version.
            ref.invoke(this, $method_printTestData_31, new java.lang.Object[] { text, value }, -5630587142067968584L);
            // Nothing is returned to the caller.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder retractDistance() throws java.rmi.RemoteException, garnerix.NXException {
        // retractDistance returns an InheritableDoubleBuilder through its own hash.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_retractDistance_32, null, -5247889550959660084L);
            // A null reply passes through unchanged.
            return (garnerix.cam.InheritableDoubleBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws java.rmi.RemoteException, garnerix.NXException {
        // Same reply type as retractDistance but a separate Method and hash, so the two calls
        // reach different remote operations.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_33, null, -4716237853489480140L);
            // The cast is to InheritableDoubleBuilder.
            return (garnerix.cam.InheritableDoubleBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder safeClearance() throws java.rmi.RemoteException, garnerix.NXException {
        // safeClearance returns an InheritableDoubleBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_safeClearance_34, null, 2013023681718544953L);
            // Any reply that is not an InheritableDoubleBuilder fails here with
            // ClassCastException.
            return (garnerix.cam.InheritableDoubleBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.SelectNXObjectList selectFeatures() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a garnerix.SelectNXObjectList, resolved on InspectionPatternFeatureBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_selectFeatures_35, null, -432841830870711152L);
            // The list comes from the reply as is.
            return (garnerix.SelectNXObjectList)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean selectToolFlag() throws java.rmi.RemoteException, garnerix.NXException {
        // The reply for this boolean getter arrives boxed.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_selectToolFlag_36, null, -9214794681626007277L);
            // Unboxing a null reply throws NullPointerException, which propagates unwrapped
            // through the RuntimeException clause.
            return ((java.lang.Boolean)result).booleanValue();
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setChannelName(java.lang.String channelName) throws java.rmi.RemoteException, garnerix.NXException {
        // Setters return nothing: each sends its value as the one element of a new argument array,
        // so a remote rejection surfaces only as an exception.
        try {
            // channelName is wrapped in a one-element array matching the single String parameter
            // in the lookup.
            ref.invoke(this, $method_setChannelName_37, new java.lang.Object[] { channelName }, 3998675047430615499L);
            // Returning here skips nothing; any failure from invoke has already been thrown.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setDescription(java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The description string is sent as the single argument; a null string is sent as a
            // null element.
            ref.invoke(this, $method_setDescription_38, new java.lang.Object[] { description }, 1187524813690193809L);
            // No value comes back from the setter.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setFeatureFilter(garnerix.cam.InspectionPatternFeatureBuilder.FeatureFilterTypes featureFilter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The FeatureFilterTypes value is sent as the only element of the argument array.
            ref.invoke(this, $method_setFeatureFilter_39, new java.lang.Object[] { featureFilter }, 6460520698488009438L);
            // Ends the call once invoke completes.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean must be boxed to fit the Object array.
     */
    public void setGougeChecking(boolean gougeChecking) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxing chooses the shared Boolean.TRUE or Boolean.FALSE constant, so for
            // gougeChecking true the argument array is {Boolean.TRUE}.
            ref.invoke(this, $method_setGougeChecking_40, new java.lang.Object[] { (gougeChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 9005097304421224381L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends a HoleAxisTypes value to OperationBuilder's setter.
        try {
            // The value goes as the single argument; null is sent as a null element.
            ref.invoke(this, $method_setHoleAxisType_41, new java.lang.Object[] { holeAxisType }, -8525036913517803416L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setHoleAxisValues(double[] holeAxisValues) throws java.rmi.RemoteException, garnerix.NXException {
        // The double values form one argument, not several.
        try {
            // The double[] is wrapped in a one-element Object array; a double[] is not an
            // Object[], so it could not stand in for the argument array itself.
            ref.invoke(this, $method_setHoleAxisValues_42, new java.lang.Object[] { holeAxisValues }, 2544895630455789655L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends a HoleDepthTypes value as the single argument.
            ref.invoke(this, $method_setHoleDepthType_43, new java.lang.Object[] { holeDepthType }, -6314074491861363142L);
            // Nothing is returned.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name is sent through the Method resolved on InspectionPatternFeatureBuilder,
            // matching name() on the same interface.
            ref.invoke(this, $method_setName_44, new java.lang.Object[] { name }, 1344297395548290975L);
            // Nothing is returned.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends an OptimizationBasedOnTypes value as the only argument.
            ref.invoke(this, $method_setOptimizationBasedOn_45, new java.lang.Object[] { optimizationBasedOn }, -6618002927626061908L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends an OptimizationDistanceTypes value; the operation name ends in Method, but the
            // parameter is this nested type.
            ref.invoke(this, $method_setOptimizationDistanceMethod_46, new java.lang.Object[] { optimizationDistanceMethod }, -417106018389068993L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends an OptimizationLevelTypes value as the only argument.
            ref.invoke(this, $method_setOptimizationLevel_47, new java.lang.Object[] { optimizationLevel }, -4026073653024162180L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the ParamBuilder Method and the ParamBuilder.OptimizationTypes argument, not an
            // OperationBuilder type.
            ref.invoke(this, $method_setOptimizationMethod_48, new java.lang.Object[] { optimizationMethod }, 6806745346498390321L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPostToolPathExit(java.lang.String postToolPathExit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String is wrapped as the single argument; postToolPathExit() reads it back in a
            // separate call.
            ref.invoke(this, $method_setPostToolPathExit_49, new java.lang.Object[] { postToolPathExit }, 5069522759731848261L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setSelectToolFlag(boolean selectToolFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes the flag through the shared constants: setSelectToolFlag(false) sends
            // {Boolean.FALSE}.
            ref.invoke(this, $method_setSelectToolFlag_50, new java.lang.Object[] { (selectToolFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -2864343416018763382L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setSubFeatures(java.lang.String[] subFeatures) throws java.rmi.RemoteException, garnerix.NXException {
        // The String[] is a single argument.
        try {
            // The wrapping matters here: a String[] is itself an Object[], so passing it directly
            // would make each name a separate argument. With {"a", "b"} the argument array becomes
            // {{"a", "b"}}, length 1, matching the single String[] parameter.
            ref.invoke(this, $method_setSubFeatures_51, new java.lang.Object[] { subFeatures }, -8511144007325316399L);
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults takes and returns nothing, so it sends null and discards the reply.
            ref.invoke(this, $method_showResults_52, null, 9022480969148210112L);
            // Returns after the remote call completes.
            return;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException {
        // Holds the PostEventsCiBuilder reply.
        java.lang.Object result = null;
        try {
            // startOfPath has its own hash, distinct from endOfPath's, even though both return the
            // same type.
            result = ref.invoke(this, $method_startOfPath_53, null, -4735719812044846207L);
            return (garnerix.cam.PostEventsCiBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException {
        // Holds the UdeSet reply.
        java.lang.Object result = null;
        try {
            // startUdeSet has its own hash, distinct from endUdeSet's.
            result = ref.invoke(this, $method_startUdeSet_54, null, -7650200405268351901L);
            return (garnerix.cam.UdeSet)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        // Holds the garnerix.Tag reply from TaggedObject.tag.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_tag_55, null, -2743677114572716181L);
            // A null reply is returned as null.
            return (garnerix.Tag)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        // The reply for an int result arrives boxed as an Integer.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_tagValue_56, null, 3065012911576903576L);
            // intValue unwraps the reply: an Integer of 42 returns 42, while a null reply throws
            // NullPointerException, which passes through unwrapped.
            return ((java.lang.Integer)result).intValue();
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.ToolChangeCiBuilder toolChangeSetting() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a ToolChangeCiBuilder for toolChangeSetting.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_toolChangeSetting_57, null, 3228259987563641940L);
            // The cast follows the declared return type.
            return (garnerix.cam.ToolChangeCiBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.ToolPathEditorBuilder toolPathEditor() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a ToolPathEditorBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_toolPathEditor_58, null, -8543251360759568735L);
            // Any other reply type fails with ClassCastException.
            return (garnerix.cam.ToolPathEditorBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns a ToolPathSplitParametersBuilder.
        java.lang.Object result = null;
        try {
            result = ref.invoke(this, $method_toolPathSplitParametersBuilder_59, null, -2242462328231811838L);
            // A null reply passes through unchanged.
            return (garnerix.cam.ToolPathSplitParametersBuilder)result;
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        // Holds the boxed result of the operation resolved from IComponentBuilder.
        java.lang.Object result = null;
        try {
            // Sent with the validate Method and its hash, with no arguments.
            result = ref.invoke(this, $method_validate_60, null, -229617276500569393L);
            // booleanValue unwraps the Boolean reply; a null reply throws NullPointerException
            // rather than returning false.
            return ((java.lang.Boolean)result).booleanValue();
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
