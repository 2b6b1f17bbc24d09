/*
 * Acts as a client-side proxy for a spline builder object that lives behind Java RMI. Each
 * interface method packs its arguments into an Object array and passes them to the inherited
 * RemoteRef, together with a cached reflective Method and a fixed long constant. It then casts or
 * unboxes the reply. The static initializer resolves all 71 Method objects once, before any
 * instance can be used, through the class$ helper and lazily filled Class fields. Instances share
 * nothing beyond those static tables and the ref given to the constructor. Every method passes
 * runtime, remote and NXException failures through unchanged and wraps any other checked exception
 * in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SplineExtensionBuilder;

/**
 * Declared final and listing every builder interface it serves, so a caller holding a
 * DraftingSplineBuilder, StudioSplineBuilderEx, FeatureBuilder, Builder or TaggedObject reaches
 * the same remote object through this one proxy.
 */
public final class DraftingSplineBuilder_impl_Stub extends RemoteStub implements DraftingSplineBuilder, StudioSplineBuilderEx, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so a stub can itself be passed in remote calls. Both ends must
	 * agree on this fixed ID, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each of these static fields holds the reflective handle for one remote operation and is
	 * filled once by the static initializer. RemoteRef.invoke takes the Method to know which
	 * operation is meant. The numeric suffix keeps overloads such as the two printTestData handles
	 * apart.
	 */
	private static java.lang.reflect.Method $method_canUseOrientationTool_0;

	private static java.lang.reflect.Method $method_commit_1;

	private static java.lang.reflect.Method $method_commitFeature_2;

	private static java.lang.reflect.Method $method_constraintManager_3;

	private static java.lang.reflect.Method $method_constraintPlane_4;

	private static java.lang.reflect.Method $method_curve_5;

	private static java.lang.reflect.Method $method_degree_6;

	private static java.lang.reflect.Method $method_destroy_7;

	private static java.lang.reflect.Method $method_drawingPlane_8;

	private static java.lang.reflect.Method $method_drawingPlaneOption_9;

	private static java.lang.reflect.Method $method_editSpline_10;

	private static java.lang.reflect.Method $method_evaluate_11;

	private static java.lang.reflect.Method $method_extender_12;

	private static java.lang.reflect.Method $method_getCommittedObjects_13;

	private static java.lang.reflect.Method $method_getFeature_14;

	private static java.lang.reflect.Method $method_getKnots_15;

	private static java.lang.reflect.Method $method_getObject_16;

	private static java.lang.reflect.Method $method_getParameters_17;

	private static java.lang.reflect.Method $method_hasPlaneConstraint_18;

	private static java.lang.reflect.Method $method_hasProportionalUpdate_19;

	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_20;

	private static java.lang.reflect.Method $method_inputCurveOption_21;

	private static java.lang.reflect.Method $method_insertKnot_22;

	private static java.lang.reflect.Method $method_insertPole_23;

	private static java.lang.reflect.Method $method_isAssociative_24;

	private static java.lang.reflect.Method $method_isPeriodic_25;

	private static java.lang.reflect.Method $method_isSingleSegment_26;

	private static java.lang.reflect.Method $method_matchKnotsType_27;

	private static java.lang.reflect.Method $method_movementMethod_28;

	private static java.lang.reflect.Method $method_movementPlane_29;

	private static java.lang.reflect.Method $method_movementVector_30;

	private static java.lang.reflect.Method $method_orientExpress_31;

	private static java.lang.reflect.Method $method_parentFeatureInternal_32;

	private static java.lang.reflect.Method $method_patchSolutionFlag_33;

	private static java.lang.reflect.Method $method_patchSurfaceFilename_34;

	private static java.lang.reflect.Method $method_printTestData_35;

	/**
	 * Second printTestData handle, for the overload taking a String and an int. Only the parameter
	 * types of the Method and the long sent with it tell the two overloads apart.
	 */
	private static java.lang.reflect.Method $method_printTestData_36;

	private static java.lang.reflect.Method $method_setAssociative_37;

	private static java.lang.reflect.Method $method_setCanUseOrientationTool_38;

	private static java.lang.reflect.Method $method_setConstraintPlane_39;

	private static java.lang.reflect.Method $method_setDegree_40;

	private static java.lang.reflect.Method $method_setDrawingPlane_41;

	private static java.lang.reflect.Method $method_setDrawingPlaneOption_42;

	private static java.lang.reflect.Method $method_setHasPlaneConstraint_43;

	private static java.lang.reflect.Method $method_setHasProportionalUpdate_44;

	private static java.lang.reflect.Method $method_setInputCurveOption_45;

	private static java.lang.reflect.Method $method_setKnots_46;

	private static java.lang.reflect.Method $method_setMatchKnotsType_47;

	private static java.lang.reflect.Method $method_setMovementMethod_48;

	private static java.lang.reflect.Method $method_setMovementPlane_49;

	private static java.lang.reflect.Method $method_setMovementVector_50;

	private static java.lang.reflect.Method $method_setParameters_51;

	private static java.lang.reflect.Method $method_setParentFeatureInternal_52;

	/**
	 * Handle for the boolean overload of setParentFeatureInternal. The handle just above it is for
	 * the Feature overload, so the two must not be swapped in the method bodies.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_53;

	private static java.lang.reflect.Method $method_setPatchSolutionFlag_54;

	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_55;

	private static java.lang.reflect.Method $method_setPeriodic_56;

	private static java.lang.reflect.Method $method_setSingleSegment_57;

	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_58;

	private static java.lang.reflect.Method $method_setType_59;

	private static java.lang.reflect.Method $method_setWCSOption_60;

	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_61;

	private static java.lang.reflect.Method $method_showResults_62;

	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_63;

	private static java.lang.reflect.Method $method_tag_64;

	private static java.lang.reflect.Method $method_tagValue_65;

	private static java.lang.reflect.Method $method_type_66;

	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_67;

	private static java.lang.reflect.Method $method_updateOnConstraintPlane_68;

	/**
	 * Resolved on IComponentBuilder, not on any interface named in the implements clause. The
	 * lookup therefore needs that type to be loadable when the class initializes.
	 */
	private static java.lang.reflect.Method $method_validate_69;

	private static java.lang.reflect.Method $method_wcsoption_70;

	/**
	 * Lazily filled Class cache. Each field starts null and is set the first time the static
	 * initializer needs it through class$, so a type named many times, such as
	 * StudioSplineBuilderEx, goes through Class.forName only once.
	 */
	static Class class$garnerix$features$StudioSplineBuilderEx;

	static Class class$garnerix$Builder;

	static Class class$garnerix$features$FeatureBuilder;

	static Class class$garnerix$NXObject;

	static Class class$garnerix$features$Feature;

	static Class class$garnerix$Point3d;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$CoordinateSystem;

	static Class class$garnerix$Plane;

	static Class class$garnerix$features$StudioSplineBuilderEx$DrawingPlaneOptions;

	static Class class$garnerix$features$StudioSplineBuilderEx$InputCurveOptions;

	/**
	 * Holds the Class for the JVM array name "[D", which is double[]. setKnots and setParameters
	 * share it as their parameter type.
	 */
	static Class class$$D;

	static Class class$garnerix$features$StudioSplineBuilderEx$MatchKnotsTypes;

	static Class class$garnerix$features$StudioSplineBuilderEx$MovementMethodType;

	static Class class$garnerix$Direction;

	static Class class$garnerix$features$StudioSplineBuilderEx$Types;

	static Class class$garnerix$features$StudioSplineBuilderEx$WCSOptionType;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// A failed lookup anywhere in this block makes the whole class unusable, because the error
		// thrown below escapes the static initializer.
		try
		{
			// Each assignment uses the cached Class if it is set; otherwise it loads the Class and
			// stores it in the same expression. It then asks for the public method with exactly
			// these parameter types, where new Class[0] means a method with no arguments.
			$method_canUseOrientationTool_0 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("canUseOrientationTool", new Class[0]);
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
			$method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
			$method_constraintManager_3 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("constraintManager", new Class[0]);
			$method_constraintPlane_4 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("constraintPlane", new Class[0]);
			$method_curve_5 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("curve", new Class[0]);
			$method_degree_6 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("degree", new Class[0]);
			$method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			$method_drawingPlane_8 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("drawingPlane", new Class[0]);
			$method_drawingPlaneOption_9 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("drawingPlaneOption", new Class[0]);
			// Parameter types go through the same cache as the owning interfaces, so resolving
			// editSpline also loads NXObject if it is not cached yet.
			$method_editSpline_10 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("editSpline", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
			$method_evaluate_11 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("evaluate", new Class[0]);
			$method_extender_12 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("extender", new Class[0]);
			$method_getCommittedObjects_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			$method_getFeature_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
			$method_getKnots_15 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("getKnots", new Class[0]);
			$method_getObject_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			$method_getParameters_17 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("getParameters", new Class[0]);
			$method_hasPlaneConstraint_18 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("hasPlaneConstraint", new Class[0]);
			$method_hasProportionalUpdate_19 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("hasProportionalUpdate", new Class[0]);
			$method_hideInternalParentFeatureAfterEdit_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			$method_inputCurveOption_21 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("inputCurveOption", new Class[0]);
			$method_insertKnot_22 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("insertKnot", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			// Primitive parameters are named by Integer.TYPE or Boolean.TYPE, which are int.class
			// and boolean.class. Passing Integer.class instead would throw NoSuchMethodException
			// for a method declared with int.
			$method_insertPole_23 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("insertPole", new Class[]{Integer.TYPE});
			$method_isAssociative_24 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("isAssociative", new Class[0]);
			$method_isPeriodic_25 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("isPeriodic", new Class[0]);
			$method_isSingleSegment_26 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("isSingleSegment", new Class[0]);
			$method_matchKnotsType_27 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("matchKnotsType", new Class[0]);
			$method_movementMethod_28 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("movementMethod", new Class[0]);
			$method_movementPlane_29 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("movementPlane", new Class[0]);
			$method_movementVector_30 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("movementVector", new Class[0]);
			$method_orientExpress_31 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("orientExpress", new Class[0]);
			$method_parentFeatureInternal_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
			$method_patchSolutionFlag_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
			$method_patchSurfaceFilename_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
			// The two printTestData lookups differ only in their Class arrays, one String versus
			// String plus int, and that difference alone keeps the two overloads apart.
			$method_printTestData_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_setAssociative_37 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setAssociative", new Class[]{Boolean.TYPE});
			$method_setCanUseOrientationTool_38 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setCanUseOrientationTool", new Class[]{Boolean.TYPE});
			$method_setConstraintPlane_39 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setConstraintPlane", new Class[]{class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem"))});
			$method_setDegree_40 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setDegree", new Class[]{Integer.TYPE});
			$method_setDrawingPlane_41 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setDrawingPlane", new Class[]{class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))});
			$method_setDrawingPlaneOption_42 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setDrawingPlaneOption", new Class[]{class$garnerix$features$StudioSplineBuilderEx$DrawingPlaneOptions != null ? class$garnerix$features$StudioSplineBuilderEx$DrawingPlaneOptions : (class$garnerix$features$StudioSplineBuilderEx$DrawingPlaneOptions = class$("garnerix.features.StudioSplineBuilderEx$DrawingPlaneOptions"))});
			$method_setHasPlaneConstraint_43 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setHasPlaneConstraint", new Class[]{Boolean.TYPE});
			$method_setHasProportionalUpdate_44 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setHasProportionalUpdate", new Class[]{Boolean.TYPE});
			$method_setInputCurveOption_45 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setInputCurveOption", new Class[]{class$garnerix$features$StudioSplineBuilderEx$InputCurveOptions != null ? class$garnerix$features$StudioSplineBuilderEx$InputCurveOptions
					: (class$garnerix$features$StudioSplineBuilderEx$InputCurveOptions = class$("garnerix.features.StudioSplineBuilderEx$InputCurveOptions"))});
			// Class.forName("[D") yields the double[] class, so this finds setKnots(double[]). The
			// result is cached in class$$D for setParameters two lines below.
			$method_setKnots_46 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setKnots", new Class[]{class$$D != null ? class$$D : (class$$D = class$("[D"))});
			$method_setMatchKnotsType_47 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setMatchKnotsType", new Class[]{class$garnerix$features$StudioSplineBuilderEx$MatchKnotsTypes != null ? class$garnerix$features$StudioSplineBuilderEx$MatchKnotsTypes : (class$garnerix$features$StudioSplineBuilderEx$MatchKnotsTypes = class$("garnerix.features.StudioSplineBuilderEx$MatchKnotsTypes"))});
			$method_setMovementMethod_48 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setMovementMethod", new Class[]{class$garnerix$features$StudioSplineBuilderEx$MovementMethodType != null ? class$garnerix$features$StudioSplineBuilderEx$MovementMethodType
					: (class$garnerix$features$StudioSplineBuilderEx$MovementMethodType = class$("garnerix.features.StudioSplineBuilderEx$MovementMethodType"))});
			$method_setMovementPlane_49 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setMovementPlane", new Class[]{class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))});
			$method_setMovementVector_50 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setMovementVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))});
			$method_setParameters_51 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setParameters", new Class[]{class$$D != null ? class$$D : (class$$D = class$("[D"))});
			// Same name, different parameter types: this lookup takes a Feature and the next takes
			// a boolean, giving two distinct Method objects.
			$method_setParentFeatureInternal_52 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			$method_setParentFeatureInternal_53 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
			$method_setPatchSolutionFlag_54 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
			$method_setPatchSurfaceFilename_55 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setPeriodic_56 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setPeriodic", new Class[]{Boolean.TYPE});
			$method_setSingleSegment_57 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setSingleSegment", new Class[]{Boolean.TYPE});
			$method_setSurroundingPatchSurfaceFilename_58 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setType_59 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setType", new Class[]{class$garnerix$features$StudioSplineBuilderEx$Types != null ? class$garnerix$features$StudioSplineBuilderEx$Types
					: (class$garnerix$features$StudioSplineBuilderEx$Types = class$("garnerix.features.StudioSplineBuilderEx$Types"))});
			$method_setWCSOption_60 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("setWCSOption", new Class[]{class$garnerix$features$StudioSplineBuilderEx$WCSOptionType != null ? class$garnerix$features$StudioSplineBuilderEx$WCSOptionType
					: (class$garnerix$features$StudioSplineBuilderEx$WCSOptionType = class$("garnerix.features.StudioSplineBuilderEx$WCSOptionType"))});
			$method_showInternalParentFeatureForEdit_61 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			$method_showResults_62 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			$method_surroundingPatchSurfaceFilename_63 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
			$method_tag_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_type_66 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("type", new Class[0]);
			$method_unsetParentFeatureInternal_67 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
			$method_updateOnConstraintPlane_68 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("updateOnConstraintPlane", new Class[0]);
			// validate is the only method looked up on IComponentBuilder, which this class never
			// names elsewhere.
			$method_validate_69 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
			$method_wcsoption_70 = (class$garnerix$features$StudioSplineBuilderEx != null ? class$garnerix$features$StudioSplineBuilderEx : (class$garnerix$features$StudioSplineBuilderEx = class$("garnerix.features.StudioSplineBuilderEx"))).getMethod("wcsoption", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
			// wrapping and marks the class as failed. Any later attempt to use the class then gets
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Every remote call depends on the given reference. RemoteStub keeps it in the protected ref
	 * field that all methods below read, and the stub holds no other per-instance state.
	 */
	public DraftingSplineBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Asks the remote builder whether it can use the orientation tool and returns the unboxed
	 * answer. The setter setCanUseOrientationTool sends this same flag the other way.
	 */
	@Override
	public boolean canUseOrientationTool() throws NXException, java.rmi.RemoteException
	{
		try
		{
			// A call with no arguments passes null rather than an empty array. The long constant
			// travels with the call so the remote side can identify the operation, and it belongs
			// to this Method handle.
			java.lang.Object $result = ref.invoke(this, $method_canUseOrientationTool_0, null, -3583373590084185205L);

			// The reply arrives as an Object. A null reply throws NullPointerException on unboxing
			// and any other type throws ClassCastException, and both leave through the
			// RuntimeException clause below.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked failures, including those raised by the cast or unboxing above, are
			// rethrown as they are rather than being wrapped by the last clause.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport and marshalling failures keep their RemoteException type, which the method
			// declares.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared and is passed through unchanged. These specific catches
			// must stay ahead of the Exception clause, or Java rejects them as unreachable.
			throw e;
		} catch (Exception e)
		{
			// Any other checked exception cannot leave this method as it is, so it is wrapped.
			// Callers get UnexpectedException, itself a RemoteException, with the original
			// exception as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by binary name for the static initializer. Nested types use a dollar sign, as
	 * in StudioSplineBuilderEx$DrawingPlaneOptions. A missing class becomes NoClassDefFoundError
	 * carrying only the message text, so initialization stops instead of caching null.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the NXObject produced by the remote commit. A null reply passes through the
	 * reference cast unchanged, so callers must check for it themselves.
	 */
	@Override
	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);

			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same call shape as commit, but resolved on FeatureBuilder and cast to Feature. A reply of
	 * any other type raises ClassCastException, which the RuntimeException clause rethrows.
	 */
	@Override
	public Feature commitFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);

			return ((garnerix.features.Feature) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the constraint data manager in a new round trip on every call. Nothing is cached in
	 * the stub, so repeated calls may return distinct objects.
	 */
	@Override
	public GeometricConstraintDataManager constraintManager() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_constraintManager_3, null, -6618524103902735538L);

			return ((garnerix.features.GeometricConstraintDataManager) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Although its name mentions a plane, the reply is cast to CoordinateSystem, the same type
	 * setConstraintPlane sends.
	 */
	@Override
	public CoordinateSystem constraintPlane() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_constraintPlane_4, null, 2736872087120270580L);

			return ((garnerix.CoordinateSystem) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote builder's current curve cast to Spline, or null if the reply is null.
	 */
	@Override
	public Spline curve() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_curve_5, null, -4775335688747506506L);

			return ((garnerix.Spline) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Integer. A null reply throws NullPointerException rather than
	 * yielding 0. The value can be changed with setDegree.
	 */
	@Override
	public int degree() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_degree_6, null, -6636432046799379521L);

			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void operation: the result of invoke is ignored, and only exceptions carry information back.
	 * The stub keeps its ref afterwards, so nothing in this class blocks further calls.
	 */
	@Override
	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A no-argument call again passes null for the argument array.
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the drawing plane as a Plane. setDrawingPlane sends the same type back.
	 */
	@Override
	public Plane drawingPlane() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_drawingPlane_8, null, -5382582665714242858L);

			return ((garnerix.Plane) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested DrawingPlaneOptions type. Its counterpart
	 * setDrawingPlaneOption sends one value of that type.
	 */
	@Override
	public StudioSplineBuilderEx.DrawingPlaneOptions drawingPlaneOption() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_drawingPlaneOption_9, null, -9068830978197060748L);

			return ((garnerix.features.StudioSplineBuilderEx.DrawingPlaneOptions) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one NXObject to edit and returns nothing. The cast in the body only restates the
	 * declared type, and a null argument is sent as null.
	 */
	@Override
	public void editSpline(NXObject entity0) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// The array length and slot order must match the Class array given to getMethod for
			// this handle, which here is one NXObject in slot 0.
			Object[] args = new Object[1];
			args[0] = (garnerix.NXObject) entity0;

			ref.invoke(this, $method_editSpline_10, args, 8194433422421727306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Triggers remote evaluation with no arguments and no result. Any failure reaches the caller
	 * only as one of the three passed-through exception types or UnexpectedException.
	 */
	@Override
	public void evaluate() throws NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote builder's SplineExtensionBuilder, cast from the reply.
	 */
	@Override
	public SplineExtensionBuilder extender() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_extender_12, null, 1873905892073467699L);

			return ((garnerix.geometricutilities.SplineExtensionBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast straight to NXObject[], so an empty or null array comes back as it is.
	 * Changing the returned array here sends nothing to the server.
	 */
	@Override
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);

			return ((NXObject[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Feature known to the remote builder; a null reply is returned as null.
	 */
	@Override
	public Feature getFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getFeature_14, null, 3415528593340597454L);

			return ((garnerix.features.Feature) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the knot values as double[]. Edits to the returned array stay local, because this
	 * method makes no further call; send a changed array through setKnots instead.
	 */
	@Override
	public double[] getKnots() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getKnots_15, null, 4914284449451243095L);

			return ((double[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the builder's object as NXObject, resolved on the Builder interface like commit and
	 * destroy.
	 */
	@Override
	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getObject_16, null, -353370261039058140L);

			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the parameter values as double[]. Like getKnots, changes reach the server only
	 * through the matching setter, setParameters.
	 */
	@Override
	public double[] getParameters() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getParameters_17, null, 8546443844096296230L);

			return ((double[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the plane-constraint flag as a boxed Boolean and unboxes it. setHasPlaneConstraint
	 * writes the same flag.
	 */
	@Override
	public boolean hasPlaneConstraint() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasPlaneConstraint_18, null, -7888517934665332868L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the proportional-update flag. A null reply would fail on unboxing instead of reading
	 * as false.
	 */
	@Override
	public boolean hasProportionalUpdate() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasProportionalUpdate_19, null, -8421133052508145258L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the given Feature to the remote hideInternalParentFeatureAfterEdit. It mirrors
	 * showInternalParentFeatureForEdit, which sends the same single-Feature argument.
	 */
	@Override
	public void hideInternalParentFeatureAfterEdit(Feature entity0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.Feature) entity0;

			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_20, args, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested InputCurveOptions type. setInputCurveOption sends it back.
	 */
	@Override
	public StudioSplineBuilderEx.InputCurveOptions inputCurveOption() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_inputCurveOption_21, null, -2122283240317610207L);

			return ((garnerix.features.StudioSplineBuilderEx.InputCurveOptions) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Point3d to the remote insertKnot and returns nothing. The parameter keeps the name
	 * origin as declared.
	 */
	@Override
	public void insertKnot(Point3d origin) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.Point3d) origin;

			ref.invoke(this, $method_insertKnot_22, args, 6851784080058190735L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed into an Integer because invoke takes only Objects. For node 2 the
	 * array holds Integer 2, which matches the Integer.TYPE parameter recorded for this handle.
	 */
	@Override
	public void insertPole(int node) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new java.lang.Integer(node);

			ref.invoke(this, $method_insertPole_23, args, -1920340923253280916L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the associativity flag, unboxed from the Boolean reply. setAssociative changes it.
	 */
	@Override
	public boolean isAssociative() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isAssociative_24, null, -5146791662604553434L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the periodic flag. setPeriodic writes it, and both travel as boxed Booleans.
	 */
	@Override
	public boolean isPeriodic() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isPeriodic_25, null, 5974612120740873514L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the single-segment flag. A reply that is not a Boolean fails with ClassCastException,
	 * which is rethrown as it is.
	 */
	@Override
	public boolean isSingleSegment() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isSingleSegment_26, null, -7382509024290091372L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested MatchKnotsTypes type. setMatchKnotsType is its setter.
	 */
	@Override
	public StudioSplineBuilderEx.MatchKnotsTypes matchKnotsType() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_matchKnotsType_27, null, 6720167689498065152L);

			return ((garnerix.features.StudioSplineBuilderEx.MatchKnotsTypes) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested MovementMethodType value. setMovementMethod sends one back.
	 */
	@Override
	public StudioSplineBuilderEx.MovementMethodType movementMethod() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_movementMethod_28, null, -4736862549795307248L);

			return ((garnerix.features.StudioSplineBuilderEx.MovementMethodType) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the movement plane as a Plane, the type setMovementPlane accepts.
	 */
	@Override
	public Plane movementPlane() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_movementPlane_29, null, 947985611027610775L);

			return ((garnerix.Plane) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the movement vector as a Direction, matching the parameter of setMovementVector.
	 */
	@Override
	public Direction movementVector() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_movementVector_30, null, 1077187727034503191L);

			return ((garnerix.Direction) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the OrientXpressBuilder reached through this builder, cast from the reply.
	 */
	@Override
	public OrientXpressBuilder orientExpress() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_orientExpress_31, null, 2278240214987996392L);

			return ((garnerix.geometricutilities.OrientXpressBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Getter for the flag written by the boolean overload of setParentFeatureInternal. It is not
	 * tied to the Feature overload.
	 */
	@Override
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_32, null, -2150872649337987907L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the patch solution flag from FeatureBuilder; setPatchSolutionFlag writes it.
	 */
	@Override
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_33, null, 4012654576202723299L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the patch surface file name as a String. A null reply is returned as null, and an
	 * empty name is returned as it is.
	 */
	@Override
	public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_34, null, 5423112901162183111L);

			return ((java.lang.String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload: the message goes in slot 0 and is sent through
	 * $method_printTestData_35.
	 */
	@Override
	public void printTestData(String message) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (java.lang.String) message;

			ref.invoke(this, $method_printTestData_35, args, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload sent through $method_printTestData_36. The message sits in slot 0 and
	 * the boxed style in slot 1, following the order of that handle's Class array.
	 */
	@Override
	public void printTestData(String message, int style) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (java.lang.String) message;
			// The style int is boxed here; for style 1 the slot holds Integer 1.
			args[1] = new java.lang.Integer(style);

			ref.invoke(this, $method_printTestData_36, args, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag by picking Boolean.TRUE or Boolean.FALSE instead of allocating a new Boolean;
	 * isAssociative reads the value back.
	 */
	@Override
	public void setAssociative(boolean associative) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = associative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setAssociative_37, args, 1585615176274556601L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the orientation tool flag that canUseOrientationTool reports.
	 */
	@Override
	public void setCanUseOrientationTool(boolean orientationTool) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = orientationTool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setCanUseOrientationTool_38, args, -3008315596907618756L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a CoordinateSystem, the same type constraintPlane returns, even though the method name
	 * says plane.
	 */
	@Override
	public void setConstraintPlane(CoordinateSystem constraintPlane) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.CoordinateSystem) constraintPlane;

			ref.invoke(this, $method_setConstraintPlane_39, args, -648005619609021094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the degree, so setDegree(3) sends Integer 3. No range check is made here; any rule on
	 * allowed degrees is left to the remote side.
	 */
	@Override
	public void setDegree(int degree) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new java.lang.Integer(degree);

			ref.invoke(this, $method_setDegree_40, args, -3889198483147818895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the drawing plane; null is passed along as null.
	 */
	@Override
	public void setDrawingPlane(Plane drawingPlane) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.Plane) drawingPlane;

			ref.invoke(this, $method_setDrawingPlane_41, args, 8127654299209854661L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one DrawingPlaneOptions value in slot 0.
	 */
	@Override
	public void setDrawingPlaneOption(StudioSplineBuilderEx.DrawingPlaneOptions option) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.StudioSplineBuilderEx.DrawingPlaneOptions) option;

			ref.invoke(this, $method_setDrawingPlaneOption_42, args, 2799014737696633928L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the plane-constraint flag that hasPlaneConstraint reads.
	 */
	@Override
	public void setHasPlaneConstraint(boolean hasConstraint) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = hasConstraint ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setHasPlaneConstraint_43, args, -120060611018950336L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the proportional-update flag, boxed through the two Boolean constants.
	 */
	@Override
	public void setHasProportionalUpdate(boolean hasProportionalUpdate) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = hasProportionalUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setHasProportionalUpdate_44, args, -7359183036704634120L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one InputCurveOptions value; inputCurveOption reads it back.
	 */
	@Override
	public void setInputCurveOption(StudioSplineBuilderEx.InputCurveOptions option) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.StudioSplineBuilderEx.InputCurveOptions) option;

			ref.invoke(this, $method_setInputCurveOption_45, args, -7435018475842465287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole knot array in slot 0. The cast in the body does not change the reference,
	 * and a null array is sent as null.
	 */
	@Override
	public void setKnots(double[] knots) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (double[]) knots;

			ref.invoke(this, $method_setKnots_46, args, -7306125585182226761L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one MatchKnotsTypes value; matchKnotsType reads it.
	 */
	@Override
	public void setMatchKnotsType(StudioSplineBuilderEx.MatchKnotsTypes matchKnots) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.StudioSplineBuilderEx.MatchKnotsTypes) matchKnots;

			ref.invoke(this, $method_setMatchKnotsType_47, args, -2527597504735063763L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one MovementMethodType value; movementMethod reads it.
	 */
	@Override
	public void setMovementMethod(StudioSplineBuilderEx.MovementMethodType movementMethod) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.StudioSplineBuilderEx.MovementMethodType) movementMethod;

			ref.invoke(this, $method_setMovementMethod_48, args, 1318071052124322541L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the movement plane as a Plane.
	 */
	@Override
	public void setMovementPlane(Plane movementPlane) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.Plane) movementPlane;

			ref.invoke(this, $method_setMovementPlane_49, args, 3048680202219259693L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the movement vector as a Direction.
	 */
	@Override
	public void setMovementVector(Direction movementVector) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.Direction) movementVector;

			ref.invoke(this, $method_setMovementVector_50, args, 2087811721846181079L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the parameter array, looked up with the same double[] class as setKnots.
	 */
	@Override
	public void setParameters(double[] parameters) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (double[]) parameters;

			ref.invoke(this, $method_setParameters_51, args, -1926667534267535268L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature overload, sent through $method_setParentFeatureInternal_52. The call resolves to
	 * this method only when the argument's static type is Feature.
	 */
	@Override
	public void setParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.Feature) feature;

			ref.invoke(this, $method_setParentFeatureInternal_52, args, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean overload, sent through $method_setParentFeatureInternal_53. Its value is the one
	 * parentFeatureInternal returns.
	 */
	@Override
	public void setParentFeatureInternal(boolean value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setParentFeatureInternal_53, args, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the patch solution flag, boxed as one of the Boolean constants.
	 */
	@Override
	public void setPatchSolutionFlag(boolean solutionFlag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = solutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setPatchSolutionFlag_54, args, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the patch surface file name. An empty or null string is passed on without a check.
	 */
	@Override
	public void setPatchSurfaceFilename(String fileName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (java.lang.String) fileName;

			ref.invoke(this, $method_setPatchSurfaceFilename_55, args, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the periodic flag that isPeriodic reads.
	 */
	@Override
	public void setPeriodic(boolean periodic) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = periodic ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setPeriodic_56, args, 7935924493463744728L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single-segment flag that isSingleSegment reads.
	 */
	@Override
	public void setSingleSegment(boolean singleSegment) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = singleSegment ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

			ref.invoke(this, $method_setSingleSegment_57, args, -5493098465691560154L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the surrounding patch surface file name; surroundingPatchSurfaceFilename reads it
	 * back.
	 */
	@Override
	public void setSurroundingPatchSurfaceFilename(String fileName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (java.lang.String) fileName;

			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_58, args, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Types value; type() returns the current one.
	 */
	@Override
	public void setType(StudioSplineBuilderEx.Types type) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.StudioSplineBuilderEx.Types) type;

			ref.invoke(this, $method_setType_59, args, -5051975841918277474L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one WCSOptionType value; wcsoption reads it.
	 */
	@Override
	public void setWCSOption(StudioSplineBuilderEx.WCSOptionType wcsOption) throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.StudioSplineBuilderEx.WCSOptionType) wcsOption;

			ref.invoke(this, $method_setWCSOption_60, args, 582080864184418578L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Feature; this is the counterpart of hideInternalParentFeatureAfterEdit.
	 */
	@Override
	public void showInternalParentFeatureForEdit(Feature feature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.Feature) feature;

			ref.invoke(this, $method_showInternalParentFeatureForEdit_61, args, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void Builder operation with no arguments. Only thrown exceptions come back from the call.
	 */
	@Override
	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_62, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the surrounding patch surface file name; null passes through the cast unchanged.
	 */
	@Override
	public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_63, null, -7952250794533535651L);

			return ((java.lang.String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote object's Tag, resolved on TaggedObject, unlike the spline methods.
	 */
	@Override
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_64, null, -2743677114572716181L);

			return ((garnerix.Tag) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. A null reply throws NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	@Override
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_65, null, 3065012911576903576L);

			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested Types value set through setType.
	 */
	@Override
	public StudioSplineBuilderEx.Types type() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_type_66, null, -4862734890368416767L);

			return ((garnerix.features.StudioSplineBuilderEx.Types) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature whose internal-parent setting is cleared, in the same argument shape as
	 * the Feature overload of setParentFeatureInternal.
	 */
	@Override
	public void unsetParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (garnerix.features.Feature) feature;

			ref.invoke(this, $method_unsetParentFeatureInternal_67, args, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; the remote side does all of the work.
	 */
	@Override
	public void updateOnConstraintPlane() throws NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_updateOnConstraintPlane_68, null, -3232112885890206100L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean that the remote validate returns. This handle is the only one resolved
	 * on IComponentBuilder.
	 */
	@Override
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_validate_69, null, -229617276500569393L);

			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested WCSOptionType value set through setWCSOption.
	 */
	@Override
	public StudioSplineBuilderEx.WCSOptionType wcsoption() throws NXException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_wcsoption_70, null, -8854902941730878354L);

			return ((garnerix.features.StudioSplineBuilderEx.WCSOptionType) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			// Last of the identical wrapping clauses; like the others, it keeps the original
			// exception as the cause of the UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
