/*
 * Client-side proxy for a remote HeelpostBuilder. Each interface method packs its arguments into
 * an Object array and hands them to the RemoteRef held by RemoteStub, together with a cached
 * java.lang.reflect.Method and a per-method long constant, then casts or unboxes whatever comes
 * back. The static initializer resolves all eighty-two Method objects once, at class
 * initialization, looking each one up on the interface it is named against. The class$ fields
 * cache the Class objects those lookups need. The stub keeps no state beyond the inherited
 * reference, so it imposes no call order of its own. Every remote method passes unchecked
 * exceptions, RemoteException and NXException to the caller unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.die;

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
import garnerix.SelectCoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Being final, the class cannot be subclassed, so the forwarding logic below is the only behaviour
 * a holder of this stub gets. It lists HeelpostBuilder together with FeatureBuilder, Builder,
 * TaggedObject and Remote, so a caller typed against any of those can use the stub directly.
 * RemoteStub supplies the protected ref field every method forwards through, and also the equals,
 * hashCode and toString behaviour that RemoteObject defines over that reference.
 */
public final class HeelpostBuilder_impl_Stub extends RemoteStub implements HeelpostBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

  /**
   * RMI serializes the stub itself when it is passed or returned in a remote call, so this value
   * must match in the class on both ends or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each $method_ field holds the reflective Method naming one remote operation, and all of them
   * are assigned only in the static block below. The numeric suffix is the field's position in the
   * alphabetical list of method names, which keeps same-named overloads such as the two
   * printTestData entries apart.
   */
  private static Method $method_angleTolerance_0;

  private static Method $method_baseOffset_1;

  private static Method $method_baseOrientation_2;

  private static Method $method_center_3;

  /**
   * Resolved on Builder rather than HeelpostBuilder, as are destroy, getCommittedObjects,
   * getObject and showResults.
   */
  private static Method $method_commit_4;

  /**
   * Resolved on FeatureBuilder. The other FeatureBuilder entries are getFeature, the
   * parentFeatureInternal getter and both setters, the hide, show and unset edit calls, the patch
   * solution flag pair and the two patch surface filename pairs.
   */
  private static Method $method_commitFeature_5;

  private static Method $method_createFloor_6;

  private static Method $method_destroy_7;

  private static Method $method_diameter_8;

  private static Method $method_dieCenterlineCoordinateSystem_9;

  private static Method $method_distanceTolerance_10;

  private static Method $method_floorThickness_11;

  private static Method $method_getCommittedObjects_12;

  private static Method $method_getFeature_13;

  private static Method $method_getObject_14;

  private static Method $method_height_15;

  private static Method $method_hideInternalParentFeatureAfterEdit_16;

  private static Method $method_holeAttributes_17;

  private static Method $method_holeDiameterAttributes_18;

  private static Method $method_length_19;

  private static Method $method_locationOffset_20;

  private static Method $method_offsetDirection_21;

  private static Method $method_padAttributes_22;

  private static Method $method_padOffset_23;

  private static Method $method_padOrientation_24;

  private static Method $method_padThickness_25;

  private static Method $method_parentFeatureInternal_26;

  private static Method $method_patchSolutionFlag_27;

  private static Method $method_patchSurfaceFilename_28;

  /**
   * This field and the next cover the two printTestData overloads. They differ only in the
   * parameter array given to getMethod: one takes a String, the other a String plus a primitive
   * int.
   */
  private static Method $method_printTestData_29;

  private static Method $method_printTestData_30;

  private static Method $method_reliefAttributes_31;

  private static Method $method_reliefDepth_32;

  private static Method $method_reliefWidth_33;

  private static Method $method_setAngleTolerance_34;

  private static Method $method_setCreateFloor_35;

  private static Method $method_setDistanceTolerance_36;

  /**
   * Two overloads again: field 37 is looked up with a Feature parameter and field 38 with a
   * primitive boolean, and each is sent with its own long constant.
   */
  private static Method $method_setParentFeatureInternal_37;

  private static Method $method_setParentFeatureInternal_38;

  private static Method $method_setPatchSolutionFlag_39;

  private static Method $method_setPatchSurfaceFilename_40;

  private static Method $method_setSurroundingPatchSurfaceFilename_41;

  private static Method $method_setType_42;

  private static Method $method_setUsePercent_43;

  private static Method $method_setWallACreate_44;

  private static Method $method_setWallARelief_45;

  private static Method $method_setWallBCreate_46;

  private static Method $method_setWallBRelief_47;

  private static Method $method_setWallCCreate_48;

  private static Method $method_setWallCRelief_49;

  private static Method $method_setWallDCreate_50;

  private static Method $method_setWallDRelief_51;

  private static Method $method_showInternalParentFeatureForEdit_52;

  private static Method $method_showResults_53;

  private static Method $method_surroundingPatchSurfaceFilename_54;

  /**
   * tag, tagValue and both printTestData overloads are the four lookups made on TaggedObject.
   */
  private static Method $method_tag_55;

  private static Method $method_tagValue_56;

  private static Method $method_target_57;

  private static Method $method_type_58;

  private static Method $method_unsetParentFeatureInternal_59;

  private static Method $method_usePercent_60;

  /**
   * The only Method looked up on garnerix.geometricutilities.IComponentBuilder, a type this class
   * neither imports nor lists among its interfaces. That class must still be loadable when the
   * stub initializes.
   */
  private static Method $method_validate_61;

  private static Method $method_wallACreate_62;

  private static Method $method_wallAOffset_63;

  private static Method $method_wallARelief_64;

  private static Method $method_wallAThickness_65;

  private static Method $method_wallBCreate_66;

  private static Method $method_wallBOffset_67;

  private static Method $method_wallBRelief_68;

  private static Method $method_wallBThickness_69;

  private static Method $method_wallCCreate_70;

  private static Method $method_wallCOffset_71;

  private static Method $method_wallCRelief_72;

  private static Method $method_wallCThickness_73;

  private static Method $method_wallDCreate_74;

  private static Method $method_wallDOffset_75;

  private static Method $method_wallDRelief_76;

  private static Method $method_wallDThickness_77;

  private static Method $method_wallPercentage_78;

  private static Method $method_width_79;

  private static Method $method_xoffset_80;

  private static Method $method_yoffset_81;

  /**
   * Class caches used by the static initializer. The first lookup of a type loads it through
   * classForName and stores it, and later lookups in the same initializer reuse the stored value
   * instead of loading it again.
   */
  static Class class$garnerix$die$HeelpostBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  /**
   * Holds the nested Types class, which Class.forName finds only under its binary name with a
   * dollar sign, not with a dot.
   */
  static Class class$garnerix$die$HeelpostBuilder$Types;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // Runs once when the class is initialized. If any lookup throws, initialization does not
    // complete and later attempts to use the class fail as well, so no instance ever runs with
    // some Method fields still null.
    try {
      // Each assignment has the same shape: take the cached Class or load and cache it, then call
      // getMethod with the exact name and parameter types. An empty Class array matches only the
      // no-argument form. HeelpostBuilder is the owner for most of the builder-specific getters
      // and setters.
      $method_angleTolerance_0 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("angleTolerance", new Class[] {});
      $method_baseOffset_1 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("baseOffset", new Class[] {});
      $method_baseOrientation_2 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("baseOrientation", new Class[] {});
      $method_center_3 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("center", new Class[] {});
      // Class.getMethod on an interface also searches its superinterfaces, but this lookup names
      // Builder directly, so commit with no parameters must be reachable from Builder itself.
      $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
      // Looked up on FeatureBuilder; a FeatureBuilder with no public no-argument commitFeature
      // would make initialization end in NoSuchMethodError.
      $method_commitFeature_5 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
      $method_createFloor_6 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("createFloor", new Class[] {});
      $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_diameter_8 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("diameter", new Class[] {});
      $method_dieCenterlineCoordinateSystem_9 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("dieCenterlineCoordinateSystem", new Class[] {});
      $method_distanceTolerance_10 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("distanceTolerance", new Class[] {});
      $method_floorThickness_11 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("floorThickness", new Class[] {});
      $method_getCommittedObjects_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getFeature_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
      $method_getObject_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      $method_height_15 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("height", new Class[] {});
      // The parameter array holds the Feature class, so only the
      // hideInternalParentFeatureAfterEdit taking exactly one Feature matches. A different
      // declared parameter type would raise NoSuchMethodException here.
      $method_hideInternalParentFeatureAfterEdit_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))});
      $method_holeAttributes_17 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("holeAttributes", new Class[] {});
      $method_holeDiameterAttributes_18 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("holeDiameterAttributes", new Class[] {});
      $method_length_19 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("length", new Class[] {});
      $method_locationOffset_20 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("locationOffset", new Class[] {});
      $method_offsetDirection_21 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("offsetDirection", new Class[] {});
      $method_padAttributes_22 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("padAttributes", new Class[] {});
      $method_padOffset_23 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("padOffset", new Class[] {});
      $method_padOrientation_24 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("padOrientation", new Class[] {});
      $method_padThickness_25 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("padThickness", new Class[] {});
      $method_parentFeatureInternal_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
      $method_patchSolutionFlag_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
      $method_patchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
      // Looked up with a single String parameter; the following lookup differs only by adding
      // Integer.TYPE.
      $method_printTestData_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
      // Integer.TYPE is the Class for primitive int, so this matches printTestData(String, int)
      // and not a variant taking an Integer object.
      $method_printTestData_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
      $method_reliefAttributes_31 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("reliefAttributes", new Class[] {});
      $method_reliefDepth_32 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("reliefDepth", new Class[] {});
      $method_reliefWidth_33 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("reliefWidth", new Class[] {});
      // Double.TYPE names primitive double. Double.class would not match
      // setAngleTolerance(double), and initialization would end with NoSuchMethodError.
      $method_setAngleTolerance_34 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setAngleTolerance", new Class[] {Double.TYPE});
      // Boolean.TYPE selects the primitive boolean parameter, the same pattern used for each
      // boolean setter resolved below.
      $method_setCreateFloor_35 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setCreateFloor", new Class[] {Boolean.TYPE});
      $method_setDistanceTolerance_36 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
      // Feature overload of setParentFeatureInternal; its boolean sibling is resolved next. The
      // two fields must not be swapped, because each call further down pairs its field with a
      // fixed long constant.
      $method_setParentFeatureInternal_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))});
      $method_setParentFeatureInternal_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
      $method_setPatchSolutionFlag_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
      $method_setPatchSurfaceFilename_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
      $method_setSurroundingPatchSurfaceFilename_41 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
      // The dollar form garnerix.die.HeelpostBuilder$Types is the binary name of the nested Types
      // type, and it must agree with the parameter type that setType declares.
      $method_setType_42 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setType", new Class[] {class$garnerix$die$HeelpostBuilder$Types != null ? class$garnerix$die$HeelpostBuilder$Types : (class$garnerix$die$HeelpostBuilder$Types = classForName("garnerix.die.HeelpostBuilder$Types"))});
      $method_setUsePercent_43 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setUsePercent", new Class[] {Boolean.TYPE});
      $method_setWallACreate_44 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallACreate", new Class[] {Boolean.TYPE});
      $method_setWallARelief_45 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallARelief", new Class[] {Boolean.TYPE});
      $method_setWallBCreate_46 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallBCreate", new Class[] {Boolean.TYPE});
      $method_setWallBRelief_47 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallBRelief", new Class[] {Boolean.TYPE});
      $method_setWallCCreate_48 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallCCreate", new Class[] {Boolean.TYPE});
      $method_setWallCRelief_49 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallCRelief", new Class[] {Boolean.TYPE});
      $method_setWallDCreate_50 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallDCreate", new Class[] {Boolean.TYPE});
      $method_setWallDRelief_51 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("setWallDRelief", new Class[] {Boolean.TYPE});
      $method_showInternalParentFeatureForEdit_52 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))});
      $method_showResults_53 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      $method_surroundingPatchSurfaceFilename_54 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
      // Resolved on TaggedObject, like tagValue and both printTestData overloads.
      $method_tag_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_target_57 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("target", new Class[] {});
      $method_type_58 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("type", new Class[] {});
      $method_unsetParentFeatureInternal_59 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))});
      $method_usePercent_60 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("usePercent", new Class[] {});
      // IComponentBuilder is loaded here and nowhere else. If it cannot be found, classForName
      // throws NoClassDefFoundError, which the NoSuchMethodException catch below does not
      // intercept, so that error leaves initialization directly.
      $method_validate_61 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      $method_wallACreate_62 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallACreate", new Class[] {});
      $method_wallAOffset_63 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallAOffset", new Class[] {});
      $method_wallARelief_64 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallARelief", new Class[] {});
      $method_wallAThickness_65 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallAThickness", new Class[] {});
      $method_wallBCreate_66 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallBCreate", new Class[] {});
      $method_wallBOffset_67 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallBOffset", new Class[] {});
      $method_wallBRelief_68 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallBRelief", new Class[] {});
      $method_wallBThickness_69 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallBThickness", new Class[] {});
      $method_wallCCreate_70 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallCCreate", new Class[] {});
      $method_wallCOffset_71 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallCOffset", new Class[] {});
      $method_wallCRelief_72 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallCRelief", new Class[] {});
      $method_wallCThickness_73 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallCThickness", new Class[] {});
      $method_wallDCreate_74 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallDCreate", new Class[] {});
      $method_wallDOffset_75 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallDOffset", new Class[] {});
      $method_wallDRelief_76 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallDRelief", new Class[] {});
      $method_wallDThickness_77 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallDThickness", new Class[] {});
      $method_wallPercentage_78 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("wallPercentage", new Class[] {});
      $method_width_79 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("width", new Class[] {});
      $method_xoffset_80 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("xoffset", new Class[] {});
      $method_yoffset_81 = (class$garnerix$die$HeelpostBuilder != null ? class$garnerix$die$HeelpostBuilder : (class$garnerix$die$HeelpostBuilder = classForName("garnerix.die.HeelpostBuilder"))).getMethod("yoffset", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException __no_such) {
      // A static initializer cannot throw a checked exception, so a missing method becomes
      // NoSuchMethodError, an Error that propagates out of class initialization unchanged.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public HeelpostBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the RemoteRef in the protected ref field, and it is the only channel every
    // method below uses. This constructor does not check it for null, so a null reference would
    // only show up as a NullPointerException on the first call.
    super(ref);
  }

  // methods
  public double angleTolerance() throws RemoteException, NXException {
    try {
      // With no arguments, null is passed as the argument array. The long constant is the
      // per-method hash that RemoteRef.invoke takes alongside the Method to identify the
      // operation, and it must stay paired with this Method. invoke waits for the reply and
      // rethrows whatever exception the remote method raised.
      Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
      // The remote double arrives boxed as a Double. A null or differently typed result would
      // throw NullPointerException or ClassCastException here, and the first catch passes that on
      // unchanged.
      return ((Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e) {
      // Unchecked exceptions, including cast failures from the line above, are rethrown as they
      // are. This catch has to come before the final Exception catch, which would otherwise wrap
      // them.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // Covers transport failures such as a lost connection as well as RemoteExceptions raised by
      // the remote method. Both are declared, so they pass through untouched.
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is the other declared checked type and is rethrown as is. Since this catch
      // compiles after the RemoteException one, NXException cannot be a subclass of
      // RemoteException.
      throw e;
    }
    catch (java.lang.Exception e) {
      // A checked exception outside the throws clause cannot escape this method as itself, so it
      // is wrapped in UnexpectedException, a RemoteException subclass that keeps the original as
      // its cause.
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The try and catch shape of angleTolerance repeats here and in each remote method below. Only
   * the Method field, the long constant, the argument array and the final cast or unboxing change.
   */
  public Expression baseOffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_baseOffset_1, null, 2168228766904015994L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Returns a DiePlaneBuilder; padOrientation is the only other method returning that type.
   */
  public DiePlaneBuilder baseOrientation() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_baseOrientation_2, null, -8331191747718184792L);
      return (DiePlaneBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The only method returning a DieLocationBuilder; the reply is cast and nothing else is done
   * with it.
   */
  public DieLocationBuilder center() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_center_3, null, -9133565526542397978L);
      return (DieLocationBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * the lookup can sit inside the static initializer's expressions, whose only catch handles
   * NoSuchMethodException. Only the initializer calls it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards through the Method resolved on Builder and casts the reply to NXObject. A null reply
   * passes through as null, because a reference cast does not reject null.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
      return (NXObject)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Same forwarding as commit, but the Method comes from FeatureBuilder and the reply is cast to
   * Feature. The stub does not connect the two calls, so calling both sends two separate remote
   * requests.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L);
      return (Feature)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Getter paired by name with setCreateFloor. The Boolean reply is unboxed, so a null reply
   * surfaces as NullPointerException rather than false.
   */
  public boolean createFloor() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createFloor_6, null, 9032235491709564467L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Void call whose invoke result is discarded. Nothing local is released or marked, so the stub
   * can still send requests afterwards, and how those end depends on the remote side and the
   * transport.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Each Expression getter is its own round trip; the stub caches nothing, so reading diameter
   * twice sends two requests.
   */
  public Expression diameter() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_diameter_8, null, -2639716762627856756L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The only method returning a SelectCoordinateSystem; the reply goes through a plain reference
   * cast.
   */
  public SelectCoordinateSystem dieCenterlineCoordinateSystem() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_dieCenterlineCoordinateSystem_9, null, -5622824213691918841L);
      return (SelectCoordinateSystem)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Read side of setDistanceTolerance. For example, setDistanceTolerance(0.01) followed by
   * distanceTolerance() sends two requests, and this one unboxes whatever Double the remote object
   * replies with.
   */
  public double distanceTolerance() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_distanceTolerance_10, null, 6904060105336281023L);
      return ((Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Cast to Expression; a reply of any other class fails with ClassCastException, which the first
   * catch passes on.
   */
  public Expression floorThickness() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_floorThickness_11, null, -6838958757694960906L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The reply must have a runtime type of NXObject[] or a subtype array for the cast to succeed. A
   * null or empty array is returned as received.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
      return (NXObject[])$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * FeatureBuilder getter; the Feature reply is cast and returned unchanged.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeature_13, null, 3415528593340597454L);
      return (Feature)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Resolved on Builder and cast to NXObject, the same reply type as commit, but the stub does not
   * tie the two results together.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
      return (NXObject)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter resolved on HeelpostBuilder, sent with a null argument array.
   */
  public Expression height() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_height_15, null, -5308555973555069815L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The single Feature argument is wrapped in a one-element Object array. A null Feature is sent
   * as a null element, since the stub makes no check of its own.
   */
  public void hideInternalParentFeatureAfterEdit(Feature next) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_16, new java.lang.Object[] {next}, 2848690205472157369L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Returns a DieAttributesBuilder, as do holeDiameterAttributes, padAttributes and
   * reliefAttributes. Each of the four is a separate remote call with its own Method and constant.
   */
  public DieAttributesBuilder holeAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_holeAttributes_17, null, -7107537256559377962L);
      return (DieAttributesBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Cast to DieAttributesBuilder exactly as holeAttributes; only the Method field and the long
   * constant differ.
   */
  public DieAttributesBuilder holeDiameterAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_holeDiameterAttributes_18, null, 6548366398085562170L);
      return (DieAttributesBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter with no parameters, so there is nothing to box.
   */
  public Expression length() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_length_19, null, -7498570818800403587L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter forwarded with a null argument array and its own hash.
   */
  public Expression locationOffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_locationOffset_20, null, -5084501066127424917L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The only method returning a DieDirectionBuilder.
   */
  public DieDirectionBuilder offsetDirection() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_offsetDirection_21, null, 5449611795729267482L);
      return (DieDirectionBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Third of the four DieAttributesBuilder getters, forwarded and cast like holeAttributes.
   */
  public DieAttributesBuilder padAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_padAttributes_22, null, -6173242214328046838L);
      return (DieAttributesBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter; the reply is cast without conversion.
   */
  public Expression padOffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_padOffset_23, null, -8679676547264760956L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Second DiePlaneBuilder getter, resolved on HeelpostBuilder like baseOrientation but sent with
   * its own constant.
   */
  public DiePlaneBuilder padOrientation() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_padOrientation_24, null, -1108196408799421254L);
      return (DiePlaneBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter; a ClassCastException from an unexpected reply type reaches the caller
   * unchanged.
   */
  public Expression padThickness() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_padThickness_25, null, 2095866547874095900L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Getter for the parentFeatureInternal flag, resolved on FeatureBuilder. Its setter is the
   * boolean overload of setParentFeatureInternal, not the Feature one.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_parentFeatureInternal_26, null, -2150872649337987907L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Boolean getter paired by name with setPatchSolutionFlag; a null reply fails at the unboxing.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_patchSolutionFlag_27, null, 4012654576202723299L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Returns the String reply cast as is; a null filename passes through as null.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_patchSurfaceFilename_28, null, 5423112901162183111L);
      return (String)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The String goes over the wire as the only array element. This overload and the next carry
   * different Method objects and long constants, which is how the remote side tells them apart.
   */
  public void printTestData(String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_29, new java.lang.Object[] {value}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  public void printTestData(String value, int level) throws RemoteException, NXException {
    try {
      // new Integer(level) boxes the int so it fits the Object array; printTestData("a", 2) sends
      // the array {"a", Integer 2}.
      ref.invoke(this, $method_printTestData_30, new java.lang.Object[] {value, new Integer(level)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Last of the four DieAttributesBuilder getters.
   */
  public DieAttributesBuilder reliefAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_reliefAttributes_31, null, -2783623817210501510L);
      return (DieAttributesBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter sent with a null argument array.
   */
  public Expression reliefDepth() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_reliefDepth_32, null, 6558892134626614353L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter; the same cast as the other Expression getters.
   */
  public Expression reliefWidth() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_reliefWidth_33, null, 422689294918748915L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setAngleTolerance(double tolerance) throws RemoteException, NXException {
    try {
      // The double is boxed with new Double, so setAngleTolerance(0.5) sends the array {Double
      // 0.5}; the void reply is ignored.
      ref.invoke(this, $method_setAngleTolerance_34, new java.lang.Object[] {new Double(tolerance)}, -8887572072026036758L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  public void setCreateFloor(boolean createFloor) throws RemoteException, NXException {
    try {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
      // new object; setCreateFloor(true) sends {Boolean.TRUE}. The same mapping appears in each
      // boolean setter below.
      ref.invoke(this, $method_setCreateFloor_35, new java.lang.Object[] {createFloor ? Boolean.TRUE : Boolean.FALSE}, -595898457819760459L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Counterpart of setAngleTolerance; boxing and forwarding are identical, and only the Method and
   * the long constant differ.
   */
  public void setDistanceTolerance(double tolerance) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setDistanceTolerance_36, new java.lang.Object[] {new Double(tolerance)}, 3428185707603601150L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Feature overload of setParentFeatureInternal; the argument is sent as given, null included.
   */
  public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setParentFeatureInternal_37, new java.lang.Object[] {parent}, -8872797193085611339L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Shares its name with the Feature overload but uses the Method resolved with Boolean.TYPE, so
   * the remote side receives a Boolean, not a Feature.
   */
  public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setParentFeatureInternal_38, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Setter paired by name with patchSolutionFlag; the flag travels as a shared Boolean constant.
   */
  public void setPatchSolutionFlag(boolean solutionFlag) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPatchSolutionFlag_39, new java.lang.Object[] {solutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The fileName String is sent as the single argument; a null name is forwarded as null.
   */
  public void setPatchSurfaceFilename(String fileName) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPatchSurfaceFilename_40, new java.lang.Object[] {fileName}, 7791285298469883769L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Like setPatchSurfaceFilename, but with a separate Method and constant, so the two filenames
   * are set by distinct remote operations.
   */
  public void setSurroundingPatchSurfaceFilename(String fileName) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_41, new java.lang.Object[] {fileName}, 7642569809125326249L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Sends the Types value as is. Because it is serialized for the call, both ends need a
   * compatible HeelpostBuilder.Types class, and a null type is forwarded as null.
   */
  public void setType(HeelpostBuilder.Types type) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setType_42, new java.lang.Object[] {type}, 1426629251434291611L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Setter paired by name with usePercent, boxing the flag as a shared Boolean constant.
   */
  public void setUsePercent(boolean usePercent) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUsePercent_43, new java.lang.Object[] {usePercent ? Boolean.TRUE : Boolean.FALSE}, 1834551618648177766L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * First of eight wall setters, the create and relief flags for walls A to D. They all box their
   * boolean the same way and differ only in Method and long constant.
   */
  public void setWallACreate(boolean create) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallACreate_44, new java.lang.Object[] {create ? Boolean.TRUE : Boolean.FALSE}, 2652773908313753420L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Relief flag for wall A, paired by name with wallARelief.
   */
  public void setWallARelief(boolean relief) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallARelief_45, new java.lang.Object[] {relief ? Boolean.TRUE : Boolean.FALSE}, -9146329206088470180L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Create flag for wall B, paired by name with wallBCreate.
   */
  public void setWallBCreate(boolean create) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallBCreate_46, new java.lang.Object[] {create ? Boolean.TRUE : Boolean.FALSE}, -3609501174404424676L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Relief flag for wall B; setWallBRelief(false) sends {Boolean.FALSE}.
   */
  public void setWallBRelief(boolean relief) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallBRelief_47, new java.lang.Object[] {relief ? Boolean.TRUE : Boolean.FALSE}, 5852280306099195282L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Create flag for wall C, paired by name with wallCCreate.
   */
  public void setWallCCreate(boolean create) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallCCreate_48, new java.lang.Object[] {create ? Boolean.TRUE : Boolean.FALSE}, -6927407282128973608L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Relief flag for wall C, forwarded like the other wall setters.
   */
  public void setWallCRelief(boolean relief) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallCRelief_49, new java.lang.Object[] {relief ? Boolean.TRUE : Boolean.FALSE}, 7036647025060507375L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Create flag for wall D, paired by name with wallDCreate.
   */
  public void setWallDCreate(boolean create) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallDCreate_50, new java.lang.Object[] {create ? Boolean.TRUE : Boolean.FALSE}, 167010686042898729L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Relief flag for wall D, the last of the eight wall setters.
   */
  public void setWallDRelief(boolean relief) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setWallDRelief_51, new java.lang.Object[] {relief ? Boolean.TRUE : Boolean.FALSE}, -3431132104678551503L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Same Feature argument shape as hideInternalParentFeatureAfterEdit but a different Method and
   * hash, so swapping the two fields would call the other remote operation.
   */
  public void showInternalParentFeatureForEdit(Feature next) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_52, new java.lang.Object[] {next}, -8119153186283814472L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Void Builder call with no arguments; the invoke result is dropped.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showResults_53, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * String getter resolved on FeatureBuilder, read side by name of
   * setSurroundingPatchSurfaceFilename.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_54, null, -7952250794533535651L);
      return (String)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Returns the Tag reply cast as is. tag and tagValue are separate round trips, so nothing here
   * keeps their answers consistent if the remote object changes between the calls.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_55, null, -2743677114572716181L);
      return (Tag)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The Integer reply is unboxed to int; a null reply throws NullPointerException, which the first
   * catch rethrows.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_56, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * The only method returning a SelectNXObject.
   */
  public SelectNXObject target() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_target_57, null, -9095902128795075952L);
      return (SelectNXObject)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Casts the deserialized reply back to HeelpostBuilder.Types; read side by name of setType.
   */
  public HeelpostBuilder.Types type() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_type_58, null, -5183542429507680556L);
      return (HeelpostBuilder.Types)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Takes a Feature like setParentFeatureInternal(Feature) but uses its own Method and constant.
   */
  public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unsetParentFeatureInternal_59, new java.lang.Object[] {parent}, 1331811217985592797L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Boolean getter paired by name with setUsePercent.
   */
  public boolean usePercent() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_usePercent_60, null, 6600365350127032731L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Forwards through the Method resolved on IComponentBuilder. The boolean comes entirely from the
   * remote side, and the stub adds no checks of its own.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_validate_61, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall A create flag, paired with setWallACreate. Each wall has four getters: create, offset,
   * relief and thickness.
   */
  public boolean wallACreate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallACreate_62, null, 7314510978262455047L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall A offset, returned as an Expression with no setter in this stub.
   */
  public Expression wallAOffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallAOffset_63, null, 4611085860514108963L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall A relief flag, unboxed from the Boolean reply.
   */
  public boolean wallARelief() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallARelief_64, null, 3380806994106846522L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall A thickness as an Expression.
   */
  public Expression wallAThickness() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallAThickness_65, null, 4138423346692133020L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall B create flag, paired with setWallBCreate.
   */
  public boolean wallBCreate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallBCreate_66, null, 6031228862783674735L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall B offset as an Expression.
   */
  public Expression wallBOffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallBOffset_67, null, -7051716158678302016L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall B relief flag; a null reply fails at the unboxing.
   */
  public boolean wallBRelief() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallBRelief_68, null, 4412445970262785697L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall B thickness as an Expression.
   */
  public Expression wallBThickness() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallBThickness_69, null, -4906627874243395115L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall C create flag, paired with setWallCCreate.
   */
  public boolean wallCCreate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallCCreate_70, null, -2944799078434300404L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall C offset as an Expression.
   */
  public Expression wallCOffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallCOffset_71, null, -6662564255392652293L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall C relief flag, unboxed from the Boolean reply.
   */
  public boolean wallCRelief() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallCRelief_72, null, -6287073806295835620L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall C thickness as an Expression.
   */
  public Expression wallCThickness() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallCThickness_73, null, 1223056807156212746L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall D create flag, paired with setWallDCreate.
   */
  public boolean wallDCreate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallDCreate_74, null, 5015073758693700643L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall D offset as an Expression.
   */
  public Expression wallDOffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallDOffset_75, null, -1430427580689389017L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall D relief flag, unboxed from the Boolean reply.
   */
  public boolean wallDRelief() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallDRelief_76, null, 2029225905115269375L);
      return ((Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Wall D thickness, the last of the sixteen wall getters.
   */
  public Expression wallDThickness() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallDThickness_77, null, -4903805842465020799L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter forwarded with a null argument array.
   */
  public Expression wallPercentage() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_wallPercentage_78, null, 8502572325242085898L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter; the reply is cast without conversion.
   */
  public Expression width() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_width_79, null, 1684950039063484283L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Expression getter with no setter in this stub.
   */
  public Expression xoffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_xoffset_80, null, 6426814493943840498L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

  /**
   * Last remote method, forwarded and cast like xoffset with its own Method and constant.
   */
  public Expression yoffset() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_yoffset_81, null, 8557811429960386121L);
      return (Expression)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }

}
