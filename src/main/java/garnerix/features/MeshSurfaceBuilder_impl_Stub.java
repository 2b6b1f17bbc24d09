/*
 * Forwards every MeshSurfaceBuilder call, along with the Builder, FeatureBuilder, TaggedObject and
 * validate calls, to a remote object through the RemoteRef held by RemoteStub. A static
 * initializer resolves each interface method once into a Method field. It caches the Class objects
 * it needs in static fields that fill on first use. Each public method packs its arguments into an
 * Object array (null when there are none), boxing primitives, and passes that array with the
 * matching Method and its hash to ref.invoke, then casts or unboxes the returned Object. All calls
 * share one exception policy: unchecked, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.MeshParameterData;
import garnerix.MeshProfileString;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SurfaceRebuildData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * RMI stub for {@link MeshSurfaceBuilder}; every call is forwarded through the remote reference.
 */
public final class MeshSurfaceBuilder_impl_Stub extends RemoteStub
  implements MeshSurfaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so a receiving JVM checks this fixed value against its own copy of
   * the class when a stub is deserialized. Changing it makes stubs sent by peers that still hold
   * the old value fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method per remote operation. Each is assigned only in the static initializer and is passed
   * to ref.invoke together with its own hash, so a field, its lookup and the hash in the calling
   * method must stay paired.
   */
  private static Method $method_buildProfileFromSections_0;
  private static Method $method_commit_1;
  private static Method $method_commitFeature_2;
  private static Method $method_destroy_3;
  private static Method $method_faceConstraintDirection_4;
  private static Method $method_featureType_5;
  private static Method $method_getAngleAlignmentPoints_6;
  private static Method $method_getCommittedObjects_7;
  private static Method $method_getDistanceAlignmentVector_8;
  private static Method $method_getFaceConstraintCollectors_9;
  private static Method $method_getFaceConstraintTypes_10;
  private static Method $method_getFeature_11;
  private static Method $method_getObject_12;
  private static Method $method_getProfile_13;
  private static Method $method_getProfilePointAlignment_14;
  private static Method $method_getToleranceString_15;
  private static Method $method_getTolerances_16;
  private static Method $method_hideInternalParentFeatureAfterEdit_17;
  private static Method $method_insertProfileString_18;
  private static Method $method_newParametersData_19;
  private static Method $method_newProfile_20;
  private static Method $method_newRebuildData_21;
  private static Method $method_normalToEndSections_22;
  private static Method $method_parametersData_23;
  private static Method $method_parentFeatureInternal_24;
  private static Method $method_patchSolutionFlag_25;
  private static Method $method_patchSurfaceFilename_26;
  /**
   * printTestData has two overloads, and getMethod resolves by exact parameter list, so each needs
   * its own Method. This one is for String alone, and the next is for String plus int.
   */
  private static Method $method_printTestData_27;
  private static Method $method_printTestData_28;
  private static Method $method_rebuildData_29;
  private static Method $method_removePointsAlignment_30;
  private static Method $method_removeProfileString_31;
  private static Method $method_removeSpineAlignment_32;
  private static Method $method_reorderProfileStringCurves_33;
  private static Method $method_restorePointsAlignment_34;
  private static Method $method_setAngleAlignmentPoints_35;
  private static Method $method_setDistanceAlignmentVector_36;
  private static Method $method_setFaceConstraintCollectors_37;
  private static Method $method_setFaceConstraintDirection_38;
  private static Method $method_setFaceConstraintTypes_39;
  private static Method $method_setFeatureType_40;
  private static Method $method_setNormalToEndSections_41;
  private static Method $method_setParametersData_42;
  /**
   * setParentFeatureInternal is overloaded as well: the previous field is resolved for a Feature
   * parameter and this one for a boolean, and each carries a different hash at its call site.
   */
  private static Method $method_setParentFeatureInternal_43;
  private static Method $method_setParentFeatureInternal_44;
  private static Method $method_setPatchSolutionFlag_45;
  private static Method $method_setPatchSurfaceFilename_46;
  private static Method $method_setProfilePointAlignment_47;
  private static Method $method_setRebuildData_48;
  private static Method $method_setSimpleConstruction_49;
  private static Method $method_setSurroundingPatchSurfaceFilename_50;
  private static Method $method_setToleranceString_51;
  private static Method $method_setTolerances_52;
  private static Method $method_showInternalParentFeatureForEdit_53;
  private static Method $method_showResults_54;
  private static Method $method_simpleConstruction_55;
  private static Method $method_surroundingPatchSurfaceFilename_56;
  private static Method $method_tag_57;
  private static Method $method_tagValue_58;
  private static Method $method_unsetParentFeatureInternal_59;
  private static Method $method_validate_60;
  private static Method $method_validateFeatureParameters_61;
  
  /**
   * Class objects for the lookups below. Each starts null and is set the first time the static
   * initializer needs it, so a type that appears in many signatures goes through Class.forName
   * only once.
   */
  static Class $class$garnerix$features$MeshSurfaceBuilder;
  
  static Class $class$garnerix$MeshProfileString$Type;
  
  static Class $class$garnerix$MeshParameterData$FeatureType;
  
  static Class $class$garnerix$MeshProfileString$SelectedPoint;
  
  /**
   * The leading "L" in this name and the ones like it marks an array type. The lookup string is
   * the JVM binary name of that array, such as "[Lgarnerix.Section;", not a source-style name.
   */
  static Class $class$Lnxopen$Section;
  
  static Class $class$garnerix$MeshProfileString;
  
  /**
   * Builder is the lookup target for commit, destroy, getCommittedObjects, getObject and
   * showResults.
   */
  static Class $class$garnerix$Builder;
  
  /**
   * FeatureBuilder is the lookup target for commitFeature, getFeature and the parent-feature and
   * patch-related methods.
   */
  static Class $class$garnerix$features$FeatureBuilder;
  
  /**
   * Feature is the parameter type of the hide, show, set and unset parent-feature lookups.
   */
  static Class $class$garnerix$features$Feature;
  
  static Class $class$garnerix$MeshProfileString$InsertOrder;
  
  /**
   * TaggedObject is the lookup target for both printTestData overloads, tag and tagValue.
   */
  static Class $class$garnerix$TaggedObject;
  
  /**
   * String is the parameter type shared by both printTestData overloads, setPatchSurfaceFilename
   * and setSurroundingPatchSurfaceFilename.
   */
  static Class $class$java$lang$String;
  
  static Class $class$garnerix$Curve;
  
  static Class $class$garnerix$Point3d;
  
  static Class $class$garnerix$Vector3d;
  
  /**
   * Holds int[], loaded by its JVM name "[I". It serves the int[] parameters of
   * setFaceConstraintCollectors and setProfilePointAlignment.
   */
  static Class $class$I;
  
  /**
   * Holds the ScCollector array type, needed only for the second parameter of
   * setFaceConstraintCollectors.
   */
  static Class $class$Lnxopen$ScCollector;
  
  /**
   * Holds the ConstraintType array type, shared by setFaceConstraintCollectors and
   * setFaceConstraintTypes, so whichever lookup runs first fills it.
   */
  static Class $class$Lnxopen$features$MeshSurfaceBuilder$ConstraintType;
  
  static Class $class$garnerix$features$MeshSurfaceBuilder$ConstraintDirection;
  
  static Class $class$garnerix$MeshParameterData;
  
  /**
   * Holds double[], loaded by its JVM name "[D", for setProfilePointAlignment and setTolerances.
   */
  static Class $class$D;
  
  static Class $class$garnerix$SurfaceRebuildData;
  
  /**
   * Holds String[], loaded as "[Ljava.lang.String;", for setToleranceString only.
   */
  static Class $class$Ljava$lang$String;
  
  /**
   * Used only to resolve validate.
   */
  static Class $class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Runs once when the class is initialized, before any stub can be built, so every Method field
   * is set by the time a call is made. A single method that cannot be resolved aborts
   * initialization of the whole class.
   */
  static
  {
    try
    {
      // Every lookup follows this pattern: take the cached Class, or load and store it through
      // $class, then ask that interface for the public method with exactly this parameter list.
      // Primitive parameters use boolean.class or int.class, not the wrapper classes. Here seven
      // types are matched in order, and a mismatch in any one raises NoSuchMethodException.
      $method_buildProfileFromSections_0 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("buildProfileFromSections", new Class[] { boolean.class, (($class$garnerix$MeshProfileString$Type != null) ?
                                   $class$garnerix$MeshProfileString$Type :
                                 ($class$garnerix$MeshProfileString$Type = $class("garnerix.MeshProfileString$Type"))), (($class$garnerix$MeshParameterData$FeatureType != null) ?
                                   $class$garnerix$MeshParameterData$FeatureType :
                                 ($class$garnerix$MeshParameterData$FeatureType = $class("garnerix.MeshParameterData$FeatureType"))), (($class$garnerix$MeshProfileString$SelectedPoint != null) ?
                                   $class$garnerix$MeshProfileString$SelectedPoint :
                                 ($class$garnerix$MeshProfileString$SelectedPoint = $class("garnerix.MeshProfileString$SelectedPoint"))), (($class$Lnxopen$Section != null) ?
                                   $class$Lnxopen$Section :
                                 ($class$Lnxopen$Section = $class("[Lgarnerix.Section;"))), boolean.class, (($class$garnerix$MeshProfileString != null) ?
                                   $class$garnerix$MeshProfileString :
                                 ($class$garnerix$MeshProfileString = $class("garnerix.MeshProfileString"))) });
      // Resolved through Builder, so Builder must declare or inherit a public no-argument commit.
      // An empty Class array selects the no-argument overload.
      $method_commit_1 = (($class$garnerix$Builder != null) ?
                           $class$garnerix$Builder :
                         ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[] { });
      // Resolved through FeatureBuilder rather than MeshSurfaceBuilder, like the other
      // FeatureBuilder entries below.
      $method_commitFeature_2 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] { });
      $method_destroy_3 = (($class$garnerix$Builder != null) ?
                           $class$garnerix$Builder :
                         ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[] { });
      $method_faceConstraintDirection_4 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("faceConstraintDirection", new Class[] { });
      $method_featureType_5 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("featureType", new Class[] { });
      $method_getAngleAlignmentPoints_6 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getAngleAlignmentPoints", new Class[] { });
      $method_getCommittedObjects_7 = (($class$garnerix$Builder != null) ?
                           $class$garnerix$Builder :
                         ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
      $method_getDistanceAlignmentVector_8 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getDistanceAlignmentVector", new Class[] { });
      // Three int parameters, matched through int.class, so a wrapper-typed overload would not be
      // picked up.
      $method_getFaceConstraintCollectors_9 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getFaceConstraintCollectors", new Class[] { int.class, int.class, int.class });
      $method_getFaceConstraintTypes_10 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getFaceConstraintTypes", new Class[] { int.class });
      $method_getFeature_11 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] { });
      $method_getObject_12 = (($class$garnerix$Builder != null) ?
                           $class$garnerix$Builder :
                         ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[] { });
      $method_getProfile_13 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getProfile", new Class[] { int.class });
      $method_getProfilePointAlignment_14 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getProfilePointAlignment", new Class[] { int.class, int.class });
      $method_getToleranceString_15 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getToleranceString", new Class[] { int.class });
      $method_getTolerances_16 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("getTolerances", new Class[] { int.class });
      // The Feature Class cached here is reused by the three other parent-feature lookups further
      // down.
      $method_hideInternalParentFeatureAfterEdit_17 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (($class$garnerix$features$Feature != null) ?
                                   $class$garnerix$features$Feature :
                                 ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))) });
      // The nested InsertOrder type is named with '$', because Class.forName expects binary names
      // for member classes.
      $method_insertProfileString_18 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("insertProfileString", new Class[] { int.class, (($class$garnerix$MeshProfileString$InsertOrder != null) ?
                                   $class$garnerix$MeshProfileString$InsertOrder :
                                 ($class$garnerix$MeshProfileString$InsertOrder = $class("garnerix.MeshProfileString$InsertOrder"))), int.class });
      $method_newParametersData_19 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("newParametersData", new Class[] { });
      $method_newProfile_20 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("newProfile", new Class[] { });
      $method_newRebuildData_21 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("newRebuildData", new Class[] { });
      $method_normalToEndSections_22 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("normalToEndSections", new Class[] { });
      $method_parametersData_23 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("parametersData", new Class[] { });
      $method_parentFeatureInternal_24 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] { });
      $method_patchSolutionFlag_25 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] { });
      $method_patchSurfaceFilename_26 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] { });
      // First printTestData overload, with a String parameter only.
      $method_printTestData_27 = (($class$garnerix$TaggedObject != null) ?
                           $class$garnerix$TaggedObject :
                         ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ?
                                   $class$java$lang$String :
                                 ($class$java$lang$String = $class("java.lang.String"))) });
      // Second printTestData overload. The added int.class makes getMethod pick the two-argument
      // form.
      $method_printTestData_28 = (($class$garnerix$TaggedObject != null) ?
                           $class$garnerix$TaggedObject :
                         ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ?
                                   $class$java$lang$String :
                                 ($class$java$lang$String = $class("java.lang.String"))), int.class });
      $method_rebuildData_29 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("rebuildData", new Class[] { });
      $method_removePointsAlignment_30 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("removePointsAlignment", new Class[] { });
      $method_removeProfileString_31 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("removeProfileString", new Class[] { int.class, int.class });
      $method_removeSpineAlignment_32 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("removeSpineAlignment", new Class[] { });
      $method_reorderProfileStringCurves_33 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("reorderProfileStringCurves", new Class[] { int.class, (($class$garnerix$Curve != null) ?
                                   $class$garnerix$Curve :
                                 ($class$garnerix$Curve = $class("garnerix.Curve"))) });
      $method_restorePointsAlignment_34 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("restorePointsAlignment", new Class[] { });
      // Point3d appears twice because the method takes two Point3d parameters, and the second test
      // simply hits the cache.
      $method_setAngleAlignmentPoints_35 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setAngleAlignmentPoints", new Class[] { (($class$garnerix$Point3d != null) ?
                                   $class$garnerix$Point3d :
                                 ($class$garnerix$Point3d = $class("garnerix.Point3d"))), (($class$garnerix$Point3d != null) ?
                                   $class$garnerix$Point3d :
                                 ($class$garnerix$Point3d = $class("garnerix.Point3d"))) });
      $method_setDistanceAlignmentVector_36 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setDistanceAlignmentVector", new Class[] { (($class$garnerix$Vector3d != null) ?
                                   $class$garnerix$Vector3d :
                                 ($class$garnerix$Vector3d = $class("garnerix.Vector3d"))) });
      // All three parameters are arrays, so each type is loaded through its JVM array name.
      $method_setFaceConstraintCollectors_37 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setFaceConstraintCollectors", new Class[] { (($class$I != null) ?
                                   $class$I :
                                 ($class$I = $class("[I"))), (($class$Lnxopen$ScCollector != null) ?
                                   $class$Lnxopen$ScCollector :
                                 ($class$Lnxopen$ScCollector = $class("[Lgarnerix.ScCollector;"))), (($class$Lnxopen$features$MeshSurfaceBuilder$ConstraintType != null) ?
                                   $class$Lnxopen$features$MeshSurfaceBuilder$ConstraintType :
                                 ($class$Lnxopen$features$MeshSurfaceBuilder$ConstraintType = $class("[Lgarnerix.features.MeshSurfaceBuilder$ConstraintType;"))) });
      $method_setFaceConstraintDirection_38 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setFaceConstraintDirection", new Class[] { (($class$garnerix$features$MeshSurfaceBuilder$ConstraintDirection != null) ?
                                   $class$garnerix$features$MeshSurfaceBuilder$ConstraintDirection :
                                 ($class$garnerix$features$MeshSurfaceBuilder$ConstraintDirection = $class("garnerix.features.MeshSurfaceBuilder$ConstraintDirection"))) });
      $method_setFaceConstraintTypes_39 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setFaceConstraintTypes", new Class[] { (($class$Lnxopen$features$MeshSurfaceBuilder$ConstraintType != null) ?
                                   $class$Lnxopen$features$MeshSurfaceBuilder$ConstraintType :
                                 ($class$Lnxopen$features$MeshSurfaceBuilder$ConstraintType = $class("[Lgarnerix.features.MeshSurfaceBuilder$ConstraintType;"))) });
      $method_setFeatureType_40 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setFeatureType", new Class[] { (($class$garnerix$MeshParameterData$FeatureType != null) ?
                                   $class$garnerix$MeshParameterData$FeatureType :
                                 ($class$garnerix$MeshParameterData$FeatureType = $class("garnerix.MeshParameterData$FeatureType"))) });
      $method_setNormalToEndSections_41 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setNormalToEndSections", new Class[] { boolean.class });
      $method_setParametersData_42 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setParametersData", new Class[] { (($class$garnerix$MeshParameterData != null) ?
                                   $class$garnerix$MeshParameterData :
                                 ($class$garnerix$MeshParameterData = $class("garnerix.MeshParameterData"))) });
      // Overload taking a Feature.
      $method_setParentFeatureInternal_43 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ?
                                   $class$garnerix$features$Feature :
                                 ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))) });
      // Overload taking a boolean, kept apart from the previous lookup by its parameter list.
      $method_setParentFeatureInternal_44 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
      $method_setPatchSolutionFlag_45 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
      $method_setPatchSurfaceFilename_46 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (($class$java$lang$String != null) ?
                                   $class$java$lang$String :
                                 ($class$java$lang$String = $class("java.lang.String"))) });
      // Mixed parameter list: a primitive int, then int[] and double[] loaded through their array
      // names.
      $method_setProfilePointAlignment_47 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setProfilePointAlignment", new Class[] { int.class, (($class$I != null) ?
                                   $class$I :
                                 ($class$I = $class("[I"))), (($class$D != null) ?
                                   $class$D :
                                 ($class$D = $class("[D"))) });
      $method_setRebuildData_48 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setRebuildData", new Class[] { (($class$garnerix$SurfaceRebuildData != null) ?
                                   $class$garnerix$SurfaceRebuildData :
                                 ($class$garnerix$SurfaceRebuildData = $class("garnerix.SurfaceRebuildData"))) });
      $method_setSimpleConstruction_49 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setSimpleConstruction", new Class[] { boolean.class });
      $method_setSurroundingPatchSurfaceFilename_50 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (($class$java$lang$String != null) ?
                                   $class$java$lang$String :
                                 ($class$java$lang$String = $class("java.lang.String"))) });
      // The lookup passes String[] as the single parameter type, so a lone String would not match.
      $method_setToleranceString_51 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setToleranceString", new Class[] { (($class$Ljava$lang$String != null) ?
                                   $class$Ljava$lang$String :
                                 ($class$Ljava$lang$String = $class("[Ljava.lang.String;"))) });
      $method_setTolerances_52 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("setTolerances", new Class[] { (($class$D != null) ?
                                   $class$D :
                                 ($class$D = $class("[D"))) });
      $method_showInternalParentFeatureForEdit_53 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (($class$garnerix$features$Feature != null) ?
                                   $class$garnerix$features$Feature :
                                 ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))) });
      $method_showResults_54 = (($class$garnerix$Builder != null) ?
                           $class$garnerix$Builder :
                         ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[] { });
      $method_simpleConstruction_55 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("simpleConstruction", new Class[] { });
      $method_surroundingPatchSurfaceFilename_56 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] { });
      $method_tag_57 = (($class$garnerix$TaggedObject != null) ?
                           $class$garnerix$TaggedObject :
                         ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_58 = (($class$garnerix$TaggedObject != null) ?
                           $class$garnerix$TaggedObject :
                         ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      $method_unsetParentFeatureInternal_59 = (($class$garnerix$features$FeatureBuilder != null) ?
                           $class$garnerix$features$FeatureBuilder :
                         ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ?
                                   $class$garnerix$features$Feature :
                                 ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))) });
      // Unlike the others, validate is resolved through IComponentBuilder, so that class must load
      // and expose a public no-argument validate, or initialization fails here.
      $method_validate_60 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ?
                           $class$garnerix$geometricutilities$IComponentBuilder :
                         ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
      $method_validateFeatureParameters_61 = (($class$garnerix$features$MeshSurfaceBuilder != null) ?
                           $class$garnerix$features$MeshSurfaceBuilder :
                         ($class$garnerix$features$MeshSurfaceBuilder = $class("garnerix.features.MeshSurfaceBuilder"))).getMethod("validateFeatureParameters", new Class[] { });
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves class initialization unwrapped. The class is
      // then marked failed, and later uses raise NoClassDefFoundError. ClassNotFoundException
      // never reaches this catch, because $class already turns it into NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
      
  /** 
   * @param ref the remote reference all calls are forwarded through
   */
  public MeshSurfaceBuilder_impl_Stub(RemoteRef ref)
  {
    // Stores ref in the inherited protected field that every method below calls invoke on. Nothing
    // here checks it, so a null ref shows up as NullPointerException on the first call, rethrown
    // by the RuntimeException catch.
    super(ref);
  }
  
  /**
   * Sends all seven arguments in declaration order. The two boolean flags are boxed with
   * Boolean.valueOf, because invoke takes Object values, while the enums and the Section array go
   * in as they are. Count and order must match the parameter list used in the static lookup.
   */
  public void buildProfileFromSections(boolean byFirstSection, garnerix.MeshProfileString.Type profileType, garnerix.MeshParameterData.FeatureType featureType, garnerix.MeshProfileString.SelectedPoint buildProfileType, Section[] profileInputObjects, boolean flipDirection, garnerix.MeshProfileString curveDataObject) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The long literal is the hash that identifies this method to the remote side under the RMI
      // stub protocol. It must remain the value paired with this exact signature, or the server
      // cannot match the call.
      ref.invoke(this, $method_buildProfileFromSections_0, new Object[] { Boolean.valueOf(byFirstSection), profileType, featureType, buildProfileType, profileInputObjects, Boolean.valueOf(flipDirection), curveDataObject }, -112103952065488927L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including a ClassCastException or NullPointerException raised inside
      // the try, are rethrown untouched. This catch must precede the final Exception catch, which
      // would otherwise wrap them.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException and its subclasses, which cover transport and marshalling failures from
      // invoke, pass through as declared.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by this method, so it is rethrown as is. This catch follows the
      // RemoteException one and still compiles, so NXException is neither a RemoteException nor a
      // RuntimeException subclass.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot leave through this signature, so it is wrapped in
      // UnexpectedException, which is a RemoteException, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by binary name for the static initializer. The checked ClassNotFoundException is
   * converted into the unchecked NoClassDefFoundError, so the call can sit inside assignment
   * expressions with no handler. Nested types use the '$' form and arrays the "[L...;" form.
   */
  static Class $class(String className)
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
   * Passes null rather than an empty array, since there are no arguments. The result is cast to
   * NXObject, so a wrong runtime type surfaces as ClassCastException through the RuntimeException
   * catch.
   */
  public NXObject commit() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the Method resolved on FeatureBuilder and casts the reply to Feature. A null reply passes
   * through the cast and is returned as null.
   */
  public Feature commitFeature() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Feature) ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call: invoke's return value is ignored, and only exceptions report failure.
   */
  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the nested ConstraintDirection type. The setter for it is
   * setFaceConstraintDirection further down.
   */
  public MeshSurfaceBuilder.ConstraintDirection faceConstraintDirection() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshSurfaceBuilder.ConstraintDirection) ref.invoke(this, $method_faceConstraintDirection_4, null, -8426028213285659852L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the FeatureType reply by cast. The setter for it, setFeatureType, sends the same type.
   */
  public garnerix.MeshParameterData.FeatureType featureType() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (garnerix.MeshParameterData.FeatureType) ref.invoke(this, $method_featureType_5, null, 8133144943415879710L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested AngleAlignmentPointsData type, while the setter takes two
   * separate Point3d values.
   */
  public MeshSurfaceBuilder.AngleAlignmentPointsData getAngleAlignmentPoints() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshSurfaceBuilder.AngleAlignmentPointsData) ref.invoke(this, $method_getAngleAlignmentPoints_6, null, -6018782244181292114L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply straight to an NXObject array. An array of any other component type fails the
   * cast.
   */
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the Vector3d that setDistanceAlignmentVector sends, casting the reply.
   */
  public Vector3d getDistanceAlignmentVector() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Vector3d) ref.invoke(this, $method_getDistanceAlignmentVector_8, null, 1475287978655275024L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Each int is boxed with Integer.valueOf in declaration order, profile string number first, and
   * the reply is cast to FaceConstraintCollectorsData.
   */
  public MeshSurfaceBuilder.FaceConstraintCollectorsData getFaceConstraintCollectors(int profileStringNumber, int pointIndex, int type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshSurfaceBuilder.FaceConstraintCollectorsData) ref.invoke(this, $method_getFaceConstraintCollectors_9, new Object[] { Integer.valueOf(profileStringNumber), Integer.valueOf(pointIndex), Integer.valueOf(type) }, 4093800445300303630L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single int is boxed, and the reply is cast to a ConstraintType array, the same array type
   * setFaceConstraintTypes accepts.
   */
  public MeshSurfaceBuilder.ConstraintType[] getFaceConstraintTypes(int numPointAtEndSection) throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshSurfaceBuilder.ConstraintType[]) ref.invoke(this, $method_getFaceConstraintTypes_10, new Object[] { Integer.valueOf(numPointAtEndSection) }, -1472558988685170657L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Read-only counterpart of commitFeature, dispatched with its own Method and hash, and cast to
   * Feature the same way.
   */
  public Feature getFeature() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Feature) ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the Builder-level Method and casts the reply to NXObject.
   */
  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject) ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The profile number is boxed before sending, and the reply is cast to MeshProfileString.
   */
  public MeshProfileString getProfile(int numProfileString) throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshProfileString) ref.invoke(this, $method_getProfile_13, new Object[] { Integer.valueOf(numProfileString) }, 5479836105763332670L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed in order, and the reply is cast to ProfilePointAlignmentData.
   * setProfilePointAlignment sends the matching data as separate arrays.
   */
  public MeshSurfaceBuilder.ProfilePointAlignmentData getProfilePointAlignment(int profileStringNumber, int pointIndex) throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshSurfaceBuilder.ProfilePointAlignmentData) ref.invoke(this, $method_getProfilePointAlignment_14, new Object[] { Integer.valueOf(profileStringNumber), Integer.valueOf(pointIndex) }, -2910984090570567858L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to a String array. Its setter, setToleranceString, sends a String array.
   */
  public String[] getToleranceString(int toleranceStringNumber) throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String[]) ref.invoke(this, $method_getToleranceString_15, new Object[] { Integer.valueOf(toleranceStringNumber) }, 4310001483193370316L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast directly to double[]. Primitive arrays need no unboxing, unlike the boolean
   * and int returns.
   */
  public double[] getTolerances(int toleranceStringNumber) throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (double[]) ref.invoke(this, $method_getTolerances_16, new Object[] { Integer.valueOf(toleranceStringNumber) }, 1498339443276418367L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Feature argument unchanged in a one-element array.
   */
  public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_17, new Object[] { parentFeature }, 2848690205472157369L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The enum goes between the two boxed ints, matching the int, InsertOrder, int order used in the
   * lookup.
   */
  public void insertProfileString(int numProfileString, garnerix.MeshProfileString.InsertOrder insertOrder, int numPrevProfileString) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_insertProfileString_18, new Object[] { Integer.valueOf(numProfileString), insertOrder, Integer.valueOf(numPrevProfileString) }, -3033139609356508677L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to MeshParameterData, the type setParametersData accepts.
   */
  public MeshParameterData newParametersData() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshParameterData) ref.invoke(this, $method_newParametersData_19, null, -31832526873475756L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to MeshProfileString, the same type getProfile returns.
   */
  public MeshProfileString newProfile() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshProfileString) ref.invoke(this, $method_newProfile_20, null, -3354501547312930702L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to SurfaceRebuildData, the type setRebuildData accepts.
   */
  public SurfaceRebuildData newRebuildData() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (SurfaceRebuildData) ref.invoke(this, $method_newRebuildData_21, null, -529818864884059000L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a Boolean: it is cast and then unboxed. A null reply raises
   * NullPointerException at booleanValue, rethrown by the RuntimeException catch.
   */
  public boolean normalToEndSections() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke(this, $method_normalToEndSections_22, null, -1497148811903894490L)).booleanValue();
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the MeshParameterData reply by cast, unlike newParametersData, which has its own
   * Method and hash.
   */
  public MeshParameterData parametersData() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (MeshParameterData) ref.invoke(this, $method_parametersData_23, null, 1925741371914142636L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply, so a null reply fails with NullPointerException. This reader is
   * looked up on FeatureBuilder.
   */
  public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_24, null, -2150872649337987907L)).booleanValue();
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply. Its setter, setPatchSolutionFlag, boxes the flag going the other way.
   */
  public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_25, null, 4012654576202723299L)).booleanValue();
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to String, and a null reply is returned as null.
   */
  public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, $method_patchSurfaceFilename_26, null, 5423112901162183111L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload: only the String goes into the array, with its own hash.
   */
  public void printTestData(String fullFilename) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_27, new Object[] { fullFilename }, 7631971821584210136L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload: the precision int is boxed after the String, and the hash differs from
   * the one-argument form.
   */
  public void printTestData(String fullFilename, int precision) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_28, new Object[] { fullFilename, Integer.valueOf(precision) }, -5630587142067968584L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the SurfaceRebuildData reply by cast.
   */
  public SurfaceRebuildData rebuildData() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (SurfaceRebuildData) ref.invoke(this, $method_rebuildData_29, null, 4526032817878665100L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; the Method is resolved on MeshSurfaceBuilder.
   */
  public void removePointsAlignment() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removePointsAlignment_30, null, -6636183279659711075L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed in order, the string to remove first.
   */
  public void removeProfileString(int numProfileString, int numNextProfileString) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeProfileString_31, new Object[] { Integer.valueOf(numProfileString), Integer.valueOf(numNextProfileString) }, 884309894477606473L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; only exceptions report an outcome.
   */
  public void removeSpineAlignment() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeSpineAlignment_32, null, 4269440265340504925L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The profile number is boxed, and the Curve is sent unchanged as the second element.
   */
  public void reorderProfileStringCurves(int profileNumber, Curve firstCurve) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_reorderProfileStringCurves_33, new Object[] { Integer.valueOf(profileNumber), firstCurve }, 7358580122122646835L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; it is dispatched separately from removePointsAlignment by its own
   * Method and hash.
   */
  public void restorePointsAlignment() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_restorePointsAlignment_34, null, 7744831499020387409L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both Point3d values go in unchanged, in the order top then bottom, matching the two Point3d
   * entries of the lookup.
   */
  public void setAngleAlignmentPoints(Point3d alignTopVector, Point3d alignBotVector) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAngleAlignmentPoints_35, new Object[] { alignTopVector, alignBotVector }, 2401157144009602867L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the single Vector3d unchanged.
   */
  public void setDistanceAlignmentVector(Vector3d theDistanceAlignmentVector) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDistanceAlignmentVector_36, new Object[] { theDistanceAlignmentVector }, -8528741056098490156L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * All three arrays are placed in the argument array as references, with no length check here, so
   * any agreement in length between them is up to the remote side.
   */
  public void setFaceConstraintCollectors(int[] profileStringNumbers, ScCollector[] propCollectorObjects, MeshSurfaceBuilder.ConstraintType[] constraintType) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFaceConstraintCollectors_37, new Object[] { profileStringNumbers, propCollectorObjects, constraintType }, -7838186178134314415L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ConstraintDirection value unchanged.
   */
  public void setFaceConstraintDirection(MeshSurfaceBuilder.ConstraintDirection theConstraintDirectionOption) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFaceConstraintDirection_38, new Object[] { theConstraintDirectionOption }, -8640099415023066677L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ConstraintType array as the single argument; it is wrapped as one element, not
   * spread.
   */
  public void setFaceConstraintTypes(MeshSurfaceBuilder.ConstraintType[] constraintType) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFaceConstraintTypes_39, new Object[] { constraintType }, 1454440298496206957L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the FeatureType value unchanged.
   */
  public void setFeatureType(garnerix.MeshParameterData.FeatureType theFeatureType) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFeatureType_40, new Object[] { theFeatureType }, -5145313258434425351L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed with Boolean.valueOf before sending.
   */
  public void setNormalToEndSections(boolean normalToEndSections) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setNormalToEndSections_41, new Object[] { Boolean.valueOf(normalToEndSections) }, -6594905251394690723L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the MeshParameterData object as the single argument.
   */
  public void setParametersData(MeshParameterData theMeshParameterData) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParametersData_42, new Object[] { theMeshParameterData }, 8209091605977266033L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature overload. Its Method and hash differ from the boolean overload below, so the right
   * remote variant is chosen on the client side.
   */
  public void setParentFeatureInternal(Feature parentFeatureTag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_43, new Object[] { parentFeatureTag }, -8872797193085611339L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean overload. The flag is boxed and sent with the hash paired to the boolean signature.
   */
  public void setParentFeatureInternal(boolean replaceCandidate) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_44, new Object[] { Boolean.valueOf(replaceCandidate) }, 5160397887957895532L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag; it is read back through patchSolutionFlag.
   */
  public void setPatchSolutionFlag(boolean value) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSolutionFlag_45, new Object[] { Boolean.valueOf(value) }, -1157323239386212823L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String unchanged. It is read back through patchSurfaceFilename.
   */
  public void setPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSurfaceFilename_46, new Object[] { filename }, 7791285298469883769L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed; the int[] and double[] arrays go in as references, in that order.
   */
  public void setProfilePointAlignment(int profileStringNumber, int[] pointIndexes, double[] alignFlag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setProfilePointAlignment_47, new Object[] { Integer.valueOf(profileStringNumber), pointIndexes, alignFlag }, -3581513473174376412L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the SurfaceRebuildData object as the single argument.
   */
  public void setRebuildData(SurfaceRebuildData theRebuildData) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setRebuildData_48, new Object[] { theRebuildData }, 3819477675338222124L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag; it is read back through simpleConstruction.
   */
  public void setSimpleConstruction(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSimpleConstruction_49, new Object[] { Boolean.valueOf(flag) }, -4218388661666165885L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String unchanged. It is read back through surroundingPatchSurfaceFilename.
   */
  public void setSurroundingPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_50, new Object[] { filename }, 7642569809125326249L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String array is wrapped as one element of the argument array, matching the single String[]
   * parameter of the lookup.
   */
  public void setToleranceString(String[] toleranceString) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setToleranceString_51, new Object[] { toleranceString }, -8952054141516742772L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double[] is wrapped as one element, matching the single double[] parameter type.
   */
  public void setTolerances(double[] tolerance) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTolerances_52, new Object[] { tolerance }, -6103260606496700364L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Feature unchanged. hideInternalParentFeatureAfterEdit takes the same kind of
   * argument.
   */
  public void showInternalParentFeatureForEdit(Feature parentFeature) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_53, new Object[] { parentFeature }, -8119153186283814472L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Builder-level call with no arguments and no result.
   */
  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_54, null, 9022480969148210112L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply; a null reply raises NullPointerException, rethrown by the
   * RuntimeException catch.
   */
  public boolean simpleConstruction() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke(this, $method_simpleConstruction_55, null, -2660129138893277925L)).booleanValue();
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to String, and a null reply is returned as null.
   */
  public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_56, null, -7952250794533535651L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Tag through the TaggedObject-level Method.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Tag) ref.invoke(this, $method_tag_57, null, -2743677114572716181L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be an Integer: it is cast and then unboxed with intValue, so a null reply
   * raises NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke(this, $method_tagValue_58, null, 3065012911576903576L)).intValue();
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Feature unchanged, through the Method resolved on FeatureBuilder.
   */
  public void unsetParentFeatureInternal(Feature parentFeature) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unsetParentFeatureInternal_59, new Object[] { parentFeature }, 1331811217985592797L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only call whose Method comes from IComponentBuilder. The Boolean reply is unboxed, so a
   * null reply fails with NullPointerException.
   */
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke(this, $method_validate_60, null, -229617276500569393L)).booleanValue();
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result, unlike validate, which returns a boolean; problems can come back
   * only as exceptions.
   */
  public void validateFeatureParameters() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_validateFeatureParameters_61, null, 1290597808373832137L);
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
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
