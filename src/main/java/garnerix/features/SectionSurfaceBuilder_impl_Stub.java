/*
 * Acts as the client-side Java RMI proxy for a remote object reached through
 * SectionSurfaceBuilder, FeatureBuilder, Builder and TaggedObject. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes them to the RemoteRef given at
 * construction. With them it passes a cached reflective Method and a fixed long operation hash,
 * then casts or unboxes the reply. A static initializer resolves every Method once, caching the
 * Class objects it loads. All methods share one exception policy: runtime, remote and NXException
 * failures pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and extends RemoteStub, so it inherits the protected ref field and, through
 * RemoteObject, Serializable; an instance can therefore itself be written to a stream and sent
 * between JVMs. Declaring all five interfaces lets one instance stand in wherever any of them is
 * expected. No instance fields are added, so all per-object state lives behind ref on the remote
 * side, and the stub keeps no copy of any value it sends or receives.
 */
public final class SectionSurfaceBuilder_impl_Stub extends RemoteStub implements garnerix.features.SectionSurfaceBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * The reference passed here is the only link to the remote object: RemoteStub stores it in ref,
   * and every method below calls ref.invoke on it. This constructor adds no checks of its own, and
   * nothing else in the class sets or replaces the reference afterwards.
   */
  public SectionSurfaceBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Fixes the serialization identity of the stub class. A stub written by one JVM can be read by
   * another only if both load a class carrying this same value; changing it makes streams written
   * with the old value fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each of these fields holds the reflective Method that names one remote operation. They are
   * assigned once in the static initializer below and never reassigned, and every call site pairs
   * one field with its own long hash when it calls ref.invoke. If class initialization succeeds,
   * all of them are set, because any failed lookup aborts initialization instead of leaving a
   * field null.
   */
  private static Method alternateMethodMethod;
  private static Method angleLawMethod;
  private static Method apexCurveMethod;
  /**
   * commitMethod is resolved on garnerix.Builder and commitFeatureMethod on
   * garnerix.features.FeatureBuilder rather than on SectionSurfaceBuilder; the initializer chooses
   * the interface class for each field on its own line.
   */
  private static Method commitMethod;
  private static Method commitFeatureMethod;
  private static Method controlRegionMethod;
  private static Method createApexCurveMethod;
  private static Method curvatureToleranceMethod;
  /**
   * destroyMethod is another Builder lookup, like commit, getCommittedObjects, getObject and
   * showResults.
   */
  private static Method destroyMethod;
  private static Method endContinuityMethod;
  private static Method endDepthSkewMethod;
  private static Method endFlowDirectionMethod;
  private static Method endGuideMethod;
  private static Method endHighlightSectionMethod;
  private static Method endShapeCurveMethod;
  private static Method endSlopeMethod;
  private static Method endSurfaceMethod;
  private static Method entireRegionDepthSkewMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getFeatureMethod;
  private static Method getObjectMethod;
  private static Method hideInternalParentFeatureAfterEditMethod;
  private static Method interiorGuide1Method;
  private static Method interiorGuide2Method;
  private static Method interiorGuide3Method;
  private static Method orientationGuideMethod;
  private static Method parentFeatureInternalMethod;
  private static Method patchSolutionFlagMethod;
  private static Method patchSurfaceFilenameMethod;
  private static Method positionToleranceMethod;
  /**
   * printTestDataMethod and printTestDataWithIndexMethod hold the two printTestData overloads.
   * Fields cannot share a name, so the second carries a suffix, and the initializer tells the two
   * apart only by their parameter lists, (String) versus (String, int).
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method radiusLawMethod;
  private static Method reverseEndSurfaceMethod;
  private static Method reverseStartDirectionMethod;
  private static Method rhoLawMethod;
  private static Method sectionMethodCircularTangentMethod;
  private static Method sectionMethodFilletBridgeMethod;
  private static Method sectionMethodRhoMethod;
  private static Method setAlternateMethodMethod;
  private static Method setControlRegionMethod;
  private static Method setCreateApexCurveMethod;
  private static Method setCurvatureToleranceMethod;
  private static Method setEndFlowDirectionMethod;
  /**
   * The two setParentFeatureInternal overloads get separate fields, one resolved with a Feature
   * parameter and the next with a primitive boolean. Swapping them would pair each stub method
   * with the other overload's Method and hash.
   */
  private static Method setParentFeatureInternalFeatureMethod;
  private static Method setParentFeatureInternalBooleanMethod;
  private static Method setPatchSolutionFlagMethod;
  private static Method setPatchSurfaceFilenameMethod;
  private static Method setPositionToleranceMethod;
  private static Method setReverseEndSurfaceMethod;
  private static Method setReverseStartDirectionMethod;
  private static Method setSectionMethodCircularTangentMethod;
  private static Method setSectionMethodFilletBridgeMethod;
  private static Method setSectionMethodRhoMethod;
  private static Method setStartFlowDirectionMethod;
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  private static Method setTangentToleranceMethod;
  private static Method setTypeMethod;
  private static Method setUDegreeMethod;
  private static Method shoulderMethod;
  private static Method showInternalParentFeatureForEditMethod;
  private static Method showResultsMethod;
  private static Method spineCurveMethod;
  private static Method startContinuityMethod;
  private static Method startDepthSkewMethod;
  private static Method startFlowDirectionMethod;
  private static Method startGuideMethod;
  private static Method startHighlightSectionMethod;
  private static Method startShapeCurveMethod;
  private static Method startSlopeMethod;
  private static Method startSurfaceMethod;
  private static Method surroundingPatchSurfaceFilenameMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method tangentToleranceMethod;
  private static Method typeMethod;
  private static Method udegreeMethod;
  private static Method unsetParentFeatureInternalMethod;
  /**
   * validateMethod is the only field resolved on garnerix.geometricutilities.IComponentBuilder,
   * through its own cached Class.
   */
  private static Method validateMethod;
  private static Method vdegreeMethod;



  /**
   * Every no-argument getter follows this shape: one remote round trip with no arguments, then
   * conversion of the reply. Here the remote int arrives boxed, so a reply of Integer 4 yields 4.
   * The stub caches nothing, so two calls make two network round trips and may see different
   * values.
   */
  public int alternateMethod() throws java.rmi.RemoteException, garnerix.NXException {

          // Both the remote call and the conversion of its reply sit inside one try. That way the
          // catch clauses below sort every failure, including a reply of the wrong shape.
          try {
              // No-argument calls pass null rather than an array as the parameter list. The long
              // literal is the operation hash that RemoteRef.invoke takes to identify the method
              // on the remote side. It belongs to alternateMethodMethod, so the field and the
              // literal must be changed together.
              Object result = ref.invoke(this, alternateMethodMethod, null, -5844064180349744900L);
              // The reply is cast to Integer and unboxed. A null reply would throw
              // NullPointerException and a reply of another class ClassCastException; both are
              // RuntimeExceptions and leave through the next clause unchanged.
              return ((java.lang.Integer )result).intValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Returns the LawBuilder reply after a plain reference cast. A null reply passes through as null,
 * because casting null never fails. The same try and catch policy as alternateMethod applies.
 */
public garnerix.geometricutilities.LawBuilder angleLaw() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, angleLawMethod, null, -439856411886019419L);
              return ((garnerix.geometricutilities.LawBuilder )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is one of many getters typed as garnerix.Section. Only the Method field and the hash tell
 * them apart, so when one of these methods is copied to add another, both values must be replaced
 * together, or the cast will succeed on the wrong operation's reply.
 */
public garnerix.Section apexCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, apexCurveMethod, null, 1494045488491706260L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * A lazily filled cache of the Class objects the static initializer needs. Each field starts null
 * and is set the first time a lookup needs that class, so every name reaches loadClass once during
 * initialization. They are static and package-private, and in this class only the initializer
 * reads them.
 */
static Class sectionSurfaceBuilderClass;
static Class builderClass;
static Class featureBuilderClass;
static Class featureClass;
static Class taggedObjectClass;
static Class stringClass;
static Class controlRegionEnumClass;
static Class flowDirectionEnumClass;
static Class sectionMethodCircularTangentEnumClass;
static Class sectionMethodFilletBridgeEnumClass;
static Class sectionMethodRhoEnumClass;
static Class typesClass;
static Class uDegreeEnumClass;
static Class componentBuilderClass;

  /**
   * Runs once when the class is initialized, before any stub method can be called. It resolves
   * every Method field by calling getMethod on an interface class. getMethod matches the name and
   * the exact parameter types, so each lookup must list the same parameter classes as the
   * interface declaration, primitives included.
   */
  static
  {
    // Only NoSuchMethodException is caught around the lookups. Errors from loadClass and any
    // runtime exception from getMethod leave the block directly.
    try {
        // The ternary reads the cached Class if present, and otherwise loads it and stores it in
        // one expression. sectionSurfaceBuilderClass is null at this first lookup, so loadClass
        // runs here, and every later SectionSurfaceBuilder lookup reuses the stored value.
        alternateMethodMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("alternateMethod");
        angleLawMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("angleLaw");
        apexCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("apexCurve");
        // Builder operations such as commit are looked up on garnerix.Builder through
        // builderClass, which is loaded here for the first time.
        commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
        // FeatureBuilder is loaded here on first use and reused for getFeature, the
        // parentFeatureInternal group and the patch surface lookups further down.
        commitFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature");
        controlRegionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("controlRegion");
        createApexCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("createApexCurve");
        curvatureToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("curvatureTolerance");
        destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
        endContinuityMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endContinuity");
        endDepthSkewMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endDepthSkew");
        endFlowDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endFlowDirection");
        endGuideMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endGuide");
        endHighlightSectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endHighlightSection");
        endShapeCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endShapeCurve");
        endSlopeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endSlope");
        endSurfaceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("endSurface");
        entireRegionDepthSkewMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("entireRegionDepthSkew");
        getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
        getFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature");
        getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject");
        // The one-element Class array gives the single Feature parameter. featureClass is loaded
        // here for the first time and is reused by the later lookups that take a Feature, at
        // setParentFeatureInternal, showInternalParentFeatureForEdit and
        // unsetParentFeatureInternal.
        hideInternalParentFeatureAfterEditMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))}));
        interiorGuide1Method = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("interiorGuide1");
        interiorGuide2Method = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("interiorGuide2");
        interiorGuide3Method = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("interiorGuide3");
        orientationGuideMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("orientationGuide");
        parentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal");
        patchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag");
        patchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename");
        positionToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("positionTolerance");
        // The one-argument printTestData overload is selected by a parameter array holding only
        // String, which loads stringClass for the first time.
        printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
        // The same name with String and Integer.TYPE selects the second overload. Integer.TYPE is
        // the class of primitive int, which getMethod needs to match an int parameter;
        // Integer.class would not match it.
        printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE}));
        radiusLawMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("radiusLaw");
        reverseEndSurfaceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("reverseEndSurface");
        reverseStartDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("reverseStartDirection");
        rhoLawMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("rhoLaw");
        sectionMethodCircularTangentMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("sectionMethodCircularTangent");
        sectionMethodFilletBridgeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("sectionMethodFilletBridge");
        sectionMethodRhoMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("sectionMethodRho");
        // Primitive setters are resolved with Integer.TYPE, Boolean.TYPE or Double.TYPE, matching
        // the int, boolean and double parameters that the stub methods later box into wrapper
        // objects.
        setAlternateMethodMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setAlternateMethod", (new Class[] {Integer.TYPE}));
        // Nested enum types are loaded by their binary names, with $ between the outer and inner
        // class. Class.forName does not accept the dotted source form for a nested class.
        setControlRegionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setControlRegion", (new Class[] {((controlRegionEnumClass != null) ? controlRegionEnumClass : (controlRegionEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$ControlRegionEnum")))}));
        setCreateApexCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setCreateApexCurve", (new Class[] {Boolean.TYPE}));
        setCurvatureToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setCurvatureTolerance", (new Class[] {Double.TYPE}));
        // flowDirectionEnumClass is loaded here and reused for setStartFlowDirection, since both
        // flow setters take the same nested type.
        setEndFlowDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setEndFlowDirection", (new Class[] {((flowDirectionEnumClass != null) ? flowDirectionEnumClass : (flowDirectionEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$FlowDirectionEnum")))}));
        // These two lookups share a name and differ only in the parameter array, the Feature class
        // versus Boolean.TYPE. This is how the two setParentFeatureInternal overloads end up in
        // separate fields.
        setParentFeatureInternalFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))}));
        setParentFeatureInternalBooleanMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", (new Class[] {Boolean.TYPE}));
        setPatchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", (new Class[] {Boolean.TYPE}));
        setPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
        setPositionToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setPositionTolerance", (new Class[] {Double.TYPE}));
        setReverseEndSurfaceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setReverseEndSurface", (new Class[] {Boolean.TYPE}));
        setReverseStartDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setReverseStartDirection", (new Class[] {Boolean.TYPE}));
        setSectionMethodCircularTangentMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setSectionMethodCircularTangent", (new Class[] {((sectionMethodCircularTangentEnumClass != null) ? sectionMethodCircularTangentEnumClass : (sectionMethodCircularTangentEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$SectionMethodCircularTangentEnum")))}));
        setSectionMethodFilletBridgeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setSectionMethodFilletBridge", (new Class[] {((sectionMethodFilletBridgeEnumClass != null) ? sectionMethodFilletBridgeEnumClass : (sectionMethodFilletBridgeEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$SectionMethodFilletBridgeEnum")))}));
        setSectionMethodRhoMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setSectionMethodRho", (new Class[] {((sectionMethodRhoEnumClass != null) ? sectionMethodRhoEnumClass : (sectionMethodRhoEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$SectionMethodRhoEnum")))}));
        setStartFlowDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setStartFlowDirection", (new Class[] {((flowDirectionEnumClass != null) ? flowDirectionEnumClass : (flowDirectionEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$FlowDirectionEnum")))}));
        setSurroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
        setTangentToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setTangentTolerance", (new Class[] {Double.TYPE}));
        // The nested type is named Types, not TypesEnum like its siblings, so its binary name has
        // to be written exactly as shown.
        setTypeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setType", (new Class[] {((typesClass != null) ? typesClass : (typesClass = loadClass("garnerix.features.SectionSurfaceBuilder$Types")))}));
        setUDegreeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setUDegree", (new Class[] {((uDegreeEnumClass != null) ? uDegreeEnumClass : (uDegreeEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$UDegreeEnum")))}));
        shoulderMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("shoulder");
        showInternalParentFeatureForEditMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))}));
        showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
        spineCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("spineCurve");
        startContinuityMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startContinuity");
        startDepthSkewMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startDepthSkew");
        startFlowDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startFlowDirection");
        startGuideMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startGuide");
        startHighlightSectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startHighlightSection");
        startShapeCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startShapeCurve");
        startSlopeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startSlope");
        startSurfaceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("startSurface");
        surroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename");
        tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
        tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
        tangentToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("tangentTolerance");
        typeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("type");
        udegreeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("udegree");
        unsetParentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))}));
        // validate is the single lookup on garnerix.geometricutilities.IComponentBuilder, which is
        // loaded on demand like the other interfaces.
        validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        vdegreeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("vdegree");
    }
    catch (java.lang.NoSuchMethodException e) {
        throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
    

}
 /**
  * Helper for the initializer. Class.forName resolves the name with the class loader that defined
  * this stub and initializes the named class. A missing class is reported as NoClassDefFoundError,
  * an Error, so it also escapes the static block, which catches only NoSuchMethodException.
  */
 static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The message of the ClassNotFoundException, which names the missing class, becomes
            // the message of the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Sends the commit operation resolved on Builder and casts the reply to NXObject; a null reply
 * stays null. Any ordering between commit, getObject and getCommittedObjects is decided remotely,
 * because the stub forwards each call on its own.
 */
