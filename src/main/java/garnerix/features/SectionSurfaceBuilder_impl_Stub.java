package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote SectionSurfaceBuilder. Every public method forwards through the
 * RemoteRef held by RemoteStub and holds no builder state of its own. The class must implement
 * every remote interface whose methods it resolves below, because the Method objects come from
 * those interfaces.
 */
public final class SectionSurfaceBuilder_impl_Stub extends RemoteStub implements garnerix.features.SectionSurfaceBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * The RemoteRef passed in carries every call. This stub does not check it for null, so a null
   * ref fails only on the first invocation.
   */
  public SectionSurfaceBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Fixed serial version so that serialized stubs still deserialize across builds of this class.
   * Changing it breaks compatibility with stubs that were already sent or stored.
   */
  private static final long serialVersionUID = 2;

  private static Method alternateMethodMethod;
  private static Method angleLawMethod;
  private static Method apexCurveMethod;
  private static Method commitMethod;
  private static Method commitFeatureMethod;
  private static Method controlRegionMethod;
  private static Method createApexCurveMethod;
  private static Method curvatureToleranceMethod;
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
  private static Method validateMethod;
  private static Method vdegreeMethod;



  public int alternateMethod() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The long argument is the RMI method hash that identifies this operation to the
              // server. It must match the server-side method, so it changes only when the method
              // signature changes. A null argument array means the operation takes no parameters.
              Object result = ref.invoke(this, alternateMethodMethod, null, -5844064180349744900L);
              // The remote result comes back boxed. Unboxing a null would throw
              // NullPointerException, which passes through the RuntimeException clause unchanged.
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
public garnerix.geometricutilities.LawBuilder angleLaw() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // Returns a reference to the angle law builder. Whatever the remote side hands back
              // is cast to LawBuilder, and a mismatched type throws ClassCastException.
              Object result = ref.invoke(this, angleLawMethod, null, -477638269298130237L);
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
public garnerix.Section apexCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The Section comes back from the remote side. A null result is returned as null,
              // because casting null does not throw.
              Object result = ref.invoke(this, apexCurveMethod, null, -4236490725276383135L);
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
   * Resolves every remote method once, when the class is initialized, so each call below can pass
   * a ready Method object to the remote reference. If any lookup fails, the class cannot be
   * initialized and no instance of this stub is usable.
   */
  static
  {
    try {
        // Each class field is loaded on first need and then reused by the later lookups. The
        // ternary keeps the same Class object for every method that comes from the same interface.
        alternateMethodMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("alternateMethod");
        angleLawMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("angleLaw");
        apexCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("apexCurve");
        commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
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
        // Parameter types must match the interface signature exactly. getMethod picks the overload
        // by these types, so a wrong type here shows up as NoSuchMethodException at class load.
        hideInternalParentFeatureAfterEditMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))}));
        interiorGuide1Method = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("interiorGuide1");
        interiorGuide2Method = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("interiorGuide2");
        interiorGuide3Method = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("interiorGuide3");
        orientationGuideMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("orientationGuide");
        parentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal");
        patchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag");
        patchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename");
        positionToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("positionTolerance");
        // Two overloads share the name printTestData, so the parameter list is the only thing that
        // tells them apart. This one takes a single String.
        printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
        // This is the two-argument overload, String and primitive int. Integer.TYPE selects the
        // primitive int, not java.lang.Integer, and it must match the declared parameter or the
        // lookup fails.
        printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE}));
        radiusLawMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("radiusLaw");
        reverseEndSurfaceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("reverseEndSurface");
        reverseStartDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("reverseStartDirection");
        rhoLawMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("rhoLaw");
        sectionMethodCircularTangentMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("sectionMethodCircularTangent");
        sectionMethodFilletBridgeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("sectionMethodFilletBridge");
        sectionMethodRhoMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("sectionMethodRho");
        setAlternateMethodMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setAlternateMethod", (new Class[] {Integer.TYPE}));
        // Nested enum types are loaded by binary name, with '$' between outer and inner class. The
        // dotted source name would throw ClassNotFoundException here.
        setControlRegionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setControlRegion", (new Class[] {((controlRegionEnumClass != null) ? controlRegionEnumClass : (controlRegionEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$ControlRegionEnum")))}));
        setCreateApexCurveMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setCreateApexCurve", (new Class[] {Boolean.TYPE}));
        setCurvatureToleranceMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setCurvatureTolerance", (new Class[] {Double.TYPE}));
        setEndFlowDirectionMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("setEndFlowDirection", (new Class[] {((flowDirectionEnumClass != null) ? flowDirectionEnumClass : (flowDirectionEnumClass = loadClass("garnerix.features.SectionSurfaceBuilder$FlowDirectionEnum")))}));
        // The setParentFeatureInternal overload that takes a Feature. The boolean overload below
        // is kept in its own field so the two calls never get mixed up.
        setParentFeatureInternalFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", (new Class[] {((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))}));
        // The boolean overload of setParentFeatureInternal. Boolean.TYPE selects the primitive
        // parameter.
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
        // Types is also a nested type, so it is loaded by its '$' binary name like the enums.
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
        // validate is looked up on IComponentBuilder, not on SectionSurfaceBuilder, because that
        // is where the method is declared. The Method used must belong to the interface that
        // declares it.
        validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        vdegreeMethod = (((sectionSurfaceBuilderClass != null) ? sectionSurfaceBuilderClass : (sectionSurfaceBuilderClass = loadClass("garnerix.features.SectionSurfaceBuilder")))).getMethod("vdegree");
    }
    catch (java.lang.NoSuchMethodException e) {
        // A missing method means this stub and the interfaces loaded beside it do not match. It is
        // turned into an Error rather than a checked exception because a static initializer cannot
        // throw a checked exception.
        throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
    

}
 /**
  * Maps ClassNotFoundException to NoClassDefFoundError. That way a missing interface during static
  * setup fails as a linkage error with the original message, instead of as a checked exception the
  * initializer could not declare.
  */
 static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
