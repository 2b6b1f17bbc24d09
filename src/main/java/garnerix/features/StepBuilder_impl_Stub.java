/*
 * Client-side proxy that forwards each StepBuilder, FeatureBuilder, Builder, TaggedObject and
 * validate call over Java RMI to a remote object reached through the RemoteRef given to the
 * constructor. When the class loads, the static block resolves one reflective Method per remote
 * operation into static fields, and caches the interface Class objects it needs in further static
 * fields; all stub instances share these fields, and nothing writes to them after initialization.
 * Each public method packs its arguments into an Object array, boxing booleans and ints, and calls
 * ref.invoke with the matching Method and a fixed long method hash. It then casts or unboxes the
 * Object that comes back. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * per-call state of its own, so it imposes no call order.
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
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Final proxy whose only instance state is the RemoteRef held by RemoteStub. Each interface method
 * it implements becomes one remote invocation, so a caller that holds it as a StepBuilder,
 * FeatureBuilder, Builder or TaggedObject reaches the same remote object in every case.
 */
public final class StepBuilder_impl_Stub extends RemoteStub implements StepBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed serial version for the stub, which is Serializable through RemoteStub. A stub serialized
   * by one JVM deserializes in another only while both copies of this class carry the same value,
   * so changing it breaks that exchange.
   */
  private static final long serialVersionUID = 2;
  /**
   * Cached Class objects, package-private and static. Each stays null until the static block first
   * needs it; it is then filled through loadClass, so a type used by many lookups, such as
   * StepBuilder, is loaded by name only once.
   */
  static Class stepBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Reflective handles for the remote operations, one per distinct method signature. Each is
   * assigned exactly once in the static block and passed as the second argument of ref.invoke, so
   * a field left null would surface only when its method is called.
   */
  private static Method beltFaceMethod;
  private static Method boundaryOffsetDim1Method;
  private static Method boundaryOffsetDim2Method;
  private static Method changeWallThicknessMethod;
  private static Method commitMethod;
  private static Method commitFeatureMethod;
  private static Method depthMethodMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getFeatureMethod;
  private static Method getObjectMethod;
  private static Method hideInternalParentFeatureAfterEditMethod;
  private static Method keepWallThicknessMethod;
  private static Method parentFeatureInternalMethod;
  private static Method patchSolutionFlagMethod;
  private static Method patchSurfaceFilenameMethod;
  private static Method printTestDataStringMethod;
  /**
   * Separate handle for the two-argument printTestData overload. The one-argument form uses
   * printTestDataStringMethod, so each overload reaches the server with its own Method and hash.
   */
  private static Method printTestDataStringIntMethod;
  private static Method projectionDirection1Method;
  private static Method projectionDirection2Method;
  private static Method refObjectType1Method;
  private static Method refObjectType2Method;
  private static Method reverseBoundary1DirectionMethod;
  private static Method reverseBoundary2DirectionMethod;
  private static Method reverseDepthDirectionMethod;
  private static Method reverseMotionSideMethod;
  private static Method selectBoundaryEdge1Method;
  private static Method selectBoundaryEdge2Method;
  private static Method selectBoundaryFace1Method;
  private static Method selectBoundaryFace2Method;
  private static Method selectBoundaryPlane1Method;
  private static Method selectBoundaryPlane2Method;
  private static Method selectBoundarySection1Method;
  private static Method selectBoundarySection2Method;
  private static Method selectReplacementFaceMethod;
  private static Method selectStepWallReplmFace1Method;
  private static Method selectStepWallReplmFace2Method;
  private static Method setChangeWallThicknessMethod;
  private static Method setDepthMethodMethod;
  private static Method setKeepWallThicknessMethod;
  /**
   * Overload pair: the Feature-parameter and boolean-parameter setParentFeatureInternal methods
   * need distinct handles, because the server tells them apart only by the hash sent with the
   * Method.
   */
  private static Method setParentFeatureInternalFeatureMethod;
  private static Method setParentFeatureInternalBooleanMethod;
  private static Method setPatchSolutionFlagMethod;
  private static Method setPatchSurfaceFilenameMethod;
  private static Method setRefObjectType1Method;
  private static Method setRefObjectType2Method;
  private static Method setReverseBoundary1DirectionMethod;
  private static Method setReverseBoundary2DirectionMethod;
  private static Method setReverseDepthDirectionMethod;
  private static Method setReverseMotionSideMethod;
  private static Method setSelectBoundaryPlane1Method;
  private static Method setSelectBoundaryPlane2Method;
  private static Method setStepFaceMethod1Method;
  private static Method setStepFaceMethod2Method;
  private static Method setStepLocationMethod;
  private static Method setStepNewTypeMethod;
  private static Method setStepTypeMethod;
  private static Method setStepWallMethod1Method;
  private static Method setStepWallMethod2Method;
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  private static Method showInternalParentFeatureForEditMethod;
  private static Method showResultsMethod;
  private static Method specifiedWallThicknessDimMethod;
  private static Method stepBlendRadiusDim1Method;
  private static Method stepBlendRadiusDim2Method;
  private static Method stepDepthDimMethod;
  private static Method stepFaceMethod1Method;
  private static Method stepFaceMethod2Method;
  private static Method stepLocationMethod;
  private static Method stepNewTypeMethod;
  private static Method stepRampDim1Method;
  private static Method stepRampDim2Method;
  private static Method stepTypeMethod;
  private static Method stepWallBlendRadiusDim1Method;
  private static Method stepWallBlendRadiusDim2Method;
  private static Method stepWallMethod1Method;
  private static Method stepWallMethod2Method;
  private static Method stepWallRampDim1Method;
  private static Method stepWallRampDim2Method;
  private static Method stepWallThickDim1Method;
  private static Method stepWallThickDim2Method;
  private static Method surroundingPatchSurfaceFilenameMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unsetParentFeatureInternalMethod;
  /**
   * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on any of the builder
   * interfaces named in the class declaration; see the lookup at the end of the static block.
   */
  private static Method validateMethod;
  /**
   * Parameter and return types nested in StepBuilder, and the IComponentBuilder interface. The
   * nested ones are loaded by binary names containing '$', the form Class.forName requires for
   * member types.
   */
  static Class depthMethodsClass;
  static Class referenceBoundaryTypesClass;
  static Class planeClass;
  static Class stepFaceMethodsClass;
  static Class stepLocationsClass;
  static Class stepNewTypesClass;
  static Class stepTypesClass;
  static Class stepWallMethodsClass;
  static Class componentBuilderClass;

  static {
    // All Method lookups share one try, so the first NoSuchMethodException aborts the whole block
    // and nothing after it is assigned; the catch below turns that into a class initialization
    // failure.
    try {
      // Read-or-load idiom: when stepBuilderClass is still null, it is loaded by name and stored
      // in the static field, and the expression yields the class either way. Later lookups for
      // StepBuilder methods reuse the cached object instead of calling Class.forName again.
      Class c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      // getMethod with an empty Class array finds only a public method named beltFace that takes
      // no parameters. If StepBuilder lacks one, it throws NoSuchMethodException.
      beltFaceMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("beltFace", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      boundaryOffsetDim1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("boundaryOffsetDim1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      boundaryOffsetDim2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("boundaryOffsetDim2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      changeWallThicknessMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("changeWallThickness", new Class[0]);
      // commit is looked up on garnerix.Builder rather than on StepBuilder. The lookup succeeds
      // only if Builder itself or one of its superinterfaces declares a public no-argument commit.
      c = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")));
      commitMethod = ((c != null) ? c : (c = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      commitFeatureMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      depthMethodMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("depthMethod", new Class[0]);
      c = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")));
      destroyMethod = ((c != null) ? c : (c = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      c = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")));
      getCommittedObjectsMethod = ((c != null) ? c : (c = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      getFeatureMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
      c = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")));
      getObjectMethod = ((c != null) ? c : (c = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      // The parameter array must list exactly the declared parameter types, so Feature is loaded,
      // through the featureClass cache, before the lookup. With a different type the call would
      // throw NoSuchMethodException even though the name matches.
      hideInternalParentFeatureAfterEditMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      keepWallThicknessMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("keepWallThickness", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      parentFeatureInternalMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      patchSolutionFlagMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      patchSurfaceFilenameMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
      c = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      // java.lang.String goes through the same cache-and-load path as the project types and is
      // stored in stringClass. The three later lookups that take a String reuse it.
      printTestDataStringMethod = ((c != null) ? c : (c = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      c = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      // int.class names the primitive type. A lookup with Integer would not find
      // printTestData(String, int), because getMethod matches parameter types exactly and does no
      // boxing.
      printTestDataStringIntMethod = ((c != null) ? c : (c = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      projectionDirection1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("projectionDirection1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      projectionDirection2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("projectionDirection2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      refObjectType1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("refObjectType1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      refObjectType2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("refObjectType2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      reverseBoundary1DirectionMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("reverseBoundary1Direction", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      reverseBoundary2DirectionMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("reverseBoundary2Direction", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      reverseDepthDirectionMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("reverseDepthDirection", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      reverseMotionSideMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("reverseMotionSide", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundaryEdge1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundaryEdge1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundaryEdge2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundaryEdge2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundaryFace1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundaryFace1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundaryFace2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundaryFace2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundaryPlane1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundaryPlane1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundaryPlane2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundaryPlane2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundarySection1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundarySection1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectBoundarySection2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectBoundarySection2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectReplacementFaceMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectReplacementFace", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectStepWallReplmFace1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectStepWallReplmFace1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      selectStepWallReplmFace2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("selectStepWallReplmFace2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      // boolean.class selects the primitive-boolean setter. Each boolean setter in this block is
      // resolved the same way, which matches the Boolean.TRUE/FALSE boxing done when these methods
      // are invoked.
      setChangeWallThicknessMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setChangeWallThickness", new Class[] { boolean.class });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      // The nested type is loaded by binary name, with '$' between StepBuilder and DepthMethods. A
      // dotted name here would make Class.forName fail, and loadClass would turn that into
      // NoClassDefFoundError.
      setDepthMethodMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setDepthMethod", new Class[] { ((depthMethodsClass != null) ? depthMethodsClass : (depthMethodsClass = loadClass("garnerix.features.StepBuilder$DepthMethods"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setKeepWallThicknessMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setKeepWallThickness", new Class[] { boolean.class });
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      // First of the two setParentFeatureInternal lookups. Both use the same name but differ in
      // parameter type, Feature here and boolean in the next lookup, so two separate Method
      // objects come out.
      setParentFeatureInternalFeatureMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      // Boolean-parameter overload of setParentFeatureInternal, stored apart from the Feature one
      // so that the stub method with a boolean argument dispatches to this signature.
      setParentFeatureInternalBooleanMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      setPatchSolutionFlagMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      setPatchSurfaceFilenameMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      // ReferenceBoundaryTypes is loaded once and cached in referenceBoundaryTypesClass. The
      // setRefObjectType2 lookup right after reuses it.
      setRefObjectType1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setRefObjectType1", new Class[] { ((referenceBoundaryTypesClass != null) ? referenceBoundaryTypesClass : (referenceBoundaryTypesClass = loadClass("garnerix.features.StepBuilder$ReferenceBoundaryTypes"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setRefObjectType2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setRefObjectType2", new Class[] { ((referenceBoundaryTypesClass != null) ? referenceBoundaryTypesClass : (referenceBoundaryTypesClass = loadClass("garnerix.features.StepBuilder$ReferenceBoundaryTypes"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setReverseBoundary1DirectionMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setReverseBoundary1Direction", new Class[] { boolean.class });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setReverseBoundary2DirectionMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setReverseBoundary2Direction", new Class[] { boolean.class });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setReverseDepthDirectionMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setReverseDepthDirection", new Class[] { boolean.class });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setReverseMotionSideMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setReverseMotionSide", new Class[] { boolean.class });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      // The Plane parameter type is loaded into planeClass here and reused for
      // setSelectBoundaryPlane2.
      setSelectBoundaryPlane1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setSelectBoundaryPlane1", new Class[] { ((planeClass != null) ? planeClass : (planeClass = loadClass("garnerix.Plane"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setSelectBoundaryPlane2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setSelectBoundaryPlane2", new Class[] { ((planeClass != null) ? planeClass : (planeClass = loadClass("garnerix.Plane"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      // StepFaceMethods is a member type of StepBuilder loaded by binary name. The same cached
      // Class serves both setStepFaceMethod1 and setStepFaceMethod2.
      setStepFaceMethod1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setStepFaceMethod1", new Class[] { ((stepFaceMethodsClass != null) ? stepFaceMethodsClass : (stepFaceMethodsClass = loadClass("garnerix.features.StepBuilder$StepFaceMethods"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setStepFaceMethod2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setStepFaceMethod2", new Class[] { ((stepFaceMethodsClass != null) ? stepFaceMethodsClass : (stepFaceMethodsClass = loadClass("garnerix.features.StepBuilder$StepFaceMethods"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setStepLocationMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setStepLocation", new Class[] { ((stepLocationsClass != null) ? stepLocationsClass : (stepLocationsClass = loadClass("garnerix.features.StepBuilder$StepLocations"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setStepNewTypeMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setStepNewType", new Class[] { ((stepNewTypesClass != null) ? stepNewTypesClass : (stepNewTypesClass = loadClass("garnerix.features.StepBuilder$StepNewTypes"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setStepTypeMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setStepType", new Class[] { ((stepTypesClass != null) ? stepTypesClass : (stepTypesClass = loadClass("garnerix.features.StepBuilder$StepTypes"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setStepWallMethod1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setStepWallMethod1", new Class[] { ((stepWallMethodsClass != null) ? stepWallMethodsClass : (stepWallMethodsClass = loadClass("garnerix.features.StepBuilder$StepWallMethods"))) });
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      setStepWallMethod2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("setStepWallMethod2", new Class[] { ((stepWallMethodsClass != null) ? stepWallMethodsClass : (stepWallMethodsClass = loadClass("garnerix.features.StepBuilder$StepWallMethods"))) });
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      // setSurroundingPatchSurfaceFilename is resolved on FeatureBuilder with the cached String
      // class, in the same way as setPatchSurfaceFilename above.
      setSurroundingPatchSurfaceFilenameMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      showInternalParentFeatureForEditMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      c = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")));
      showResultsMethod = ((c != null) ? c : (c = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      specifiedWallThicknessDimMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("specifiedWallThicknessDim", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepBlendRadiusDim1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepBlendRadiusDim1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepBlendRadiusDim2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepBlendRadiusDim2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepDepthDimMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepDepthDim", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepFaceMethod1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepFaceMethod1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepFaceMethod2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepFaceMethod2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepLocationMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepLocation", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepNewTypeMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepNewType", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepRampDim1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepRampDim1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepRampDim2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepRampDim2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepTypeMethod = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepType", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallBlendRadiusDim1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallBlendRadiusDim1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallBlendRadiusDim2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallBlendRadiusDim2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallMethod1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallMethod1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallMethod2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallMethod2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallRampDim1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallRampDim1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallRampDim2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallRampDim2", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallThickDim1Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallThickDim1", new Class[0]);
      c = ((stepBuilderClass != null) ? stepBuilderClass : (stepBuilderClass = loadClass("garnerix.features.StepBuilder")));
      stepWallThickDim2Method = ((c != null) ? c : (c = loadClass("garnerix.features.StepBuilder"))).getMethod("stepWallThickDim2", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      surroundingPatchSurfaceFilenameMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      c = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      // tag and tagValue are resolved on garnerix.TaggedObject, the interface that declares the
      // identity accessors this stub also exposes.
      tagMethod = ((c != null) ? c : (c = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      c = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
      tagValueMethod = ((c != null) ? c : (c = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      c = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")));
      unsetParentFeatureInternalMethod = ((c != null) ? c : (c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      // IComponentBuilder is loaded from the geometricutilities package. validate must be a public
      // no-argument method of that interface, or initialization stops at this lookup.
      c = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")));
      validateMethod = ((c != null) ? c : (c = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException e) {
      // An Error thrown from a static initializer propagates as is, so this first attempt to use
      // the class fails with NoSuchMethodError. The class is then marked erroneous, and every
      // later attempt to use it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores the reference in the inherited protected field ref, which every method here
   * dereferences. A stub built with a null ref therefore fails with NullPointerException on its
   * first call.
   */
  public StepBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Returns the remote builder's ScCollector for beltFace. The full exception pattern below, which
   * every other method repeats, is explained on this method.
   */
  public ScCollector beltFace()
    throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke takes the stub itself, the Method, the argument array and a long
      // operation hash; the hash identifies the method to the server. A null array is passed
      // because beltFace has no parameters, and the hash must stay paired with this Method or the
      // server would run a different operation or reject the call.
      Object result = this.ref.invoke(this, beltFaceMethod, (Object[])null, 2478617293939908351L);
      // The cast checks the returned Object: null passes through as null, and an object of another
      // type throws ClassCastException, which the RuntimeException clause that follows rethrows
      // unchanged.
      return (ScCollector)result; } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown so that unchecked failures reach the caller
      // as they are. Without this clause the final catch of Exception would wrap them in
      // UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures reported by the reference. It is
      // declared by the method, so it passes through unwrapped.
      throw e;
    } catch (NXException e) {
      // NXException is the other checked exception this interface method declares. It is rethrown
      // as is, so callers can catch it directly when the server raises it.
      throw e;
    } catch (Exception e) {
      // ref.invoke is declared to throw Exception, so a checked exception outside the declared
      // ones can still arrive. It is wrapped in UnexpectedException, a RemoteException subclass,
      // so that only declared types leave the method; callers catching RemoteException also
      // receive it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the first boundary-offset Expression. It shares the signature of boundaryOffsetDim2
   * and differs only in Method handle and hash, so swapping the two fields would silently return
   * the other dimension.
   */
  public Expression boundaryOffsetDim1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, boundaryOffsetDim1Method, (Object[])null, 637831206265459202L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Second boundary-offset Expression. It is the counterpart of boundaryOffsetDim1, with its own
   * hash sent to the server.
   */
  public Expression boundaryOffsetDim2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, boundaryOffsetDim2Method, (Object[])null, 971188029603274597L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Returns a primitive boolean, so the boxed result must be unboxed after the call.
   */
  public boolean changeWallThickness() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, changeWallThicknessMethod, (Object[])null, 1142900948328591745L);
      // Casting to Boolean and calling booleanValue means a null reply throws
      // NullPointerException, and a reply of another type throws ClassCastException. Both are
      // RuntimeExceptions, so the next clause passes them through unwrapped.
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Helper used only by the static block. Class.forName(String) resolves the name with this
   * class's own loader, and ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
   * static block needs to catch only NoSuchMethodException, and a missing class also aborts
   * initialization.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Declared by Builder and returns an NXObject. The remote side decides what object it returns;
   * the stub only checks the type with the cast.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
      return (NXObject)result; } catch (RuntimeException e) {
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
   * commitFeature returns Feature, a type in this same package, so it needs no import. It is
   * resolved on FeatureBuilder, not StepBuilder.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L);
      return (Feature)result; } catch (RuntimeException e) {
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
   * The return type is the nested StepBuilder.DepthMethods. The value arrives deserialized, so the
   * local class of that name must be compatible with the server's for the cast to succeed.
   */
  public StepBuilder.DepthMethods depthMethod() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, depthMethodMethod, (Object[])null, -3701830925672821861L);
      return (StepBuilder.DepthMethods)result; } catch (RuntimeException e) {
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
   * Builder's destroy returns nothing; the Object from invoke is discarded, and only exceptions
   * reach the caller.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L); } catch (RuntimeException e) {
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
   * getCommittedObjects returns an array. The cast succeeds only if the deserialized object is an
   * array whose component type is NXObject or a subtype of it; a null reply comes back as null.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
      return (NXObject[])result; } catch (RuntimeException e) {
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
   * getFeature returns the builder's Feature through the FeatureBuilder handle.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L);
      return (Feature)result; } catch (RuntimeException e) {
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
   * getObject is declared by Builder and returns an NXObject. It has a different Method and hash
   * from commit, although both return the same type.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
      return (NXObject)result; } catch (RuntimeException e) {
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
   * The single Feature argument is wrapped in a one-element array that matches the parameter list
   * used in the static lookup. A null feature is still sent as one null element, and the server
   * decides how to treat it.
   */
  public void hideInternalParentFeatureAfterEdit(Feature previousParentFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { previousParentFeature }, 2848690205472157369L); } catch (RuntimeException e) {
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
   * Reads the keep-wall-thickness flag as a primitive boolean. It is the getter paired with
   * setKeepWallThickness further down.
   */
  public boolean keepWallThickness() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, keepWallThicknessMethod, (Object[])null, -7152079651021037819L);
      // Same unboxing rule as changeWallThickness: a null reply throws NullPointerException when
      // it is unboxed, and that exception is rethrown unchanged.
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Boolean getter declared by FeatureBuilder. It is distinct from both setParentFeatureInternal
   * overloads, each of which has its own Method.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Reads the patch solution flag. Its setter, setPatchSolutionFlag, boxes the value it sends with
   * Boolean constants.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Returns a String. The cast lets null through, so callers may receive null if the server
   * replies with it.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
      return (String)result; } catch (RuntimeException e) {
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
   * One-argument printTestData. It uses printTestDataStringMethod, so the server runs the
   * String-only overload.
   */
  public void printTestData(String tag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataStringMethod, new Object[] { tag }, 7631971821584210136L); } catch (RuntimeException e) {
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
   * Two-argument printTestData. The int has to be boxed because the argument array holds objects
   * only.
   */
  public void printTestData(String tag, int level) throws RemoteException, NXException {
    try {
      // new Integer(level) boxes the primitive for the array. For example, a call with level 3
      // sends { tag, Integer 3 }, which the server unboxes against the int.class parameter
      // resolved in the static block.
      this.ref.invoke(this, printTestDataStringIntMethod, new Object[] { tag, new Integer(level) }, -5630587142067968584L); } catch (RuntimeException e) {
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
   * Returns ProjectionOptions from garnerix.geometricutilities, imported at the top of the file.
   * Direction 1 and direction 2 are separate remote calls.
   */
  public ProjectionOptions projectionDirection1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, projectionDirection1Method, (Object[])null, -5284965796652090960L);
      return (ProjectionOptions)result; } catch (RuntimeException e) {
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
   * Counterpart of projectionDirection1 with its own Method and hash. Both cast to the same
   * ProjectionOptions type.
   */
  public ProjectionOptions projectionDirection2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, projectionDirection2Method, (Object[])null, -6753084856450305529L);
      return (ProjectionOptions)result; } catch (RuntimeException e) {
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
   * Reads the first reference boundary type. The cast targets the nested
   * StepBuilder.ReferenceBoundaryTypes, the same Class the matching setter's lookup loaded.
   */
  public StepBuilder.ReferenceBoundaryTypes refObjectType1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, refObjectType1Method, (Object[])null, -472429970372785734L);
      return (StepBuilder.ReferenceBoundaryTypes)result; } catch (RuntimeException e) {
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
   * Second reference boundary type, paired with setRefObjectType2.
   */
  public StepBuilder.ReferenceBoundaryTypes refObjectType2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, refObjectType2Method, (Object[])null, 882064982029518138L);
      return (StepBuilder.ReferenceBoundaryTypes)result; } catch (RuntimeException e) {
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
   * Boolean getter for reverseBoundary1Direction; the reply is unboxed from Boolean.
   */
  public boolean reverseBoundary1Direction() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, reverseBoundary1DirectionMethod, (Object[])null, -6278727379222895952L);
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Boolean getter for the second boundary's reversal flag, with its own hash distinct from
   * boundary 1.
   */
  public boolean reverseBoundary2Direction() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, reverseBoundary2DirectionMethod, (Object[])null, 3400359830439606279L);
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Reads reverseDepthDirection as a primitive boolean; the cast and unboxing are the same as in
   * the other flag getters.
   */
  public boolean reverseDepthDirection() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, reverseDepthDirectionMethod, (Object[])null, -3380244076260522752L);
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Reads reverseMotionSide. setReverseMotionSide at the end of the setter group writes the same
   * flag name on the server.
   */
  public boolean reverseMotionSide() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, reverseMotionSideMethod, (Object[])null, -3961259651157677238L);
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Returns the ScCollector for the first boundary edge. Each numbered edge, face or section
   * accessor is a separate remote call with its own hash.
   */
  public ScCollector selectBoundaryEdge1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundaryEdge1Method, (Object[])null, -4062166637744247619L);
      return (ScCollector)result; } catch (RuntimeException e) {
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
   * ScCollector for the second boundary edge. Only the Method field and hash differ from
   * selectBoundaryEdge1.
   */
  public ScCollector selectBoundaryEdge2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundaryEdge2Method, (Object[])null, 8957624576578687073L);
      return (ScCollector)result; } catch (RuntimeException e) {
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
   * ScCollector for the first boundary face.
   */
  public ScCollector selectBoundaryFace1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundaryFace1Method, (Object[])null, 4164194109752306485L);
      return (ScCollector)result; } catch (RuntimeException e) {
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
   * ScCollector for the second boundary face; like the other accessors, it casts the reply and
   * lets null through.
   */
  public ScCollector selectBoundaryFace2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundaryFace2Method, (Object[])null, -1505014991434932500L);
      return (ScCollector)result; } catch (RuntimeException e) {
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
   * Returns a Plane. The stub keeps no local copy, so every call asks the server, including right
   * after setSelectBoundaryPlane1.
   */
  public Plane selectBoundaryPlane1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundaryPlane1Method, (Object[])null, -7125256768915452736L);
      return (Plane)result; } catch (RuntimeException e) {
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
   * Plane accessor for boundary 2, counterpart of selectBoundaryPlane1.
   */
  public Plane selectBoundaryPlane2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundaryPlane2Method, (Object[])null, 4260648803992953019L);
      return (Plane)result; } catch (RuntimeException e) {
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
   * Returns a Section rather than an ScCollector; the cast enforces that type on the reply.
   */
  public Section selectBoundarySection1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundarySection1Method, (Object[])null, -8260719357813246980L);
      return (Section)result; } catch (RuntimeException e) {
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
   * Section accessor for the second boundary.
   */
  public Section selectBoundarySection2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectBoundarySection2Method, (Object[])null, -49781453159531071L);
      return (Section)result; } catch (RuntimeException e) {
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
   * ScCollector for the replacement face. It has no numbered pair, unlike the step-wall
   * replacement faces that follow.
   */
  public ScCollector selectReplacementFace() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectReplacementFaceMethod, (Object[])null, 5005111502241899085L);
      return (ScCollector)result; } catch (RuntimeException e) {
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
   * First step-wall replacement face collector.
   */
  public ScCollector selectStepWallReplmFace1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectStepWallReplmFace1Method, (Object[])null, 6770655300372990161L);
      return (ScCollector)result; } catch (RuntimeException e) {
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
   * Second step-wall replacement face collector, with its own hash.
   */
  public ScCollector selectStepWallReplmFace2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, selectStepWallReplmFace2Method, (Object[])null, -7589398727219947504L);
      return (ScCollector)result; } catch (RuntimeException e) {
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
   * Boxes the flag with the shared Boolean constants: true sends Boolean.TRUE, false sends
   * Boolean.FALSE, so no new Boolean objects are allocated per call.
   */
  public void setChangeWallThickness(boolean change) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setChangeWallThicknessMethod, new Object[] { change ? Boolean.TRUE : Boolean.FALSE }, -5043266622738554033L); } catch (RuntimeException e) {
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
   * Sends the DepthMethods value as the sole argument. A null value is sent as is; the stub does
   * no checking of its own.
   */
  public void setDepthMethod(StepBuilder.DepthMethods depthOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setDepthMethodMethod, new Object[] { depthOption }, -8402767377540981572L); } catch (RuntimeException e) {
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
   * Boolean setter paired with keepWallThickness. It uses the same constant boxing as
   * setChangeWallThickness.
   */
  public void setKeepWallThickness(boolean keep) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setKeepWallThicknessMethod, new Object[] { keep ? Boolean.TRUE : Boolean.FALSE }, -5327117393777588614L); } catch (RuntimeException e) {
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
   * Feature overload. It must use setParentFeatureInternalFeatureMethod; passing the boolean
   * handle would make the server unmarshal the argument against the wrong signature.
   */
  public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { parentFeature }, -8872797193085611339L); } catch (RuntimeException e) {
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
   * Boolean overload of setParentFeatureInternal. The primitive is boxed with Boolean.TRUE or
   * Boolean.FALSE to fill the one-element array.
   */
  public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L); } catch (RuntimeException e) {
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
   * Sets the patch solution flag; patchSolutionFlag reads it back with a separate remote call.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L); } catch (RuntimeException e) {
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
   * Sends the filename String as the only argument; null or empty strings are passed through
   * unchanged.
   */
  public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { patchSurfaceFilename }, 7791285298469883769L); } catch (RuntimeException e) {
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
   * Sets the reference boundary type for side 1 with the nested ReferenceBoundaryTypes value.
   */
  public void setRefObjectType1(StepBuilder.ReferenceBoundaryTypes refBoundary1) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setRefObjectType1Method, new Object[] { refBoundary1 }, -8849143777809959384L); } catch (RuntimeException e) {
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
   * Side-2 counterpart of setRefObjectType1, with its own Method and hash.
   */
  public void setRefObjectType2(StepBuilder.ReferenceBoundaryTypes refBoundary2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setRefObjectType2Method, new Object[] { refBoundary2 }, -1816809455674028949L); } catch (RuntimeException e) {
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
   * Boxes and sends the reversal flag for boundary 1.
   */
  public void setReverseBoundary1Direction(boolean reverse) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReverseBoundary1DirectionMethod, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 6518724225753020311L); } catch (RuntimeException e) {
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
   * Boundary-2 reversal flag; same boxing as setReverseBoundary1Direction but a different hash.
   */
  public void setReverseBoundary2Direction(boolean reverse) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReverseBoundary2DirectionMethod, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, -5681001312639206193L); } catch (RuntimeException e) {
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
   * Sets the depth reversal flag that reverseDepthDirection reads.
   */
  public void setReverseDepthDirection(boolean reverse) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReverseDepthDirectionMethod, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 898070512579123894L); } catch (RuntimeException e) {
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
   * Sets the motion-side reversal flag with the shared Boolean constants.
   */
  public void setReverseMotionSide(boolean reverse) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReverseMotionSideMethod, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, -3645521468180509843L); } catch (RuntimeException e) {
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
   * Sends a Plane for boundary 1. The argument is marshalled as given, whether it is a remote
   * reference or a serialized object.
   */
  public void setSelectBoundaryPlane1(Plane plane) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setSelectBoundaryPlane1Method, new Object[] { plane }, 1064223836087305635L); } catch (RuntimeException e) {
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
   * Plane setter for boundary 2.
   */
  public void setSelectBoundaryPlane2(Plane plane) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setSelectBoundaryPlane2Method, new Object[] { plane }, 3669006160111307876L); } catch (RuntimeException e) {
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
   * Sets the first StepFaceMethods option. Its parameter type was looked up through the same
   * stepFaceMethodsClass cache as setStepFaceMethod2.
   */
  public void setStepFaceMethod1(StepBuilder.StepFaceMethods stepFaceOption1) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setStepFaceMethod1Method, new Object[] { stepFaceOption1 }, 4842192881525944956L); } catch (RuntimeException e) {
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
   * Second StepFaceMethods setter.
   */
  public void setStepFaceMethod2(StepBuilder.StepFaceMethods stepFaceOption2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setStepFaceMethod2Method, new Object[] { stepFaceOption2 }, -6825415363723992396L); } catch (RuntimeException e) {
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
   * Sends the StepLocations value. The Method was resolved with the nested binary name
   * StepBuilder$StepLocations.
   */
  public void setStepLocation(StepBuilder.StepLocations stepLoc) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setStepLocationMethod, new Object[] { stepLoc }, -8523851433275597429L); } catch (RuntimeException e) {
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
   * Sets the StepNewTypes value; stepNewType reads it back through its own call.
   */
  public void setStepNewType(StepBuilder.StepNewTypes newType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setStepNewTypeMethod, new Object[] { newType }, -351469758063785210L); } catch (RuntimeException e) {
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
   * Sends the StepTypes argument, named pocketOption here; the name has no effect on dispatch,
   * which depends only on the Method and hash.
   */
  public void setStepType(StepBuilder.StepTypes pocketOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setStepTypeMethod, new Object[] { pocketOption }, 8285837391919559723L); } catch (RuntimeException e) {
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
   * Sets the first StepWallMethods option.
   */
  public void setStepWallMethod1(StepBuilder.StepWallMethods stepWallOption1) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setStepWallMethod1Method, new Object[] { stepWallOption1 }, 2667364471827918387L); } catch (RuntimeException e) {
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
   * Second StepWallMethods setter, counterpart of setStepWallMethod1.
   */
  public void setStepWallMethod2(StepBuilder.StepWallMethods stepWallOption2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setStepWallMethod2Method, new Object[] { stepWallOption2 }, 7226134558725257024L); } catch (RuntimeException e) {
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
   * Sends the surrounding patch surface filename. It is resolved on FeatureBuilder, like
   * setPatchSurfaceFilename, but carries its own hash.
   */
  public void setSurroundingPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { patchSurfaceFilename }, 7642569809125326249L); } catch (RuntimeException e) {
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
   * Wraps the previous parent Feature in a one-element array; this is the counterpart of
   * hideInternalParentFeatureAfterEdit.
   */
  public void showInternalParentFeatureForEdit(Feature previousParentFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { previousParentFeature }, -8119153186283814472L); } catch (RuntimeException e) {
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
   * Builder's showResults returns nothing, so only exceptions come back to the caller.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L); } catch (RuntimeException e) {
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
   * Returns the specified wall-thickness Expression; it has no numbered pair.
   */
  public Expression specifiedWallThicknessDim() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, specifiedWallThicknessDimMethod, (Object[])null, 7140077608542514622L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Returns the first step blend radius Expression.
   */
  public Expression stepBlendRadiusDim1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepBlendRadiusDim1Method, (Object[])null, -4284382525404845971L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Second step blend radius Expression.
   */
  public Expression stepBlendRadiusDim2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepBlendRadiusDim2Method, (Object[])null, 3195858093087821623L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Returns the step depth Expression.
   */
  public Expression stepDepthDim() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepDepthDimMethod, (Object[])null, 4560660441554868086L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Reads the first StepFaceMethods option, cast to the nested type.
   */
  public StepBuilder.StepFaceMethods stepFaceMethod1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepFaceMethod1Method, (Object[])null, 3768031982177939768L);
      return (StepBuilder.StepFaceMethods)result; } catch (RuntimeException e) {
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
   * Reads the second StepFaceMethods option.
   */
  public StepBuilder.StepFaceMethods stepFaceMethod2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepFaceMethod2Method, (Object[])null, -7758597646805648444L);
      return (StepBuilder.StepFaceMethods)result; } catch (RuntimeException e) {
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
   * Reads the StepLocations value; it is the getter for setStepLocation.
   */
  public StepBuilder.StepLocations stepLocation() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepLocationMethod, (Object[])null, 5833490926077568212L);
      return (StepBuilder.StepLocations)result; } catch (RuntimeException e) {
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
   * Reads the StepNewTypes value.
   */
  public StepBuilder.StepNewTypes stepNewType() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepNewTypeMethod, (Object[])null, 4456000379807061484L);
      return (StepBuilder.StepNewTypes)result; } catch (RuntimeException e) {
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
   * First step ramp Expression.
   */
  public Expression stepRampDim1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepRampDim1Method, (Object[])null, -4821261197723206361L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Second step ramp Expression.
   */
  public Expression stepRampDim2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepRampDim2Method, (Object[])null, -6331604664772119732L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Reads the StepTypes value set through setStepType.
   */
  public StepBuilder.StepTypes stepType() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepTypeMethod, (Object[])null, -5627953530307394975L);
      return (StepBuilder.StepTypes)result; } catch (RuntimeException e) {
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
   * First step-wall blend radius Expression.
   */
  public Expression stepWallBlendRadiusDim1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallBlendRadiusDim1Method, (Object[])null, 3617694015968871499L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Second step-wall blend radius Expression.
   */
  public Expression stepWallBlendRadiusDim2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallBlendRadiusDim2Method, (Object[])null, 7394480568002330625L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Reads the first StepWallMethods option.
   */
  public StepBuilder.StepWallMethods stepWallMethod1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallMethod1Method, (Object[])null, -6293965779008189072L);
      return (StepBuilder.StepWallMethods)result; } catch (RuntimeException e) {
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
   * Reads the second StepWallMethods option.
   */
  public StepBuilder.StepWallMethods stepWallMethod2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallMethod2Method, (Object[])null, -3436837527399664426L);
      return (StepBuilder.StepWallMethods)result; } catch (RuntimeException e) {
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
   * First step-wall ramp Expression.
   */
  public Expression stepWallRampDim1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallRampDim1Method, (Object[])null, 8374018441050547326L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Second step-wall ramp Expression.
   */
  public Expression stepWallRampDim2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallRampDim2Method, (Object[])null, -4248018220294605934L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * First step-wall thickness Expression.
   */
  public Expression stepWallThickDim1() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallThickDim1Method, (Object[])null, -5937506509812649940L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Second step-wall thickness Expression.
   */
  public Expression stepWallThickDim2() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, stepWallThickDim2Method, (Object[])null, 728614889696431362L);
      return (Expression)result; } catch (RuntimeException e) {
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
   * Returns the surrounding patch surface filename as a String; a null reply stays null.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
      return (String)result; } catch (RuntimeException e) {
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
   * TaggedObject accessor returning a Tag. Like every other accessor, it makes a remote call each
   * time, because the stub caches nothing.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
      return (Tag)result; } catch (RuntimeException e) {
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
   * Returns the tag value as a primitive int.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
      // The Integer from the reply is unboxed, so a null reply throws NullPointerException, which
      // is rethrown unchanged as a RuntimeException.
      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Sends one Feature to unsetParentFeatureInternal, which is resolved on FeatureBuilder with the
   * cached Feature class.
   */
  public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L); } catch (RuntimeException e) {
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
   * validate is resolved on IComponentBuilder and returns a primitive boolean.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
      // The reply is unboxed to boolean, so what the caller gets is whatever the server returns
      // for validate.
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