public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
              return ((garnerix.NXObject )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Takes the same round trip as commit, but through the Method resolved on FeatureBuilder with its
 * own hash, and casts the reply to Feature. A reply of another class surfaces as
 * ClassCastException through the runtime clause.
 */
public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
              return ((garnerix.features.Feature )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Reads a value of the nested ControlRegionEnum type by casting the reply. setControlRegion below
 * sends a value of the same type in the other direction.
 */
public garnerix.features.SectionSurfaceBuilder.ControlRegionEnum controlRegion() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, controlRegionMethod, null, -5839602729917947172L);
              return ((garnerix.features.SectionSurfaceBuilder.ControlRegionEnum )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The Boolean reply is unboxed with booleanValue, so Boolean.TRUE gives true. A null reply throws
 * NullPointerException inside the try, and the RuntimeException clause rethrows it.
 */
public boolean createApexCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, createApexCurveMethod, null, 362770419734818114L);
              return ((java.lang.Boolean )result).booleanValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Unboxes a Double reply. A remote 0.001 arrives as exactly 0.001, because boxing and unboxing a
 * double keeps every bit. setCurvatureTolerance is the setter with the matching name.
 */
public double curvatureTolerance() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, curvatureToleranceMethod, null, -4712068714638360796L);
              return ((java.lang.Double )result).doubleValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * A void operation resolved on Builder. It returns normally once invoke does, so any failure
 * reaches the caller only as one of the exceptions the clauses below let through or wrap.
 */
