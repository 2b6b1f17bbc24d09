/*
 * Forwards each method of SpringbackCompensationBuilder and its parent interfaces to a remote
 * object through a RemoteRef, then turns the reply back into the declared Java type. A static
 * initializer runs once per class load and resolves a reflective Method for every operation from
 * the interface that declares it, caching Class objects in paired class$ and ref$ fields along the
 * way. Each call then boxes any primitive argument into an Object array and passes the cached
 * Method and a fixed long to ref.invoke. It unboxes or casts the result and sorts thrown
 * exceptions into those rethrown as is and checked ones wrapped in UnexpectedException. Instances
 * add no fields of their own, so the RemoteRef handed to the constructor is the only per-object
 * state.
 */
package garnerix.die;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.facet.SelectFacetedBody;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub carries the RemoteRef and
 * makes the proxy serializable. Listing FeatureBuilder, Builder, TaggedObject and Remote next to
 * SpringbackCompensationBuilder lets a holder use the proxy through any of those types. The method
 * table below covers members looked up on all of these interfaces and also on IComponentBuilder.
 */
public final class SpringbackCompensationBuilder_impl_Stub extends RemoteStub implements SpringbackCompensationBuilder, FeatureBuilder, Builder, TaggedObject,Remote {

	/**
	 * Fixed serialization version for the proxy, which is serialized whenever it is passed between
	 * virtual machines. Java serialization rejects a stream whose class has a different
	 * serialVersionUID, so changing this number stops exchange with peers that still use the old
	 * value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method per remote operation, suffixed with an index that follows alphabetical
	 * order of the method name. All are static, so every instance shares them, and each is
	 * assigned exactly once by the static initializer before any constructor can run. Adding an
	 * operation needs a field here, a lookup in the initializer and a forwarding method that
	 * passes that field.
	 */
	private static Method $method_angleTolerance_0;
	private static Method $method_calculateMaxDeviation_1;
	private static Method $method_commit_2;
	private static Method $method_commitFeature_3;
	private static Method $method_convexityDirection_4;
	private static Method $method_convexityEnabled_5;
	private static Method $method_createFacets_6;
	private static Method $method_definedBy_7;
	private static Method $method_deformationFactor_8;
	private static Method $method_degree_9;
	private static Method $method_destroy_10;
	private static Method $method_distanceTolerance_11;
	private static Method $method_divisions_12;
	private static Method $method_drawVector_13;
	private static Method $method_getCommittedObjects_14;
	private static Method $method_getFeature_15;
	private static Method $method_getObject_16;
	private static Method $method_getProductPoints_17;
	private static Method $method_getSprungPoints_18;
	private static Method $method_hideInternalParentFeatureAfterEdit_19;
	private static Method $method_innerCurve_20;
	private static Method $method_isGlobalDeformation_21;
	private static Method $method_oneStep_22;
	private static Method $method_outerCurve_23;
	private static Method $method_parentFeatureInternal_24;
	private static Method $method_patchSolutionFlag_25;
	private static Method $method_patchSurfaceFilename_26;
	/**
	 * printTestData is overloaded, so it needs two fields. This one is resolved with a single
	 * String parameter and the next with String and int. Swapping them would make a forwarding
	 * method send the other overload's Method.
	 */
	private static Method $method_printTestData_27;
	private static Method $method_printTestData_28;
	private static Method $method_productFacets_29;
	private static Method $method_productPointsFile_30;
	private static Method $method_productSheet_31;
	private static Method $method_resultType_32;
	private static Method $method_setAngleTolerance_33;
	private static Method $method_setCalculateMaxDeviation_34;
	private static Method $method_setConvexityDirection_35;
	private static Method $method_setConvexityEnabled_36;
	private static Method $method_setCreateFacets_37;
	private static Method $method_setDefinedBy_38;
	private static Method $method_setDeformationFactor_39;
	private static Method $method_setDegree_40;
	private static Method $method_setDistanceTolerance_41;
	private static Method $method_setDivisions_42;
	private static Method $method_setDrawVector_43;
	private static Method $method_setGlobalDeformation_44;
	private static Method $method_setParentFeatureInternal_45;
	/**
	 * Second overload of setParentFeatureInternal, resolved with a primitive boolean parameter.
	 * The field above is the Feature overload, and each of the two forwarding methods of that name
	 * passes its own field.
	 */
	private static Method $method_setParentFeatureInternal_46;
	private static Method $method_setPatchSolutionFlag_47;
	private static Method $method_setPatchSurfaceFilename_48;
	private static Method $method_setProductPoints_49;
	private static Method $method_setProductPointsFile_50;
	private static Method $method_setResultType_51;
	private static Method $method_setShapeValue_52;
	private static Method $method_setSmoothingFactor_53;
	private static Method $method_setSprungPoints_54;
	private static Method $method_setSprungPointsFile_55;
	private static Method $method_setStepSize_56;
	private static Method $method_setSurroundingPatchSurfaceFilename_57;
	private static Method $method_shapeValue_58;
	private static Method $method_showInternalParentFeatureForEdit_59;
	private static Method $method_showResults_60;
	private static Method $method_smoothingFactor_61;
	private static Method $method_sprungFacets_62;
	private static Method $method_sprungPointsFile_63;
	private static Method $method_stepSize_64;
	private static Method $method_surroundingPatchSurfaceFilename_65;
	private static Method $method_tag_66;
	private static Method $method_tagValue_67;
	private static Method $method_unsetParentFeatureInternal_68;
	/**
	 * Resolved from IComponentBuilder rather than from SpringbackCompensationBuilder, because the
	 * lookup for it names that interface as the type to search.
	 */
	private static Method $method_validate_69;
	
