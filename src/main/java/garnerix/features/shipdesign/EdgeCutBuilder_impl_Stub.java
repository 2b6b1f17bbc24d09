/*
 * Client-side RMI proxy for an edge-cut builder: every public operation forwards to a remote
 * object through the RemoteRef that RemoteStub holds, and no builder logic runs locally. The
 * static initializer runs once when the class loads. It resolves the java.lang.reflect.Method for
 * each of the 54 operations, looking each up on one of several interfaces, and stores it in its
 * own static field. Each forwarding method hands ref.invoke that Method, its arguments boxed into
 * an Object array (null when there are none) and a fixed method hash, then casts or unboxes the
 * reply to the declared return type. All forwarding methods share one exception policy: runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Final, with no instance state beyond the RemoteRef kept in RemoteStub, so one instance is one
 * handle to one remote builder. Because the class is concrete, it must supply a forwarding method
 * for every abstract operation of the interfaces it implements.
 */
public final class EdgeCutBuilder_impl_Stub extends RemoteStub implements EdgeCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization identity for the stub class, which Java serialization checks whenever the
   * stub itself is marshalled. If the two sides hold different values, deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached reflective Method per remote operation, set only by the static initializer from the
   * array slot with the same numeric suffix. The suffix is what separates the two printTestData
   * overloads and the two setParentFeatureInternal overloads, which share a name.
   */
  private static Method $method_commit_0;
  private static Method $method_commitFeature_1;
  private static Method $method_cutCount_2;
  private static Method $method_cutOrientationAngle_3;
  private static Method $method_destroy_4;
  private static Method $method_endPositionOnGuide_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getFeature_7;
  private static Method $method_getObject_8;
  private static Method $method_guideCurve_9;
  private static Method $method_guideOffset_10;
  private static Method $method_hideInternalParentFeatureAfterEdit_11;
  private static Method $method_horizontalReference_12;
  private static Method $method_manufacturingInformation_13;
  private static Method $method_parentFeatureInternal_14;
  private static Method $method_patchSolutionFlag_15;
  private static Method $method_patchSurfaceFilename_16;
  private static Method $method_pathGeometry_17;
  private static Method $method_pathReverseDirection_18;
  private static Method $method_placementGeometry_19;
  private static Method $method_printTestData_20;
  private static Method $method_printTestData_21;
  private static Method $method_referenceDirection_22;
  private static Method $method_referencePoint_23;
  private static Method $method_selectEndLimit_24;
  private static Method $method_selectStartLimit_25;
  private static Method $method_selectTargetFace_26;
  private static Method $method_setCutCount_27;
  private static Method $method_setHorizontalReference_28;
  private static Method $method_setParentFeatureInternal_29;
  private static Method $method_setParentFeatureInternal_30;
  private static Method $method_setPatchSolutionFlag_31;
  private static Method $method_setPatchSurfaceFilename_32;
  private static Method $method_setPathReverseDirection_33;
  private static Method $method_setReferenceDirection_34;
  private static Method $method_setReferencePoint_35;
  private static Method $method_setSpacing_36;
  private static Method $method_setSpacingReference_37;
  private static Method $method_setSurroundingPatchSurfaceFilename_38;
  private static Method $method_setSymmetricOffsets_39;
  private static Method $method_showInternalParentFeatureForEdit_40;
  private static Method $method_showResults_41;
  private static Method $method_sketchBlock_42;
  private static Method $method_spaceBetweenCuts_43;
  private static Method $method_spacing_44;
  private static Method $method_spacingReference_45;
  private static Method $method_startPositionOnGuide_46;
  private static Method $method_surroundingPatchSurfaceFilename_47;
  private static Method $method_symmetricOffsets_48;
  private static Method $method_tag_49;
  private static Method $method_tagValue_50;
  private static Method $method_unsetParentFeatureInternal_51;
  private static Method $method_validate_52;
  private static Method $method_version_53;
  /**
   * Lazily filled Class caches that start null because they are neither final nor initialized.
   * Each is set through class$ the first time a lookup needs that type and is reused by every
   * later lookup in the static initializer.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$shipdesign$EdgeCutBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$Direction;
  static Class class$garnerix$Vector3d;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$features$shipdesign$EdgeCutBuilder$ArraySpacing;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // All lookups share one try block. If any operation is missing from the interface it is looked
    // up on, the block exits before any Method field is assigned, and the class fails to
    // initialize.
    try {
      // Scratch array whose index equals the suffix of the matching $method_ field. Slots are
      // ordered by method name, and this order must stay in step with the assignments further
      // down.
      Method methods[] = new Method[54];
      // Passing (Class[]) null to getMethod selects the no-argument form. The ternary reuses the
      // cached Class when it is already resolved; otherwise it resolves the class through class$
      // and stores it for later lookups.
      methods[0] = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])null);
      methods[1] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])null);
      methods[2] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("cutCount", (Class[])null);
      methods[3] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("cutOrientationAngle", (Class[])null);
      methods[4] = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])null);
      methods[5] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("endPositionOnGuide", (Class[])null);
      methods[6] = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])null);
      methods[7] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])null);
      methods[8] = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])null);
      methods[9] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("guideCurve", (Class[])null);
      methods[10] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("guideOffset", (Class[])null);
      // Operations that take arguments pass their exact parameter types. A changed signature in
      // the interface therefore shows up here, as NoSuchMethodException during class
      // initialization, rather than on the first call.
      methods[11] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      methods[12] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("horizontalReference", (Class[])null);
      methods[13] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("manufacturingInformation", (Class[])null);
      methods[14] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])null);
      methods[15] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])null);
      methods[16] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])null);
      methods[17] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("pathGeometry", (Class[])null);
      methods[18] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("pathReverseDirection", (Class[])null);
      methods[19] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("placementGeometry", (Class[])null);
      // The two printTestData overloads are told apart only by these parameter-type arrays. This
      // one takes a String; the next takes a String and a primitive int, given as Integer.TYPE
      // because Integer.class would name the boxed type and not match.
      methods[20] = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      methods[21] = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      methods[22] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("referenceDirection", (Class[])null);
      methods[23] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("referencePoint", (Class[])null);
      methods[24] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("selectEndLimit", (Class[])null);
      methods[25] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("selectStartLimit", (Class[])null);
      methods[26] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("selectTargetFace", (Class[])null);
      methods[27] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setCutCount", new Class[] { Integer.TYPE });
      methods[28] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setHorizontalReference", new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
      // setParentFeatureInternal also has two overloads, one taking a Feature and one taking a
      // primitive boolean via Boolean.TYPE. Each gets its own slot, field and hash.
      methods[29] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      methods[30] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      methods[31] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      methods[32] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      methods[33] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setPathReverseDirection", new Class[] { Boolean.TYPE });
      methods[34] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setReferenceDirection", new Class[] { class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")) });
      methods[35] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setReferencePoint", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      // Class.forName names a nested type with a dollar sign, so ArraySpacing resolves as
      // EdgeCutBuilder$ArraySpacing. A dotted name would throw ClassNotFoundException, which
      // class$ turns into NoClassDefFoundError.
      methods[36] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setSpacing", new Class[] { class$garnerix$features$shipdesign$EdgeCutBuilder$ArraySpacing != null ? class$garnerix$features$shipdesign$EdgeCutBuilder$ArraySpacing : (class$garnerix$features$shipdesign$EdgeCutBuilder$ArraySpacing = class$("garnerix.features.shipdesign.EdgeCutBuilder$ArraySpacing")) });
      methods[37] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setSpacingReference", new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
      methods[38] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      methods[39] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("setSymmetricOffsets", new Class[] { Boolean.TYPE });
      methods[40] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      methods[41] = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])null);
      methods[42] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("sketchBlock", (Class[])null);
      methods[43] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("spaceBetweenCuts", (Class[])null);
      methods[44] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("spacing", (Class[])null);
      methods[45] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("spacingReference", (Class[])null);
      methods[46] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("startPositionOnGuide", (Class[])null);
      methods[47] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])null);
      methods[48] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("symmetricOffsets", (Class[])null);
      methods[49] = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
      methods[50] = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
      methods[51] = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      // validate is the one operation resolved against IComponentBuilder rather than the
      // interfaces named in the implements clause. getMethod still finds it whether
      // IComponentBuilder declares it or inherits it.
      methods[52] = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null);
      methods[53] = (class$garnerix$features$shipdesign$EdgeCutBuilder != null ? class$garnerix$features$shipdesign$EdgeCutBuilder : (class$garnerix$features$shipdesign$EdgeCutBuilder = class$("garnerix.features.shipdesign.EdgeCutBuilder"))).getMethod("version", (Class[])null);

      // The fields are assigned only after every lookup has succeeded, so no field ever holds a
      // Method while another is still null.
      $method_commit_0 = methods[0];
      $method_commitFeature_1 = methods[1];
      $method_cutCount_2 = methods[2];
      $method_cutOrientationAngle_3 = methods[3];
      $method_destroy_4 = methods[4];
      $method_endPositionOnGuide_5 = methods[5];
      $method_getCommittedObjects_6 = methods[6];
      $method_getFeature_7 = methods[7];
      $method_getObject_8 = methods[8];
      $method_guideCurve_9 = methods[9];
      $method_guideOffset_10 = methods[10];
      $method_hideInternalParentFeatureAfterEdit_11 = methods[11];
      $method_horizontalReference_12 = methods[12];
      $method_manufacturingInformation_13 = methods[13];
      $method_parentFeatureInternal_14 = methods[14];
      $method_patchSolutionFlag_15 = methods[15];
      $method_patchSurfaceFilename_16 = methods[16];
      $method_pathGeometry_17 = methods[17];
      $method_pathReverseDirection_18 = methods[18];
      $method_placementGeometry_19 = methods[19];
      $method_printTestData_20 = methods[20];
      $method_printTestData_21 = methods[21];
      $method_referenceDirection_22 = methods[22];
      $method_referencePoint_23 = methods[23];
      $method_selectEndLimit_24 = methods[24];
      $method_selectStartLimit_25 = methods[25];
      $method_selectTargetFace_26 = methods[26];
      $method_setCutCount_27 = methods[27];
      $method_setHorizontalReference_28 = methods[28];
      $method_setParentFeatureInternal_29 = methods[29];
      $method_setParentFeatureInternal_30 = methods[30];
      $method_setPatchSolutionFlag_31 = methods[31];
      $method_setPatchSurfaceFilename_32 = methods[32];
      $method_setPathReverseDirection_33 = methods[33];
      $method_setReferenceDirection_34 = methods[34];
      $method_setReferencePoint_35 = methods[35];
      $method_setSpacing_36 = methods[36];
      $method_setSpacingReference_37 = methods[37];
      $method_setSurroundingPatchSurfaceFilename_38 = methods[38];
      $method_setSymmetricOffsets_39 = methods[39];
      $method_showInternalParentFeatureForEdit_40 = methods[40];
      $method_showResults_41 = methods[41];
      $method_sketchBlock_42 = methods[42];
      $method_spaceBetweenCuts_43 = methods[43];
      $method_spacing_44 = methods[44];
      $method_spacingReference_45 = methods[45];
      $method_startPositionOnGuide_46 = methods[46];
      $method_surroundingPatchSurfaceFilename_47 = methods[47];
      $method_symmetricOffsets_48 = methods[48];
      $method_tag_49 = methods[49];
      $method_tagValue_50 = methods[50];
      $method_unsetParentFeatureInternal_51 = methods[51];
      $method_validate_52 = methods[52];
      $method_version_53 = methods[53];
    }
    catch (NoSuchMethodException ex) {
      // The lookup failure is rethrown as NoSuchMethodError. Since that is an Error, it leaves
      // class initialization as is, and any later use of the class fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }

  }

  /**
   * Takes the RemoteRef that reaches the remote builder; RemoteStub keeps it as the protected ref
   * field, which every forwarding method reads. A null reference is not rejected here and would
   * surface as NullPointerException on the first call.
   */
  public EdgeCutBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Resolves a class by name with Class.forName, which uses the class loader that defined this
   * stub. In the shown code it is called only while the static initializer fills the class$
   * caches.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // The static initializer catches only NoSuchMethodException, so this Error escapes it and
      // fails class initialization. Only the message of the ClassNotFoundException is carried
      // over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards commit with no arguments, so the params array is null, and casts the reply to
   * NXObject. A null reply passes through as null, because casting null never fails.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the method hash that RemoteRef.invoke sends to identify the operation
      // remotely. It has to stay paired with $method_commit_0, and this pairing holds for every
      // forwarding method below.
      Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);

      // A ClassCastException from an unexpected reply type is a RuntimeException, so the first
      // catch clause rethrows it unchanged.
      return (NXObject)result; } catch (RuntimeException e) {
      // RemoteException is checked and a subclass of Exception. Catching it ahead of the generic
      // clause lets it be rethrown as itself instead of being wrapped.
      throw e; } catch (RemoteException e) {
      // NXException is declared in the throws clause, so it reaches the caller directly, just like
      // a RemoteException.
      throw e; } catch (NXException e) {
      // Any other checked exception is outside the throws clause. It is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same no-argument path as commit, but resolved on FeatureBuilder and with the reply cast to
   * Feature instead of NXObject.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);

      return (Feature)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply arrives boxed as an Integer. If the remote side returns null, intValue throws
   * NullPointerException, which leaves through the RuntimeException clause unchanged.
   */
  public int cutCount()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_cutCount_2, null, -3859333445493419442L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each call is a fresh remote round trip with no local caching. Two calls in a row can return
   * different Expression references if the remote state changed in between.
   */
  public Expression cutOrientationAngle()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_cutOrientationAngle_3, null, -7019494588412495980L);

      return (Expression)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation: the invoke result is discarded, so only an exception signals failure. The
   * local stub object stays usable afterwards; any later call is still forwarded, and the remote
   * side decides its outcome.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to OnPathDimensionBuilder. startPositionOnGuide has the same shape but its
   * own Method and hash, so the two fetch their objects separately.
   */
  public OnPathDimensionBuilder endPositionOnGuide()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_endPositionOnGuide_5, null, 5398755064751624054L);

      return (OnPathDimensionBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to an NXObject array. The cast accepts both an empty array and null, and
   * which one arrives depends entirely on the remote side.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);

      return (NXObject[])result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shares the Feature cast with commitFeature but uses its own Method and hash, so swapping the
   * two fields would silently call the other operation.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);

      return (Feature)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Builder like commit and destroy; the reply is cast to NXObject with no further
   * checks.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);

      return (NXObject)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote builder's reply cast to Section; no arguments are sent.
   */
  public Section guideCurve()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_guideCurve_9, null, -847534516563528187L);

      return (Section)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shares the Expression return type with cutOrientationAngle and spaceBetweenCuts, so only the
   * Method field and hash select which value the remote side returns.
   */
  public Expression guideOffset()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_guideOffset_10, null, 8903012678963558099L);

      return (Expression)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single Feature argument is wrapped in a one-element Object array. A null feature is sent
   * as a null element, with no local check.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new Object[] { feature }, 2848690205472157369L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Direction. setHorizontalReference uses the same type for its argument,
   * through its own Method and hash.
   */
  public Direction horizontalReference()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_horizontalReference_12, null, -1049314419418769074L);

      return (Direction)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to ManufacturingStockBuilder, a type in this package that is reached only
   * through this call.
   */
  public ManufacturingStockBuilder manufacturingInformation()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_manufacturingInformation_13, null, -7043547979068396843L);

      return (ManufacturingStockBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unboxed from Boolean, so a null reply raises NullPointerException, which leaves
   * unchanged through the first catch clause.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on FeatureBuilder; the Boolean reply is unboxed the same way as in
   * parentFeatureInternal.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to String; null and empty strings both pass through unchanged.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);

      return (String)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to SelectTaggedObjectList; this is a plain getter with no arguments.
   */
  public SelectTaggedObjectList pathGeometry()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_pathGeometry_17, null, 3877409189909888053L);

      return (SelectTaggedObjectList)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Boolean reply. setPathReverseDirection sends the matching flag the other way,
   * through its own Method and hash.
   */
  public boolean pathReverseDirection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_pathReverseDirection_18, null, 6917062494062894570L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to SelectDisplayableObjectList, the only operation here with that return
   * type.
   */
  public SelectDisplayableObjectList placementGeometry()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_placementGeometry_19, null, 2932288382115568072L);

      return (SelectDisplayableObjectList)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument overload bound to $method_printTestData_20. Pairing it with the _21 field instead
   * would send one argument for a two-parameter Method.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_20, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed with new Integer before sending; for example, value 5 becomes an Integer
   * holding 5 in the second slot.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order must follow the parameter types registered for this Method in the static
      // initializer: the String first, then the boxed int.
      this.ref.invoke(this, $method_printTestData_21, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Vector3d. setReferenceDirection sends a Vector3d the other way, through
   * its own Method and hash.
   */
  public Vector3d referenceDirection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_referenceDirection_22, null, 4464018615117841103L);

      return (Vector3d)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Point3d, the same type that setReferencePoint takes as its argument.
   */
  public Point3d referencePoint()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_referencePoint_23, null, -733768554795909203L);

      return (Point3d)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to SelectNXObject. selectStartLimit has the same return type, so only the
   * Method and hash tell the two apart.
   */
  public SelectNXObject selectEndLimit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_selectEndLimit_24, null, 7231022689272180970L);

      return (SelectNXObject)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as selectEndLimit, bound to $method_selectStartLimit_25 and its own hash.
   */
  public SelectNXObject selectStartLimit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_selectStartLimit_25, null, -2406037621570177815L);

      return (SelectNXObject)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to SelectFaceList, the only operation here with that return type.
   */
  public SelectFaceList selectTargetFace()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_selectTargetFace_26, null, 6345052396349306728L);

      return (SelectFaceList)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the count as an Integer; for example, 4 is sent as an Integer holding 4. Zero and
   * negative counts are forwarded unchanged, since no range check happens locally.
   */
  public void setCutCount(int count)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCutCount_27, new Object[] { new Integer(count) }, -1240519112859954397L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Direction as the single array element; a null direction is forwarded as null.
   */
  public void setHorizontalReference(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setHorizontalReference_28, new Object[] { direction }, 7590317558837205624L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Feature overload, bound to $method_setParentFeatureInternal_29, whose registered parameter
   * type is Feature.
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParentFeatureInternal_29, new Object[] { feature }, -8872797193085611339L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean overload, bound to $method_setParentFeatureInternal_30. Boolean.TRUE and Boolean.FALSE
   * reuse the two shared instances instead of allocating a new Boolean per call.
   */
  public void setParentFeatureInternal(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParentFeatureInternal_30, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the flag the same way as the boolean overload of setParentFeatureInternal, then forwards
   * it through $method_setPatchSolutionFlag_31.
   */
  public void setPatchSolutionFlag(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSolutionFlag_31, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The filename is forwarded as given; no local check is made for null, empty or malformed names.
   */
  public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSurfaceFilename_32, new Object[] { filename }, 7791285298469883769L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the flag into the shared Boolean constants and forwards it through
   * $method_setPathReverseDirection_33.
   */
  public void setPathReverseDirection(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPathReverseDirection_33, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2436695850065737232L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Vector3d is placed in the argument array, and RMI marshals it when invoke runs.
   */
  public void setReferenceDirection(Vector3d vector3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceDirection_34, new Object[] { vector3d }, -2247686653287003254L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Point3d is placed in the argument array and marshalled by RMI during the call.
   */
  public void setReferencePoint(Point3d point3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferencePoint_35, new Object[] { point3d }, 707321273779579733L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ArraySpacing value, the nested type that the static initializer resolves by its
   * dollar-sign name.
   */
  public void setSpacing(EdgeCutBuilder.ArraySpacing spacing)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSpacing_36, new Object[] { spacing }, 3376700414644578180L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a Direction just like setHorizontalReference, but bound to
   * $method_setSpacingReference_37 and its own hash.
   */
  public void setSpacingReference(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSpacingReference_37, new Object[] { direction }, -2214514468048669287L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the filename through $method_setSurroundingPatchSurfaceFilename_38. This is distinct
   * from setPatchSurfaceFilename, which sends a String through a different Method and hash.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_38, new Object[] { filename }, 7642569809125326249L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the flag into the shared Boolean constants and forwards it through
   * $method_setSymmetricOffsets_39.
   */
  public void setSymmetricOffsets(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSymmetricOffsets_39, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5754769116174721204L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a Feature, like hideInternalParentFeatureAfterEdit, which has the same signature, but
   * forwards through its own Method and hash.
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_40, new Object[] { feature }, -8119153186283814472L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no reply, so only an exception signals failure.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to SteelFeatureSpreadsheetBuilder, a type in this package that is reached
   * only through this call.
   */
  public SteelFeatureSpreadsheetBuilder sketchBlock()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_sketchBlock_42, null, 4370929722323609626L);

      return (SteelFeatureSpreadsheetBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Expression; each call makes a separate remote round trip.
   */
  public Expression spaceBetweenCuts()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_spaceBetweenCuts_43, null, -8004447319851656089L);

      return (Expression)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested ArraySpacing type that setSpacing sends.
   */
  public EdgeCutBuilder.ArraySpacing spacing()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_spacing_44, null, -7781395682642765924L);

      return (EdgeCutBuilder.ArraySpacing)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Direction, the same type that setSpacingReference takes.
   */
  public Direction spacingReference()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_spacingReference_45, null, -5853522204300178841L);

      return (Direction)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to OnPathDimensionBuilder and fetched through
   * $method_startPositionOnGuide_46.
   */
  public OnPathDimensionBuilder startPositionOnGuide()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_startPositionOnGuide_46, null, 3959337711259143080L);

      return (OnPathDimensionBuilder)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to String; surroundingPatchSurfaceFilename and patchSurfaceFilename differ
   * only in their Method field and hash.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_47, null, -7952250794533535651L);

      return (String)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Boolean reply, so a null reply throws NullPointerException through the runtime
   * clause.
   */
  public boolean symmetricOffsets()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_symmetricOffsets_48, null, 8572075965192571010L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_49, null, -2743677114572716181L);

      return (Tag)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject and unboxed from Integer, so a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a Feature, like setParentFeatureInternal(Feature), but forwards through
   * $method_unsetParentFeatureInternal_51.
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsetParentFeatureInternal_51, new Object[] { feature }, 1331811217985592797L);
    }
    catch (RuntimeException e)
    {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the Method resolved on IComponentBuilder and unboxes the Boolean reply.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_52, null, -229617276500569393L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested VersionID type. That type needs no class$ cache, because the
   * static lookups use only parameter types and never return types.
   */
  public EdgeCutBuilder.VersionID version()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_version_53, null, 4721379658554264551L);

      return (EdgeCutBuilder.VersionID)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
