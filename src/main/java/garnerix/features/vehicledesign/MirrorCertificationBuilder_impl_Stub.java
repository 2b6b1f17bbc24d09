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
 * Client-side RMI stub for MirrorCertificationBuilder. Every interface call is forwarded through
 * the inherited RemoteRef to the remote object, so each method here only packs arguments, invokes
 * and unpacks the result. Each public method must have a matching Method field, a lookup in the
 * static block and the same long hash in its invoke call.
 */
public final class MirrorCertificationBuilder_impl_Stub extends RemoteStub implements MirrorCertificationBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * This must match the serialVersionUID seen by the peer that deserializes this stub. If it is
   * changed on one side only, stub instances can no longer be passed between the two sides.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached reflective Method per remote operation, resolved once in the static block. The
   * numeric suffix keeps overloads apart, such as printTestData and setParentFeatureInternal.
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
   * These two fields are separate overloads of printTestData, (String) and (String, int). Each has
   * its own hash, so they must not be swapped.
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
   * These two fields are separate overloads of setParentFeatureInternal, (Feature) and (boolean).
   * Each has its own hash, so they must not be swapped.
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
   * Class objects are cached the first time they are needed. Each lookup in the static block tests
   * the field for null before calling loadClass, so every type is loaded once and reused by later
   * lookups.
   */
  static Class mirrorCertificationBuilderClass;

  static Class builderClass;

  static Class featureBuilderClass;

  static Class taggedObjectClass;

  static Class stringClass;

  static Class driverSideStandardsTypeClass;

  static Class eyeMethodTypeClass;

  static Class eyePointMethodTypeClass;

  static Class eyellipsePercentileTypeClass;

  static Class nxColorClass;

  static Class pointClass;

  static Class insideStandardsTypeClass;

  static Class instructionFieldPositionTypeClass;

  static Class instructionFieldsTypeClass;

  static Class locationTypeClass;

  static Class mirrorOrientationTypeClass;

  static Class mirrorSurfaceTypeClass;

  static Class passengerSideStandardsTypeClass;

  static Class showVisionConeTypeClass;

  static Class eyeFromOptionTypeClass;

  /**
   * This holds String[]. It is loaded by its binary name in the static block because forName needs
   * the array descriptor form.
   */
  static Class stringArrayClass;

  /**
   * This holds garnerix.geometricutilities.IComponentBuilder. The validate() Method is resolved on
   * that interface, not on MirrorCertificationBuilder.
   */
  static Class componentBuilderClass;

  static Class featureClass;
  
  static {
    // All Method lookups run once, when the class is initialized. If any interface lacks a named
    // method or signature, the stub class fails to initialize and no instance can be created.
    try {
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
      $method_getCommittedObjects_22 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getFeature_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
      $method_getObject_24 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      $method_getUserRemarks_25 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("getUserRemarks");
      $method_groundWidePoint_26 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("groundWidePoint");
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
      $method_parentFeatureInternal_44 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
      $method_passengerSideStandard_45 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("passengerSideStandard");
      $method_patchSolutionFlag_46 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
      $method_patchSurfaceFilename_47 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
      $method_pivotPoint_48 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("pivotPoint");
      $method_primePoint_49 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("primePoint");
      // printTestData is resolved on garnerix.TaggedObject, as are tag and tagValue further down.
      $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // Primitive parameters are described with the wrapper's TYPE constant, here int. Using
      // Integer.class would look up a different method and fail.
      $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      $method_rightEyeColor_52 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rightEyeColor");
      $method_rightEyeDownColor_53 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rightEyeDownColor");
      $method_rightEyeUpColor_54 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rightEyeUpColor");
      $method_rotatedAngleY_55 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rotatedAngleY");
      $method_rotatedAngleZ_56 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("rotatedAngleZ");
      // Boolean.TYPE selects the setter that takes a primitive boolean.
      $method_setAllowHeadAndEyeRotation_57 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setAllowHeadAndEyeRotation", new Class[] { Boolean.TYPE });
      $method_setDeviateFromStandard_58 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setDeviateFromStandard", new Class[] { Boolean.TYPE });
      // Nested enum-like types are loaded by their binary names, using '$' between the outer and
      // inner class. A dotted name would not be found by forName.
      $method_setDriverSideStandard_59 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setDriverSideStandard", new Class[] { (driverSideStandardsTypeClass != null ? driverSideStandardsTypeClass : (driverSideStandardsTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$DriverSideStandardsType"))) });
      $method_setEyeMethod_60 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyeMethod", new Class[] { (eyeMethodTypeClass != null ? eyeMethodTypeClass : (eyeMethodTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$EyeMethodType"))) });
      $method_setEyePointMethod_61 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyePointMethod", new Class[] { (eyePointMethodTypeClass != null ? eyePointMethodTypeClass : (eyePointMethodTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$EyePointMethodType"))) });
      $method_setEyellipse_62 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyellipse", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setEyellipsePercentile_63 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setEyellipsePercentile", new Class[] { (eyellipsePercentileTypeClass != null ? eyellipsePercentileTypeClass : (eyellipsePercentileTypeClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder$EyellipsePercentileType"))) });
      $method_setGeneralColor_64 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setGeneralColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
      $method_setGenerateValidationLogFile_65 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("setGenerateValidationLogFile", new Class[] { Boolean.TYPE });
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
      // The array type is passed as the String[] Class, so this matches setUserRemarks(String[]),
      // not a varargs or single-String form.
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
      // validate() is taken from IComponentBuilder. That class must be on the classpath, or
      // loadClass throws NoClassDefFoundError during initialization.
      $method_validate_111 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      $method_viewValidationResults_112 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("viewValidationResults");
      $method_wheelProtrusionPoint_113 = (mirrorCertificationBuilderClass != null ? mirrorCertificationBuilderClass : (mirrorCertificationBuilderClass = loadClass("garnerix.features.vehicledesign.MirrorCertificationBuilder"))).getMethod("wheelProtrusionPoint");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is supplied by the RMI runtime when the stub is created or unmarshalled. All
   * calls go through it as the inherited field ref.
   */
  public MirrorCertificationBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // implementation of allowHeadAndEyeRotation()
  public boolean allowHeadAndEyeRotation() throws RemoteException, NXException {
    // The catch order is required. RuntimeException, RemoteException and NXException are rethrown
    // unchanged so callers see the declared types. Only other checked exceptions reach the last
    // clause and are wrapped in UnexpectedException. If Exception were caught first, the declared
    // exceptions would be wrapped.
    try {
      Object result =
	ref.invoke(this, $method_allowHeadAndEyeRotation_0, null, 1853397439012840701L);
      // The result comes back boxed. A null result would throw NullPointerException here, and
      // because that is a RuntimeException it reaches the caller unchanged.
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

  // implementation of backliteWindshieldFace()
  public ScCollector backliteWindshieldFace() throws RemoteException, NXException {
    try {
      Object result =
	ref.invoke(this, $method_backliteWindshieldFace_1, null, -6599343742127331388L);
      // A result of the wrong type makes the cast throw ClassCastException. The first catch clause
      // rethrows it as is.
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
	ref.invoke(this, $method_backliteWindshieldFacetBodies_2, null, 5501015813713470004L);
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
	ref.invoke(this, $method_bezelCurve_3, null, 2454262213760585123L);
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
	ref.invoke(this, $method_commit_4, null, -7205272785379302678L);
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
	ref.invoke(this, $method_commitFeature_5, null, 8073583925225628499L);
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
	ref.invoke(this, $method_convexRadius_6, null, -5843706443089421131L);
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
	ref.invoke(this, $method_createPointWithBaseDataSGRPExpression_7, null, 2080505545916818941L);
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
    // For void operations the returned value is ignored. The call is still synchronous, so a
    // remote failure arrives as an exception.
    try {
      Object result =
	ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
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
	ref.invoke(this, $method_driverSideFacetBodies_10, null, -1245146787595164480L);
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
	ref.invoke(this, $method_driverSideMirrorFace_11, null, 816288944970030671L);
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
	ref.invoke(this, $method_driverSideStandard_12, null, 766718649916274630L);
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
	ref.invoke(this, $method_eyeComponent_13, null, 235665370664927800L);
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
	ref.invoke(this, $method_eyeMethod_14, null, 8075404804123807974L);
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
	ref.invoke(this, $method_eyeMirrorRestrictions_15, null, -677299383811155655L);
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
	ref.invoke(this, $method_eyeMirrorRestrictionsFacetBodies_16, null, -1144617485171518516L);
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
	ref.invoke(this, $method_eyePointMethod_17, null, 2543977151093925511L);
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
	ref.invoke(this, $method_eyellipsePercentile_19, null, -4169961923461343685L);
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
	ref.invoke(this, $method_generalColor_20, null, -1034336552908053384L);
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
	ref.invoke(this, $method_getCommittedObjects_22, null, 1395341809150525285L);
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
	ref.invoke(this, $method_getFeature_23, null, -1982194625718716129L);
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
	ref.invoke(this, $method_getObject_24, null, -2695374732383810419L);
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
	ref.invoke(this, $method_groundWidePoint_26, null, 1503689165479494051L);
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
      // Arguments are sent in parameter order inside an Object array. The remote side unpacks them
      // positionally, so the order must match the declared signature.
      Object result =
	ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_27, new Object[] { feature0 }, -7619986707370760144L);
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
	ref.invoke(this, $method_hipPoint_28, null, -5261994204019999919L);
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
	ref.invoke(this, $method_infiniteDistance_29, null, 3253677532054782303L);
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
	ref.invoke(this, $method_insideStandard_30, null, -6294014529725882408L);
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
	ref.invoke(this, $method_instructionFieldPosition_31, null, -2029838740370831086L);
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
	ref.invoke(this, $method_instructionFieldType_32, null, 392047475313083150L);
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
	ref.invoke(this, $method_leftEyeColor_33, null, -6625278066049043306L);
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
	ref.invoke(this, $method_leftEyeDownColor_34, null, 8335014677956962344L);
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
	ref.invoke(this, $method_leftEyeUpColor_35, null, 1714926335463818255L);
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
	ref.invoke(this, $method_location_37, null, -4765574659848385011L);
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
	ref.invoke(this, $method_mirrorFacetBodies_38, null, 2574129725107782981L);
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
	ref.invoke(this, $method_mirrorOrientation_39, null, -6167601849683973239L);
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
	ref.invoke(this, $method_mirrorSurface_40, null, 6268843561038786257L);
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
	ref.invoke(this, $method_mirrorTargetRestrictions_41, null, 2908411674802575046L);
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
	ref.invoke(this, $method_mirrorTargetRestrictionsFacetBodies_42, null, 3436563450990929352L);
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
	ref.invoke(this, $method_mirrorType_43, null, -4523129953673933421L);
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
	ref.invoke(this, $method_passengerSideStandard_45, null, 7291472367334427481L);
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
	ref.invoke(this, $method_pivotPoint_48, null, 2272820747790301279L);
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
	ref.invoke(this, $method_primePoint_49, null, -6834203806623305101L);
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
      Object result =
	ref.invoke(this, $method_printTestData_50, new Object[] { message0 }, 7631971821584210136L);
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
      // The int is boxed before sending, because ref.invoke only accepts Objects.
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
	ref.invoke(this, $method_rightEyeColor_52, null, -7941140980075292222L);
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
	ref.invoke(this, $method_rightEyeDownColor_53, null, 7615238037804574411L);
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
	ref.invoke(this, $method_rightEyeUpColor_54, null, -8788432893976408554L);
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
	ref.invoke(this, $method_rotatedAngleY_55, null, 2525050461280708212L);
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
	ref.invoke(this, $method_rotatedAngleZ_56, null, 4332092890625573949L);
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
      Object result =
	ref.invoke(this, $method_setAllowHeadAndEyeRotation_57, new Object[] { allow0 ? Boolean.TRUE : Boolean.FALSE }, -3983041629158682950L);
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
      Object result =
	ref.invoke(this, $method_setDriverSideStandard_59, new Object[] { driverSideStandard0 }, 8285421563021097869L);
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
      Object result =
	ref.invoke(this, $method_setEyeMethod_60, new Object[] { eyeMethod0 }, 8821832505566145275L);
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
      Object result =
	ref.invoke(this, $method_setEyePointMethod_61, new Object[] { eyePointMethod0 }, -5769656819314668840L);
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
      Object result =
	ref.invoke(this, $method_setEyellipsePercentile_63, new Object[] { eyellipsePercentile0 }, -2398231888920101172L);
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
      Object result =
	ref.invoke(this, $method_setGeneralColor_64, new Object[] { generalColor0 }, 2058607665510660807L);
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
      Object result =
	ref.invoke(this, $method_setGroundWidePoint_66, new Object[] { groundWidePoint0 }, 2993759825236534306L);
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
      Object result =
	ref.invoke(this, $method_setHipPoint_67, new Object[] { hipPoint0 }, 6859026600854935325L);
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
      Object result =
	ref.invoke(this, $method_setInsideStandard_68, new Object[] { insideStandard0 }, -2218229787045150784L);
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
      Object result =
	ref.invoke(this, $method_setInstructionFieldPosition_69, new Object[] { fieldPosition0 }, -3651849214664254933L);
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
      Object result =
	ref.invoke(this, $method_setInstructionFieldType_70, new Object[] { instructionFieldType0 }, -3896998776121854320L);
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
      Object result =
	ref.invoke(this, $method_setLeftEyeColor_71, new Object[] { leftEyeColor0 }, 5454261923673535826L);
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
      Object result =
	ref.invoke(this, $method_setLeftEyeDownColor_72, new Object[] { leftEyeDownColor0 }, 5134529166393959292L);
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
      Object result =
	ref.invoke(this, $method_setLeftEyeUpColor_73, new Object[] { leftEyeUpColor0 }, 1492772625818412367L);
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
      Object result =
	ref.invoke(this, $method_setLocation_75, new Object[] { location0 }, 854330728968417591L);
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
      Object result =
	ref.invoke(this, $method_setMirrorOrientation_76, new Object[] { orientation0 }, 9089189651792461932L);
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
      Object result =
	ref.invoke(this, $method_setMirrorType_77, new Object[] { mirrorSurfaceType0 }, 5772579952784763408L);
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
      // This is the Feature overload. The boolean overload below uses a different Method and hash,
      // and the two must not be swapped.
      Object result =
	ref.invoke(this, $method_setParentFeatureInternal_78, new Object[] { value0 }, -1471436890084479794L);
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
      // This is the boolean overload of setParentFeatureInternal. It has its own Method and hash,
      // separate from the Feature version.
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
      Object result =
	ref.invoke(this, $method_setPassengerSideStandard_80, new Object[] { passengerSideStandard0 }, 141230135747334862L);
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
      Object result =
	ref.invoke(this, $method_setPivotPoint_83, new Object[] { pivotPoint0 }, -8497111193667748078L);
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
      Object result =
	ref.invoke(this, $method_setPrimePoint_84, new Object[] { primePoint0 }, -421358854683146892L);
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
      Object result =
	ref.invoke(this, $method_setRightEyeColor_85, new Object[] { rightEyeColor0 }, 7733388689345153499L);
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
      Object result =
	ref.invoke(this, $method_setRightEyeDownColor_86, new Object[] { rightEyeDownColor0 }, 4000108061245501337L);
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
      Object result =
	ref.invoke(this, $method_setRightEyeUpColor_87, new Object[] { rightEyeUpColor0 }, -8445405520730076617L);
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
      Object result =
	ref.invoke(this, $method_setShowVisionCone_89, new Object[] { showVisionCone0 }, 8944762928658612109L);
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
      Object result =
	ref.invoke(this, $method_setUseEyeFrom_91, new Object[] { useEyeFrom0 }, 4308352343148476540L);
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
      // The array reference itself is placed as the single element of the argument array, so the
      // remote side receives one String[] parameter.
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
      Object result =
	ref.invoke(this, $method_setWheelProtrusionPoint_95, new Object[] { wheelProtrusionPoint0 }, -8241135589079724553L);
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
      Object result =
	ref.invoke(this, $method_showInternalParentFeatureForEdit_96, new Object[] { feature0 }, -4501868580302230392L);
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
	ref.invoke(this, $method_showVisionCone_99, null, -1033298511627753649L);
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
	ref.invoke(this, $method_tag_101, null, -2246535990377579563L);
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
      // tagValue is unboxed from Integer. A null or non-Integer result throws a RuntimeException
      // that is passed through to the caller.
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
	ref.invoke(this, $method_targetDistance_103, null, -3282893851840493929L);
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
	ref.invoke(this, $method_targetDistanceFar_104, null, -6006782999819216933L);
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
	ref.invoke(this, $method_targetWidthAngular_105, null, 9114399418033118712L);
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
	ref.invoke(this, $method_targetWidthLength_106, null, -7670072669594250682L);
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
	ref.invoke(this, $method_targetWidthLengthFar_107, null, 8652813573914013056L);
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
      Object result =
	ref.invoke(this, $method_unsetParentFeatureInternal_108, new Object[] { compatibleParent0 }, 3230554566952103903L);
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
	ref.invoke(this, $method_useEyeFrom_109, null, -991540138225492000L);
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
      // This invokes the Method resolved on IComponentBuilder, with the hash declared for
      // validate().
      Object result =
	ref.invoke(this, $method_validate_111, null, -229617276500569393L);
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
	ref.invoke(this, $method_wheelProtrusionPoint_113, null, 391258902596580589L);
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
   * Helper for the static block. A missing class becomes NoClassDefFoundError, which fails class
   * initialization instead of leaving a null Class that would break a later lookup.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
