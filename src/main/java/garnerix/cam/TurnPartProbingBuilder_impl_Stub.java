/*
 * Acts as the client-side proxy for one remote builder object: each public method forwards its
 * call over Java RMI through the RemoteRef held by the RemoteStub base class. A static initializer
 * runs once, before any instance can be used. It resolves one reflective Method per operation,
 * looking each one up on the interface that declares it, and caches the Class objects needed along
 * the way. Each forwarding method passes to RemoteRef.invoke its Method, its arguments packed into
 * an Object array (or null when it takes none) and a fixed long operation number. It then casts
 * the reply to the declared return type and lets only RuntimeException, RemoteException,
 * NXException or UnexpectedException reach the caller. Besides the reference given to the
 * constructor, the only shared state is the static lookup results, which are written during class
 * initialization and only read afterwards.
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
 * Final stub type that lists the builder interfaces it answers to, so a caller can hold it as any
 * of them. Every interface method it implements is a round trip to the remote object rather than
 * local work, and each one can fail with RemoteException.
 */
public final class TurnPartProbingBuilder_impl_Stub extends RemoteStub implements TurnPartProbingBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote 
{
	/**
	 * Fixes the serialized form of this stub. Peers that exchange the stub must agree on this
	 * value; a stream written with a different value fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per remote operation, assigned by the static initializer and only
	 * read afterwards. Each name ends in its own index, so the two printTestData overloads get
	 * separate fields (28 and 29). A forwarding method relies on its handle having been set, which
	 * is why every lookup below must succeed for the class to be usable.
	 */
	private static java.lang.reflect.Method $method_channelName_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_cycleEvent_2;
	private static java.lang.reflect.Method $method_cycleTable_3;
	private static java.lang.reflect.Method $method_description_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_endOfPath_6;
	private static java.lang.reflect.Method $method_endUdeSet_7;
	private static java.lang.reflect.Method $method_feedsBuilder_8;
	private static java.lang.reflect.Method $method_geometry_9;
	private static java.lang.reflect.Method $method_getCommittedObjects_10;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_11;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_12;
	private static java.lang.reflect.Method $method_getHoleAxisValues_13;
	private static java.lang.reflect.Method $method_getObject_14;
	private static java.lang.reflect.Method $method_gougeChecking_15;
	private static java.lang.reflect.Method $method_holeAxisType_16;
	private static java.lang.reflect.Method $method_holeDepth_17;
	private static java.lang.reflect.Method $method_holeDepthType_18;
	private static java.lang.reflect.Method $method_layoutAndLayer_19;
	private static java.lang.reflect.Method $method_motionOutputBuilder_20;
	private static java.lang.reflect.Method $method_notes_21;
	private static java.lang.reflect.Method $method_optimizationBasedOn_22;
	private static java.lang.reflect.Method $method_optimizationDistanceMethod_23;
	private static java.lang.reflect.Method $method_optimizationLevel_24;
	private static java.lang.reflect.Method $method_optimizationMethod_25;
	private static java.lang.reflect.Method $method_pathDisplayOptions_26;
	private static java.lang.reflect.Method $method_postToolPathExit_27;
	private static java.lang.reflect.Method $method_printTestData_28;
	private static java.lang.reflect.Method $method_printTestData_29;
	private static java.lang.reflect.Method $method_probeParamsBuilder_30;
	private static java.lang.reflect.Method $method_retractDistance_31;
	private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_32;
	private static java.lang.reflect.Method $method_safeClearance_33;
	private static java.lang.reflect.Method $method_selectToolFlag_34;
	private static java.lang.reflect.Method $method_setChannelName_35;
	private static java.lang.reflect.Method $method_setDescription_36;
	private static java.lang.reflect.Method $method_setGougeChecking_37;
	private static java.lang.reflect.Method $method_setHoleAxisType_38;
	private static java.lang.reflect.Method $method_setHoleAxisValues_39;
	private static java.lang.reflect.Method $method_setHoleDepthType_40;
	private static java.lang.reflect.Method $method_setOptimizationBasedOn_41;
	private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_42;
	private static java.lang.reflect.Method $method_setOptimizationLevel_43;
	private static java.lang.reflect.Method $method_setOptimizationMethod_44;
	private static java.lang.reflect.Method $method_setPostToolPathExit_45;
	private static java.lang.reflect.Method $method_setSelectToolFlag_46;
	private static java.lang.reflect.Method $method_showResults_47;
	private static java.lang.reflect.Method $method_startOfPath_48;
	private static java.lang.reflect.Method $method_startUdeSet_49;
	private static java.lang.reflect.Method $method_tag_50;
	private static java.lang.reflect.Method $method_tagValue_51;
	private static java.lang.reflect.Method $method_toolChangeSetting_52;
	private static java.lang.reflect.Method $method_toolPathEditor_53;
	private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_54;
	private static java.lang.reflect.Method $method_validate_55;
	