/**
 * Commits the builder remotely and returns the created object. A null result is passed back
 * unchanged.
 */
public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // Same hash rule as above. This value must stay paired with commitMethod.
              Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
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
 * Commits and returns the result typed as a Feature. The cast throws ClassCastException if the
 * remote side returns something else.
 */
public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, commitFeatureMethod, null, 8073583925225628499L);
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
 * Reads the current control region. The enum instance is deserialized on the client, so the enum
 * class must be on the local classpath.
 */
public garnerix.features.SectionSurfaceBuilder.ControlRegionEnum controlRegion() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, controlRegionMethod, null, -2164932619234433247L);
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
 * Boxed Boolean result. A null would throw NullPointerException when it is unboxed.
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
 * Boxed Double result. A null would throw NullPointerException when it is unboxed.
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
 * Frees the builder remotely. The result is ignored because the operation returns void. The stub
 * itself stays reachable, but later calls depend on how the server treats the destroyed builder.
 */
public void destroy() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The result of a void remote call is assigned but never read.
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
 * Returns the end continuity object reported by the remote side.
 */
public garnerix.geometricutilities.Continuity endContinuity() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endContinuityMethod, null, 6667357399788307222L);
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
 * Returns the depth/skew builder for the end.
 */
public garnerix.geometricutilities.DepthSkewBuilder endDepthSkew() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endDepthSkewMethod, null, -3668911097746200392L);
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
 * Reads the end flow direction as an enum value.
 */
public garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum endFlowDirection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endFlowDirectionMethod, null, -7461454058167747422L);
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
 * Returns the end guide Section.
 */
public garnerix.Section endGuide() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endGuideMethod, null, 2848231097334039363L);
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
 * Returns the end highlight Section.
 */
public garnerix.Section endHighlightSection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endHighlightSectionMethod, null, 3760003235867374273L);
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
 * Returns the end shape curve Section.
 */
public garnerix.Section endShapeCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endShapeCurveMethod, null, 8527113485729800104L);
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
 * Returns the end slope Section.
 */
public garnerix.Section endSlope() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endSlopeMethod, null, -7095669354841931299L);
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
 * Returns the collector of end surfaces.
 */
public garnerix.ScCollector endSurface() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, endSurfaceMethod, null, -3020957038933690489L);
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
 * Returns the depth/skew builder that applies to the whole region.
 */
public garnerix.geometricutilities.DepthSkewBuilder entireRegionDepthSkew() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, entireRegionDepthSkewMethod, null, -2916444845212630492L);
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
 * Returns an array of committed objects. An empty array or null is passed through without any
 * check.
 */
public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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
 * Returns the feature through the FeatureBuilder method that was resolved above.
 */
public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, getFeatureMethod, null, -1982194625718716129L);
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
 * Returns the builder's object through the Builder interface method.
 */