	/**
	 * Each type the initializer needs has two fields. class$ caches the Class and is filled only
	 * while still null. ref$ is the working copy read by the next getMethod call. Keeping them
	 * apart lets a ref$ field be overwritten, as happens for Point3d, without losing the cached
	 * class.
	 */
	static Class class$garnerix$die$SpringbackCompensationBuilder;
	static Class ref$garnerix$die$SpringbackCompensationBuilder;
	static Class class$garnerix$Builder;
	static Class ref$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class ref$garnerix$features$FeatureBuilder;
	static Class class$garnerix$TaggedObject;
	static Class ref$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class ref$java$lang$String;
	static Class class$garnerix$features$Feature;
	static Class ref$garnerix$features$Feature;
	static Class class$garnerix$Direction;
	static Class ref$garnerix$Direction;
	static Class class$garnerix$die$SpringbackCompensationBuilder$DefinedByType;
	static Class ref$garnerix$die$SpringbackCompensationBuilder$DefinedByType;
	static Class class$garnerix$die$SpringbackCompensationBuilder$DegreeType;
	static Class ref$garnerix$die$SpringbackCompensationBuilder$DegreeType;
	/**
	 * The ref$ field of this pair is later overwritten with the Point3d[] array class. What it
	 * holds therefore depends on where in the initializer it is read.
	 */
	static Class class$garnerix$Point3d;
	static Class ref$garnerix$Point3d;
	static Class class$garnerix$die$SpringbackCompensationBuilder$ResultSheetType;
	static Class ref$garnerix$die$SpringbackCompensationBuilder$ResultSheetType;
	/**
	 * Loaded only for the validate lookup at the end of the initializer. IComponentBuilder is the
	 * one type searched there that is not named in the implements clause.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	static Class ref$garnerix$geometricutilities$IComponentBuilder;
	
	static {
		// All lookups sit in one try block, so any missing method aborts class initialization as a
		// whole. Order matters only where a lookup reuses a ref$ field set by an earlier step, as
		// the String and Point3d array lookups do. A ClassNotFoundException never reaches this
		// block, because loadClass already turns it into NoClassDefFoundError.
		try {
			// This load-once step is repeated before every lookup. If the class$ cache is null,
			// loadClass fills both fields; otherwise ref$ is reset from the cache. Only the first
			// pass actually loads SpringbackCompensationBuilder, and later passes just copy the
			// cached Class.
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// getMethod with no parameter types finds the public zero-argument angleTolerance
			// declared on, or inherited by, the interface. A missing method throws
			// NoSuchMethodException, which the handler at the end of the block converts.
			$method_angleTolerance_0 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("angleTolerance");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_calculateMaxDeviation_1 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("calculateMaxDeviation");
			// commit is resolved through Builder rather than through
			// SpringbackCompensationBuilder. destroy, getCommittedObjects, getObject and
			// showResults below use Builder the same way.
			if (class$garnerix$Builder == null) ref$garnerix$Builder = class$garnerix$Builder = loadClass("garnerix.Builder");
			else ref$garnerix$Builder = class$garnerix$Builder;
			$method_commit_2 = ref$garnerix$Builder.getMethod("commit");
			// FeatureBuilder supplies the lookups for commitFeature, getFeature, the
			// parent-feature members and the patch surface file name accessors.
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_commitFeature_3 = ref$garnerix$features$FeatureBuilder.getMethod("commitFeature");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_convexityDirection_4 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("convexityDirection");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_convexityEnabled_5 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("convexityEnabled");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_createFacets_6 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("createFacets");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_definedBy_7 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("definedBy");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_deformationFactor_8 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("deformationFactor");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_degree_9 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("degree");
			if (class$garnerix$Builder == null) ref$garnerix$Builder = class$garnerix$Builder = loadClass("garnerix.Builder");
			else ref$garnerix$Builder = class$garnerix$Builder;
			$method_destroy_10 = ref$garnerix$Builder.getMethod("destroy");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_distanceTolerance_11 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("distanceTolerance");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_divisions_12 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("divisions");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_drawVector_13 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("drawVector");
			if (class$garnerix$Builder == null) ref$garnerix$Builder = class$garnerix$Builder = loadClass("garnerix.Builder");
			else ref$garnerix$Builder = class$garnerix$Builder;
			$method_getCommittedObjects_14 = ref$garnerix$Builder.getMethod("getCommittedObjects");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_getFeature_15 = ref$garnerix$features$FeatureBuilder.getMethod("getFeature");
			if (class$garnerix$Builder == null) ref$garnerix$Builder = class$garnerix$Builder = loadClass("garnerix.Builder");
			else ref$garnerix$Builder = class$garnerix$Builder;
			$method_getObject_16 = ref$garnerix$Builder.getMethod("getObject");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_getProductPoints_17 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("getProductPoints");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_getSprungPoints_18 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("getSprungPoints");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			// The parameter class Feature is loaded before the lookup because getMethod matches
			// parameter types by exact Class. The same load precedes every other lookup of a
			// method that takes a Feature.
			if (class$garnerix$features$Feature == null) ref$garnerix$features$Feature = class$garnerix$features$Feature = loadClass("garnerix.features.Feature");
			else ref$garnerix$features$Feature = class$garnerix$features$Feature;
			// Resolves the overload taking one Feature. The Class array lists parameter types in
			// declaration order, so a one-element array means exactly one parameter.
			$method_hideInternalParentFeatureAfterEdit_19 = ref$garnerix$features$FeatureBuilder.getMethod("hideInternalParentFeatureAfterEdit", new Class[]{ref$garnerix$features$Feature});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_innerCurve_20 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("innerCurve");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_isGlobalDeformation_21 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("isGlobalDeformation");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_oneStep_22 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("oneStep");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_outerCurve_23 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("outerCurve");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_parentFeatureInternal_24 = ref$garnerix$features$FeatureBuilder.getMethod("parentFeatureInternal");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_patchSolutionFlag_25 = ref$garnerix$features$FeatureBuilder.getMethod("patchSolutionFlag");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_patchSurfaceFilename_26 = ref$garnerix$features$FeatureBuilder.getMethod("patchSurfaceFilename");
			// printTestData is resolved through TaggedObject, as are tag and tagValue near the end
			// of the initializer.
			if (class$garnerix$TaggedObject == null) ref$garnerix$TaggedObject = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
			else ref$garnerix$TaggedObject = class$garnerix$TaggedObject;
			// String is loaded here and cached in both fields. The later lookups of
			// setPatchSurfaceFilename, setProductPointsFile, setSprungPointsFile and
			// setSurroundingPatchSurfaceFilename read ref$java$lang$String without reloading it.
			// Those lookups therefore depend on this step running first.
			if (class$java$lang$String == null) ref$java$lang$String = class$java$lang$String = loadClass("java.lang.String");
			else ref$java$lang$String = class$java$lang$String;
			$method_printTestData_27 = ref$garnerix$TaggedObject.getMethod("printTestData", new Class[]{ref$java$lang$String});
			if (class$garnerix$TaggedObject == null) ref$garnerix$TaggedObject = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
			else ref$garnerix$TaggedObject = class$garnerix$TaggedObject;
			if (class$java$lang$String == null) ref$java$lang$String = class$java$lang$String = loadClass("java.lang.String");
			else ref$java$lang$String = class$java$lang$String;
			// Integer.TYPE is the Class of the primitive int, so this matches
			// printTestData(String, int). Passing Integer.class instead would look for a boxed
			// parameter and throw NoSuchMethodException.
			$method_printTestData_28 = ref$garnerix$TaggedObject.getMethod("printTestData", new Class[]{ref$java$lang$String, Integer.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_productFacets_29 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("productFacets");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_productPointsFile_30 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("productPointsFile");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_productSheet_31 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("productSheet");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_resultType_32 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("resultType");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// Double.TYPE stands for the primitive double parameter of setAngleTolerance. The
			// forwarding method still boxes its argument, because ref.invoke takes an Object
			// array.
			$method_setAngleTolerance_33 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setAngleTolerance", new Class[]{Double.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// Boolean.TYPE matches a primitive boolean parameter. The other boolean setters below
			// are resolved the same way.
			$method_setCalculateMaxDeviation_34 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setCalculateMaxDeviation", new Class[]{Boolean.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// Direction is loaded here as the parameter type of setConvexityDirection.
			// setDrawVector later reuses it from the cache.
			if (class$garnerix$Direction == null) ref$garnerix$Direction = class$garnerix$Direction = loadClass("garnerix.Direction");
			else ref$garnerix$Direction = class$garnerix$Direction;
			$method_setConvexityDirection_35 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setConvexityDirection", new Class[]{ref$garnerix$Direction});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setConvexityEnabled_36 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setConvexityEnabled", new Class[]{Boolean.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setCreateFacets_37 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setCreateFacets", new Class[]{Boolean.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// A nested type is loaded by its binary name, with $ between the outer and inner
			// class. A dot there would make Class.forName fail, and loadClass would then throw
			// NoClassDefFoundError.
			if (class$garnerix$die$SpringbackCompensationBuilder$DefinedByType == null) ref$garnerix$die$SpringbackCompensationBuilder$DefinedByType = class$garnerix$die$SpringbackCompensationBuilder$DefinedByType = loadClass("garnerix.die.SpringbackCompensationBuilder$DefinedByType");
			else ref$garnerix$die$SpringbackCompensationBuilder$DefinedByType = class$garnerix$die$SpringbackCompensationBuilder$DefinedByType;
			$method_setDefinedBy_38 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setDefinedBy", new Class[]{ref$garnerix$die$SpringbackCompensationBuilder$DefinedByType});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setDeformationFactor_39 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setDeformationFactor", new Class[]{Double.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			if (class$garnerix$die$SpringbackCompensationBuilder$DegreeType == null) ref$garnerix$die$SpringbackCompensationBuilder$DegreeType = class$garnerix$die$SpringbackCompensationBuilder$DegreeType = loadClass("garnerix.die.SpringbackCompensationBuilder$DegreeType");
			else ref$garnerix$die$SpringbackCompensationBuilder$DegreeType = class$garnerix$die$SpringbackCompensationBuilder$DegreeType;
			$method_setDegree_40 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setDegree", new Class[]{ref$garnerix$die$SpringbackCompensationBuilder$DegreeType});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setDistanceTolerance_41 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// setDivisions takes a primitive int, hence Integer.TYPE rather than Integer.class.
			$method_setDivisions_42 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setDivisions", new Class[]{Integer.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			if (class$garnerix$Direction == null) ref$garnerix$Direction = class$garnerix$Direction = loadClass("garnerix.Direction");
			else ref$garnerix$Direction = class$garnerix$Direction;
			$method_setDrawVector_43 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setDrawVector", new Class[]{ref$garnerix$Direction});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setGlobalDeformation_44 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setGlobalDeformation", new Class[]{Boolean.TYPE});
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			if (class$garnerix$features$Feature == null) ref$garnerix$features$Feature = class$garnerix$features$Feature = loadClass("garnerix.features.Feature");
			else ref$garnerix$features$Feature = class$garnerix$features$Feature;
			// This lookup and the next both name setParentFeatureInternal. They differ only by
			// parameter type: Feature here, primitive boolean in the next one.
			$method_setParentFeatureInternal_45 = ref$garnerix$features$FeatureBuilder.getMethod("setParentFeatureInternal", new Class[]{ref$garnerix$features$Feature});
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_setParentFeatureInternal_46 = ref$garnerix$features$FeatureBuilder.getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_setPatchSolutionFlag_47 = ref$garnerix$features$FeatureBuilder.getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_setPatchSurfaceFilename_48 = ref$garnerix$features$FeatureBuilder.getMethod("setPatchSurfaceFilename", new Class[]{ref$java$lang$String});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			if (class$garnerix$Point3d == null) ref$garnerix$Point3d = class$garnerix$Point3d = loadClass("garnerix.Point3d");
			else ref$garnerix$Point3d = class$garnerix$Point3d;
			if (class$garnerix$Point3d == null) ref$garnerix$Point3d = class$garnerix$Point3d = loadClass("garnerix.Point3d");
			else ref$garnerix$Point3d = class$garnerix$Point3d;
			// The element class Point3d is replaced here by the array class Point3d[], because
			// setProductPoints takes an array. Only ref$garnerix$Point3d is overwritten;
			// class$garnerix$Point3d keeps the element class. That is why the next lookup has to
			// reload it before making the array class again.
			ref$garnerix$Point3d = Array.newInstance(ref$garnerix$Point3d,0).getClass();
			// At this point ref$garnerix$Point3d holds Point3d[], which is what setProductPoints
			// declares. Searching with the element class would find no match and throw
			// NoSuchMethodException.
			$method_setProductPoints_49 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setProductPoints", new Class[]{ref$garnerix$Point3d});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setProductPointsFile_50 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setProductPointsFile", new Class[]{ref$java$lang$String});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// ResultSheetType, another nested type, is loaded by binary name for the setResultType
			// lookup.
			if (class$garnerix$die$SpringbackCompensationBuilder$ResultSheetType == null) ref$garnerix$die$SpringbackCompensationBuilder$ResultSheetType = class$garnerix$die$SpringbackCompensationBuilder$ResultSheetType = loadClass("garnerix.die.SpringbackCompensationBuilder$ResultSheetType");
			else ref$garnerix$die$SpringbackCompensationBuilder$ResultSheetType = class$garnerix$die$SpringbackCompensationBuilder$ResultSheetType;
			$method_setResultType_51 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setResultType", new Class[]{ref$garnerix$die$SpringbackCompensationBuilder$ResultSheetType});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setShapeValue_52 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setShapeValue", new Class[]{Double.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setSmoothingFactor_53 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setSmoothingFactor", new Class[]{Double.TYPE});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// class$garnerix$Point3d was set at the first Point3d load, so this check takes the
			// else branch. It restores ref$ to the element class, undoing the array conversion
			// made for setProductPoints. Without that restore the next step would build
			// Point3d[][] and the setSprungPoints lookup would fail.
			if (class$garnerix$Point3d == null) ref$garnerix$Point3d = class$garnerix$Point3d = loadClass("garnerix.Point3d");
			else ref$garnerix$Point3d = class$garnerix$Point3d;
			if (class$garnerix$Point3d == null) ref$garnerix$Point3d = class$garnerix$Point3d = loadClass("garnerix.Point3d");
			else ref$garnerix$Point3d = class$garnerix$Point3d;
			// The element class is turned into Point3d[] again for setSprungPoints. Any later code
			// that reads ref$garnerix$Point3d gets the array class, not Point3d.
			ref$garnerix$Point3d = Array.newInstance(ref$garnerix$Point3d,0).getClass();
			// Matched against the Point3d[] class built just above.
			$method_setSprungPoints_54 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setSprungPoints", new Class[]{ref$garnerix$Point3d});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			// Again relies on the String class cached by the printTestData lookups, since no
			// String load precedes this lookup.
			$method_setSprungPointsFile_55 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setSprungPointsFile", new Class[]{ref$java$lang$String});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_setStepSize_56 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("setStepSize", new Class[]{Double.TYPE});
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_setSurroundingPatchSurfaceFilename_57 = ref$garnerix$features$FeatureBuilder.getMethod("setSurroundingPatchSurfaceFilename", new Class[]{ref$java$lang$String});
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_shapeValue_58 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("shapeValue");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			if (class$garnerix$features$Feature == null) ref$garnerix$features$Feature = class$garnerix$features$Feature = loadClass("garnerix.features.Feature");
			else ref$garnerix$features$Feature = class$garnerix$features$Feature;
			// showInternalParentFeatureForEdit, hideInternalParentFeatureAfterEdit and
			// unsetParentFeatureInternal each take one Feature. All three are resolved through
			// FeatureBuilder.
			$method_showInternalParentFeatureForEdit_59 = ref$garnerix$features$FeatureBuilder.getMethod("showInternalParentFeatureForEdit", new Class[]{ref$garnerix$features$Feature});
			if (class$garnerix$Builder == null) ref$garnerix$Builder = class$garnerix$Builder = loadClass("garnerix.Builder");
			else ref$garnerix$Builder = class$garnerix$Builder;
			// showResults is one of the zero-argument lookups made through Builder.
			$method_showResults_60 = ref$garnerix$Builder.getMethod("showResults");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_smoothingFactor_61 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("smoothingFactor");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_sprungFacets_62 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("sprungFacets");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_sprungPointsFile_63 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("sprungPointsFile");
			if (class$garnerix$die$SpringbackCompensationBuilder == null) ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder = loadClass("garnerix.die.SpringbackCompensationBuilder");
			else ref$garnerix$die$SpringbackCompensationBuilder = class$garnerix$die$SpringbackCompensationBuilder;
			$method_stepSize_64 = ref$garnerix$die$SpringbackCompensationBuilder.getMethod("stepSize");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			$method_surroundingPatchSurfaceFilename_65 = ref$garnerix$features$FeatureBuilder.getMethod("surroundingPatchSurfaceFilename");
			if (class$garnerix$TaggedObject == null) ref$garnerix$TaggedObject = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
			else ref$garnerix$TaggedObject = class$garnerix$TaggedObject;
			// tag and tagValue are both zero-argument and both come from TaggedObject.
			$method_tag_66 = ref$garnerix$TaggedObject.getMethod("tag");
			if (class$garnerix$TaggedObject == null) ref$garnerix$TaggedObject = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
			else ref$garnerix$TaggedObject = class$garnerix$TaggedObject;
			$method_tagValue_67 = ref$garnerix$TaggedObject.getMethod("tagValue");
			if (class$garnerix$features$FeatureBuilder == null) ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder");
			else ref$garnerix$features$FeatureBuilder = class$garnerix$features$FeatureBuilder;
			if (class$garnerix$features$Feature == null) ref$garnerix$features$Feature = class$garnerix$features$Feature = loadClass("garnerix.features.Feature");
			else ref$garnerix$features$Feature = class$garnerix$features$Feature;
			$method_unsetParentFeatureInternal_68 = ref$garnerix$features$FeatureBuilder.getMethod("unsetParentFeatureInternal", new Class[]{ref$garnerix$features$Feature});
			if (class$garnerix$geometricutilities$IComponentBuilder == null) ref$garnerix$geometricutilities$IComponentBuilder = class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder");
			else ref$garnerix$geometricutilities$IComponentBuilder = class$garnerix$geometricutilities$IComponentBuilder;
			// Last lookup. validate is found on IComponentBuilder, which is loaded in the step
			// just above.
			$method_validate_69 = ref$garnerix$geometricutilities$IComponentBuilder.getMethod("validate");
		}
		catch (NoSuchMethodException e) {
			// A missing interface method becomes NoSuchMethodError. As an Error it leaves the
			// static initializer unchanged, and the class is marked as failed. Any later use then
			// fails with NoClassDefFoundError, so no instance can exist while a Method field is
			// still null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Wraps the given RemoteRef. RemoteStub's constructor stores it in the inherited ref field
	 * that every forwarding method calls invoke on.
	 */
	public SpringbackCompensationBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Pattern shared by every remote getter: invoke the cached Method with no arguments, then
	 * unbox the reply. For example, a reply of Double 0.25 yields 0.25. A null reply or one of
	 * another type raises NullPointerException or ClassCastException, which the RuntimeException
	 * clause passes through unchanged.
	 */
	public double angleTolerance() throws RemoteException,NXException {
		try {
			// null stands for an empty argument list. The long constant is the operation value
			// that RemoteRef.invoke takes alongside the Method, and each forwarding method passes
			// its own fixed one.
			Object $result =  ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including a failed cast of the reply, reach the caller exactly
			// as thrown.
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException is declared by the method, so it is rethrown as is. Java requires
			// this clause to come before catch (Exception), which would otherwise wrap it.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared in the throws clause too, so it reaches the caller
			// unchanged.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is not allowed by the throws clause. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same forwarding as angleTolerance, except that the reply is unboxed from Boolean.
	 */
	public boolean calculateMaxDeviation() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_calculateMaxDeviation_1, null, -8581225360917914382L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used by the initializer for every type it needs. Class.forName resolves the name through the
	 * class loader that defined this proxy. A missing class becomes NoClassDefFoundError, an Error
	 * that the NoSuchMethodException handler does not catch, so class initialization stops with
	 * the original message.
	 */
	static Class loadClass(String cname) {
		try {
			return Class.forName(cname);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Forwards commit and casts the reply to NXObject. A null reply stays null, because casting
	 * null always succeeds.
	 */
	public NXObject commit() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * commitFeature, resolved through FeatureBuilder, returns the reply cast to Feature, and null
	 * passes through unchanged.
	 */
	public Feature commitFeature() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
			return ((Feature) $result);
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
	 * Returns the reply cast to Direction. The cast checks only the type, so a null reply is
	 * returned as null.
	 */
	public Direction convexityDirection() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_convexityDirection_4, null, -1458981208773517706L);
			return ((Direction) $result);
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
	 * Boolean reply unboxed to boolean. A null reply throws NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	public boolean convexityEnabled() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_convexityEnabled_5, null, 4035476692714664711L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards createFacets and unboxes the Boolean reply, following the same pattern as
	 * convexityEnabled.
	 */
	public boolean createFacets() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_createFacets_6, null, -4545116618540998296L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to the nested DefinedByType class that the initializer loaded for
	 * setDefinedBy.
	 */
	public SpringbackCompensationBuilder.DefinedByType definedBy() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_definedBy_7, null, -4788743161509354074L);
			return ((SpringbackCompensationBuilder.DefinedByType) $result);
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
	 * Double reply unboxed. For example, a reply of Double 1.5 returns 1.5.
	 */
	public double deformationFactor() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_deformationFactor_8, null, -7478680067136953654L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to the nested DegreeType, the same class that setDegree sends.
	 */
	public SpringbackCompensationBuilder.DegreeType degree() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_degree_9, null, -8627549259208387740L);
			return ((SpringbackCompensationBuilder.DegreeType) $result);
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
	 * Void call, so the Object that ref.invoke returns is ignored and only an exception signals
	 * failure.
	 */
	public void destroy() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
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
	 * Forwards distanceTolerance and unboxes the Double reply, as angleTolerance does.
	 */
	public double distanceTolerance() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_distanceTolerance_11, null, 6904060105336281023L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Integer reply unboxed to int. For example, a reply of Integer 12 returns 12.
	 */
	public int divisions() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_divisions_12, null, -6031204148135397860L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Direction, the same type that setDrawVector sends.
	 */
	public Direction drawVector() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_drawVector_13, null, -1698222230647416963L);
			return ((Direction) $result);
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
	 * Casts the reply to NXObject[]. An array created with another component type, such as
	 * Object[], fails the cast with ClassCastException even when every element is an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * getFeature is resolved through FeatureBuilder, and its reply is cast to Feature.
	 */
	public Feature getFeature() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_getFeature_15, null, 3415528593340597454L);
			return ((Feature) $result);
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
	 * getObject is resolved through Builder, and its reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Point3d[]. The caller gets whatever array the RemoteRef delivered,
	 * possibly null.
	 */
	public Point3d[] getProductPoints() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_getProductPoints_17, null, 757173959533714247L);
			return ((Point3d[]) $result);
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
	 * Same forwarding as getProductPoints, using the Method for getSprungPoints.
	 */
	public Point3d[] getSprungPoints() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_getSprungPoints_18, null, -832953912950942742L);
			return ((Point3d[]) $result);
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
	 * The Feature is placed as the only element of the argument array and sent as is, null
	 * included. The matching Method was resolved with a single Feature parameter.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException,NXException {
		try {
			// No result is read, so the call only forwards the Feature and reports failure through
			// exceptions.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_19, new Object[] {feature}, 2848690205472157369L);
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
	 * Casts the reply to Section.
	 */
	public Section innerCurve() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_innerCurve_20, null, -8785777236068435615L);
			return ((Section) $result);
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
	 * Boolean reply unboxed, following the same pattern as the other boolean getters.
	 */
	public boolean isGlobalDeformation() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_isGlobalDeformation_21, null, 4865425622321962255L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to SelectFeature.
	 */
	public SelectFeature oneStep() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_oneStep_22, null, -3426371716386871078L);
			return ((SelectFeature) $result);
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
	 * Casts the reply to Section, the same handling as innerCurve.
	 */
	public Section outerCurve() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_outerCurve_23, null, 7837469898155374632L);
			return ((Section) $result);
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
	 * Forwards the zero-argument parentFeatureInternal, resolved through FeatureBuilder, and
	 * unboxes the Boolean reply. It uses a different Method from both setParentFeatureInternal
	 * overloads.
	 */
	public boolean parentFeatureInternal() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_parentFeatureInternal_24, null, -2150872649337987907L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boolean reply unboxed. This accessor is resolved through FeatureBuilder, unlike the
	 * die-specific flags.
	 */
	public boolean patchSolutionFlag() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_patchSolutionFlag_25, null, 4012654576202723299L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to String, and a null reply stays null.
	 */
	public String patchSurfaceFilename() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_patchSurfaceFilename_26, null, 5423112901162183111L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single-argument overload: the filename is sent as the only element, with the Method resolved
	 * for (String).
	 */
	public void printTestData(String filename) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_printTestData_27, new Object[] {filename}, 7631971821584210136L);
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
	 * Two-argument overload. The int is boxed with new Integer because the argument array holds
	 * objects; for indent 4 the array is {filename, Integer 4}.
	 */
	public void printTestData(String filename, int indent) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_printTestData_28, new Object[] {filename, new Integer(indent)}, -5630587142067968584L);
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
	 * Casts the reply to SelectFacetedBody.
	 */
	public SelectFacetedBody productFacets() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_productFacets_29, null, 1862784351257736814L);
			return ((SelectFacetedBody) $result);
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
	 * Casts the reply to String.
	 */
	public String productPointsFile() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_productPointsFile_30, null, -732686656307211527L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to SelectBody.
	 */
	public SelectBody productSheet() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_productSheet_31, null, -770648767021094572L);
			return ((SelectBody) $result);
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
	 * Casts the reply to the nested ResultSheetType.
	 */
	public SpringbackCompensationBuilder.ResultSheetType resultType() throws RemoteException,NXException {
		try {
			Object $result =  ref.invoke(this, $method_resultType_32, null, -2143335043823344683L);
			return ((SpringbackCompensationBuilder.ResultSheetType) $result);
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
	 * Pattern shared by every setter: wrap the argument in a one-element Object array and discard
	 * the reply. Here tol is boxed, so 0.5 becomes Double 0.5.
	 */
	public void setAngleTolerance(double tol) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAngleTolerance_33, new Object[] {new Double(tol)}, -8887572072026036758L);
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
	public void setCalculateMaxDeviation(boolean calculate) throws RemoteException,NXException {
		try {
			// Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants, so no new
			// wrapper is allocated.
			ref.invoke(this, $method_setCalculateMaxDeviation_34, new Object[] {(calculate) ? Boolean.TRUE : Boolean.FALSE}, 956710605935556473L);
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
	 * The Direction is sent unchanged as the only argument.
	 */
	public void setConvexityDirection(Direction vectr) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setConvexityDirection_35, new Object[] {vectr}, -645266183663312290L);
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
	public void setConvexityEnabled(boolean enabled) throws RemoteException,NXException {
		try {
			// Boxed with the shared Boolean constants, the same way as setCalculateMaxDeviation.
			ref.invoke(this, $method_setConvexityEnabled_36, new Object[] {(enabled) ? Boolean.TRUE : Boolean.FALSE}, -3801717731540108681L);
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
	public void setCreateFacets(boolean create) throws RemoteException,NXException {
		try {
			// Boxes create through the shared Boolean constants before sending.
			ref.invoke(this, $method_setCreateFacets_37, new Object[] {(create) ? Boolean.TRUE : Boolean.FALSE}, 1339898889330616002L);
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
	public void setDefinedBy(SpringbackCompensationBuilder.DefinedByType defBy) throws RemoteException,NXException {
		try {
			// The nested DefinedByType value is sent as the only argument, null included.
			ref.invoke(this, $method_setDefinedBy_38, new Object[] {defBy}, 732269443053269544L);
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
	public void setDeformationFactor(double factor) throws RemoteException,NXException {
		try {
			// The factor is boxed into a Double. For example, 1.2 travels as Double 1.2.
			ref.invoke(this, $method_setDeformationFactor_39, new Object[] {new Double(factor)}, 5406036339030371133L);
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
	public void setDegree(SpringbackCompensationBuilder.DegreeType degree) throws RemoteException,NXException {
		try {
			// Sends the nested DegreeType value unchanged.
			ref.invoke(this, $method_setDegree_40, new Object[] {degree}, 7834456047985134479L);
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
	public void setDistanceTolerance(double tol) throws RemoteException,NXException {
		try {
			// Boxes tol into a Double, the same handling as setAngleTolerance.
			ref.invoke(this, $method_setDistanceTolerance_41, new Object[] {new Double(tol)}, 3428185707603601150L);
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
	public void setDivisions(int divisions) throws RemoteException,NXException {
		try {
			// The int is boxed with new Integer. setDivisions(8), for example, sends the array
			// {Integer 8}.
			ref.invoke(this, $method_setDivisions_42, new Object[] {new Integer(divisions)}, 192513014972972758L);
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
	public void setDrawVector(Direction vect) throws RemoteException,NXException {
		try {
			// Sends the Direction unchanged, the same handling as setConvexityDirection.
			ref.invoke(this, $method_setDrawVector_43, new Object[] {vect}, 1432579380182371506L);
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
	public void setGlobalDeformation(boolean flag) throws RemoteException,NXException {
		try {
			// flag travels as Boolean.TRUE or Boolean.FALSE.
			ref.invoke(this, $method_setGlobalDeformation_44, new Object[] {(flag) ? Boolean.TRUE : Boolean.FALSE}, 7932344045551888925L);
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
	public void setParentFeatureInternal(Feature feature) throws RemoteException,NXException {
		try {
			// Feature overload: passes the Method field resolved with a Feature parameter, not the
			// boolean one.
			ref.invoke(this, $method_setParentFeatureInternal_45, new Object[] {feature}, -8872797193085611339L);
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
	public void setParentFeatureInternal(boolean useInternal) throws RemoteException,NXException {
		try {
			// boolean overload: uses the Method field resolved with Boolean.TYPE, and the value
			// travels as a shared Boolean constant.
			ref.invoke(this, $method_setParentFeatureInternal_46, new Object[] {(useInternal) ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
	public void setPatchSolutionFlag(boolean flag) throws RemoteException,NXException {
		try {
			// flag is boxed through the shared Boolean constants, and the call uses the
			// FeatureBuilder Method.
			ref.invoke(this, $method_setPatchSolutionFlag_47, new Object[] {(flag) ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
	public void setPatchSurfaceFilename(String name) throws RemoteException,NXException {
		try {
			// The name is sent as is, with a Method that was resolved using the cached String
			// class.
			ref.invoke(this, $method_setPatchSurfaceFilename_48, new Object[] {name}, 7791285298469883769L);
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
	public void setProductPoints(Point3d[] pts) throws RemoteException,NXException {
		try {
			// The whole Point3d array is one element of the argument array. Passing pts itself as
			// the Object array would instead spread the points out as separate arguments.
			ref.invoke(this, $method_setProductPoints_49, new Object[] {pts}, -3742494728448836680L);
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
	public void setProductPointsFile(String filename) throws RemoteException,NXException {
		try {
			// The filename is sent as the only argument, null included.
			ref.invoke(this, $method_setProductPointsFile_50, new Object[] {filename}, -7345227625431642775L);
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
	public void setResultType(SpringbackCompensationBuilder.ResultSheetType resultSheetType) throws RemoteException,NXException {
		try {
			// Sends the nested ResultSheetType value unchanged.
			ref.invoke(this, $method_setResultType_51, new Object[] {resultSheetType}, 7731388348530647626L);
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
	public void setShapeValue(double sValue) throws RemoteException,NXException {
		try {
			// sValue is boxed into a Double before sending.
			ref.invoke(this, $method_setShapeValue_52, new Object[] {new Double(sValue)}, 1585295490989098572L);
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
	public void setSmoothingFactor(double sValue) throws RemoteException,NXException {
		try {
			// Boxes sValue into a Double, the same handling as setShapeValue.
			ref.invoke(this, $method_setSmoothingFactor_53, new Object[] {new Double(sValue)}, 4068705144123121137L);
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
	public void setSprungPoints(Point3d[] pts) throws RemoteException,NXException {
		try {
			// The array is wrapped as a single argument, the same way as setProductPoints, and
			// uses the Method resolved for Point3d[].
			ref.invoke(this, $method_setSprungPoints_54, new Object[] {pts}, 8876124124633371875L);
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
	public void setSprungPointsFile(String filename) throws RemoteException,NXException {
		try {
			// Sends the filename as the only argument.
			ref.invoke(this, $method_setSprungPointsFile_55, new Object[] {filename}, -967407818609586980L);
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
	public void setStepSize(double sValue) throws RemoteException,NXException {
		try {
			// Boxes sValue into a Double before sending.
			ref.invoke(this, $method_setStepSize_56, new Object[] {new Double(sValue)}, 1469292020136405345L);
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
	public void setSurroundingPatchSurfaceFilename(String name) throws RemoteException,NXException {
		try {
			// The name is sent as is, with a Method that was resolved through FeatureBuilder.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_57, new Object[] {name}, 7642569809125326249L);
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
	public double shapeValue() throws RemoteException,NXException {
		try {
			// Double reply unboxed, as in the other double getters.
			Object $result =  ref.invoke(this, $method_shapeValue_58, null, 8993623928367991293L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException,NXException {
		try {
			// The Feature is sent as the only argument, and no result is read.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_59, new Object[] {feature}, -8119153186283814472L);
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
	public void showResults() throws RemoteException,NXException {
		try {
			// Forwards showResults, resolved through Builder, with no arguments and no result.
			ref.invoke(this, $method_showResults_60, null, 9022480969148210112L);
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
	public double smoothingFactor() throws RemoteException,NXException {
		try {
			// Unboxes the Double reply for smoothingFactor.
			Object $result =  ref.invoke(this, $method_smoothingFactor_61, null, -3074642850541297019L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public SelectFacetedBody sprungFacets() throws RemoteException,NXException {
		try {
			// Casts the reply to SelectFacetedBody, the same handling as productFacets.
			Object $result =  ref.invoke(this, $method_sprungFacets_62, null, 218066721316272198L);
			return ((SelectFacetedBody) $result);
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
	public String sprungPointsFile() throws RemoteException,NXException {
		try {
			// Casts the reply to String.
			Object $result =  ref.invoke(this, $method_sprungPointsFile_63, null, 7700357562896418920L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public double stepSize() throws RemoteException,NXException {
		try {
			// Double reply unboxed. For example, a reply of Double 0.1 returns 0.1.
			Object $result =  ref.invoke(this, $method_stepSize_64, null, -1459366194561231386L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String surroundingPatchSurfaceFilename() throws RemoteException,NXException {
		try {
			// Casts the reply to String, with a Method that was resolved through FeatureBuilder.
			Object $result =  ref.invoke(this, $method_surroundingPatchSurfaceFilename_65, null, -7952250794533535651L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag tag() throws RemoteException,NXException {
		try {
			// Forwards tag, resolved through TaggedObject, and casts the reply to Tag.
			Object $result =  ref.invoke(this, $method_tag_66, null, -2743677114572716181L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException,NXException {
		try {
			// Integer reply unboxed to int. A null reply throws NullPointerException, which is
			// rethrown unchanged.
			Object $result =  ref.invoke(this, $method_tagValue_67, null, 3065012911576903576L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException,NXException {
		try {
			// Sends the Feature as the only argument, using the FeatureBuilder Method for
			// unsetParentFeatureInternal.
			ref.invoke(this, $method_unsetParentFeatureInternal_68, new Object[] {feature}, 1331811217985592797L);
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
	public boolean validate() throws RemoteException,NXException {
		try {
			// validate is forwarded with the Method found on IComponentBuilder, and the Boolean
			// reply is unboxed to the returned boolean.
			Object $result =  ref.invoke(this, $method_validate_69, null, -229617276500569393L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
