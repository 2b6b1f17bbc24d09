/*
 * Forwards calls on the CylinderMillingBuilder family of interfaces to a remote implementation
 * through Java RMI. A static initializer loads each interface by name once, caches it in a class$
 * field, and resolves one java.lang.reflect.Method per remote operation. Any failed lookup stops
 * class initialization with an Error, so the stub cannot be used at all. Each interface method
 * then passes its cached Method, its arguments boxed into an Object array (or null when it takes
 * none) and a fixed long hash to the RemoteRef held by the RemoteStub base class, and casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through as they are, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
    RMI stub that forwards the CylinderMillingBuilder calls to the remote object.
 */
public final class CylinderMillingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.CylinderMillingBuilder, garnerix.cam.CylindricalMillingBuilder, garnerix.cam.HoleMachiningBuilder, garnerix.cam.OperationBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can be sent to clients in
     * serialized form. The fixed value 2 identifies that form, and changing it makes stubs
     * serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set in the static block from CylinderMillingBuilder with an empty parameter list.
     * axialDistance() hands it to ref.invoke to name the operation.
     */
    private static java.lang.reflect.Method $method_axialDistance_0;
    
    /**
     * Looked up on CylindricalMillingBuilder rather than CylinderMillingBuilder. getMethod also
     * finds inherited public methods, so that interface only has to declare or inherit
     * axialStepover.
     */
    private static java.lang.reflect.Method $method_axialStepover_1;
    
    /**
     * Zero-argument blankDiameter from CylinderMillingBuilder. Its reply is later cast to the
     * nested BlankDiameterTypes.
     */
    private static java.lang.reflect.Method $method_blankDiameter_2;
    
    /**
     * Zero-argument blankDistance, resolved on CylinderMillingBuilder and used only by
     * blankDistance().
     */
    private static java.lang.reflect.Method $method_blankDistance_3;
    
    /**
     * channelName resolved on OperationBuilder. It is the reading half of the pair whose writer is
     * $method_setChannelName_57.
     */
    private static java.lang.reflect.Method $method_channelName_4;
    
    /**
     * cleanupPasses from CylinderMillingBuilder. The reply travels as a Boolean and is unboxed by
     * the caller method.
     */
    private static java.lang.reflect.Method $method_cleanupPasses_5;
    
    /**
     * collisionCheck from HoleMachiningBuilder, read as a boolean and paired with
     * $method_setCollisionCheck_59.
     */
    private static java.lang.reflect.Method $method_collisionCheck_6;
    
    /**
     * commit resolved on garnerix.Builder, the most general builder interface the stub implements.
     */
    private static java.lang.reflect.Method $method_commit_7;
    
    /**
     * cutParameters from CylinderMillingBuilder, a separate Method from cuttingParameters, which
     * HoleMachiningBuilder supplies.
     */
    private static java.lang.reflect.Method $method_cutParameters_8;
    
    /**
     * Zero-argument cutPattern from CylinderMillingBuilder. It reads what setCutPattern writes.
     */
    private static java.lang.reflect.Method $method_cutPattern_9;
    
    /**
     * cuttingParameters resolved on HoleMachiningBuilder, not CylinderMillingBuilder.
     */
    private static java.lang.reflect.Method $method_cuttingParameters_10;
    
    /**
     * cycleEvent from ParamBuilder, returning a Ude reference at call time.
     */
    private static java.lang.reflect.Method $method_cycleEvent_11;
    
    /**
     * cycleTable from ParamBuilder. Only the cycleTable() forwarding method uses it.
     */
    private static java.lang.reflect.Method $method_cycleTable_12;
    
    /**
     * depthPerRevolution from CylinderMillingBuilder, mirrored by
     * $method_setDepthPerRevolution_61.
     */
    private static java.lang.reflect.Method $method_depthPerRevolution_13;
    
    /**
     * description from OperationBuilder, the reader matching $method_setDescription_62.
     */
    private static java.lang.reflect.Method $method_description_14;
    
    /**
     * destroy resolved on garnerix.Builder. It has no parameters and no return value.
     */
    private static java.lang.reflect.Method $method_destroy_15;
    
    /**
     * diameterForHelix from CylinderMillingBuilder, read back after setDiameterForHelix.
     */
    private static java.lang.reflect.Method $method_diameterForHelix_16;
    
    /**
     * endOfPath from OperationBuilder. startOfPath uses the same return type but its own Method.
     */
    private static java.lang.reflect.Method $method_endOfPath_17;
    
    /**
     * endUdeSet from OperationBuilder, the counterpart of $method_startUdeSet_79.
     */
    private static java.lang.reflect.Method $method_endUdeSet_18;
    
    /**
     * feedsBuilder resolved on HoleMachiningBuilder.
     */
    private static java.lang.reflect.Method $method_feedsBuilder_19;
    
    /**
     * geometry from OperationBuilder, forwarded by geometry().
     */
    private static java.lang.reflect.Method $method_geometry_20;
    
    /**
     * getCommittedObjects from garnerix.Builder. Its reply is an NXObject array.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_21;
    
    /**
     * The one-String overload of getCustomizableItemBuilder on ParamBuilder. The parameter array
     * in the lookup fixes which overload is meant.
     */
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_22;
    
    /**
     * getCustomizableItemNames from ParamBuilder. Its reply is a String array.
     */
    private static java.lang.reflect.Method $method_getCustomizableItemNames_23;
    
    /**
     * getFeatureGeometry from HoleMachiningBuilder, returning a type from the garnerix.cam.fbm
     * package.
     */
    private static java.lang.reflect.Method $method_getFeatureGeometry_24;
    
    /**
     * getHoleAxisValues from OperationBuilder. It reads what setHoleAxisValues sends as a double
     * array.
     */
    private static java.lang.reflect.Method $method_getHoleAxisValues_25;
    
    /**
     * getObject resolved on garnerix.Builder, separate from commit and getCommittedObjects.
     */
    private static java.lang.reflect.Method $method_getObject_26;
    
    /**
     * gougeChecking from OperationBuilder, a boolean reader paired with
     * $method_setGougeChecking_64.
     */
    private static java.lang.reflect.Method $method_gougeChecking_27;
    
    /**
     * helixDiameter from CylinderMillingBuilder, distinct from diameterForHelix and
     * minimumHelixDiameter.
     */
    private static java.lang.reflect.Method $method_helixDiameter_28;
    
    /**
     * holeAxisType from OperationBuilder. Its reply has the type setHoleAxisType accepts.
     */
    private static java.lang.reflect.Method $method_holeAxisType_29;
    
    /**
     * holeDepth from OperationBuilder, returning an InheritableDoubleBuilder.
     */
    private static java.lang.reflect.Method $method_holeDepth_30;
    
    /**
     * holeDepthType from OperationBuilder, mirrored by $method_setHoleDepthType_67.
     */
    private static java.lang.reflect.Method $method_holeDepthType_31;
    
    /**
     * layoutAndLayer from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_layoutAndLayer_32;
    
    /**
     * minimumHelixDiameter from CylinderMillingBuilder.
     */
    private static java.lang.reflect.Method $method_minimumHelixDiameter_33;
    
    /**
     * motionOutputBuilder from OperationBuilder. The reply is cast to ArcOutputTypeCiBuilder.
     */
    private static java.lang.reflect.Method $method_motionOutputBuilder_34;
    
    /**
     * nonCuttingBuilder from HoleMachiningBuilder. The reply is cast to NcmHoleMachining.
     */
    private static java.lang.reflect.Method $method_nonCuttingBuilder_35;
    
    /**
     * notes from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_notes_36;
    
    /**
     * offsetFromStartDiameter from CylinderMillingBuilder.
     */
    private static java.lang.reflect.Method $method_offsetFromStartDiameter_37;
    
    /**
     * oppositeDirection from CylinderMillingBuilder. Its reply is a boolean, unlike
     * oppositeDirectionBuilder.
     */
    private static java.lang.reflect.Method $method_oppositeDirection_38;
    
    /**
     * oppositeDirectionBuilder from CylinderMillingBuilder. It returns an object, not the boolean
     * flag above.
     */
    private static java.lang.reflect.Method $method_oppositeDirectionBuilder_39;
    
    /**
     * optimizationBasedOn from OperationBuilder, paired with $method_setOptimizationBasedOn_69.
     */
    private static java.lang.reflect.Method $method_optimizationBasedOn_40;
    
    /**
     * optimizationDistanceMethod from OperationBuilder, paired with
     * $method_setOptimizationDistanceMethod_70.
     */
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_41;
    
    /**
     * optimizationLevel from OperationBuilder, paired with $method_setOptimizationLevel_71.
     */
    private static java.lang.reflect.Method $method_optimizationLevel_42;
    
    /**
     * optimizationMethod resolved on ParamBuilder, not OperationBuilder like the other
     * optimization readers.
     */
    private static java.lang.reflect.Method $method_optimizationMethod_43;
    
    /**
     * pathDisplayOptions from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_pathDisplayOptions_44;
    
    /**
     * postToolPathExit from OperationBuilder. Its reply is a String.
     */
    private static java.lang.reflect.Method $method_postToolPathExit_45;
    
    /**
     * predefinedDepth from HoleMachiningBuilder, returning a DimensionRule.
     */
    private static java.lang.reflect.Method $method_predefinedDepth_46;
    
    /**
     * The single-String printTestData overload on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    
    /**
     * The String-and-int printTestData overload on TaggedObject. Keeping the two overloads in
     * separate fields is what lets each forwarding method name the right one.
     */
    private static java.lang.reflect.Method $method_printTestData_48;
    
    /**
     * radialStepover from CylindricalMillingBuilder, like axialStepover.
     */
    private static java.lang.reflect.Method $method_radialStepover_49;
    
    /**
     * rampAngle from CylinderMillingBuilder.
     */
    private static java.lang.reflect.Method $method_rampAngle_50;
    
    /**
     * removeOverrides from HoleMachiningBuilder. It has no return value.
     */
    private static java.lang.reflect.Method $method_removeOverrides_51;
    
    /**
     * retractDistance from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_retractDistance_52;
    
    /**
     * retractDistanceOnToolAxisChange from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_53;
    
    /**
     * safeClearance from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_safeClearance_54;
    
    /**
     * selectToolFlag from OperationBuilder, a boolean reader paired with
     * $method_setSelectToolFlag_74.
     */
    private static java.lang.reflect.Method $method_selectToolFlag_55;
    
    /**
     * setBlankDiameter from CylinderMillingBuilder, with one parameter of the nested
     * BlankDiameterTypes type.
     */
    private static java.lang.reflect.Method $method_setBlankDiameter_56;
    
    /**
     * setChannelName from OperationBuilder with one String parameter.
     */
    private static java.lang.reflect.Method $method_setChannelName_57;
    
    /**
     * setCleanupPasses from CylinderMillingBuilder with a primitive boolean parameter.
     */
    private static java.lang.reflect.Method $method_setCleanupPasses_58;
    
    /**
     * setCollisionCheck from HoleMachiningBuilder with a primitive boolean parameter.
     */
    private static java.lang.reflect.Method $method_setCollisionCheck_59;
    
    /**
     * setCutPattern from CylinderMillingBuilder taking CutPatternTypes.
     */
    private static java.lang.reflect.Method $method_setCutPattern_60;
    
    /**
     * setDepthPerRevolution from CylinderMillingBuilder taking DepthPerRevolutionTypes.
     */
    private static java.lang.reflect.Method $method_setDepthPerRevolution_61;
    
    /**
     * setDescription from OperationBuilder with one String parameter.
     */
    private static java.lang.reflect.Method $method_setDescription_62;
    
    /**
     * setDiameterForHelix from CylinderMillingBuilder taking DiameterForHelixTypes.
     */
    private static java.lang.reflect.Method $method_setDiameterForHelix_63;
    
    /**
     * setGougeChecking from OperationBuilder with a primitive boolean parameter.
     */
    private static java.lang.reflect.Method $method_setGougeChecking_64;
    
    /**
     * setHoleAxisType from OperationBuilder taking the HoleAxisTypes nested in OperationBuilder.
     */
    private static java.lang.reflect.Method $method_setHoleAxisType_65;
    
    /**
     * setHoleAxisValues from OperationBuilder with a double array parameter.
     */
    private static java.lang.reflect.Method $method_setHoleAxisValues_66;
    
    /**
     * setHoleDepthType from OperationBuilder taking HoleDepthTypes.
     */
    private static java.lang.reflect.Method $method_setHoleDepthType_67;
    
    /**
     * setOppositeDirection from CylinderMillingBuilder with a primitive boolean parameter.
     */
    private static java.lang.reflect.Method $method_setOppositeDirection_68;
    
    /**
     * setOptimizationBasedOn from OperationBuilder taking OptimizationBasedOnTypes.
     */
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_69;
    
    /**
     * setOptimizationDistanceMethod from OperationBuilder taking OptimizationDistanceTypes.
     */
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_70;
    
    /**
     * setOptimizationLevel from OperationBuilder taking OptimizationLevelTypes.
     */
    private static java.lang.reflect.Method $method_setOptimizationLevel_71;
    
    /**
     * setOptimizationMethod from ParamBuilder taking the OptimizationTypes nested in ParamBuilder.
     */
    private static java.lang.reflect.Method $method_setOptimizationMethod_72;
    
    /**
     * setPostToolPathExit from OperationBuilder with one String parameter.
     */
    private static java.lang.reflect.Method $method_setPostToolPathExit_73;
    
    /**
     * setSelectToolFlag from OperationBuilder with a primitive boolean parameter.
     */
    private static java.lang.reflect.Method $method_setSelectToolFlag_74;
    
    /**
     * showResults from garnerix.Builder. It has no parameters and no return value.
     */
    private static java.lang.reflect.Method $method_showResults_75;
    
    /**
     * spiralThickness from CylinderMillingBuilder.
     */
    private static java.lang.reflect.Method $method_spiralThickness_76;
    
    /**
     * startDiameter from CylinderMillingBuilder, distinct from offsetFromStartDiameter.
     */
    private static java.lang.reflect.Method $method_startDiameter_77;
    
    /**
     * startOfPath from OperationBuilder, the counterpart of endOfPath.
     */
    private static java.lang.reflect.Method $method_startOfPath_78;
    
    /**
     * startUdeSet from OperationBuilder, the counterpart of endUdeSet.
     */
    private static java.lang.reflect.Method $method_startUdeSet_79;
    
    /**
     * tag from TaggedObject, returning a garnerix.Tag object.
     */
    private static java.lang.reflect.Method $method_tag_80;
    
    /**
     * tagValue from TaggedObject. Its reply arrives as an Integer and is unboxed to int.
     */
    private static java.lang.reflect.Method $method_tagValue_81;
    
    /**
     * toolChangeSetting from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_toolChangeSetting_82;
    
    /**
     * toolPathEditor from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_toolPathEditor_83;
    
    /**
     * toolPathSplitParametersBuilder from OperationBuilder.
     */
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_84;
    
    /**
     * unlockFeatures from HoleMachiningBuilder. It has no return value.
     */
    private static java.lang.reflect.Method $method_unlockFeatures_85;
    
    /**
     * validate, resolved on the interface named in the static block's comment. Its reply is
     * unboxed to boolean.
     */
    private static java.lang.reflect.Method $method_validate_86;
    
    /**
     * The static block fills these Class caches lazily. Each stays null until the first lookup
     * that needs it, then holds the loaded Class, so a ternary such as the one for
     * CylinderMillingBuilder calls class$ only once even though many lookups name that interface.
     */
    static java.lang.Class class$garnerix$cam$CylinderMillingBuilder;
    
    static java.lang.Class class$garnerix$cam$CylindricalMillingBuilder;
    
    static java.lang.Class class$garnerix$cam$OperationBuilder;
    
    static java.lang.Class class$garnerix$cam$HoleMachiningBuilder;
    
    static java.lang.Class class$garnerix$Builder;
    
    static java.lang.Class class$garnerix$cam$ParamBuilder;
    
    /**
     * Used only as a parameter type, for the lookups of methods that take a String. It is first
     * filled by the getCustomizableItemBuilder lookup.
     */
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$TaggedObject;
    
    /**
     * Holds the nested BlankDiameterTypes class. It is loaded by its binary name with a $
     * separator, because Class.forName does not accept the dotted source form for member types.
     */
    static java.lang.Class class$garnerix$cam$CylinderMillingBuilder$BlankDiameterTypes;
    
    static java.lang.Class class$garnerix$cam$CylinderMillingBuilder$CutPatternTypes;
    
    static java.lang.Class class$garnerix$cam$CylinderMillingBuilder$DepthPerRevolutionTypes;
    
    static java.lang.Class class$garnerix$cam$CylinderMillingBuilder$DiameterForHelixTypes;
    
    static java.lang.Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    
    /**
     * Holds double[].class, obtained from the JVM array name "[D". It serves only the
     * setHoleAxisValues lookup.
     */
    static java.lang.Class class$doubleArrayClass;
    
    static java.lang.Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    
    static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    
    static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    
    static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    
    static java.lang.Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static
    {
        // All Method fields are resolved here, before the first instance exists, so the forwarding
        // methods never perform a lookup themselves. The work happens once per class loader that
        // loads this stub.
        try
        {
            // On this first use the cache field is null, so class$ loads CylinderMillingBuilder
            // and the assignment inside the ternary stores it. class2 is then reassigned before
            // each lookup to whichever interface is searched for the next method.
            Class class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            // An empty Class array selects the zero-argument form. If no public method with this
            // name and parameter list exists, getMethod throws NoSuchMethodException, which the
            // catch at the end converts.
            $method_axialDistance_0 = class2.getMethod("axialDistance", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylindricalMillingBuilder == null ? class$garnerix$cam$CylindricalMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylindricalMillingBuilder") : class$garnerix$cam$CylindricalMillingBuilder );
            $method_axialStepover_1 = class2.getMethod("axialStepover", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_blankDiameter_2 = class2.getMethod("blankDiameter", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_blankDistance_3 = class2.getMethod("blankDistance", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_channelName_4 = class2.getMethod("channelName", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_cleanupPasses_5 = class2.getMethod("cleanupPasses", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_collisionCheck_6 = class2.getMethod("collisionCheck", new Class[] {
            });
            class2 = ( class$garnerix$Builder == null ? class$garnerix$Builder = CylinderMillingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder );
            $method_commit_7 = class2.getMethod("commit", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_cutParameters_8 = class2.getMethod("cutParameters", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_cutPattern_9 = class2.getMethod("cutPattern", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_cuttingParameters_10 = class2.getMethod("cuttingParameters", new Class[] {
            });
            class2 = ( class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder );
            $method_cycleEvent_11 = class2.getMethod("cycleEvent", new Class[] {
            });
            class2 = ( class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder );
            $method_cycleTable_12 = class2.getMethod("cycleTable", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_depthPerRevolution_13 = class2.getMethod("depthPerRevolution", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_description_14 = class2.getMethod("description", new Class[] {
            });
            class2 = ( class$garnerix$Builder == null ? class$garnerix$Builder = CylinderMillingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder );
            $method_destroy_15 = class2.getMethod("destroy", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_diameterForHelix_16 = class2.getMethod("diameterForHelix", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_endOfPath_17 = class2.getMethod("endOfPath", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_endUdeSet_18 = class2.getMethod("endUdeSet", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_feedsBuilder_19 = class2.getMethod("feedsBuilder", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_geometry_20 = class2.getMethod("geometry", new Class[] {
            });
            class2 = ( class$garnerix$Builder == null ? class$garnerix$Builder = CylinderMillingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder );
            $method_getCommittedObjects_21 = class2.getMethod("getCommittedObjects", new Class[] {
            });
            class2 = ( class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder );
            // This is the first lookup that needs a parameter type, so java.lang.String is loaded
            // here and cached. The five later lookups with a String parameter reuse the cached
            // Class.
            $method_getCustomizableItemBuilder_22 = class2.getMethod("getCustomizableItemBuilder", new Class[] {
                ( class$java$lang$String == null ? class$java$lang$String = CylinderMillingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String )
            }
            );
            class2 = ( class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder );
            $method_getCustomizableItemNames_23 = class2.getMethod("getCustomizableItemNames", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_getFeatureGeometry_24 = class2.getMethod("getFeatureGeometry", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_getHoleAxisValues_25 = class2.getMethod("getHoleAxisValues", new Class[] {
            });
            class2 = ( class$garnerix$Builder == null ? class$garnerix$Builder = CylinderMillingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder );
            $method_getObject_26 = class2.getMethod("getObject", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_gougeChecking_27 = class2.getMethod("gougeChecking", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_helixDiameter_28 = class2.getMethod("helixDiameter", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_holeAxisType_29 = class2.getMethod("holeAxisType", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_holeDepth_30 = class2.getMethod("holeDepth", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_holeDepthType_31 = class2.getMethod("holeDepthType", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_layoutAndLayer_32 = class2.getMethod("layoutAndLayer", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_minimumHelixDiameter_33 = class2.getMethod("minimumHelixDiameter", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_motionOutputBuilder_34 = class2.getMethod("motionOutputBuilder", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_nonCuttingBuilder_35 = class2.getMethod("nonCuttingBuilder", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_notes_36 = class2.getMethod("notes", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_offsetFromStartDiameter_37 = class2.getMethod("offsetFromStartDiameter", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_oppositeDirection_38 = class2.getMethod("oppositeDirection", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_oppositeDirectionBuilder_39 = class2.getMethod("oppositeDirectionBuilder", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_optimizationBasedOn_40 = class2.getMethod("optimizationBasedOn", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_optimizationDistanceMethod_41 = class2.getMethod("optimizationDistanceMethod", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_optimizationLevel_42 = class2.getMethod("optimizationLevel", new Class[] {
            });
            class2 = ( class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder );
            $method_optimizationMethod_43 = class2.getMethod("optimizationMethod", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_pathDisplayOptions_44 = class2.getMethod("pathDisplayOptions", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_postToolPathExit_45 = class2.getMethod("postToolPathExit", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_predefinedDepth_46 = class2.getMethod("predefinedDepth", new Class[] {
            });
            class2 = ( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CylinderMillingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject );
            // printTestData has two overloads on TaggedObject. This parameter array (String) and
            // the next one (String, int) decide which overload each field holds.
            $method_printTestData_47 = class2.getMethod("printTestData", new Class[] {
                ( class$java$lang$String == null ? class$java$lang$String = CylinderMillingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String )
            }
            );
            class2 = ( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CylinderMillingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject );
            // Integer.TYPE is the Class object for primitive int. It matches printTestData(String,
            // int), not a version taking an Integer object.
            $method_printTestData_48 = class2.getMethod("printTestData", new Class[] {
                ( class$java$lang$String == null ? class$java$lang$String = CylinderMillingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String ), Integer.TYPE
            }
            );
            class2 = ( class$garnerix$cam$CylindricalMillingBuilder == null ? class$garnerix$cam$CylindricalMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylindricalMillingBuilder") : class$garnerix$cam$CylindricalMillingBuilder );
            $method_radialStepover_49 = class2.getMethod("radialStepover", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_rampAngle_50 = class2.getMethod("rampAngle", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_removeOverrides_51 = class2.getMethod("removeOverrides", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_retractDistance_52 = class2.getMethod("retractDistance", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_retractDistanceOnToolAxisChange_53 = class2.getMethod("retractDistanceOnToolAxisChange", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_safeClearance_54 = class2.getMethod("safeClearance", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_selectToolFlag_55 = class2.getMethod("selectToolFlag", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            // The nested type is named with $ because Class.forName needs the binary name of a
            // member type. If a dot were written in its place, class$ would throw
            // NoClassDefFoundError and initialization would abort.
            $method_setBlankDiameter_56 = class2.getMethod("setBlankDiameter", new Class[] {
                ( class$garnerix$cam$CylinderMillingBuilder$BlankDiameterTypes == null ? class$garnerix$cam$CylinderMillingBuilder$BlankDiameterTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder$BlankDiameterTypes") : class$garnerix$cam$CylinderMillingBuilder$BlankDiameterTypes )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setChannelName_57 = class2.getMethod("setChannelName", new Class[] {
                ( class$java$lang$String == null ? class$java$lang$String = CylinderMillingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String )
            }
            );
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            // Boolean.TYPE matches the primitive boolean parameter. At call time setCleanupPasses
            // still has to box its argument, because ref.invoke takes an Object array.
            $method_setCleanupPasses_58 = class2.getMethod("setCleanupPasses", new Class[] {
                Boolean.TYPE
            }
            );
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_setCollisionCheck_59 = class2.getMethod("setCollisionCheck", new Class[] {
                Boolean.TYPE
            }
            );
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_setCutPattern_60 = class2.getMethod("setCutPattern", new Class[] {
                ( class$garnerix$cam$CylinderMillingBuilder$CutPatternTypes == null ? class$garnerix$cam$CylinderMillingBuilder$CutPatternTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder$CutPatternTypes") : class$garnerix$cam$CylinderMillingBuilder$CutPatternTypes )
            }
            );
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_setDepthPerRevolution_61 = class2.getMethod("setDepthPerRevolution", new Class[] {
                ( class$garnerix$cam$CylinderMillingBuilder$DepthPerRevolutionTypes == null ? class$garnerix$cam$CylinderMillingBuilder$DepthPerRevolutionTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder$DepthPerRevolutionTypes") : class$garnerix$cam$CylinderMillingBuilder$DepthPerRevolutionTypes )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setDescription_62 = class2.getMethod("setDescription", new Class[] {
                ( class$java$lang$String == null ? class$java$lang$String = CylinderMillingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String )
            }
            );
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_setDiameterForHelix_63 = class2.getMethod("setDiameterForHelix", new Class[] {
                ( class$garnerix$cam$CylinderMillingBuilder$DiameterForHelixTypes == null ? class$garnerix$cam$CylinderMillingBuilder$DiameterForHelixTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder$DiameterForHelixTypes") : class$garnerix$cam$CylinderMillingBuilder$DiameterForHelixTypes )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setGougeChecking_64 = class2.getMethod("setGougeChecking", new Class[] {
                Boolean.TYPE
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            // HoleAxisTypes is nested in OperationBuilder, the same interface the setter is looked
            // up on, so the $-qualified name starts with OperationBuilder.
            $method_setHoleAxisType_65 = class2.getMethod("setHoleAxisType", new Class[] {
                ( class$garnerix$cam$OperationBuilder$HoleAxisTypes == null ? class$garnerix$cam$OperationBuilder$HoleAxisTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$HoleAxisTypes") : class$garnerix$cam$OperationBuilder$HoleAxisTypes )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            // Class.forName accepts the JVM name "[D" and returns double[].class. The cached
            // result lets getMethod match a parameter declared as double[].
            $method_setHoleAxisValues_66 = class2.getMethod("setHoleAxisValues", new Class[] {
                ( class$doubleArrayClass == null ? class$doubleArrayClass = CylinderMillingBuilder_impl_Stub.class$("[D") : class$doubleArrayClass )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setHoleDepthType_67 = class2.getMethod("setHoleDepthType", new Class[] {
                ( class$garnerix$cam$OperationBuilder$HoleDepthTypes == null ? class$garnerix$cam$OperationBuilder$HoleDepthTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$HoleDepthTypes") : class$garnerix$cam$OperationBuilder$HoleDepthTypes )
            }
            );
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_setOppositeDirection_68 = class2.getMethod("setOppositeDirection", new Class[] {
                Boolean.TYPE
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setOptimizationBasedOn_69 = class2.getMethod("setOptimizationBasedOn", new Class[] {
                ( class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes == null ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes") : class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setOptimizationDistanceMethod_70 = class2.getMethod("setOptimizationDistanceMethod", new Class[] {
                ( class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes == null ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes") : class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setOptimizationLevel_71 = class2.getMethod("setOptimizationLevel", new Class[] {
                ( class$garnerix$cam$OperationBuilder$OptimizationLevelTypes == null ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes") : class$garnerix$cam$OperationBuilder$OptimizationLevelTypes )
            }
            );
            class2 = ( class$garnerix$cam$ParamBuilder == null ? class$garnerix$cam$ParamBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder") : class$garnerix$cam$ParamBuilder );
            // OptimizationTypes is nested in ParamBuilder, unlike the other optimization enums,
            // which are nested in OperationBuilder.
            $method_setOptimizationMethod_72 = class2.getMethod("setOptimizationMethod", new Class[] {
                ( class$garnerix$cam$ParamBuilder$OptimizationTypes == null ? class$garnerix$cam$ParamBuilder$OptimizationTypes = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder$OptimizationTypes") : class$garnerix$cam$ParamBuilder$OptimizationTypes )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setPostToolPathExit_73 = class2.getMethod("setPostToolPathExit", new Class[] {
                ( class$java$lang$String == null ? class$java$lang$String = CylinderMillingBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String )
            }
            );
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_setSelectToolFlag_74 = class2.getMethod("setSelectToolFlag", new Class[] {
                Boolean.TYPE
            }
            );
            class2 = ( class$garnerix$Builder == null ? class$garnerix$Builder = CylinderMillingBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder );
            $method_showResults_75 = class2.getMethod("showResults", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_spiralThickness_76 = class2.getMethod("spiralThickness", new Class[] {
            });
            class2 = ( class$garnerix$cam$CylinderMillingBuilder == null ? class$garnerix$cam$CylinderMillingBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.CylinderMillingBuilder") : class$garnerix$cam$CylinderMillingBuilder );
            $method_startDiameter_77 = class2.getMethod("startDiameter", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_startOfPath_78 = class2.getMethod("startOfPath", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_startUdeSet_79 = class2.getMethod("startUdeSet", new Class[] {
            });
            class2 = ( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CylinderMillingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject );
            $method_tag_80 = class2.getMethod("tag", new Class[] {
            });
            class2 = ( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = CylinderMillingBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject );
            $method_tagValue_81 = class2.getMethod("tagValue", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_toolChangeSetting_82 = class2.getMethod("toolChangeSetting", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_toolPathEditor_83 = class2.getMethod("toolPathEditor", new Class[] {
            });
            class2 = ( class$garnerix$cam$OperationBuilder == null ? class$garnerix$cam$OperationBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder") : class$garnerix$cam$OperationBuilder );
            $method_toolPathSplitParametersBuilder_84 = class2.getMethod("toolPathSplitParametersBuilder", new Class[] {
            });
            class2 = ( class$garnerix$cam$HoleMachiningBuilder == null ? class$garnerix$cam$HoleMachiningBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.cam.HoleMachiningBuilder") : class$garnerix$cam$HoleMachiningBuilder );
            $method_unlockFeatures_85 = class2.getMethod("unlockFeatures", new Class[] {
            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable here even though it is not in this class's implements
            // list.
            class2 = ( class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = CylinderMillingBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder );
            $method_validate_86 = class2.getMethod("validate", new Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. An Error propagates from class initialization
            // unwrapped, the class is marked as failed, and any later attempt to use it throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CylinderMillingBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // super(ref) stores the reference in RemoteObject's protected ref field. Every forwarding
        // method below reads that field, and the stub keeps no other per-instance state.
        super(ref);
    }
    
    // methods
    public garnerix.cam.InheritableToolDepBuilder axialDistance()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        // Each forwarding method has this shape: one ref.invoke call inside a try, then a catch
        // chain that keeps the declared exceptions and wraps any other checked exception.
        try
        {
            // Passes this stub, the cached Method, null because axialDistance takes no arguments,
            // and the long operation hash that RemoteRef.invoke takes. The hash belongs to this
            // exact method signature and must stay paired with it.
            Object $result = ref.invoke(this, $method_axialDistance_0, null, 6868409544409977485L);
            // A null reply casts to null. A reply of another type throws ClassCastException, which
            // the first catch rethrows unchanged.
            return ((garnerix.cam.InheritableToolDepBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // This catch must come before the Exception catch, or unchecked exceptions such as
            // ClassCastException from the cast above would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is in the throws clause, so communication failures reach the caller
            // as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so it is passed on unwrapped, and callers can catch it
            // directly.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception. Any checked exception outside the
            // declared ones is wrapped in UnexpectedException, a RemoteException subclass, so the
            // method still honours its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards axialStepover with no arguments and casts the reply to StepoverBuilder. Failures go
     * through the same catch chain described for axialDistance.
     */
    public garnerix.cam.StepoverBuilder axialStepover()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_axialStepover_1, null, 252631942285244833L);
            return ((garnerix.cam.StepoverBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote blank diameter choice as a BlankDiameterTypes value. setBlankDiameter sends
     * the same type, so a value read here can be passed straight to the setter.
     */
    public garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes blankDiameter()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_blankDiameter_2, null, -2521248362616502646L);
            return ((garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote InheritableToolDepBuilder for blankDistance. Like axialDistance, it sends
     * a null argument array and returns null unchanged if the remote side replies with null.
     */
    public garnerix.cam.InheritableToolDepBuilder blankDistance()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_blankDistance_3, null, -2240427507696393555L);
            return ((garnerix.cam.InheritableToolDepBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the channel name as a String. A null reply is returned as null, because the cast to
     * String accepts null.
     */
    public java.lang.String channelName()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_channelName_4, null, -2629430426968466519L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is unchecked, the ternaries in the static block need no
     * handler, and a missing interface aborts initialization.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub, so every
            // interface named in the static block must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Unboxes the Boolean reply. If the remote side returns null, booleanValue throws
     * NullPointerException, which the RuntimeException catch rethrows, so the caller never sees a
     * default false.
     */
    public boolean cleanupPasses()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cleanupPasses_5, null, 6481719098462753008L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the HoleMachiningBuilder reader for the collision flag. The reply is unboxed
     * exactly as in cleanupPasses, including the NullPointerException on a null reply.
     */
    public boolean collisionCheck()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_collisionCheck_6, null, -5884924174663143626L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.commit and returns the NXObject reply. The stub caches nothing, so calling
     * getObject or getCommittedObjects afterwards is a separate remote call.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to CylinderMillingCutParameters. This is a different remote operation from
     * cuttingParameters, which uses another Method and expects HoleMachiningCutParameters.
     */
    public garnerix.cam.CylinderMillingCutParameters cutParameters()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cutParameters_8, null, -3847338268407772153L);
            return ((garnerix.cam.CylinderMillingCutParameters)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the cut pattern as a nested CutPatternTypes value, the same type setCutPattern
     * accepts.
     */
    public garnerix.cam.CylinderMillingBuilder.CutPatternTypes cutPattern()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cutPattern_9, null, 8115852841089456994L);
            return ((garnerix.cam.CylinderMillingBuilder.CutPatternTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the HoleMachiningBuilder variant and casts to HoleMachiningCutParameters. A reply
     * of the CylinderMillingCutParameters type would only pass the cast if that type is assignable
     * to this one.
     */
    public garnerix.cam.HoleMachiningCutParameters cuttingParameters()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cuttingParameters_10, null, -3527952299953546534L);
            return ((garnerix.cam.HoleMachiningCutParameters)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards ParamBuilder.cycleEvent with no arguments and returns the reply as a Ude.
     */
    public garnerix.cam.Ude cycleEvent()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleEvent_11, null, 7938120267209891336L);
            return ((garnerix.cam.Ude)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards ParamBuilder.cycleTable and casts the reply to Cycle. A reply of any other type
     * fails the cast and surfaces as ClassCastException.
     */
    public garnerix.cam.Cycle cycleTable()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleTable_12, null, -4487544767175802422L);
            return ((garnerix.cam.Cycle)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the depth-per-revolution choice as the nested DepthPerRevolutionTypes, the type
     * setDepthPerRevolution sends.
     */
    public garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_depthPerRevolution_13, null, -8111544540322794778L);
            return ((garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the description String. setDescription writes it through a separate remote call, so
     * the two calls are not atomic with respect to each other.
     */
    public java.lang.String description()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_description_14, null, 5255511444942432241L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.destroy. The stub itself holds nothing to release, so its ref stays as it
     * was, and any later call on this stub still goes to the remote side.
     */
    public void destroy()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_destroy_15, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the helix diameter choice as the nested DiameterForHelixTypes, the type
     * setDiameterForHelix sends.
     */
    public garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_diameterForHelix_16, null, 6356481261839581076L);
            return ((garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote PostEventsCiBuilder for endOfPath. startOfPath returns the same type
     * through a different Method and hash.
     */
    public garnerix.cam.PostEventsCiBuilder endOfPath()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endOfPath_17, null, -7002069580108995965L);
            return ((garnerix.cam.PostEventsCiBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UdeSet for endUdeSet, the counterpart of startUdeSet.
     */
    public garnerix.cam.UdeSet endUdeSet()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endUdeSet_18, null, -6971965916632839448L);
            return ((garnerix.cam.UdeSet)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards HoleMachiningBuilder.feedsBuilder and casts the reply to FeedsBuilder.
     */
    public garnerix.cam.FeedsBuilder feedsBuilder()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_feedsBuilder_19, null, -7214642566546186263L);
            return ((garnerix.cam.FeedsBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards OperationBuilder.geometry and casts the reply to GeometryCiBuilder.
     */
    public garnerix.cam.GeometryCiBuilder geometry()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_geometry_20, null, -2720511205776219430L);
            return ((garnerix.cam.GeometryCiBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. An array of another component type, for example a
     * plain Object array, fails the cast with ClassCastException even if every element is an
     * NXObject.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_21, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only ParamBuilder call that takes an argument. nodeName goes into a one-element Object
     * array as is, so a null name is sent without any check here.
     */
    public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String nodeName_0)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_22, new java.lang.Object[] {
                nodeName_0
            }
            , -2223904011130538685L);
            return ((garnerix.TaggedObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the names as a String array, cast directly from the reply. A null reply yields null
     * rather than an empty array.
     */
    public java.lang.String[] getCustomizableItemNames()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_23, null, 314536431973397249L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards HoleMachiningBuilder.getFeatureGeometry and casts the reply to the FeatureGeometry
     * type from garnerix.cam.fbm.
     */
    public garnerix.cam.fbm.FeatureGeometry getFeatureGeometry()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureGeometry_24, null, 8290111594485120498L);
            return ((garnerix.cam.fbm.FeatureGeometry)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the axis values as a double array cast from the reply. Its length is whatever the
     * remote side sends, and the stub checks nothing.
     */
    public double[] getHoleAxisValues()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getHoleAxisValues_25, null, 7919267499363057378L);
            return ((double[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.getObject and returns the reply as an NXObject. The call is independent of
     * whether commit was invoked first through this stub.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_26, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the gouge-checking flag. A null reply becomes NullPointerException through the
     * RuntimeException catch.
     */
    public boolean gougeChecking()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_gougeChecking_27, null, 4139717813990413219L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote InheritableToolDepBuilder for helixDiameter. This is a separate operation
     * from minimumHelixDiameter, which returns the same type.
     */
    public garnerix.cam.InheritableToolDepBuilder helixDiameter()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_helixDiameter_28, null, 1610340576123240476L);
            return ((garnerix.cam.InheritableToolDepBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the hole axis choice as the HoleAxisTypes nested in OperationBuilder.
     */
    public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_holeAxisType_29, null, -8582874322114854740L);
            return ((garnerix.cam.OperationBuilder.HoleAxisTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote InheritableDoubleBuilder for holeDepth. holeDepthType reads the related
     * enum choice through its own call.
     */
    public garnerix.cam.InheritableDoubleBuilder holeDepth()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_holeDepth_30, null, -9213450242230140008L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the hole depth choice as OperationBuilder.HoleDepthTypes, the type setHoleDepthType
     * accepts.
     */
    public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_holeDepthType_31, null, 1775593894818482136L);
            return ((garnerix.cam.OperationBuilder.HoleDepthTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards layoutAndLayer and casts the reply to LayoutCiBuilder.
     */
    public garnerix.cam.LayoutCiBuilder layoutAndLayer()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layoutAndLayer_32, null, 2552320923348387223L);
            return ((garnerix.cam.LayoutCiBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for minimumHelixDiameter, with the same null and cast
     * handling as helixDiameter.
     */
    public garnerix.cam.InheritableToolDepBuilder minimumHelixDiameter()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_minimumHelixDiameter_33, null, -2642583796212839750L);
            return ((garnerix.cam.InheritableToolDepBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ArcOutputTypeCiBuilder, even though the method name does not mention
     * that type.
     */
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_motionOutputBuilder_34, null, 602911323829702020L);
            return ((garnerix.cam.ArcOutputTypeCiBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards HoleMachiningBuilder.nonCuttingBuilder and casts the reply to NcmHoleMachining.
     */
    public garnerix.cam.NcmHoleMachining nonCuttingBuilder()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nonCuttingBuilder_35, null, 978817691235472913L);
            return ((garnerix.cam.NcmHoleMachining)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards OperationBuilder.notes and returns the reply as a garnerix.cam.Notes object.
     */
    public garnerix.cam.Notes notes()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_notes_36, null, 5030554638397353282L);
            return ((garnerix.cam.Notes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for offsetFromStartDiameter. startDiameter reads a
     * different value through its own call.
     */
    public garnerix.cam.InheritableToolDepBuilder offsetFromStartDiameter()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offsetFromStartDiameter_37, null, 426402470819396623L);
            return ((garnerix.cam.InheritableToolDepBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the opposite-direction flag as a boolean. Compare oppositeDirectionBuilder, which
     * returns an OppositeDirection object through a separate Method.
     */
    public boolean oppositeDirection()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_oppositeDirection_38, null, -8003116176495104417L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the OppositeDirection object, not the boolean flag. Setting the flag still goes
     * through setOppositeDirection.
     */
    public garnerix.cam.OppositeDirection oppositeDirectionBuilder()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_oppositeDirectionBuilder_39, null, -1984803255255536989L);
            return ((garnerix.cam.OppositeDirection)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the choice as OperationBuilder.OptimizationBasedOnTypes, the type
     * setOptimizationBasedOn sends.
     */
    public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationBasedOn_40, null, -6781285123599119911L);
            return ((garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the distance-method choice as OptimizationDistanceTypes, matching
     * setOptimizationDistanceMethod.
     */
    public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationDistanceMethod_41, null, -1807284226053979252L);
            return ((garnerix.cam.OperationBuilder.OptimizationDistanceTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the level as OptimizationLevelTypes, matching setOptimizationLevel.
     */
    public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationLevel_42, null, -873024425654210083L);
            return ((garnerix.cam.OperationBuilder.OptimizationLevelTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the ParamBuilder Method and casts to ParamBuilder.OptimizationTypes, which is a
     * different nested type from the OperationBuilder optimization enums above.
     */
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationMethod_43, null, 3120970645787644665L);
            return ((garnerix.cam.ParamBuilder.OptimizationTypes)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards pathDisplayOptions and casts the reply to OperationDisplayOptionsBuilder.
     */
    public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_pathDisplayOptions_44, null, 2939206948827250624L);
            return ((garnerix.cam.OperationDisplayOptionsBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the post tool path exit as a String. A null reply is returned unchanged.
     */
    public java.lang.String postToolPathExit()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_postToolPathExit_45, null, 8684356772740354048L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards HoleMachiningBuilder.predefinedDepth and returns the reply as a DimensionRule.
     */
    public garnerix.cam.DimensionRule predefinedDepth()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_predefinedDepth_46, null, -393177331205311799L);
            return ((garnerix.cam.DimensionRule)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends file as the only element of the argument array. Which remote overload runs is fixed by
     * $method_printTestData_47 and its hash, not by the number of array elements.
     */
    public void printTestData(java.lang.String file)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {
                file
            }
            , 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Targets the two-parameter overload through $method_printTestData_48 and its own hash.
     */
    public void printTestData(java.lang.String file, int order)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // order is boxed with new Integer because the argument array holds objects. For order
            // 3 the array becomes {file, Integer 3}, matched against the int parameter the Method
            // declares.
            Object $result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {
                file, new java.lang.Integer(order)
            }
            , -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the CylindricalMillingBuilder radialStepover and casts the reply to
     * StepoverBuilder, the same type axialStepover returns.
     */
    public garnerix.cam.StepoverBuilder radialStepover()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_radialStepover_49, null, 8394993889082576096L);
            return ((garnerix.cam.StepoverBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote InheritableDoubleBuilder for rampAngle.
     */
    public garnerix.cam.InheritableDoubleBuilder rampAngle()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rampAngle_50, null, 3345944877592534231L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards HoleMachiningBuilder.removeOverrides. It returns normally only when ref.invoke
     * does, and every failure goes through the catch chain.
     */
    public void removeOverrides()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeOverrides_51, null, 911614489128375142L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for retractDistance.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistance()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_retractDistance_52, null, -5247889550959660084L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for retractDistanceOnToolAxisChange, a separate remote
     * operation from retractDistance.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_53, null, -4716237853489480140L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for safeClearance.
     */
    public garnerix.cam.InheritableDoubleBuilder safeClearance()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_safeClearance_54, null, 2013023681718544953L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the select-tool flag from its Boolean reply. A null reply raises
     * NullPointerException rather than returning false.
     */
    public boolean selectToolFlag()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectToolFlag_55, null, -9214794681626007277L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends diameterType as the only argument. Nothing is checked locally, so a null value goes to
     * the remote side as is.
     */
    public void setBlankDiameter(garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes diameterType)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBlankDiameter_56, new java.lang.Object[] {
                diameterType
            }
            , 8546931153626424076L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps name in a one-element array and sends it. The change becomes visible through
     * channelName only after the remote call completes.
     */
    public void setChannelName(java.lang.String name)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setChannelName_57, new java.lang.Object[] {
                name
            }
            , 3998675047430615499L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards CylinderMillingBuilder.setCleanupPasses with the flag boxed first.
     */
    public void setCleanupPasses(boolean checked)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // ref.invoke takes objects, so the primitive is mapped to one of the two shared
            // Boolean constants. For example, setCleanupPasses(false) sends {Boolean.FALSE}.
            java.lang.Boolean checked_boxed = ( checked == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE );
            Object $result = ref.invoke(this, $method_setCleanupPasses_58, new java.lang.Object[] {
                checked_boxed
            }
            , 4728002520098751331L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the HoleMachiningBuilder setter for the collision flag.
     */
    public void setCollisionCheck(boolean checked)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // Boxes the flag the same way setCleanupPasses does: true sends {Boolean.TRUE}.
            java.lang.Boolean checked_boxed = ( checked == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE );
            Object $result = ref.invoke(this, $method_setCollisionCheck_59, new java.lang.Object[] {
                checked_boxed
            }
            , -4766087276980576303L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends cutPatternType unchanged as the single argument, using
     * CylinderMillingBuilder.setCutPattern.
     */
    public void setCutPattern(garnerix.cam.CylinderMillingBuilder.CutPatternTypes cutPatternType)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setCutPattern_60, new java.lang.Object[] {
                cutPatternType
            }
            , 1013732859303786253L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested DepthPerRevolutionTypes value as the single argument.
     */
    public void setDepthPerRevolution(garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDepthPerRevolution_61, new java.lang.Object[] {
                depthPerRevolution
            }
            , 6171856230001857946L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends description in a one-element array. A null String is not rejected here.
     */
    public void setDescription(java.lang.String description)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDescription_62, new java.lang.Object[] {
                description
            }
            , 1187524813690193809L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends diameterForHelixType as the single argument to the remote setDiameterForHelix.
     */
    public void setDiameterForHelix(garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes diameterForHelixType)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDiameterForHelix_63, new java.lang.Object[] {
                diameterForHelixType
            }
            , 4990852839796059996L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards OperationBuilder.setGougeChecking with the flag boxed.
     */
    public void setGougeChecking(boolean checked)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // The primitive flag becomes Boolean.TRUE or Boolean.FALSE, because the argument array
            // can only hold objects.
            java.lang.Boolean checked_boxed = ( checked == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE );
            Object $result = ref.invoke(this, $method_setGougeChecking_64, new java.lang.Object[] {
                checked_boxed
            }
            , 9005097304421224381L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OperationBuilder.HoleAxisTypes value as the single argument.
     */
    public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setHoleAxisType_65, new java.lang.Object[] {
                holeAxisType
            }
            , -8525036913517803416L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Places the caller's double array reference into the argument array as is, with no length or
     * null check. Reading the values back needs a separate getHoleAxisValues call.
     */
    public void setHoleAxisValues(double[] holeAxisValues)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setHoleAxisValues_66, new java.lang.Object[] {
                holeAxisValues
            }
            , 2544895630455789655L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the HoleDepthTypes value as the single argument.
     */
    public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setHoleDepthType_67, new java.lang.Object[] {
                holeDepthType
            }
            , -6314074491861363142L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards CylinderMillingBuilder.setOppositeDirection with the flag boxed.
     */
    public void setOppositeDirection(boolean checked)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // As in the other boolean setters, true maps to Boolean.TRUE and false to
            // Boolean.FALSE before the call.
            java.lang.Boolean checked_boxed = ( checked == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE );
            Object $result = ref.invoke(this, $method_setOppositeDirection_68, new java.lang.Object[] {
                checked_boxed
            }
            , 5387504007710861308L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends optimizationType, an OptimizationBasedOnTypes value, as the single argument.
     */
    public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationType)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setOptimizationBasedOn_69, new java.lang.Object[] {
                optimizationType
            }
            , -6618002927626061908L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an OptimizationDistanceTypes value as the single argument.
     */
    public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setOptimizationDistanceMethod_70, new java.lang.Object[] {
                optimizationDistanceMethod
            }
            , -417106018389068993L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an OptimizationLevelTypes value as the single argument.
     */
    public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setOptimizationLevel_71, new java.lang.Object[] {
                optimizationLevel
            }
            , -4026073653024162180L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the ParamBuilder setter and its nested OptimizationTypes, not the OperationBuilder
     * optimization setters.
     */
    public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setOptimizationMethod_72, new java.lang.Object[] {
                optimizationMethod
            }
            , 6806745346498390321L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends postAction as a String. The stub does not validate its content.
     */
    public void setPostToolPathExit(java.lang.String postAction)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPostToolPathExit_73, new java.lang.Object[] {
                postAction
            }
            , 5069522759731848261L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards OperationBuilder.setSelectToolFlag with the flag boxed.
     */
    public void setSelectToolFlag(boolean checked)
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            // The flag becomes Boolean.TRUE or Boolean.FALSE before being placed in the argument
            // array.
            java.lang.Boolean checked_boxed = ( checked == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE );
            Object $result = ref.invoke(this, $method_setSelectToolFlag_74, new java.lang.Object[] {
                checked_boxed
            }
            , -2864343416018763382L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.showResults with no arguments. It returns normally only when the remote
     * call does.
     */
    public void showResults()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showResults_75, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for spiralThickness.
     */
    public garnerix.cam.InheritableToolDepBuilder spiralThickness()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_spiralThickness_76, null, 255816200310288913L);
            return ((garnerix.cam.InheritableToolDepBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for startDiameter. offsetFromStartDiameter is a
     * separate call.
     */
    public garnerix.cam.InheritableToolDepBuilder startDiameter()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startDiameter_77, null, -1992261639097293104L);
            return ((garnerix.cam.InheritableToolDepBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the PostEventsCiBuilder for startOfPath, the counterpart of endOfPath.
     */
    public garnerix.cam.PostEventsCiBuilder startOfPath()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startOfPath_78, null, -4735719812044846207L);
            return ((garnerix.cam.PostEventsCiBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UdeSet for startUdeSet, paired with endUdeSet.
     */
    public garnerix.cam.UdeSet startUdeSet()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startUdeSet_79, null, -7650200405268351901L);
            return ((garnerix.cam.UdeSet)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards TaggedObject.tag and casts the reply to garnerix.Tag. tagValue gives the int form
     * through its own call.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_80, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards TaggedObject.tagValue.
     */
    public int tagValue()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
            // The reply arrives as an Integer. Unboxing a null reply throws NullPointerException,
            // which the RuntimeException catch rethrows.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards toolChangeSetting and casts the reply to ToolChangeCiBuilder.
     */
    public garnerix.cam.ToolChangeCiBuilder toolChangeSetting()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolChangeSetting_82, null, 3228259987563641940L);
            return ((garnerix.cam.ToolChangeCiBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards toolPathEditor and casts the reply to ToolPathEditorBuilder.
     */
    public garnerix.cam.ToolPathEditorBuilder toolPathEditor()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolPathEditor_83, null, -8543251360759568735L);
            return ((garnerix.cam.ToolPathEditorBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards toolPathSplitParametersBuilder and casts the reply to the builder type of the same
     * name.
     */
    public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_84, null, -2242462328231811838L);
            return ((garnerix.cam.ToolPathSplitParametersBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards HoleMachiningBuilder.unlockFeatures with no arguments and no return value.
     */
    public void unlockFeatures()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unlockFeatures_85, null, -8095080210327600759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method resolved from the interface named in the static block and unboxes the
     * Boolean reply. A null reply surfaces as NullPointerException, not as false.
     */
    public boolean validate()
        throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_86, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
