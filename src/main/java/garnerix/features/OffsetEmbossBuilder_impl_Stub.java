/*
 * Client-side Java RMI proxy: each of its 43 public operations packs its arguments, forwards the
 * call through the RemoteRef given to the constructor, and turns the reply back into the declared
 * Java type. The static initializer runs once, before any instance exists, and resolves one
 * reflective Method handle per operation. Those handles, and the Class objects cached while
 * finding them, are the only shared state, and every instance reads them. Per call, data flows
 * from arguments into an Object array, through ref.invoke, and back as a cast or unboxed result.
 * Exceptions are sorted the same way each time: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped.
 */
package garnerix.features;

/**
 * Final, and it adds no instance fields, so all per-object state is the remote reference inherited
 * through RemoteStub from RemoteObject. Because of that, equals, hashCode and toString compare and
 * print by that reference, not by any builder data.
 */
public final class OffsetEmbossBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.OffsetEmbossBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed so that a serialized stub reads back on the other side of the connection. If the two
	 * sides disagree on this number, deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these 43 handles is written once by the static initializer and read by exactly one
	 * public method below. The numeric suffix follows alphabetical order of method name. Overloads
	 * share a name and get separate handles, told apart by their parameter types.
	 */
	private static java.lang.reflect.Method $method_angleTolerance_0;
	private static java.lang.reflect.Method $method_bottomDistance_1;
	private static java.lang.reflect.Method $method_centerLine_2;
	private static java.lang.reflect.Method $method_centerPoint_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_commitFeature_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_distanceTolerance_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getFeature_9;
	private static java.lang.reflect.Method $method_getObject_10;
	private static java.lang.reflect.Method $method_heightOffset_11;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
	private static java.lang.reflect.Method $method_leftWidth_13;
	private static java.lang.reflect.Method $method_parentFeatureInternal_14;
	private static java.lang.reflect.Method $method_patchSolutionFlag_15;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_16;
	/**
	 * First printTestData overload, with a single String parameter. Its neighbour at suffix 18
	 * adds an int parameter, so the two resolve to different Method objects and carry different
	 * operation hashes.
	 */
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_printTestData_18;
	private static java.lang.reflect.Method $method_reverseDirection_19;
	private static java.lang.reflect.Method $method_rightWidth_20;
	private static java.lang.reflect.Method $method_setAngleTolerance_21;
	private static java.lang.reflect.Method $method_setCenterPoint_22;
	private static java.lang.reflect.Method $method_setDistanceTolerance_23;
	/**
	 * Resolved with a Feature parameter. Suffix 25 is the boolean overload of the same name, and
	 * each public overload below passes its own handle, so the remote side can tell which one was
	 * called.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_24;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_25;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_26;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_27;
	private static java.lang.reflect.Method $method_setReverseDirection_28;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_29;
	private static java.lang.reflect.Method $method_setTarget_30;
	private static java.lang.reflect.Method $method_setType_31;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_32;
	private static java.lang.reflect.Method $method_showResults_33;
	private static java.lang.reflect.Method $method_sideOffset_34;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_35;
	private static java.lang.reflect.Method $method_tag_36;
	private static java.lang.reflect.Method $method_tagValue_37;
	private static java.lang.reflect.Method $method_target_38;
	private static java.lang.reflect.Method $method_topDistance_39;
	private static java.lang.reflect.Method $method_type_40;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_41;
	/**
	 * Unlike its neighbours, this handle is looked up on IComponentBuilder, an interface that is
	 * not listed in the class's implements clause. That interface must declare a public
	 * no-argument validate, or class initialization stops.
	 */
	private static java.lang.reflect.Method $method_validate_42;
	
	// Lazily resolved Class objects used while looking up the remote methods
	static java.lang.Class class$garnerix$features$OffsetEmbossBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$features$FeatureBuilder;
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$Point;
	static java.lang.Class class$garnerix$ScCollector;
	/**
	 * Holds the nested Types type, loaded by its binary name with a dollar sign between outer and
	 * inner class, as Class.forName requires for member types.
	 */
	static java.lang.Class class$garnerix$features$OffsetEmbossBuilder$Types;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs once, when the class is initialized, so every Method handle is ready before the
	 * constructor or any call can run. Each ternary reuses a cached Class field if it is already
	 * set, and otherwise loads the class through $class$ and stores it. For example, the first
	 * lookup loads OffsetEmbossBuilder, and the next three lookups find that field non-null and
	 * skip the load.
	 */
	static
	{
		// A single try covers every lookup, so the first missing method stops the remaining
		// assignments and initialization as a whole.
		try {
			// getMethod with no parameter types matches only a public no-argument method. It also
			// finds public methods that the interface inherits.
			$method_angleTolerance_0 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("angleTolerance");
			$method_bottomDistance_1 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("bottomDistance");
			$method_centerLine_2 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("centerLine");
			$method_centerPoint_3 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("centerPoint");
			// commit, destroy, getCommittedObjects, getObject and showResults are all taken from
			// Builder. Renaming or changing the signature of any of them there makes this
			// initializer fail, instead of failing at call time.
			$method_commit_4 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.Builder"))).getMethod("commit");
			// commitFeature, and the parent-feature and patch methods below, are taken from
			// FeatureBuilder. Each lookup names the interface whose method the call is meant to
			// reach.
			$method_commitFeature_5 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_destroy_6 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.Builder"))).getMethod("destroy");
			$method_distanceTolerance_7 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("distanceTolerance");
			$method_getCommittedObjects_8 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_9 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_10 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.Builder"))).getMethod("getObject");
			$method_heightOffset_11 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("heightOffset");
			// The parameter array must match the declared parameter types exactly. Here it is one
			// Feature, and a subtype or supertype would not match.
			$method_hideInternalParentFeatureAfterEdit_12 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.Feature")))
			});
			$method_leftWidth_13 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("leftWidth");
			$method_parentFeatureInternal_14 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_15 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_16 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// printTestData and the tag methods are resolved on TaggedObject, and java.lang.String
			// is cached too, for reuse by the three later String-parameter lookups.
			$method_printTestData_17 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("java.lang.String")))
			});
			// Integer.TYPE is the Class for primitive int. It matches an int parameter, whereas
			// Integer.class would only match a parameter declared as the wrapper type.
			$method_printTestData_18 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("java.lang.String"))), Integer.TYPE
			});
			$method_reverseDirection_19 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("reverseDirection");
			$method_rightWidth_20 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("rightWidth");
			// Double.TYPE selects a primitive double parameter. The same object is reused for
			// setDistanceTolerance a few lookups later.
			$method_setAngleTolerance_21 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("setAngleTolerance", new java.lang.Class[] {
				Double.TYPE
			});
			$method_setCenterPoint_22 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("setCenterPoint", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Point != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Point : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Point = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.Point")))
			});
			$method_setDistanceTolerance_23 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[] {
				Double.TYPE
			});
			$method_setParentFeatureInternal_24 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.Feature")))
			});
			// Boolean.TYPE here, against Feature at suffix 24, is what separates the two
			// setParentFeatureInternal overloads during lookup.
			$method_setParentFeatureInternal_25 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
				Boolean.TYPE
			});
			$method_setPatchSolutionFlag_26 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {
				Boolean.TYPE
			});
			$method_setPatchSurfaceFilename_27 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("java.lang.String")))
			});
			$method_setReverseDirection_28 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("setReverseDirection", new java.lang.Class[] {
				Boolean.TYPE
			});
			$method_setSurroundingPatchSurfaceFilename_29 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$java$lang$String = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("java.lang.String")))
			});
			$method_setTarget_30 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("setTarget", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$ScCollector != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$ScCollector : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$ScCollector = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.ScCollector")))
			});
			// The binary name with a dollar sign is needed because Types is nested inside
			// OffsetEmbossBuilder. A dotted name would make Class.forName fail, and $class$ would
			// turn that failure into NoClassDefFoundError.
			$method_setType_31 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("setType", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder$Types != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder$Types : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder$Types = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder$Types")))
			});
			$method_showInternalParentFeatureForEdit_32 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.Feature")))
			});
			$method_showResults_33 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$Builder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.Builder"))).getMethod("showResults");
			$method_sideOffset_34 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("sideOffset");
			$method_surroundingPatchSurfaceFilename_35 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			$method_tag_36 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_37 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_target_38 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("target");
			$method_topDistance_39 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("topDistance");
			$method_type_40 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$OffsetEmbossBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.OffsetEmbossBuilder"))).getMethod("type");
			$method_unsetParentFeatureInternal_41 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {
				((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$features$Feature = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.features.Feature")))
			});
			// Last lookup in the block, and the only one on IComponentBuilder. If it throws, all
			// earlier handles are already assigned, but the class still never finishes
			// initializing.
			$method_validate_42 = ((garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.features.OffsetEmbossBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.features.OffsetEmbossBuilder_impl_Stub.$class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} 
		catch (java.lang.NoSuchMethodException $no_method) 
		{
			// The checked NoSuchMethodException cannot leave a static initializer, so it becomes
			// an Error. Because NoSuchMethodError is itself an Error, it propagates unwrapped from
			// the first use of the class. After that, any further use fails with
			// NoClassDefFoundError, since the class stays in an erroneous state.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the live reference that every call goes through. Any code that builds this proxy must
	 * supply a non-null RemoteRef, or each invoke below fails with NullPointerException.
	 */
	public OffsetEmbossBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) 
	{
		// RemoteObject keeps this argument in its protected ref field, which every public method
		// below reads; this class keeps no copy of its own.
		super($ref);
	}
	
	/**
	 * Every remaining method repeats this shape. There is one ref.invoke round trip with the
	 * matching handle, an argument array or null, and a fixed operation hash. Then the reply is
	 * cast or unboxed, and four catch clauses follow in a fixed order.
	 */
	public double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// null stands for "no arguments". The long is the operation hash that, together with
			// the Method handle, identifies this operation to the remote side. The reply arrives
			// boxed as a Double and is unboxed here. A null reply would throw NullPointerException
			// inside the try and leave through the RuntimeException clause.
			return ((java.lang.Double) ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L)).doubleValue();
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the reply cast to Expression, with no unboxing, so a null reply is handed back as
	 * null rather than raising an exception.
	 */
	public garnerix.Expression bottomDistance() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			return ((garnerix.Expression) ref.invoke(this, $method_bottomDistance_1, null, -3000154127092000086L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same reference-returning pattern, cast to Section. A reply of any other type raises
	 * ClassCastException, which leaves unchanged through the RuntimeException clause.
	 */
	public garnerix.Section centerLine() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			return ((garnerix.Section) ref.invoke(this, $method_centerLine_2, null, 2720953468119323514L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the reply cast to Point. It takes no arguments, unlike setCenterPoint further down,
	 * which sends a Point in a one-element array.
	 */
	public garnerix.Point centerPoint() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			return ((garnerix.Point) ref.invoke(this, $method_centerPoint_3, null, 1128930604553439665L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Helper used by the static initializer to load a class by name. It is package-private and
	 * static, so it can run before any instance exists.
	 */
	static java.lang.Class $class$(java.lang.String $className) 
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this class, so
			// every looked-up type must be visible to that loader.
			return java.lang.Class.forName($className);
		} 
		catch (java.lang.ClassNotFoundException $notFound) 
		{
			// Converting to an unchecked Error lets the helper be called inside field-initializing
			// ternaries with no checked exception to handle. The original cause survives only as
			// the message text.
			throw new java.lang.NoClassDefFoundError($notFound.getMessage());
		}
	}
	
	/**
	 * The reply comes back as NXObject. commitFeature, just below, uses a different handle and
	 * hash and returns the narrower Feature type.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			return ((garnerix.NXObject) ref.invoke(this, $method_commit_4, null, -2648576305119768353L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Cast to Feature. The handle came from FeatureBuilder, not Builder, and that is the
			// one difference from commit besides the hash and the result type.
			return ((garnerix.features.Feature) ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void operation: the value that ref.invoke returns is ignored, and only the exception
	 * handling below affects the caller.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Same unboxing as angleTolerance, but with its own handle and hash. Swapping either
			// one between the two methods would silently return the other tolerance.
			return ((java.lang.Double) ref.invoke(this, $method_distanceTolerance_7, null, 6904060105336281023L)).doubleValue();
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Cast to an NXObject array. A reply of any other runtime array type, for example an
			// Object array, fails this cast with ClassCastException.
			return ((garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Takes no arguments and returns the reply cast to Feature. It shares the result type
			// with commitFeature but is a separate remote operation.
			return ((garnerix.features.Feature) ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Returns the reply cast to NXObject. getCommittedObjects, above, is the
			// array-returning operation on the same Builder interface.
			return ((garnerix.NXObject) ref.invoke(this, $method_getObject_10, null, -353370261039058140L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Expression heightOffset() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Expression-returning reader, like bottomDistance, leftWidth, rightWidth, sideOffset
			// and topDistance, which differ only in handle and hash.
			return ((garnerix.Expression) ref.invoke(this, $method_heightOffset_11, null, 2299625257846717214L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature editedParent) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Arguments go in declaration order, inside an Object array whose length matches the
			// handle's parameter count, here one. The runtime marshals the Feature; a null
			// argument is sent as a null element.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] { editedParent }, 2848690205472157369L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Expression leftWidth() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Reads the leftWidth value as an Expression. The code never relates it to rightWidth;
			// each is a separate call.
			return ((garnerix.Expression) ref.invoke(this, $method_leftWidth_13, null, 2940576399367006664L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Boolean reply unboxed to a primitive. As with every primitive getter here, a null
			// reply ends in NullPointerException rather than false.
			return ((java.lang.Boolean) ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Same unboxing pattern as parentFeatureInternal, applied to the patchSolutionFlag
			// operation.
			return ((java.lang.Boolean) ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Returns the String reply as it is, and a null reply comes back as null. No check or
			// trim is applied on this side.
			return ((java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The message is sent as the only element, and a null msg is forwarded as null. The
			// single-String handle keeps this call apart from the two-argument overload below.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { msg }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(java.lang.String msg, int indent) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The int is boxed into an Integer for the argument array. The runtime marshals it as
			// a primitive int because the handle's parameter type is Integer.TYPE.
			ref.invoke(this, $method_printTestData_18, new java.lang.Object[] { msg, new java.lang.Integer(indent) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// A boolean getter that unboxes like parentFeatureInternal. Its setter-named sibling,
			// setReverseDirection, sends a Boolean rather than receiving one.
			return ((java.lang.Boolean) ref.invoke(this, $method_reverseDirection_19, null, 4431923720417555163L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Expression rightWidth() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Reads the rightWidth Expression. It is looked up, cached and invoked independently
			// of leftWidth.
			return ((garnerix.Expression) ref.invoke(this, $method_rightWidth_20, null, 1857724451783562467L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAngleTolerance(double angleTolerance) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The double is boxed into a Double. No range check happens on this side, so negative
			// values, zero, NaN and infinities are all sent as given.
			ref.invoke(this, $method_setAngleTolerance_21, new java.lang.Object[] { new java.lang.Double(angleTolerance) }, -8887572072026036758L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setCenterPoint(garnerix.Point center_point) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Sends the Point as the single argument. The caller keeps its own reference, and this
			// method neither stores nor checks center_point.
			ref.invoke(this, $method_setCenterPoint_22, new java.lang.Object[] { center_point }, 7863425916151955771L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setDistanceTolerance(double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Boxes and sends the double without any check, exactly like setAngleTolerance but
			// with its own handle and hash.
			ref.invoke(this, $method_setDistanceTolerance_23, new java.lang.Object[] { new java.lang.Double(distanceTolerance) }, 3428185707603601150L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Sends the Feature under handle 24. Java picks this overload at compile time from the
			// argument's static type, so a call with a boolean goes to the next method.
			ref.invoke(this, $method_setParentFeatureInternal_24, new java.lang.Object[] { parent }, -8872797193085611339L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setParentFeatureInternal(boolean parent) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
			// wrapper is created. Either value is sent; neither is rejected here.
			ref.invoke(this, $method_setParentFeatureInternal_25, new java.lang.Object[] { parent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPatchSolutionFlag(boolean isPatchSolutionFlagRequired) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The flag is boxed through the same constant selection and sent without checks. Both
			// true and false reach the remote call.
			ref.invoke(this, $method_setPatchSolutionFlag_26, new java.lang.Object[] { isPatchSolutionFlagRequired ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Sends the filename as it is. An empty string and null are both forwarded without any
			// check on this side.
			ref.invoke(this, $method_setPatchSurfaceFilename_27, new java.lang.Object[] { filename }, 7791285298469883769L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setReverseDirection(boolean reverse) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Boxes the flag via Boolean.TRUE or Boolean.FALSE and sends it as the single
			// argument.
			ref.invoke(this, $method_setReverseDirection_28, new java.lang.Object[] { reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8870013353951819509L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Same one-String shape as setPatchSurfaceFilename, but with its own handle and hash,
			// so the two filenames reach different remote operations.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new java.lang.Object[] { filename }, 7642569809125326249L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setTarget(garnerix.ScCollector target) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Forwards the ScCollector. Its parameter type came from the cached
			// class$garnerix$ScCollector field during initialization.
			ref.invoke(this, $method_setTarget_30, new java.lang.Object[] { target }, -2547954278006968146L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setType(garnerix.features.OffsetEmbossBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Sends the enum constant as the single argument, and a null type is forwarded as
			// null.
			ref.invoke(this, $method_setType_31, new java.lang.Object[] { type }, 6525814230340515991L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Forwards the Feature argument in the same way as hideInternalParentFeatureAfterEdit,
			// but with its own handle and hash.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_32, new java.lang.Object[] { parentFeature }, -8119153186283814472L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// No arguments and no result. Only a thrown exception tells the caller anything about
			// the outcome.
			ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Expression sideOffset() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Expression-returning reader for the sideOffset operation. It takes no arguments and
			// passes null for the argument array.
			return ((garnerix.Expression) ref.invoke(this, $method_sideOffset_34, null, -8181077240702544156L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Returns the String reply unchanged. It is not tied in code to the value sent by
			// setSurroundingPatchSurfaceFilename.
			return ((java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_35, null, -7952250794533535651L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Casts the reply to Tag. tagValue, below, is a separate round trip that returns a
			// primitive int instead.
			return ((garnerix.Tag) ref.invoke(this, $method_tag_36, null, -2743677114572716181L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Unboxes an Integer reply to int. A null reply would end in NullPointerException,
			// which leaves through the RuntimeException clause.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.ScCollector target() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Casts the reply to ScCollector. Its handle comes from OffsetEmbossBuilder, like
			// setTarget's.
			return ((garnerix.ScCollector) ref.invoke(this, $method_target_38, null, 3803469263472103031L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Expression topDistance() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Reads topDistance as an Expression, in the same way as bottomDistance, but with a
			// separate handle and hash.
			return ((garnerix.Expression) ref.invoke(this, $method_topDistance_39, null, 8795089873679834585L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.features.OffsetEmbossBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Casts the reply to the nested Types type. A null reply is returned as null, and only
			// an unexpected type raises ClassCastException.
			return ((garnerix.features.OffsetEmbossBuilder.Types) ref.invoke(this, $method_type_40, null, -525135935327689340L));
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void unsetParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Forwards the Feature parameter. It is the only parent-related call here that takes a
			// Feature to unset rather than set or show.
			ref.invoke(this, $method_unsetParentFeatureInternal_41, new java.lang.Object[] { parent }, 1331811217985592797L);
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Unboxes a Boolean reply. The handle was taken from IComponentBuilder, but the call
			// goes through the same ref and error handling as the rest.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_42, null, -229617276500569393L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} 
		 
		catch (garnerix.NXException ex) 
		{
			throw ex;
		}
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
