/*
 * Acts as the client-side proxy for a remote styled-blend builder: every interface method is
 * forwarded through the inherited RemoteRef, which carries the call to the exporting side and
 * returns its reply. A static initializer resolves one reflective Method per remote operation from
 * the interface that declares it, caching Class objects along the way. Each stub method passes its
 * cached Method, an argument array and a fixed long operation hash to ref.invoke, then casts or
 * unboxes the reply to its declared return type. Runtime, RemoteException and NXException failures
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 * The stub holds no per-call state beyond the reference given to its constructor.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;

/**
 * Being final, the class cannot be subclassed, so the forwarded operations are exactly the methods
 * written here. Each public method satisfies one of the implemented interfaces and makes exactly
 * one call on ref.
 */
public final class StyledBlendBuilder_impl_Stub extends RemoteStub 
	implements StyledBlendBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	
	/**
	 * Fixes the serialization version of this class, since RemoteStub instances are Serializable
	 * and travel between virtual machines; changing the value makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method handle per remote operation, assigned once in the static block and
	 * read by the matching stub method. Nothing else assigns these fields, so any new remote
	 * method needs both a field here and a lookup below.
	 */
	private static Method $method_adjacentBlend1_0;
	private static Method $method_adjacentBlend1TrimEnd_1;
	private static Method $method_adjacentBlend1TrimStart_2;
	private static Method $method_adjacentBlend2_3;
	private static Method $method_adjacentBlend2TrimEnd_4;
	private static Method $method_adjacentBlend2TrimStart_5;
	private static Method $method_blend1Continuity_6;
	private static Method $method_blend2Continuity_7;
	private static Method $method_centerCurve_8;
	private static Method $method_centerCurveEnd_9;
	private static Method $method_centerCurveStart_10;
	private static Method $method_commit_11;
	private static Method $method_commitFeature_12;
	private static Method $method_depthLaw_13;
	private static Method $method_destroy_14;
	private static Method $method_getCommittedObjects_15;
	private static Method $method_getFeature_16;
	private static Method $method_getObject_17;
	private static Method $method_hideInternalParentFeatureAfterEdit_18;
	private static Method $method_inheritFeatureParameters_19;
	private static Method $method_isBlendExtended_20;
	private static Method $method_isCenterCurveDirectionReversed_21;
	private static Method $method_isCenterCurveUsedAsSpine_22;
	private static Method $method_isNormal1Reversed_23;
	private static Method $method_isNormal2Reversed_24;
	private static Method $method_isSingleTubeUsed_25;
	private static Method $method_linkHandles_26;
	private static Method $method_parentFeatureInternal_27;
	private static Method $method_patchSolutionFlag_28;
	private static Method $method_patchSurfaceFilename_29;
	private static Method $method_positionTolerance_30;
	/**
	 * The two printTestData overloads need separate handles, because each stub method must pass
	 * the Method whose parameter list matches its own arguments: one takes a String, the other a
	 * String and an int.
	 */
	private static Method $method_printTestData_31;
	private static Method $method_printTestData_32;
	private static Method $method_processInheritFeatureParameters_33;
	private static Method $method_profileCurve_34;
	private static Method $method_radiusConstraintType_35;
	private static Method $method_radiusConstraintValue_36;
	private static Method $method_rebuildGuide_37;
	private static Method $method_reverseBlend_38;
	private static Method $method_setBlendExtended_39;
	private static Method $method_setCenterCurveDirectionReversed_40;
	private static Method $method_setCenterCurveUsedAsSpine_41;
	private static Method $method_setLinkHandles_42;
	private static Method $method_setNormal1Reversed_43;
	private static Method $method_setNormal2Reversed_44;
	/**
	 * Likewise two handles for setParentFeatureInternal: the first was resolved with a Feature
	 * parameter, the second with a primitive boolean.
	 */
	private static Method $method_setParentFeatureInternal_45;
	private static Method $method_setParentFeatureInternal_46;
	private static Method $method_setPatchSolutionFlag_47;
	private static Method $method_setPatchSurfaceFilename_48;
	private static Method $method_setPositionTolerance_49;
	private static Method $method_setRadiusConstraintType_50;
	private static Method $method_setShapeControl_51;
	private static Method $method_setSingleTubeUsed_52;
	private static Method $method_setSurroundingPatchSurfaceFilename_53;
	private static Method $method_setTangentTolerance_54;
	private static Method $method_setTrimMethod_55;
	private static Method $method_setType_56;
	private static Method $method_shapeControl_57;
	private static Method $method_showInternalParentFeatureForEdit_58;
	private static Method $method_showResults_59;
	private static Method $method_skewLaw_60;
	private static Method $method_spineCurve_61;
	private static Method $method_surroundingPatchSurfaceFilename_62;
	private static Method $method_tag_63;
	private static Method $method_tagValue_64;
	private static Method $method_tangentCurve1_65;
	private static Method $method_tangentCurve2_66;
	private static Method $method_tangentMagnitude1_67;
	private static Method $method_tangentMagnitude2_68;
	private static Method $method_tangentTolerance_69;
	private static Method $method_trimMethod_70;
	private static Method $method_tubeRadius1_71;
	private static Method $method_tubeRadius2_72;
	private static Method $method_type_73;
	private static Method $method_unsetParentFeatureInternal_74;
	private static Method $method_updateCenterCurve_75;
	private static Method $method_updateProfileCurve_76;
	private static Method $method_updateRadiusLawSpine_77;
	private static Method $method_updateResetData_78;
	private static Method $method_updateShapeLawSpine_79;
	private static Method $method_updateSpineCurve_80;
	private static Method $method_updateTangentCurve1_81;
	private static Method $method_updateTangentCurve2_82;
	private static Method $method_updateWall1_83;
	private static Method $method_updateWall2_84;
	private static Method $method_validate_85;
	private static Method $method_wall1_86;
	private static Method $method_wall1Continuity_87;
	private static Method $method_wall1Direction_88;
	private static Method $method_wall2_89;
	private static Method $method_wall2Continuity_90;
	private static Method $method_wall2Direction_91;

	/**
	 * Class objects cached by the static initializer: each lookup tests the field and calls $class
	 * only while it is still null, then stores the result, so every class name goes through
	 * Class.forName once. They are not final and start out null.
	 */
	static Class class$garnerix$features$StyledBlendBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	/**
	 * Parameter type for the four FeatureBuilder lookups that take a Feature: hide, show, set and
	 * unset of the internal parent feature.
	 */
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	/**
	 * Parameter type for printTestData and the two filename setters.
	 */
	static Class class$java$lang$String;
	/**
	 * Needed only for the single-argument lookup of processInheritFeatureParameters.
	 */
	static Class class$garnerix$features$StyledBlend;
	/**
	 * These four are nested types of StyledBlendBuilder, each used as the parameter type of one
	 * setter lookup.
	 */
	static Class class$garnerix$features$StyledBlendBuilder$StyledBlendRadiusConstraintType;
	static Class class$garnerix$features$StyledBlendBuilder$StyledBlendShapeControlType;
	static Class class$garnerix$features$StyledBlendBuilder$StyledBlendTrimMethodType;
	static Class class$garnerix$features$StyledBlendBuilder$Types;
	/**
	 * Used for the validate lookup alone.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
		
	static{
		// All lookups share one try block, so a single missing method aborts the whole
		// initialization instead of leaving some handles null. The order of the assignments is
		// free, because no lookup reads another Method field.
		try{
			// Each lookup takes the declaring interface, from the cache when it is set, and calls
			// getMethod with the exact parameter types; the empty Class array selects the
			// no-argument form. getMethod searches public members, including those inherited from
			// superinterfaces.
			$method_adjacentBlend1_0 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("adjacentBlend1", new Class[]{});
			$method_adjacentBlend1TrimEnd_1 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("adjacentBlend1TrimEnd", new Class[]{});
			$method_adjacentBlend1TrimStart_2 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("adjacentBlend1TrimStart", new Class[]{});
			$method_adjacentBlend2_3 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("adjacentBlend2", new Class[]{});
			$method_adjacentBlend2TrimEnd_4 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("adjacentBlend2TrimEnd", new Class[]{});
			$method_adjacentBlend2TrimStart_5 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("adjacentBlend2TrimStart", new Class[]{});
			$method_blend1Continuity_6 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("blend1Continuity", new Class[]{});
			$method_blend2Continuity_7 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("blend2Continuity", new Class[]{});
			$method_centerCurve_8 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("centerCurve", new Class[]{});
			$method_centerCurveEnd_9 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("centerCurveEnd", new Class[]{});
			$method_centerCurveStart_10 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("centerCurveStart", new Class[]{});
			// The Builder methods are resolved against garnerix.Builder rather than
			// StyledBlendBuilder. They are the same methods, reached through the interface they
			// belong to.
			$method_commit_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[]{});
			// FeatureBuilder members such as commitFeature are looked up on
			// garnerix.features.FeatureBuilder; getMethod throws NoSuchMethodException unless that
			// interface declares or inherits a public member with this exact signature.
			$method_commitFeature_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
			$method_depthLaw_13 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("depthLaw", new Class[]{});
			$method_destroy_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			$method_getCommittedObjects_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			$method_getFeature_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
			$method_getObject_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			// Parameter types must match the interface signature exactly: this lookup passes the
			// Feature class, so a declaration taking any other type would not be found.
			$method_hideInternalParentFeatureAfterEdit_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
			$method_inheritFeatureParameters_19 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("inheritFeatureParameters", new Class[]{});
			$method_isBlendExtended_20 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("isBlendExtended", new Class[]{});
			$method_isCenterCurveDirectionReversed_21 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("isCenterCurveDirectionReversed", new Class[]{});
			$method_isCenterCurveUsedAsSpine_22 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("isCenterCurveUsedAsSpine", new Class[]{});
			$method_isNormal1Reversed_23 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("isNormal1Reversed", new Class[]{});
			$method_isNormal2Reversed_24 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("isNormal2Reversed", new Class[]{});
			$method_isSingleTubeUsed_25 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("isSingleTubeUsed", new Class[]{});
			$method_linkHandles_26 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("linkHandles", new Class[]{});
			$method_parentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
			$method_patchSolutionFlag_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
			$method_patchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
			$method_positionTolerance_30 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("positionTolerance", new Class[]{});
			// TaggedObject supplies printTestData, tag and tagValue. This overload is selected by
			// a lone String parameter.
			$method_printTestData_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))});
			// Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
			// int); passing Integer.class instead would look for a different signature and fail.
			$method_printTestData_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE});
			// The only lookup with a StyledBlend parameter.
			$method_processInheritFeatureParameters_33 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("processInheritFeatureParameters", new Class[]{class$garnerix$features$StyledBlend != null ? class$garnerix$features$StyledBlend : (class$garnerix$features$StyledBlend = $class("garnerix.features.StyledBlend"))});
			$method_profileCurve_34 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("profileCurve", new Class[]{});
			$method_radiusConstraintType_35 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("radiusConstraintType", new Class[]{});
			$method_radiusConstraintValue_36 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("radiusConstraintValue", new Class[]{});
			$method_rebuildGuide_37 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("rebuildGuide", new Class[]{});
			$method_reverseBlend_38 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("reverseBlend", new Class[]{});
			// Boolean.TYPE denotes primitive boolean, matching setters declared with boolean
			// rather than Boolean; every boolean-taking lookup below uses it.
			$method_setBlendExtended_39 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setBlendExtended", new Class[]{Boolean.TYPE});
			$method_setCenterCurveDirectionReversed_40 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setCenterCurveDirectionReversed", new Class[]{Boolean.TYPE});
			$method_setCenterCurveUsedAsSpine_41 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setCenterCurveUsedAsSpine", new Class[]{Boolean.TYPE});
			$method_setLinkHandles_42 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setLinkHandles", new Class[]{Boolean.TYPE});
			$method_setNormal1Reversed_43 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setNormal1Reversed", new Class[]{Boolean.TYPE});
			$method_setNormal2Reversed_44 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setNormal2Reversed", new Class[]{Boolean.TYPE});
			// The two setParentFeatureInternal overloads are told apart here: this one by the
			// Feature class, the next by Boolean.TYPE.
			$method_setParentFeatureInternal_45 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
			$method_setParentFeatureInternal_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
			$method_setPatchSolutionFlag_47 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
			$method_setPatchSurfaceFilename_48 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))});
			// Double.TYPE matches the primitive double parameter; setTangentTolerance below is
			// resolved the same way.
			$method_setPositionTolerance_49 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setPositionTolerance", new Class[]{Double.TYPE});
			// Nested types are loaded by their binary name, with a dollar sign between outer and
			// inner class, because Class.forName needs that form rather than the dotted source
			// name.
			$method_setRadiusConstraintType_50 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setRadiusConstraintType", new Class[]{class$garnerix$features$StyledBlendBuilder$StyledBlendRadiusConstraintType != null ? class$garnerix$features$StyledBlendBuilder$StyledBlendRadiusConstraintType : (class$garnerix$features$StyledBlendBuilder$StyledBlendRadiusConstraintType = $class("garnerix.features.StyledBlendBuilder$StyledBlendRadiusConstraintType"))});
			$method_setShapeControl_51 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setShapeControl", new Class[]{class$garnerix$features$StyledBlendBuilder$StyledBlendShapeControlType != null ? class$garnerix$features$StyledBlendBuilder$StyledBlendShapeControlType : (class$garnerix$features$StyledBlendBuilder$StyledBlendShapeControlType = $class("garnerix.features.StyledBlendBuilder$StyledBlendShapeControlType"))});
			$method_setSingleTubeUsed_52 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setSingleTubeUsed", new Class[]{Boolean.TYPE});
			// A FeatureBuilder member taking a String, resolved like setPatchSurfaceFilename
			// above.
			$method_setSurroundingPatchSurfaceFilename_53 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))});
			$method_setTangentTolerance_54 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setTangentTolerance", new Class[]{Double.TYPE});
			$method_setTrimMethod_55 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setTrimMethod", new Class[]{class$garnerix$features$StyledBlendBuilder$StyledBlendTrimMethodType != null ? class$garnerix$features$StyledBlendBuilder$StyledBlendTrimMethodType : (class$garnerix$features$StyledBlendBuilder$StyledBlendTrimMethodType = $class("garnerix.features.StyledBlendBuilder$StyledBlendTrimMethodType"))});
			$method_setType_56 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("setType", new Class[]{class$garnerix$features$StyledBlendBuilder$Types != null ? class$garnerix$features$StyledBlendBuilder$Types : (class$garnerix$features$StyledBlendBuilder$Types = $class("garnerix.features.StyledBlendBuilder$Types"))});
			$method_shapeControl_57 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("shapeControl", new Class[]{});
			$method_showInternalParentFeatureForEdit_58 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
			// showResults is one of the Builder members, resolved on that interface like commit
			// and destroy.
			$method_showResults_59 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			$method_skewLaw_60 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("skewLaw", new Class[]{});
			$method_spineCurve_61 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("spineCurve", new Class[]{});
			$method_surroundingPatchSurfaceFilename_62 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
			// tag and tagValue are both resolved on TaggedObject, the interface that also supplies
			// printTestData.
			$method_tag_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_tangentCurve1_65 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("tangentCurve1", new Class[]{});
			$method_tangentCurve2_66 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("tangentCurve2", new Class[]{});
			$method_tangentMagnitude1_67 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("tangentMagnitude1", new Class[]{});
			$method_tangentMagnitude2_68 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("tangentMagnitude2", new Class[]{});
			$method_tangentTolerance_69 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("tangentTolerance", new Class[]{});
			$method_trimMethod_70 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("trimMethod", new Class[]{});
			$method_tubeRadius1_71 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("tubeRadius1", new Class[]{});
			$method_tubeRadius2_72 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("tubeRadius2", new Class[]{});
			$method_type_73 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("type", new Class[]{});
			$method_unsetParentFeatureInternal_74 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = $class("garnerix.features.Feature"))});
			$method_updateCenterCurve_75 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateCenterCurve", new Class[]{});
			$method_updateProfileCurve_76 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateProfileCurve", new Class[]{});
			$method_updateRadiusLawSpine_77 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateRadiusLawSpine", new Class[]{});
			$method_updateResetData_78 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateResetData", new Class[]{});
			// updateShapeLawSpine is the only update method resolved with a parameter, a primitive
			// boolean; the other update lookups pass an empty array.
			$method_updateShapeLawSpine_79 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateShapeLawSpine", new Class[]{Boolean.TYPE});
			$method_updateSpineCurve_80 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateSpineCurve", new Class[]{});
			$method_updateTangentCurve1_81 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateTangentCurve1", new Class[]{});
			$method_updateTangentCurve2_82 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateTangentCurve2", new Class[]{});
			$method_updateWall1_83 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateWall1", new Class[]{});
			$method_updateWall2_84 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("updateWall2", new Class[]{});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface
			// must declare a public no-argument validate method, or the whole static initializer
			// fails.
			$method_validate_85 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
			$method_wall1_86 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("wall1", new Class[]{});
			$method_wall1Continuity_87 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("wall1Continuity", new Class[]{});
			$method_wall1Direction_88 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("wall1Direction", new Class[]{});
			$method_wall2_89 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("wall2", new Class[]{});
			$method_wall2Continuity_90 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("wall2Continuity", new Class[]{});
			$method_wall2Direction_91 = (class$garnerix$features$StyledBlendBuilder != null ? class$garnerix$features$StyledBlendBuilder : (class$garnerix$features$StyledBlendBuilder = $class("garnerix.features.StyledBlendBuilder"))).getMethod("wall2Direction", new Class[]{});
		}catch(NoSuchMethodException e){
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes NoSuchMethodError. As an Error it propagates unchanged out of class
			// initialization, and later uses of the class fail with NoClassDefFoundError. The
			// original exception is not attached as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference handed in here is what every stub method calls through; a stub built with
	 * another reference sends the same calls wherever that reference points.
	 */
	public StyledBlendBuilder_impl_Stub(RemoteRef ref){
		// RemoteStub keeps the reference in its protected ref field, which all the methods below
		// read.
		super(ref);
	}
	
	/**
	 * Forwards adjacentBlend1 with a null argument list, since it takes no arguments, together
	 * with the operation hash that RemoteRef.invoke expects next to the Method. The reply is cast
	 * to SelectEdge; a null reply passes the cast and reaches the caller as null.
	 */
	public SelectEdge adjacentBlend1() throws RemoteException, NXException{
		try{
			// A reply of any other type raises ClassCastException here, and that leaves through
			// the first catch clause unchanged.
			return (SelectEdge) ref.invoke(this, $method_adjacentBlend1_0, null, -3662605096612892968L);
		}catch (RuntimeException e) {
			// RuntimeException is caught first so the final Exception clause cannot wrap it; it
			// reaches the caller as thrown.
			throw e;
		}catch (RemoteException e) {
			// RemoteException is declared by the method, so it passes through unchanged.
			throw e;
		}catch (NXException e) {
			// NXException is declared as well and is rethrown as is.
			throw e;
		}catch(Exception e){
			// Reached only by checked exceptions other than RemoteException and NXException;
			// wrapping them in UnexpectedException keeps the method within its throws clause and
			// keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to OnPathDimensionBuilder, with the same exception sorting
	 * as adjacentBlend1.
	 */
	public OnPathDimensionBuilder adjacentBlend1TrimEnd() throws RemoteException, NXException{
		try{
			// The long is the fixed operation hash passed next to the Method; it pairs with this
			// handle alone, so the two must change together.
			return (OnPathDimensionBuilder) ref.invoke(this, $method_adjacentBlend1TrimEnd_1, null, 1898305431740567860L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as adjacentBlend1TrimEnd but with its own handle and hash; swapping either with
	 * its neighbour's would invoke the wrong remote operation.
	 */
	public OnPathDimensionBuilder adjacentBlend1TrimStart() throws RemoteException, NXException{
		try{
			return (OnPathDimensionBuilder) ref.invoke(this, $method_adjacentBlend1TrimStart_2, null, -1470154551377099497L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The second-side counterpart of adjacentBlend1: no arguments, and the reply is cast to
	 * SelectEdge.
	 */
	public SelectEdge adjacentBlend2() throws RemoteException, NXException{
		try{
			return (SelectEdge) ref.invoke(this, $method_adjacentBlend2_3, null, -8868932944534903661L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to OnPathDimensionBuilder; a null reply comes back as null without error.
	 */
	public OnPathDimensionBuilder adjacentBlend2TrimEnd() throws RemoteException, NXException{
		try{
			return (OnPathDimensionBuilder) ref.invoke(this, $method_adjacentBlend2TrimEnd_4, null, 178629935020880742L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses its own Method and hash, distinct from adjacentBlend2TrimEnd although the signature is
	 * the same.
	 */
	public OnPathDimensionBuilder adjacentBlend2TrimStart() throws RemoteException, NXException{
		try{
			return (OnPathDimensionBuilder) ref.invoke(this, $method_adjacentBlend2TrimStart_5, null, 1375486023904777337L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Continuity from garnerix.geometricutilities; a reply of another class
	 * fails the cast with ClassCastException, which is rethrown unchanged.
	 */
	public Continuity blend1Continuity() throws RemoteException, NXException{
		try{
			return (Continuity) ref.invoke(this, $method_blend1Continuity_6, null, -5305280005301288258L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same forwarding as blend1Continuity, through the blend2Continuity handle and its own hash.
	 */
	public Continuity blend2Continuity() throws RemoteException, NXException{
		try{
			return (Continuity) ref.invoke(this, $method_blend2Continuity_7, null, 7447409875705455786L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Section. The same return type is used by profileCurve, spineCurve and
	 * both tangent curves, each with its own handle.
	 */
	public Section centerCurve() throws RemoteException, NXException{
		try{
			return (Section) ref.invoke(this, $method_centerCurve_8, null, 4287239449607273554L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an OnPathDimensionBuilder cast from the reply, like the adjacent-blend trim getters.
	 */
	public OnPathDimensionBuilder centerCurveEnd() throws RemoteException, NXException{
		try{
			return (OnPathDimensionBuilder) ref.invoke(this, $method_centerCurveEnd_9, null, -8564758837856154759L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Mirrors centerCurveEnd with the centerCurveStart handle and hash.
	 */
	public OnPathDimensionBuilder centerCurveStart() throws RemoteException, NXException{
		try{
			return (OnPathDimensionBuilder) ref.invoke(this, $method_centerCurveStart_10, null, 7218332709482631839L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name for the lookups above, turning the checked ClassNotFoundException
	 * into NoClassDefFoundError with the same message, so the static block needs no extra catch
	 * for it. In this class only the static initializer calls it.
	 */
	static Class $class(String s){
		try{
			// Class.forName called this way uses the defining class loader of this stub, so each
			// named type must be visible to that loader.
			return Class.forName(s);
		}catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException itself is not attached
			// as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards commit through the handle resolved on garnerix.Builder and casts the reply to
	 * NXObject.
	 */
	public NXObject commit() throws RemoteException, NXException{
		try{
			return (NXObject) ref.invoke(this, $method_commit_11, null, -2648576305119768353L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The handle comes from FeatureBuilder; the reply is cast to Feature, so a null reply is
	 * returned as null.
	 */
	public Feature commitFeature() throws RemoteException, NXException{
		try{
			return (Feature) ref.invoke(this, $method_commitFeature_12, null, -6630245354925090675L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to LawBuilder, like skewLaw, tangentMagnitude1, tangentMagnitude2,
	 * tubeRadius1 and tubeRadius2.
	 */
	public LawBuilder depthLaw() throws RemoteException, NXException{
		try{
			return (LawBuilder) ref.invoke(this, $method_depthLaw_13, null, -4897551032399400947L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void operation: whatever invoke returns is discarded, and only exceptions reach the
	 * caller.
	 */
	public void destroy() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_destroy_14, null, 6818594404755407126L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The cast needs the reply's runtime array type to be NXObject[] or an array of a subtype; an
	 * Object[] holding NXObjects would still fail with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException{
		try{
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Feature through the FeatureBuilder handle, with no arguments sent.
	 */
	public Feature getFeature() throws RemoteException, NXException{
		try{
			return (Feature) ref.invoke(this, $method_getFeature_16, null, 3415528593340597454L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Builder; the reply is cast to NXObject, like commit.
	 */
	public NXObject getObject() throws RemoteException, NXException{
		try{
			return (NXObject) ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the given Feature as the single element of the argument array; the stub does no check,
	 * so a null feature is sent as null.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_18, new Object[]{feature}, 2848690205472157369L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to SelectFeature; no arguments are sent.
	 */
	public SelectFeature inheritFeatureParameters() throws RemoteException, NXException{
		try{
			return (SelectFeature) ref.invoke(this, $method_inheritFeatureParameters_19, null, 8190178144442682449L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply arrives as a boxed Boolean and is unboxed; a null reply makes booleanValue throw
	 * NullPointerException, which the first catch clause rethrows.
	 */
	public boolean isBlendExtended() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_isBlendExtended_20, null, -4152557645230840892L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply in the same way, so a null reply surfaces as NullPointerException
	 * rather than false.
	 */
	public boolean isCenterCurveDirectionReversed() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_isCenterCurveDirectionReversed_21, null, -3546428298686457215L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the unboxed Boolean from the isCenterCurveUsedAsSpine call; a reply of another type
	 * fails the Boolean cast.
	 */
	public boolean isCenterCurveUsedAsSpine() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_isCenterCurveUsedAsSpine_22, null, -1161394744794773880L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter forwarded with no arguments and unboxed on return.
	 */
	public boolean isNormal1Reversed() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_isNormal1Reversed_23, null, 7607121600904173963L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of isNormal1Reversed with its own handle and hash.
	 */
	public boolean isNormal2Reversed() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_isNormal2Reversed_24, null, 6418145262864365389L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Boolean reply of isSingleTubeUsed; null or non-Boolean replies end in a runtime
	 * exception rethrown unchanged.
	 */
	public boolean isSingleTubeUsed() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_isSingleTubeUsed_25, null, -5767114024081383722L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Although it has no "is" prefix, this returns a primitive boolean unboxed from the reply,
	 * like the flag getters above.
	 */
	public boolean linkHandles() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_linkHandles_26, null, 2691729868721933599L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on FeatureBuilder; the boolean comes from unboxing the reply.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_27, null, -2150872649337987907L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Another FeatureBuilder flag getter; the Boolean reply is unboxed before return.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_28, null, 4012654576202723299L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to String; a null reply reaches the caller as null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException{
		try{
			return (String) ref.invoke(this, $method_patchSurfaceFilename_29, null, 5423112901162183111L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed; for example a reply of Double 0.01 returns 0.01,
	 * and a null reply throws NullPointerException.
	 */
	public double positionTolerance() throws RemoteException, NXException{
		try{
			return ((Double) ref.invoke(this, $method_positionTolerance_30, null, 5803532665222480388L)).doubleValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps the String in a one-element array; for printTestData("x") the array is {"x"}.
	 */
	public void printTestData(String s) throws RemoteException, NXException{
		try{
			// This handle was resolved with a lone String parameter, so it selects the
			// one-argument overload.
			ref.invoke(this, $method_printTestData_31, new Object[]{s}, 7631971821584210136L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int and sends both arguments in declaration order; printTestData("x", 3) sends
	 * {"x", Integer 3}.
	 */
	public void printTestData(String s,int i) throws RemoteException, NXException{
		try{
			// new Integer allocates a wrapper on every call; the Method's primitive int parameter
			// type is what identifies the overload.
			ref.invoke(this, $method_printTestData_32, new Object[]{s,new Integer(i)}, -5630587142067968584L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the StyledBlend as the only argument, as is, and discards the result.
	 */
	public void processInheritFeatureParameters(StyledBlend styledblend) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_processInheritFeatureParameters_33, new Object[]{styledblend}, 8680594921697274484L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Section, the same as centerCurve.
	 */
	public Section profileCurve() throws RemoteException, NXException{
		try{
			return (Section) ref.invoke(this, $method_profileCurve_34, null, -4925907356705367895L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to the nested StyledBlendRadiusConstraintType, the type
	 * setRadiusConstraintType accepts.
	 */
	public StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType() throws RemoteException, NXException{
		try{
			return (StyledBlendBuilder.StyledBlendRadiusConstraintType) ref.invoke(this, $method_radiusConstraintType_35, null, 8427526165542716347L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Expression; no arguments are sent.
	 */
	public Expression radiusConstraintValue() throws RemoteException, NXException{
		try{
			return (Expression) ref.invoke(this, $method_radiusConstraintValue_36, null, -334865638952040617L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Rebuild from garnerix.geometricutilities.
	 */
	public Rebuild rebuildGuide() throws RemoteException, NXException{
		try{
			return (Rebuild) ref.invoke(this, $method_rebuildGuide_37, null, -7274437838458612183L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void and without arguments, so the call has only its exceptions as visible outcomes; the
	 * invoke result is ignored.
	 */
	public void reverseBlend() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_reverseBlend_38, null, 7218153355192326843L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating;
	 * setBlendExtended(true) sends {Boolean.TRUE}.
	 */
	public void setBlendExtended(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setBlendExtended_39, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -872528705000713759L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag as one boxed Boolean; the call returns nothing.
	 */
	public void setCenterCurveDirectionReversed(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setCenterCurveDirectionReversed_40, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7147222328928819214L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same boxing of the flag; setCenterCurveUsedAsSpine(false) sends {Boolean.FALSE}.
	 */
	public void setCenterCurveUsedAsSpine(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setCenterCurveUsedAsSpine_41, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -8589405165520820768L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Setter paired with linkHandles; the value is sent boxed, and reading it back takes a
	 * separate remote call.
	 */
	public void setLinkHandles(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setLinkHandles_42, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -8614392583504617506L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag and forwards it through the setNormal1Reversed handle.
	 */
	public void setNormal1Reversed(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setNormal1Reversed_43, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 7826478094866176533L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Mirrors setNormal1Reversed with the setNormal2Reversed handle and hash.
	 */
	public void setNormal2Reversed(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setNormal2Reversed_44, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -908249906642001053L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Feature overload: passes the handle resolved with the Feature parameter, with the
	 * feature as the only argument.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setParentFeatureInternal_45, new Object[]{feature}, -8872797193085611339L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean overload: the handle resolved with Boolean.TYPE is passed, so the flag is sent
	 * to the boolean form and not the Feature form.
	 */
	public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setParentFeatureInternal_46, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag for the FeatureBuilder setter setPatchSolutionFlag.
	 */
	public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setPatchSolutionFlag_47, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String as is; the stub does not check it for null or emptiness.
	 */
	public void setPatchSurfaceFilename(String s) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setPatchSurfaceFilename_48, new Object[]{s}, 7791285298469883769L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes d in a new Double; the stub applies no range check, so any value, including NaN or a
	 * negative one, is sent. setPositionTolerance(0.001) sends {Double 0.001}.
	 */
	public void setPositionTolerance(double d) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setPositionTolerance_49, new Object[]{new Double(d)}, -791471282442757984L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the nested constraint-type value as the only argument, unchanged and unchecked.
	 */
	public void setRadiusConstraintType(StyledBlendBuilder.StyledBlendRadiusConstraintType type) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setRadiusConstraintType_50, new Object[]{type}, 3307912323808599668L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards a StyledBlendShapeControlType, the type shapeControl returns.
	 */
	public void setShapeControl(StyledBlendBuilder.StyledBlendShapeControlType type) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setShapeControl_51, new Object[]{type}, -7821141454439219635L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag through the shared Boolean constants for setSingleTubeUsed.
	 */
	public void setSingleTubeUsed(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setSingleTubeUsed_52, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 7546452221944873237L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String setter resolved on FeatureBuilder; the argument is sent as is.
	 */
	public void setSurroundingPatchSurfaceFilename(String s) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_53, new Object[]{s}, 7642569809125326249L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like setPositionTolerance, it wraps the double in a new Double and sends it without any
	 * check.
	 */
	public void setTangentTolerance(double d) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setTangentTolerance_54, new Object[]{new Double(d)}, -1693621238721356061L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards a StyledBlendTrimMethodType, the type trimMethod returns.
	 */
	public void setTrimMethod(StyledBlendBuilder.StyledBlendTrimMethodType type) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setTrimMethod_55, new Object[]{type}, 266483419793460914L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the StyledBlendBuilder.Types value, the same type that type() casts its reply to.
	 */
	public void setType(StyledBlendBuilder.Types types) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_setType_56, new Object[]{types}, 6179991726543737969L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to StyledBlendShapeControlType.
	 */
	public StyledBlendBuilder.StyledBlendShapeControlType shapeControl() throws RemoteException, NXException{
		try{
			return (StyledBlendBuilder.StyledBlendShapeControlType) ref.invoke(this, $method_shapeControl_57, null, -2382675568900489097L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Feature as the only argument; the handle is the FeatureBuilder one resolved with a
	 * Feature parameter.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_showInternalParentFeatureForEdit_58, new Object[]{feature}, -8119153186283814472L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Builder; void, with the invoke result discarded.
	 */
	public void showResults() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_showResults_59, null, 9022480969148210112L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to LawBuilder, through the skewLaw handle.
	 */
	public LawBuilder skewLaw() throws RemoteException, NXException{
		try{
			return (LawBuilder) ref.invoke(this, $method_skewLaw_60, null, 8527052455812977866L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Section, the same type as centerCurve and profileCurve.
	 */
	public Section spineCurve() throws RemoteException, NXException{
		try{
			return (Section) ref.invoke(this, $method_spineCurve_61, null, -7072509326244174976L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply as cast; null passes through.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException{
		try{
			return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_62, null, -7952250794533535651L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException{
		try{
			return (Tag) ref.invoke(this, $method_tag_63, null, -2743677114572716181L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and unboxed; a null reply throws NullPointerException and a
	 * non-Integer reply throws ClassCastException, both rethrown unchanged.
	 */
	public int tagValue() throws RemoteException, NXException{
		try{
			return ((Integer) ref.invoke(this, $method_tagValue_64, null, 3065012911576903576L)).intValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Section getter forwarded with no arguments.
	 */
	public Section tangentCurve1() throws RemoteException, NXException{
		try{
			return (Section) ref.invoke(this, $method_tangentCurve1_65, null, 5820636729477065069L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of tangentCurve1 through the tangentCurve2 handle.
	 */
	public Section tangentCurve2() throws RemoteException, NXException{
		try{
			return (Section) ref.invoke(this, $method_tangentCurve2_66, null, -2712176907331401630L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to LawBuilder, like tubeRadius1.
	 */
	public LawBuilder tangentMagnitude1() throws RemoteException, NXException{
		try{
			return (LawBuilder) ref.invoke(this, $method_tangentMagnitude1_67, null, -6467708762156139256L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as tangentMagnitude1 but with the second handle and hash.
	 */
	public LawBuilder tangentMagnitude2() throws RemoteException, NXException{
		try{
			return (LawBuilder) ref.invoke(this, $method_tangentMagnitude2_68, null, -5463482693780848567L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply, mirroring positionTolerance; a null reply throws
	 * NullPointerException.
	 */
	public double tangentTolerance() throws RemoteException, NXException{
		try{
			return ((Double) ref.invoke(this, $method_tangentTolerance_69, null, 5717355868617761874L)).doubleValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to StyledBlendTrimMethodType.
	 */
	public StyledBlendBuilder.StyledBlendTrimMethodType trimMethod() throws RemoteException, NXException{
		try{
			return (StyledBlendBuilder.StyledBlendTrimMethodType) ref.invoke(this, $method_trimMethod_70, null, -7229040222824629065L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to LawBuilder through the tubeRadius1 handle.
	 */
	public LawBuilder tubeRadius1() throws RemoteException, NXException{
		try{
			return (LawBuilder) ref.invoke(this, $method_tubeRadius1_71, null, 2483945501850325954L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The second-tube counterpart, with its own handle and hash.
	 */
	public LawBuilder tubeRadius2() throws RemoteException, NXException{
		try{
			return (LawBuilder) ref.invoke(this, $method_tubeRadius2_72, null, -8140085374971149037L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to StyledBlendBuilder.Types, the type setType sends.
	 */
	public StyledBlendBuilder.Types type() throws RemoteException, NXException{
		try{
			return (StyledBlendBuilder.Types) ref.invoke(this, $method_type_73, null, 111483603360741583L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the Feature argument through the FeatureBuilder handle; void.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_unsetParentFeatureInternal_74, new Object[]{feature}, 1331811217985592797L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result; only exceptions tell the caller anything.
	 */
	public void updateCenterCurve() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateCenterCurve_75, null, 4417831558334699758L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call without arguments through the updateProfileCurve handle.
	 */
	public void updateProfileCurve() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateProfileCurve_76, null, -3617511654743893432L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call without arguments; the invoke result is dropped.
	 */
	public void updateRadiusLawSpine() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateRadiusLawSpine_77, null, 4482142301136213958L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwarded like the other no-argument update methods, with its own hash.
	 */
	public void updateResetData() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateResetData_78, null, -3717145026788284548L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The only update method with an argument: the flag goes through the shared Boolean constants,
	 * so updateShapeLawSpine(true) sends {Boolean.TRUE}.
	 */
	public void updateShapeLawSpine(boolean flag) throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateShapeLawSpine_79, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2360058924378495772L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no arguments, forwarded through the updateSpineCurve handle.
	 */
	public void updateSpineCurve() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateSpineCurve_80, null, -217909016210176913L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same form as updateTangentCurve2 apart from the handle and hash.
	 */
	public void updateTangentCurve1() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateTangentCurve1_81, null, 204721332077329467L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call; any value invoke returns is ignored.
	 */
	public void updateTangentCurve2() throws RemoteException, NXException{
		try{
			ref.invoke(this, $method_updateTangentCurve2_82, null, 5942819089708765607L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike the other update methods this returns a boolean, unboxed from the reply; a null reply
	 * throws NullPointerException.
	 */
	public boolean updateWall1() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_updateWall1_83, null, 572505644721003268L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Mirrors updateWall1, unboxing the Boolean reply from the updateWall2 call.
	 */
	public boolean updateWall2() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_updateWall2_84, null, 2478130798768931259L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The handle was resolved on IComponentBuilder, but the call goes through the same ref; the
	 * Boolean reply is unboxed.
	 */
	public boolean validate() throws RemoteException, NXException{
		try{
			return ((Boolean) ref.invoke(this, $method_validate_85, null, -229617276500569393L)).booleanValue();
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to ScCollector; a null reply comes back as null.
	 */
	public ScCollector wall1() throws RemoteException, NXException{
		try{
			return (ScCollector) ref.invoke(this, $method_wall1_86, null, 1555098001836977221L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Continuity through the wall1Continuity handle.
	 */
	public Continuity wall1Continuity() throws RemoteException, NXException{
		try{
			return (Continuity) ref.invoke(this, $method_wall1Continuity_87, null, -3068053852831434877L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to FlowDirection.
	 */
	public FlowDirection wall1Direction() throws RemoteException, NXException{
		try{
			return (FlowDirection) ref.invoke(this, $method_wall1Direction_88, null, 1246537506865476604L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second-wall counterpart of wall1, cast to ScCollector.
	 */
	public ScCollector wall2() throws RemoteException, NXException{
		try{
			return (ScCollector) ref.invoke(this, $method_wall2_89, null, -6358464978808509083L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Continuity getter for the second wall, with its own handle and hash.
	 */
	public Continuity wall2Continuity() throws RemoteException, NXException{
		try{
			return (Continuity) ref.invoke(this, $method_wall2Continuity_90, null, 3276691952393642677L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to FlowDirection, mirroring wall1Direction.
	 */
	public FlowDirection wall2Direction() throws RemoteException, NXException{
		try{
			return (FlowDirection) ref.invoke(this, $method_wall2Direction_91, null, -176525888252512913L);
		}catch (RuntimeException e) {
			throw e;
		}catch (RemoteException e) {
			throw e;
		}catch (NXException e) {
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
