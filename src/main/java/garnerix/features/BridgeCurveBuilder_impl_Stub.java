/*
 * Client-side RMI proxy for a remote BridgeCurveBuilder. Each interface method forwards its call
 * through the RemoteRef that RemoteStub holds, passing a reflected Method, the boxed arguments and
 * a fixed long method hash, then casts or unboxes the reply. The static initializer resolves all
 * 87 Method objects once, during class initialization. It looks each one up on the interface that
 * declares it, loading those interfaces lazily through loadClass and the class$ cache fields. The
 * stub keeps no per-call state of its own: every call is a round trip through ref. Any checked
 * exception other than RemoteException and NXException reaches callers wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;

/**
 * Implements the interface set under which callers hold the stub. RemoteStub supplies the
 * inherited ref field and the serializable form, so this class adds only the Method table and the
 * forwarding methods. Being final, it cannot be subclassed to change how calls are dispatched.
 */
public final class BridgeCurveBuilder_impl_Stub extends RemoteStub implements BridgeCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the version of the stub's serialized form. Deserializing a stream written with a
	 * different value fails with InvalidClassException, so both ends that exchange this stub must
	 * agree on it.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method field holds the reflected interface Method that one forwarding method passes to
	 * ref.invoke. The numeric suffix only orders the fields and is not sent anywhere. Every field
	 * is written once in the static block and only read afterwards.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitFeature_1;
	private static java.lang.reflect.Method $method_constraintFaces_2;
	private static java.lang.reflect.Method $method_curveFitData_3;
	private static java.lang.reflect.Method $method_curveFitOption_4;
	private static java.lang.reflect.Method $method_depth_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_endContinuityOption_7;
	private static java.lang.reflect.Method $method_endCurveDirectionOption_8;
	private static java.lang.reflect.Method $method_endDirectionAngle_9;
	private static java.lang.reflect.Method $method_endObject_10;
	private static java.lang.reflect.Method $method_endObjectOption_11;
	private static java.lang.reflect.Method $method_endPerpendicularFace_12;
	private static java.lang.reflect.Method $method_endPointDirection_13;
	private static java.lang.reflect.Method $method_endReferencePoint_14;
	private static java.lang.reflect.Method $method_endSurfaceDirectionOption_15;
	private static java.lang.reflect.Method $method_endTangentMagnitude_16;
	private static java.lang.reflect.Method $method_endVectorObject_17;
	private static java.lang.reflect.Method $method_getCommittedObjects_18;
	private static java.lang.reflect.Method $method_getFeature_19;
	private static java.lang.reflect.Method $method_getObject_20;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_21;
	private static java.lang.reflect.Method $method_isAssociative_22;
	private static java.lang.reflect.Method $method_maximumDegree_23;
	private static java.lang.reflect.Method $method_maximumSegment_24;
	private static java.lang.reflect.Method $method_minimumRadiusOption_25;
	private static java.lang.reflect.Method $method_minimumRadiusValue_26;
	private static java.lang.reflect.Method $method_objectSelectionOption_27;
	private static java.lang.reflect.Method $method_parentFeatureInternal_28;
	private static java.lang.reflect.Method $method_patchSolutionFlag_29;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_30;
	/**
	 * printTestData has two overloads and so two fields. _31 holds the single-String signature and
	 * _32 the String-plus-int one; swapping them would send the wrong signature with each call.
	 */
	private static java.lang.reflect.Method $method_printTestData_31;
	private static java.lang.reflect.Method $method_printTestData_32;
	private static java.lang.reflect.Method $method_reverseEndDirection_33;
	private static java.lang.reflect.Method $method_reverseStartDirection_34;
	private static java.lang.reflect.Method $method_rho_35;
	private static java.lang.reflect.Method $method_setAssociative_36;
	private static java.lang.reflect.Method $method_setCurveFitOption_37;
	private static java.lang.reflect.Method $method_setEndContinuityOption_38;
	private static java.lang.reflect.Method $method_setEndCurveDirectionOption_39;
	private static java.lang.reflect.Method $method_setEndObjectOption_40;
	private static java.lang.reflect.Method $method_setEndPointDirection_41;
	private static java.lang.reflect.Method $method_setEndReferencePoint_42;
	private static java.lang.reflect.Method $method_setEndSurfaceDirectionOption_43;
	private static java.lang.reflect.Method $method_setEndVectorObject_44;
	private static java.lang.reflect.Method $method_setMaximumDegree_45;
	private static java.lang.reflect.Method $method_setMaximumSegment_46;
	private static java.lang.reflect.Method $method_setMinimumRadiusOption_47;
	private static java.lang.reflect.Method $method_setObjectSelectionOption_48;
	/**
	 * Despite the field names, _49 and _50 both hold overloads of setParentFeatureInternal, one
	 * taking a Feature and one taking a boolean. _81 likewise holds unsetParentFeatureInternal.
	 */
	private static java.lang.reflect.Method $method_setParentFeature_49;
	private static java.lang.reflect.Method $method_setParentFeature_50;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_51;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_52;
	private static java.lang.reflect.Method $method_setReverseEndDirection_53;
	private static java.lang.reflect.Method $method_setReverseStartDirection_54;
	private static java.lang.reflect.Method $method_setShapeControlOption_55;
	private static java.lang.reflect.Method $method_setStartContinuityOption_56;
	private static java.lang.reflect.Method $method_setStartCurveDirectionOption_57;
	private static java.lang.reflect.Method $method_setStartPointDirection_58;
	private static java.lang.reflect.Method $method_setStartReferencePoint_59;
	private static java.lang.reflect.Method $method_setStartSurfaceDirectionOption_60;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_61;
	private static java.lang.reflect.Method $method_setTolerance_62;
	private static java.lang.reflect.Method $method_shapeControlOption_63;
	private static java.lang.reflect.Method $method_shapeCurve_64;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_65;
	private static java.lang.reflect.Method $method_showResults_66;
	private static java.lang.reflect.Method $method_skew_67;
	private static java.lang.reflect.Method $method_startContinuityOption_68;
	private static java.lang.reflect.Method $method_startCurveDirectionOption_69;
	private static java.lang.reflect.Method $method_startDirectionAngle_70;
	private static java.lang.reflect.Method $method_startObject_71;
	private static java.lang.reflect.Method $method_startPerpendicularFace_72;
	private static java.lang.reflect.Method $method_startPointDirection_73;
	private static java.lang.reflect.Method $method_startReferencePoint_74;
	private static java.lang.reflect.Method $method_startSurfaceDirectionOption_75;
	private static java.lang.reflect.Method $method_startTangentMagnitude_76;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_77;
	private static java.lang.reflect.Method $method_tag_78;
	private static java.lang.reflect.Method $method_tagValue_79;
	private static java.lang.reflect.Method $method_tolerance_80;
	private static java.lang.reflect.Method $method_unsetParentFeature_81;
	private static java.lang.reflect.Method $method_upercentEnd_82;
	private static java.lang.reflect.Method $method_upercentStart_83;
	private static java.lang.reflect.Method $method_validate_84;
	private static java.lang.reflect.Method $method_vpercentEnd_85;
	private static java.lang.reflect.Method $method_vpercentStart_86;
	/**
	 * Class caches that the static block fills on first need, so each interface or parameter type
	 * is loaded by loadClass only once even though its name appears in many lookups. They are
	 * non-final because the ternaries inside the static block assign them.
	 */
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$features$FeatureBuilder;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder;
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	/**
	 * Nested types such as CurveFitTypes are loaded under names containing $ because Class.forName
	 * expects the binary name of a member type, not the dotted source name.
	 */
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$CurveFitTypes;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$ConstraintTypes;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$CurveDirectionTypes;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$EndObjectTypes;
	static java.lang.Class class$garnerix$Direction;
	static java.lang.Class class$garnerix$Point;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$SurfaceDirectionTypes;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$MinRadiusTypes;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$SelectedObject;
	static java.lang.Class class$garnerix$features$BridgeCurveBuilder$ShapeControlTypes;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once, during class initialization, before any forwarding method can execute, so every
	 * $method field is set by the time a call is made. If any lookup fails, the class never
	 * becomes usable.
	 */
	static
	{
		try
		{
			// Each lookup reuses the cached Class when it is non-null, and otherwise loads the
			// class and stores it first. It then asks getMethod for the public method with that
			// name and those parameter types; commit takes none, so an empty Class array is
			// passed.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
			$method_constraintFaces_2 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("constraintFaces", new java.lang.Class[] {});
			$method_curveFitData_3 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("curveFitData", new java.lang.Class[] {});
			$method_curveFitOption_4 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("curveFitOption", new java.lang.Class[] {});
			$method_depth_5 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("depth", new java.lang.Class[] {});
			$method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_endContinuityOption_7 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endContinuityOption", new java.lang.Class[] {});
			$method_endCurveDirectionOption_8 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endCurveDirectionOption", new java.lang.Class[] {});
			$method_endDirectionAngle_9 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endDirectionAngle", new java.lang.Class[] {});
			$method_endObject_10 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endObject", new java.lang.Class[] {});
			$method_endObjectOption_11 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endObjectOption", new java.lang.Class[] {});
			$method_endPerpendicularFace_12 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endPerpendicularFace", new java.lang.Class[] {});
			$method_endPointDirection_13 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endPointDirection", new java.lang.Class[] {});
			$method_endReferencePoint_14 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endReferencePoint", new java.lang.Class[] {});
			$method_endSurfaceDirectionOption_15 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endSurfaceDirectionOption", new java.lang.Class[] {});
			$method_endTangentMagnitude_16 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endTangentMagnitude", new java.lang.Class[] {});
			$method_endVectorObject_17 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("endVectorObject", new java.lang.Class[] {});
			$method_getCommittedObjects_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getFeature_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
			$method_getObject_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// This is the first lookup with a parameter. Feature is resolved through the same
			// cache pattern and used as the only parameter type, so the Method matches
			// hideInternalParentFeatureAfterEdit(Feature) exactly.
			$method_hideInternalParentFeatureAfterEdit_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			$method_isAssociative_22 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("isAssociative", new java.lang.Class[] {});
			$method_maximumDegree_23 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("maximumDegree", new java.lang.Class[] {});
			$method_maximumSegment_24 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("maximumSegment", new java.lang.Class[] {});
			$method_minimumRadiusOption_25 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("minimumRadiusOption", new java.lang.Class[] {});
			$method_minimumRadiusValue_26 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("minimumRadiusValue", new java.lang.Class[] {});
			$method_objectSelectionOption_27 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("objectSelectionOption", new java.lang.Class[] {});
			$method_parentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
			$method_patchSolutionFlag_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
			$method_patchSurfaceFilename_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
			// String is loaded through loadClass like the library types and cached in
			// class$java$lang$String. The later filename setters reuse that cached class.
			$method_printTestData_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// Primitive parameters are described by the TYPE constants, here Integer.TYPE for int.
			// Integer.class would describe a different signature, and getMethod would throw
			// NoSuchMethodException.
			$method_printTestData_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
			$method_reverseEndDirection_33 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("reverseEndDirection", new java.lang.Class[] {});
			$method_reverseStartDirection_34 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("reverseStartDirection", new java.lang.Class[] {});
			$method_rho_35 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("rho", new java.lang.Class[] {});
			// Boolean.TYPE describes the primitive boolean parameter. The same constant serves
			// every other boolean setter below.
			$method_setAssociative_36 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setAssociative", new java.lang.Class[] { Boolean.TYPE });
			// The enum parameter is resolved by its binary name,
			// garnerix.features.BridgeCurveBuilder$CurveFitTypes, and cached for the matching
			// getter's type as well.
			$method_setCurveFitOption_37 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setCurveFitOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$CurveFitTypes != null ? class$garnerix$features$BridgeCurveBuilder$CurveFitTypes : (class$garnerix$features$BridgeCurveBuilder$CurveFitTypes = loadClass("garnerix.features.BridgeCurveBuilder$CurveFitTypes")) });
			$method_setEndContinuityOption_38 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setEndContinuityOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$ConstraintTypes != null ? class$garnerix$features$BridgeCurveBuilder$ConstraintTypes : (class$garnerix$features$BridgeCurveBuilder$ConstraintTypes = loadClass("garnerix.features.BridgeCurveBuilder$ConstraintTypes")) });
			$method_setEndCurveDirectionOption_39 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setEndCurveDirectionOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$CurveDirectionTypes != null ? class$garnerix$features$BridgeCurveBuilder$CurveDirectionTypes : (class$garnerix$features$BridgeCurveBuilder$CurveDirectionTypes = loadClass("garnerix.features.BridgeCurveBuilder$CurveDirectionTypes")) });
			$method_setEndObjectOption_40 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setEndObjectOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$EndObjectTypes != null ? class$garnerix$features$BridgeCurveBuilder$EndObjectTypes : (class$garnerix$features$BridgeCurveBuilder$EndObjectTypes = loadClass("garnerix.features.BridgeCurveBuilder$EndObjectTypes")) });
			$method_setEndPointDirection_41 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setEndPointDirection", new java.lang.Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")) });
			$method_setEndReferencePoint_42 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setEndReferencePoint", new java.lang.Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")) });
			$method_setEndSurfaceDirectionOption_43 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setEndSurfaceDirectionOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$SurfaceDirectionTypes != null ? class$garnerix$features$BridgeCurveBuilder$SurfaceDirectionTypes : (class$garnerix$features$BridgeCurveBuilder$SurfaceDirectionTypes = loadClass("garnerix.features.BridgeCurveBuilder$SurfaceDirectionTypes")) });
			$method_setEndVectorObject_44 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setEndVectorObject", new java.lang.Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")) });
			$method_setMaximumDegree_45 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setMaximumDegree", new java.lang.Class[] { Integer.TYPE });
			$method_setMaximumSegment_46 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setMaximumSegment", new java.lang.Class[] { Integer.TYPE });
			$method_setMinimumRadiusOption_47 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setMinimumRadiusOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$MinRadiusTypes != null ? class$garnerix$features$BridgeCurveBuilder$MinRadiusTypes : (class$garnerix$features$BridgeCurveBuilder$MinRadiusTypes = loadClass("garnerix.features.BridgeCurveBuilder$MinRadiusTypes")) });
			$method_setObjectSelectionOption_48 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setObjectSelectionOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$SelectedObject != null ? class$garnerix$features$BridgeCurveBuilder$SelectedObject : (class$garnerix$features$BridgeCurveBuilder$SelectedObject = loadClass("garnerix.features.BridgeCurveBuilder$SelectedObject")) });
			// Both setParentFeature fields look up the method name setParentFeatureInternal.
			// getMethod tells the two overloads apart only by the parameter array: Feature here,
			// boolean on the next line.
			$method_setParentFeature_49 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			$method_setParentFeature_50 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_51 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_52 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setReverseEndDirection_53 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setReverseEndDirection", new java.lang.Class[] { Boolean.TYPE });
			$method_setReverseStartDirection_54 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setReverseStartDirection", new java.lang.Class[] { Boolean.TYPE });
			$method_setShapeControlOption_55 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setShapeControlOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$ShapeControlTypes != null ? class$garnerix$features$BridgeCurveBuilder$ShapeControlTypes : (class$garnerix$features$BridgeCurveBuilder$ShapeControlTypes = loadClass("garnerix.features.BridgeCurveBuilder$ShapeControlTypes")) });
			$method_setStartContinuityOption_56 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setStartContinuityOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$ConstraintTypes != null ? class$garnerix$features$BridgeCurveBuilder$ConstraintTypes : (class$garnerix$features$BridgeCurveBuilder$ConstraintTypes = loadClass("garnerix.features.BridgeCurveBuilder$ConstraintTypes")) });
			$method_setStartCurveDirectionOption_57 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setStartCurveDirectionOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$CurveDirectionTypes != null ? class$garnerix$features$BridgeCurveBuilder$CurveDirectionTypes : (class$garnerix$features$BridgeCurveBuilder$CurveDirectionTypes = loadClass("garnerix.features.BridgeCurveBuilder$CurveDirectionTypes")) });
			$method_setStartPointDirection_58 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setStartPointDirection", new java.lang.Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")) });
			$method_setStartReferencePoint_59 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setStartReferencePoint", new java.lang.Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")) });
			$method_setStartSurfaceDirectionOption_60 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setStartSurfaceDirectionOption", new java.lang.Class[] { class$garnerix$features$BridgeCurveBuilder$SurfaceDirectionTypes != null ? class$garnerix$features$BridgeCurveBuilder$SurfaceDirectionTypes : (class$garnerix$features$BridgeCurveBuilder$SurfaceDirectionTypes = loadClass("garnerix.features.BridgeCurveBuilder$SurfaceDirectionTypes")) });
			$method_setSurroundingPatchSurfaceFilename_61 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// Double.TYPE matches the primitive double parameter of setTolerance; Double.class
			// would not match.
			$method_setTolerance_62 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("setTolerance", new java.lang.Class[] { Double.TYPE });
			$method_shapeControlOption_63 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("shapeControlOption", new java.lang.Class[] {});
			$method_shapeCurve_64 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("shapeCurve", new java.lang.Class[] {});
			$method_showInternalParentFeatureForEdit_65 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			$method_showResults_66 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_skew_67 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("skew", new java.lang.Class[] {});
			$method_startContinuityOption_68 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startContinuityOption", new java.lang.Class[] {});
			$method_startCurveDirectionOption_69 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startCurveDirectionOption", new java.lang.Class[] {});
			$method_startDirectionAngle_70 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startDirectionAngle", new java.lang.Class[] {});
			$method_startObject_71 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startObject", new java.lang.Class[] {});
			$method_startPerpendicularFace_72 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startPerpendicularFace", new java.lang.Class[] {});
			$method_startPointDirection_73 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startPointDirection", new java.lang.Class[] {});
			$method_startReferencePoint_74 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startReferencePoint", new java.lang.Class[] {});
			$method_startSurfaceDirectionOption_75 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startSurfaceDirectionOption", new java.lang.Class[] {});
			$method_startTangentMagnitude_76 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("startTangentMagnitude", new java.lang.Class[] {});
			$method_surroundingPatchSurfaceFilename_77 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
			$method_tag_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_tolerance_80 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("tolerance", new java.lang.Class[] {});
			$method_unsetParentFeature_81 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			$method_upercentEnd_82 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("upercentEnd", new java.lang.Class[] {});
			$method_upercentStart_83 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("upercentStart", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder rather than BridgeCurveBuilder. That
			// interface must keep declaring a public no-argument validate, or class initialization
			// fails.
			$method_validate_84 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			$method_vpercentEnd_85 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("vpercentEnd", new java.lang.Class[] {});
			$method_vpercentStart_86 = (class$garnerix$features$BridgeCurveBuilder != null ? class$garnerix$features$BridgeCurveBuilder : (class$garnerix$features$BridgeCurveBuilder = loadClass("garnerix.features.BridgeCurveBuilder"))).getMethod("vpercentStart", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A lookup that no longer matches the interfaces ends up here as NoSuchMethodError.
			// Being an Error, it leaves the static block unwrapped and the class is marked as
			// failed. Later attempts to use the class then raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the reference that routes every call; RemoteStub stores it in the inherited ref field
	 * that each forwarding method reads. If it is null, each forwarding call throws
	 * NullPointerException from ref.invoke, and the RuntimeException clause passes that through.
	 */
	public BridgeCurveBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Resolves a type by its binary name with Class.forName, which initializes the class using
	 * this class's loader. The checked ClassNotFoundException becomes NoClassDefFoundError with
	 * the same message, because a static initializer cannot let checked exceptions out.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards Builder.commit with a null argument array and casts the reply to NXObject. A reply
	 * of another type surfaces as ClassCastException, which the first catch clause rethrows
	 * unchanged.
	 */
	@Override
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that the remote reference sends along with the Method.
			// It must stay paired with $method_commit_0; each forwarding method carries its own
			// distinct value.
			return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged, including ClassCastException from the
			// cast. This clause and the two below must stay ahead of catch (Exception), or the
			// compiler rejects them as unreachable.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException reports transport or marshalling failures from the reference. The
			// method declares it, so it is rethrown as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared checked type, so it too reaches the caller without
			// wrapping.
			throw e;
		}
		catch (Exception e)
		{
			// ref.invoke is declared to throw Exception, so any remaining checked exception is
			// wrapped in UnexpectedException. UnexpectedException is a RemoteException, so the
			// method's throws clause still covers every checked case.
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards FeatureBuilder.commitFeature and casts the reply to Feature. The Method comes from
	 * FeatureBuilder rather than Builder, matching where the static block found it.
	 */
	@Override
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			return (Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads BridgeCurveBuilder.constraintFaces with no arguments. The cast to ScCollector is the
	 * only client-side check on what the reference unmarshals.
	 */
	@Override
	public ScCollector constraintFaces() throws RemoteException, NXException
	{
		try
		{
			return (ScCollector)ref.invoke(this, $method_constraintFaces_2, null, -6692043704500815630L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to CurveFitData, the only return type here that comes from
	 * garnerix.geometricutilities. A null reply passes the cast and reaches the caller as null.
	 */
	@Override
	public CurveFitData curveFitData() throws RemoteException, NXException
	{
		try
		{
			return (CurveFitData)ref.invoke(this, $method_curveFitData_3, null, -4930788167774605178L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the nested CurveFitTypes value. setCurveFitOption takes the same type, so a value
	 * read here can be passed straight back to the setter.
	 */
	@Override
	public BridgeCurveBuilder.CurveFitTypes curveFitOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.CurveFitTypes)ref.invoke(this, $method_curveFitOption_4, null, 1662712302397454647L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns depth as an Expression object rather than a number. As in every no-argument call in
	 * this class, null is passed to invoke in place of an argument array.
	 */
	@Override
	public Expression depth() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_depth_5, null, 1404422300917985684L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Void forwarding of Builder.destroy: the value returned by invoke is discarded, so only a
	 * thrown exception signals failure. The stub keeps no flag of its own, so nothing here blocks
	 * calls made after destroy.
	 */
	@Override
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads the end-side ConstraintTypes. startContinuityOption uses the same enum for the start
	 * side, and setEndContinuityOption and setStartContinuityOption accept it.
	 */
	@Override
	public BridgeCurveBuilder.ConstraintTypes endContinuityOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.ConstraintTypes)ref.invoke(this, $method_endContinuityOption_7, null, 1133684554931321554L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The cast target is CurveDirectionTypes, the same enum used by startCurveDirectionOption and
	 * by both curve-direction setters.
	 */
	@Override
	public BridgeCurveBuilder.CurveDirectionTypes endCurveDirectionOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.CurveDirectionTypes)ref.invoke(this, $method_endCurveDirectionOption_8, null, 256877089389934020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the end angle as an Expression handle. There is no setter for it in this class, so
	 * changes go through the returned object.
	 */
	@Override
	public Expression endDirectionAngle() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_endDirectionAngle_9, null, 3818623255851815349L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Casts the reply to SelectObject. endPerpendicularFace, shapeCurve, startObject and
	 * startPerpendicularFace use the same cast and differ only in Method and hash.
	 */
	@Override
	public SelectObject endObject() throws RemoteException, NXException
	{
		try
		{
			return (SelectObject)ref.invoke(this, $method_endObject_10, null, -2981537961414761136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads EndObjectTypes. There is no start-side counterpart among these methods;
	 * setEndObjectOption is the matching writer.
	 */
	@Override
	public BridgeCurveBuilder.EndObjectTypes endObjectOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.EndObjectTypes)ref.invoke(this, $method_endObjectOption_11, null, 3957313314031949230L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the end perpendicular-face selection as a SelectObject. It is the end-side twin of
	 * startPerpendicularFace, with its own Method field and hash.
	 */
	@Override
	public SelectObject endPerpendicularFace() throws RemoteException, NXException
	{
		try
		{
			return (SelectObject)ref.invoke(this, $method_endPerpendicularFace_12, null, 4740491863327291232L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns a Direction, the type that setEndPointDirection accepts. endVectorObject also
	 * returns a Direction, so the cast cannot tell them apart; only the Method and hash decide
	 * which remote getter runs.
	 */
	@Override
	public Direction endPointDirection() throws RemoteException, NXException
	{
		try
		{
			return (Direction)ref.invoke(this, $method_endPointDirection_13, null, -8387637104357624931L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Casts the reply to Point. setEndReferencePoint sends a Point back, and the Method for that
	 * setter was looked up with the Point class as its parameter.
	 */
	@Override
	public Point endReferencePoint() throws RemoteException, NXException
	{
		try
		{
			return (Point)ref.invoke(this, $method_endReferencePoint_14, null, 8466987238247328863L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads the end-side SurfaceDirectionTypes. The same nested enum is the parameter type for
	 * both surface-direction setters.
	 */
	@Override
	public BridgeCurveBuilder.SurfaceDirectionTypes endSurfaceDirectionOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.SurfaceDirectionTypes)ref.invoke(this, $method_endSurfaceDirectionOption_15, null, -3931264110558947685L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the end tangent magnitude as an Expression. Like the other Expression getters,
	 * nothing is unboxed, so a null reply is returned as null rather than throwing.
	 */
	@Override
	public Expression endTangentMagnitude() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_endTangentMagnitude_16, null, -911565891357619939L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the end vector as a Direction. It pairs with setEndVectorObject, whose Method was
	 * looked up with the Direction class.
	 */
	@Override
	public Direction endVectorObject() throws RemoteException, NXException
	{
		try
		{
			return (Direction)ref.invoke(this, $method_endVectorObject_17, null, -8131165606501416884L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Casts the reply to NXObject[]. The runtime array type must be NXObject[] or a subtype, so an
	 * Object[] holding NXObjects would still fail with ClassCastException. An empty array or null
	 * is returned as received.
	 */
	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_18, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards FeatureBuilder.getFeature and casts to Feature. Its hash differs from
	 * commitFeature's even though both take no arguments and return the same type.
	 */
	@Override
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			return (Feature)ref.invoke(this, $method_getFeature_19, null, 3415528593340597454L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards Builder.getObject. The reply has the same NXObject cast as commit, but a different
	 * Method and hash select a different remote operation.
	 */
	@Override
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getObject_20, null, -353370261039058140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The first forwarding method with an argument: editedFeature goes into a one-element Object
	 * array in the order of the Method's parameter list. A null feature is sent as null, without a
	 * check here.
	 */
	@Override
	public void hideInternalParentFeatureAfterEdit(Feature editedFeature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_21, new java.lang.Object[] { editedFeature }, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The boolean reply arrives as a Boolean; it is cast and then unboxed. A null reply would
	 * throw NullPointerException from booleanValue, which the RuntimeException clause rethrows.
	 */
	@Override
	public boolean isAssociative() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_isAssociative_22, null, -5146791662604553434L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int reply is cast to Integer and unboxed with intValue. For example, a remote value of 3
	 * arrives as Integer 3 and is returned as 3. setMaximumDegree is the matching writer.
	 */
	@Override
	public int maximumDegree() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_maximumDegree_23, null, 4222100632955913115L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes the segment count the same way as maximumDegree. A null or non-Integer reply ends in
	 * NullPointerException or ClassCastException, which the caller receives unchanged.
	 */
	@Override
	public int maximumSegment() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_maximumSegment_24, null, -684252542070815978L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns MinRadiusTypes, the enum that setMinimumRadiusOption accepts. minimumRadiusValue
	 * holds the associated Expression separately.
	 */
	@Override
	public BridgeCurveBuilder.MinRadiusTypes minimumRadiusOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.MinRadiusTypes)ref.invoke(this, $method_minimumRadiusOption_25, null, -6921798907234955064L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the minimum radius as an Expression handle. There is no setter for it here, so the
	 * value is changed through the returned object.
	 */
	@Override
	public Expression minimumRadiusValue() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_minimumRadiusValue_26, null, 439586829049119393L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the nested SelectedObject type. The same type is the parameter of
	 * setObjectSelectionOption, looked up by its binary name containing $.
	 */
	@Override
	public BridgeCurveBuilder.SelectedObject objectSelectionOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.SelectedObject)ref.invoke(this, $method_objectSelectionOption_27, null, -1748599292717407095L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * A boolean getter declared on FeatureBuilder. The two setParentFeatureInternal overloads take
	 * a Feature or a boolean, and this is the only no-argument member of that group.
	 */
	@Override
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_28, null, -2150872649337987907L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes the remote patch solution flag. setPatchSolutionFlag writes it using the shared
	 * Boolean.TRUE or Boolean.FALSE instances.
	 */
	@Override
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_29, null, 4012654576202723299L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Casts the reply to String. A null or empty name comes back unchanged, and it pairs with
	 * setPatchSurfaceFilename; the surrounding-patch name is held separately.
	 */
	@Override
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_patchSurfaceFilename_30, null, 5423112901162183111L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends label as the only argument, matching the single-String overload in
	 * $method_printTestData_31. A null label is forwarded as is.
	 */
	@Override
	public void printTestData(String label) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_31, new java.lang.Object[] { label }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int is boxed with new Integer because invoke takes Object arguments. The order, label
	 * then indent, must match the Class array used for $method_printTestData_32.
	 */
	@Override
	public void printTestData(String label, int indent) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_32, new java.lang.Object[] { label, new Integer(indent) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes the remote end-reversal flag. setReverseEndDirection writes it; this getter only
	 * reads it and changes nothing remotely.
	 */
	@Override
	public boolean reverseEndDirection() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_reverseEndDirection_33, null, -4021255728910251801L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The start-side twin of reverseEndDirection, with its own Method field and hash. A null reply
	 * throws NullPointerException during unboxing.
	 */
	@Override
	public boolean reverseStartDirection() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_reverseStartDirection_34, null, 8096530785551990331L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns rho as an Expression handle. No argument array is built, and the cast is the only
	 * check on the reply.
	 */
	@Override
	public Expression rho() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_rho_35, null, 945307012700400092L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Boxes the boolean by choosing Boolean.TRUE or Boolean.FALSE, so no new object is allocated.
	 * The remote side receives the same value either way.
	 */
	@Override
	public void setAssociative(boolean isAssociative) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociative_36, new java.lang.Object[] { isAssociative ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the chosen CurveFitTypes value as the only argument. A null enum is forwarded, and any
	 * rejection comes back as NXException or as a runtime exception.
	 */
	@Override
	public void setCurveFitOption(BridgeCurveBuilder.CurveFitTypes curveFitOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCurveFitOption_37, new java.lang.Object[] { curveFitOption }, 8138953648411137901L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards the end-side ConstraintTypes. The Method was looked up with the ConstraintTypes
	 * class, so the enum type here must match it for invoke to be consistent.
	 */
	@Override
	public void setEndContinuityOption(BridgeCurveBuilder.ConstraintTypes endContinuityOptionType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEndContinuityOption_38, new java.lang.Object[] { endContinuityOptionType }, -6036222360320807512L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends a CurveDirectionTypes value for the end of the curve. setStartCurveDirectionOption
	 * uses the same parameter type with a different Method and hash.
	 */
	@Override
	public void setEndCurveDirectionOption(BridgeCurveBuilder.CurveDirectionTypes endCurveDirectionOptionType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEndCurveDirectionOption_39, new java.lang.Object[] { endCurveDirectionOptionType }, -7655522015925445258L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Passes the EndObjectTypes value unchanged in a one-element array. The client does not check
	 * it against the current endObject selection.
	 */
	@Override
	public void setEndObjectOption(BridgeCurveBuilder.EndObjectTypes endObjectOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEndObjectOption_40, new java.lang.Object[] { endObjectOption }, -7594635803810013943L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends a Direction for the end point. Its Method has the same parameter type as
	 * setEndVectorObject, so only the name and hash keep the two apart.
	 */
	@Override
	public void setEndPointDirection(Direction endPointDirection) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEndPointDirection_41, new java.lang.Object[] { endPointDirection }, 8969146531929740666L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards a Point as the end reference point. The object goes into the argument array as
	 * given, and how it is marshalled is left to the remote reference.
	 */
	@Override
	public void setEndReferencePoint(Point endReferencePoint) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEndReferencePoint_42, new java.lang.Object[] { endReferencePoint }, 8306711330293098712L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the end-side SurfaceDirectionTypes. The matching getter endSurfaceDirectionOption
	 * returns the same nested enum.
	 */
	@Override
	public void setEndSurfaceDirectionOption(BridgeCurveBuilder.SurfaceDirectionTypes endSurfaceDirectionOptionType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEndSurfaceDirectionOption_43, new java.lang.Object[] { endSurfaceDirectionOptionType }, 4938907748219835233L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards a Direction for the end vector. Since invoke receives Object[], a wrong runtime
	 * type would be caught only by the reference or the remote side, not by this method.
	 */
	@Override
	public void setEndVectorObject(Direction endVectorObject) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEndVectorObject_44, new java.lang.Object[] { endVectorObject }, -5784972945556943680L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * new Integer boxes the degree; for example 5 becomes Integer 5. No range check happens on the
	 * client, so zero or negative values reach the remote builder as given.
	 */
	@Override
	public void setMaximumDegree(int maxDegree) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMaximumDegree_45, new java.lang.Object[] { new Integer(maxDegree) }, -3533910684787046589L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Boxes maxSegments with new Integer exactly like setMaximumDegree. The Method was looked up
	 * with Integer.TYPE, matching the primitive int parameter.
	 */
	@Override
	public void setMaximumSegment(int maxSegments) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMaximumSegment_46, new java.lang.Object[] { new Integer(maxSegments) }, -7122841731910408937L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the MinRadiusTypes choice. The companion minimumRadiusValue Expression is not touched
	 * by this call.
	 */
	@Override
	public void setMinimumRadiusOption(BridgeCurveBuilder.MinRadiusTypes minimumRadiusOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMinimumRadiusOption_47, new java.lang.Object[] { minimumRadiusOption }, 7041237855881830620L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends a SelectedObject value. Its class was resolved in the static block by the binary name
	 * garnerix.features.BridgeCurveBuilder$SelectedObject.
	 */
	@Override
	public void setObjectSelectionOption(BridgeCurveBuilder.SelectedObject objectSelectionOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setObjectSelectionOption_48, new java.lang.Object[] { objectSelectionOption }, 5212099921680177751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The Feature overload, dispatched through $method_setParentFeature_49. A null parentFeature
	 * is forwarded without a local check.
	 */
	@Override
	public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParentFeature_49, new java.lang.Object[] { parentFeature }, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The boolean overload, dispatched through $method_setParentFeature_50. Passing the Feature
	 * overload's field here would send the wrong signature, so each overload must keep its own
	 * field and hash.
	 */
	@Override
	public void setParentFeatureInternal(boolean editable) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParentFeature_50, new java.lang.Object[] { editable ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Boxes the flag with the shared Boolean constants and forwards it to the FeatureBuilder
	 * method. patchSolutionFlag reads the value back.
	 */
	@Override
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSolutionFlag_51, new java.lang.Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the file name string unchanged. An empty or null name is forwarded, and nothing here
	 * opens or checks the file.
	 */
	@Override
	public void setPatchSurfaceFilename(String patchSrfFilename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSurfaceFilename_52, new java.lang.Object[] { patchSrfFilename }, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Boxes the end-reversal flag with Boolean.TRUE or Boolean.FALSE. The Method was looked up
	 * with Boolean.TYPE, matching the primitive parameter.
	 */
	@Override
	public void setReverseEndDirection(boolean reverseEndDirection) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReverseEndDirection_53, new java.lang.Object[] { reverseEndDirection ? Boolean.TRUE : Boolean.FALSE }, 7058379889219729795L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The start-side counterpart of setReverseEndDirection, with its own Method field _54 and its
	 * own hash.
	 */
	@Override
	public void setReverseStartDirection(boolean reverseStartDirection) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReverseStartDirection_54, new java.lang.Object[] { reverseStartDirection ? Boolean.TRUE : Boolean.FALSE }, -8610278739477869651L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the ShapeControlTypes value. The value that shapeControlOption returns can be passed
	 * back here unchanged.
	 */
	@Override
	public void setShapeControlOption(BridgeCurveBuilder.ShapeControlTypes shapeControlOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setShapeControlOption_55, new java.lang.Object[] { shapeControlOption }, 1268905448904014446L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards the start-side ConstraintTypes. It shares the enum with setEndContinuityOption but
	 * carries its own Method and hash.
	 */
	@Override
	public void setStartContinuityOption(BridgeCurveBuilder.ConstraintTypes startContinuityOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStartContinuityOption_56, new java.lang.Object[] { startContinuityOption }, 3291446128891733497L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends a CurveDirectionTypes value for the start of the curve. startCurveDirectionOption
	 * reads it back with the same enum type.
	 */
	@Override
	public void setStartCurveDirectionOption(BridgeCurveBuilder.CurveDirectionTypes startCurveDirectionOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStartCurveDirectionOption_57, new java.lang.Object[] { startCurveDirectionOption }, 6134475909151714824L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards a Direction for the start point. Its Method has the same parameter type as
	 * setEndPointDirection, with only the name and hash differing.
	 */
	@Override
	public void setStartPointDirection(Direction startPointDirection) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStartPointDirection_58, new java.lang.Object[] { startPointDirection }, -8556835300066827278L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends a Point as the start reference point. It pairs with startReferencePoint, which casts
	 * its reply to Point.
	 */
	@Override
	public void setStartReferencePoint(Point startReferencePoint) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStartReferencePoint_59, new java.lang.Object[] { startReferencePoint }, 2188836266473804857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the start-side SurfaceDirectionTypes. It mirrors setEndSurfaceDirectionOption, with
	 * its own Method field and hash.
	 */
	@Override
	public void setStartSurfaceDirectionOption(BridgeCurveBuilder.SurfaceDirectionTypes startSurfaceDirectionOptionType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStartSurfaceDirectionOption_60, new java.lang.Object[] { startSurfaceDirectionOptionType }, 2836654669743693287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards the surrounding patch file name to the FeatureBuilder method. It is kept separate
	 * from setPatchSurfaceFilename, and the string is sent as is.
	 */
	@Override
	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSrfFilename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_61, new java.lang.Object[] { surroundingPatchSrfFilename }, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * new Double boxes the tolerance; for example 0.001 becomes Double 0.001. No check happens on
	 * the client, so NaN, zero or negative values are forwarded unchanged.
	 */
	@Override
	public void setTolerance(double tolerance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTolerance_62, new java.lang.Object[] { new Double(tolerance) }, 9095253651123317667L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns ShapeControlTypes by casting the reply. A null reply passes the cast and is returned
	 * as null, since nothing is unboxed.
	 */
	@Override
	public BridgeCurveBuilder.ShapeControlTypes shapeControlOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.ShapeControlTypes)ref.invoke(this, $method_shapeControlOption_63, null, 2636804405049467743L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the shape curve selection as a SelectObject. It has no arguments and no matching
	 * setter in this class.
	 */
	@Override
	public SelectObject shapeCurve() throws RemoteException, NXException
	{
		try
		{
			return (SelectObject)ref.invoke(this, $method_shapeCurve_64, null, -332314572786637370L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends editedFeature to the FeatureBuilder method. It is the counterpart of
	 * hideInternalParentFeatureAfterEdit, but this class does not enforce any order between the
	 * two.
	 */
	@Override
	public void showInternalParentFeatureForEdit(Feature editedFeature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showInternalParentFeatureForEdit_65, new java.lang.Object[] { editedFeature }, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards Builder.showResults and discards the reply. Failure is visible only as one of the
	 * exceptions rethrown below.
	 */
	@Override
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_66, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns skew as an Expression handle. Like rho and depth, it has no setter here, so changes
	 * go through the returned object.
	 */
	@Override
	public Expression skew() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_skew_67, null, -4599624125114709503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads the start-side ConstraintTypes. It uses the same cast as endContinuityOption, with a
	 * different Method and hash.
	 */
	@Override
	public BridgeCurveBuilder.ConstraintTypes startContinuityOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.ConstraintTypes)ref.invoke(this, $method_startContinuityOption_68, null, 6412226438975839086L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads the start-side CurveDirectionTypes. The value can be passed unchanged to
	 * setStartCurveDirectionOption.
	 */
	@Override
	public BridgeCurveBuilder.CurveDirectionTypes startCurveDirectionOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.CurveDirectionTypes)ref.invoke(this, $method_startCurveDirectionOption_69, null, -3832618260824416045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the start angle as an Expression. It is the start-side twin of endDirectionAngle.
	 */
	@Override
	public Expression startDirectionAngle() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_startDirectionAngle_70, null, 1846227899522374996L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the start selection as a SelectObject. There is no setter for it here, so the
	 * selection is changed through the returned object.
	 */
	@Override
	public SelectObject startObject() throws RemoteException, NXException
	{
		try
		{
			return (SelectObject)ref.invoke(this, $method_startObject_71, null, -8508258954494703691L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the start perpendicular-face selection. It uses the same SelectObject cast as
	 * endPerpendicularFace.
	 */
	@Override
	public SelectObject startPerpendicularFace() throws RemoteException, NXException
	{
		try
		{
			return (SelectObject)ref.invoke(this, $method_startPerpendicularFace_72, null, 7327468770545944688L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns a Direction for the start point. It pairs with setStartPointDirection, and the cast
	 * does not distinguish it from other Direction getters.
	 */
	@Override
	public Direction startPointDirection() throws RemoteException, NXException
	{
		try
		{
			return (Direction)ref.invoke(this, $method_startPointDirection_73, null, 4863139069740132742L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Casts the reply to Point for the start reference point. A null reply passes through as null.
	 */
	@Override
	public Point startReferencePoint() throws RemoteException, NXException
	{
		try
		{
			return (Point)ref.invoke(this, $method_startReferencePoint_74, null, 3581952362102702204L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads the start-side SurfaceDirectionTypes. It mirrors endSurfaceDirectionOption.
	 */
	@Override
	public BridgeCurveBuilder.SurfaceDirectionTypes startSurfaceDirectionOption() throws RemoteException, NXException
	{
		try
		{
			return (BridgeCurveBuilder.SurfaceDirectionTypes)ref.invoke(this, $method_startSurfaceDirectionOption_75, null, -342355084863925531L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the start tangent magnitude as an Expression. It is the start-side twin of
	 * endTangentMagnitude.
	 */
	@Override
	public Expression startTangentMagnitude() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_startTangentMagnitude_76, null, 8470683995579940451L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads the surrounding patch file name from the FeatureBuilder method and casts it to String.
	 * setSurroundingPatchSurfaceFilename is the writer.
	 */
	@Override
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_77, null, -7952250794533535651L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards TaggedObject.tag and casts the reply to Tag. tagValue returns an int through a
	 * separate remote call.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_78, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes the Integer reply of TaggedObject.tagValue. Each call goes to the remote side,
	 * because the stub does not cache tag or tagValue.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes the Double reply. For example, after setTolerance(0.001) this returns whatever the
	 * remote side now reports, not a value stored in the stub.
	 */
	@Override
	public double tolerance() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, $method_tolerance_80, null, -4939528193188187135L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the parent Feature to the FeatureBuilder method unsetParentFeatureInternal, through
	 * $method_unsetParentFeature_81. A null parent is forwarded as is.
	 */
	@Override
	public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsetParentFeature_81, new java.lang.Object[] { parent }, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the end u percentage as an Expression. upercentStart, vpercentEnd and vpercentStart
	 * use the same cast with their own Method fields.
	 */
	@Override
	public Expression upercentEnd() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_upercentEnd_82, null, -8775791283050733650L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the start u percentage as an Expression. Like the other percentage getters, it has
	 * no setter here.
	 */
	@Override
	public Expression upercentStart() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_upercentStart_83, null, -6470507745159876072L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards validate through the Method taken from IComponentBuilder and unboxes the Boolean
	 * reply. A false result is returned normally, while remote errors arrive as exceptions.
	 */
	@Override
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_validate_84, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the end v percentage as an Expression. It is dispatched with $method_vpercentEnd_85
	 * and its own hash.
	 */
	@Override
	public Expression vpercentEnd() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_vpercentEnd_85, null, -5424932408665026673L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the start v percentage as an Expression. It is the last of the four percentage
	 * getters, each differing only in Method and hash.
	 */
	@Override
	public Expression vpercentStart() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_vpercentStart_86, null, 3504917730704083535L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}
}
