/*
 * Forwards every call on the builder interfaces it implements to a remote object through the
 * RemoteRef handed to its constructor, so client code can drive an operation builder reached over
 * RMI with ordinary method calls. A static initializer resolves one reflective Method per remote
 * method, once, when the class is initialized, and caches the interface Class objects it needs
 * along the way in static fields. Every stub method then follows one pattern: it packs the
 * arguments into an Object array, boxing primitives, and calls ref.invoke with its cached Method
 * and a fixed long hash. It casts the returned Object to the declared type. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only shared state is the inherited ref and the static
 * lookups, and no call order is enforced here; any ordering among builder calls is decided by the
 * remote side.
 */
package garnerix.cam;

/**
 * The stub is final and gets its protected ref field, plus equals, hashCode and toString based on
 * that ref, from RemoteStub and its superclass RemoteObject. The implemented interfaces decide
 * what callers can reach. Each method added to one of them needs a matching Method field, a lookup
 * in the static block and a stub method here, or the class no longer satisfies the interface.
 */
public final class OperationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.OperationBuilder,garnerix.cam.ParamBuilder,garnerix.Builder,garnerix.TaggedObject,java.rmi.Remote
{
	/**
	 * Serialization version of the stub class itself, which is serialized whenever the stub is
	 * passed or returned as a remote reference; a receiving JVM whose copy of this class declares
	 * a different value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote method, with suffixes 0 to 53 following the alphabetical order of the
	 * method names; the suffix only keeps names unique, as with the two printTestData entries.
	 * Each field is assigned once in the static block and then only read, as the second argument
	 * to ref.invoke.
	 */
	private static java.lang.reflect.Method $method_channelName_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_cycleEvent_2;
	private static java.lang.reflect.Method $method_cycleTable_3;
	private static java.lang.reflect.Method $method_description_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_endOfPath_6;
	private static java.lang.reflect.Method $method_endUdeSet_7;
	private static java.lang.reflect.Method $method_geometry_8;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_11;
	private static java.lang.reflect.Method $method_getHoleAxisValues_12;
	private static java.lang.reflect.Method $method_getObject_13;
	private static java.lang.reflect.Method $method_gougeChecking_14;
	private static java.lang.reflect.Method $method_holeAxisType_15;
	private static java.lang.reflect.Method $method_holeDepth_16;
	private static java.lang.reflect.Method $method_holeDepthType_17;
	private static java.lang.reflect.Method $method_layoutAndLayer_18;
	private static java.lang.reflect.Method $method_motionOutputBuilder_19;
	private static java.lang.reflect.Method $method_notes_20;
	private static java.lang.reflect.Method $method_optimizationBasedOn_21;
	private static java.lang.reflect.Method $method_optimizationDistanceMethod_22;
	private static java.lang.reflect.Method $method_optimizationLevel_23;
	private static java.lang.reflect.Method $method_optimizationMethod_24;
	private static java.lang.reflect.Method $method_pathDisplayOptions_25;
	private static java.lang.reflect.Method $method_postToolPathExit_26;
	private static java.lang.reflect.Method $method_printTestData_27;
	/**
	 * Separate fields for the two printTestData overloads; they differ only in the parameter types
	 * used to look them up, and each stub overload must use its own field.
	 */
	private static java.lang.reflect.Method $method_printTestData_28;
	private static java.lang.reflect.Method $method_retractDistance_29;
	private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_30;
	private static java.lang.reflect.Method $method_safeClearance_31;
	private static java.lang.reflect.Method $method_selectToolFlag_32;
	private static java.lang.reflect.Method $method_setChannelName_33;
	private static java.lang.reflect.Method $method_setDescription_34;
	private static java.lang.reflect.Method $method_setGougeChecking_35;
	private static java.lang.reflect.Method $method_setHoleAxisType_36;
	private static java.lang.reflect.Method $method_setHoleAxisValues_37;
	private static java.lang.reflect.Method $method_setHoleDepthType_38;
	private static java.lang.reflect.Method $method_setOptimizationBasedOn_39;
	private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_40;
	private static java.lang.reflect.Method $method_setOptimizationLevel_41;
	private static java.lang.reflect.Method $method_setOptimizationMethod_42;
	private static java.lang.reflect.Method $method_setPostToolPathExit_43;
	private static java.lang.reflect.Method $method_setSelectToolFlag_44;
	private static java.lang.reflect.Method $method_showResults_45;
	private static java.lang.reflect.Method $method_startOfPath_46;
	private static java.lang.reflect.Method $method_startUdeSet_47;
	private static java.lang.reflect.Method $method_tag_48;
	private static java.lang.reflect.Method $method_tagValue_49;
	private static java.lang.reflect.Method $method_toolChangeSetting_50;
	private static java.lang.reflect.Method $method_toolPathEditor_51;
	private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_52;
	private static java.lang.reflect.Method $method_validate_53;
	