	/**
	 * Cache of Class objects used only while resolving the handles. Each lookup expression tests
	 * its field for null and loads the class only on first use. For example, OperationBuilder is
	 * named by most lookups below but goes through Class.forName a single time. The fields are
	 * package-visible and not final, so nothing here stops other code in the package from writing
	 * them.
	 */
	static Class $class_garnerix$cam$OperationBuilder;
	static Class $class_garnerix$Builder;
	static Class $class_garnerix$cam$ParamBuilder;
	static Class $class_garnerix$cam$TurnPartProbingBuilder;
	static Class $class_java$lang$String;
	static Class $class_garnerix$TaggedObject;
	static Class $class_garnerix$cam$OperationBuilder$HoleAxisTypes;
	/**
	 * Holds the Class for double[], which setHoleAxisValues needs as its parameter type; it is
	 * loaded from the JVM binary name "[D".
	 */
	static Class $class$D;
	static Class $class_garnerix$cam$OperationBuilder$HoleDepthTypes;
	static Class $class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
	static Class $class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
	static Class $class_garnerix$cam$OperationBuilder$OptimizationLevelTypes;
	static Class $class_garnerix$cam$ParamBuilder$OptimizationTypes;
	static Class $class_garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs when the class initializes, before any constructor or forwarding method can run, so no
	 * call path ever meets an unresolved Method handle.
	 */
	static
	{
		// All lookups share one try block, so the first NoSuchMethodException stops the remaining
		// assignments and fails the whole class.
		try
		{
			// Each line picks the interface that declares the operation, loads and caches its
			// Class on first use, then asks getMethod for the public method with the exact
			// parameter list. An empty Class array means a no-argument method. A renamed or
			// re-typed method in that interface therefore shows up here as a failed lookup at
			// class initialization, not later at call time.
			$method_channelName_0 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[] { });
			$method_commit_1 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.Builder"))).getMethod("commit", new Class[] { });
			$method_cycleEvent_2 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] { });
			$method_cycleTable_3 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] { });
			$method_description_4 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[] { });
			$method_destroy_5 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			$method_endOfPath_6 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[] { });
			$method_endUdeSet_7 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[] { });
			// feedsBuilder here and probeParamsBuilder further down are the only two lookups made
			// on TurnPartProbingBuilder itself; all other handles come from the parent interfaces.
			$method_feedsBuilder_8 = ($class_garnerix$cam$TurnPartProbingBuilder != null ? $class_garnerix$cam$TurnPartProbingBuilder : ($class_garnerix$cam$TurnPartProbingBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.TurnPartProbingBuilder"))).getMethod("feedsBuilder", new Class[] { });
			$method_geometry_9 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[] { });
			$method_getCommittedObjects_10 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			// The parameter array must name String exactly. getMethod matches declared parameter
			// types and not assignability, so a lookup using Object would throw
			// NoSuchMethodException.
			$method_getCustomizableItemBuilder_11 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("java.lang.String")) });
			$method_getCustomizableItemNames_12 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] { });
			$method_getHoleAxisValues_13 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[] { });
			$method_getObject_14 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			$method_gougeChecking_15 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[] { });
			$method_holeAxisType_16 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[] { });
			$method_holeDepth_17 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[] { });
			$method_holeDepthType_18 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[] { });
			$method_layoutAndLayer_19 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[] { });
			$method_motionOutputBuilder_20 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[] { });
			$method_notes_21 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[] { });
			$method_optimizationBasedOn_22 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[] { });
			$method_optimizationDistanceMethod_23 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[] { });
			$method_optimizationLevel_24 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[] { });
			$method_optimizationMethod_25 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] { });
			$method_pathDisplayOptions_26 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[] { });
			$method_postToolPathExit_27 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[] { });
			// Both printTestData overloads share a name, so only their parameter arrays tell them
			// apart. This one takes a single String; the next takes a String followed by an int.
			$method_printTestData_28 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("java.lang.String")) });
			// int.class is the primitive type. Giving Integer here would not match a method
			// declared with a primitive int parameter.
			$method_printTestData_29 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("java.lang.String")), int.class });
			$method_probeParamsBuilder_30 = ($class_garnerix$cam$TurnPartProbingBuilder != null ? $class_garnerix$cam$TurnPartProbingBuilder : ($class_garnerix$cam$TurnPartProbingBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.TurnPartProbingBuilder"))).getMethod("probeParamsBuilder", new Class[] { });
			$method_retractDistance_31 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[] { });
			$method_retractDistanceOnToolAxisChange_32 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[] { });
			$method_safeClearance_33 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[] { });
			$method_selectToolFlag_34 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[] { });
			$method_setChannelName_35 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("java.lang.String")) });
			$method_setDescription_36 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("java.lang.String")) });
			// boolean.class, not Boolean, matches the primitive flag parameter. The forwarding
			// method further down boxes the argument before it is sent.
			$method_setGougeChecking_37 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] { boolean.class });
			$method_setHoleAxisType_38 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] { $class_garnerix$cam$OperationBuilder$HoleAxisTypes != null ? $class_garnerix$cam$OperationBuilder$HoleAxisTypes : ($class_garnerix$cam$OperationBuilder$HoleAxisTypes = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
			// Class.forName with "[D" returns the array class, which getMethod then matches
			// against the double[] parameter of setHoleAxisValues.
			$method_setHoleAxisValues_39 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] { $class$D != null ? $class$D : ($class$D = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("[D")) });
			$method_setHoleDepthType_40 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] { $class_garnerix$cam$OperationBuilder$HoleDepthTypes != null ? $class_garnerix$cam$OperationBuilder$HoleDepthTypes : ($class_garnerix$cam$OperationBuilder$HoleDepthTypes = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
			$method_setOptimizationBasedOn_41 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] { $class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null ? $class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : ($class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
			$method_setOptimizationDistanceMethod_42 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] { $class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null ? $class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes : ($class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
			$method_setOptimizationLevel_43 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] { $class_garnerix$cam$OperationBuilder$OptimizationLevelTypes != null ? $class_garnerix$cam$OperationBuilder$OptimizationLevelTypes : ($class_garnerix$cam$OperationBuilder$OptimizationLevelTypes = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
			$method_setOptimizationMethod_44 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder : ($class_garnerix$cam$ParamBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { $class_garnerix$cam$ParamBuilder$OptimizationTypes != null ? $class_garnerix$cam$ParamBuilder$OptimizationTypes : ($class_garnerix$cam$ParamBuilder$OptimizationTypes = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.ParamBuilder$OptimizationTypes")) });
			$method_setPostToolPathExit_45 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("java.lang.String")) });
			$method_setSelectToolFlag_46 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] { boolean.class });
			$method_showResults_47 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.Builder"))).getMethod("showResults", new Class[] { });
			$method_startOfPath_48 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[] { });
			$method_startUdeSet_49 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[] { });
			$method_tag_50 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			$method_tagValue_51 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			$method_toolChangeSetting_52 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[] { });
			$method_toolPathEditor_53 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[] { });
			$method_toolPathSplitParametersBuilder_54 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder : ($class_garnerix$cam$OperationBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[] { });
			// validate is resolved from IComponentBuilder, the only lookup made on an interface in
			// the geometricutilities package. A signature change there breaks this class's
			// initialization just like one in the cam interfaces.
			$method_validate_55 = ($class_garnerix$geometricutilities$IComponentBuilder != null ? $class_garnerix$geometricutilities$IComponentBuilder : ($class_garnerix$geometricutilities$IComponentBuilder = $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
		}
		catch (NoSuchMethodException e)
		{
			// Any failed lookup aborts class initialization. NoSuchMethodError is an Error, so it
			// leaves the initializer unwrapped; after that the class is unusable, and later
			// attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Wraps the reference that reaches the remote object. RemoteStub stores it in the inherited
	 * ref field, and every forwarding method below calls invoke on that field.
	 */
	public TurnPartProbingBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Reads the channel name from the remote builder. The reply is cast to String, so a null reply
	 * is returned as null. The try and catch shape here is repeated by every forwarding method
	 * below.
	 */
	public String channelName()
		throws RemoteException, NXException
	{
		try
		{
			// Passing null for the argument array marks a no-argument call. The long is the
			// operation number RemoteRef.invoke takes alongside the Method, so the handle and the
			// number must always change together.
			return (java.lang.String) ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, are caught
			// first and rethrown as they are, so they never reach the final clause and get
			// wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and remote failures reach the caller with their original type, as the
			// throws clause declares.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by the interface method, so it is rethrown unchanged for
			// callers to handle by type.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// invoke is declared to throw Exception, so any other checked exception ends up here.
			// It is wrapped in UnexpectedException, a subclass of RemoteException, which keeps the
			// method within its throws clause. This clause must stay last, because placed earlier
			// it would make the more specific clauses unreachable and the code would not compile.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by its binary name for the static lookups, such as
	 * "garnerix.cam.OperationBuilder", or "[D" for double[].
	 */
	static Class $class_Lnxopen$cam$TurnPartProbingBuilder_impl_Stub$(String clsName)
	{
		try
		{
			// Class.forName with one argument uses the class loader of this stub class, so the
			// named interfaces must be visible to that loader.
			return Class.forName(clsName);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// turned into NoClassDefFoundError, keeping only its message. Class initialization
			// then fails the same way it does for a missing method.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Asks the remote builder to commit and returns the reply cast to NXObject. A reply of any
	 * other non-null type throws ClassCastException, which passes through the RuntimeException
	 * clause unwrapped.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the ParamBuilder cycleEvent query with no arguments and casts the reply to Ude.
	 */
	public garnerix.cam.Ude cycleEvent()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Ude) ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the ParamBuilder cycleTable query. A null reply is returned as null, because a
	 * reference cast accepts null.
	 */
	public garnerix.cam.Cycle cycleTable()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Cycle) ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the description string; setDescription sends a new value through its own handle and
	 * operation number.
	 */
	public String description()
		throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_description_4, null, 5255511444942432241L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result of invoke is ignored here, so only the remote side effect and any exception
	 * matter to the caller.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * endOfPath and startOfPath both return PostEventsCiBuilder but pass different Method handles
	 * and operation numbers, so they are separate remote operations.
	 */
	public PostEventsCiBuilder endOfPath()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.PostEventsCiBuilder) ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Mirror of startUdeSet: the same UdeSet cast, with its own handle and operation number.
	 */
	public UdeSet endUdeSet()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.UdeSet) ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declared on TurnPartProbingBuilder itself rather than on a parent interface; the reply is
	 * cast to FeedsBuilder.
	 */
	public FeedsBuilder feedsBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.FeedsBuilder) ref.invoke(this, $method_feedsBuilder_8, null, -7214642566546186263L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the geometry reply cast to GeometryCiBuilder.
	 */
	public GeometryCiBuilder geometry()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.GeometryCiBuilder) ref.invoke(this, $method_geometry_9, null, -2720511205776219430L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The cast targets NXObject[] as a whole. Java array casts check the array's runtime class, so
	 * an Object[] holding only NXObject elements would still throw ClassCastException here.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The only argument is wrapped in a one-element array. A null itemName is sent as a null
	 * element and is not rejected on this side. The result is typed only as TaggedObject.
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(String itemName)
		throws RemoteException, NXException
	{
		try
		{
			// The argument array follows declaration order; for a single-parameter method it
			// always has length one.
			return (garnerix.TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_11, new Object[] { itemName }, -2223904011130538685L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String[]; an empty array or a null reply is returned untouched.
	 */
	public String[] getCustomizableItemNames()
		throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A double[] is already an Object, so the reply needs no unboxing, only the array cast.
	 * setHoleAxisValues sends an array of the same type.
	 */
	public double[] getHoleAxisValues()
		throws RemoteException, NXException
	{
		try
		{
			return (double[]) ref.invoke(this, $method_getHoleAxisValues_13, null, 7919267499363057378L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the NXObject reply. Like commit, its handle is resolved from Builder, but it is a
	 * separate operation with its own number.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Boolean and auto-unboxed to the primitive return type. A null reply
	 * would therefore throw NullPointerException at the return, and that exception passes through
	 * the RuntimeException clause unwrapped.
	 */
	public boolean gougeChecking()
		throws RemoteException, NXException
	{
		try
		{
			return (java.lang.Boolean) ref.invoke(this, $method_gougeChecking_15, null, 4139717813990413219L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the HoleAxisTypes type nested in OperationBuilder; setHoleAxisType
	 * sends a value of the same type.
	 */
	public OperationBuilder.HoleAxisTypes holeAxisType()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.HoleAxisTypes) ref.invoke(this, $method_holeAxisType_16, null, -8582874322114854740L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
	 * InheritableDoubleBuilder, but each is a distinct operation with its own handle and number.
	 */
	public InheritableDoubleBuilder holeDepth()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_holeDepth_17, null, -9213450242230140008L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to HoleDepthTypes; setHoleDepthType is the matching setter.
	 */
	public OperationBuilder.HoleDepthTypes holeDepthType()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.HoleDepthTypes) ref.invoke(this, $method_holeDepthType_18, null, 1775593894818482136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the layout reply cast to LayoutCiBuilder.
	 */
	public LayoutCiBuilder layoutAndLayer()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.LayoutCiBuilder) ref.invoke(this, $method_layoutAndLayer_19, null, 2552320923348387223L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to ArcOutputTypeCiBuilder, which is the type callers receive from this
	 * method.
	 */
	public ArcOutputTypeCiBuilder motionOutputBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ArcOutputTypeCiBuilder) ref.invoke(this, $method_motionOutputBuilder_20, null, 602911323829702020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Notes.
	 */
	public Notes notes()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.Notes) ref.invoke(this, $method_notes_21, null, 5030554638397353282L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the OptimizationBasedOnTypes setting. The three optimization getters that follow use
	 * the same cast-and-return path.
	 */
	public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.OptimizationBasedOnTypes) ref.invoke(this, $method_optimizationBasedOn_22, null, -6781285123599119911L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to OptimizationDistanceTypes; setOptimizationDistanceMethod sends the same
	 * type.
	 */
	public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.OptimizationDistanceTypes) ref.invoke(this, $method_optimizationDistanceMethod_23, null, -1807284226053979252L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to OptimizationLevelTypes; setOptimizationLevel sends the same type.
	 */
	public OperationBuilder.OptimizationLevelTypes optimizationLevel()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationBuilder.OptimizationLevelTypes) ref.invoke(this, $method_optimizationLevel_24, null, -873024425654210083L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type is nested in ParamBuilder rather than OperationBuilder, matching the interface this
	 * handle was looked up on.
	 */
	public ParamBuilder.OptimizationTypes optimizationMethod()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_25, null, 3120970645787644665L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to OperationDisplayOptionsBuilder.
	 */
	public OperationDisplayOptionsBuilder pathDisplayOptions()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.OperationDisplayOptionsBuilder) ref.invoke(this, $method_pathDisplayOptions_26, null, 2939206948827250624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the string that setPostToolPathExit sends; a null reply is returned as null.
	 */
	public String postToolPathExit()
		throws RemoteException, NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_postToolPathExit_27, null, 8684356772740354048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends data as the only argument and ignores any reply. The caller's overload resolution
	 * picks this form or the two-argument one, and each form has its own handle and number.
	 */
	public void printTestData(String data)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_28, new Object[] { data }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Of the two overloads, this is the one that takes an extra int.
	 */
	public void printTestData(String data, int value)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds only objects. For
			// example, data "x" with value 3 travels as Object[] { "x", Integer 3 }.
			ref.invoke(this, $method_printTestData_29, new Object[] { data, new java.lang.Integer(value) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The second operation declared on TurnPartProbingBuilder itself; the reply is cast to
	 * ProbeParamsBuilder.
	 */
	public ProbeParamsBuilder probeParamsBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ProbeParamsBuilder) ref.invoke(this, $method_probeParamsBuilder_30, null, -5115168654656926716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns its own InheritableDoubleBuilder reply, separate from holeDepth and safeClearance.
	 */
	public InheritableDoubleBuilder retractDistance()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_retractDistance_31, null, -5247889550959660084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A distinct operation from retractDistance, although the reply is cast to the same
	 * InheritableDoubleBuilder type.
	 */
	public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_retractDistanceOnToolAxisChange_32, null, -4716237853489480140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to InheritableDoubleBuilder through its own handle.
	 */
	public InheritableDoubleBuilder safeClearance()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_safeClearance_33, null, 2013023681718544953L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same unboxing path as gougeChecking: a null reply becomes a NullPointerException at the
	 * return.
	 */
	public boolean selectToolFlag()
		throws RemoteException, NXException
	{
		try
		{
			return (java.lang.Boolean) ref.invoke(this, $method_selectToolFlag_34, null, -9214794681626007277L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name in a one-element array. A null name is forwarded as is, and the result of
	 * invoke is ignored because the method is void.
	 */
	public void setChannelName(String channelName)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setChannelName_35, new Object[] { channelName }, 3998675047430615499L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new description in a one-element array; a null value is forwarded unchanged.
	 */
	public void setDescription(String description)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setDescription_36, new Object[] { description }, 1187524813690193809L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag that gougeChecking reads back.
	 */
	public void setGougeChecking(boolean gougeChecking)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag through the shared Boolean.TRUE and Boolean.FALSE constants: true
			// sends Boolean.TRUE and false sends Boolean.FALSE, with no new allocation.
			ref.invoke(this, $method_setGougeChecking_37, new Object[] { gougeChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 9005097304421224381L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the HoleAxisTypes value as the only element; null is not rejected on this side.
	 */
	public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setHoleAxisType_38, new Object[] { holeAxisType }, -8525036913517803416L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole array is one element of the argument array, not spread across it.
	 */
	public void setHoleAxisValues(double[] values)
		throws RemoteException, NXException
	{
		try
		{
			// For a three-value array the call sends an Object[] of length one, whose only element
			// is that double[].
			ref.invoke(this, $method_setHoleAxisValues_39, new Object[] { values }, 2544895630455789655L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the HoleDepthTypes value that holeDepthType reads back.
	 */
	public void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setHoleDepthType_40, new Object[] { holeDepthType }, -6314074491861363142L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the OptimizationBasedOnTypes value in a one-element array.
	 */
	public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes basedOn)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOptimizationBasedOn_41, new Object[] { basedOn }, -6618002927626061908L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the OptimizationDistanceTypes value in a one-element array.
	 */
	public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes distanceMethod)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOptimizationDistanceMethod_42, new Object[] { distanceMethod }, -417106018389068993L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the OptimizationLevelTypes value in a one-element array.
	 */
	public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes level)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOptimizationLevel_43, new Object[] { level }, -4026073653024162180L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the ParamBuilder handle, because the parameter type is nested in ParamBuilder.
	 */
	public void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setOptimizationMethod_44, new Object[] { method }, 6806745346498390321L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the string that postToolPathExit reads back; null is forwarded unchanged.
	 */
	public void setPostToolPathExit(String postToolPathExit)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPostToolPathExit_45, new Object[] { postToolPathExit }, 5069522759731848261L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes through the shared Boolean constants, the same way setGougeChecking does.
	 */
	public void setSelectToolFlag(boolean selectToolFlag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSelectToolFlag_46, new Object[] { selectToolFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2864343416018763382L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and ignores the reply, so only the remote side effect and any exception
	 * matter.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_47, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares its return type with endOfPath but has its own handle and operation number.
	 */
	public PostEventsCiBuilder startOfPath()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.PostEventsCiBuilder) ref.invoke(this, $method_startOfPath_48, null, -4735719812044846207L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Mirror of endUdeSet, with a separate handle and number.
	 */
	public UdeSet startUdeSet()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.UdeSet) ref.invoke(this, $method_startUdeSet_49, null, -7650200405268351901L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Tag; tagValue returns the int form instead.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike the boolean getters, this one unboxes with an explicit intValue call. A null reply
	 * throws NullPointerException at that call, and the RuntimeException clause passes it through.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to ToolChangeCiBuilder.
	 */
	public ToolChangeCiBuilder toolChangeSetting()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolChangeCiBuilder) ref.invoke(this, $method_toolChangeSetting_52, null, 3228259987563641940L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to ToolPathEditorBuilder.
	 */
	public ToolPathEditorBuilder toolPathEditor()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolPathEditorBuilder) ref.invoke(this, $method_toolPathEditor_53, null, -8543251360759568735L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to ToolPathSplitParametersBuilder.
	 */
	public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.cam.ToolPathSplitParametersBuilder) ref.invoke(this, $method_toolPathSplitParametersBuilder_54, null, -2242462328231811838L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed the same way as in gougeChecking. The handle comes from
	 * IComponentBuilder, so this is the only forwarding method that depends on that interface.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			return (java.lang.Boolean) ref.invoke(this, $method_validate_55, null, -229617276500569393L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
