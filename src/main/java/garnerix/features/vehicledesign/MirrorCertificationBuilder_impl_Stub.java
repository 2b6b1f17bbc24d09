/*
 * Forwards every builder operation to a remote object through Java RMI, so the caller can drive a
 * mirror certification builder held elsewhere through the MirrorCertificationBuilder,
 * FeatureBuilder, Builder and TaggedObject interfaces. When the class is initialized, it looks up
 * one reflective Method per operation. It loads each interface or parameter type at most once and
 * keeps it in a static Class field. Each interface method then calls invoke on the stub's
 * RemoteRef, passing the cached Method, the arguments boxed into an Object array and a fixed long,
 * and it casts or unboxes the reply. Declared and unchecked exceptions pass through unchanged, and
 * any other exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The only instance state is the RemoteRef kept by RemoteStub, and every interface method is
 * implemented by forwarding through it. Adding an operation to any of the four garnerix interfaces
 * therefore needs three things here: a new Method field, a lookup in the static block and a
 * forwarding method. Without all three, this concrete class no longer compiles against that
 * interface.
 */
public final class MirrorCertificationBuilder_impl_Stub extends RemoteStub implements MirrorCertificationBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixes the serialization identity of stub instances, which travel as serialized objects because
   * RemoteStub is Serializable. A stream holding a stub written under a different value is
   * rejected with InvalidClassException rather than being read against a mismatched class.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each $method_ field holds the reflective Method for one remote operation and is assigned once,
   * in the static initializer below. The trailing number keeps overloaded names such as
   * printTestData and setParentFeatureInternal apart. The field is what invoke receives, so its
   * declaring interface and parameter list must fit the arguments the forwarding method sends.
   */
  private static Method $method_allowHeadAndEyeRotation_0;
  private static Method $method_backliteWindshieldFace_1;
  private static Method $method_backliteWindshieldFacetBodies_2;
  private static Method $method_bezelCurve_3;
  private static Method $method_commit_4;
  private static Method $method_commitFeature_5;
  private static Method $method_convexRadius_6;
  private static Method $method_createPointWithBaseDataSGRPExpression_7;
  private static Method $method_destroy_8;
  private static Method $method_deviateFromStandard_9;
  private static Method $method_driverSideFacetBodies_10;
  private static Method $method_driverSideMirrorFace_11;
  private static Method $method_driverSideStandard_12;
  private static Method $method_eyeComponent_13;
  private static Method $method_eyeMethod_14;
  private static Method $method_eyeMirrorRestrictions_15;
  private static Method $method_eyeMirrorRestrictionsFacetBodies_16;
  private static Method $method_eyePointMethod_17;
  private static Method $method_eyellipse_18;
  private static Method $method_eyellipsePercentile_19;
  private static Method $method_generalColor_20;
  private static Method $method_generateValidationLogFile_21;
  private static Method $method_getCommittedObjects_22;
  private static Method $method_getFeature_23;
  private static Method $method_getObject_24;
  private static Method $method_getUserRemarks_25;
  private static Method $method_groundWidePoint_26;
  private static Method $method_hideInternalParentFeatureAfterEdit_27;
  private static Method $method_hipPoint_28;
  private static Method $method_infiniteDistance_29;
  private static Method $method_insideStandard_30;
  private static Method $method_instructionFieldPosition_31;
  private static Method $method_instructionFieldType_32;
  private static Method $method_leftEyeColor_33;
  private static Method $method_leftEyeDownColor_34;
  private static Method $method_leftEyeUpColor_35;
  private static Method $method_loading_36;
  private static Method $method_location_37;
  private static Method $method_mirrorFacetBodies_38;
  private static Method $method_mirrorOrientation_39;
  private static Method $method_mirrorSurface_40;
  private static Method $method_mirrorTargetRestrictions_41;
  private static Method $method_mirrorTargetRestrictionsFacetBodies_42;
  private static Method $method_mirrorType_43;
  private static Method $method_parentFeatureInternal_44;
  private static Method $method_passengerSideStandard_45;
  private static Method $method_patchSolutionFlag_46;
  private static Method $method_patchSurfaceFilename_47;
  private static Method $method_pivotPoint_48;
  private static Method $method_primePoint_49;
  /**
   * Paired with the next field, and both are named printTestData. This one is resolved with a
   * single String parameter and the next with String plus int, so each overload below must pass
   * its own field to invoke.
   */
  private static Method $method_printTestData_50;
  private static Method $method_printTestData_51;
  private static Method $method_rightEyeColor_52;
  private static Method $method_rightEyeDownColor_53;
  private static Method $method_rightEyeUpColor_54;
  private static Method $method_rotatedAngleY_55;
  private static Method $method_rotatedAngleZ_56;
  private static Method $method_setAllowHeadAndEyeRotation_57;
  private static Method $method_setDeviateFromStandard_58;
  private static Method $method_setDriverSideStandard_59;
  private static Method $method_setEyeMethod_60;
  private static Method $method_setEyePointMethod_61;
  private static Method $method_setEyellipse_62;
  private static Method $method_setEyellipsePercentile_63;
  private static Method $method_setGeneralColor_64;
  private static Method $method_setGenerateValidationLogFile_65;
  private static Method $method_setGroundWidePoint_66;
  private static Method $method_setHipPoint_67;
  private static Method $method_setInsideStandard_68;
  private static Method $method_setInstructionFieldPosition_69;
  private static Method $method_setInstructionFieldType_70;
  private static Method $method_setLeftEyeColor_71;
  private static Method $method_setLeftEyeDownColor_72;
  private static Method $method_setLeftEyeUpColor_73;
  private static Method $method_setLoading_74;
  private static Method $method_setLocation_75;
  private static Method $method_setMirrorOrientation_76;
  private static Method $method_setMirrorType_77;
  /**
   * The two setParentFeatureInternal fields differ only by parameter type: Feature here and
   * primitive boolean in the next. The matching overloads below must not swap them, or a Feature
   * argument would be sent with the boolean signature.
   */
  private static Method $method_setParentFeatureInternal_78;
  private static Method $method_setParentFeatureInternal_79;
  private static Method $method_setPassengerSideStandard_80;
  private static Method $method_setPatchSolutionFlag_81;
  private static Method $method_setPatchSurfaceFilename_82;
  private static Method $method_setPivotPoint_83;
  private static Method $method_setPrimePoint_84;
  private static Method $method_setRightEyeColor_85;
  private static Method $method_setRightEyeDownColor_86;
  private static Method $method_setRightEyeUpColor_87;
  private static Method $method_setShowRays_88;
  private static Method $method_setShowVisionCone_89;
  private static Method $method_setSurroundingPatchSurfaceFilename_90;
  private static Method $method_setUseEyeFrom_91;
  private static Method $method_setUseLoadingSpecifiedByStandard_92;
  private static Method $method_setUserRemarks_93;
  private static Method $method_setViewValidationResults_94;
  private static Method $method_setWheelProtrusionPoint_95;
  private static Method $method_showInternalParentFeatureForEdit_96;
  private static Method $method_showRays_97;
  private static Method $method_showResults_98;
  private static Method $method_showVisionCone_99;
  private static Method $method_surroundingPatchSurfaceFilename_100;
  /**
   * Resolved together with tagValue on the TaggedObject interface. Each of the two is forwarded by
   * its own method, and neither result is cached by the stub.
   */
  private static Method $method_tag_101;
  private static Method $method_tagValue_102;
  private static Method $method_targetDistance_103;
  private static Method $method_targetDistanceFar_104;
  private static Method $method_targetWidthAngular_105;
  private static Method $method_targetWidthLength_106;
  private static Method $method_targetWidthLengthFar_107;
  private static Method $method_unsetParentFeatureInternal_108;
  private static Method $method_useEyeFrom_109;
  private static Method $method_useLoadingSpecifiedByStandard_110;
  private static Method $method_validate_111;
  private static Method $method_viewValidationResults_112;
  private static Method $method_wheelProtrusionPoint_113;

  /**
   * Lazily filled cache of the MirrorCertificationBuilder interface. It starts null, the first
   * lookup in the static initializer loads it through loadClass, and every later lookup reuses
   * that Class object. Being static and package-private, it is shared by all instances of this
   * stub.
   */
  static Class mirrorCertificationBuilderClass;

  /**
   * Cache for the Builder interface. It is filled at the commit lookup and reused by the later
   * Builder lookups without another Class.forName.
   */
  static Class builderClass;

  /**
   * Cache for the FeatureBuilder interface. It is first set at the commitFeature lookup and then
   * reused for getFeature and for the parent-feature and patch-surface lookups.
   */
  static Class featureBuilderClass;

  /**
   * Cache for the TaggedObject interface. The single-argument printTestData lookup loads it first,
   * and tag and tagValue reuse it.
   */
  static Class taggedObjectClass;

  /**
   * Cache for java.lang.String. It serves as the parameter type for printTestData, setEyellipse,
   * setLoading and the two patch-surface filename setters. Class.forName returns the same Class as
   * String.class here.
   */
  static Class stringClass;

  /**
   * Cache for a nested type of MirrorCertificationBuilder, loaded by its binary name with a dollar
   * sign between the outer and inner names. It is used only as the parameter type in the
   * setDriverSideStandard lookup, like the other nested-type caches that follow.
   */
  static Class driverSideStandardsTypeClass;

  /**
   * Parameter class for the setEyeMethod lookup only. It stays null until that line of the static
   * block runs.
   */
  static Class eyeMethodTypeClass;

  static Class eyePointMethodTypeClass;

  /**
   * Parameter class for setEyellipsePercentile only. It is separate from stringClass, which types
   * setEyellipse.
   */
  static Class eyellipsePercentileTypeClass;

  /**
   * Cache for NXColor. The general colour setter and the six eye colour setters share it.
   */
  static Class nxColorClass;

  /**
   * Cache for Point. The five Point setters share it: ground wide, hip, pivot, prime and wheel
   * protrusion.
   */
  static Class pointClass;

  static Class insideStandardsTypeClass;

  static Class instructionFieldPositionTypeClass;

  static Class instructionFieldsTypeClass;

  static Class locationTypeClass;

  static Class mirrorOrientationTypeClass;

  /**
   * Parameter class for setMirrorType. It is also the type that mirrorType returns.
   */
  static Class mirrorSurfaceTypeClass;

  static Class passengerSideStandardsTypeClass;

  static Class showVisionConeTypeClass;

  static Class eyeFromOptionTypeClass;

  /**
   * Cache for the String[] class. It is loaded by its JVM descriptor name because Class.forName
   * does not accept the source form String[]. It is used only for the setUserRemarks lookup.
   */
  static Class stringArrayClass;

  /**
   * This holds garnerix.geometricutilities.IComponentBuilder. The validate() Method is resolved on
   * that interface, not on MirrorCertificationBuilder.
   */
  static Class componentBuilderClass;

  /**
   * Cache for Feature. It is the parameter type of the FeatureBuilder lookups that hide, show, set
   * and unset an internal parent feature.
   */
  static Class featureClass;
  
  static {
    // One try covers every lookup, so the first getMethod that fails skips the rest and leaves the
    // remaining Method fields null. The class then fails to initialize as a whole. A
    // NoClassDefFoundError from loadClass is not caught here and escapes the block directly.
    try {
      // Each lookup reads the cached Class if it is set and otherwise loads and stores it within
      // the same expression. For example, this first line finds mirrorCertificationBuilderClass
      // null and calls loadClass once, and the next line finds it set and skips loading. getMethod
      // with no parameter types finds only a public method with an empty parameter list.
      $method_allowHeadAndEyeRotation_0 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("allowHeadAndEyeRotation");
      $method_backliteWindshieldFace_1 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("backliteWindshieldFace");
      $method_backliteWindshieldFacetBodies_2 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("backliteWindshieldFacetBodies");
      $method_bezelCurve_3 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("bezelCurve");
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
      // garnerix.Builder, the interface that declares them here.
      $method_commit_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      // Feature-builder operations are resolved on garnerix.features.FeatureBuilder. Their parameter
      // lists must match those declarations exactly, or getMethod throws.
      $method_commitFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
      $method_convexRadius_6 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("convexRadius");
      $method_createPointWithBaseDataSGRPExpression_7 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("createPointWithBaseDataSGRPExpression");
      $method_destroy_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      $method_deviateFromStandard_9 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("deviateFromStandard");
      $method_driverSideFacetBodies_10 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("driverSideFacetBodies");
      $method_driverSideMirrorFace_11 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("driverSideMirrorFace");
      $method_driverSideStandard_12 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("driverSideStandard");
      $method_eyeComponent_13 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("eyeComponent");
      $method_eyeMethod_14 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("eyeMethod");
      $method_eyeMirrorRestrictions_15 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("eyeMirrorRestrictions");
      $method_eyeMirrorRestrictionsFacetBodies_16 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("eyeMirrorRestrictionsFacetBodies");
      $method_eyePointMethod_17 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("eyePointMethod");
      $method_eyellipse_18 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("eyellipse");
      $method_eyellipsePercentile_19 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("eyellipsePercentile");
      $method_generalColor_20 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("generalColor");
      $method_generateValidationLogFile_21 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("generateValidationLogFile");
      // getCommittedObjects takes no parameters, so the Builder lookup needs only its name. The
      // builderClass cache was already filled at the commit lookup.
      $method_getCommittedObjects_22 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getFeature_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
      $method_getObject_24 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      $method_getUserRemarks_25 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("getUserRemarks");
      $method_groundWidePoint_26 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("groundWidePoint");
      // Parameter types are given as a Class array in declaration order. Here the Feature class is
      // loaded lazily inside the array expression, and this is the first lookup that fills
      // featureClass.
      $method_hideInternalParentFeatureAfterEdit_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      $method_hipPoint_28 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("hipPoint");
      $method_infiniteDistance_29 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("infiniteDistance");
      $method_insideStandard_30 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("insideStandard");
      $method_instructionFieldPosition_31 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("instructionFieldPosition");
      $method_instructionFieldType_32 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("instructionFieldType");
      $method_leftEyeColor_33 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("leftEyeColor");
      $method_leftEyeDownColor_34 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("leftEyeDownColor");
      $method_leftEyeUpColor_35 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("leftEyeUpColor");
      $method_loading_36 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("loading");
      $method_location_37 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("location");
      $method_mirrorFacetBodies_38 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("mirrorFacetBodies");
      $method_mirrorOrientation_39 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("mirrorOrientation");
      $method_mirrorSurface_40 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("mirrorSurface");
      $method_mirrorTargetRestrictions_41 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("mirrorTargetRestrictions");
      $method_mirrorTargetRestrictionsFacetBodies_42 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("mirrorTargetRestrictionsFacetBodies");
      $method_mirrorType_43 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("mirrorType");
      // parentFeatureInternal is looked up with no parameters. This distinguishes it from the two
      // setParentFeatureInternal overloads, which each take one argument.
      $method_parentFeatureInternal_44 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
      $method_passengerSideStandard_45 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("passengerSideStandard");
      $method_patchSolutionFlag_46 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
      $method_patchSurfaceFilename_47 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
      $method_pivotPoint_48 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("pivotPoint");
      $method_primePoint_49 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("primePoint");
      // printTestData is resolved on garnerix.TaggedObject, as are tag and tagValue further down.
      $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // The int parameter is matched with Integer.TYPE, the Class for primitive int. Integer.class
      // would name a different signature and make getMethod throw NoSuchMethodException.
      $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      $method_rightEyeColor_52 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rightEyeColor");
      $method_rightEyeDownColor_53 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rightEyeDownColor");
      $method_rightEyeUpColor_54 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rightEyeUpColor");
      $method_rotatedAngleY_55 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rotatedAngleY");
      $method_rotatedAngleZ_56 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rotatedAngleZ");
      // Boolean.TYPE stands for primitive boolean, so this resolves the setter taking boolean, not
      // one taking a Boolean object. The same holds for each boolean setter lookup below.
      $method_setAllowHeadAndEyeRotation_57 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setAllowHeadAndEyeRotation", new Class[] { Boolean.TYPE });
      $method_setDeviateFromStandard_58 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setDeviateFromStandard", new Class[] { Boolean.TYPE });
      // Member types must be loaded with their binary names, which join outer and inner with a
      // dollar sign. Class.forName does not accept the dotted source form for nested types.
      $method_setDriverSideStandard_59 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setDriverSideStandard", new Class[] { (driverSideStandardsTypeClass != null ? driverSideStandardsTypeClass : (driverSideStandardsTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$DriverSideStandardsType"))) });
      $method_setEyeMethod_60 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyeMethod", new Class[] { (eyeMethodTypeClass != null ? eyeMethodTypeClass : (eyeMethodTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$EyeMethodType"))) });
      $method_setEyePointMethod_61 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyePointMethod", new Class[] { (eyePointMethodTypeClass != null ? eyePointMethodTypeClass : (eyePointMethodTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$EyePointMethodType"))) });
      // stringClass is already set by the printTestData lookup, so this lookup reuses it without
      // loading again.
      $method_setEyellipse_62 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyellipse", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setEyellipsePercentile_63 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyellipsePercentile", new Class[] { (eyellipsePercentileTypeClass != null ? eyellipsePercentileTypeClass : (eyellipsePercentileTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$EyellipsePercentileType"))) });
      // First lookup to need NXColor, so it fills nxColorClass for the six eye colour setters that
      // follow.
      $method_setGeneralColor_64 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setGeneralColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setGenerateValidationLogFile_65 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setGenerateValidationLogFile", new Class[] { Boolean.TYPE });
      // First lookup to need Point, so it fills pointClass for the later hip, pivot, prime and
      // wheel protrusion setters.
      $method_setGroundWidePoint_66 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setGroundWidePoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
      $method_setHipPoint_67 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setHipPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
      $method_setInsideStandard_68 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setInsideStandard", new Class[] { (insideStandardsTypeClass != null ? insideStandardsTypeClass : (insideStandardsTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$InsideStandardsType"))) });
      $method_setInstructionFieldPosition_69 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setInstructionFieldPosition", new Class[] { (instructionFieldPositionTypeClass != null ? instructionFieldPositionTypeClass : (instructionFieldPositionTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$InstructionFieldPositionType"))) });
      $method_setInstructionFieldType_70 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setInstructionFieldType", new Class[] { (instructionFieldsTypeClass != null ? instructionFieldsTypeClass : (instructionFieldsTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$InstructionFieldsType"))) });
      $method_setLeftEyeColor_71 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setLeftEyeColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setLeftEyeDownColor_72 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setLeftEyeDownColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setLeftEyeUpColor_73 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setLeftEyeUpColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setLoading_74 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setLoading", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setLocation_75 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setLocation", new Class[] { (locationTypeClass != null ? locationTypeClass : (locationTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$LocationType"))) });
      $method_setMirrorOrientation_76 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setMirrorOrientation", new Class[] { (mirrorOrientationTypeClass != null ? mirrorOrientationTypeClass : (mirrorOrientationTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$MirrorOrientationType"))) });
      $method_setMirrorType_77 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setMirrorType", new Class[] { (mirrorSurfaceTypeClass != null ? mirrorSurfaceTypeClass : (mirrorSurfaceTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$MirrorSurfaceType"))) });
      // This and the next lookup share a name and are told apart only by the parameter array: a
      // Feature class here and Boolean.TYPE next.
      $method_setParentFeatureInternal_78 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      $method_setParentFeatureInternal_79 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      $method_setPassengerSideStandard_80 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setPassengerSideStandard", new Class[] { (passengerSideStandardsTypeClass != null ? passengerSideStandardsTypeClass : (passengerSideStandardsTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$PassengerSideStandardsType"))) });
      $method_setPatchSolutionFlag_81 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      $method_setPatchSurfaceFilename_82 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setPivotPoint_83 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setPivotPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
      $method_setPrimePoint_84 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setPrimePoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
      $method_setRightEyeColor_85 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setRightEyeColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setRightEyeDownColor_86 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setRightEyeDownColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setRightEyeUpColor_87 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setRightEyeUpColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setShowRays_88 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setShowRays", new Class[] { Boolean.TYPE });
      $method_setShowVisionCone_89 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setShowVisionCone", new Class[] { (showVisionConeTypeClass != null ? showVisionConeTypeClass : (showVisionConeTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$ShowVisionConeType"))) });
      $method_setSurroundingPatchSurfaceFilename_90 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setUseEyeFrom_91 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setUseEyeFrom", new Class[] { (eyeFromOptionTypeClass != null ? eyeFromOptionTypeClass : (eyeFromOptionTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$EyeFromOptionType"))) });
      $method_setUseLoadingSpecifiedByStandard_92 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setUseLoadingSpecifiedByStandard", new Class[] { Boolean.TYPE });
      // The descriptor name starts with an open bracket for one array dimension, followed by L,
      // the element class name and a semicolon. Class.forName maps that form to the String[]
      // class.
      $method_setUserRemarks_93 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setUserRemarks", new Class[] { (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))) });
      $method_setViewValidationResults_94 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setViewValidationResults", new Class[] { Boolean.TYPE });
      $method_setWheelProtrusionPoint_95 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setWheelProtrusionPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
      $method_showInternalParentFeatureForEdit_96 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      $method_showRays_97 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("showRays");
      $method_showResults_98 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      $method_showVisionCone_99 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("showVisionCone");
      $method_surroundingPatchSurfaceFilename_100 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
      $method_tag_101 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_102 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_targetDistance_103 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("targetDistance");
      $method_targetDistanceFar_104 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("targetDistanceFar");
      $method_targetWidthAngular_105 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("targetWidthAngular");
      $method_targetWidthLength_106 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("targetWidthLength");
      $method_targetWidthLengthFar_107 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("targetWidthLengthFar");
      $method_unsetParentFeatureInternal_108 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
      $method_useEyeFrom_109 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("useEyeFrom");
      $method_useLoadingSpecifiedByStandard_110 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("useLoadingSpecifiedByStandard");
      $method_validate_111 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      $method_viewValidationResults_112 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("viewValidationResults");
      $method_wheelProtrusionPoint_113 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("wheelProtrusionPoint");
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped,
      // and the class is marked as failed. Later attempts to use the class throw
      // NoClassDefFoundError. A missing type never reaches this catch, because loadClass already
      // converts it.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the reference through which each forwarding method below reaches the remote builder.
   * RemoteStub stores it in the inherited ref field, and no method here replaces it afterwards.
   */
  public MirrorCertificationBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // implementation of allowHeadAndEyeRotation()
  public boolean allowHeadAndEyeRotation() throws RemoteException, NXException {
    // The whole remote call sits in one try, so each failure passes through the catch chain below
    // before it reaches the caller.
    try {
      // Forwards four things to the remote object: this stub, the Method resolved on
      // MirrorCertificationBuilder, null because there are no arguments, and the fixed long that
      // invoke takes as its operation number for this Method. The call returns only when a reply
      // or an exception comes back.
      Object result =
	ref.invoke(this, $method_allowHeadAndEyeRotation_0, null, 1853397439012840701L);
      // The reply arrives boxed, so the code casts it to Boolean and unboxes it. A null reply
      // would throw NullPointerException here, and the RuntimeException catch below passes it on
      // unchanged.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught first and rethrown as they are. Without this clause, the
      // final Exception catch would wrap them in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and remote-side failures declared by the interface, so it
      // reaches the caller unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the method as well and is rethrown without wrapping, so callers
      // can catch it by its own type.
      throw e;
    } catch (Exception e) {
      // invoke is declared to throw Exception, but this signature allows no other checked
      // exception. Anything left is wrapped in UnexpectedException, itself a RemoteException, with
      // the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of backliteWindshieldFace()
  public ScCollector backliteWindshieldFace() throws RemoteException, NXException {
    try {
      // There are no arguments, so the parameter array is null, matching the empty parameter list
      // this Method was resolved with.
      Object result =
	ref.invoke(this, $method_backliteWindshieldFace_1, null, 2445959754787107666L);
      // A reply of another type fails this cast with ClassCastException, which the first catch
      // rethrows unchanged. A null reply passes the cast and is returned as null.
      return (ScCollector) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of backliteWindshieldFacetBodies()
  public SelectNXObjectList backliteWindshieldFacetBodies() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_backliteWindshieldFacetBodies_2, null, 4401917076584735936L);
      // Same forwarding shape as the face getter above, but the reply is cast to
      // SelectNXObjectList, so only that type, a subtype or null gets through.
      return (SelectNXObjectList) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of bezelCurve()
  public Section bezelCurve() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_bezelCurve_3, null, -2740048773099706109L);
      // Section is used only as this return type, and no other method in the stub touches it.
      return (Section) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of commit()
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
      // The reply of commit is cast to NXObject and returned without inspection. getObject and
      // getCommittedObjects are separate round trips, and nothing here caches what commit
      // returned.
      return (NXObject) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of commitFeature()
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L);
      // commitFeature obtains its Feature through its own remote call, not by casting the reply of
      // commit. The two Methods come from different interfaces and are invoked independently.
      return (Feature) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of convexRadius()
  public Expression convexRadius() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_convexRadius_6, null, -4081598474605773410L);
      // Cast to Expression. This stub has nine getters returning Expression: this one,
      // infiniteDistance, the two rotated angles and the five target getters.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createPointWithBaseDataSGRPExpression()
  public Point createPointWithBaseDataSGRPExpression() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_createPointWithBaseDataSGRPExpression_7, null, 6423095840529212807L);
      // Forwarded with no arguments exactly like the getters. The Point that the remote call
      // yields is cast and returned, and the stub keeps no reference to it.
      return (Point) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of destroy()
  public void destroy() throws RemoteException, NXException {
    try {
      // destroy is forwarded like any other call. The stub neither clears ref nor marks itself
      // unusable afterwards, so a later call is still sent through the same reference.
      Object result =
	ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
      // Returning here means invoke completed without throwing. A void operation has no reply
      // value to use.
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of deviateFromStandard()
  public boolean deviateFromStandard() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_deviateFromStandard_9, null, 873677687065126185L);
      // Unboxed the same way as allowHeadAndEyeRotation. setDeviateFromStandard sends the opposite
      // direction as Boolean.TRUE or Boolean.FALSE.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of driverSideFacetBodies()
  public SelectNXObjectList driverSideFacetBodies() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_driverSideFacetBodies_10, null, -2485758296919009917L);
      // Cast to SelectNXObjectList. The driver-side mirror face below is a separate call that
      // returns an ScCollector instead.
      return (SelectNXObjectList) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of driverSideMirrorFace()
  public ScCollector driverSideMirrorFace() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_driverSideMirrorFace_11, null, -5680616723342078247L);
      // Cast to ScCollector. Five getters share this return type: the backlite windshield face,
      // the driver-side mirror face, the eye-mirror restrictions, the mirror surface and the
      // mirror-target restrictions.
      return (ScCollector) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of driverSideStandard()
  public MirrorCertificationBuilder.DriverSideStandardsType driverSideStandard() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_driverSideStandard_12, null, 473459070075042227L);
      // The cast names MirrorCertificationBuilder.DriverSideStandardsType, the same class
      // setDriverSideStandard resolves by binary name. A value read here can therefore be passed
      // straight back to that setter.
      return (MirrorCertificationBuilder.DriverSideStandardsType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of eyeComponent()
  public SelectComponent eyeComponent() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_eyeComponent_13, null, -242839873128803674L);
      // Cast to SelectComponent. This is the only return of that type in the stub and the reason
      // for the garnerix.assemblies import.
      return (SelectComponent) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of eyeMethod()
  public MirrorCertificationBuilder.EyeMethodType eyeMethod() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_eyeMethod_14, null, 6082499384600424315L);
      // Cast to the nested EyeMethodType. setEyeMethod sends the same type, with its Method
      // resolved using eyeMethodTypeClass as the parameter.
      return (MirrorCertificationBuilder.EyeMethodType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of eyeMirrorRestrictions()
  public ScCollector eyeMirrorRestrictions() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_eyeMirrorRestrictions_15, null, -189191984409943900L);
      // Another ScCollector getter. Its facet-body counterpart follows as a separate remote call
      // with its own Method.
      return (ScCollector) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of eyeMirrorRestrictionsFacetBodies()
  public SelectNXObjectList eyeMirrorRestrictionsFacetBodies() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_eyeMirrorRestrictionsFacetBodies_16, null, 2083243185937523897L);
      // Cast to SelectNXObjectList. A reply that is neither that type nor null raises
      // ClassCastException, which leaves through the RuntimeException catch without wrapping.
      return (SelectNXObjectList) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of eyePointMethod()
  public MirrorCertificationBuilder.EyePointMethodType eyePointMethod() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_eyePointMethod_17, null, 5121258727758197729L);
      // Cast to EyePointMethodType, the nested type that setEyePointMethod also takes as its
      // parameter.
      return (MirrorCertificationBuilder.EyePointMethodType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of eyellipse()
  public String eyellipse() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_eyellipse_18, null, 8669293851777720218L);
      // Returned as a String reference, null included. setEyellipse sends a String back, resolved
      // with the shared stringClass.
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of eyellipsePercentile()
  public MirrorCertificationBuilder.EyellipsePercentileType eyellipsePercentile() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_eyellipsePercentile_19, null, -907116095587941910L);
      // Cast to EyellipsePercentileType. The eyellipse String and this value come from two
      // separate remote calls, so reading both takes two round trips.
      return (MirrorCertificationBuilder.EyellipsePercentileType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of generalColor()
  public NXColor generalColor() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_generalColor_20, null, -2897754307634169383L);
      // Cast to NXColor, the same type the seven colour setters send. Each colour getter is its
      // own remote call.
      return (NXColor) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of generateValidationLogFile()
  public boolean generateValidationLogFile() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_generateValidationLogFile_21, null, -4038414430996982643L);
      // Unboxed to boolean. As with the other primitive getters, a null reply cannot be unboxed
      // and surfaces as NullPointerException through the first catch.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getCommittedObjects()
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_getCommittedObjects_22, null, 4519150801378587857L);
      // Array replies are cast as whole arrays. The reply must be an NXObject[] or an array of a
      // subtype, so an Object[] holding NXObject elements would still fail with
      // ClassCastException. A null array is returned as null.
      return (NXObject[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getFeature()
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_getFeature_23, null, 3415528593340597454L);
      // Cast to Feature. Its Method was resolved on FeatureBuilder, the interface that
      // commitFeature also comes from.
      return (Feature) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getObject()
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_getObject_24, null, -353370261039058140L);
      // Cast to NXObject, as with commit, but forwarded with its own Method and its own long.
      return (NXObject) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getUserRemarks()
  public String[] getUserRemarks() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_getUserRemarks_25, null, -302550319270197699L);
      // Cast as a whole String[]. A null reply is returned as null, and an empty array passes
      // through unchanged.
      return (String[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of groundWidePoint()
  public Point groundWidePoint() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_groundWidePoint_26, null, -8829741458012806480L);
      // Cast to Point. setGroundWidePoint sends a Point back through the Method resolved with
      // pointClass.
      return (Point) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of hideInternalParentFeatureAfterEdit(Feature)
  public void hideInternalParentFeatureAfterEdit(Feature feature0) throws RemoteException, NXException {
    try {
      // The Feature is placed in a one-element array to fit the Method's single Feature parameter.
      // The stub does not check it for null before sending.
      Object result =
	ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_27, new Object[] { feature0 }, 2848690205472157369L);
      // No reply value is used. A normal return means the remote call finished without throwing.
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of hipPoint()
  public Point hipPoint() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_hipPoint_28, null, -5504590910076017142L);
      // Cast to Point. This is one of the five Point properties that have both a getter and a
      // setter in this stub.
      return (Point) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of infiniteDistance()
  public Expression infiniteDistance() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_infiniteDistance_29, null, -4282004957070356797L);
      // Cast to Expression. No matching setter for infiniteDistance exists in this stub.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of insideStandard()
  public MirrorCertificationBuilder.InsideStandardsType insideStandard() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_insideStandard_30, null, -6943394268911619015L);
      // Cast to InsideStandardsType, the nested type setInsideStandard sends.
      return (MirrorCertificationBuilder.InsideStandardsType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of instructionFieldPosition()
  public MirrorCertificationBuilder.InstructionFieldPositionType instructionFieldPosition() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_instructionFieldPosition_31, null, 3619863978813250169L);
      // Cast to InstructionFieldPositionType, the parameter type of setInstructionFieldPosition.
      return (MirrorCertificationBuilder.InstructionFieldPositionType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of instructionFieldType()
  public MirrorCertificationBuilder.InstructionFieldsType instructionFieldType() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_instructionFieldType_32, null, 3726178498753254285L);
      // The getter name is singular, but the return type is the plural InstructionFieldsType, the
      // same class setInstructionFieldType takes.
      return (MirrorCertificationBuilder.InstructionFieldsType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of leftEyeColor()
  public NXColor leftEyeColor() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_leftEyeColor_33, null, 4474618502873119063L);
      // Cast to NXColor. The three left-eye colour getters, this one plus up and down, are three
      // separate round trips.
      return (NXColor) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of leftEyeDownColor()
  public NXColor leftEyeDownColor() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_leftEyeDownColor_34, null, 8858020941977950441L);
      // Same NXColor cast as leftEyeColor, forwarded with its own Method and long.
      return (NXColor) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of leftEyeUpColor()
  public NXColor leftEyeUpColor() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_leftEyeUpColor_35, null, 2182879738434469723L);
      // Last of the left-eye colour getters. A null colour comes back as null, because casting
      // null does not fail.
      return (NXColor) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of loading()
  public String loading() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_loading_36, null, 8581996020867301408L);
      // Returned as a String. setLoading sends a String, while useLoadingSpecifiedByStandard is a
      // separate boolean reached by its own calls.
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of location()
  public MirrorCertificationBuilder.LocationType location() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_location_37, null, -8320670006181028084L);
      // Cast to LocationType, the nested type setLocation resolves through locationTypeClass.
      return (MirrorCertificationBuilder.LocationType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of mirrorFacetBodies()
  public SelectNXObjectList mirrorFacetBodies() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_mirrorFacetBodies_38, null, -2073926780931452021L);
      // Cast to SelectNXObjectList. This is one of the five facet-body getters returning that
      // type.
      return (SelectNXObjectList) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of mirrorOrientation()
  public MirrorCertificationBuilder.MirrorOrientationType mirrorOrientation() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_mirrorOrientation_39, null, -7255717907390097821L);
      // Cast to MirrorOrientationType. setMirrorOrientation sends the same type under the
      // parameter name orientation0.
      return (MirrorCertificationBuilder.MirrorOrientationType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of mirrorSurface()
  public ScCollector mirrorSurface() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_mirrorSurface_40, null, 207121181939002845L);
      // Cast to ScCollector. mirrorType returns the nested MirrorSurfaceType instead, so the two
      // results are different types.
      return (ScCollector) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of mirrorTargetRestrictions()
  public ScCollector mirrorTargetRestrictions() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_mirrorTargetRestrictions_41, null, 985199421511498192L);
      // Cast to ScCollector. The restriction collector and its facet-body list below are fetched
      // by separate calls.
      return (ScCollector) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of mirrorTargetRestrictionsFacetBodies()
  public SelectNXObjectList mirrorTargetRestrictionsFacetBodies() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_mirrorTargetRestrictionsFacetBodies_42, null, -6329076975647713366L);
      // Cast to SelectNXObjectList. This is the last of the facet-body getters.
      return (SelectNXObjectList) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of mirrorType()
  public MirrorCertificationBuilder.MirrorSurfaceType mirrorType() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_mirrorType_43, null, 1990999513909698103L);
      // The return type is MirrorSurfaceType even though the getter is named mirrorType.
      // setMirrorType takes the same nested type, so a value read here can be sent back unchanged.
      return (MirrorCertificationBuilder.MirrorSurfaceType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of parentFeatureInternal()
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_parentFeatureInternal_44, null, -2150872649337987907L);
      // Unboxed to boolean. The Method comes from FeatureBuilder, and the boolean overload of
      // setParentFeatureInternal sends a value of this type.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of passengerSideStandard()
  public MirrorCertificationBuilder.PassengerSideStandardsType passengerSideStandard() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_passengerSideStandard_45, null, 3417876297685325186L);
      // Cast to PassengerSideStandardsType, the nested type used by setPassengerSideStandard.
      return (MirrorCertificationBuilder.PassengerSideStandardsType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of patchSolutionFlag()
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_patchSolutionFlag_46, null, 4012654576202723299L);
      // Unboxed to boolean. setPatchSolutionFlag sets this FeatureBuilder flag by boxing its
      // argument to Boolean.TRUE or Boolean.FALSE.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of patchSurfaceFilename()
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_patchSurfaceFilename_47, null, 5423112901162183111L);
      // Returned as a String or null. Its setter was resolved on FeatureBuilder with stringClass
      // as the parameter.
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of pivotPoint()
  public Point pivotPoint() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_pivotPoint_48, null, -5880308263622309404L);
      // Cast to Point. setPivotPoint sends a Point back without any local check.
      return (Point) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of primePoint()
  public Point primePoint() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_primePoint_49, null, -5520656497615637166L);
      // Cast to Point, forwarded with no arguments like the other Point getters.
      return (Point) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
  public void printTestData(String message0) throws RemoteException, NXException {
    try {
      // The message is the single element of the argument array, matching the one-parameter Method
      // in $method_printTestData_50. The two-parameter Method would not match this argument count.
      Object result =
	ref.invoke(this, $method_printTestData_50, new Object[] { message0 }, 7631971821584210136L);
      // Void call, so nothing is taken from the reply.
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
  public void printTestData(String message0, int tabCount1) throws RemoteException, NXException {
    try {
      // invoke takes objects, so the int is boxed into an Integer. For example, tabCount1 = 2
      // travels as Integer 2 and fits the Integer.TYPE parameter of $method_printTestData_51,
      // because reflective invocation unboxes wrapper arguments for primitive parameters.
      Object result =
	ref.invoke(this, $method_printTestData_51, new Object[] { message0, new Integer(tabCount1) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of rightEyeColor()
  public NXColor rightEyeColor() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_rightEyeColor_52, null, 1295998035433561933L);
      // Cast to NXColor. The right-eye colours follow the left-eye getters above, each a separate
      // remote call.
      return (NXColor) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of rightEyeDownColor()
  public NXColor rightEyeDownColor() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_rightEyeDownColor_53, null, -2493213878305457800L);
      // Same NXColor cast. A reply of another type leaves as ClassCastException through the first
      // catch.
      return (NXColor) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of rightEyeUpColor()
  public NXColor rightEyeUpColor() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_rightEyeUpColor_54, null, 8429220881336301965L);
      // Last right-eye colour getter. Its setter setRightEyeUpColor sends an NXColor typed by
      // nxColorClass.
      return (NXColor) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of rotatedAngleY()
  public Expression rotatedAngleY() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_rotatedAngleY_55, null, 2567969799824249539L);
      // Cast to Expression. The Y and Z angles are fetched separately, so reading both costs two
      // round trips.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of rotatedAngleZ()
  public Expression rotatedAngleZ() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_rotatedAngleZ_56, null, -1616428786272277871L);
      // Cast to Expression. No setter for this angle exists in the stub.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setAllowHeadAndEyeRotation(boolean)
  public void setAllowHeadAndEyeRotation(boolean allow0) throws RemoteException, NXException {
    try {
      // The primitive is mapped to one of the two shared Boolean constants; for example, false
      // becomes Boolean.FALSE, so no new wrapper is allocated. The Method was resolved with
      // Boolean.TYPE, which reflective invocation unboxes.
      Object result =
	ref.invoke(this, $method_setAllowHeadAndEyeRotation_57, new Object[] { allow0 ? Boolean.TRUE : Boolean.FALSE }, -3983041629158682950L);
      // Returning normally means invoke did not throw. A void operation's reply carries no value
      // to use.
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setDeviateFromStandard(boolean)
  public void setDeviateFromStandard(boolean deviate0) throws RemoteException, NXException {
    try {
      // Boxed with the shared Boolean constants. deviateFromStandard reads the flag through its
      // own separate call.
      Object result =
	ref.invoke(this, $method_setDeviateFromStandard_58, new Object[] { deviate0 ? Boolean.TRUE : Boolean.FALSE }, -6468198504116016395L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setDriverSideStandard(DriverSideStandardsType)
  public void setDriverSideStandard(MirrorCertificationBuilder.DriverSideStandardsType driverSideStandard0) throws RemoteException, NXException {
    try {
      // The nested DriverSideStandardsType value is sent as the single argument, matching the
      // parameter class loaded by binary name in the static block.
      Object result =
	ref.invoke(this, $method_setDriverSideStandard_59, new Object[] { driverSideStandard0 }, -3092256582236298003L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setEyeMethod(EyeMethodType)
  public void setEyeMethod(MirrorCertificationBuilder.EyeMethodType eyeMethod0) throws RemoteException, NXException {
    try {
      // Sends the EyeMethodType value as the sole argument, with no null check. The Method's
      // parameter class is eyeMethodTypeClass.
      Object result =
	ref.invoke(this, $method_setEyeMethod_60, new Object[] { eyeMethod0 }, 3055824242708797514L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setEyePointMethod(EyePointMethodType)
  public void setEyePointMethod(MirrorCertificationBuilder.EyePointMethodType eyePointMethod0) throws RemoteException, NXException {
    try {
      // Sends the EyePointMethodType in a one-element array. Any failure comes back from invoke
      // and is sorted by the catch chain.
      Object result =
	ref.invoke(this, $method_setEyePointMethod_61, new Object[] { eyePointMethod0 }, 27724653515164278L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setEyellipse(String)
  public void setEyellipse(String eyellipse0) throws RemoteException, NXException {
    try {
      // The String argument goes in as it is, null included. The Method's parameter is the
      // stringClass cached during the printTestData lookup.
      Object result =
	ref.invoke(this, $method_setEyellipse_62, new Object[] { eyellipse0 }, 4142483512015759497L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setEyellipsePercentile(EyellipsePercentileType)
  public void setEyellipsePercentile(MirrorCertificationBuilder.EyellipsePercentileType eyellipsePercentile0) throws RemoteException, NXException {
    try {
      // Sends the EyellipsePercentileType. This is a different call from setEyellipse, so setting
      // both the ellipse String and its percentile takes two round trips.
      Object result =
	ref.invoke(this, $method_setEyellipsePercentile_63, new Object[] { eyellipsePercentile0 }, -7022319411716781923L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setGeneralColor(NXColor)
  public void setGeneralColor(NXColor generalColor0) throws RemoteException, NXException {
    try {
      // Sends the NXColor. This setter's lookup first filled nxColorClass, which the six eye
      // colour setters then reuse.
      Object result =
	ref.invoke(this, $method_setGeneralColor_64, new Object[] { generalColor0 }, 6948307570524023350L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setGenerateValidationLogFile(boolean)
  public void setGenerateValidationLogFile(boolean log0) throws RemoteException, NXException {
    try {
      // Boxed with the shared Boolean constants; for example, true is sent as Boolean.TRUE to the
      // Method resolved with Boolean.TYPE.
      Object result =
	ref.invoke(this, $method_setGenerateValidationLogFile_65, new Object[] { log0 ? Boolean.TRUE : Boolean.FALSE }, 1813482073346020753L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setGroundWidePoint(Point)
  public void setGroundWidePoint(Point groundWidePoint0) throws RemoteException, NXException {
    try {
      // Sends the Point. This setter's lookup is the first to load pointClass, which the four
      // other Point setters reuse.
      Object result =
	ref.invoke(this, $method_setGroundWidePoint_66, new Object[] { groundWidePoint0 }, 18604747546889080L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setHipPoint(Point)
  public void setHipPoint(Point hipPoint0) throws RemoteException, NXException {
    try {
      // Sends the Point as the only element of the argument array, with no local null check.
      Object result =
	ref.invoke(this, $method_setHipPoint_67, new Object[] { hipPoint0 }, -3566465743202439937L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setInsideStandard(InsideStandardsType)
  public void setInsideStandard(MirrorCertificationBuilder.InsideStandardsType insideStandard0) throws RemoteException, NXException {
    try {
      // Sends the InsideStandardsType value. The Method's parameter class was loaded as
      // MirrorCertificationBuilder$InsideStandardsType.
      Object result =
	ref.invoke(this, $method_setInsideStandard_68, new Object[] { insideStandard0 }, 1978815612920851256L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setInstructionFieldPosition(InstructionFieldPositionType)
  public void setInstructionFieldPosition(MirrorCertificationBuilder.InstructionFieldPositionType fieldPosition0) throws RemoteException, NXException {
    try {
      // Sends the InstructionFieldPositionType. This setter and setInstructionFieldType are
      // separate calls with separate nested parameter types.
      Object result =
	ref.invoke(this, $method_setInstructionFieldPosition_69, new Object[] { fieldPosition0 }, -5975975119898552380L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setInstructionFieldType(InstructionFieldsType)
  public void setInstructionFieldType(MirrorCertificationBuilder.InstructionFieldsType instructionFieldType0) throws RemoteException, NXException {
    try {
      // Sends the InstructionFieldsType. The plural type name differs from the singular method
      // name, but it is the class this Method was resolved with.
      Object result =
	ref.invoke(this, $method_setInstructionFieldType_70, new Object[] { instructionFieldType0 }, -6347200545957984243L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setLeftEyeColor(NXColor)
  public void setLeftEyeColor(NXColor leftEyeColor0) throws RemoteException, NXException {
    try {
      // Sends the NXColor. Each left and right eye colour has its own setter and therefore its own
      // round trip.
      Object result =
	ref.invoke(this, $method_setLeftEyeColor_71, new Object[] { leftEyeColor0 }, -8654418508352922557L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setLeftEyeDownColor(NXColor)
  public void setLeftEyeDownColor(NXColor leftEyeDownColor0) throws RemoteException, NXException {
    try {
      // Same shape as setLeftEyeColor, forwarded with its own Method and long.
      Object result =
	ref.invoke(this, $method_setLeftEyeDownColor_72, new Object[] { leftEyeDownColor0 }, -950192021788523706L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setLeftEyeUpColor(NXColor)
  public void setLeftEyeUpColor(NXColor leftEyeUpColor0) throws RemoteException, NXException {
    try {
      // Sends the NXColor. The stub keeps no copy, so leftEyeUpColor always asks the remote side
      // again.
      Object result =
	ref.invoke(this, $method_setLeftEyeUpColor_73, new Object[] { leftEyeUpColor0 }, 3329213492188396471L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setLoading(String)
  public void setLoading(String loading0) throws RemoteException, NXException {
    try {
      // Sends the String as it is. The standard-loading flag is set separately through its own
      // boolean setter.
      Object result =
	ref.invoke(this, $method_setLoading_74, new Object[] { loading0 }, 8701397229630377643L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setLocation(LocationType)
  public void setLocation(MirrorCertificationBuilder.LocationType location0) throws RemoteException, NXException {
    try {
      // Sends the LocationType value as the sole argument, matching the parameter class cached in
      // locationTypeClass.
      Object result =
	ref.invoke(this, $method_setLocation_75, new Object[] { location0 }, -594281653553671633L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setMirrorOrientation(MirrorOrientationType)
  public void setMirrorOrientation(MirrorCertificationBuilder.MirrorOrientationType orientation0) throws RemoteException, NXException {
    try {
      // Sends the MirrorOrientationType as the only argument of a Method resolved with
      // mirrorOrientationTypeClass.
      Object result =
	ref.invoke(this, $method_setMirrorOrientation_76, new Object[] { orientation0 }, 7838511600450943568L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setMirrorType(MirrorSurfaceType)
  public void setMirrorType(MirrorCertificationBuilder.MirrorSurfaceType mirrorSurfaceType0) throws RemoteException, NXException {
    try {
      // Sends a MirrorSurfaceType, the type mirrorType returns, in a one-element array.
      Object result =
	ref.invoke(this, $method_setMirrorType_77, new Object[] { mirrorSurfaceType0 }, 7936805162609889510L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setParentFeatureInternal(Feature)
  public void setParentFeatureInternal(Feature value0) throws RemoteException, NXException {
    try {
      // Uses $method_setParentFeatureInternal_78, the Feature overload. Pairing it with the
      // boolean Method would send an argument that does not fit that signature.
      Object result =
	ref.invoke(this, $method_setParentFeatureInternal_78, new Object[] { value0 }, -8872797193085611339L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setParentFeatureInternal(boolean)
  public void setParentFeatureInternal(boolean value0) throws RemoteException, NXException {
    try {
      // Uses the boolean overload's Method and boxes the value with the shared Boolean constants.
      // Java chooses the overload at compile time from the argument's static type, so a Feature
      // argument never reaches this method.
      Object result =
	ref.invoke(this, $method_setParentFeatureInternal_79, new Object[] { value0 ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setPassengerSideStandard(PassengerSideStandardsType)
  public void setPassengerSideStandard(MirrorCertificationBuilder.PassengerSideStandardsType passengerSideStandard0) throws RemoteException, NXException {
    try {
      // Sends the PassengerSideStandardsType as the sole argument, typed by
      // passengerSideStandardsTypeClass.
      Object result =
	ref.invoke(this, $method_setPassengerSideStandard_80, new Object[] { passengerSideStandard0 }, 4735153385551791611L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setPatchSolutionFlag(boolean)
  public void setPatchSolutionFlag(boolean value0) throws RemoteException, NXException {
    try {
      // Boxed to Boolean.TRUE or Boolean.FALSE for the FeatureBuilder Method resolved with
      // Boolean.TYPE.
      Object result =
	ref.invoke(this, $method_setPatchSolutionFlag_81, new Object[] { value0 ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setPatchSurfaceFilename(String)
  public void setPatchSurfaceFilename(String value0) throws RemoteException, NXException {
    try {
      // Sends the String filename as it is, null included. The surrounding-patch filename has its
      // own setter further down.
      Object result =
	ref.invoke(this, $method_setPatchSurfaceFilename_82, new Object[] { value0 }, 7791285298469883769L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setPivotPoint(Point)
  public void setPivotPoint(Point pivotPoint0) throws RemoteException, NXException {
    try {
      // Sends the Point to setPivotPoint. pivotPoint reads it back through a separate call.
      Object result =
	ref.invoke(this, $method_setPivotPoint_83, new Object[] { pivotPoint0 }, -5386889232857788536L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setPrimePoint(Point)
  public void setPrimePoint(Point primePoint0) throws RemoteException, NXException {
    try {
      // Sends the Point to setPrimePoint in a one-element array, without a local check.
      Object result =
	ref.invoke(this, $method_setPrimePoint_84, new Object[] { primePoint0 }, 7631696166750702935L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setRightEyeColor(NXColor)
  public void setRightEyeColor(NXColor rightEyeColor0) throws RemoteException, NXException {
    try {
      // Sends the NXColor for the right eye. The parameter class is the shared nxColorClass.
      Object result =
	ref.invoke(this, $method_setRightEyeColor_85, new Object[] { rightEyeColor0 }, -5736367611828780211L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setRightEyeDownColor(NXColor)
  public void setRightEyeDownColor(NXColor rightEyeDownColor0) throws RemoteException, NXException {
    try {
      // Same forwarding as setRightEyeColor, with its own Method and long.
      Object result =
	ref.invoke(this, $method_setRightEyeDownColor_86, new Object[] { rightEyeDownColor0 }, 5401498237928428617L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setRightEyeUpColor(NXColor)
  public void setRightEyeUpColor(NXColor rightEyeUpColor0) throws RemoteException, NXException {
    try {
      // Last of the colour setters. Like the others, it does not check the NXColor for null.
      Object result =
	ref.invoke(this, $method_setRightEyeUpColor_87, new Object[] { rightEyeUpColor0 }, -6548010810342077460L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setShowRays(boolean)
  public void setShowRays(boolean showRays0) throws RemoteException, NXException {
    try {
      // Boxed with the shared Boolean constants. showRays reads the flag back with its own call.
      Object result =
	ref.invoke(this, $method_setShowRays_88, new Object[] { showRays0 ? Boolean.TRUE : Boolean.FALSE }, 7362966266531411157L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setShowVisionCone(ShowVisionConeType)
  public void setShowVisionCone(MirrorCertificationBuilder.ShowVisionConeType showVisionCone0) throws RemoteException, NXException {
    try {
      // Sends the ShowVisionConeType. Unlike setShowRays, this setting is a nested type rather
      // than a boolean.
      Object result =
	ref.invoke(this, $method_setShowVisionCone_89, new Object[] { showVisionCone0 }, -7780520296323132229L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setSurroundingPatchSurfaceFilename(String)
  public void setSurroundingPatchSurfaceFilename(String value0) throws RemoteException, NXException {
    try {
      // Sends the String to a Method resolved on FeatureBuilder, which shares stringClass with
      // setPatchSurfaceFilename.
      Object result =
	ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_90, new Object[] { value0 }, 7642569809125326249L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUseEyeFrom(EyeFromOptionType)
  public void setUseEyeFrom(MirrorCertificationBuilder.EyeFromOptionType useEyeFrom0) throws RemoteException, NXException {
    try {
      // Sends the EyeFromOptionType, the nested type useEyeFrom returns.
      Object result =
	ref.invoke(this, $method_setUseEyeFrom_91, new Object[] { useEyeFrom0 }, 2188992340275210103L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUseLoadingSpecifiedByStandard(boolean)
  public void setUseLoadingSpecifiedByStandard(boolean useLoadingSpecifiedByStandard0) throws RemoteException, NXException {
    try {
      // Boxed with the shared Boolean constants. The Method's parameter is primitive boolean.
      Object result =
	ref.invoke(this, $method_setUseLoadingSpecifiedByStandard_92, new Object[] { useLoadingSpecifiedByStandard0 ? Boolean.TRUE : Boolean.FALSE }, -7990233552741853108L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserRemarks(String[])
  public void setUserRemarks(String[] userRemarks0) throws RemoteException, NXException {
    try {
      // The String[] is wrapped as the single element of a new Object[]. A String[] is itself an
      // Object[], so passing it directly would spread its elements as separate arguments; a
      // two-remark array would then not fit the one-parameter Method.
      Object result =
	ref.invoke(this, $method_setUserRemarks_93, new Object[] { userRemarks0 }, 8264251856395883587L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setViewValidationResults(boolean)
  public void setViewValidationResults(boolean showResults0) throws RemoteException, NXException {
    try {
      // Boxed with the shared Boolean constants. The parameter is named showResults0, but this
      // setter is a different operation from the Builder method showResults.
      Object result =
	ref.invoke(this, $method_setViewValidationResults_94, new Object[] { showResults0 ? Boolean.TRUE : Boolean.FALSE }, 5698619983340239906L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setWheelProtrusionPoint(Point)
  public void setWheelProtrusionPoint(Point wheelProtrusionPoint0) throws RemoteException, NXException {
    try {
      // Sends the Point to setWheelProtrusionPoint. wheelProtrusionPoint reads it through its own
      // call.
      Object result =
	ref.invoke(this, $method_setWheelProtrusionPoint_95, new Object[] { wheelProtrusionPoint0 }, 2063057568645944858L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of showInternalParentFeatureForEdit(Feature)
  public void showInternalParentFeatureForEdit(Feature feature0) throws RemoteException, NXException {
    try {
      // Sends the Feature. hideInternalParentFeatureAfterEdit is a separate call, and the stub
      // does not track whether one followed the other.
      Object result =
	ref.invoke(this, $method_showInternalParentFeatureForEdit_96, new Object[] { feature0 }, -8119153186283814472L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of showRays()
  public boolean showRays() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_showRays_97, null, 3548694838613239059L);
      // Unboxed to boolean. A null reply would raise NullPointerException, which the
      // RuntimeException catch passes on.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of showResults()
  public void showResults() throws RemoteException, NXException {
    try {
      // A no-argument void call resolved on Builder. Unlike setViewValidationResults, it sends
      // nothing and returns nothing.
      Object result =
	ref.invoke(this, $method_showResults_98, null, 9022480969148210112L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of showVisionCone()
  public MirrorCertificationBuilder.ShowVisionConeType showVisionCone() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_showVisionCone_99, null, 1835688367475826506L);
      // Cast to ShowVisionConeType, the nested type setShowVisionCone sends.
      return (MirrorCertificationBuilder.ShowVisionConeType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of surroundingPatchSurfaceFilename()
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_surroundingPatchSurfaceFilename_100, null, -7952250794533535651L);
      // Returned as a String or null. Its setter was resolved on FeatureBuilder, like
      // patchSurfaceFilename.
      return (String) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_tag_101, null, -2743677114572716181L);
      // Cast to Tag. tag and tagValue are two separate remote calls, and the stub caches neither.
      return (Tag) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_tagValue_102, null, 3065012911576903576L);
      // The reply is cast to Integer and unboxed. A null reply throws NullPointerException and a
      // non-Integer reply throws ClassCastException; the first catch passes both on.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of targetDistance()
  public Expression targetDistance() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_targetDistance_103, null, -4913334425190085648L);
      // Cast to Expression. The near and far target distances are separate calls.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of targetDistanceFar()
  public Expression targetDistanceFar() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_targetDistanceFar_104, null, -7191059796064878165L);
      // Cast to Expression, forwarded with no arguments.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of targetWidthAngular()
  public Expression targetWidthAngular() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_targetWidthAngular_105, null, -5446128847650609590L);
      // Cast to Expression. The angular width and the two length widths are three separate
      // getters.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of targetWidthLength()
  public Expression targetWidthLength() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_targetWidthLength_106, null, -2496973815775547817L);
      // Cast to Expression. A reply of another type raises ClassCastException through the first
      // catch.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of targetWidthLengthFar()
  public Expression targetWidthLengthFar() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_targetWidthLengthFar_107, null, 4431053652364717483L);
      // Cast to Expression. This is the last of the target getters.
      return (Expression) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of unsetParentFeatureInternal(Feature)
  public void unsetParentFeatureInternal(Feature compatibleParent0) throws RemoteException, NXException {
    try {
      // Sends the Feature as the single argument. The FeatureBuilder Method takes one Feature, the
      // same parameter class used by the Feature overload of setParentFeatureInternal.
      Object result =
	ref.invoke(this, $method_unsetParentFeatureInternal_108, new Object[] { compatibleParent0 }, 1331811217985592797L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of useEyeFrom()
  public MirrorCertificationBuilder.EyeFromOptionType useEyeFrom() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_useEyeFrom_109, null, -4895628531139282330L);
      // Cast to EyeFromOptionType, the type setUseEyeFrom sends.
      return (MirrorCertificationBuilder.EyeFromOptionType) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of useLoadingSpecifiedByStandard()
  public boolean useLoadingSpecifiedByStandard() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_useLoadingSpecifiedByStandard_110, null, 7925980946800421296L);
      // Unboxed to boolean. A null reply would fail here with NullPointerException.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of validate()
  public boolean validate() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_validate_111, null, -229617276500569393L);
      // Unboxed to boolean. This is the only call whose Method comes from IComponentBuilder, so
      // class initialization fails if that interface has no public no-argument validate.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of viewValidationResults()
  public boolean viewValidationResults() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_viewValidationResults_112, null, -2021218036799459403L);
      // Unboxed to boolean. setViewValidationResults sends this value as a shared Boolean
      // constant.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of wheelProtrusionPoint()
  public Point wheelProtrusionPoint() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_wheelProtrusionPoint_113, null, 4547388726309427619L);
      // Cast to Point. This is the last forwarding method and has the same shape as the other
      // Point getters.
      return (Point) result;
    } catch (RuntimeException e) {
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
   * Resolves a class by name for the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, because a static block cannot throw a
   * checked exception.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub and
      // initializes the named class. For the descriptor name of String[], it returns the array
      // class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept. It is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
