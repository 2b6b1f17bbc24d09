/*
 * Client-side proxy for a remote trim-line development builder. Each public method packs its
 * arguments into an Object array, hands it to the RemoteRef inherited from RemoteStub together
 * with a cached java.lang.reflect.Method and a fixed long hash, and then casts or unboxes whatever
 * comes back. The static initializer resolves every Method once, on the interface that declares
 * the operation, and caches along the way the Class objects it needs in static fields. All
 * instances share those Method objects; the only per-instance state is the RemoteRef given to the
 * constructor. The stub keeps no results and enforces no call order, so each getter and setter
 * delegates straight to ref.invoke.
 */
package garnerix.die;

import java.lang.reflect.Method;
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
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

// RMI client stub: every call is forwarded to the remote object through the RemoteRef.
public final class TrimLineDevelopmentBuilder_impl_Stub extends RemoteStub implements TrimLineDevelopmentBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and stubs travel between JVMs as serialized objects. Both ends
   * therefore need the same value here to deserialize each other's instances of this class, even
   * when their copies were built separately.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The Method fields from here on are assigned once by the static initializer and only read
   * afterward. In its stub method, each one is paired with a literal long hash passed to
   * RemoteRef.invoke, and the two must keep naming the same remote operation.
   */
  private static Method addendumMethod;
  private static Method associativeMethod;
  private static Method bendAllowanceMethod;
  private static Method calculationMethod;
  /**
   * Resolved on garnerix.Builder rather than on TrimLineDevelopmentBuilder, like destroy,
   * getCommittedObjects, getObject and showResults.
   */
  private static Method commitMethod;
  /**
   * Resolved on garnerix.features.FeatureBuilder, as are the parent-feature, patch-solution and
   * patch-filename Methods further down.
   */
  private static Method commitFeatureMethod;
  private static Method constraintCurveFromTargetRegionMethod;
  private static Method constraintCurveFromUnformRegionMethod;
  private static Method createDefaultSpineMethod;
  private static Method defaultDrawMethod;
  private static Method destroyMethod;
  private static Method distanceToleranceMethod;
  private static Method drawDirectionMethod;
  private static Method facesMethod;
  private static Method formingBoundaryMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getFeatureMethod;
  private static Method getObjectMethod;
  private static Method hideInternalParentFeatureAfterEditMethod;
  private static Method inferElementSizeMethod;
  private static Method inferThicknessMethod;
  private static Method limitPoint1Method;
  private static Method limitPoint2Method;
  private static Method limitsMethod;
  private static Method materialPropertyDensityMethod;
  private static Method materialPropertyEMethod;
  private static Method materialPropertyFMethod;
  private static Method materialPropertyInitialStrainMethod;
  private static Method materialPropertyKMethod;
  private static Method materialPropertyNMethod;
  private static Method materialPropertyPoissonMethod;
  private static Method materialPropertyR0Method;
  private static Method materialPropertyR45Method;
  private static Method materialPropertyR90Method;
  private static Method materialPropertyYieldStressMethod;
  private static Method materialTypeMethod;
  private static Method meshMethod;
  private static Method meshAttemptMappingMethod;
  private static Method meshElementSizeMethod;
  private static Method meshElementTypeMethod;
  private static Method meshMaxJacobianMethod;
  private static Method meshMaxWarpMethod;
  private static Method meshProcessFilletMethod;
  private static Method meshSizeVariationMethod;
  private static Method meshSmallFeatureMethod;
  private static Method meshSplitQuadMethod;
  private static Method outputMethodMethod;
  private static Method parentFeatureInternalMethod;
  private static Method patchSolutionFlagMethod;
  private static Method patchSurfaceFilenameMethod;
  /**
   * This Method and the next both resolve a TaggedObject method named printTestData. They differ
   * only in the parameter types used for the lookup, so each overload gets its own Method and
   * hash.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithValueMethod;
  private static Method regionPointMethod;
  private static Method removeLoopsMethod;
  private static Method reverseSideMethod;
  private static Method sampleDensityIndexMethod;
  private static Method setAssociativeMethod;
  private static Method setDistanceToleranceMethod;
  private static Method setDrawDirectionMethod;
  private static Method setInferElementSizeMethod;
  private static Method setInferThicknessMethod;
  private static Method setLimitPoint1Method;
  private static Method setLimitPoint2Method;
  private static Method setMaterialPropertyDensityMethod;
  private static Method setMaterialPropertyEMethod;
  private static Method setMaterialPropertyFMethod;
  private static Method setMaterialPropertyInitialStrainMethod;
  private static Method setMaterialPropertyKMethod;
  private static Method setMaterialPropertyNMethod;
  private static Method setMaterialPropertyPoissonMethod;
  private static Method setMaterialPropertyR0Method;
  private static Method setMaterialPropertyR45Method;
  private static Method setMaterialPropertyR90Method;
  private static Method setMaterialPropertyYieldStressMethod;
  private static Method setMaterialTypeMethod;
  private static Method setMeshAttemptMappingMethod;
  private static Method setMeshElementSizeMethod;
  private static Method setMeshElementTypeMethod;
  private static Method setMeshMaxJacobianMethod;
  private static Method setMeshMaxWarpMethod;
  private static Method setMeshProcessFilletMethod;
  private static Method setMeshSizeVariationMethod;
  private static Method setMeshSmallFeatureMethod;
  private static Method setMeshSplitQuadMethod;
  private static Method setOutputMethodMethod;
  /**
   * This Method and setParentFeatureInternalFlagMethod share the remote name
   * setParentFeatureInternal. The first is looked up with a Feature parameter and the second with
   * a primitive boolean.
   */
  private static Method setParentFeatureInternalMethod;
  private static Method setParentFeatureInternalFlagMethod;
  private static Method setPatchSolutionFlagMethod;
  private static Method setPatchSurfaceFilenameMethod;
  private static Method setRegionPointMethod;
  private static Method setRemoveLoopsMethod;
  private static Method setReverseSideMethod;
  private static Method setSampleDensityIndexMethod;
  private static Method setSheetThicknessMethod;
  private static Method setSmoothingMethod;
  private static Method setSolverConvergencyLevelMethod;
  private static Method setSolverJoinOutputCurvesMethod;
  private static Method setSolverMaxIterationStepsMethod;
  private static Method setSolverSaveAnalysisResultsIntoFeatureMethod;
  private static Method setSpineRadiusMethod;
  private static Method setSurfaceTypeMethod;
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  private static Method sheetThicknessMethod;
  private static Method showInternalParentFeatureForEditMethod;
  private static Method showResultsMethod;
  private static Method smoothingMethod;
  private static Method solverConvergencyLevelMethod;
  private static Method solverJoinOutputCurvesMethod;
  private static Method solverMaxIterationStepsMethod;
  private static Method solverSaveAnalysisResultsIntoFeatureMethod;
  private static Method spineMethod;
  private static Method spineRadiusMethod;
  private static Method surfaceTypeMethod;
  private static Method surroundingPatchSurfaceFilenameMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method thicknessMethod;
  private static Method unsetParentFeatureInternalMethod;
  private static Method validateMethod;
  /**
   * Cached Class objects start out null. They are filled in the first time the static initializer
   * needs them, through classForName, and later lookups on the same type reuse the cached value
   * instead of loading it again.
   */
  static Class trimLineDevelopmentBuilderClass;
  static Class builderClass;
  /**
   * Used both for FeatureBuilder-level Methods and, through featureClass, as the parameter type of
   * the Feature-taking overloads.
   */
  static Class featureBuilderClass;
  static Class featureClass;
  /**
   * Resolved from garnerix.geometricutilities.IComponentBuilder, which is not among the interfaces
   * this stub declares. Only validateMethod uses it.
   */
  static Class componentBuilderClass;
  /**
   * Source of printTestData, tag and tagValue, the TaggedObject part of the stub's surface.
   */
  static Class taggedObjectClass;
  /**
   * Loaded by name like the others. It supplies the String parameter type for printTestData and
   * for the two patch-filename setters.
   */
  static Class stringClass;
  static Class directionClass;
  static Class pointClass;
  /**
   * Parameter type for setMaterialType. It is loaded with a '$' in its name because it is a member
   * type of TrimLineDevelopmentBuilder.
   */
  static Class materialTypeNameClass;
  /**
   * Parameter type for setMeshElementType, loaded by the same binary-name form as the other member
   * types.
   */
  static Class meshElementClass;
  static Class outputMethodNameClass;
  static Class smoothingNameClass;
  /**
   * Parameter type for setSolverConvergencyLevel. It stays null until that lookup runs near the
   * end of the initializer.
   */
  static Class convergencyClass;
  static Class surfaceClass;

  /**
   * Runs once, when the class is initialized, so before any constructor call. The stub methods
   * never check their Method fields for null: after this block completes, every field has been
   * assigned, and if any lookup fails the class never becomes usable.
   */
  static
  {
    // Only NoSuchMethodException is handled here. A missing class surfaces from classForName as
    // NoClassDefFoundError, which is unchecked and escapes the block unchanged.
    try
    {
      // Each assignment follows one pattern. It reuses the cached Class when it is set, or loads
      // and stores it within the same expression, then calls getMethod. A lookup with no parameter
      // array finds the public zero-argument method of that name.
      addendumMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("addendum");
      associativeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("associative");
      bendAllowanceMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("bendAllowance");
      calculationMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("calculation");
      // The Class is looked up on Builder, which the stub also implements. getMethod on an
      // interface finds public methods it declares or inherits.
      commitMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("commit");
      commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
      constraintCurveFromTargetRegionMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("constraintCurveFromTargetRegion");
      constraintCurveFromUnformRegionMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("constraintCurveFromUnformRegion");
      createDefaultSpineMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("createDefaultSpine");
      defaultDrawMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("defaultDraw");
      destroyMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("destroy");
      distanceToleranceMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("distanceTolerance");
      drawDirectionMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("drawDirection");
      facesMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("faces");
      formingBoundaryMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("formingBoundary");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getObject");
      // A Class array is given for methods that take arguments. Here the Feature type is loaded
      // and cached by the same lazy pattern, inside the array initializer.
      hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass=classForName("garnerix.features.Feature")) });
      inferElementSizeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("inferElementSize");
      inferThicknessMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("inferThickness");
      limitPoint1Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("limitPoint1");
      limitPoint2Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("limitPoint2");
      limitsMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("limits");
      materialPropertyDensityMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyDensity");
      materialPropertyEMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyE");
      materialPropertyFMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyF");
      materialPropertyInitialStrainMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyInitialStrain");
      materialPropertyKMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyK");
      materialPropertyNMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyN");
      materialPropertyPoissonMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyPoisson");
      materialPropertyR0Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyR0");
      materialPropertyR45Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyR45");
      materialPropertyR90Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyR90");
      materialPropertyYieldStressMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialPropertyYieldStress");
      materialTypeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("materialType");
      meshMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("mesh");
      meshAttemptMappingMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshAttemptMapping");
      meshElementSizeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshElementSize");
      meshElementTypeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshElementType");
      meshMaxJacobianMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshMaxJacobian");
      meshMaxWarpMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshMaxWarp");
      meshProcessFilletMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshProcessFillet");
      meshSizeVariationMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshSizeVariation");
      meshSmallFeatureMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshSmallFeature");
      meshSplitQuadMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("meshSplitQuad");
      outputMethodMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("outputMethod");
      // parentFeatureInternal, patchSolutionFlag and patchSurfaceFilename are resolved on
      // FeatureBuilder, not on the trim-line interface.
      parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
      patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
      patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
      // The String type for the parameter is loaded through classForName, so it takes the same
      // path as application types even though it is a core class.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")) });
      // Integer.TYPE is the Class of the primitive int. Looking up with Integer.class instead
      // would match no printTestData(String, int), throw NoSuchMethodException and abort
      // initialization.
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE });
      regionPointMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("regionPoint");
      removeLoopsMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("removeLoops");
      reverseSideMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("reverseSide");
      sampleDensityIndexMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("sampleDensityIndex");
      // Boolean.TYPE selects the overload with a primitive boolean parameter. The stub's
      // setAssociative takes boolean, so the lookup must match that type exactly.
      setAssociativeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setAssociative", new Class[] { Boolean.TYPE });
      // Double.TYPE, the primitive double class, matches setDistanceTolerance(double). All the
      // double-valued setters below use the same type.
      setDistanceToleranceMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
      setDrawDirectionMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setDrawDirection", new Class[] { directionClass != null ? directionClass : (directionClass=classForName("garnerix.Direction")) });
      setInferElementSizeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setInferElementSize", new Class[] { Boolean.TYPE });
      setInferThicknessMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setInferThickness", new Class[] { Boolean.TYPE });
      // The Point type is loaded once here and reused for setLimitPoint2 and setRegionPoint.
      setLimitPoint1Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setLimitPoint1", new Class[] { pointClass != null ? pointClass : (pointClass=classForName("garnerix.Point")) });
      setLimitPoint2Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setLimitPoint2", new Class[] { pointClass != null ? pointClass : (pointClass=classForName("garnerix.Point")) });
      setMaterialPropertyDensityMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyDensity", new Class[] { Double.TYPE });
      setMaterialPropertyEMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyE", new Class[] { Double.TYPE });
      setMaterialPropertyFMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyF", new Class[] { Double.TYPE });
      setMaterialPropertyInitialStrainMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyInitialStrain", new Class[] { Double.TYPE });
      setMaterialPropertyKMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyK", new Class[] { Double.TYPE });
      setMaterialPropertyNMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyN", new Class[] { Double.TYPE });
      setMaterialPropertyPoissonMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyPoisson", new Class[] { Double.TYPE });
      setMaterialPropertyR0Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyR0", new Class[] { Double.TYPE });
      setMaterialPropertyR45Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyR45", new Class[] { Double.TYPE });
      setMaterialPropertyR90Method = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyR90", new Class[] { Double.TYPE });
      setMaterialPropertyYieldStressMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialPropertyYieldStress", new Class[] { Double.TYPE });
      // Class.forName expects the binary name of a member type, written with '$'. The dotted form
      // TrimLineDevelopmentBuilder.MaterialTypeName would raise ClassNotFoundException, which
      // classForName turns into NoClassDefFoundError.
      setMaterialTypeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMaterialType", new Class[] { materialTypeNameClass != null ? materialTypeNameClass : (materialTypeNameClass=classForName("garnerix.die.TrimLineDevelopmentBuilder$MaterialTypeName")) });
      setMeshAttemptMappingMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshAttemptMapping", new Class[] { Boolean.TYPE });
      setMeshElementSizeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshElementSize", new Class[] { Double.TYPE });
      setMeshElementTypeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshElementType", new Class[] { meshElementClass != null ? meshElementClass : (meshElementClass=classForName("garnerix.die.TrimLineDevelopmentBuilder$MeshElement")) });
      setMeshMaxJacobianMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshMaxJacobian", new Class[] { Double.TYPE });
      setMeshMaxWarpMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshMaxWarp", new Class[] { Double.TYPE });
      setMeshProcessFilletMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshProcessFillet", new Class[] { Boolean.TYPE });
      // setMeshSizeVariation takes an int, so Integer.TYPE is used here, as it is for
      // setSampleDensityIndex and setSolverMaxIterationSteps.
      setMeshSizeVariationMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshSizeVariation", new Class[] { Integer.TYPE });
      setMeshSmallFeatureMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshSmallFeature", new Class[] { Double.TYPE });
      setMeshSplitQuadMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setMeshSplitQuad", new Class[] { Boolean.TYPE });
      setOutputMethodMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setOutputMethod", new Class[] { outputMethodNameClass != null ? outputMethodNameClass : (outputMethodNameClass=classForName("garnerix.die.TrimLineDevelopmentBuilder$OutputMethodName")) });
      // This is the Feature-typed overload of setParentFeatureInternal. Its lookup reuses
      // featureClass if an earlier lookup has already loaded it.
      setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass=classForName("garnerix.features.Feature")) });
      // The same name is looked up again with Boolean.TYPE, which yields a separate Method for the
      // boolean overload.
      setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")) });
      setRegionPointMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setRegionPoint", new Class[] { pointClass != null ? pointClass : (pointClass=classForName("garnerix.Point")) });
      setRemoveLoopsMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setRemoveLoops", new Class[] { Boolean.TYPE });
      setReverseSideMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setReverseSide", new Class[] { Boolean.TYPE });
      setSampleDensityIndexMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSampleDensityIndex", new Class[] { Integer.TYPE });
      setSheetThicknessMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSheetThickness", new Class[] { Double.TYPE });
      setSmoothingMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSmoothing", new Class[] { smoothingNameClass != null ? smoothingNameClass : (smoothingNameClass=classForName("garnerix.die.TrimLineDevelopmentBuilder$SmoothingName")) });
      // convergencyClass is first loaded here. Up to this point it stays null.
      setSolverConvergencyLevelMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSolverConvergencyLevel", new Class[] { convergencyClass != null ? convergencyClass : (convergencyClass=classForName("garnerix.die.TrimLineDevelopmentBuilder$Convergency")) });
      setSolverJoinOutputCurvesMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSolverJoinOutputCurves", new Class[] { Boolean.TYPE });
      setSolverMaxIterationStepsMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSolverMaxIterationSteps", new Class[] { Integer.TYPE });
      setSolverSaveAnalysisResultsIntoFeatureMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSolverSaveAnalysisResultsIntoFeature", new Class[] { Boolean.TYPE });
      setSpineRadiusMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSpineRadius", new Class[] { Double.TYPE });
      setSurfaceTypeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("setSurfaceType", new Class[] { surfaceClass != null ? surfaceClass : (surfaceClass=classForName("garnerix.die.TrimLineDevelopmentBuilder$Surface")) });
      // The surrounding-patch filename setter is resolved on FeatureBuilder and takes a String,
      // like setPatchSurfaceFilename.
      setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")) });
      sheetThicknessMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("sheetThickness");
      showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass=classForName("garnerix.features.Feature")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("showResults");
      smoothingMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("smoothing");
      solverConvergencyLevelMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("solverConvergencyLevel");
      solverJoinOutputCurvesMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("solverJoinOutputCurves");
      solverMaxIterationStepsMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("solverMaxIterationSteps");
      solverSaveAnalysisResultsIntoFeatureMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("solverSaveAnalysisResultsIntoFeature");
      spineMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("spine");
      spineRadiusMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("spineRadius");
      surfaceTypeMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("surfaceType");
      surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
      // tag and tagValue come from TaggedObject, which the stub implements alongside the builder
      // interfaces.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      thicknessMethod = (trimLineDevelopmentBuilderClass != null ? trimLineDevelopmentBuilderClass : (trimLineDevelopmentBuilderClass=classForName("garnerix.die.TrimLineDevelopmentBuilder"))).getMethod("thickness");
      unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass=classForName("garnerix.features.Feature")) });
      // This is the last lookup. If IComponentBuilder has no public no-argument validate,
      // getMethod throws NoSuchMethodException, and the whole class fails to initialize, so no
      // other method can be used either.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException ex)
    {
      // The thrown object is an Error, so class initialization rethrows it as it is rather than
      // wrapping it in ExceptionInInitializerError. Any later attempt to use this class in the
      // same loader then fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the RemoteRef in its protected field ref, through which every stub method
   * makes its call. The stub adds no other instance state.
   */
  public TrimLineDevelopmentBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Returns the remote result cast to ScCollector. The null argument array tells invoke that the
   * operation takes no arguments.
   */
  final public ScCollector addendum()
    throws RemoteException, NXException
  {
    try
    {
      // invoke returns Object. If the reply has another type the cast throws ClassCastException, a
      // RuntimeException that leaves through the first catch unchanged, while a null reply passes
      // the cast as null.
      return (ScCollector)this.ref.invoke(this, addendumMethod, null, 8617255725319605396L);
    }
    catch (RuntimeException ex)
    {
      // RuntimeException is caught first so that the final catch of Exception never wraps
      // unchecked failures. Without this clause they would reach the caller as
      // UnexpectedException.
      throw ex;
    }
    catch (RemoteException ex)
    {
      // RemoteException covers failures reported by the RMI runtime. It is declared in the throws
      // clause, so it passes through unwrapped.
      throw ex;
    }
    catch (NXException ex)
    {
      // NXException is declared as well and is rethrown as it is. Because it is caught after
      // RemoteException without a compile error, it cannot be a subclass of RemoteException or of
      // RuntimeException.
      throw ex;
    }
    catch (Exception ex)
    {
      // Any other checked exception is not declared here. It is wrapped in UnexpectedException,
      // itself a RemoteException, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Getter for a primitive boolean. The remote result arrives boxed, and a reply of Boolean.TRUE
   * becomes true through booleanValue.
   */
  final public boolean associative()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply would make booleanValue throw NullPointerException. That exception leaves
      // through the RuntimeException clause rather than being wrapped.
      return ((Boolean)this.ref.invoke(this, associativeMethod, null, -3138205519919694740L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the remote object cast to Expression. It is one of the two Expression getters, the
   * other being thickness.
   */
  final public Expression bendAllowance()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, bendAllowanceMethod, null, 3613248211674517733L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void remote operation. The value that invoke returns is discarded, so success means only that
   * no exception came back.
   */
  final public void calculation()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, calculationMethod, null, -2214181593574377210L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Converts the checked ClassNotFoundException from Class.forName into the unchecked
   * NoClassDefFoundError. That lets it be used inside the initializer's expressions, whose catch
   * handles only NoSuchMethodException. Class.forName(String) uses the loader that defined this
   * class, so every named type must be visible to that loader.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message text of the ClassNotFoundException is carried into the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards commit through the Builder-level Method and casts the reply to NXObject. A null reply
   * is returned as null, because casting null to a reference type does not throw.
   */
  final public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as commit, but it goes through the FeatureBuilder-level Method and casts the result
   * to Feature.
   */
  final public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature)this.ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the remote reply as a Section. It uses its own Method and hash, separate from
   * constraintCurveFromUnformRegion, which has the same return type.
   */
  final public Section constraintCurveFromTargetRegion()
    throws RemoteException, NXException
  {
    try
    {
      return (Section)this.ref.invoke(this, constraintCurveFromTargetRegionMethod, null, -962157676624623315L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Companion to constraintCurveFromTargetRegion. The two differ only in Method and hash, so
   * mixing up either pair would ask the remote side for the wrong curve collection.
   */
  final public Section constraintCurveFromUnformRegion()
    throws RemoteException, NXException
  {
    try
    {
      return (Section)this.ref.invoke(this, constraintCurveFromUnformRegionMethod, null, -7882605778385028683L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void operation with no arguments. Like every call here, it reports failure only through the
   * exceptions rethrown or wrapped below.
   */
  final public void createDefaultSpine()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, createDefaultSpineMethod, null, -1349523058351542231L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Another void, argument-free forward. The stub performs no checks of its own before the remote
   * call.
   */
  final public void defaultDraw()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, defaultDrawMethod, null, -7890758209893003421L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Builder-level destroy. The stub keeps no local state to release, so the only effect here is
   * the remote call itself.
   */
  final public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * double getter. A Double reply of 0.01 becomes 0.01 through doubleValue, while a reply of
   * another wrapper such as Float fails the cast instead of being converted.
   */
  final public double distanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the remote reply cast to Direction. It is the reading half of setDrawDirection, and
   * each uses its own Method and hash.
   */
  final public Direction drawDirection()
    throws RemoteException, NXException
  {
    try
    {
      return (Direction)this.ref.invoke(this, drawDirectionMethod, null, 2709444985221964035L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One of four ScCollector getters, together with addendum, formingBoundary and spine, each with
   * its own Method and hash.
   */
  final public ScCollector faces()
    throws RemoteException, NXException
  {
    try
    {
      return (ScCollector)this.ref.invoke(this, facesMethod, null, 6899133643202880226L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as faces. The cast accepts a null reply and returns it as null.
   */
  final public ScCollector formingBoundary()
    throws RemoteException, NXException
  {
    try
    {
      return (ScCollector)this.ref.invoke(this, formingBoundaryMethod, null, 2170232313713216362L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The cast to NXObject[] succeeds only if the reply's runtime type is an NXObject array or an
   * array of a subtype of NXObject. An Object[] that merely holds NXObjects would throw
   * ClassCastException.
   */
  final public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * FeatureBuilder-level getter. It forwards without arguments and casts the reply to Feature,
   * passing null through.
   */
  final public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature)this.ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Builder-level getter, cast to NXObject. Unlike getCommittedObjects, it expects a single object
   * rather than an array.
   */
  final public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Feature argument goes into a one-element Object array, in the position matching the
   * Feature type used to resolve hideInternalParentFeatureAfterEditMethod. A null feature still
   * produces a one-element array holding null.
   */
  final public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boolean getter that is unboxed through booleanValue. The paired setter, setInferElementSize,
   * sends its flag as Boolean.TRUE or Boolean.FALSE.
   */
  final public boolean inferElementSize()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, inferElementSizeMethod, null, 5882093823339143707L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same unboxing as inferElementSize. A reply of Boolean.FALSE yields false, and a null reply
   * ends in NullPointerException.
   */
  final public boolean inferThickness()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, inferThicknessMethod, null, -3901442609525759639L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the remote reply cast to Point. limitPoint2 has the same shape but its own Method and
   * hash.
   */
  final public Point limitPoint1()
    throws RemoteException, NXException
  {
    try
    {
      return (Point)this.ref.invoke(this, limitPoint1Method, null, -4179965069252212836L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Counterpart of limitPoint1 for the second limit point, reached through limitPoint2Method.
   */
  final public Point limitPoint2()
    throws RemoteException, NXException
  {
    try
    {
      return (Point)this.ref.invoke(this, limitPoint2Method, null, 1531577958994572003L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * DieLimitsBuilder needs no import because it is in garnerix.die, the same package as this
   * class. The reply is cast to it like any other reference result.
   */
  final public DieLimitsBuilder limits()
    throws RemoteException, NXException
  {
    try
    {
      return (DieLimitsBuilder)this.ref.invoke(this, limitsMethod, null, -1257405015583612425L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * First of the material-property getters. Each one unboxes a Double reply and differs from the
   * others only in its Method field and hash.
   */
  final public double materialPropertyDensity()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyDensityMethod, null, 120114248247048179L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the Double reply. setMaterialPropertyE is its counterpart in this stub, with a
   * separate Method and hash.
   */
  final public double materialPropertyE()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyEMethod, null, -981966542255368730L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public double materialPropertyF()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyFMethod, null, 2934300273775545749L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Double reply of 0.0 comes back as 0.0. Only a null or non-Double reply makes this getter
   * throw locally.
   */
  final public double materialPropertyInitialStrain()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyInitialStrainMethod, null, 7958735123063074952L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same unboxing path as the other material getters, reached through materialPropertyKMethod.
   */
  final public double materialPropertyK()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyKMethod, null, -2221428769458150226L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public double materialPropertyN()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyNMethod, null, 9024899885570067070L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the Double reply into a primitive double. It is paired with
   * setMaterialPropertyPoisson.
   */
  final public double materialPropertyPoisson()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyPoissonMethod, null, 5061555329053250264L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One of three related getters, with R45 and R90, each tied to its own Method field. Swapping
   * fields between them would read a different property.
   */
  final public double materialPropertyR0()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyR0Method, null, 4457417584731703667L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public double materialPropertyR45()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyR45Method, null, -7777968332684381685L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public double materialPropertyR90()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyR90Method, null, -6878271108001850786L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Last of the material-property getters. It is unboxed like the rest.
   */
  final public double materialPropertyYieldStress()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, materialPropertyYieldStressMethod, null, -2413561885862417272L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the reply cast to the member type TrimLineDevelopmentBuilder.MaterialTypeName. That is
   * the same type that was loaded by its '$' name for the setter lookup.
   */
  final public TrimLineDevelopmentBuilder.MaterialTypeName materialType()
    throws RemoteException, NXException
  {
    try
    {
      return (TrimLineDevelopmentBuilder.MaterialTypeName)this.ref.invoke(this, materialTypeMethod, null, -5248024429917379635L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void forward with no arguments. Nothing is returned, and failure shows up only as an
   * exception.
   */
  final public void mesh()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, meshMethod, null, 7369707651250033381L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boolean getter. It is the reading side of setMeshAttemptMapping.
   */
  final public boolean meshAttemptMapping()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, meshAttemptMappingMethod, null, -6069659528596956447L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Double reply, so a reply of 2.5 yields 2.5. setMeshElementSize is its setter.
   */
  final public double meshElementSize()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, meshElementSizeMethod, null, 4660548247096661623L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to TrimLineDevelopmentBuilder.MeshElement, the same member type used as the
   * parameter type in the setMeshElementType lookup.
   */
  final public TrimLineDevelopmentBuilder.MeshElement meshElementType()
    throws RemoteException, NXException
  {
    try
    {
      return (TrimLineDevelopmentBuilder.MeshElement)this.ref.invoke(this, meshElementTypeMethod, null, -5940652101222830392L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * double getter that shares the unboxing path of meshMaxWarp but uses its own Method and hash.
   */
  final public double meshMaxJacobian()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, meshMaxJacobianMethod, null, 4339512938555880589L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public double meshMaxWarp()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, meshMaxWarpMethod, null, -8024988415057239711L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public boolean meshProcessFillet()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, meshProcessFilletMethod, null, -5300317135373387382L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * int getter. An Integer reply of 3 becomes 3 through intValue, while a Long reply would fail
   * the cast.
   */
  final public int meshSizeVariation()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, meshSizeVariationMethod, null, 8319774688133372926L)).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Double reply into the primitive double the interface declares.
   */
  final public double meshSmallFeature()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, meshSmallFeatureMethod, null, 1741646981510334202L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boolean getter for the split-quad setting. A null reply ends in NullPointerException.
   */
  final public boolean meshSplitQuad()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, meshSplitQuadMethod, null, 6055959758118420255L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the reply cast to TrimLineDevelopmentBuilder.OutputMethodName. The method and its
   * Method field both carry a doubled "Method" in their names, after the operation outputMethod.
   */
  final public TrimLineDevelopmentBuilder.OutputMethodName outputMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (TrimLineDevelopmentBuilder.OutputMethodName)this.ref.invoke(this, outputMethodMethod, null, 9222506468792364246L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * FeatureBuilder-level boolean getter. It is unboxed like the trim-line getters.
   */
  final public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the reply cast to String. A null reply comes back as null rather than failing.
   */
  final public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the single String argument, null included, in a one-element array, through the overload
   * resolved with a lone String parameter.
   */
  final public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Arguments go in declaration order, with the int boxed so the array can hold it. For example,
   * printTestData("x", 7) sends {"x", Integer 7} with printTestDataWithValueMethod.
   */
  final public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithValueMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the reply cast to Point. It is the counterpart of setRegionPoint.
   */
  final public Point regionPoint()
    throws RemoteException, NXException
  {
    try
    {
      return (Point)this.ref.invoke(this, regionPointMethod, null, -618334545930239820L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boolean getter, unboxed through booleanValue. It is paired with setRemoveLoops.
   */
  final public boolean removeLoops()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, removeLoopsMethod, null, -7013668517246771067L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes the reverse-side flag. A reply of Boolean.TRUE gives true.
   */
  final public boolean reverseSide()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, reverseSideMethod, null, -4955528718618245573L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * int getter. An Integer reply of 2 yields 2, and setSampleDensityIndex boxes its argument the
   * same way.
   */
  final public int sampleDensityIndex()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, sampleDensityIndexMethod, null, 4385869869816827747L)).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The ternary picks one of the shared Boolean constants, so setAssociative(true) sends
   * Boolean.TRUE and false sends Boolean.FALSE. This matches the Boolean.TYPE lookup of
   * setAssociativeMethod.
   */
  final public void setAssociative(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAssociativeMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the primitive before sending. setDistanceTolerance(0.5) sends a one-element array
   * holding Double 0.5.
   */
  final public void setDistanceTolerance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDistanceToleranceMethod, new Object[] { new Double(value) }, 3428185707603601150L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Direction reference is placed in the argument array as it is, null included.
   */
  final public void setDrawDirection(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDrawDirectionMethod, new Object[] { direction }, -6184691583561405650L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same constant-based boxing as setAssociative. The flag travels as Boolean.TRUE or
   * Boolean.FALSE.
   */
  final public void setInferElementSize(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setInferElementSizeMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8735459571259500418L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the flag boxed. The read side is inferThickness.
   */
  final public void setInferThickness(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setInferThicknessMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 950006042334888862L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the Point unchanged in a one-element array, resolved against the cached pointClass.
   */
  final public void setLimitPoint1(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLimitPoint1Method, new Object[] { point }, 4994739434508762008L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same as setLimitPoint1, but through setLimitPoint2Method and its own hash.
   */
  final public void setLimitPoint2(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLimitPoint2Method, new Object[] { point }, -6200951402954419025L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * First of the material-property setters. Each one boxes its double into a Double and differs
   * from the others only in Method and hash.
   */
  final public void setMaterialPropertyDensity(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMaterialPropertyDensityMethod, new Object[] { new Double(value) }, -7945405747959115062L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyE(double value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the value, so setMaterialPropertyE(210.0) sends {Double 210.0}.
      this.ref.invoke(this, setMaterialPropertyEMethod, new Object[] { new Double(value) }, -8862200183953246725L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyF(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMaterialPropertyFMethod, new Object[] { new Double(value) }, 1549198301241027734L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyInitialStrain(double value)
    throws RemoteException, NXException
  {
    try
    {
      // A zero value is sent like any other, as Double 0.0. The stub applies no range checks
      // before the call.
      this.ref.invoke(this, setMaterialPropertyInitialStrainMethod, new Object[] { new Double(value) }, 7869947894077548275L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyK(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMaterialPropertyKMethod, new Object[] { new Double(value) }, -4188421489596169621L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyN(double value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the double and forwards it through setMaterialPropertyNMethod.
      this.ref.invoke(this, setMaterialPropertyNMethod, new Object[] { new Double(value) }, 980761349478348724L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyPoisson(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMaterialPropertyPoissonMethod, new Object[] { new Double(value) }, 1310907614347995421L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyR0(double value)
    throws RemoteException, NXException
  {
    try
    {
      // One of three closely related setters, with R45 and R90. Each is tied to its own Method
      // field, so their arguments cannot be confused locally.
      this.ref.invoke(this, setMaterialPropertyR0Method, new Object[] { new Double(value) }, -9130430758865641546L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyR45(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMaterialPropertyR45Method, new Object[] { new Double(value) }, -2854871717857250959L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyR90(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMaterialPropertyR90Method, new Object[] { new Double(value) }, 1507401146649332318L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMaterialPropertyYieldStress(double value)
    throws RemoteException, NXException
  {
    try
    {
      // Last material-property setter. It boxes and forwards like the rest.
      this.ref.invoke(this, setMaterialPropertyYieldStressMethod, new Object[] { new Double(value) }, 6024561328082162662L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards the MaterialTypeName argument unchanged. Its Method was looked up with the class
   * loaded under its binary name.
   */
  final public void setMaterialType(TrimLineDevelopmentBuilder.MaterialTypeName materialType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMaterialTypeMethod, new Object[] { materialType }, 3960443066089788529L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshAttemptMapping(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // The flag travels as one of the shared Boolean constants.
      this.ref.invoke(this, setMeshAttemptMappingMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8964553085016126756L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshElementSize(double value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the size. setMeshElementSize(1.5) sends {Double 1.5}, which meshElementSize would
      // later read back as 1.5 if the remote side stores it.
      this.ref.invoke(this, setMeshElementSizeMethod, new Object[] { new Double(value) }, 9117975693676934630L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshElementType(TrimLineDevelopmentBuilder.MeshElement meshElement)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the MeshElement value as it is. A null value yields an array holding one null.
      this.ref.invoke(this, setMeshElementTypeMethod, new Object[] { meshElement }, 8416155829609951761L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshMaxJacobian(double value)
    throws RemoteException, NXException
  {
    try
    {
      // double setter. The stub performs no validation, so negative or NaN values are forwarded
      // unchanged.
      this.ref.invoke(this, setMeshMaxJacobianMethod, new Object[] { new Double(value) }, -8106196273003231021L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshMaxWarp(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMeshMaxWarpMethod, new Object[] { new Double(value) }, 8182374192110409035L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshProcessFillet(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean setter using the same constant-based boxing as the other flags.
      this.ref.invoke(this, setMeshProcessFilletMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -2038335091574840168L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshSizeVariation(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int. setMeshSizeVariation(3) sends {Integer 3}, matching the Integer.TYPE
      // lookup.
      this.ref.invoke(this, setMeshSizeVariationMethod, new Object[] { new Integer(value) }, -224760236393084619L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshSmallFeature(double value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the double and forwards it through setMeshSmallFeatureMethod.
      this.ref.invoke(this, setMeshSmallFeatureMethod, new Object[] { new Double(value) }, 2776511918084104406L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setMeshSplitQuad(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the flag as Boolean.TRUE or Boolean.FALSE.
      this.ref.invoke(this, setMeshSplitQuadMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -5857946587620078387L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setOutputMethod(TrimLineDevelopmentBuilder.OutputMethodName outputMethod)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the OutputMethodName argument unchanged.
      this.ref.invoke(this, setOutputMethodMethod, new Object[] { outputMethod }, 6816496674547722368L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Java picks this overload at compile time when the argument's static type is Feature. It uses
   * setParentFeatureInternalMethod and its own hash.
   */
  final public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setParentFeatureInternalMethod, new Object[] { feature }, -8872797193085611339L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A boolean argument selects this overload. It goes through setParentFeatureInternalFlagMethod
   * with a different hash, so the two overloads stay distinct remote operations.
   */
  final public void setParentFeatureInternal(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setPatchSolutionFlag(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // FeatureBuilder-level flag setter with the same boxing as the trim-line flags.
      this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      // The String argument, null included, is sent unchanged in a one-element array.
      this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { filename }, 7791285298469883769L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setRegionPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Point unchanged. regionPoint is its counterpart.
      this.ref.invoke(this, setRegionPointMethod, new Object[] { point }, 6105509202142836729L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setRemoveLoops(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the flag boxed. removeLoops reads it back.
      this.ref.invoke(this, setRemoveLoopsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -738172872550352443L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setReverseSide(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean setter. setReverseSide(false) sends {Boolean.FALSE}.
      this.ref.invoke(this, setReverseSideMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -26961991249437064L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSampleDensityIndex(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int index. setSampleDensityIndex(0) sends {Integer 0}.
      this.ref.invoke(this, setSampleDensityIndexMethod, new Object[] { new Integer(value) }, -4334456375572363172L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSheetThickness(double value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the thickness. sheetThickness is the matching getter.
      this.ref.invoke(this, setSheetThicknessMethod, new Object[] { new Double(value) }, 4077587226356735344L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSmoothing(TrimLineDevelopmentBuilder.SmoothingName smoothing)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the SmoothingName value unchanged.
      this.ref.invoke(this, setSmoothingMethod, new Object[] { smoothing }, 6483632321375726107L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSolverConvergencyLevel(TrimLineDevelopmentBuilder.Convergency convergency)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the Convergency value. Its Method was resolved with convergencyClass, which is
      // first loaded for this lookup.
      this.ref.invoke(this, setSolverConvergencyLevelMethod, new Object[] { convergency }, 2225135083085581208L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSolverJoinOutputCurves(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean setter using the shared Boolean constants.
      this.ref.invoke(this, setSolverJoinOutputCurvesMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -766598319384143320L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSolverMaxIterationSteps(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the iteration count. setSolverMaxIterationSteps(100) sends {Integer 100}, with no
      // local bounds check.
      this.ref.invoke(this, setSolverMaxIterationStepsMethod, new Object[] { new Integer(value) }, -3370107958469678489L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSolverSaveAnalysisResultsIntoFeature(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean setter. It is the write side of solverSaveAnalysisResultsIntoFeature.
      this.ref.invoke(this, setSolverSaveAnalysisResultsIntoFeatureMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8651262519037259943L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSpineRadius(double value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the radius and forwards it. spineRadius reads it.
      this.ref.invoke(this, setSpineRadiusMethod, new Object[] { new Double(value) }, 6648718036999509468L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSurfaceType(TrimLineDevelopmentBuilder.Surface surface)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the Surface value unchanged.
      this.ref.invoke(this, setSurfaceTypeMethod, new Object[] { surface }, 1602293614115075077L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      // FeatureBuilder-level String setter, built the same way as setPatchSurfaceFilename but with
      // its own Method and hash.
      this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { filename }, 7642569809125326249L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public double sheetThickness()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes a Double reply. It is the counterpart of setSheetThickness.
      return ((Double)this.ref.invoke(this, sheetThicknessMethod, null, -8331466635656300193L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // The Feature argument goes into a one-element array, with the same packing as
      // hideInternalParentFeatureAfterEdit.
      this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Builder-level void forward with no arguments.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public TrimLineDevelopmentBuilder.SmoothingName smoothing()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to SmoothingName, passing null through.
      return (TrimLineDevelopmentBuilder.SmoothingName)this.ref.invoke(this, smoothingMethod, null, -6617337050482031267L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public TrimLineDevelopmentBuilder.Convergency solverConvergencyLevel()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to Convergency. It is the reading side of
      // setSolverConvergencyLevel.
      return (TrimLineDevelopmentBuilder.Convergency)this.ref.invoke(this, solverConvergencyLevelMethod, null, 7444468837202127486L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public boolean solverJoinOutputCurves()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean getter. A null reply ends in NullPointerException through the RuntimeException
      // clause.
      return ((Boolean)this.ref.invoke(this, solverJoinOutputCurvesMethod, null, -7482597456029273135L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public int solverMaxIterationSteps()
    throws RemoteException, NXException
  {
    try
    {
      // int getter. An Integer reply of 100 yields 100.
      return ((Integer)this.ref.invoke(this, solverMaxIterationStepsMethod, null, -4089296693561100076L)).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public boolean solverSaveAnalysisResultsIntoFeature()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the flag set by setSolverSaveAnalysisResultsIntoFeature.
      return ((Boolean)this.ref.invoke(this, solverSaveAnalysisResultsIntoFeatureMethod, null, 7820519656042817948L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public ScCollector spine()
    throws RemoteException, NXException
  {
    try
    {
      // Last of the ScCollector getters, reached through spineMethod.
      return (ScCollector)this.ref.invoke(this, spineMethod, null, -7142555236418664758L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public double spineRadius()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes a Double reply. A reply of 5.0 gives 5.0.
      return ((Double)this.ref.invoke(this, spineRadiusMethod, null, -1609792441486694132L)).doubleValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public TrimLineDevelopmentBuilder.Surface surfaceType()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to TrimLineDevelopmentBuilder.Surface.
      return (TrimLineDevelopmentBuilder.Surface)this.ref.invoke(this, surfaceTypeMethod, null, 2508168840218920071L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to String, passing null through.
      return (String)this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // TaggedObject-level getter. It returns the reply cast to Tag.
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes an Integer reply, so a reply of 42 yields 42, while a null reply throws
      // NullPointerException.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Second Expression getter, shaped like bendAllowance but with its own Method and hash.
   */
  final public Expression thickness()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, thicknessMethod, null, 1978532021298488713L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  final public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Feature in a one-element array through unsetParentFeatureInternalMethod.
      this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Goes through validateMethod, the only Method resolved on componentBuilderClass. The Boolean
   * reply is unboxed, so a null reply throws NullPointerException.
   */
  final public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // As in every stub method, only an undeclared checked exception reaches this line. It is
      // wrapped in UnexpectedException with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