public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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
 * Sends one Feature argument. The value is wrapped in an Object array for marshalling, and a null
 * feature is sent as null.
 */
public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // The argument array order must follow the parameter order of the resolved Method.
              Object result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {feature}, -7619986707370760144L);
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
 * Returns the first interior guide Section.
 */
public garnerix.Section interiorGuide1() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, interiorGuide1Method, null, -2587813461229674137L);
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
 * Returns the second interior guide Section.
 */
public garnerix.Section interiorGuide2() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, interiorGuide2Method, null, -2146661803746896677L);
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
 * Returns the third interior guide Section.
 */
public garnerix.Section interiorGuide3() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, interiorGuide3Method, null, -6189408100166074574L);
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
 * Returns the orientation guide Section.
 */
public garnerix.Section orientationGuide() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, orientationGuideMethod, null, -7177501198708844857L);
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
 * Boolean flag from FeatureBuilder. A null result would throw NullPointerException when it is
 * unboxed.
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
 * Patch solution flag. It is unboxed the same way as the other boolean getters.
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
 * Returns the patch surface filename. A null result is passed through unchanged.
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
 * Boxed Double result that is then unboxed to the primitive double.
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
 * Single-argument overload. It must use printTestDataMethod, the String-only lookup.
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
 * Two-argument overload. The int is boxed because the argument array holds only objects, and it
 * must use the lookup that has the int parameter.
 */
public void printTestData(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              // Argument order is name and then index, matching String followed by int in the
              // lookup.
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
 * Returns the radius law builder.
 */
public garnerix.geometricutilities.LawBuilder radiusLaw() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, radiusLawMethod, null, -8580155117079385700L);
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
 * Reads whether the end surface is reversed.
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
 * Reads whether the start direction is reversed.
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
 * Returns the rho law builder.
 */
public garnerix.geometricutilities.LawBuilder rhoLaw() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, rhoLawMethod, null, -8864764974871443264L);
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
 * Reads the circular tangent section option as an enum value.
 */
public garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum sectionMethodCircularTangent() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, sectionMethodCircularTangentMethod, null, 218496784397508907L);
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
 * Reads the fillet bridge section option as an enum value.
 */
public garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum sectionMethodFilletBridge() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, sectionMethodFilletBridgeMethod, null, 6284250005373382424L);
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
 * Reads the rho section option as an enum value.
 */
public garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum sectionMethodRho() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, sectionMethodRhoMethod, null, -1150357192491236802L);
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
 * The primitive int is boxed so it can be marshalled. Its value range is not checked here and is
 * left to the remote side.
 */
public void setAlternateMethod(int alternateMethod) throws java.rmi.RemoteException, garnerix.NXException {

          try {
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
 * The enum is sent as it is. A null reaches the remote side unchecked.
 */
public void setControlRegion(garnerix.features.SectionSurfaceBuilder.ControlRegionEnum controlRegion) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setControlRegionMethod, new Object[] {controlRegion}, -3097332948793160297L);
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
 * Boolean.TRUE and Boolean.FALSE are used as the boxed forms of the primitive.
 */
public void setCreateApexCurve(boolean createApexCurve) throws java.rmi.RemoteException, garnerix.NXException {

          try {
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
 * The tolerance is boxed and sent without any check. Negative values, NaN and infinity are not
 * rejected here.
 */
public void setCurvatureTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException {

          try {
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
 * Sets the end flow direction. A null enum is forwarded unchecked.
 */
public void setEndFlowDirection(garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum flow) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setEndFlowDirectionMethod, new Object[] {flow}, 3573138268761994141L);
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
 * Must use the Feature overload's Method object and hash, not the boolean one.
 */
public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {feature}, -1471436890084479794L);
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
 * Must use the boolean overload's Method object. Using the Feature lookup would make the remote
 * side see the wrong signature.
 */
public void setParentFeatureInternal(boolean parentFeatureInternal) throws java.rmi.RemoteException, garnerix.NXException {

          try {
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
 * Sends the patch solution flag as a boxed Boolean.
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
 * Sends the filename string as it is. Null and empty strings are not checked here.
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
 * Sends the position tolerance without a range check.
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
 * Sends the flag that reverses the end surface.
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
 * Sends the flag that reverses the start direction.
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
 * Sends the circular tangent option. A null is forwarded unchecked.
 */
public void setSectionMethodCircularTangent(garnerix.features.SectionSurfaceBuilder.SectionMethodCircularTangentEnum option) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setSectionMethodCircularTangentMethod, new Object[] {option}, -1293424826532517368L);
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
 * Sends the fillet bridge option. A null is forwarded unchecked.
 */
public void setSectionMethodFilletBridge(garnerix.features.SectionSurfaceBuilder.SectionMethodFilletBridgeEnum option) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setSectionMethodFilletBridgeMethod, new Object[] {option}, 2263145180735435052L);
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
 * Sends the rho option. A null is forwarded unchecked.
 */
public void setSectionMethodRho(garnerix.features.SectionSurfaceBuilder.SectionMethodRhoEnum option) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setSectionMethodRhoMethod, new Object[] {option}, 3604674383736748416L);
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
 * Sets the start flow direction. This is the counterpart of setEndFlowDirection and uses its own
 * Method and hash.
 */
public void setStartFlowDirection(garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum flow) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setStartFlowDirectionMethod, new Object[] {flow}, -578104671297416015L);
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
 * Sends the surrounding patch surface filename unchecked.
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
 * Sends the tangent tolerance without a range check.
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
 * Sends the Types value. The class of that value must be on the classpath of both sides.
 */
public void setType(garnerix.features.SectionSurfaceBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setTypeMethod, new Object[] {type}, -979792616545519548L);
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
 * Sends the U degree enum value.
 */
public void setUDegree(garnerix.features.SectionSurfaceBuilder.UDegreeEnum udegree) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, setUDegreeMethod, new Object[] {udegree}, -4788858388884232505L);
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
 * Returns the shoulder Section.
 */
