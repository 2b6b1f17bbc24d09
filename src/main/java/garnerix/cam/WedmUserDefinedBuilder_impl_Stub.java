/*
 * Acts as the client-side proxy for one remote builder object. Each interface method packs its
 * arguments into an Object array, or passes null when there are none, and hands that array to the
 * RemoteRef given at construction together with a cached reflective Method and a fixed long
 * operation hash. It then casts or unboxes whatever comes back. The static initializer resolves
 * every Method once, when the class loads, by looking it up on the interface that declares it; the
 * Class objects it needs are fetched through loadClass and cached in the class$ fields. Errors are
 * mapped the same way everywhere: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * holds no per-call state, so it imposes no order on calls.
 */
package garnerix.cam;

/** 
	RMI client stub that forwards WedmUserDefinedBuilder calls through the remote reference.
*/

public final class WedmUserDefinedBuilder_impl_Stub
		extends java.rmi.server.RemoteStub
		implements garnerix.cam.WedmUserDefinedBuilder,garnerix.cam.UserDefinedOprBuilder,garnerix.cam.OperationBuilder,garnerix.cam.ParamBuilder,garnerix.Builder,garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Fixed serialization version for the stub class. Stubs are serialized when they are passed as
	 * arguments or results, so both ends must hold a class with this same number. Otherwise
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these reflective handles names one remote operation. In this class they are assigned
	 * only in the static initializer, and each stub method passes its own handle to ref.invoke.
	 * The numeric suffix numbers the operations 0 to 56 in alphabetical order of method name; it
	 * has no other meaning.
	 */
	private static java.lang.reflect.Method $method_channelName_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_cycleEvent_2;
	private static java.lang.reflect.Method $method_cycleTable_3;
	private static java.lang.reflect.Method $method_description_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_endOfPath_6;
	private static java.lang.reflect.Method $method_endUdeSet_7;
	/**
	 * Resolved on UserDefinedOprBuilder rather than on OperationBuilder, like the handle for
	 * setEnvVarName further down.
	 */
	private static java.lang.reflect.Method $method_envVarName_8;
	/**
	 * The only handle looked up on WedmUserDefinedBuilder itself; every other handle comes from a
	 * supertype or from IComponentBuilder.
	 */
	private static java.lang.reflect.Method $method_feedsBuilder_9;
	private static java.lang.reflect.Method $method_geometry_10;
	private static java.lang.reflect.Method $method_getCommittedObjects_11;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_12;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_13;
	private static java.lang.reflect.Method $method_getHoleAxisValues_14;
	private static java.lang.reflect.Method $method_getObject_15;
	private static java.lang.reflect.Method $method_gougeChecking_16;
	private static java.lang.reflect.Method $method_holeAxisType_17;
	private static java.lang.reflect.Method $method_holeDepth_18;
	private static java.lang.reflect.Method $method_holeDepthType_19;
	private static java.lang.reflect.Method $method_layoutAndLayer_20;
	private static java.lang.reflect.Method $method_motionOutputBuilder_21;
	private static java.lang.reflect.Method $method_notes_22;
	private static java.lang.reflect.Method $method_optimizationBasedOn_23;
	private static java.lang.reflect.Method $method_optimizationDistanceMethod_24;
	private static java.lang.reflect.Method $method_optimizationLevel_25;
	private static java.lang.reflect.Method $method_optimizationMethod_26;
	private static java.lang.reflect.Method $method_pathDisplayOptions_27;
	private static java.lang.reflect.Method $method_postToolPathExit_28;
	/**
	 * Handles for the two printTestData overloads. Index 29 takes only a String, and index 30
	 * takes a String and an int. getMethod tells them apart by the parameter array, and each call
	 * sends its own hash.
	 */
	private static java.lang.reflect.Method $method_printTestData_29;
	private static java.lang.reflect.Method $method_printTestData_30;
	private static java.lang.reflect.Method $method_retractDistance_31;
	private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_32;
	private static java.lang.reflect.Method $method_safeClearance_33;
	private static java.lang.reflect.Method $method_selectToolFlag_34;
	private static java.lang.reflect.Method $method_setChannelName_35;
	private static java.lang.reflect.Method $method_setDescription_36;
	private static java.lang.reflect.Method $method_setEnvVarName_37;
	private static java.lang.reflect.Method $method_setGougeChecking_38;
	private static java.lang.reflect.Method $method_setHoleAxisType_39;
	private static java.lang.reflect.Method $method_setHoleAxisValues_40;
	private static java.lang.reflect.Method $method_setHoleDepthType_41;
	private static java.lang.reflect.Method $method_setOptimizationBasedOn_42;
	private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_43;
	private static java.lang.reflect.Method $method_setOptimizationLevel_44;
	private static java.lang.reflect.Method $method_setOptimizationMethod_45;
	private static java.lang.reflect.Method $method_setPostToolPathExit_46;
	private static java.lang.reflect.Method $method_setSelectToolFlag_47;
	private static java.lang.reflect.Method $method_showResults_48;
	private static java.lang.reflect.Method $method_startOfPath_49;
	private static java.lang.reflect.Method $method_startUdeSet_50;
	private static java.lang.reflect.Method $method_tag_51;
	private static java.lang.reflect.Method $method_tagValue_52;
	private static java.lang.reflect.Method $method_toolChangeSetting_53;
	private static java.lang.reflect.Method $method_toolPathEditor_54;
	private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_55;
	/**
	 * Looked up on IComponentBuilder, which is not named in this class's implements clause, so
	 * this lookup depends on getMethod finding validate through that interface.
	 */
	private static java.lang.reflect.Method $method_validate_56;
	/**
	 * Class caches, each null until the first lookup expression that needs it calls loadClass and
	 * stores the result. Later expressions in the static block reuse the stored value instead of
	 * calling Class.forName again.
	 */
	static java.lang.Class class$garnerix$cam$OperationBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$cam$ParamBuilder;
	static java.lang.Class class$garnerix$cam$UserDefinedOprBuilder;
	static java.lang.Class class$garnerix$cam$WedmUserDefinedBuilder;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
	/**
	 * Caches the Class for double[], which is the parameter type of setHoleAxisValues. getMethod
	 * needs this exact array class to match that signature.
	 */
	static java.lang.Class array$D;
	static java.lang.Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
	static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
	static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
	static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
	static java.lang.Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// All lookups share one try block, so a single missing method aborts initialization of the
		// whole stub instead of leaving some handles null.
		try {
			// Every lookup follows this pattern. The conditional returns the cached Class if its
			// class$ field is set; otherwise it loads the class, stores it and returns it. An
			// empty Class array selects the no-argument method. For example, this first
			// OperationBuilder lookup loads the interface, and every later OperationBuilder lookup
			// uses the cached value.
			$method_channelName_0 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class[] {
			
			});
			// commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
			// Builder, so that interface is loaded here once and cached.
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
			
			});
			$method_cycleEvent_2 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {
			
			});
			$method_cycleTable_3 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {
			
			});
			$method_description_4 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class[] {
			
			});
			$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
			
			});
			$method_endOfPath_6 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class[] {
			
			});
			$method_endUdeSet_7 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {
			
			});
			$method_envVarName_8 = (class$garnerix$cam$UserDefinedOprBuilder != null ? class$garnerix$cam$UserDefinedOprBuilder : (class$garnerix$cam$UserDefinedOprBuilder = loadClass("garnerix.cam.UserDefinedOprBuilder"))).getMethod("envVarName", new java.lang.Class[] {
			
			});
			$method_feedsBuilder_9 = (class$garnerix$cam$WedmUserDefinedBuilder != null ? class$garnerix$cam$WedmUserDefinedBuilder : (class$garnerix$cam$WedmUserDefinedBuilder = loadClass("garnerix.cam.WedmUserDefinedBuilder"))).getMethod("feedsBuilder", new java.lang.Class[] {
			
			});
			$method_geometry_10 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class[] {
			
			});
			$method_getCommittedObjects_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
			
			});
			// The one String parameter is given as its Class so that getMethod matches
			// getCustomizableItemBuilder(String). This is the first lookup that loads
			// java.lang.String into its cache.
			$method_getCustomizableItemBuilder_12 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getCustomizableItemNames_13 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {
			
			});
			$method_getHoleAxisValues_14 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class[] {
			
			});
			$method_getObject_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
			
			});
			$method_gougeChecking_16 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class[] {
			
			});
			$method_holeAxisType_17 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class[] {
			
			});
			$method_holeDepth_18 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class[] {
			
			});
			$method_holeDepthType_19 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class[] {
			
			});
			$method_layoutAndLayer_20 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class[] {
			
			});
			$method_motionOutputBuilder_21 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class[] {
			
			});
			$method_notes_22 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class[] {
			
			});
			$method_optimizationBasedOn_23 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class[] {
			
			});
			$method_optimizationDistanceMethod_24 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class[] {
			
			});
			$method_optimizationLevel_25 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class[] {
			
			});
			$method_optimizationMethod_26 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {
			
			});
			$method_pathDisplayOptions_27 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class[] {
			
			});
			$method_postToolPathExit_28 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class[] {
			
			});
			// printTestData, tag and tagValue are resolved on TaggedObject.
			$method_printTestData_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			// Same name, but with parameters (String, int). The primitive parameter is given as
			// int.class, a language constant, so it needs no loading or caching.
			$method_printTestData_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			$method_retractDistance_31 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class[] {
			
			});
			$method_retractDistanceOnToolAxisChange_32 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class[] {
			
			});
			$method_safeClearance_33 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class[] {
			
			});
			$method_selectToolFlag_34 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class[] {
			
			});
			$method_setChannelName_35 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setDescription_36 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setEnvVarName_37 = (class$garnerix$cam$UserDefinedOprBuilder != null ? class$garnerix$cam$UserDefinedOprBuilder : (class$garnerix$cam$UserDefinedOprBuilder = loadClass("garnerix.cam.UserDefinedOprBuilder"))).getMethod("setEnvVarName", new java.lang.Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			// The parameter type must be boolean.class, not Boolean.class. A wrapper class would
			// not match the primitive parameter, and getMethod would throw NoSuchMethodException.
			$method_setGougeChecking_38 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class[] {
				boolean.class
			});
			// Nested types are loaded by their binary name with a '$' separator. Class.forName
			// does not find the dotted source form, and in that case loadClass would throw
			// NoClassDefFoundError.
			$method_setHoleAxisType_39 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class[] {
				(class$garnerix$cam$OperationBuilder$HoleAxisTypes != null ? class$garnerix$cam$OperationBuilder$HoleAxisTypes : (class$garnerix$cam$OperationBuilder$HoleAxisTypes = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")))
			});
			// "[D" is the name Class.forName accepts for double[], and array$D caches it in the
			// same way as the named classes.
			$method_setHoleAxisValues_40 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class[] {
				(array$D != null ? array$D : (array$D = loadClass("[D")))
			});
			$method_setHoleDepthType_41 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class[] {
				(class$garnerix$cam$OperationBuilder$HoleDepthTypes != null ? class$garnerix$cam$OperationBuilder$HoleDepthTypes : (class$garnerix$cam$OperationBuilder$HoleDepthTypes = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")))
			});
			$method_setOptimizationBasedOn_42 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class[] {
				(class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")))
			});
			$method_setOptimizationDistanceMethod_43 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class[] {
				(class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")))
			});
			$method_setOptimizationLevel_44 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class[] {
				(class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")))
			});
			// Unlike the other optimization setters, this one and optimizationMethod are resolved
			// on ParamBuilder, and their parameter type is nested in ParamBuilder rather than in
			// OperationBuilder.
			$method_setOptimizationMethod_45 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] {
				(class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))
			});
			$method_setPostToolPathExit_46 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setSelectToolFlag_47 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class[] {
				boolean.class
			});
			$method_showResults_48 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
			
			});
			$method_startOfPath_49 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class[] {
			
			});
			$method_startUdeSet_50 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {
			
			});
			$method_tag_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			
			});
			$method_tagValue_52 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			
			});
			$method_toolChangeSetting_53 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class[] {
			
			});
			$method_toolPathEditor_54 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class[] {
			
			});
			$method_toolPathSplitParametersBuilder_55 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class[] {
			
			});
			// IComponentBuilder is in a different package from the other interfaces and is loaded
			// only for this lookup.
			$method_validate_56 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
			
			});
		} catch (NoSuchMethodException ex) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// turned into an Error. The class is then marked as failed to initialize, and any
			// later attempt to use the stub gets NoClassDefFoundError instead of calling with a
			// null handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef given here is stored by RemoteStub in the inherited ref field. Every method
	 * below calls invoke on it, so all calls on this stub go to the one remote object that this
	 * reference stands for.
	 */
	public WedmUserDefinedBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * No arguments, so null is passed as the parameter array. The reply comes back as an Object
	 * and is cast to String.
	 */
	public java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// ref.invoke marshals the call, waits for the reply and returns the result. The long
			// is the operation hash that the server uses to pick the method, so it must stay
			// paired with the handle and with the method's exact signature.
			Object _result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
			return((java.lang.String)_result);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions are rethrown unchanged, including a ClassCastException from the
			// cast above. This clause must come before the catch of Exception, or they would be
			// wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Transport and remote failures already fit the declared throws clause, so they pass
			// through as they are.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the interface and is also passed through unchanged.
			throw e;
		} catch (java.lang.Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so anything that reaches this
			// clause is a checked exception the interface does not declare. Wrapping it in
			// UnexpectedException, a RemoteException subclass, keeps the cause and lets the method
			// stay within its throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Helper behind every class$ cache. It calls Class.forName, which uses the loader of this
	 * class. A ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error
	 * that can leave the static initializer without a checked throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return(java.lang.Class.forName(className));
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Has the remote builder commit and returns the NXObject it reports. The cast is the only type
	 * check on the client: a reply of another type surfaces as ClassCastException, and a null
	 * reply is returned as null.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return((garnerix.NXObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ParamBuilder. Returns the Ude for the cycle event, cast from the reply; no
	 * arguments are sent.
	 */
	public garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
			return((garnerix.cam.Ude)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Also resolved on ParamBuilder. The reply is cast to Cycle.
	 */
	public garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
			return((garnerix.cam.Cycle)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the description string. setDescription at the setter further down sends a new value
	 * through a separate handle and hash.
	 */
	public java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
			return((java.lang.String)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void operation: the return value of invoke is ignored, and failure shows only as an
	 * exception. The stub keeps nothing of its own to clear, so the same ref is used by any call
	 * made afterwards.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a PostEventsCiBuilder, the same return type as startOfPath. Each has its own handle
	 * and hash, so the two are never confused even though their replies share a type.
	 */
	public garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
			return((garnerix.cam.PostEventsCiBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an UdeSet, the same type that startUdeSet returns.
	 */
	public garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
			return((garnerix.cam.UdeSet)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The throws clause lists NXException before RemoteException, but that order changes nothing.
	 * The catch clauses run in the same order as in every other method.
	 */
	public java.lang.String envVarName() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object _result = ref.invoke(this, $method_envVarName_8, null, 7676458757191142731L);
			return((java.lang.String)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only operation specific to WedmUserDefinedBuilder. The reply is cast to FeedsBuilder.
	 */
	public garnerix.cam.FeedsBuilder feedsBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_feedsBuilder_9, null, -7214642566546186263L);
			return((garnerix.cam.FeedsBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the GeometryCiBuilder reported by the remote side, cast from the reply.
	 */
	public garnerix.cam.GeometryCiBuilder geometry() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_geometry_10, null, -2720511205776219430L);
			return((garnerix.cam.GeometryCiBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array result is cast to NXObject[]. A null reply passes the cast and is returned as
	 * null.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
			return((garnerix.NXObject[])_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name is placed as given in a one-element Object array, with no local check, and is sent
	 * with the handle resolved for getCustomizableItemBuilder(String).
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_getCustomizableItemBuilder_12, new java.lang.Object[] {
				name
			}, -2223904011130538685L);
			return((garnerix.TaggedObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[]. A reply that is not a String array raises ClassCastException,
	 * which passes through unchanged.
	 */
	public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_getCustomizableItemNames_13, null, 314536431973397249L);
			return((java.lang.String[])_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns double[], the same array type that setHoleAxisValues sends, which the static block
	 * loads as array$D.
	 */
	public double[] getHoleAxisValues() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_getHoleAxisValues_14, null, 7919267499363057378L);
			return((double[])_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Builder. The reply is cast to NXObject, and a null reply stays null.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
			return((garnerix.NXObject)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A boolean result arrives as a Boolean object and is unboxed. A null reply would therefore
	 * raise NullPointerException, which the RuntimeException clause rethrows as it is.
	 */
	public boolean gougeChecking() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_gougeChecking_16, null, 4139717813990413219L);
			return(((java.lang.Boolean)_result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested HoleAxisTypes value, the type setHoleAxisType sends.
	 */
	public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_holeAxisType_17, null, -8582874322114854740L);
			return((garnerix.cam.OperationBuilder.HoleAxisTypes)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder. retractDistance, retractDistanceOnToolAxisChange and
	 * safeClearance share this return type but use separate handles and hashes.
	 */
	public garnerix.cam.InheritableDoubleBuilder holeDepth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_holeDepth_18, null, -9213450242230140008L);
			return((garnerix.cam.InheritableDoubleBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested HoleDepthTypes value used by setHoleDepthType.
	 */
	public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_holeDepthType_19, null, 1775593894818482136L);
			return((garnerix.cam.OperationBuilder.HoleDepthTypes)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to LayoutCiBuilder.
	 */
	public garnerix.cam.LayoutCiBuilder layoutAndLayer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_layoutAndLayer_20, null, 2552320923348387223L);
			return((garnerix.cam.LayoutCiBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast must follow the interface's declared return type, ArcOutputTypeCiBuilder, even
	 * though the method name does not mention that type.
	 */
	public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_motionOutputBuilder_21, null, 602911323829702020L);
			return((garnerix.cam.ArcOutputTypeCiBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Notes.
	 */
	public garnerix.cam.Notes notes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_notes_22, null, 5030554638397353282L);
			return((garnerix.cam.Notes)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This getter and optimizationDistanceMethod and optimizationLevel return types nested in
	 * OperationBuilder, matching their setters.
	 */
	public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_optimizationBasedOn_23, null, -6781285123599119911L);
			return((garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to OptimizationDistanceTypes.
	 */
	public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_optimizationDistanceMethod_24, null, -1807284226053979252L);
			return((garnerix.cam.OperationBuilder.OptimizationDistanceTypes)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to OptimizationLevelTypes.
	 */
	public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_optimizationLevel_25, null, -873024425654210083L);
			return((garnerix.cam.OperationBuilder.OptimizationLevelTypes)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns ParamBuilder.OptimizationTypes, the same nested type that setOptimizationMethod
	 * takes.
	 */
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_optimizationMethod_26, null, 3120970645787644665L);
			return((garnerix.cam.ParamBuilder.OptimizationTypes)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to OperationDisplayOptionsBuilder.
	 */
	public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_pathDisplayOptions_27, null, 2939206948827250624L);
			return((garnerix.cam.OperationDisplayOptionsBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String; setPostToolPathExit writes the same setting through its own handle.
	 */
	public java.lang.String postToolPathExit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_postToolPathExit_28, null, 8684356772740354048L);
			return((java.lang.String)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses handle 29 with a one-element argument array. It is void, so only exceptions report
	 * failure.
	 */
	public void printTestData(java.lang.String testDataPrefix) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_29, new java.lang.Object[] {
				testDataPrefix
			}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer because the argument array holds Objects. The array
	 * follows parameter order, prefix first, so swapping the elements would not match the remote
	 * signature.
	 */
	public void printTestData(java.lang.String testDataPrefix, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_30, new java.lang.Object[] {
				testDataPrefix,
				new java.lang.Integer(indentLevel)
			}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder retractDistance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_retractDistance_31, null, -5247889550959660084L);
			return((garnerix.cam.InheritableDoubleBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same return type as retractDistance but a different handle and hash.
	 */
	public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_32, null, -4716237853489480140L);
			return((garnerix.cam.InheritableDoubleBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to InheritableDoubleBuilder, like the other distance getters.
	 */
	public garnerix.cam.InheritableDoubleBuilder safeClearance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_safeClearance_33, null, 2013023681718544953L);
			return((garnerix.cam.InheritableDoubleBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed in the same way as gougeChecking's.
	 */
	public boolean selectToolFlag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_selectToolFlag_34, null, -9214794681626007277L);
			return(((java.lang.Boolean)_result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The new name is sent as the only element of the argument array. Nothing is returned.
	 */
	public void setChannelName(java.lang.String channelName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setChannelName_35, new java.lang.Object[] {
				channelName
			}, 3998675047430615499L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The description goes as a one-element array. Reading it back needs a separate description
	 * call.
	 */
	public void setDescription(java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setDescription_36, new java.lang.Object[] {
				description
			}, 1187524813690193809L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like envVarName, this method lists NXException first in its throws clause; behaviour is the
	 * same as in the other setters.
	 */
	public void setEnvVarName(java.lang.String envVarName) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			ref.invoke(this, $method_setEnvVarName_37, new java.lang.Object[] {
				envVarName
			}, 1626876219343445925L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no new
	 * Boolean object is created for either value.
	 */
	public void setGougeChecking(boolean gougeChecking) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setGougeChecking_38, new java.lang.Object[] {
				gougeChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, 9005097304421224381L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The nested HoleAxisTypes value is sent as it is; a null value is not checked here.
	 */
	public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes axisType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setHoleAxisType_39, new java.lang.Object[] {
				axisType
			}, -8525036913517803416L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double[] is placed as a single element of the Object array, not spread out. A
	 * three-element array is still one argument, which matches the one-parameter signature the
	 * handle was resolved with.
	 */
	public void setHoleAxisValues(double[] holeAxisValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setHoleAxisValues_40, new java.lang.Object[] {
				holeAxisValue
			}, 2544895630455789655L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a HoleDepthTypes value as its single argument.
	 */
	public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes depthType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setHoleDepthType_41, new java.lang.Object[] {
				depthType
			}, -6314074491861363142L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an OptimizationBasedOnTypes value as its single argument.
	 */
	public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes basedOn) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setOptimizationBasedOn_42, new java.lang.Object[] {
				basedOn
			}, -6618002927626061908L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an OptimizationDistanceTypes value as its single argument.
	 */
	public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes distanceMethod) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setOptimizationDistanceMethod_43, new java.lang.Object[] {
				distanceMethod
			}, -417106018389068993L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an OptimizationLevelTypes value as its single argument.
	 */
	public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes level) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setOptimizationLevel_44, new java.lang.Object[] {
				level
			}, -4026073653024162180L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses handle 45, resolved on ParamBuilder with ParamBuilder$OptimizationTypes as the
	 * parameter class.
	 */
	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optMethod) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setOptimizationMethod_45, new java.lang.Object[] {
				optMethod
			}, 6806745346498390321L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String is sent unchanged as the only argument.
	 */
	public void setPostToolPathExit(java.lang.String postExit) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPostToolPathExit_46, new java.lang.Object[] {
				postExit
			}, 5069522759731848261L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed through the shared Boolean constants in the same way as setGougeChecking.
	 */
	public void setSelectToolFlag(boolean selectToolFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSelectToolFlag_47, new java.lang.Object[] {
				selectToolFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, -2864343416018763382L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, resolved on Builder.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showResults_48, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a PostEventsCiBuilder, the counterpart of endOfPath, cast from the reply.
	 */
	public garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_startOfPath_49, null, -4735719812044846207L);
			return((garnerix.cam.PostEventsCiBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an UdeSet, the counterpart of endUdeSet.
	 */
	public garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_startUdeSet_50, null, -7650200405268351901L);
			return((garnerix.cam.UdeSet)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag object reported by the remote side, cast from the reply.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_tag_51, null, -2743677114572716181L);
			return((garnerix.Tag)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int result arrives as an Integer and is unboxed. A null reply would raise
	 * NullPointerException, which is rethrown unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_tagValue_52, null, 3065012911576903576L);
			return(((java.lang.Integer)_result).intValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to ToolChangeCiBuilder.
	 */
	public garnerix.cam.ToolChangeCiBuilder toolChangeSetting() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_toolChangeSetting_53, null, 3228259987563641940L);
			return((garnerix.cam.ToolChangeCiBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to ToolPathEditorBuilder.
	 */
	public garnerix.cam.ToolPathEditorBuilder toolPathEditor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_toolPathEditor_54, null, -8543251360759568735L);
			return((garnerix.cam.ToolPathEditorBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to ToolPathSplitParametersBuilder.
	 */
	public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_toolPathSplitParametersBuilder_55, null, -2242462328231811838L);
			return((garnerix.cam.ToolPathSplitParametersBuilder)_result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the handle resolved on IComponentBuilder. The Boolean reply is unboxed and returned.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object _result = ref.invoke(this, $method_validate_56, null, -229617276500569393L);
			return(((java.lang.Boolean)_result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
