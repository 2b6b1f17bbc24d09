/*
 * Client-side proxy for a GlobalShapingBuilder that lives behind a java.rmi RemoteRef: each
 * interface method hands its reflected Method, its boxed arguments and a fixed long operation
 * identifier to ref.invoke, then casts or unboxes the reply to the declared return type. The
 * static initializer resolves every Method object once, when the class is initialized, from
 * GlobalShapingBuilder, FeatureBuilder, Builder, TaggedObject or IComponentBuilder, and caches
 * each Class it loads in a static field so that each name is loaded only once. The only instance
 * state is the inherited ref, so this side imposes no call order of its own. Every method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.MovePoleBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Stub class for interface GlobalShapingBuilder
 */
public final class GlobalShapingBuilder_impl_Stub extends RemoteStub implements GlobalShapingBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so the stub can be marshalled to other JVMs; this fixed version
	 * number keeps its serialized form compatible across builds as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field below is assigned exactly once in the static initializer and then passed
	 * to ref.invoke by the stub method of the same name, so the two must stay paired: swapping
	 * fields would send one operation's Method with another operation's identifier and arguments.
	 */
	private static Method angleToleranceMethod;
	private static Method associatedObjectsMethod;
	private static Method baseCurveMethod;
	private static Method baseSheetSelectionMethod;
	private static Method bendCurveMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method controlCurveMethod;
	private static Method controlSheetSelectionMethod;
	private static Method deformationDirectionMethodMethod;
	private static Method deformationDirectionReverseMethod;
	private static Method deformationDirectionVectorMethod;
	private static Method deformationTypeMethod;
	private static Method destroyMethod;
	private static Method distanceToleranceMethod;
	private static Method enableMovePoleMethod;
	private static Method facetToDeformMethod;
	private static Method featureOptionsMethod;
	private static Method firstRegionLimitCurveMethod;
	private static Method firstRegionLimitCurveOffsetLawMethod;
	private static Method firstRegionOffsetCurveMethod;
	private static Method firstTargetCurveMethod;
	private static Method firstTargetCurveOffsetMethod;
	private static Method flipBaseNormalDirectionMethod;
	private static Method flipBaseUDirectionMethod;
	private static Method flipBaseVDirectionMethod;
	private static Method flipControlNormalDirectionMethod;
	private static Method flipControlUDirectionMethod;
	private static Method flipControlVDirectionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method iterationCountMethod;
	private static Method keepBaseLengthMethod;
	private static Method modifyInputSheetMethod;
	private static Method modifyMethodMethod;
	private static Method movePoleMethod;
	private static Method newTargetCurveMethod;
	private static Method newTargetPointMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataIndentMethod;
	private static Method projectionDirectionMethod;
	private static Method radiusOptionsMethod;
	private static Method radiusReductionPercentMethod;
	private static Method regionEdgeCurveMethod;
	private static Method regionLimitCurveMethod;
	private static Method regionToDeformMethod;
	private static Method regionToDeformOffsetMethod;
	private static Method rotationAngleMethod;
	private static Method rotationAngleLawMethod;
	private static Method rotationAngleReverseDirectionMethod;
	private static Method rotationAngleTypeMethod;
	private static Method rotationDistanceMethod;
	private static Method rotationDistanceLawMethod;
	private static Method rotationTargetCurveMethod;
	private static Method rotationTypeMethod;
	private static Method secondRegionLimitCurveMethod;
	private static Method secondRegionLimitCurveOffsetLawMethod;
	private static Method secondRegionOffsetCurveMethod;
	private static Method secondTargetCurveMethod;
	private static Method secondTargetCurveOffsetMethod;
	private static Method setAngleToleranceMethod;
	private static Method setBaseSheetMethod;
	private static Method setControlSheetMethod;
	private static Method setDeformationDirectionMethodMethod;
	private static Method setDeformationDirectionReverseMethod;
	private static Method setDeformationDirectionVectorMethod;
	private static Method setDeformationTypeMethod;
	private static Method setDistanceToleranceMethod;
	private static Method setFlipBaseNormalDirectionMethod;
	private static Method setFlipBaseUDirectionMethod;
	private static Method setFlipBaseVDirectionMethod;
	private static Method setFlipControlNormalDirectionMethod;
	private static Method setFlipControlUDirectionMethod;
	private static Method setFlipControlVDirectionMethod;
	private static Method setIterationCountMethod;
	private static Method setKeepBaseLengthMethod;
	private static Method setModifyInputSheetMethod;
	private static Method setModifyMethodMethod;
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalFlagMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setProjectionDirectionMethod;
	private static Method setRadiusOptionsMethod;
	private static Method setRegionToDeformMethod;
	private static Method setRotationAngleReverseDirectionMethod;
	private static Method setRotationAngleTypeMethod;
	private static Method setRotationTypeMethod;
	private static Method setSheetToDeformMethod;
	private static Method setStretchDirectionMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setTargetCurveOffsetTypeMethod;
	private static Method setTargetCurveOrientationMethod;
	private static Method setTargetPointMethod;
	private static Method setTargetPointMethodMethod;
	private static Method setTransitionOptionsMethod;
	private static Method setTransitionShapeControlMethod;
	private static Method setTwistAngleReverseDirectionMethod;
	private static Method sheetToDeformMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method startLocationMethod;
	private static Method stretchDirectionMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method taperEndMethod;
	private static Method taperStartMethod;
	private static Method targetCurveMethod;
	private static Method targetCurveOffsetMethod;
	private static Method targetCurveOffsetLawMethod;
	private static Method targetCurveOffsetTypeMethod;
	private static Method targetCurveOrientationMethod;
	private static Method targetCurvesListMethod;
	private static Method targetPointMethod;
	private static Method targetPointMethodMethod;
	private static Method targetPointOffsetMethod;
	private static Method targetPointsListMethod;
	private static Method targetSheetMethod;
	private static Method transitionLawMethod;
	private static Method transitionOptionsMethod;
	private static Method transitionShapeControlMethod;
	private static Method twistAngleLawMethod;
	private static Method twistAngleReverseDirectionMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method updateDeformSheetTypeMethod;
	private static Method validateMethod;
	
	// fields
	
	static Class globalShapingBuilderClass;
	/**
	 * These Class fields are lazy caches filled by the ternary expressions in the static
	 * initializer: the first lookup that finds a field null calls classForName and stores the
	 * result, and every later lookup reuses it. For example, resolving angleTolerance loads
	 * GlobalShapingBuilder and each following GlobalShapingBuilder lookup skips classForName.
	 */
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class bodyClass;
	static Class directionMethodTypeClass;
	static Class directionClass;
	static Class deformationTypeValuesClass;
	static Class modifyMethodTypeClass;
	static Class radiusTypeClass;
	static Class sectionClass;
	static Class rotationMethodClass;
	static Class rotationMethodTypeClass;
	static Class scCollectorClass;
	static Class offsetMethodClass;
	static Class targetCurveOrientationTypeClass;
	static Class pointClass;
	static Class pointMethodTypeClass;
	static Class transitionTypeClass;
	static Class componentBuilderClass;
	static
	{
		// The lookups run while the class is being initialized, so all of them finish before any
		// constructor or stub method can run, and each stub method can treat its Method field as
		// non-null.
		try
		{
			// getMethod with no parameter types selects the public no-argument angleTolerance; a
			// getter with the same name but different parameters would not match and would make
			// initialization fail.
			angleToleranceMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("angleTolerance");
			associatedObjectsMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("associatedObjects");
			baseCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("baseCurve");
			baseSheetSelectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("baseSheetSelection");
			bendCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("bendCurve");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on GlobalShapingBuilder.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			// commitFeature and the other parent-feature, patch-surface and surrounding-patch
			// methods are resolved on FeatureBuilder, so their Method objects report
			// FeatureBuilder as declaring interface even though this stub also implements
			// GlobalShapingBuilder.
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			controlCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("controlCurve");
			controlSheetSelectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("controlSheetSelection");
			deformationDirectionMethodMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("deformationDirectionMethod");
			deformationDirectionReverseMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("deformationDirectionReverse");
			deformationDirectionVectorMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("deformationDirectionVector");
			deformationTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("deformationType");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			distanceToleranceMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("distanceTolerance");
			// Parameter lists must match the interface exactly; Boolean.TYPE selects the primitive
			// boolean overload, so enableMovePole(Boolean) would not be found by this lookup.
			enableMovePoleMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("enableMovePole", new Class[]{Boolean.TYPE});
			facetToDeformMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("facetToDeform");
			featureOptionsMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("featureOptions");
			firstRegionLimitCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("firstRegionLimitCurve");
			firstRegionLimitCurveOffsetLawMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("firstRegionLimitCurveOffsetLaw");
			firstRegionOffsetCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("firstRegionOffsetCurve");
			firstTargetCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("firstTargetCurve");
			firstTargetCurveOffsetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("firstTargetCurveOffset");
			flipBaseNormalDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("flipBaseNormalDirection");
			flipBaseUDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("flipBaseUDirection");
			flipBaseVDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("flipBaseVDirection");
			flipControlNormalDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("flipControlNormalDirection");
			flipControlUDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("flipControlUDirection");
			flipControlVDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("flipControlVDirection");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			// The Feature class for the parameter list is loaded through the same lazy cache, so
			// this lookup also fills featureClass for the later setParentFeatureInternal,
			// showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			iterationCountMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("iterationCount");
			keepBaseLengthMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("keepBaseLength");
			modifyInputSheetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("modifyInputSheet");
			modifyMethodMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("modifyMethod");
			movePoleMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("movePole");
			newTargetCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("newTargetCurve");
			newTargetPointMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("newTargetPoint");
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// The two printTestData overloads are told apart only by their parameter lists: this
			// one takes a single String, the next takes a String and a primitive int, and each
			// stub overload uses its own Method field.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// Stored in printTestDataIndentMethod; the two-argument printTestData stub must pass
			// this field and not printTestDataMethod, or the remote side receives the one-argument
			// Method with two arguments.
			printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			projectionDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("projectionDirection");
			radiusOptionsMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("radiusOptions");
			radiusReductionPercentMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("radiusReductionPercent");
			regionEdgeCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("regionEdgeCurve");
			regionLimitCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("regionLimitCurve");
			regionToDeformMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("regionToDeform");
			regionToDeformOffsetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("regionToDeformOffset");
			rotationAngleMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationAngle");
			rotationAngleLawMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationAngleLaw");
			rotationAngleReverseDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationAngleReverseDirection");
			rotationAngleTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationAngleType");
			rotationDistanceMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationDistance");
			rotationDistanceLawMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationDistanceLaw");
			rotationTargetCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationTargetCurve");
			rotationTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("rotationType");
			secondRegionLimitCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("secondRegionLimitCurve");
			secondRegionLimitCurveOffsetLawMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("secondRegionLimitCurveOffsetLaw");
			secondRegionOffsetCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("secondRegionOffsetCurve");
			secondTargetCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("secondTargetCurve");
			secondTargetCurveOffsetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("secondTargetCurveOffset");
			// Double.TYPE picks the primitive double parameter; the setAngleTolerance stub boxes
			// its argument into a Double because ref.invoke takes an Object array.
			setAngleToleranceMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setAngleTolerance", new Class[]{Double.TYPE});
			setBaseSheetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setBaseSheet", new Class[]{(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body")))});
			setControlSheetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setControlSheet", new Class[]{(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body")))});
			// Nested types are loaded by their binary name with a dollar sign, so classForName
			// finds DirectionMethodType as a member of GlobalShapingBuilder; a dotted name would
			// raise ClassNotFoundException and so NoClassDefFoundError.
			setDeformationDirectionMethodMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setDeformationDirectionMethod", new Class[]{(directionMethodTypeClass != null ? directionMethodTypeClass : (directionMethodTypeClass = classForName("garnerix.features.GlobalShapingBuilder$DirectionMethodType")))});
			setDeformationDirectionReverseMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setDeformationDirectionReverse", new Class[]{Boolean.TYPE});
			setDeformationDirectionVectorMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setDeformationDirectionVector", new Class[]{(directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")))});
			setDeformationTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setDeformationType", new Class[]{(deformationTypeValuesClass != null ? deformationTypeValuesClass : (deformationTypeValuesClass = classForName("garnerix.features.GlobalShapingBuilder$DeformationTypeValues")))});
			setDistanceToleranceMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
			setFlipBaseNormalDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setFlipBaseNormalDirection", new Class[]{Boolean.TYPE});
			setFlipBaseUDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setFlipBaseUDirection", new Class[]{Boolean.TYPE});
			setFlipBaseVDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setFlipBaseVDirection", new Class[]{Boolean.TYPE});
			setFlipControlNormalDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setFlipControlNormalDirection", new Class[]{Boolean.TYPE});
			setFlipControlUDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setFlipControlUDirection", new Class[]{Boolean.TYPE});
			setFlipControlVDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setFlipControlVDirection", new Class[]{Boolean.TYPE});
			setIterationCountMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setIterationCount", new Class[]{Integer.TYPE});
			setKeepBaseLengthMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setKeepBaseLength", new Class[]{Boolean.TYPE});
			setModifyInputSheetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setModifyInputSheet", new Class[]{Boolean.TYPE});
			setModifyMethodMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setModifyMethod", new Class[]{(modifyMethodTypeClass != null ? modifyMethodTypeClass : (modifyMethodTypeClass = classForName("garnerix.features.GlobalShapingBuilder$ModifyMethodType")))});
			// setParentFeatureInternal is overloaded, so two fields hold its two Method objects:
			// this one for the Feature parameter, the next for the boolean parameter. The stub
			// overloads select the field that matches their own signature.
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setProjectionDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setProjectionDirection", new Class[]{(directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")))});
			setRadiusOptionsMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setRadiusOptions", new Class[]{(radiusTypeClass != null ? radiusTypeClass : (radiusTypeClass = classForName("garnerix.features.GlobalShapingBuilder$RadiusType")))});
			setRegionToDeformMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setRegionToDeform", new Class[]{(sectionClass != null ? sectionClass : (sectionClass = classForName("garnerix.Section")))});
			setRotationAngleReverseDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setRotationAngleReverseDirection", new Class[]{Boolean.TYPE});
			setRotationAngleTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setRotationAngleType", new Class[]{(rotationMethodClass != null ? rotationMethodClass : (rotationMethodClass = classForName("garnerix.features.GlobalShapingBuilder$RotationMethod")))});
			setRotationTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setRotationType", new Class[]{(rotationMethodTypeClass != null ? rotationMethodTypeClass : (rotationMethodTypeClass = classForName("garnerix.features.GlobalShapingBuilder$RotationMethodType")))});
			// setSheetToDeform takes an ScCollector, loaded here through scCollectorClass, whereas
			// setRegionToDeform takes a Section; the parameter types come from the interface and
			// must match it for getMethod to succeed.
			setSheetToDeformMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setSheetToDeform", new Class[]{(scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
			setStretchDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setStretchDirection", new Class[]{(directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTargetCurveOffsetTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setTargetCurveOffsetType", new Class[]{(offsetMethodClass != null ? offsetMethodClass : (offsetMethodClass = classForName("garnerix.features.GlobalShapingBuilder$OffsetMethod")))});
			setTargetCurveOrientationMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setTargetCurveOrientation", new Class[]{(targetCurveOrientationTypeClass != null ? targetCurveOrientationTypeClass : (targetCurveOrientationTypeClass = classForName("garnerix.features.GlobalShapingBuilder$TargetCurveOrientationType")))});
			setTargetPointMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setTargetPoint", new Class[]{(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))});
			setTargetPointMethodMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setTargetPointMethod", new Class[]{(pointMethodTypeClass != null ? pointMethodTypeClass : (pointMethodTypeClass = classForName("garnerix.features.GlobalShapingBuilder$PointMethodType")))});
			setTransitionOptionsMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setTransitionOptions", new Class[]{(transitionTypeClass != null ? transitionTypeClass : (transitionTypeClass = classForName("garnerix.features.GlobalShapingBuilder$TransitionType")))});
			setTransitionShapeControlMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setTransitionShapeControl", new Class[]{Double.TYPE});
			setTwistAngleReverseDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("setTwistAngleReverseDirection", new Class[]{Boolean.TYPE});
			sheetToDeformMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("sheetToDeform");
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			startLocationMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("startLocation");
			stretchDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("stretchDirection");
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			// tag and tagValue are resolved on TaggedObject, as are both printTestData overloads,
			// so every TaggedObject method this stub forwards uses a Method declared there.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			taperEndMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("taperEnd");
			taperStartMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("taperStart");
			targetCurveMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetCurve");
			targetCurveOffsetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetCurveOffset");
			targetCurveOffsetLawMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetCurveOffsetLaw");
			targetCurveOffsetTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetCurveOffsetType");
			targetCurveOrientationMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetCurveOrientation");
			targetCurvesListMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetCurvesList");
			targetPointMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetPoint");
			targetPointMethodMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetPointMethod");
			targetPointOffsetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetPointOffset");
			targetPointsListMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetPointsList");
			targetSheetMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("targetSheet");
			transitionLawMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("transitionLaw");
			transitionOptionsMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("transitionOptions");
			transitionShapeControlMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("transitionShapeControl");
			twistAngleLawMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("twistAngleLaw");
			twistAngleReverseDirectionMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("twistAngleReverseDirection");
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			updateDeformSheetTypeMethod = (globalShapingBuilderClass != null ? globalShapingBuilderClass : (globalShapingBuilderClass = classForName("garnerix.features.GlobalShapingBuilder"))).getMethod("updateDeformSheetType");
			// validate is the only lookup against IComponentBuilder; componentBuilderClass is
			// filled here and by no other lookup.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// Any failed lookup aborts initialization with this Error; because NoSuchMethodError
			// is itself an Error it propagates unwrapped, the class is left unusable, and the
			// original NoSuchMethodException detail is dropped.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public GlobalShapingBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in its inherited ref field, which every stub method
		// below uses for ref.invoke; the stub adds no check on it, so a null ref surfaces as a
		// NullPointerException on the first call.
		super(ref);
	}
	
	// methods
	public double angleTolerance() throws RemoteException, NXException
	{
		// The try wraps both the remote call and the unboxing, so failures from either one reach
		// the same catch clauses below.
		try
		{
			// A null argument array marks a no-argument call; the long literal is the operation
			// identifier RemoteRef.invoke sends with the Method, so it travels with this call and
			// must not be moved to another method.
			Object result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
			// If the reply is null, unboxing throws NullPointerException; if it is not a Double,
			// the cast throws ClassCastException. Both are RuntimeExceptions and leave through the
			// first catch clause unchanged.
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			// This clause comes first so unchecked exceptions, including those thrown by the cast
			// or unboxing above, propagate as they are instead of being caught by the general
			// Exception clause and wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is declared in the throws clause, so transport failures and remote
			// errors reach the caller unchanged for it to handle.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared, so errors raised by the remote builder reach the
			// caller with their original type.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not declared by angleTolerance, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, keeping the original as the cause
			// while satisfying the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * associatedObjects passes no arguments and casts the reply to SelectNXObjectList; a null
	 * reply passes the cast and reaches the caller as null.
	 */
	public SelectNXObjectList associatedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, associatedObjectsMethod, null, -7434422675201875818L);
			return (SelectNXObjectList) result;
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
	 * baseCurve forwards a no-argument call and casts the reply to Section; a reply of another
	 * type fails the cast with ClassCastException, rethrown unchanged.
	 */
	public Section baseCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, baseCurveMethod, null, 529683632925450492L);
			return (Section) result;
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
	 * baseSheetSelection returns a SelectNXObject, while setBaseSheet takes a Body; the two are
	 * separate remote operations with separate Method fields and identifiers.
	 */
	public SelectNXObject baseSheetSelection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, baseSheetSelectionMethod, null, -1023574735205030853L);
			return (SelectNXObject) result;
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
	 * bendCurve follows the same pattern as baseCurve: a null argument array, its own identifier
	 * and a cast of the reply to Section.
	 */
	public Section bendCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, bendCurveMethod, null, 197951881832099561L);
			return (Section) result;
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
	 * Converts the checked ClassNotFoundException into an Error so it can be used inside the
	 * ternary expressions of the static initializer, which cannot catch a checked exception per
	 * lookup.
	 */
	static Class classForName(String s)
	{
		try
		{
			// Class.forName with one argument uses the defining loader of this stub class, so
			// every interface and nested type named in the initializer must be visible to that
			// loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError keeps only the message of the ClassNotFoundException, not the
			// exception itself as cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * commit is resolved on garnerix.Builder. The NXObject it returns is whatever the remote side
	 * produced.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// commit takes no arguments; if the reply is not an NXObject the cast throws
			// ClassCastException, which leaves through the RuntimeException clause rather than
			// being wrapped.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject) result;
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
	 * commitFeature uses the Method resolved on FeatureBuilder and casts the reply to Feature; it
	 * is a different remote operation from commit, with its own identifier.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return (Feature) result;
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
	 * controlCurve is the control-side counterpart of baseCurve in this stub: no arguments,
	 * Section cast, its own identifier.
	 */
	public Section controlCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, controlCurveMethod, null, -6049377601321561294L);
			return (Section) result;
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
	 * controlSheetSelection casts to SelectNXObject; setControlSheet, which takes a Body, is a
	 * separate forwarded operation.
	 */
	public SelectNXObject controlSheetSelection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, controlSheetSelectionMethod, null, -3938263794494638094L);
			return (SelectNXObject) result;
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
	 * Returns the nested DirectionMethodType from the reply; the value arrives by deserialization,
	 * so the type must be available to this stub's class loader.
	 */
	public GlobalShapingBuilder.DirectionMethodType deformationDirectionMethod() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deformationDirectionMethodMethod, null, -398101863902746305L);
			return (GlobalShapingBuilder.DirectionMethodType) result;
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
	 * Unboxes a Boolean reply; a null reply throws NullPointerException inside the try and reaches
	 * the caller unwrapped through the RuntimeException clause.
	 */
	public boolean deformationDirectionReverse() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deformationDirectionReverseMethod, null, -7380163393889027633L);
			return ((Boolean) result).booleanValue();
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
	 * deformationDirectionVector casts the reply to Direction; setDeformationDirectionVector sends
	 * a Direction in the other direction.
	 */
	public Direction deformationDirectionVector() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deformationDirectionVectorMethod, null, 7746166034223970756L);
			return (Direction) result;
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
	 * The reply is cast to the nested DeformationTypeValues type, which setDeformationType also
	 * takes as its argument.
	 */
	public GlobalShapingBuilder.DeformationTypeValues deformationType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, deformationTypeMethod, null, -201381653753532454L);
			return (GlobalShapingBuilder.DeformationTypeValues) result;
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
	 * destroy is resolved on Builder like commit; it sends no arguments and returns nothing.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The reply of a void operation is assigned but never read; only exceptions raised by
			// ref.invoke affect the caller.
			Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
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
	 * distanceTolerance unboxes a Double in the same way as angleTolerance, so a null or
	 * non-Double reply becomes a RuntimeException.
	 */
	public double distanceTolerance() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
			return ((Double) result).doubleValue();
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
	 * enableMovePole is looked up with a boolean parameter and has no getter of the same name in
	 * this stub; movePole, which returns the MovePoleBuilder, is a separate operation.
	 */
	public void enableMovePole(boolean v) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance so the
			// one-element argument array can carry it; true sends Boolean.TRUE, false sends
			// Boolean.FALSE.
			Object result = ref.invoke(this, enableMovePoleMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -6694738875729791477L);
			return;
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
	 * facetToDeform casts to SelectDisplayableObjectList, a different selection type from the
	 * SelectNXObject returned by the sheet selection getters.
	 */
	public SelectDisplayableObjectList facetToDeform() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, facetToDeformMethod, null, -1804228111853754425L);
			return (SelectDisplayableObjectList) result;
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
	 * featureOptions casts the reply to FeatureOptions from the geometricutilities package.
	 */
	public FeatureOptions featureOptions() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, featureOptionsMethod, null, 9026485592079048136L);
			return (FeatureOptions) result;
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
	 * firstRegionLimitCurve and secondRegionLimitCurve are separate operations with their own
	 * Method fields and identifiers, each returning a Section.
	 */
	public Section firstRegionLimitCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, firstRegionLimitCurveMethod, null, -8040213746171287418L);
			return (Section) result;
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
	 * Casts the reply to LawBuilder; the first and second region limit offset laws come from
	 * separate Method fields and must not be swapped.
	 */
	public LawBuilder firstRegionLimitCurveOffsetLaw() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, firstRegionLimitCurveOffsetLawMethod, null, 6710960760588491082L);
			return (LawBuilder) result;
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
	 * firstRegionOffsetCurve returns an ScCollector, unlike firstRegionLimitCurve, which returns a
	 * Section.
	 */
	public ScCollector firstRegionOffsetCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, firstRegionOffsetCurveMethod, null, -1688333099521838420L);
			return (ScCollector) result;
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
	 * firstTargetCurve casts to ScCollector, while targetCurve without a prefix returns a Section;
	 * they are distinct remote operations.
	 */
	public ScCollector firstTargetCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, firstTargetCurveMethod, null, -666664617201271341L);
			return (ScCollector) result;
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
	 * firstTargetCurveOffset casts the reply to Expression; a null reply passes through as null.
	 */
	public Expression firstTargetCurveOffset() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, firstTargetCurveOffsetMethod, null, -7328353067494644433L);
			return (Expression) result;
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
	 * The six flip getters share one shape: no arguments and a Boolean reply unboxed to boolean,
	 * so a null reply throws NullPointerException, rethrown unchanged.
	 */
	public boolean flipBaseNormalDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, flipBaseNormalDirectionMethod, null, -6844915123665184409L);
			return ((Boolean) result).booleanValue();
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
	 * flipBaseUDirection pairs by name with setFlipBaseUDirection; each uses its own Method field
	 * and identifier.
	 */
	public boolean flipBaseUDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, flipBaseUDirectionMethod, null, 8214195498031354675L);
			return ((Boolean) result).booleanValue();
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
	 * flipBaseVDirection forwards with no arguments and unboxes a Boolean.
	 */
	public boolean flipBaseVDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, flipBaseVDirectionMethod, null, -5389663739560212375L);
			return ((Boolean) result).booleanValue();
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
	 * flipControlNormalDirection is the control-side counterpart of flipBaseNormalDirection, with
	 * its own identifier.
	 */
	public boolean flipControlNormalDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, flipControlNormalDirectionMethod, null, 8602433034914290248L);
			return ((Boolean) result).booleanValue();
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
	 * flipControlUDirection forwards with no arguments and unboxes a Boolean.
	 */
	public boolean flipControlUDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, flipControlUDirectionMethod, null, 4801973074728051431L);
			return ((Boolean) result).booleanValue();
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
	 * flipControlVDirection is the last of the flip getters and follows the same pattern.
	 */
	public boolean flipControlVDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, flipControlVDirectionMethod, null, 6530571143402578111L);
			return ((Boolean) result).booleanValue();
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
	 * The reply is cast to an NXObject array; an Object array or an array of another component
	 * type fails with ClassCastException, and a null reply is returned as null, not as an empty
	 * array.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (NXObject[]) result;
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
	 * getFeature is resolved on FeatureBuilder and casts to Feature; commitFeature, which also
	 * returns a Feature, is a separate operation.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return (Feature) result;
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
	 * getObject is resolved on Builder and casts the reply to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject) result;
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
	 * The Feature argument is placed in a one-element array as is; a null feature is sent as null,
	 * and any check on it is left to the remote side.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
			return;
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
	 * iterationCount forwards with no arguments and unboxes the reply.
	 */
	public int iterationCount() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, iterationCountMethod, null, -4961198539118131940L);
			// The reply must be an Integer; a Long or Short would fail this cast with
			// ClassCastException even though its value would fit in an int.
			return ((Integer) result).intValue();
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
	 * keepBaseLength unboxes a Boolean and pairs by name with setKeepBaseLength.
	 */
	public boolean keepBaseLength() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, keepBaseLengthMethod, null, -8958499145764342646L);
			return ((Boolean) result).booleanValue();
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
	 * modifyInputSheet unboxes a Boolean and pairs by name with setModifyInputSheet.
	 */
	public boolean modifyInputSheet() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, modifyInputSheetMethod, null, 8546573940109498023L);
			return ((Boolean) result).booleanValue();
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
	 * modifyMethod casts to the nested ModifyMethodType, the same type setModifyMethod sends.
	 */
	public GlobalShapingBuilder.ModifyMethodType modifyMethod() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, modifyMethodMethod, null, -7116928840981410263L);
			return (GlobalShapingBuilder.ModifyMethodType) result;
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
	 * movePole casts the reply to MovePoleBuilder from the geometricutilities package.
	 */
	public MovePoleBuilder movePole() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, movePoleMethod, null, -484988798164117292L);
			return (MovePoleBuilder) result;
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
	 * newTargetCurve takes no arguments and casts the reply to GlobalShapingCurveOffsetBuilder;
	 * each call is a separate remote operation.
	 */
	public GlobalShapingCurveOffsetBuilder newTargetCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, newTargetCurveMethod, null, -9058192718014371770L);
			return (GlobalShapingCurveOffsetBuilder) result;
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
	 * newTargetPoint mirrors newTargetCurve but casts to GlobalShapingPointOffsetBuilder.
	 */
	public GlobalShapingPointOffsetBuilder newTargetPoint() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, newTargetPointMethod, null, -3796819642728697512L);
			return (GlobalShapingPointOffsetBuilder) result;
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
	 * parentFeatureInternal takes no arguments and unboxes a Boolean, while the two
	 * setParentFeatureInternal overloads take a Feature or a boolean.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			return ((Boolean) result).booleanValue();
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
	 * patchSolutionFlag is resolved on FeatureBuilder and unboxes a Boolean.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((Boolean) result).booleanValue();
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
	 * patchSurfaceFilename casts the reply to String; a null reply is returned as null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return (String) result;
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
	 * The filename is sent as the only argument through printTestDataMethod; a null filename is
	 * sent as null.
	 */
	public void printTestData(String filename) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
			return;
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
	 * This overload must use printTestDataIndentMethod, resolved with parameters String and int,
	 * and its own identifier; using the one-argument field would mismatch the two-element argument
	 * array.
	 */
	public void printTestData(String filename, int code) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer so both arguments fit the Object array; their
			// order, filename then code, matches the parameter order used in the lookup.
			Object result = ref.invoke(this, printTestDataIndentMethod, new Object[]{filename, new Integer(code)}, -5630587142067968584L);
			return;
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
	 * projectionDirection casts the reply to Direction; setProjectionDirection sends one.
	 */
	public Direction projectionDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, projectionDirectionMethod, null, -2068380907053103320L);
			return (Direction) result;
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
	 * radiusOptions casts to the nested RadiusType, the type setRadiusOptions takes.
	 */
	public GlobalShapingBuilder.RadiusType radiusOptions() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, radiusOptionsMethod, null, 1919038176595335364L);
			return (GlobalShapingBuilder.RadiusType) result;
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
	 * radiusReductionPercent returns an Expression; no setter for it is forwarded by this stub.
	 */
	public Expression radiusReductionPercent() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, radiusReductionPercentMethod, null, 6819244524957883020L);
			return (Expression) result;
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
	 * regionEdgeCurve casts the reply to ScCollector.
	 */
	public ScCollector regionEdgeCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, regionEdgeCurveMethod, null, 7722800283632478743L);
			return (ScCollector) result;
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
	 * regionLimitCurve returns a Section, separate from the first and second region limit curve
	 * operations.
	 */
	public Section regionLimitCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, regionLimitCurveMethod, null, -4318284107970979358L);
			return (Section) result;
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
	 * regionToDeform casts to Section, the same type setRegionToDeform sends.
	 */
	public Section regionToDeform() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, regionToDeformMethod, null, -2098401549985518549L);
			return (Section) result;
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
	 * regionToDeformOffset casts the reply to Expression.
	 */
	public Expression regionToDeformOffset() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, regionToDeformOffsetMethod, null, -273640638679822863L);
			return (Expression) result;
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
	 * rotationAngle returns an Expression, while rotationAngleLaw returns a LawBuilder; they are
	 * separate operations.
	 */
	public Expression rotationAngle() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationAngleMethod, null, 508533398982190873L);
			return (Expression) result;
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
	 * rotationAngleLaw casts the reply to LawBuilder.
	 */
	public LawBuilder rotationAngleLaw() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationAngleLawMethod, null, 748381487958332538L);
			return (LawBuilder) result;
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
	 * rotationAngleReverseDirection unboxes a Boolean and pairs by name with
	 * setRotationAngleReverseDirection.
	 */
	public boolean rotationAngleReverseDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationAngleReverseDirectionMethod, null, -8053979464113858210L);
			return ((Boolean) result).booleanValue();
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
	 * rotationAngleType returns the nested RotationMethod, while rotationType returns
	 * RotationMethodType; the two enums-like types are not interchangeable.
	 */
	public GlobalShapingBuilder.RotationMethod rotationAngleType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationAngleTypeMethod, null, 2868230404022098960L);
			return (GlobalShapingBuilder.RotationMethod) result;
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
	 * rotationDistance casts the reply to Expression.
	 */
	public Expression rotationDistance() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationDistanceMethod, null, 6450794319774329995L);
			return (Expression) result;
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
	 * rotationDistanceLaw casts the reply to LawBuilder.
	 */
	public LawBuilder rotationDistanceLaw() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationDistanceLawMethod, null, 7385368119679705844L);
			return (LawBuilder) result;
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
	 * rotationTargetCurve casts the reply to Section.
	 */
	public Section rotationTargetCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationTargetCurveMethod, null, 4574892880710848439L);
			return (Section) result;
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
	 * rotationType casts to the nested RotationMethodType, the type setRotationType sends.
	 */
	public GlobalShapingBuilder.RotationMethodType rotationType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, rotationTypeMethod, null, -7646049469134140112L);
			return (GlobalShapingBuilder.RotationMethodType) result;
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
	 * secondRegionLimitCurve casts the reply to Section and uses its own identifier, distinct from
	 * firstRegionLimitCurve.
	 */
	public Section secondRegionLimitCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, secondRegionLimitCurveMethod, null, 6126232357789467346L);
			return (Section) result;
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
	 * secondRegionLimitCurveOffsetLaw casts the reply to LawBuilder.
	 */
	public LawBuilder secondRegionLimitCurveOffsetLaw() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, secondRegionLimitCurveOffsetLawMethod, null, -6563063941359047295L);
			return (LawBuilder) result;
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
	 * secondRegionOffsetCurve casts the reply to ScCollector.
	 */
	public ScCollector secondRegionOffsetCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, secondRegionOffsetCurveMethod, null, 4885870744096355388L);
			return (ScCollector) result;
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
	 * secondTargetCurve casts the reply to ScCollector.
	 */
	public ScCollector secondTargetCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, secondTargetCurveMethod, null, -2078244387454705944L);
			return (ScCollector) result;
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
	 * secondTargetCurveOffset casts the reply to Expression.
	 */
	public Expression secondTargetCurveOffset() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, secondTargetCurveOffsetMethod, null, -2090411099102540987L);
			return (Expression) result;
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
	 * setAngleTolerance forwards one double and returns nothing; this stub applies no range check,
	 * so zero, negative or NaN values are sent as given.
	 */
	public void setAngleTolerance(double v) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into a new Double for the argument array; for example 0.5 is
			// sent as a Double holding 0.5.
			Object result = ref.invoke(this, setAngleToleranceMethod, new Object[]{new Double(v)}, -8887572072026036758L);
			return;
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
	 * The Body is sent unchanged as the only argument; a null body is passed to the remote side.
	 */
	public void setBaseSheet(Body baseBody) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setBaseSheetMethod, new Object[]{baseBody}, 7592907822384894851L);
			return;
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
	 * setControlSheet also takes a Body, named baseBody here, and sends it through
	 * setControlSheetMethod, not setBaseSheetMethod.
	 */
	public void setControlSheet(Body baseBody) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setControlSheetMethod, new Object[]{baseBody}, 1874282343311452873L);
			return;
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
	 * The DirectionMethodType value is sent as is; the lookup used the nested class, so the Method
	 * matches this exact parameter type.
	 */
	public void setDeformationDirectionMethod(GlobalShapingBuilder.DirectionMethodType method) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setDeformationDirectionMethodMethod, new Object[]{method}, 1715970474792266394L);
			return;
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
	 * The flag is sent as Boolean.TRUE or Boolean.FALSE; deformationDirectionReverse reads the
	 * flag back as a separate call.
	 */
	public void setDeformationDirectionReverse(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setDeformationDirectionReverseMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, 4944500844452359246L);
			return;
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
	 * The Direction is sent as the only argument; a null value is passed through.
	 */
	public void setDeformationDirectionVector(Direction d) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setDeformationDirectionVectorMethod, new Object[]{d}, -4168956373203942655L);
			return;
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
	 * setDeformationType sends a DeformationTypeValues value, the type deformationType returns.
	 */
	public void setDeformationType(GlobalShapingBuilder.DeformationTypeValues value) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setDeformationTypeMethod, new Object[]{value}, -152151135504765827L);
			return;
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
	 * setDistanceTolerance boxes its double like setAngleTolerance and applies no range check of
	 * its own.
	 */
	public void setDistanceTolerance(double v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setDistanceToleranceMethod, new Object[]{new Double(v)}, 3428185707603601150L);
			return;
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
	 * The six flip setters share one shape: a boolean boxed into Boolean.TRUE or Boolean.FALSE and
	 * no reply value.
	 */
	public void setFlipBaseNormalDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFlipBaseNormalDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -7580634797222619460L);
			return;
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
	 * setFlipBaseUDirection sends its flag through setFlipBaseUDirectionMethod.
	 */
	public void setFlipBaseUDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFlipBaseUDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, 6182990338759212431L);
			return;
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
	 * setFlipBaseVDirection sends its flag through setFlipBaseVDirectionMethod.
	 */
	public void setFlipBaseVDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFlipBaseVDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, 5106068958981502525L);
			return;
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
	 * setFlipControlNormalDirection sends its flag through setFlipControlNormalDirectionMethod.
	 */
	public void setFlipControlNormalDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFlipControlNormalDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -5725499892308438148L);
			return;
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
	 * setFlipControlUDirection sends its flag through setFlipControlUDirectionMethod.
	 */
	public void setFlipControlUDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFlipControlUDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -583102173525465503L);
			return;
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
	 * setFlipControlVDirection sends its flag through setFlipControlVDirectionMethod.
	 */
	public void setFlipControlVDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFlipControlVDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -2561299332727446501L);
			return;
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
	 * The int is boxed into a new Integer; zero and negative counts are sent unchanged since this
	 * stub does no validation.
	 */
	public void setIterationCount(int v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setIterationCountMethod, new Object[]{new Integer(v)}, -9093644349390380053L);
			return;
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
	 * setKeepBaseLength sends its flag through setKeepBaseLengthMethod.
	 */
	public void setKeepBaseLength(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setKeepBaseLengthMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -7215660497917543184L);
			return;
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
	 * setModifyInputSheet sends its flag through setModifyInputSheetMethod.
	 */
	public void setModifyInputSheet(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setModifyInputSheetMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -4963916374906511910L);
			return;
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
	 * setModifyMethod sends a ModifyMethodType as the only argument.
	 */
	public void setModifyMethod(GlobalShapingBuilder.ModifyMethodType method) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setModifyMethodMethod, new Object[]{method}, -2302854671798350211L);
			return;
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
	 * This overload takes a Feature and uses setParentFeatureInternalFeatureMethod; overload
	 * resolution at the call site picks it when the argument's static type is Feature.
	 */
	public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{parent}, -8872797193085611339L);
			return;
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
	 * This overload takes a boolean and uses setParentFeatureInternalFlagMethod with its own
	 * identifier, so the two overloads reach different remote operations.
	 */
	public void setParentFeatureInternal(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
			return;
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
	 * setPatchSolutionFlag is resolved on FeatureBuilder and sends a boxed boolean.
	 */
	public void setPatchSolutionFlag(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
			return;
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
	 * The filename String is sent unchanged; this stub does not check it for null or empty.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
			return;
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
	 * setProjectionDirection sends a Direction as the only argument.
	 */
	public void setProjectionDirection(Direction direction) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setProjectionDirectionMethod, new Object[]{direction}, -3330850095333171823L);
			return;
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
	 * setRadiusOptions sends a RadiusType as the only argument.
	 */
	public void setRadiusOptions(GlobalShapingBuilder.RadiusType option) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setRadiusOptionsMethod, new Object[]{option}, -5173220353486055214L);
			return;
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
	 * setRegionToDeform sends a Section; regionToDeform returns the same type.
	 */
	public void setRegionToDeform(Section sec) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setRegionToDeformMethod, new Object[]{sec}, -8411868088376101882L);
			return;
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
	 * setRotationAngleReverseDirection sends its flag through
	 * setRotationAngleReverseDirectionMethod.
	 */
	public void setRotationAngleReverseDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setRotationAngleReverseDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, 2493745791749741454L);
			return;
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
	 * Takes a RotationMethod, not a RotationMethodType; passing the wrong nested type would not
	 * compile against this signature.
	 */
	public void setRotationAngleType(GlobalShapingBuilder.RotationMethod type) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setRotationAngleTypeMethod, new Object[]{type}, -2576072212472219010L);
			return;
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
	 * setRotationType takes a RotationMethodType, the type rotationType returns.
	 */
	public void setRotationType(GlobalShapingBuilder.RotationMethodType type) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setRotationTypeMethod, new Object[]{type}, 5614069934914785537L);
			return;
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
	 * setSheetToDeform sends an ScCollector; sheetToDeform returns the same type.
	 */
	public void setSheetToDeform(ScCollector scCollector) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setSheetToDeformMethod, new Object[]{scCollector}, 6223668814715026129L);
			return;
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
	 * setStretchDirection sends a Direction as the only argument.
	 */
	public void setStretchDirection(Direction direction) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setStretchDirectionMethod, new Object[]{direction}, 3437460677058215532L);
			return;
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
	 * setSurroundingPatchSurfaceFilename is resolved on FeatureBuilder and sends its String
	 * unchanged.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
			return;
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
	 * setTargetCurveOffsetType sends an OffsetMethod, the type targetCurveOffsetType returns.
	 */
	public void setTargetCurveOffsetType(GlobalShapingBuilder.OffsetMethod option) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTargetCurveOffsetTypeMethod, new Object[]{option}, -7347904382783971963L);
			return;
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
	 * setTargetCurveOrientation sends a TargetCurveOrientationType as the only argument.
	 */
	public void setTargetCurveOrientation(GlobalShapingBuilder.TargetCurveOrientationType option) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTargetCurveOrientationMethod, new Object[]{option}, -5811326013808126669L);
			return;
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
	 * setTargetPoint sends a Point, while setTargetPointMethod sends a PointMethodType; the two
	 * have separate Method fields.
	 */
	public void setTargetPoint(Point p) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTargetPointMethod, new Object[]{p}, -4042298963526212635L);
			return;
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
	 * The Method field is named setTargetPointMethodMethod because the operation itself is
	 * setTargetPointMethod; it must not be confused with setTargetPointMethod, the field for
	 * setTargetPoint.
	 */
	public void setTargetPointMethod(GlobalShapingBuilder.PointMethodType option) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTargetPointMethodMethod, new Object[]{option}, -876300715248001578L);
			return;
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
	 * setTransitionOptions sends a TransitionType as the only argument.
	 */
	public void setTransitionOptions(GlobalShapingBuilder.TransitionType option) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTransitionOptionsMethod, new Object[]{option}, 1709012441195606327L);
			return;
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
	 * The double control value is boxed into a new Double; no range is enforced here.
	 */
	public void setTransitionShapeControl(double control) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTransitionShapeControlMethod, new Object[]{new Double(control)}, -249559464527515739L);
			return;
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
	 * setTwistAngleReverseDirection sends its flag through setTwistAngleReverseDirectionMethod.
	 */
	public void setTwistAngleReverseDirection(boolean v) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTwistAngleReverseDirectionMethod, new Object[]{((v) ? Boolean.TRUE : Boolean.FALSE)}, -3350779140506571832L);
			return;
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
	 * sheetToDeform casts the reply to ScCollector.
	 */
	public ScCollector sheetToDeform() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, sheetToDeformMethod, null, -8760762578230895316L);
			return (ScCollector) result;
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
	 * showInternalParentFeatureForEdit sends one Feature argument and returns nothing;
	 * hideInternalParentFeatureAfterEdit is the separate operation with the same parameter type.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
			return;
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
	 * showResults is resolved on Builder and takes no arguments; its reply is ignored.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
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
	 * startLocation casts the reply to OnPathDimensionBuilder.
	 */
	public OnPathDimensionBuilder startLocation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, startLocationMethod, null, 8533266113174696127L);
			return (OnPathDimensionBuilder) result;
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
	 * stretchDirection casts the reply to Direction, the type setStretchDirection sends.
	 */
	public Direction stretchDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, stretchDirectionMethod, null, 3421519976560979156L);
			return (Direction) result;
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
	 * surroundingPatchSurfaceFilename is resolved on FeatureBuilder and casts the reply to String.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return (String) result;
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
	 * tag is resolved on TaggedObject and casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) result;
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
	 * tagValue unboxes an Integer reply; a null reply throws NullPointerException, rethrown
	 * unchanged.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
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
	 * taperEnd casts the reply to Expression.
	 */
	public Expression taperEnd() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, taperEndMethod, null, -8894891902485703650L);
			return (Expression) result;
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
	 * taperStart casts the reply to Expression, with its own identifier distinct from taperEnd.
	 */
	public Expression taperStart() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, taperStartMethod, null, 2181422639353420323L);
			return (Expression) result;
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
	 * targetCurve casts the reply to Section.
	 */
	public Section targetCurve() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetCurveMethod, null, -3550160865047618423L);
			return (Section) result;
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
	 * targetCurveOffset casts the reply to Expression.
	 */
	public Expression targetCurveOffset() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetCurveOffsetMethod, null, 562206889790737107L);
			return (Expression) result;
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
	 * targetCurveOffsetLaw casts the reply to LawBuilder.
	 */
	public LawBuilder targetCurveOffsetLaw() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetCurveOffsetLawMethod, null, 4293725738010241034L);
			return (LawBuilder) result;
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
	 * targetCurveOffsetType casts to the nested OffsetMethod.
	 */
	public GlobalShapingBuilder.OffsetMethod targetCurveOffsetType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetCurveOffsetTypeMethod, null, 5340885135828637102L);
			return (GlobalShapingBuilder.OffsetMethod) result;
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
	 * targetCurveOrientation casts to the nested TargetCurveOrientationType.
	 */
	public GlobalShapingBuilder.TargetCurveOrientationType targetCurveOrientation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetCurveOrientationMethod, null, -7301412990359974863L);
			return (GlobalShapingBuilder.TargetCurveOrientationType) result;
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
	 * targetCurvesList casts the reply to GlobalShapingCurveOffsetBuilderList.
	 */
	public GlobalShapingCurveOffsetBuilderList targetCurvesList() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetCurvesListMethod, null, 651307101520063881L);
			return (GlobalShapingCurveOffsetBuilderList) result;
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
	 * targetPoint casts the reply to Point.
	 */
	public Point targetPoint() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetPointMethod, null, -996261724448187332L);
			return (Point) result;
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
	 * targetPointMethod casts to the nested PointMethodType and uses targetPointMethodMethod;
	 * targetPointMethod, the field, belongs to targetPoint.
	 */
	public GlobalShapingBuilder.PointMethodType targetPointMethod() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetPointMethodMethod, null, -1913417037283140510L);
			return (GlobalShapingBuilder.PointMethodType) result;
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
	 * targetPointOffset casts the reply to Expression.
	 */
	public Expression targetPointOffset() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetPointOffsetMethod, null, -6692063328261216393L);
			return (Expression) result;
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
	 * targetPointsList casts the reply to GlobalShapingPointOffsetBuilderList.
	 */
	public GlobalShapingPointOffsetBuilderList targetPointsList() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetPointsListMethod, null, 2745100728280825892L);
			return (GlobalShapingPointOffsetBuilderList) result;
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
	 * targetSheet casts the reply to ScCollector.
	 */
	public ScCollector targetSheet() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, targetSheetMethod, null, -2428440103118071909L);
			return (ScCollector) result;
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
	 * transitionLaw casts the reply to LawBuilder.
	 */
	public LawBuilder transitionLaw() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, transitionLawMethod, null, 1479450477884288010L);
			return (LawBuilder) result;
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
	 * transitionOptions casts to the nested TransitionType, the type setTransitionOptions sends.
	 */
	public GlobalShapingBuilder.TransitionType transitionOptions() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, transitionOptionsMethod, null, -4771208235647136433L);
			return (GlobalShapingBuilder.TransitionType) result;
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
	 * transitionShapeControl unboxes a Double reply and pairs by name with
	 * setTransitionShapeControl.
	 */
	public double transitionShapeControl() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, transitionShapeControlMethod, null, -5863956937503203694L);
			return ((Double) result).doubleValue();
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
	 * twistAngleLaw casts the reply to LawBuilder.
	 */
	public LawBuilder twistAngleLaw() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, twistAngleLawMethod, null, 4778989937663340502L);
			return (LawBuilder) result;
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
	 * twistAngleReverseDirection unboxes a Boolean and pairs by name with
	 * setTwistAngleReverseDirection.
	 */
	public boolean twistAngleReverseDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, twistAngleReverseDirectionMethod, null, 9034091086128026424L);
			return ((Boolean) result).booleanValue();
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
	 * unsetParentFeatureInternal sends one Feature argument and returns nothing; it is resolved on
	 * FeatureBuilder.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
			return;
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
	 * updateDeformSheetType takes no arguments and returns nothing; only an exception from
	 * ref.invoke reaches the caller.
	 */
	public void updateDeformSheetType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, updateDeformSheetTypeMethod, null, 913202769627293650L);
			return;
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
	 * validate uses the Method resolved on IComponentBuilder and unboxes a Boolean reply.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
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
			// As in every stub method, only checked exceptions outside the declared
			// RemoteException and NXException reach this clause and are wrapped with the original
			// as cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