public garnerix.Section shoulder() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, shoulderMethod, null, -3998353831731916182L);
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
 * Sends one Feature, the same way as hideInternalParentFeatureAfterEdit.
 */
public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {feature}, -4501868580302230392L);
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
 * Void remote call with no arguments. Only exceptions reach the caller.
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
 * Returns the spine curve Section.
 */
public garnerix.Section spineCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, spineCurveMethod, null, -6318793206635885266L);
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
 * Returns the start continuity object.
 */
public garnerix.geometricutilities.Continuity startContinuity() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startContinuityMethod, null, 306528852546276501L);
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
 * Returns the depth/skew builder for the start.
 */
public garnerix.geometricutilities.DepthSkewBuilder startDepthSkew() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startDepthSkewMethod, null, -9115023877372920377L);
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
 * Reads the start flow direction as an enum value.
 */
public garnerix.features.SectionSurfaceBuilder.FlowDirectionEnum startFlowDirection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startFlowDirectionMethod, null, 6856842104690914536L);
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
 * Returns the start guide Section.
 */
public garnerix.Section startGuide() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startGuideMethod, null, 1517134140346415964L);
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
 * Returns the start highlight Section.
 */
public garnerix.Section startHighlightSection() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startHighlightSectionMethod, null, -8839767797890445099L);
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
 * Returns the start shape curve Section.
 */
public garnerix.Section startShapeCurve() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startShapeCurveMethod, null, 778176319292805505L);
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
 * Returns the start slope Section.
 */
public garnerix.Section startSlope() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startSlopeMethod, null, 4307587285426569928L);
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
 * Returns the collector of start surfaces.
 */
public garnerix.ScCollector startSurface() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, startSurfaceMethod, null, -1854194850104581820L);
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
 * Returns the surrounding patch surface filename. A null result is passed through.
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
 * Returns the Tag object from the TaggedObject interface.
 */
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
 * Returns the numeric tag value, unboxed from Integer. A null result would throw
 * NullPointerException.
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
 * Boxed Double result that is unboxed to double.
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
 * Returns the current Types value.
 */
public garnerix.features.SectionSurfaceBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, typeMethod, null, -3546454984766292658L);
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
 * Returns the U degree enum value.
 */
public garnerix.features.SectionSurfaceBuilder.UDegreeEnum udegree() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, udegreeMethod, null, -4371195195585224552L);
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
 * Sends one Feature to unsetParentFeatureInternal.
 */
public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {feature}, 3230554566952103903L);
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
 * Routed through IComponentBuilder's validate Method, as resolved above. The Boolean result is
 * unboxed, and a null would throw NullPointerException.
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
 * Returns a Rebuild object, not an enum. The cast follows this declared type.
 */
public garnerix.geometricutilities.Rebuild vdegree() throws java.rmi.RemoteException, garnerix.NXException {

          try {
              Object result = ref.invoke(this, vdegreeMethod, null, 5121301454411506720L);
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
