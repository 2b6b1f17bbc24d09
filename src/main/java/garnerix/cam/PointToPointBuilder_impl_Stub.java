/*
 * A client-side Java RMI stub that forwards calls on a point-to-point builder, and on the
 * operation, parameter, builder and tagged-object interfaces it also implements, to an object in
 * another JVM. When the class loads, the static block resolves a java.lang.reflect.Method for each
 * remote operation from the interface that declares it, and caches the Class objects those lookups
 * need. Each public method passes its cached Method, its arguments boxed into an Object array (or
 * null when it takes none) and a fixed long hash to the inherited RemoteRef. It then casts or
 * unboxes the reply. The methods share only that ref and the static handles, so this class imposes
 * no order of calls.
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
 * Because it lists all seven interfaces, one stub instance can be handed to code that expects any
 * of them. Every forwarding method below has the same shape, so a new remote operation needs a
 * Method field, a lookup in the static block and a forwarding method, all kept in step with each
 * other.
 */
public final class PointToPointBuilder_impl_Stub extends RemoteStub implements PointToPointBuilder, MillOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable through RemoteObject, and stubs are passed between JVMs in
	 * serialized form. The sending and receiving sides must agree on this value, or deserializing
	 * the stub fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These Method handles are set once by the static initializer and only read afterwards. The
	 * numeric suffix is a plain index. It keeps the fields unique where a name is overloaded, as
	 * printTestData is in fields 32 and 33.
	 */
	private static java.lang.reflect.Method $method_bottomSurface_0;
	private static java.lang.reflect.Method $method_channelName_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_cutParameters_3;
	private static java.lang.reflect.Method $method_cycleEvent_4;
	private static java.lang.reflect.Method $method_cycleTable_5;
	private static java.lang.reflect.Method $method_description_6;
	private static java.lang.reflect.Method $method_destroy_7;
	private static java.lang.reflect.Method $method_endOfPath_8;
	private static java.lang.reflect.Method $method_endUdeSet_9;
	private static java.lang.reflect.Method $method_feedsBuilder_10;
	private static java.lang.reflect.Method $method_geometry_11;
	private static java.lang.reflect.Method $method_getCommittedObjects_12;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_13;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_14;
	private static java.lang.reflect.Method $method_getHoleAxisValues_15;
	private static java.lang.reflect.Method $method_getObject_16;
	private static java.lang.reflect.Method $method_gougeChecking_17;
	private static java.lang.reflect.Method $method_holeAxisType_18;
	private static java.lang.reflect.Method $method_holeDepth_19;
	private static java.lang.reflect.Method $method_holeDepthType_20;
	private static java.lang.reflect.Method $method_layoutAndLayer_21;
	private static java.lang.reflect.Method $method_minCutLength_22;
	private static java.lang.reflect.Method $method_motionOutput_23;
	private static java.lang.reflect.Method $method_motionOutputBuilder_24;
	private static java.lang.reflect.Method $method_notes_25;
	private static java.lang.reflect.Method $method_optimizationBasedOn_26;
	private static java.lang.reflect.Method $method_optimizationDistanceMethod_27;
	private static java.lang.reflect.Method $method_optimizationLevel_28;
	private static java.lang.reflect.Method $method_optimizationMethod_29;
	private static java.lang.reflect.Method $method_pathDisplayOptions_30;
	private static java.lang.reflect.Method $method_postToolPathExit_31;
	private static java.lang.reflect.Method $method_printTestData_32;
	private static java.lang.reflect.Method $method_printTestData_33;
	private static java.lang.reflect.Method $method_referenceTool_34;
	private static java.lang.reflect.Method $method_retractDistance_35;
	private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_36;
	private static java.lang.reflect.Method $method_safeClearance_37;
	private static java.lang.reflect.Method $method_selectToolFlag_38;
	private static java.lang.reflect.Method $method_setChannelName_39;
	private static java.lang.reflect.Method $method_setDescription_40;
	private static java.lang.reflect.Method $method_setGougeChecking_41;
	private static java.lang.reflect.Method $method_setHoleAxisType_42;
	private static java.lang.reflect.Method $method_setHoleAxisValues_43;
	private static java.lang.reflect.Method $method_setHoleDepthType_44;
	private static java.lang.reflect.Method $method_setOptimizationBasedOn_45;
	private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_46;
	private static java.lang.reflect.Method $method_setOptimizationLevel_47;
	private static java.lang.reflect.Method $method_setOptimizationMethod_48;
	private static java.lang.reflect.Method $method_setPostToolPathExit_49;
	private static java.lang.reflect.Method $method_setReferenceTool_50;
	private static java.lang.reflect.Method $method_setSelectToolFlag_51;
	private static java.lang.reflect.Method $method_setWallCleanupType_52;
	private static java.lang.reflect.Method $method_showResults_53;
	private static java.lang.reflect.Method $method_startOfPath_54;
	private static java.lang.reflect.Method $method_startUdeSet_55;
	private static java.lang.reflect.Method $method_tag_56;
	private static java.lang.reflect.Method $method_tagValue_57;
	private static java.lang.reflect.Method $method_toolChangeSetting_58;
	private static java.lang.reflect.Method $method_toolPathEditor_59;
	private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_60;
	private static java.lang.reflect.Method $method_topSurface_61;
	private static java.lang.reflect.Method $method_validate_62;
	private static java.lang.reflect.Method $method_wallCleanupType_63;
	/**
	 * These are Class objects looked up by name and cached the first time the static block needs
	 * them. OperationBuilder, for example, is loaded through $class$ only once even though most
	 * lookups use it. Each field stays null until the initializer reaches the first lookup that
	 * assigns it.
	 */
	static Class $class_garnerix$cam$PointToPointBuilder;
	static Class $class_garnerix$cam$OperationBuilder;
	static Class $class_garnerix$Builder;
	static Class $class_garnerix$cam$MillOperationBuilder;
	static Class $class_garnerix$cam$ParamBuilder;
	static Class $class_java$lang$String;
	static Class $class_garnerix$TaggedObject;
	static Class $class_garnerix$cam$OperationBuilder$HoleAxisTypes;
	/**
	 * This caches the class whose binary name is "[D", the JVM name for double[]. It is the
	 * parameter type used to resolve setHoleAxisValues.
	 */
	static Class $class_$D;
	static Class $class_garnerix$cam$OperationBuilder$HoleDepthTypes;
	static Class $class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
	static Class $class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
	static Class $class_garnerix$cam$OperationBuilder$OptimizationLevelTypes;
	static Class $class_garnerix$cam$ParamBuilder$OptimizationTypes;
	static Class $class_garnerix$cam$Tool;
	static Class $class_garnerix$cam$MillOperationBuilder$WallCleanupTypes;
	/**
	 * This is used only for the validate lookup. It is not among the interfaces this class
	 * declares, so getMethod succeeds only if IComponentBuilder itself declares or inherits a
	 * public no-argument validate.
	 */
	static Class $class_garnerix$geometricutilities$IComponentBuilder;

	static {
		// Class.getMethod finds only public methods, inherited ones included. A single name or
		// parameter list that does not match the interface throws NoSuchMethodException and aborts
		// the whole block, so no Method field after that point is set.
		try {
			// Every lookup repeats one idiom. If the cached Class field is set, it is used;
			// otherwise $class$ loads the class and the assignment inside the conditional stores
			// it as a side effect. An empty Class array selects the overload that takes no
			// arguments.
			$method_bottomSurface_0 = ($class_garnerix$cam$PointToPointBuilder != null ? $class_garnerix$cam$PointToPointBuilder
					: ($class_garnerix$cam$PointToPointBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.PointToPointBuilder")))
					.getMethod("bottomSurface", new Class[] {});
			// channelName and most of the accessors that follow are resolved from
			// OperationBuilder. When a method is inherited, the Method must come from the
			// interface named here, whichever interface actually declares it.
			$method_channelName_1 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("channelName", new Class[] {});
			$method_commit_2 = ($class_garnerix$Builder != null ? $class_garnerix$Builder
					: ($class_garnerix$Builder = PointToPointBuilder_impl_Stub.$class$("garnerix.Builder")))
					.getMethod("commit", new Class[] {});
			$method_cutParameters_3 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod("cutParameters", new Class[] {});
			$method_cycleEvent_4 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder
					: ($class_garnerix$cam$ParamBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.ParamBuilder")))
					.getMethod("cycleEvent", new Class[] {});
			$method_cycleTable_5 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder
					: ($class_garnerix$cam$ParamBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.ParamBuilder")))
					.getMethod("cycleTable", new Class[] {});
			$method_description_6 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("description", new Class[] {});
			$method_destroy_7 = ($class_garnerix$Builder != null ? $class_garnerix$Builder
					: ($class_garnerix$Builder = PointToPointBuilder_impl_Stub.$class$("garnerix.Builder")))
					.getMethod("destroy", new Class[] {});
			$method_endOfPath_8 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("endOfPath", new Class[] {});
			$method_endUdeSet_9 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("endUdeSet", new Class[] {});
			$method_feedsBuilder_10 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod("feedsBuilder", new Class[] {});
			$method_geometry_11 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("geometry", new Class[] {});
			$method_getCommittedObjects_12 = ($class_garnerix$Builder != null ? $class_garnerix$Builder
					: ($class_garnerix$Builder = PointToPointBuilder_impl_Stub.$class$("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[] {});
			// This overload takes one String parameter. Passing an empty Class array instead would
			// look for a no-argument method and fail.
			$method_getCustomizableItemBuilder_13 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder
					: ($class_garnerix$cam$ParamBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.ParamBuilder")))
					.getMethod("getCustomizableItemBuilder", new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = PointToPointBuilder_impl_Stub
									.$class$("java.lang.String")) });
			$method_getCustomizableItemNames_14 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder
					: ($class_garnerix$cam$ParamBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.ParamBuilder")))
					.getMethod("getCustomizableItemNames", new Class[] {});
			$method_getHoleAxisValues_15 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("getHoleAxisValues", new Class[] {});
			$method_getObject_16 = ($class_garnerix$Builder != null ? $class_garnerix$Builder
					: ($class_garnerix$Builder = PointToPointBuilder_impl_Stub.$class$("garnerix.Builder")))
					.getMethod("getObject", new Class[] {});
			$method_gougeChecking_17 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("gougeChecking", new Class[] {});
			$method_holeAxisType_18 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("holeAxisType", new Class[] {});
			$method_holeDepth_19 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("holeDepth", new Class[] {});
			$method_holeDepthType_20 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("holeDepthType", new Class[] {});
			$method_layoutAndLayer_21 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("layoutAndLayer", new Class[] {});
			$method_minCutLength_22 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod("minCutLength", new Class[] {});
			$method_motionOutput_23 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod("motionOutput", new Class[] {});
			$method_motionOutputBuilder_24 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("motionOutputBuilder", new Class[] {});
			$method_notes_25 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("notes", new Class[] {});
			$method_optimizationBasedOn_26 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("optimizationBasedOn", new Class[] {});
			$method_optimizationDistanceMethod_27 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("optimizationDistanceMethod", new Class[] {});
			$method_optimizationLevel_28 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("optimizationLevel", new Class[] {});
			$method_optimizationMethod_29 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder
					: ($class_garnerix$cam$ParamBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.ParamBuilder")))
					.getMethod("optimizationMethod", new Class[] {});
			$method_pathDisplayOptions_30 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("pathDisplayOptions", new Class[] {});
			$method_postToolPathExit_31 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("postToolPathExit", new Class[] {});
			// printTestData is overloaded, and only the parameter lists tell the two handles
			// apart: (String) here and (String, int) for field 33. Swapping them would pair each
			// forwarding method with the other overload's Method.
			$method_printTestData_32 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = PointToPointBuilder_impl_Stub.$class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { $class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = PointToPointBuilder_impl_Stub
											.$class$("java.lang.String")) });
			// Integer.TYPE stands for the primitive int. Using Integer.class would look for a
			// method taking a boxed Integer, which this lookup would not match.
			$method_printTestData_33 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = PointToPointBuilder_impl_Stub.$class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									$class_java$lang$String != null ? $class_java$lang$String
											: ($class_java$lang$String = PointToPointBuilder_impl_Stub
													.$class$("java.lang.String")), Integer.TYPE });
			$method_referenceTool_34 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod("referenceTool", new Class[] {});
			$method_retractDistance_35 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("retractDistance", new Class[] {});
			$method_retractDistanceOnToolAxisChange_36 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("retractDistanceOnToolAxisChange", new Class[] {});
			$method_safeClearance_37 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("safeClearance", new Class[] {});
			$method_selectToolFlag_38 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("selectToolFlag", new Class[] {});
			// This setter takes the same single String parameter that setDescription and
			// setPostToolPathExit take. Each one is still resolved and cached separately.
			$method_setChannelName_39 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setChannelName",
							new Class[] { $class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = PointToPointBuilder_impl_Stub
											.$class$("java.lang.String")) });
			$method_setDescription_40 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setDescription",
							new Class[] { $class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = PointToPointBuilder_impl_Stub
											.$class$("java.lang.String")) });
			// Boolean.TYPE selects a primitive boolean parameter. The forwarding method still has
			// to box the value, because ref.invoke accepts only Objects.
			$method_setGougeChecking_41 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("setGougeChecking", new Class[] { Boolean.TYPE });
			// Nested types are loaded by their binary name, with '$' between the outer and inner
			// class. Writing '.' there makes Class.forName throw ClassNotFoundException, which
			// $class$ turns into NoClassDefFoundError.
			$method_setHoleAxisType_42 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setHoleAxisType",
							new Class[] { $class_garnerix$cam$OperationBuilder$HoleAxisTypes != null ? $class_garnerix$cam$OperationBuilder$HoleAxisTypes
									: ($class_garnerix$cam$OperationBuilder$HoleAxisTypes = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
			// The lookup uses the cached double[] class, loaded through its "[D" name, because
			// Class.forName needs the binary form for array types.
			$method_setHoleAxisValues_43 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("setHoleAxisValues",
							new Class[] { $class_$D != null ? $class_$D : ($class_$D = PointToPointBuilder_impl_Stub
									.$class$("[D")) });
			$method_setHoleDepthType_44 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setHoleDepthType",
							new Class[] { $class_garnerix$cam$OperationBuilder$HoleDepthTypes != null ? $class_garnerix$cam$OperationBuilder$HoleDepthTypes
									: ($class_garnerix$cam$OperationBuilder$HoleDepthTypes = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
			$method_setOptimizationBasedOn_45 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setOptimizationBasedOn",
							new Class[] { $class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null ? $class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes
									: ($class_garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
			$method_setOptimizationDistanceMethod_46 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setOptimizationDistanceMethod",
							new Class[] { $class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null ? $class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes
									: ($class_garnerix$cam$OperationBuilder$OptimizationDistanceTypes = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
			$method_setOptimizationLevel_47 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setOptimizationLevel",
							new Class[] { $class_garnerix$cam$OperationBuilder$OptimizationLevelTypes != null ? $class_garnerix$cam$OperationBuilder$OptimizationLevelTypes
									: ($class_garnerix$cam$OperationBuilder$OptimizationLevelTypes = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
			// setOptimizationMethod and optimizationMethod belong to ParamBuilder, not
			// OperationBuilder, and ParamBuilder also declares their nested OptimizationTypes
			// parameter type.
			$method_setOptimizationMethod_48 = ($class_garnerix$cam$ParamBuilder != null ? $class_garnerix$cam$ParamBuilder
					: ($class_garnerix$cam$ParamBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.ParamBuilder")))
					.getMethod(
							"setOptimizationMethod",
							new Class[] { $class_garnerix$cam$ParamBuilder$OptimizationTypes != null ? $class_garnerix$cam$ParamBuilder$OptimizationTypes
									: ($class_garnerix$cam$ParamBuilder$OptimizationTypes = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.ParamBuilder$OptimizationTypes")) });
			$method_setPostToolPathExit_49 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod(
							"setPostToolPathExit",
							new Class[] { $class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = PointToPointBuilder_impl_Stub
											.$class$("java.lang.String")) });
			// setReferenceTool comes from MillOperationBuilder and takes a Tool. That loads the
			// Tool class at initialization time, even if no call ever uses it.
			$method_setReferenceTool_50 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod(
							"setReferenceTool",
							new Class[] { $class_garnerix$cam$Tool != null ? $class_garnerix$cam$Tool
									: ($class_garnerix$cam$Tool = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.Tool")) });
			$method_setSelectToolFlag_51 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("setSelectToolFlag", new Class[] { Boolean.TYPE });
			// setWallCleanupType and its getter come from MillOperationBuilder, which also
			// declares their nested WallCleanupTypes enum.
			$method_setWallCleanupType_52 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod(
							"setWallCleanupType",
							new Class[] { $class_garnerix$cam$MillOperationBuilder$WallCleanupTypes != null ? $class_garnerix$cam$MillOperationBuilder$WallCleanupTypes
									: ($class_garnerix$cam$MillOperationBuilder$WallCleanupTypes = PointToPointBuilder_impl_Stub
											.$class$("garnerix.cam.MillOperationBuilder$WallCleanupTypes")) });
			$method_showResults_53 = ($class_garnerix$Builder != null ? $class_garnerix$Builder
					: ($class_garnerix$Builder = PointToPointBuilder_impl_Stub.$class$("garnerix.Builder")))
					.getMethod("showResults", new Class[] {});
			$method_startOfPath_54 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("startOfPath", new Class[] {});
			$method_startUdeSet_55 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("startUdeSet", new Class[] {});
			$method_tag_56 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = PointToPointBuilder_impl_Stub.$class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_57 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = PointToPointBuilder_impl_Stub.$class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			$method_toolChangeSetting_58 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("toolChangeSetting", new Class[] {});
			$method_toolPathEditor_59 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("toolPathEditor", new Class[] {});
			$method_toolPathSplitParametersBuilder_60 = ($class_garnerix$cam$OperationBuilder != null ? $class_garnerix$cam$OperationBuilder
					: ($class_garnerix$cam$OperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.OperationBuilder")))
					.getMethod("toolPathSplitParametersBuilder", new Class[] {});
			$method_topSurface_61 = ($class_garnerix$cam$PointToPointBuilder != null ? $class_garnerix$cam$PointToPointBuilder
					: ($class_garnerix$cam$PointToPointBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.PointToPointBuilder")))
					.getMethod("topSurface", new Class[] {});
			// validate is the only lookup made against IComponentBuilder. Its Class field is
			// filled here and nowhere else.
			$method_validate_62 = ($class_garnerix$geometricutilities$IComponentBuilder != null ? $class_garnerix$geometricutilities$IComponentBuilder
					: ($class_garnerix$geometricutilities$IComponentBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});
			$method_wallCleanupType_63 = ($class_garnerix$cam$MillOperationBuilder != null ? $class_garnerix$cam$MillOperationBuilder
					: ($class_garnerix$cam$MillOperationBuilder = PointToPointBuilder_impl_Stub
							.$class$("garnerix.cam.MillOperationBuilder")))
					.getMethod("wallCleanupType", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unchanged instead
			// of being wrapped in ExceptionInInitializerError. The class is then left in an
			// erroneous state, and any later attempt to use it throws NoClassDefFoundError, so no
			// instance of this stub can be created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef identifies the remote object and handles the transport. RemoteStub keeps it in
	 * the protected field ref that is inherited from RemoteObject, and every forwarding method
	 * reads that field. No other state is set here.
	 */
	public PointToPointBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * This is the first of the forwarding methods. They all follow the same path: invoke through
	 * ref, cast the reply to the declared return type, and pass on only the exceptions the method
	 * declares.
	 */
	public DrillSurfaceBuilder bottomSurface() throws RemoteException, NXException {
		try {
			// ref.invoke sends the call and blocks until the reply comes back. The null argument
			// array marks a call with no arguments. The long is the per-method hash that
			// RemoteRef.invoke takes as its operation number. It must belong to this same method
			// signature on the server side, or the call cannot be matched there.
			return (DrillSurfaceBuilder) ref.invoke(this, $method_bottomSurface_0, null, -7948464351407823631L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String. A null reply passes the cast and is returned as null.
	 */
	public String channelName() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_channelName_1, null, -2629430426968466519L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This helper turns ClassNotFoundException into NoClassDefFoundError and keeps the message. A
	 * static initializer cannot throw checked exceptions, and the initializer's catch handles only
	 * NoSuchMethodException, so a class that cannot be found fails class loading through this
	 * Error instead.
	 */
	static Class $class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * commit is resolved from Builder and returns an NXObject. Its exception handling is the same
	 * four-way filter as bottomSurface.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * cutParameters is resolved from MillOperationBuilder. The reply is cast to MillCutParameters,
	 * so any other reply type surfaces as a ClassCastException through the RuntimeException
	 * branch.
	 */
	public MillCutParameters cutParameters() throws RemoteException, NXException {
		try {
			return (MillCutParameters) ref.invoke(this, $method_cutParameters_3, null, -3655377083380292714L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * cycleEvent is resolved from ParamBuilder, and the reply is cast to Ude.
	 */
	public Ude cycleEvent() throws RemoteException, NXException {
		try {
			return (Ude) ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This ParamBuilder accessor takes no arguments, and its reply is cast to Cycle.
	 */
	public Cycle cycleTable() throws RemoteException, NXException {
		try {
			return (Cycle) ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * description reads the value that setDescription sends. The two are separate remote calls
	 * with their own handles and hashes.
	 */
	public String description() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_description_6, null, 5255511444942432241L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * destroy returns nothing, so the result of ref.invoke is discarded. Failures still go through
	 * the same exception filter.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * endOfPath and startOfPath both return PostEventsCiBuilder. They remain separate operations
	 * with separate Method handles and hashes.
	 */
	public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
		try {
			return (PostEventsCiBuilder) ref.invoke(this, $method_endOfPath_8, null, -7002069580108995965L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * endUdeSet is the end counterpart of startUdeSet, and both replies are cast to UdeSet.
	 */
	public UdeSet endUdeSet() throws RemoteException, NXException {
		try {
			return (UdeSet) ref.invoke(this, $method_endUdeSet_9, null, -6971965916632839448L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to FeedsBuilder. The handle was resolved from MillOperationBuilder.
	 */
	public FeedsBuilder feedsBuilder() throws RemoteException, NXException {
		try {
			return (FeedsBuilder) ref.invoke(this, $method_feedsBuilder_10, null, -7214642566546186263L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The geometry accessor returns a GeometryCiBuilder taken from OperationBuilder.
	 */
	public GeometryCiBuilder geometry() throws RemoteException, NXException {
		try {
			return (GeometryCiBuilder) ref.invoke(this, $method_geometry_11, null, -2720511205776219430L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the array type NXObject[]. A null reply is returned as null, and a
	 * reply of any other array type fails the cast.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one argument is packed into a single-element Object array whose order matches the Class
	 * array used in the lookup. A null name is sent as a null element.
	 */
	public TaggedObject getCustomizableItemBuilder(String _customizableItemName) throws RemoteException,
			NXException {
		try {
			// The reply is cast only to TaggedObject. Callers must check or cast further if they
			// need a more specific builder type.
			return (TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_13,
					new Object[] { _customizableItemName }, -2223904011130538685L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[]. An empty array and null are both passed through as they are.
	 */
	public String[] getCustomizableItemNames() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, $method_getCustomizableItemNames_14, null, 314536431973397249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getHoleAxisValues returns a double[] and pairs with setHoleAxisValues, which takes the same
	 * array type.
	 */
	public double[] getHoleAxisValues() throws RemoteException, NXException {
		try {
			return (double[]) ref.invoke(this, $method_getHoleAxisValues_15, null, 7919267499363057378L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getObject, like commit, is declared by Builder and returns an NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Boolean and then unboxed. A null reply throws NullPointerException,
	 * which the RuntimeException branch passes on unchanged.
	 */
	public boolean gougeChecking() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_gougeChecking_17, null, 4139717813990413219L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested HoleAxisTypes type, so that class must be loadable on this
	 * side for the reply to deserialize.
	 */
	public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
		try {
			return (OperationBuilder.HoleAxisTypes) ref
					.invoke(this, $method_holeAxisType_18, null, -8582874322114854740L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
	 * InheritableDoubleBuilder. They differ only in their Method handle and hash.
	 */
	public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_holeDepth_19, null, -9213450242230140008L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This getter pairs with setHoleDepthType, and its reply is cast to
	 * OperationBuilder.HoleDepthTypes.
	 */
	public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
		try {
			return (OperationBuilder.HoleDepthTypes) ref.invoke(this, $method_holeDepthType_20, null,
					1775593894818482136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to LayoutCiBuilder, and the method takes no arguments.
	 */
	public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
		try {
			return (LayoutCiBuilder) ref.invoke(this, $method_layoutAndLayer_21, null, 2552320923348387223L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * minCutLength comes from MillOperationBuilder and returns an InheritableToolDepBuilder.
	 */
	public InheritableToolDepBuilder minCutLength() throws RemoteException, NXException {
		try {
			return (InheritableToolDepBuilder) ref.invoke(this, $method_minCutLength_22, null, -5774922028005742817L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * motionOutput and motionOutputBuilder both return ArcOutputTypeCiBuilder. This one is
	 * resolved from MillOperationBuilder and the other from OperationBuilder, each with its own
	 * hash, so they are distinct remote operations.
	 */
	public ArcOutputTypeCiBuilder motionOutput() throws RemoteException, NXException {
		try {
			return (ArcOutputTypeCiBuilder) ref.invoke(this, $method_motionOutput_23, null, -5640117577855292524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the OperationBuilder operation, not the MillOperationBuilder motionOutput above,
	 * even though the return type is the same.
	 */
	public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
		try {
			return (ArcOutputTypeCiBuilder) ref.invoke(this, $method_motionOutputBuilder_24, null,
					602911323829702020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Notes, which is declared in this package.
	 */
	public Notes notes() throws RemoteException, NXException {
		try {
			return (Notes) ref.invoke(this, $method_notes_25, null, 5030554638397353282L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This getter pairs with setOptimizationBasedOn. The reply is cast to the nested
	 * OptimizationBasedOnTypes type.
	 */
	public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
		try {
			return (OperationBuilder.OptimizationBasedOnTypes) ref.invoke(this, $method_optimizationBasedOn_26, null,
					-6781285123599119911L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The getter is named optimizationDistanceMethod, but its reply type is
	 * OptimizationDistanceTypes. setOptimizationDistanceMethod takes the same type.
	 */
	public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
		try {
			return (OperationBuilder.OptimizationDistanceTypes) ref.invoke(this, $method_optimizationDistanceMethod_27,
					null, -1807284226053979252L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to OperationBuilder.OptimizationLevelTypes. setOptimizationLevel sends
	 * values of the same type.
	 */
	public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
		try {
			return (OperationBuilder.OptimizationLevelTypes) ref.invoke(this, $method_optimizationLevel_28, null,
					-873024425654210083L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This getter is resolved from ParamBuilder, and its return type is ParamBuilder's nested
	 * OptimizationTypes, not an OperationBuilder type.
	 */
	public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
		try {
			return (ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_29, null,
					3120970645787644665L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to OperationDisplayOptionsBuilder, and the method takes no arguments.
	 */
	public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
		try {
			return (OperationDisplayOptionsBuilder) ref.invoke(this, $method_pathDisplayOptions_30, null,
					2939206948827250624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This returns the String that setPostToolPathExit sends. A null reply is returned as null.
	 */
	public String postToolPathExit() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_postToolPathExit_31, null, 8684356772740354048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This single-argument overload uses handle 32, whose lookup has a single String parameter.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_32, new Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed into an Integer because the argument array holds only Objects. The Method's
	 * Integer.TYPE parameter tells the receiving side to treat it as a primitive int.
	 */
	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_33, new Object[] { text, new Integer(value) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This getter pairs with setReferenceTool, and both use the Tool type from
	 * MillOperationBuilder.
	 */
	public Tool referenceTool() throws RemoteException, NXException {
		try {
			return (Tool) ref.invoke(this, $method_referenceTool_34, null, -5328708025572012096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Another InheritableDoubleBuilder accessor, with its own handle and hash.
	 */
	public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistance_35, null, -5247889550959660084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is separate from retractDistance: it has a different Method field and hash but the same
	 * return type.
	 */
	public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistanceOnToolAxisChange_36, null,
					-4716237853489480140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to InheritableDoubleBuilder, the same as holeDepth.
	 */
	public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_safeClearance_37, null, 2013023681718544953L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean reply is unboxed, so a null reply throws NullPointerException, which is passed on
	 * as unchecked.
	 */
	public boolean selectToolFlag() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_selectToolFlag_38, null, -9214794681626007277L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The new value is sent as the only element of the argument array. A null String is sent as
	 * null, with no check on this side.
	 */
	public void setChannelName(String newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setChannelName_39, new Object[] { newValue }, 3998675047430615499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This has the same single String argument as setChannelName. The only differences are its
	 * handle and hash.
	 */
	public void setDescription(String newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDescription_40, new Object[] { newValue }, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive is boxed by choosing Boolean.TRUE or Boolean.FALSE instead of creating a new
	 * object. ref.invoke needs Objects, and the Method's Boolean.TYPE parameter marks it as a
	 * primitive.
	 */
	public void setGougeChecking(boolean newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGougeChecking_41, new Object[] { newValue ? Boolean.TRUE : Boolean.FALSE },
					9005097304421224381L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The enum value is passed as it is. A null value is sent as a null element, with no check
	 * here.
	 */
	public void setHoleAxisType(OperationBuilder.HoleAxisTypes newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHoleAxisType_42, new Object[] { newValue }, -8525036913517803416L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole double[] is passed as the single argument. A null array or an empty one is sent
	 * without any check in this class.
	 */
	public void setHoleAxisValues(double[] values) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHoleAxisValues_43, new Object[] { values }, 2544895630455789655L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * HoleDepthTypes must be loadable on both sides for the argument to be sent and received.
	 */
	public void setHoleDepthType(OperationBuilder.HoleDepthTypes newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHoleDepthType_44, new Object[] { newValue }, -6314074491861363142L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends an OptimizationBasedOnTypes value. The matching getter is optimizationBasedOn.
	 */
	public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes newValue) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setOptimizationBasedOn_45, new Object[] { newValue }, -6618002927626061908L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes an OptimizationDistanceTypes value and pairs with optimizationDistanceMethod.
	 */
	public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes newValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationDistanceMethod_46, new Object[] { newValue }, -417106018389068993L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends an OptimizationLevelTypes value, which optimizationLevel reads.
	 */
	public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes newValue) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setOptimizationLevel_47, new Object[] { newValue }, -4026073653024162180L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This uses ParamBuilder's nested OptimizationTypes, matching the Class that the static lookup
	 * resolved for handle 48.
	 */
	public void setOptimizationMethod(ParamBuilder.OptimizationTypes newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationMethod_48, new Object[] { newValue }, 6806745346498390321L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String argument goes into the argument array in the same way as the other String
	 * setters.
	 */
	public void setPostToolPathExit(String newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPostToolPathExit_49, new Object[] { newValue }, 5069522759731848261L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Tool is sent as the only argument. What happens on a null tool is decided by the remote
	 * side, because no check is made here.
	 */
	public void setReferenceTool(Tool newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceTool_50, new Object[] { newValue }, 4005956327640456004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This boxes its flag the same way setGougeChecking does, with one of the two canonical
	 * Boolean constants.
	 */
	public void setSelectToolFlag(boolean newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSelectToolFlag_51, new Object[] { newValue ? Boolean.TRUE : Boolean.FALSE },
					-2864343416018763382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends a MillOperationBuilder.WallCleanupTypes value. It pairs with wallCleanupType at
	 * the end of the class.
	 */
	public void setWallCleanupType(MillOperationBuilder.WallCleanupTypes newValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setWallCleanupType_52, new Object[] { newValue }, 5933293895328626642L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * showResults comes from Builder, takes no arguments and discards the reply.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_53, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply type is the same as endOfPath, but this uses the startOfPath handle and hash.
	 */
	public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
		try {
			return (PostEventsCiBuilder) ref.invoke(this, $method_startOfPath_54, null, -4735719812044846207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the start counterpart of endUdeSet, and its reply is cast to UdeSet.
	 */
	public UdeSet startUdeSet() throws RemoteException, NXException {
		try {
			return (UdeSet) ref.invoke(this, $method_startUdeSet_55, null, -7650200405268351901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag. The handle comes from TaggedObject, the same as tagValue.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_56, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Integer and unboxed. A null reply throws NullPointerException instead
	 * of returning a default.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_57, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to ToolChangeCiBuilder, and the method takes no arguments.
	 */
	public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
		try {
			return (ToolChangeCiBuilder) ref.invoke(this, $method_toolChangeSetting_58, null, 3228259987563641940L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * toolPathEditor returns a ToolPathEditorBuilder resolved from OperationBuilder.
	 */
	public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
		try {
			return (ToolPathEditorBuilder) ref.invoke(this, $method_toolPathEditor_59, null, -8543251360759568735L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to ToolPathSplitParametersBuilder. This handle is one of the two
	 * OperationBuilder lookups made just before the PointToPointBuilder topSurface lookup.
	 */
	public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
		try {
			return (ToolPathSplitParametersBuilder) ref.invoke(this, $method_toolPathSplitParametersBuilder_60, null,
					-2242462328231811838L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * topSurface is one of the two operations, with bottomSurface, that are resolved from
	 * PointToPointBuilder itself, and both return DrillSurfaceBuilder.
	 */
	public DrillSurfaceBuilder topSurface() throws RemoteException, NXException {
		try {
			return (DrillSurfaceBuilder) ref.invoke(this, $method_topSurface_61, null, 7137987337604838887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This uses the handle looked up on IComponentBuilder. The reply is unboxed from Boolean, so a
	 * null reply throws NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_validate_62, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to MillOperationBuilder.WallCleanupTypes, the same type that
	 * setWallCleanupType sends.
	 */
	public MillOperationBuilder.WallCleanupTypes wallCleanupType() throws RemoteException, NXException {
		try {
			return (MillOperationBuilder.WallCleanupTypes) ref.invoke(this, $method_wallCleanupType_63, null,
					-3089121130901569952L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