public void destroy() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Casts the reply to geometricutilities.Continuity. startContinuity uses the same call shape with
 * its own Method and hash, so mixing up the two fields would fetch the other end's object without
 * any error.
 */
public garnerix.geometricutilities.Continuity endContinuity() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endContinuityMethod, null, 8912435019617270646L);
              return ((garnerix.geometricutilities.Continuity )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * DepthSkewBuilder is also the return type of startDepthSkew and entireRegionDepthSkew. Because
 * the three share a type, only the Method field and hash decide which one the remote side serves.
 */
public garnerix.geometricutilities.DepthSkewBuilder endDepthSkew() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endDepthSkewMethod, null, 258219890990120927L);
              return ((garnerix.geometricutilities.DepthSkewBuilder )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Reads the end FlowDirectionEnum. startFlowDirection returns the same enum type, so a swapped
 * Method field would not be caught by the cast.
 */
public garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum endFlowDirection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endFlowDirectionMethod, null, -6545164359591447253L);
              return ((garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Fetches this operation's Section in one round trip. Each call asks the remote object again
 * instead of reusing an earlier reply.
 */
public garnerix.Section endGuide() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endGuideMethod, null, -9209988731135706738L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The start counterpart, startHighlightSection, has an identical body apart from the Method field
 * and the hash.
 */
public garnerix.Section endHighlightSection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endHighlightSectionMethod, null, 1900643298004495800L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The reply is cast to Section; a null reply is returned as null, and a reply of another class
 * fails the cast.
 */
public garnerix.Section endShapeCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endShapeCurveMethod, null, 8062825946364667167L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * endSlope and startSlope are both Section getters, paired only by name, each with its own
 * resolved Method.
 */
public garnerix.Section endSlope() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endSlopeMethod, null, 1290853944658972374L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * ScCollector is returned only here and by startSurface. The cast is a reference cast, so the
 * collector object is handed back just as the remote layer delivered it.
 */
public garnerix.ScCollector endSurface() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endSurfaceMethod, null, 478430577579957563L);
              return ((garnerix.ScCollector )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is the third DepthSkewBuilder getter, alongside startDepthSkew and endDepthSkew, and has
 * its own Method field and hash.
 */
public garnerix.geometricutilities.DepthSkewBuilder entireRegionDepthSkew() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, entireRegionDepthSkewMethod, null, 4602627351149512056L);
              return ((garnerix.geometricutilities.DepthSkewBuilder )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Casts the reply to NXObject[]. An array whose runtime component type is not NXObject or a
 * subtype fails with ClassCastException. An empty array or null passes through unchanged, so
 * callers that iterate the result have to allow for null.
 */
public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
              return ((garnerix.NXObject[] )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Resolved on FeatureBuilder. Like commitFeature it returns a Feature, so nothing in the stub
 * separates reading from committing; only the Method that is sent decides which operation runs.
 */
public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
              return ((garnerix.features.Feature )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Builder's getObject, cast to NXObject. It has the same return type as commit, and they differ
 * only in Method and hash.
 */
public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
              return ((garnerix.NXObject )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends one Feature argument. The stub does not check it, so null is sent as a null element of the
 * argument array.
 */
public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The argument array must follow the parameter order of the Method, which was
              // resolved with a single Feature class. Here that is just the feature.
              Object result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {feature}, 2848690205472157369L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * interiorGuide1, 2 and 3 are three separate operations that differ only in Method field and hash.
 * They are not indexed, so adding a fourth would need a new field, a new lookup and a new method.
 */
public garnerix.Section interiorGuide1() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, interiorGuide1Method, null, 8233767918052072519L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The second interior guide has its own Method and hash but the same Section return type as the
 * first and third.
 */
public garnerix.Section interiorGuide2() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, interiorGuide2Method, null, 2529339744945361685L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The third interior guide follows the same pattern; the reply is cast to Section, and null passes
 * through.
 */
public garnerix.Section interiorGuide3() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, interiorGuide3Method, null, 3824951040897687102L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The reply is cast to Section; a reply of another class fails the cast. No argument is sent.
 */
public garnerix.Section orientationGuide() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, orientationGuideMethod, null, -528944031280823041L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Unboxes a Boolean reply. Its name matches the boolean overload of setParentFeatureInternal,
 * while the Feature overload and unsetParentFeatureInternal are separate operations.
 */
public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
              return ((java.lang.Boolean )result).booleanValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The Boolean reply is unboxed, and a missing value would throw NullPointerException. The setter
 * with the matching name is setPatchSolutionFlag, resolved on FeatureBuilder like this getter.
 */
public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
              return ((java.lang.Boolean )result).booleanValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Returns the String reply as received after the cast. An empty string and null are both passed on
 * unchanged.
 */
public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
              return ((java.lang.String )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The Double reply is unboxed to a primitive. setPositionTolerance is the setter with the matching
 * name, and no value is kept locally between the two.
 */
public double positionTolerance() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, positionToleranceMethod, null, 5803532665222480388L);
              return ((java.lang.Double )result).doubleValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Pairs the Method of the one-argument overload with a one-element array holding the name.
 */
public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The two-argument overload uses its own Method field, resolved with (String, int), and its own
 * hash.
 */
public void printTestData(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The int is boxed into the array in parameter order, so printTestData("face", 3)
              // sends {"face", Integer 3}.
              Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {name, new java.lang.Integer(index)}, -5630587142067968584L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * angleLaw, radiusLaw and rhoLaw all return LawBuilder, so the cast cannot detect a wrong Method
 * field; only the field and the hash keep them apart.
 */
public garnerix.geometricutilities.LawBuilder radiusLaw() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, radiusLawMethod, null, 5294205295037852098L);
              return ((garnerix.geometricutilities.LawBuilder )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Unboxes the Boolean reply. setReverseEndSurface sends a boolean of the same kind.
 */
public boolean reverseEndSurface() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, reverseEndSurfaceMethod, null, 7148397589057993205L);
              return ((java.lang.Boolean )result).booleanValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Like reverseEndSurface, this unboxes a Boolean reply. It is paired by name with
 * setReverseStartDirection.
 */
public boolean reverseStartDirection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, reverseStartDirectionMethod, null, 8096530785551990331L);
              return ((java.lang.Boolean )result).booleanValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is the last of the three LawBuilder getters. The reply is returned after a reference cast,
 * and null passes through.
 */
public garnerix.geometricutilities.LawBuilder rhoLaw() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, rhoLawMethod, null, 5611944139463086196L);
              return ((garnerix.geometricutilities.LawBuilder )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Each of the three section-method getters returns its own nested type. Unlike the Section-typed
 * getters, a reply meant for one of the others would fail this cast with ClassCastException
 * instead of being returned.
 */
public garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum sectionMethodCircularTangent() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, sectionMethodCircularTangentMethod, null, -7490259074408575451L);
              return ((garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Casts to SectionMethodFilletBridgeEnum; setSectionMethodFilletBridge takes the same type.
 */
public garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum sectionMethodFilletBridge() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, sectionMethodFilletBridgeMethod, null, 5609758135708432733L);
              return ((garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Casts to SectionMethodRhoEnum; a null reply stays null.
 */
public garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum sectionMethodRho() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, sectionMethodRhoMethod, null, -2546968089193522119L);
              return ((garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * A setter takes the same path as a getter, with the argument packed into the array and no reply
 * used.
 */
public void setAlternateMethod(int alternateMethod) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The int is boxed into a one-element array, so setAlternateMethod(2) sends {Integer
              // 2}. The stub applies no range check.
              Object result = ref.invoke(this, setAlternateMethodMethod, new Object[] {new java.lang.Integer(alternateMethod)}, -8270676050865775909L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends the enum value as the only element of the argument array. A null argument is sent as a
 * null element, because the stub does not check it.
 */
public void setControlRegion(garnerix.features.SectionSurfaceBuilder.ControlRegionEnum controlRegion) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setControlRegionMethod, new Object[] {controlRegion}, 1583615802819596852L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends one boolean flag. createApexCurve reads it under the same name.
 */
public void setCreateApexCurve(boolean createApexCurve) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The ternary picks the shared Boolean.TRUE or Boolean.FALSE instance instead of
              // allocating a wrapper, so true sends Boolean.TRUE.
              Object result = ref.invoke(this, setCreateApexCurveMethod, new Object[] {(createApexCurve ? Boolean.TRUE : Boolean.FALSE)}, -3600682067217619198L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The tolerance is sent as received. The stub applies no range check, so zero, negative or NaN
 * values travel unchanged to the remote side.
 */
public void setCurvatureTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The double is boxed, so 0.05 becomes the array {Double 0.05}.
              Object result = ref.invoke(this, setCurvatureToleranceMethod, new Object[] {new java.lang.Double(tolerance)}, 2683458736934050533L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The flow direction is passed through unchanged. The start side uses setStartFlowDirection, with
 * the same enum type but a different Method.
 */
public void setEndFlowDirection(garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum flow) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setEndFlowDirectionMethod, new Object[] {flow}, -3681121403300937499L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is the Feature overload, bound to setParentFeatureInternalFeatureMethod. Overload
 * resolution at the caller's compile time picks it for a Feature argument.
 */
public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The feature is placed as the single element, matching the one Feature parameter of
              // the Method.
              Object result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {feature}, -8872797193085611339L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is the boolean overload, bound to the Method resolved with Boolean.TYPE.
 */
public void setParentFeatureInternal(boolean parentFeatureInternal) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The flag is turned into a shared Boolean constant before sending; false sends
              // Boolean.FALSE.
              Object result = ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The flag is sent through the Method resolved on FeatureBuilder. patchSolutionFlag reads it under
 * the matching name.
 */
public void setPatchSolutionFlag(boolean solutionFlag) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {(solutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The file name string is sent as it is; empty or null values are not checked by the stub.
 */
public void setPatchSurfaceFilename(java.lang.String patchSurfaceFileName) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {patchSurfaceFileName}, 7791285298469883769L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is the position counterpart of setCurvatureTolerance and setTangentTolerance. All three box
 * one double into a one-element array.
 */
public void setPositionTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setPositionToleranceMethod, new Object[] {new java.lang.Double(tolerance)}, -791471282442757984L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends the reverse flag as a Boolean constant to the operation named setReverseEndSurface.
 */
public void setReverseEndSurface(boolean reverse) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setReverseEndSurfaceMethod, new Object[] {(reverse ? Boolean.TRUE : Boolean.FALSE)}, -2944005441390770564L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This has the same shape as setReverseEndSurface but a different Method and hash. Mixing up the
 * two would reverse the other setting.
 */
public void setReverseStartDirection(boolean reverse) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setReverseStartDirectionMethod, new Object[] {(reverse ? Boolean.TRUE : Boolean.FALSE)}, -8610278739477869651L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends the chosen SectionMethodCircularTangentEnum value. The parameter type recorded in the
 * lookup must stay the same nested type.
 */
public void setSectionMethodCircularTangent(garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum option) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setSectionMethodCircularTangentMethod, new Object[] {option}, 7834975936196956440L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The option is placed unchanged into the argument array.
 */
public void setSectionMethodFilletBridge(garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum option) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setSectionMethodFilletBridgeMethod, new Object[] {option}, 4244951428090337188L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The rho section option is sent in the same way as the other two section-method setters.
 */
public void setSectionMethodRho(garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum option) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setSectionMethodRhoMethod, new Object[] {option}, 2562252627863056043L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Uses the same FlowDirectionEnum type as setEndFlowDirection, resolved with the same cached
 * Class, but a different Method field.
 */
public void setStartFlowDirection(garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum flow) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setStartFlowDirectionMethod, new Object[] {flow}, -7157619301885320911L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Resolved on FeatureBuilder with a String parameter; the name is forwarded without checks.
 */
public void setSurroundingPatchSurfaceFilename(java.lang.String surfaceFilename) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {surfaceFilename}, 7642569809125326249L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The tolerance is boxed into a Double, so 0.5 is sent as {Double 0.5}. tangentTolerance reads it
 * back remotely.
 */
public void setTangentTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setTangentToleranceMethod, new Object[] {new java.lang.Double(tolerance)}, -1693621238721356061L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends one value of the nested Types type. type() below reads a value of the same type.
 */
public void setType(garnerix.features.SectionSurfaceBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setTypeMethod, new Object[] {type}, 9016164929062409527L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The argument is a UDegreeEnum. The v direction getter, vdegree, returns a Rebuild instead, so
 * the two are not symmetric in type.
 */
public void setUDegree(garnerix.features.SectionSurfaceBuilder.UDegreeEnum udegree) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setUDegreeMethod, new Object[] {udegree}, -757028150374902699L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is another Section getter with no arguments; the reply is cast, and null passes through.
 */
public garnerix.Section shoulder() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, shoulderMethod, null, -2070488188690041378L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends one Feature through the Method resolved on FeatureBuilder with a Feature parameter.
 * hideInternalParentFeatureAfterEdit is the operation named as its counterpart.
 */
public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {feature}, -8119153186283814472L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * A void Builder operation with no arguments, invoked only for its effect on the remote side.
 */
public void showResults() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Returns the spine Section after a reference cast, with its own Method and hash.
 */
public garnerix.Section spineCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, spineCurveMethod, null, -7072509326244174976L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * This is the start-side twin of endContinuity. The reply is cast to Continuity, so a swapped
 * field would not be detected.
 */
public garnerix.geometricutilities.Continuity startContinuity() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startContinuityMethod, null, -4093498289829288999L);
              return ((garnerix.geometricutilities.Continuity )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Returns a DepthSkewBuilder; a null reply is passed on as null.
 */
public garnerix.geometricutilities.DepthSkewBuilder startDepthSkew() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startDepthSkewMethod, null, -4722612120850598976L);
              return ((garnerix.geometricutilities.DepthSkewBuilder )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Reads the start FlowDirectionEnum through its own Method. setStartFlowDirection sends a value of
 * the same type.
 */
public garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum startFlowDirection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startFlowDirectionMethod, null, -2862500674992470233L);
              return ((garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The start-side guide Section, fetched anew on each call.
 */
public garnerix.Section startGuide() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startGuideMethod, null, 1762107787902012250L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Like endHighlightSection, this returns a Section cast from the reply.
 */
public garnerix.Section startHighlightSection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startHighlightSectionMethod, null, 2994795362124275861L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The start shape curve Section, with a Method and hash distinct from endShapeCurve.
 */
public garnerix.Section startShapeCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startShapeCurveMethod, null, 3716152066146327412L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * A Section getter that mirrors endSlope.
 */
public garnerix.Section startSlope() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startSlopeMethod, null, 5328214840592144657L);
              return ((garnerix.Section )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Casts the reply to ScCollector, like endSurface; a reply of another class fails the cast.
 */
public garnerix.ScCollector startSurface() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startSurfaceMethod, null, -1544468315390260939L);
              return ((garnerix.ScCollector )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The String reply is returned as received. setSurroundingPatchSurfaceFilename is the setter with
 * the matching name.
 */
public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
              return ((java.lang.String )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * TaggedObject's tag operation; the reply is cast to garnerix.Tag.
 */
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
              return ((garnerix.Tag )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Unboxes the Integer reply to an int, so a reply of Integer 42 gives 42. A null reply would throw
 * NullPointerException through the runtime clause.
 */
public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
              return ((java.lang.Integer )result).intValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * The Double reply is unboxed, with the same pattern as curvatureTolerance and positionTolerance.
 */
public double tangentTolerance() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, tangentToleranceMethod, null, 5717355868617761874L);
              return ((java.lang.Double )result).doubleValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Casts the reply to the nested Types type that setType sends.
 */
public garnerix.features.SectionSurfaceBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, typeMethod, null, 7744097949774712735L);
              return ((garnerix.features.SectionSurfaceBuilder.Types )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Returns the UDegreeEnum value; the setter with the matching name is setUDegree.
 */
public garnerix.features.SectionSurfaceBuilder.UDegreeEnum udegree() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, udegreeMethod, null, 2592334029845346127L);
              return ((garnerix.features.SectionSurfaceBuilder.UDegreeEnum )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Sends one Feature through the Method resolved on FeatureBuilder. The stub does not relate this
 * call to the two setParentFeatureInternal overloads.
 */
public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {feature}, 1331811217985592797L);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Resolved on IComponentBuilder. The Boolean reply is unboxed, so a reply of Boolean.FALSE returns
 * false rather than throwing; only a null reply throws.
 */
public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
              return ((java.lang.Boolean )result).booleanValue();
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
/**
 * Unlike udegree, this returns a geometricutilities.Rebuild object, and the cast expects that
 * type.
 */
public garnerix.geometricutilities.Rebuild vdegree() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, vdegreeMethod, null, 8299471998358299376L);
              return ((garnerix.geometricutilities.Rebuild )result);
          }
          catch (RuntimeException e) {
            throw e;
          }
          catch (java.rmi.RemoteException e) {
            throw e;
          }
          catch (garnerix.NXException e) {
            throw e;
          }
          catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
          }

  }
}
