/*
 * Forwards each offset-curve builder operation to a remote object over Java RMI: every public
 * method hands ref.invoke its reflective Method, its arguments in an Object array (null when there
 * are none) and a fixed long, then casts or unboxes the reply. A static initializer resolves all
 * the Method objects once, loading each declaring interface by name into shared static Class
 * fields, before any call can run. Operations come from four interfaces named in the implements
 * clause plus validate, which is resolved on IComponentBuilder. Runtime, remote and NX exceptions
 * pass through unchanged; any other checked exception from the call is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.LawBuilder;

/**
 * RMI client stub for <b>OffsetCurveBuilder</b>. Every call is forwarded through the remote reference.
 */
public final class OffsetCurveBuilder_impl_Stub extends RemoteStub
  implements OffsetCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Serialization version for the stub; RemoteStub is Serializable, so a serialized stub can only
   * be read back by a class that declares the same value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handle for the no-argument axialOffsetDirection, assigned once in the static block
   * and passed to ref.invoke so the remote reference knows which operation to run.
   */
  private static Method $method_axialOffsetDirection_0;
  
  /**
   * Looked up on garnerix.Builder rather than on OffsetCurveBuilder, as are destroy,
   * getCommittedObjects, getObject and showResults.
   */
  private static Method $method_commit_1;
  
  /**
   * Resolved on FeatureBuilder; commitFeature and commit are separate remote operations with
   * separate Method handles and separate longs.
   */
  private static Method $method_commitFeature_2;
  
  /**
   * Handle for the no-argument overload of computeOffsetDirection; the next field is the
   * two-argument overload, and each stub method must pass its own one.
   */
  private static Method $method_computeOffsetDirection_3;
  
  /**
   * Handle for computeOffsetDirection(ICurve, Point3d), told apart from the field above only by
   * the parameter types given to getMethod.
   */
  private static Method $method_computeOffsetDirection_4;
  
  private static Method $method_curveFitData_5;
  
  private static Method $method_curveFitMethod_6;
  
  private static Method $method_curvesToOffset_7;
  
  /**
   * Handle for destroy on Builder; its stub method discards whatever invoke returns.
   */
  private static Method $method_destroy_8;
  
  private static Method $method_draftAngle_9;
  
  private static Method $method_draftHeight_10;
  
  private static Method $method_extendFactor_11;
  
  /**
   * Handle for getCommittedObjects, whose reply the stub casts to an NXObject array.
   */
  private static Method $method_getCommittedObjects_12;
  
  private static Method $method_getFeature_13;
  
  /**
   * Handle for getObject on Builder, separate from commit even though both replies are cast to
   * NXObject.
   */
  private static Method $method_getObject_14;
  
  private static Method $method_groupObjects_15;
  
  private static Method $method_hideInternalParentFeatureAfterEdit_16;
  
  private static Method $method_inputCurvesOptions_17;
  
  private static Method $method_lawControl_18;
  
  private static Method $method_numberOfCopies_19;
  
  /**
   * Handle for offset3dDistance; offsetDistance below is a distinct remote operation with its own
   * handle, although both return Expression.
   */
  private static Method $method_offset3dDistance_20;
  
  private static Method $method_offsetDistance_21;
  
  private static Method $method_parentFeatureInternal_22;
  
  private static Method $method_patchSolutionFlag_23;
  
  private static Method $method_patchSurfaceFilename_24;
  
  private static Method $method_pointOnOffsetPlane_25;
  
  /**
   * First of two printTestData overloads on TaggedObject: this one takes only a String.
   */
  private static Method $method_printTestData_26;
  
  /**
   * Second printTestData overload, resolved with a String and the primitive int type.
   */
  private static Method $method_printTestData_27;
  
  private static Method $method_reverseDirection_28;
  
  private static Method $method_roughOffset_29;
  
  private static Method $method_setAxialOffsetDirection_30;
  
  private static Method $method_setExtendFactor_31;
  
  private static Method $method_setGroupObjects_32;
  
  private static Method $method_setNumberOfCopies_33;
  
  /**
   * setParentFeatureInternal taking a Feature; the next field is the boolean overload of the same
   * name.
   */
  private static Method $method_setParentFeatureInternal_34;
  
  /**
   * setParentFeatureInternal taking a primitive boolean, resolved with Boolean.TYPE.
   */
  private static Method $method_setParentFeatureInternal_35;
  
  private static Method $method_setPatchSolutionFlag_36;
  
  private static Method $method_setPatchSurfaceFilename_37;
  
  private static Method $method_setPointOnOffsetPlane_38;
  
  private static Method $method_setReverseDirection_39;
  
  private static Method $method_setRoughOffset_40;
  
  /**
   * Handle for setSurroundingPatchSurfaceFilename on FeatureBuilder, paired with
   * surroundingPatchSurfaceFilename further down.
   */
  private static Method $method_setSurroundingPatchSurfaceFilename_41;
  
  private static Method $method_setTolerance_42;
  
  private static Method $method_setTrimMethod_43;
  
  private static Method $method_setType_44;
  
  private static Method $method_showInternalParentFeatureForEdit_45;
  
  private static Method $method_showResults_46;
  
  private static Method $method_surroundingPatchSurfaceFilename_47;
  
  /**
   * Handles for tag and tagValue are resolved on TaggedObject; nothing is cached locally, so each
   * call is a fresh round trip.
   */
  private static Method $method_tag_48;
  
  private static Method $method_tagValue_49;
  
  private static Method $method_tolerance_50;
  
  private static Method $method_trimMethod_51;
  
  private static Method $method_type_52;
  
  private static Method $method_unsetParentFeatureInternal_53;
  
  /**
   * Handle for validate, the only operation looked up on IComponentBuilder.
   */
  private static Method $method_validate_54;
  
  /**
   * Cached Class for OffsetCurveBuilder; null until the static block first needs it, then reused
   * by every later lookup that names it.
   */
  static Class supportclasses$offsetCurveBuilderClass;
  
  /**
   * Cached Class for garnerix.Builder, filled by the first Builder lookup in the static block.
   */
  static Class supportclasses$builderClass;
  
  /**
   * Cached Class for FeatureBuilder; the null check before each use means Class.forName runs for
   * it only once.
   */
  static Class supportclasses$featureBuilderClass;
  
  /**
   * Cached ICurve class, needed only as a parameter type of the two-argument
   * computeOffsetDirection.
   */
  static Class supportclasses$iCurveClass;
  
  /**
   * Cached Point3d class, the second parameter type of that same overload.
   */
  static Class supportclasses$point3dClass;
  
  /**
   * Cached Feature class, the parameter type for the hide, show, set and unset parent-feature
   * operations.
   */
  static Class supportclasses$featureClass;
  
  /**
   * Cached TaggedObject class, the declaring interface for printTestData, tag and tagValue.
   */
  static Class supportclasses$taggedObjectClass;
  
  /**
   * Cached java.lang.String class, loaded by name like the others and used as the parameter type
   * of printTestData and the filename setters.
   */
  static Class supportclasses$stringClass;
  
  /**
   * Cached Direction class, the parameter type of setAxialOffsetDirection.
   */
  static Class supportclasses$directionClass;
  
  /**
   * Cached Point class, the parameter type of setPointOnOffsetPlane.
   */
  static Class supportclasses$pointClass;
  
  /**
   * Cached nested TrimOption type; it is loaded with a dollar sign in its name because
   * Class.forName expects binary names for nested types.
   */
  static Class supportclasses$trimOptionClass;
  
  /**
   * Cached nested Types type, loaded by binary name for the same reason, and used as the parameter
   * type of setType.
   */
  static Class supportclasses$typesClass;
  
  /**
   * Whatever its field name, this caches garnerix.geometricutilities.IComponentBuilder, which is
   * used only to resolve validate.
   */
  static Class supportclasses$componentBuilderClass;
  
  /**
   * Runs once when the class is initialized, before any stub method can run; resolving every
   * handle up front means a missing interface method stops the class from loading rather than
   * failing at the first call.
   */
  static
  {
    // Only NoSuchMethodException is caught here; a class that cannot be found arrives from the
    // helper as NoClassDefFoundError and propagates unchanged.
    try
    {
      // Each line follows one pattern: reuse the cached Class if set, otherwise load it and store
      // it in the field inside the same expression, then call getMethod with the exact name and
      // parameter types.
      $method_axialOffsetDirection_0 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("axialOffsetDirection", new Class[]{});
      // getMethod matches only public members, which every interface method is; an empty Class
      // array selects the no-argument form.
      $method_commit_1 = (supportclasses$builderClass != null ? supportclasses$builderClass : (supportclasses$builderClass = supportclasses$class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
      $method_commitFeature_2 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
      // Same name as the next line, but the empty parameter array picks the no-argument overload.
      $method_computeOffsetDirection_3 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("computeOffsetDirection", new Class[]{});
      // Both parameter classes are loaded through their own caches; the order ICurve then Point3d
      // must match the argument order the stub method packs.
      $method_computeOffsetDirection_4 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("computeOffsetDirection", new Class[]{(supportclasses$iCurveClass != null ? supportclasses$iCurveClass : (supportclasses$iCurveClass = supportclasses$class$("garnerix.ICurve"))), (supportclasses$point3dClass != null ? supportclasses$point3dClass : (supportclasses$point3dClass = supportclasses$class$("garnerix.Point3d")))});
      $method_curveFitData_5 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("curveFitData", new Class[]{});
      $method_curveFitMethod_6 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("curveFitMethod", new Class[]{});
      $method_curvesToOffset_7 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("curvesToOffset", new Class[]{});
      $method_destroy_8 = (supportclasses$builderClass != null ? supportclasses$builderClass : (supportclasses$builderClass = supportclasses$class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
      $method_draftAngle_9 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("draftAngle", new Class[]{});
      $method_draftHeight_10 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("draftHeight", new Class[]{});
      $method_extendFactor_11 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("extendFactor", new Class[]{});
      $method_getCommittedObjects_12 = (supportclasses$builderClass != null ? supportclasses$builderClass : (supportclasses$builderClass = supportclasses$class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
      $method_getFeature_13 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
      $method_getObject_14 = (supportclasses$builderClass != null ? supportclasses$builderClass : (supportclasses$builderClass = supportclasses$class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
      $method_groupObjects_15 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("groupObjects", new Class[]{});
      // The first Feature-typed lookup here fills supportclasses$featureClass, which the later
      // Feature-typed lookups reuse.
      $method_hideInternalParentFeatureAfterEdit_16 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(supportclasses$featureClass != null ? supportclasses$featureClass : (supportclasses$featureClass = supportclasses$class$("garnerix.features.Feature")))});
      $method_inputCurvesOptions_17 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("inputCurvesOptions", new Class[]{});
      $method_lawControl_18 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("lawControl", new Class[]{});
      $method_numberOfCopies_19 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("numberOfCopies", new Class[]{});
      $method_offset3dDistance_20 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("offset3dDistance", new Class[]{});
      $method_offsetDistance_21 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("offsetDistance", new Class[]{});
      $method_parentFeatureInternal_22 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
      $method_patchSolutionFlag_23 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
      $method_patchSurfaceFilename_24 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
      $method_pointOnOffsetPlane_25 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("pointOnOffsetPlane", new Class[]{});
      // java.lang.String is loaded through the same helper rather than referenced directly, so it
      // shares the cache-or-load pattern.
      $method_printTestData_26 = (supportclasses$taggedObjectClass != null ? supportclasses$taggedObjectClass : (supportclasses$taggedObjectClass = supportclasses$class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(supportclasses$stringClass != null ? supportclasses$stringClass : (supportclasses$stringClass = supportclasses$class$("java.lang.String")))});
      // Integer.TYPE is the class of primitive int, so this finds printTestData(String, int) and
      // would not match a method taking an Integer object.
      $method_printTestData_27 = (supportclasses$taggedObjectClass != null ? supportclasses$taggedObjectClass : (supportclasses$taggedObjectClass = supportclasses$class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(supportclasses$stringClass != null ? supportclasses$stringClass : (supportclasses$stringClass = supportclasses$class$("java.lang.String"))), Integer.TYPE});
      $method_reverseDirection_28 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("reverseDirection", new Class[]{});
      $method_roughOffset_29 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("roughOffset", new Class[]{});
      $method_setAxialOffsetDirection_30 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setAxialOffsetDirection", new Class[]{(supportclasses$directionClass != null ? supportclasses$directionClass : (supportclasses$directionClass = supportclasses$class$("garnerix.Direction")))});
      // Double.TYPE selects the primitive double parameter; a method declared with a boxed Double
      // would not be found.
      $method_setExtendFactor_31 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setExtendFactor", new Class[]{Double.TYPE});
      // Boolean.TYPE selects the primitive boolean parameter, the same as for the other boolean
      // setters below.
      $method_setGroupObjects_32 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setGroupObjects", new Class[]{Boolean.TYPE});
      $method_setNumberOfCopies_33 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setNumberOfCopies", new Class[]{Integer.TYPE});
      // Feature-typed overload of setParentFeatureInternal, stored in _34.
      $method_setParentFeatureInternal_34 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(supportclasses$featureClass != null ? supportclasses$featureClass : (supportclasses$featureClass = supportclasses$class$("garnerix.features.Feature")))});
      // Boolean overload of the same name, stored in _35; swapping the two fields would send a
      // mismatched argument to the remote side.
      $method_setParentFeatureInternal_35 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
      $method_setPatchSolutionFlag_36 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
      $method_setPatchSurfaceFilename_37 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{(supportclasses$stringClass != null ? supportclasses$stringClass : (supportclasses$stringClass = supportclasses$class$("java.lang.String")))});
      $method_setPointOnOffsetPlane_38 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setPointOnOffsetPlane", new Class[]{(supportclasses$pointClass != null ? supportclasses$pointClass : (supportclasses$pointClass = supportclasses$class$("garnerix.Point")))});
      $method_setReverseDirection_39 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setReverseDirection", new Class[]{Boolean.TYPE});
      $method_setRoughOffset_40 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setRoughOffset", new Class[]{Boolean.TYPE});
      $method_setSurroundingPatchSurfaceFilename_41 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{(supportclasses$stringClass != null ? supportclasses$stringClass : (supportclasses$stringClass = supportclasses$class$("java.lang.String")))});
      $method_setTolerance_42 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setTolerance", new Class[]{Double.TYPE});
      // The nested TrimOption class goes through its own cache because no other lookup uses it.
      $method_setTrimMethod_43 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setTrimMethod", new Class[]{(supportclasses$trimOptionClass != null ? supportclasses$trimOptionClass : (supportclasses$trimOptionClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder$TrimOption")))});
      // setType takes the nested Types class, which is also the declared return type of type()
      // further down.
      $method_setType_44 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("setType", new Class[]{(supportclasses$typesClass != null ? supportclasses$typesClass : (supportclasses$typesClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder$Types")))});
      $method_showInternalParentFeatureForEdit_45 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{(supportclasses$featureClass != null ? supportclasses$featureClass : (supportclasses$featureClass = supportclasses$class$("garnerix.features.Feature")))});
      $method_showResults_46 = (supportclasses$builderClass != null ? supportclasses$builderClass : (supportclasses$builderClass = supportclasses$class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
      $method_surroundingPatchSurfaceFilename_47 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
      $method_tag_48 = (supportclasses$taggedObjectClass != null ? supportclasses$taggedObjectClass : (supportclasses$taggedObjectClass = supportclasses$class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
      $method_tagValue_49 = (supportclasses$taggedObjectClass != null ? supportclasses$taggedObjectClass : (supportclasses$taggedObjectClass = supportclasses$class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
      $method_tolerance_50 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("tolerance", new Class[]{});
      $method_trimMethod_51 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("trimMethod", new Class[]{});
      $method_type_52 = (supportclasses$offsetCurveBuilderClass != null ? supportclasses$offsetCurveBuilderClass : (supportclasses$offsetCurveBuilderClass = supportclasses$class$("garnerix.features.OffsetCurveBuilder"))).getMethod("type", new Class[]{});
      $method_unsetParentFeatureInternal_53 = (supportclasses$featureBuilderClass != null ? supportclasses$featureBuilderClass : (supportclasses$featureBuilderClass = supportclasses$class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(supportclasses$featureClass != null ? supportclasses$featureClass : (supportclasses$featureClass = supportclasses$class$("garnerix.features.Feature")))});
      // validate is resolved on IComponentBuilder; if that interface lacks a public no-argument
      // validate, initialization fails like any other lookup.
      $method_validate_54 = (supportclasses$componentBuilderClass != null ? supportclasses$componentBuilderClass : (supportclasses$componentBuilderClass = supportclasses$class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as is and
      // later uses of the class get NoClassDefFoundError; the original exception and its message
      // are not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the RemoteRef that carries every call made through this stub.
   */
  public OffsetCurveBuilder_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub passes the reference on to RemoteObject, which keeps it in the protected field
    // ref; a null reference is not rejected here and only shows up as a NullPointerException at
    // the first call.
    super(remoteRef);
  }
  
  /**
   * Gets the axial offset direction.
   * @return  the axial direction
   */
  public Direction axialOffsetDirection()
    throws RemoteException, NXException
  {
    // The catch blocks below are shared by every stub method: the three declared kinds pass
    // through unchanged, and only other checked exceptions are wrapped. Errors are not caught at
    // all.
    try
    {
      // No arguments, so the array is null; the long that follows is the method hash
      // RemoteRef.invoke takes to identify the operation, and it stays paired with this Method
      // field.
      Object returnObject = ref.invoke(this, $method_axialOffsetDirection_0, null, -1779033575060322984L);
      // A null reply passes the cast unchanged; a reply of another type throws ClassCastException,
      // which the first catch lets through.
      return (Direction) returnObject;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including a failed cast, are
      // not wrapped by the final catch.
      throw e;
    }
    catch (RemoteException e)
    {
      // Communication failures from ref.invoke arrive here as RemoteException and reach the caller
      // as declared.
      throw e;
    }
    catch (NXException e) 
    {
      // NXException is in the interface's throws clause, so it is rethrown as the same object.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception; any checked exception not matched above is wrapped
      // here with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by binary name with Class.forName, using this stub's class loader, and
   * initializes it.
   */
  static Class supportclasses$class$(String className)
  {
    try
    {
      // The checked ClassNotFoundException cannot escape here, because the static block only
      // catches NoSuchMethodException.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Becomes an Error so it can leave the static initializer; only the message text is carried
      // over, not the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Commits the builder.
   * @return  the committed object
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject; the stub adds no null check, so a null reply reaches the
      // caller as null.
      Object returnObject = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject) returnObject;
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
   * Commits the builder and returns the resulting feature.
   * @return  the committed feature
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Feature; a commit through this method and one through commit() are
      // independent remote calls.
      Object returnObject = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return (Feature) returnObject;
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
   * Computes the offset direction.
   * @return  the computed direction data
   */
  public OffsetCurveBuilder.ComputeOffsetDirectionData computeOffsetDirection()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested ComputeOffsetDirectionData type, which the caller reads
      // the direction results from.
      Object returnObject = ref.invoke(this, $method_computeOffsetDirection_3, null, 551272698087886136L);
      return (OffsetCurveBuilder.ComputeOffsetDirectionData) returnObject;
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
   * Computes the offset direction for the given curve at the given location.
   * @param  curve     input curve 
   * @param  location  location point 
   * @return  the computed direction data
   */
  public OffsetCurveBuilder.ComputeOffsetDirectionData computeOffsetDirection(ICurve curve, Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are packed in declaration order, curve then location, matching the types the
      // Method was resolved with; null arguments are placed in the array as they are.
      Object returnObject = ref.invoke(this, $method_computeOffsetDirection_4, new Object[]{curve,location}, 6520382094809957732L);
      return (OffsetCurveBuilder.ComputeOffsetDirectionData) returnObject;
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
   * Gets the curve fit data.
   * @return  the curve fit data
   */
  public CurveFitData curveFitData()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to CurveFitData; a reply of any other runtime type fails the cast here.
      Object returnObject = ref.invoke(this, $method_curveFitData_5, null, -4930788167774605178L);
      return (CurveFitData) returnObject;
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
   * Gets the curve fit method options.
   * @return  the curve fit options
   */
  public CurveFitOptions curveFitMethod()
    throws RemoteException, NXException
  {
    try
    {
      // Although the name ends in Method, the reply is cast to CurveFitOptions.
      Object returnObject = ref.invoke(this, $method_curveFitMethod_6, null, -6956505038305888120L);
      return (CurveFitOptions) returnObject;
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
   * Gets the curves that are to be offset.
   * @return  the section of curves
   */
  public Section curvesToOffset()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Section; as with every getter here, nothing is cached, so each call
      // is a new round trip.
      Object returnObject = ref.invoke(this, $method_curvesToOffset_7, null, 4917318712728573263L);
      return (Section) returnObject;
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
   * Destroys the builder.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Whatever invoke returns is discarded; failures still reach the caller through the catches
      // below.
      ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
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
   * Gets the draft angle.
   * @return  the draft angle expression
   */
  public Expression draftAngle()
    throws RemoteException, NXException
  {
    try
    {
      // The draft angle arrives as an Expression object, not a number, so callers read its value
      // through that object.
      Object returnObject = ref.invoke(this, $method_draftAngle_9, null, 6080375630430050369L);
      return (Expression) returnObject;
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
   * Gets the draft height.
   * @return  the draft height expression
   */
  public Expression draftHeight()
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as draftAngle, but a separate remote operation with its own Method and long.
      Object returnObject = ref.invoke(this, $method_draftHeight_10, null, 5807714763553009841L);
      return (Expression) returnObject;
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
   * Gets the extend factor.
   * @return  the extend factor
   */
  public double extendFactor()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_extendFactor_11, null, 7408486914650624913L);
      // The double arrives boxed; doubleValue unboxes it, so a null reply throws
      // NullPointerException, which passes through unwrapped.
      return ((Double) returnObject).doubleValue();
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
   * Returns the objects created by this builder.
   * @return  the committed objects
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
      // The cast requires the reply's runtime type to be NXObject[] or a subtype array; a null or
      // empty array passes through as it is.
      return (NXObject[]) returnObject;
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
   * Returns the resulting feature.
   * @return  the feature
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_getFeature_13, null, 3415528593340597454L);
      // The reply is cast to Feature with no check; unlike commitFeature, the operation name does
      // not say it commits.
      return (Feature) returnObject;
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
   * Returns the object created by the builder.
   * @return  the object
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
      // The reply is cast to NXObject, the same type that commit returns.
      return (NXObject) returnObject;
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
   * Gets the group objects option.
   * @return  group objects 
   */
  public boolean groupObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_groupObjects_15, null, 4340598565183768905L);
      // The reply is unboxed from Boolean; a null reply would throw NullPointerException here.
      return ((Boolean) returnObject).booleanValue();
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
   * Hides the internal parent feature after editing.
   * @param  feature   feature to be hidden 
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // The single Feature argument is wrapped in a one-element array; nothing comes back from the
      // call.
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_16, new Object[]{feature}, 2848690205472157369L);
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
   * Gets the input curves options.
   * @return  the input curves options
   */
  public CurveOptions inputCurvesOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_inputCurvesOptions_17, null, -8018238592307058567L);
      // The reply is cast to CurveOptions from the geometricutilities package.
      return (CurveOptions) returnObject;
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
   * Gets the law control builder.
   * @return  the law control
   */
  public LawBuilder lawControl()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_lawControl_18, null, 8067890817230085495L);
      // The reply is cast to LawBuilder from geometricutilities.
      return (LawBuilder) returnObject;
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
   * Gets the number of copies of offset curves.
   * @return  the number of copies
   */
  public int numberOfCopies()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_numberOfCopies_19, null, 8521829035899500830L);
      // The count arrives as an Integer and is unboxed; the stub does not check its range.
      return ((Integer) returnObject).intValue();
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
   * Gets the 3D offset distance.
   * @return  the 3D offset distance expression
   */
  public Expression offset3dDistance()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_offset3dDistance_20, null, 7838310113349051987L);
      // A separate operation from offsetDistance, though both return an Expression.
      return (Expression) returnObject;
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
   * Gets the offset distance.
   * @return  the offset distance expression
   */
  public Expression offsetDistance()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_offsetDistance_21, null, -860381650260629709L);
      // Cast to Expression, the same type as offset3dDistance.
      return (Expression) returnObject;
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
   * Gets the parent feature internal flag.
   * @return  internal parent feature 
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_parentFeatureInternal_22, null, -2150872649337987907L);
      // The boolean getter paired with the boolean overload of setParentFeatureInternal; the reply
      // is unboxed from Boolean.
      return ((Boolean) returnObject).booleanValue();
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
   * Gets the patch solution flag.
   * @return  the patch solution flag
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_patchSolutionFlag_23, null, 4012654576202723299L);
      // The patch solution flag comes back as a Boolean and is unboxed.
      return ((Boolean) returnObject).booleanValue();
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
   * Gets the patch surface filename.
   * @return  the patch surface filename
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_patchSurfaceFilename_24, null, 5423112901162183111L);
      // The reply is cast to String; a null reply is returned as null.
      return (String) returnObject;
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
   * Gets the point on offset plane.
   * @return  the point on offset plane
   */
  public Point pointOnOffsetPlane()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_pointOnOffsetPlane_25, null, -5259412008212691692L);
      // The reply is cast to Point, the same type setPointOnOffsetPlane sends.
      return (Point) returnObject;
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
   * Outputs test data for the object.
   * @param  name      file name 
   */
  public void printTestData(String name)
    throws RemoteException, NXException
  {
    try
    {
      // This must use _26, the String-only handle; passing _27 with a one-element array would not
      // match that handle's two parameters.
      ref.invoke(this, $method_printTestData_26, new Object[]{name}, 7631971821584210136L);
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
   * Outputs test data for the object at the given level.
   * @param  name      file name 
   * @param  level     level 
   */
  public void printTestData(String name, int level)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because the array form of invoke carries objects; the handle was resolved
      // with the primitive int type.
      ref.invoke(this, $method_printTestData_27, new Object[]{name,new Integer(level)}, -5630587142067968584L);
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
   * Gets the reverse direction option.
   * @return  the reverse direction
   */
  public boolean reverseDirection()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean reply unboxed; paired with setReverseDirection.
      Object returnObject = ref.invoke(this, $method_reverseDirection_28, null, 4431923720417555163L);
      return ((Boolean) returnObject).booleanValue();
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
   * Gets the rough offset option.
   * @return  the rough offset
   */
  public boolean roughOffset()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean reply unboxed; paired with setRoughOffset.
      Object returnObject = ref.invoke(this, $method_roughOffset_29, null, 4702062804674566124L);
      return ((Boolean) returnObject).booleanValue();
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
   * Sets the axial offset direction.
   * @param  direction the axial direction 
   */
  public void setAxialOffsetDirection(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      // The Direction is sent as given; a null direction is not checked here.
      ref.invoke(this, $method_setAxialOffsetDirection_30, new Object[]{direction}, 4777689000252119906L);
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
   * Sets the extend factor.
   * @param  factor    the extend factor 
   */
  public void setExtendFactor(double factor)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double; NaN and infinities are forwarded without a check.
      ref.invoke(this, $method_setExtendFactor_31, new Object[]{new Double(factor)}, 6190684793648683806L);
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
   * Sets the group objects option.
   * @param  group     group objects 
   */
  public void setGroupObjects(boolean group)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as one of the shared Boolean constants, so no new wrapper object is
      // created per call.
      ref.invoke(this, $method_setGroupObjects_32, new Object[]{group ? Boolean.TRUE : Boolean.FALSE}, -3934751823622079020L);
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
   * Sets the number of copies of offset curves.
   * @param  numberOfCopies number of copies 
   */
  public void setNumberOfCopies(int numberOfCopies)
    throws RemoteException, NXException
  {
    try
    {
      // Any int, including zero or a negative value, is boxed and forwarded; range rules, if any,
      // apply only beyond this stub.
      ref.invoke(this, $method_setNumberOfCopies_33, new Object[]{new Integer(numberOfCopies)}, -1038953399568482637L);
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
   * Sets the given feature as parent feature internal.
   * @param  feature   parent feature internal input 
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // Uses _34, the Feature-typed overload; the boolean overload below uses _35.
      ref.invoke(this, $method_setParentFeatureInternal_34, new Object[]{feature}, -8872797193085611339L);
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
   * Sets the parent feature internal flag.
   * @param  flag      internal parent feature 
   */
  public void setParentFeatureInternal(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean overload: the flag is sent as one of the shared Boolean constants.
      ref.invoke(this, $method_setParentFeatureInternal_35, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
   * Sets the patch solution flag.
   * @param  debug     patch solution flag 
   */
  public void setPatchSolutionFlag(boolean debug)
    throws RemoteException, NXException
  {
    try
    {
      // The parameter is named debug, but it is sent as the patch solution flag through
      // Boolean.TRUE or Boolean.FALSE.
      ref.invoke(this, $method_setPatchSolutionFlag_36, new Object[]{debug ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
   * Sets the patch surface filename.
   * @param  name      file name 
   */
  public void setPatchSurfaceFilename(String name)
    throws RemoteException, NXException
  {
    try
    {
      // The filename String is sent unchanged; the stub applies no check for null or empty names.
      ref.invoke(this, $method_setPatchSurfaceFilename_37, new Object[]{name}, 7791285298469883769L);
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
   * Sets the point on offset plane.
   * @param  location  the point 
   */
  public void setPointOnOffsetPlane(Point location)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a Point; the getter returns the same type, with a cast.
      ref.invoke(this, $method_setPointOnOffsetPlane_38, new Object[]{location}, -3541799663371866368L);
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
   * Sets the reverse direction option.
   * @param  selected  reverse direction selected 
   */
  public void setReverseDirection(boolean selected)
    throws RemoteException, NXException
  {
    try
    {
      // The selection is sent as one of the shared Boolean constants.
      ref.invoke(this, $method_setReverseDirection_39, new Object[]{selected ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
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
   * Sets the rough offset option.
   * @param  isRough   use rough offset 
   */
  public void setRoughOffset(boolean isRough)
    throws RemoteException, NXException
  {
    try
    {
      // The isRough flag is sent as one of the shared Boolean constants.
      ref.invoke(this, $method_setRoughOffset_40, new Object[]{isRough ? Boolean.TRUE : Boolean.FALSE}, 6097516801436141891L);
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
   * Sets the surrounding patch surface filename.
   * @param  name      file name 
   */
  public void setSurroundingPatchSurfaceFilename(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as setPatchSurfaceFilename, but a separate operation with its own handle, _41.
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_41, new Object[]{name}, 7642569809125326249L);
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
   * Sets the tolerance.
   * @param  tolerance the new tolerance 
   */
  public void setTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed with new Double; the value is forwarded as given.
      ref.invoke(this, $method_setTolerance_42, new Object[]{new Double(tolerance)}, 9095253651123317667L);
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
   * Sets the trim method option.
   * @param  method    trim option 
   */
  public void setTrimMethod(OffsetCurveBuilder.TrimOption method)
    throws RemoteException, NXException
  {
    try
    {
      // The TrimOption value is sent as given; the stub adds no check for null.
      ref.invoke(this, $method_setTrimMethod_43, new Object[]{method}, 85056991260822003L);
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
   * Sets the offset type.
   * @param  type      the <b>Types</b> choice 
   */
  public void setType(OffsetCurveBuilder.Types type)
    throws RemoteException, NXException
  {
    try
    {
      // The Types value is sent as given; the getter type() below returns the same nested type.
      ref.invoke(this, $method_setType_44, new Object[]{type}, 9138434276269892432L);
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
   * Shows the internal parent feature for editing.
   * @param  feature   feature to be shown 
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // One Feature argument, no reply; this pairs with hideInternalParentFeatureAfterEdit above.
      ref.invoke(this, $method_showInternalParentFeatureForEdit_45, new Object[]{feature}, -8119153186283814472L);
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
   * Shows the results of the builder.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no reply; the result of invoke is ignored.
      ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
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
   * Gets the surrounding patch surface filename.
   * @return  the surrounding patch surface filename
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to String and may be null.
      Object returnObject = ref.invoke(this, $method_surroundingPatchSurfaceFilename_47, null, -7952250794533535651L);
      return (String) returnObject;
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
   * Gets the tag of this object.
   * @return  the tag
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag; the stub keeps no local copy, so each call asks the remote
      // object again.
      Object returnObject = ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
      return (Tag) returnObject;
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
   * Gets the tag value of this object.
   * @return  the tag value
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
      // The reply is an Integer, unboxed to int; a null reply throws NullPointerException, which
      // passes through unwrapped.
      return ((Integer) returnObject).intValue();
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
   * Gets the tolerance.
   * @return  the tolerance
   */
  public double tolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_tolerance_50, null, -4939528193188187135L);
      // Boolean-free numeric getter: the reply is a Double, unboxed with doubleValue, and paired
      // with setTolerance.
      return ((Double) returnObject).doubleValue();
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
   * Gets the trim method option.
   * @return  the trim method
   */
  public OffsetCurveBuilder.TrimOption trimMethod()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_trimMethod_51, null, -1725320230614309128L);
      // The reply is cast to the nested TrimOption type.
      return (OffsetCurveBuilder.TrimOption) returnObject;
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
   * Gets the offset type.
   * @return  the <b>Types</b> value
   */
  public OffsetCurveBuilder.Types type()
    throws RemoteException, NXException
  {
    try
    {
      Object returnObject = ref.invoke(this, $method_type_52, null, 9158361832137664417L);
      // The reply is cast to the nested Types type.
      return (OffsetCurveBuilder.Types) returnObject;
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
   * Unsets the given feature from parent feature internal.
   * @param  feature   parent feature internal input 
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // One Feature argument, no reply; this undoes setParentFeatureInternal(Feature) through a
      // separate handle, _53.
      ref.invoke(this, $method_unsetParentFeatureInternal_53, new Object[]{feature}, 1331811217985592797L);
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
   * Validates the state of the component builder.
   * @return  whether the state is valid
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Uses the handle resolved on IComponentBuilder; the Boolean reply is unboxed, so a null
      // reply throws NullPointerException.
      Object returnObject = ref.invoke(this, $method_validate_54, null, -229617276500569393L);
      return ((Boolean) returnObject).booleanValue();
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
      // As in every method above, only checked exceptions outside the declared ones end up wrapped
      // here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