	/**
	 * Cache of Class objects used only by the static block, both for the interfaces that declare
	 * the methods and for parameter types. Each field starts null, is loaded through class$ the
	 * first time a lookup needs it, and is reused by every later lookup in the block.
	 */
	static java.lang.Class class$garnerix$cam$OperationBuilder;
	
	static java.lang.Class class$garnerix$Builder;
	
	static java.lang.Class class$garnerix$cam$ParamBuilder;
	
	static java.lang.Class class$java$lang$String;
	
	static java.lang.Class class$garnerix$TaggedObject;
	
	/**
	 * Nested types are loaded by their binary names with a dollar sign, such as
	 * OperationBuilder$HoleAxisTypes, because Class.forName does not accept the dotted source form
	 * for nested classes.
	 */
	static java.lang.Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
	
	/**
	 * Holds the Class for double[], loaded from the JVM array name "[D"; it is used only to find
	 * setHoleAxisValues.
	 */
	static java.lang.Class array$D;
	
	static java.lang.Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
	
	static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
	
	static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
	
	static java.lang.Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
	
	static java.lang.Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
	
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs once during class initialization, before any constructor can run, so every stub method
	 * can rely on its Method field being set by the time it is called.
	 */
	static
	{
		try
		{
			// Each lookup uses the interface that declares the method, taking the cached Class if
			// it is already set or else loading and caching it in the same expression. An empty
			// Class array selects the no-argument version of the method name.
			$method_channelName_0 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class[]{});
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OperationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
			$method_cycleEvent_2 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[]{});
			$method_cycleTable_3 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[]{});
			$method_description_4 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class[]{});
			$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OperationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
			$method_endOfPath_6 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class[]{});
			$method_endUdeSet_7 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class[]{});
			$method_geometry_8 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class[]{});
			$method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OperationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
			// The String parameter type must match the interface signature exactly, or getMethod
			// throws NoSuchMethodException and the whole class fails to initialize.
			$method_getCustomizableItemBuilder_10 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OperationBuilder_impl_Stub.class$("java.lang.String")))});
			$method_getCustomizableItemNames_11 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[]{});
			$method_getHoleAxisValues_12 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class[]{});
			$method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OperationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
			$method_gougeChecking_14 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class[]{});
			$method_holeAxisType_15 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class[]{});
			$method_holeDepth_16 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class[]{});
			$method_holeDepthType_17 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class[]{});
			$method_layoutAndLayer_18 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class[]{});
			$method_motionOutputBuilder_19 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class[]{});
			$method_notes_20 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class[]{});
			$method_optimizationBasedOn_21 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class[]{});
			$method_optimizationDistanceMethod_22 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class[]{});
			$method_optimizationLevel_23 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class[]{});
			$method_optimizationMethod_24 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[]{});
			$method_pathDisplayOptions_25 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class[]{});
			$method_postToolPathExit_26 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class[]{});
			// The two printTestData lookups differ only in their parameter arrays, (String) and
			// (String, int). Integer.TYPE is int.class, so the second lookup finds the
			// primitive-int overload and not one taking Integer.
			$method_printTestData_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OperationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OperationBuilder_impl_Stub.class$("java.lang.String")))});
			$method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OperationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OperationBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
			$method_retractDistance_29 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class[]{});
			$method_retractDistanceOnToolAxisChange_30 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class[]{});
			$method_safeClearance_31 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class[]{});
			$method_selectToolFlag_32 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class[]{});
			$method_setChannelName_33 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OperationBuilder_impl_Stub.class$("java.lang.String")))});
			$method_setDescription_34 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OperationBuilder_impl_Stub.class$("java.lang.String")))});
			// Boolean.TYPE is boolean.class. Looking up with Boolean.class would not match the
			// primitive parameter, and getMethod would throw NoSuchMethodException.
			$method_setGougeChecking_35 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class[]{Boolean.TYPE});
			// Setters that take one of OperationBuilder's nested types look it up by that nested
			// class, which is cached in its own field for reuse.
			$method_setHoleAxisType_36 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class[]{(class$garnerix$cam$OperationBuilder$HoleAxisTypes != null ? class$garnerix$cam$OperationBuilder$HoleAxisTypes : (class$garnerix$cam$OperationBuilder$HoleAxisTypes = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$HoleAxisTypes")))});
			// The parameter type comes from array$D, the double[] class, so the lookup matches a
			// setter declared with a primitive double array.
			$method_setHoleAxisValues_37 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class[]{(array$D != null ? array$D : (array$D = OperationBuilder_impl_Stub.class$("[D")))});
			$method_setHoleDepthType_38 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class[]{(class$garnerix$cam$OperationBuilder$HoleDepthTypes != null ? class$garnerix$cam$OperationBuilder$HoleDepthTypes : (class$garnerix$cam$OperationBuilder$HoleDepthTypes = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$HoleDepthTypes")))});
			$method_setOptimizationBasedOn_39 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class[]{(class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")))});
			$method_setOptimizationDistanceMethod_40 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class[]{(class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")))});
			$method_setOptimizationLevel_41 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class[]{(class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null ? class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes")))});
			// Unlike the other optimization setters, this one is declared on ParamBuilder and
			// takes ParamBuilder's nested OptimizationTypes, so both the declaring class and the
			// parameter class differ from its neighbours.
			$method_setOptimizationMethod_42 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[]{(class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = OperationBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder$OptimizationTypes")))});
			$method_setPostToolPathExit_43 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OperationBuilder_impl_Stub.class$("java.lang.String")))});
			$method_setSelectToolFlag_44 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class[]{Boolean.TYPE});
			$method_showResults_45 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = OperationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
			$method_startOfPath_46 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class[]{});
			$method_startUdeSet_47 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class[]{});
			$method_tag_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OperationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = OperationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			$method_toolChangeSetting_50 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class[]{});
			$method_toolPathEditor_51 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class[]{});
			$method_toolPathSplitParametersBuilder_52 = (class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = OperationBuilder_impl_Stub.class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class[]{});
			// validate is resolved through IComponentBuilder, the only lookup in this block that
			// uses that interface.
			$method_validate_53 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = OperationBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method turns into a NoSuchMethodError. Because it is an Error, it leaves
			// the initializer as is, and the class is marked unusable, so later attempts to use it
			// raise NoClassDefFoundError. A missing class is reported by class$ and is not caught
			// here at all.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public OperationBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The superclass keeps the ref in the protected field ref, and every stub method sends its
		// call through that one reference; the stub holds no other per-instance state.
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of channelName()
	public java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The cast sits inside the try block, so a ClassCastException from an unexpected result
		// type is caught by the RuntimeException clause and rethrown unchanged.
		try {
			// No-argument methods pass null rather than an empty array as the argument list. The
			// long constant is the method hash that RemoteRef.invoke sends along with the Method
			// to identify the call to the server, so it must stay matched to this exact signature.
			return (java.lang.String)ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
		} catch (java.lang.RuntimeException e) {
			// The catch order matters because the last clause catches every Exception: unchecked
			// exceptions, including ones raised on the server and rethrown by the ref, must be
			// passed on before that clause can wrap them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures reported by the ref, and
			// it is declared by the method, so it goes to the caller unchanged.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared in the throws clause, so a builder error from the remote
			// object reaches the caller in its own type.
			throw e;
		} catch (java.lang.Exception e) {
			// Anything left here is a checked exception the signature cannot declare, so it is
			// wrapped. UnexpectedException extends RemoteException, so callers that handle
			// RemoteException also handle this case, with the original exception as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by name for the static block. It turns the checked ClassNotFoundException into
	 * an Error so that it can be used inside field-initializing expressions without a catch clause
	 * of its own.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			// Uses the class loader of this stub class, so the named types must be visible to that
			// loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message is carried over, not the original exception as a cause; a missing
			// type makes class initialization fail with NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	// implementation of commit()
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Looked up on Builder, not OperationBuilder; the remote result is cast to NXObject,
			// and a null result passes the cast unchanged.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
	
	// implementation of cycleEvent()
	public garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The cast to Ude is the stub's only check on the result, and it happens after the
			// remote call has already completed.
			return (garnerix.cam.Ude)ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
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
	
	// implementation of cycleTable()
	public garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same no-argument pattern, with the result cast to Cycle; this Method was resolved on
			// ParamBuilder.
			return (garnerix.cam.Cycle)ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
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
	
	// implementation of description()
	public java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Reads the remote description as a String. A null result casts without error, so
			// callers must handle null themselves.
			return (java.lang.String)ref.invoke(this, $method_description_4, null, 5255511444942432241L);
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
	
	// implementation of destroy()
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The Object returned by invoke for a void method is discarded. Exceptions from the
			// remote destroy still reach the caller through the same catch clauses, so a failed
			// destroy is never silent here.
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
	
	// implementation of endOfPath()
	public garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a PostEventsCiBuilder, the same type as startOfPath, but through its own
			// Method and hash, so the two calls stay distinct on the server.
			return (garnerix.cam.PostEventsCiBuilder)ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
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
	
	// implementation of endUdeSet()
	public garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Pairs by type with startUdeSet: both results are cast to UdeSet, but each goes
			// through its own Method and hash.
			return (garnerix.cam.UdeSet)ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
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
	
	// implementation of geometry()
	public garnerix.cam.GeometryCiBuilder geometry() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns whatever GeometryCiBuilder the ref produces, cast to that type.
			return (garnerix.cam.GeometryCiBuilder)ref.invoke(this, $method_geometry_8, null, -2720511205776219430L);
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
	
	// implementation of getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Arrays come back as a single Object and are cast to NXObject[]. An array of a
			// different component type fails the cast and surfaces as ClassCastException through
			// the RuntimeException clause.
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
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
	
	// implementation of getCustomizableItemBuilder(String)
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The name is wrapped in a one-element Object array that matches the single String
			// parameter of the looked-up Method; a null name is passed on as a null element, not
			// rejected here.
			return (garnerix.TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] {name}, -2223904011130538685L);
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
	
	// implementation of getCustomizableItemNames()
	public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result is cast to String[]; an empty or null array is returned as it comes.
			return (java.lang.String[])ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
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
	
	// implementation of getHoleAxisValues()
	public double[] getHoleAxisValues() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returned as a primitive double array, the counterpart of setHoleAxisValues; the cast
			// requires double[] exactly, not Double[].
			return (double[])ref.invoke(this, $method_getHoleAxisValues_12, null, 7919267499363057378L);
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
	
	// implementation of getObject()
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Declared on Builder like commit, and cast to NXObject the same way.
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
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
	
	// implementation of gougeChecking()
	public boolean gougeChecking() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Casting the Object result to boolean unboxes it through Boolean; a null result
			// raises NullPointerException and a non-Boolean result raises ClassCastException, and
			// both leave through the RuntimeException clause.
			return (boolean)ref.invoke(this, $method_gougeChecking_14, null, 4139717813990413219L);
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
	
	// implementation of holeAxisType()
	public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result must be an instance of OperationBuilder's nested HoleAxisTypes, the same
			// type setHoleAxisType accepts.
			return (garnerix.cam.OperationBuilder.HoleAxisTypes)ref.invoke(this, $method_holeAxisType_15, null, -8582874322114854740L);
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
	
	// implementation of holeDepth()
	public garnerix.cam.InheritableDoubleBuilder holeDepth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// One of four getters typed InheritableDoubleBuilder; each uses its own Method, so the
			// results are not interchangeable even though they share a type.
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_holeDepth_16, null, -9213450242230140008L);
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
	
	// implementation of holeDepthType()
	public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to the nested HoleDepthTypes, the type setHoleDepthType accepts.
			return (garnerix.cam.OperationBuilder.HoleDepthTypes)ref.invoke(this, $method_holeDepthType_17, null, 1775593894818482136L);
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
	
	// implementation of layoutAndLayer()
	public garnerix.cam.LayoutCiBuilder layoutAndLayer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to LayoutCiBuilder; no argument is passed.
			return (garnerix.cam.LayoutCiBuilder)ref.invoke(this, $method_layoutAndLayer_18, null, 2552320923348387223L);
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
	
	// implementation of motionOutputBuilder()
	public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The declared return type is ArcOutputTypeCiBuilder even though the method is named
			// motionOutputBuilder; the cast follows the declared type.
			return (garnerix.cam.ArcOutputTypeCiBuilder)ref.invoke(this, $method_motionOutputBuilder_19, null, 602911323829702020L);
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
	
	// implementation of notes()
	public garnerix.cam.Notes notes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to Notes, with no argument list.
			return (garnerix.cam.Notes)ref.invoke(this, $method_notes_20, null, 5030554638397353282L);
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
	
	// implementation of optimizationBasedOn()
	public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Read-side partner of setOptimizationBasedOn, cast to the same nested type.
			return (garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)ref.invoke(this, $method_optimizationBasedOn_21, null, -6781285123599119911L);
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
	
	// implementation of optimizationDistanceMethod()
	public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Read-side partner of setOptimizationDistanceMethod, cast to
			// OptimizationDistanceTypes.
			return (garnerix.cam.OperationBuilder.OptimizationDistanceTypes)ref.invoke(this, $method_optimizationDistanceMethod_22, null, -1807284226053979252L);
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
	
	// implementation of optimizationLevel()
	public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Read-side partner of setOptimizationLevel, cast to OptimizationLevelTypes.
			return (garnerix.cam.OperationBuilder.OptimizationLevelTypes)ref.invoke(this, $method_optimizationLevel_23, null, -873024425654210083L);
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
	
	// implementation of optimizationMethod()
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Resolved on ParamBuilder and cast to ParamBuilder's OptimizationTypes, matching
			// setOptimizationMethod rather than the OperationBuilder optimization getters.
			return (garnerix.cam.ParamBuilder.OptimizationTypes)ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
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
	
	// implementation of pathDisplayOptions()
	public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to OperationDisplayOptionsBuilder; no argument is sent.
			return (garnerix.cam.OperationDisplayOptionsBuilder)ref.invoke(this, $method_pathDisplayOptions_25, null, 2939206948827250624L);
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
	
	// implementation of postToolPathExit()
	public java.lang.String postToolPathExit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a String like channelName and description, with no check on the content.
			return (java.lang.String)ref.invoke(this, $method_postToolPathExit_26, null, 8684356772740354048L);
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
	
	// implementation of printTestData(String)
	public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This overload sends only the name, so the Method used must be the one-parameter
			// printTestData; the two-parameter field would not match this argument array.
			ref.invoke(this, $method_printTestData_27, new java.lang.Object[] {name}, 7631971821584210136L);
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
	
	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String name, int level) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed with Integer.valueOf because the argument list is an Object array;
			// the order name then level must match the (String, int) parameter types used in the
			// lookup.
			ref.invoke(this, $method_printTestData_28, new java.lang.Object[] {name, java.lang.Integer.valueOf(level)}, -5630587142067968584L);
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
	
	// implementation of retractDistance()
	public garnerix.cam.InheritableDoubleBuilder retractDistance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same return type as holeDepth; only the Method and hash select retractDistance on
			// the server.
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_retractDistance_29, null, -5247889550959660084L);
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
	
	// implementation of retractDistanceOnToolAxisChange()
	public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to InheritableDoubleBuilder, sent through the Method for
			// retractDistanceOnToolAxisChange.
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_retractDistanceOnToolAxisChange_30, null, -4716237853489480140L);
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
	
	// implementation of safeClearance()
	public garnerix.cam.InheritableDoubleBuilder safeClearance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Third InheritableDoubleBuilder getter in a row; the Method field alone decides which
			// remote getter runs.
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_safeClearance_31, null, 2013023681718544953L);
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
	
	// implementation of selectToolFlag()
	public boolean selectToolFlag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result is unboxed from Boolean, with the same null and type failure modes as
			// gougeChecking.
			return (boolean)ref.invoke(this, $method_selectToolFlag_32, null, -9214794681626007277L);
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
	
	// implementation of setChannelName(String)
	public void setChannelName(java.lang.String channelName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the name as the only element of the argument array; nothing is returned, and
			// the stored value can be read back through channelName.
			ref.invoke(this, $method_setChannelName_33, new java.lang.Object[] {channelName}, 3998675047430615499L);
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
	
	// implementation of setDescription(String)
	public void setDescription(java.lang.String description) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Paired with description; the String argument is passed on without checks.
			ref.invoke(this, $method_setDescription_34, new java.lang.Object[] {description}, 1187524813690193809L);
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
	
	// implementation of setGougeChecking(boolean)
	public void setGougeChecking(boolean gougeChecking) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The primitive is boxed with Boolean.valueOf to fit the Object array; the ref matches
			// it to the boolean parameter through the Method looked up with Boolean.TYPE.
			ref.invoke(this, $method_setGougeChecking_35, new java.lang.Object[] {java.lang.Boolean.valueOf(gougeChecking)}, 9005097304421224381L);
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
	
	// implementation of setHoleAxisType(OperationBuilder$HoleAxisTypes)
	public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Passes the nested type value as is; a null value is sent as a null element, not
			// rejected by the stub.
			ref.invoke(this, $method_setHoleAxisType_36, new java.lang.Object[] {holeAxisType}, -8525036913517803416L);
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
	
	// implementation of setHoleAxisValues(double[])
	public void setHoleAxisValues(double[] holeAxisValues) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The array is passed as a single element of the Object array, not spread into several
			// arguments, because the remote method takes one double[] parameter.
			ref.invoke(this, $method_setHoleAxisValues_37, new java.lang.Object[] {holeAxisValues}, 2544895630455789655L);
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
	
	// implementation of setHoleDepthType(OperationBuilder$HoleDepthTypes)
	public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes the nested HoleDepthTypes, the type holeDepthType returns.
			ref.invoke(this, $method_setHoleDepthType_38, new java.lang.Object[] {holeDepthType}, -6314074491861363142L);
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
	
	// implementation of setOptimizationBasedOn(OperationBuilder$OptimizationBasedOnTypes)
	public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBased) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The parameter type is OperationBuilder$OptimizationBasedOnTypes, matching
			// optimizationBasedOn.
			ref.invoke(this, $method_setOptimizationBasedOn_39, new java.lang.Object[] {optimizationBased}, -6618002927626061908L);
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
	
	// implementation of setOptimizationDistanceMethod(OperationBuilder$OptimizationDistanceTypes)
	public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes OptimizationDistanceTypes, matching optimizationDistanceMethod.
			ref.invoke(this, $method_setOptimizationDistanceMethod_40, new java.lang.Object[] {optimizationDistance}, -417106018389068993L);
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
	
	// implementation of setOptimizationLevel(OperationBuilder$OptimizationLevelTypes)
	public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes level) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Takes OptimizationLevelTypes; the argument is passed through unchanged.
			ref.invoke(this, $method_setOptimizationLevel_41, new java.lang.Object[] {level}, -4026073653024162180L);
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
	
	// implementation of setOptimizationMethod(ParamBuilder$OptimizationTypes)
	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimizedBy) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses the Method resolved on ParamBuilder, so the argument must be ParamBuilder's
			// OptimizationTypes, not an OperationBuilder type.
			ref.invoke(this, $method_setOptimizationMethod_42, new java.lang.Object[] {optimizedBy}, 6806745346498390321L);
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
	
	// implementation of setPostToolPathExit(String)
	public void setPostToolPathExit(java.lang.String postToolpathExit) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends one String as the only argument; postToolPathExit reads it back.
			ref.invoke(this, $method_setPostToolPathExit_43, new java.lang.Object[] {postToolpathExit}, 5069522759731848261L);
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
	
	// implementation of setSelectToolFlag(boolean)
	public void setSelectToolFlag(boolean selectTool) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boxes the flag with Boolean.valueOf, as setGougeChecking does, to fit the Object
			// argument array.
			ref.invoke(this, $method_setSelectToolFlag_44, new java.lang.Object[] {java.lang.Boolean.valueOf(selectTool)}, -2864343416018763382L);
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
	
	// implementation of showResults()
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No arguments and no result; only exceptions report an outcome to the caller.
			ref.invoke(this, $method_showResults_45, null, 9022480969148210112L);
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
	
	// implementation of startOfPath()
	public garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same return type as endOfPath; its own Method and hash select startOfPath on the
			// server.
			return (garnerix.cam.PostEventsCiBuilder)ref.invoke(this, $method_startOfPath_46, null, -4735719812044846207L);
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
	
	// implementation of startUdeSet()
	public garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to UdeSet like endUdeSet; it is resolved separately on OperationBuilder.
			return (garnerix.cam.UdeSet)ref.invoke(this, $method_startUdeSet_47, null, -7650200405268351901L);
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
	
	// implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Resolved on TaggedObject together with tagValue and the printTestData pair; the
			// result is cast to Tag.
			return (garnerix.Tag)ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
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
	
	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Casting to int unboxes through Integer; a null or non-Integer result raises a
			// RuntimeException that the first catch clause passes on.
			return (int)ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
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
	
	// implementation of toolChangeSetting()
	public garnerix.cam.ToolChangeCiBuilder toolChangeSetting() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to ToolChangeCiBuilder, with no arguments.
			return (garnerix.cam.ToolChangeCiBuilder)ref.invoke(this, $method_toolChangeSetting_50, null, 3228259987563641940L);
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
	
	// implementation of toolPathEditor()
	public garnerix.cam.ToolPathEditorBuilder toolPathEditor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to ToolPathEditorBuilder, with no arguments.
			return (garnerix.cam.ToolPathEditorBuilder)ref.invoke(this, $method_toolPathEditor_51, null, -8543251360759568735L);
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
	
	// implementation of toolPathSplitParametersBuilder()
	public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Cast to ToolPathSplitParametersBuilder, with no arguments.
			return (garnerix.cam.ToolPathSplitParametersBuilder)ref.invoke(this, $method_toolPathSplitParametersBuilder_52, null, -2242462328231811838L);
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
	
	// implementation of validate()
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result is unboxed from Boolean, so a null reply raises NullPointerException
			// rather than returning false.
			return (boolean)ref.invoke(this, $method_validate_53, null, -229617276500569393L);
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
