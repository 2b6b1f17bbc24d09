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
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RMI stub for the remote interface garnerix.die.KeywayBuilder.
 */
public final class KeywayBuilder_impl_Stub extends RemoteStub
    implements KeywayBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * Stubs are serialized when passed between virtual machines, so this value must stay fixed for a
   * stub written by one side to be read by the other.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field is resolved once, when the class is initialized, and passed to every
   * matching remote call. The number in each name only keeps overloads apart. It does not have to
   * match the call order.
   */
  private static Method $method_angleTolerance_0;
  private static Method $method_baseFlange_1;
  private static Method $method_baseOrientation_2;
  private static Method $method_commit_3;
  private static Method $method_commitFeature_4;
  private static Method $method_createWithPad_5;
  private static Method $method_deckThickness_6;
  private static Method $method_destroy_7;
  private static Method $method_dieCenterlineCoordinateSystem_8;
  private static Method $method_distanceTolerance_9;
  private static Method $method_getCommittedObjects_10;
  private static Method $method_getFeature_11;
  private static Method $method_getObject_12;
  private static Method $method_hideInternalParentFeatureAfterEdit_13;
  private static Method $method_interiorProfile_14;
  private static Method $method_location_15;
  private static Method $method_minimumRibHeight_16;
  private static Method $method_offset_17;
  private static Method $method_padAttributes_18;
  private static Method $method_padHeight_19;
  private static Method $method_padWidth_20;
  private static Method $method_parentFeatureInternal_21;
  private static Method $method_patchSolutionFlag_22;
  private static Method $method_patchSurfaceFilename_23;
  private static Method $method_placementOffset_24;
  private static Method $method_printTestData_25;
  /**
   * This is a second printTestData overload that takes an extra int, so it needs its own Method
   * and its own hash.
   */
  private static Method $method_printTestData_26;
  private static Method $method_runoffDepth_27;
  private static Method $method_runoffLength_28;
  private static Method $method_runoffRadius_29;
  private static Method $method_runoffWidth_30;
  private static Method $method_setAngleTolerance_31;
  private static Method $method_setCreateWithPad_32;
  private static Method $method_setDistanceTolerance_33;
  private static Method $method_setLocation_34;
  private static Method $method_setParentFeatureInternal_35;
  /**
   * This setParentFeatureInternal overload takes a boolean, while field 35 takes a Feature. Mixing
   * them up would marshal the argument against the wrong parameter list.
   */
  private static Method $method_setParentFeatureInternal_36;
  private static Method $method_setPatchSolutionFlag_37;
  private static Method $method_setPatchSurfaceFilename_38;
  private static Method $method_setSurroundingPatchSurfaceFilename_39;
  private static Method $method_setType_40;
  private static Method $method_sheetMetal_41;
  private static Method $method_showInternalParentFeatureForEdit_42;
  private static Method $method_showResults_43;
  private static Method $method_slotAttributes_44;
  private static Method $method_slotDepth_45;
  private static Method $method_slotLength_46;
  private static Method $method_slotWidth_47;
  private static Method $method_surroundingPatchSurfaceFilename_48;
  private static Method $method_tag_49;
  private static Method $method_tagValue_50;
  private static Method $method_target_51;
  private static Method $method_type_52;
  private static Method $method_unsetParentFeatureInternal_53;
  private static Method $method_validate_54;

  // Lazily resolved classes used to look up the remote methods
  static Class $class$garnerix$die$KeywayBuilder;
  /**
   * These class fields start as null and are filled on first use by the initializer below. Every
   * later lookup reuses the cached Class instead of calling Class.forName again.
   */
  static Class $class$garnerix$Builder;
  static Class $class$garnerix$features$FeatureBuilder;
  static Class $class$garnerix$features$Feature;
  static Class $class$garnerix$TaggedObject;
  static Class $class$java$lang$String;
  static Class $class$garnerix$die$KeywayBuilder$LocationType;
  static Class $class$garnerix$die$KeywayBuilder$Types;
  static Class $class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // Each Method is looked up on the interface that declares it, such as Builder, FeatureBuilder,
    // TaggedObject or IComponentBuilder. KeywayBuilder is used only for its own members. The
    // lookup must name the parameter types exactly, or getMethod fails.
    try {
      // The ternary returns the cached Class when it is set. Otherwise it loads the class through
      // $class and stores it in the field in the same expression.
      $method_angleTolerance_0 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("angleTolerance");
      $method_baseFlange_1 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("baseFlange");
      $method_baseOrientation_2 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("baseOrientation");
      // commit belongs to Builder, so the Method is resolved on Builder rather than on
      // KeywayBuilder.
      $method_commit_3 = (($class$garnerix$Builder!=null) ? $class$garnerix$Builder : ($class$garnerix$Builder = KeywayBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("commit");
      $method_commitFeature_4 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
      $method_createWithPad_5 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("createWithPad");
      $method_deckThickness_6 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("deckThickness");
      $method_destroy_7 = (($class$garnerix$Builder!=null) ? $class$garnerix$Builder : ($class$garnerix$Builder = KeywayBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("destroy");
      $method_dieCenterlineCoordinateSystem_8 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("dieCenterlineCoordinateSystem");
      $method_distanceTolerance_9 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("distanceTolerance");
      $method_getCommittedObjects_10 = (($class$garnerix$Builder!=null) ? $class$garnerix$Builder : ($class$garnerix$Builder = KeywayBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getFeature_11 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
      $method_getObject_12 = (($class$garnerix$Builder!=null) ? $class$garnerix$Builder : ($class$garnerix$Builder = KeywayBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("getObject");
      // A parameter type is resolved through the same cache as the declaring interfaces, so
      // Feature is loaded at most once here.
      $method_hideInternalParentFeatureAfterEdit_13 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(($class$garnerix$features$Feature!=null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = KeywayBuilder_impl_Stub.$class("garnerix.features.Feature")))});
      $method_interiorProfile_14 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("interiorProfile");
      $method_location_15 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("location");
      $method_minimumRibHeight_16 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("minimumRibHeight");
      $method_offset_17 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("offset");
      $method_padAttributes_18 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("padAttributes");
      $method_padHeight_19 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("padHeight");
      $method_padWidth_20 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("padWidth");
      $method_parentFeatureInternal_21 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
      $method_patchSolutionFlag_22 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
      $method_patchSurfaceFilename_23 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
      $method_placementOffset_24 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("placementOffset");
      // printTestData is declared on TaggedObject. This overload takes only a String.
      $method_printTestData_25 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = KeywayBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = KeywayBuilder_impl_Stub.$class("java.lang.String")))});
      // Integer.TYPE selects the primitive int parameter, which is what separates this overload
      // from the one-argument version above.
      $method_printTestData_26 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = KeywayBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = KeywayBuilder_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
      $method_runoffDepth_27 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("runoffDepth");
      $method_runoffLength_28 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("runoffLength");
      $method_runoffRadius_29 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("runoffRadius");
      $method_runoffWidth_30 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("runoffWidth");
      // Double.TYPE matches the primitive double parameter. Double.class would not find the
      // method.
      $method_setAngleTolerance_31 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("setAngleTolerance", new Class[] {Double.TYPE});
      $method_setCreateWithPad_32 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("setCreateWithPad", new Class[] {Boolean.TYPE});
      $method_setDistanceTolerance_33 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
      // The nested enum is named with a dollar sign because Class.forName expects the binary name
      // of a nested class.
      $method_setLocation_34 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("setLocation", new Class[] {(($class$garnerix$die$KeywayBuilder$LocationType!=null) ? $class$garnerix$die$KeywayBuilder$LocationType : ($class$garnerix$die$KeywayBuilder$LocationType = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder$LocationType")))});
      $method_setParentFeatureInternal_35 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(($class$garnerix$features$Feature!=null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = KeywayBuilder_impl_Stub.$class("garnerix.features.Feature")))});
      // Boolean.TYPE picks the boolean overload of setParentFeatureInternal. The Feature overload
      // is resolved on the line above.
      $method_setParentFeatureInternal_36 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
      $method_setPatchSolutionFlag_37 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
      $method_setPatchSurfaceFilename_38 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = KeywayBuilder_impl_Stub.$class("java.lang.String")))});
      $method_setSurroundingPatchSurfaceFilename_39 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = KeywayBuilder_impl_Stub.$class("java.lang.String")))});
      $method_setType_40 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("setType", new Class[] {(($class$garnerix$die$KeywayBuilder$Types!=null) ? $class$garnerix$die$KeywayBuilder$Types : ($class$garnerix$die$KeywayBuilder$Types = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder$Types")))});
      $method_sheetMetal_41 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("sheetMetal");
      $method_showInternalParentFeatureForEdit_42 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(($class$garnerix$features$Feature!=null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = KeywayBuilder_impl_Stub.$class("garnerix.features.Feature")))});
      $method_showResults_43 = (($class$garnerix$Builder!=null) ? $class$garnerix$Builder : ($class$garnerix$Builder = KeywayBuilder_impl_Stub.$class("garnerix.Builder"))).getMethod("showResults");
      $method_slotAttributes_44 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("slotAttributes");
      $method_slotDepth_45 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("slotDepth");
      $method_slotLength_46 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("slotLength");
      $method_slotWidth_47 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("slotWidth");
      $method_surroundingPatchSurfaceFilename_48 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
      $method_tag_49 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = KeywayBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_50 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = KeywayBuilder_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_target_51 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("target");
      $method_type_52 = (($class$garnerix$die$KeywayBuilder!=null) ? $class$garnerix$die$KeywayBuilder : ($class$garnerix$die$KeywayBuilder = KeywayBuilder_impl_Stub.$class("garnerix.die.KeywayBuilder"))).getMethod("type");
      $method_unsetParentFeatureInternal_53 = (($class$garnerix$features$FeatureBuilder!=null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = KeywayBuilder_impl_Stub.$class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(($class$garnerix$features$Feature!=null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = KeywayBuilder_impl_Stub.$class("garnerix.features.Feature")))});
      // validate is resolved on IComponentBuilder, which is not listed in this class's implements
      // clause, so that interface has to be loadable when this class initializes.
      $method_validate_54 = (($class$garnerix$geometricutilities$IComponentBuilder!=null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = KeywayBuilder_impl_Stub.$class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      // Any missing method ends class initialization with an error. The stub then cannot be used
      // at all, rather than failing later on one call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Constructs a stub with the given remote reference.
   *
   * @param r the remote reference
   */
  public KeywayBuilder_impl_Stub(RemoteRef r) {
    // The remote reference is stored by RemoteStub and is reached as ref in every call below. All
    // calls on this stub go through it.
    super(r);
  }

  /**
   * Basic RMI operation. Returns the current angle tolerance.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public double angleTolerance() throws RemoteException, NXException {
    // This try and catch pattern repeats in every remote method. Unchecked exceptions and the two
    // declared checked types pass through unchanged. Only other checked exceptions get wrapped.
    try {
      // The server replies with a boxed Double, which is unboxed here. A null reply would throw
      // NullPointerException, and that propagates as a RuntimeException.
      return ((Double)ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L)).doubleValue();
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
   * Basic RMI operation. Returns the base flange section.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Section baseFlange() throws RemoteException, NXException {
    try {
      // A null argument array means the remote method takes no parameters. The long value is the
      // method hash the server uses to find the method, and it must match the hash computed there
      // for the same signature.
      return (Section)ref.invoke(this, $method_baseFlange_1, null, -6130158266026728113L);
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
   * Basic RMI operation. Returns the die plane builder for the base orientation.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public DiePlaneBuilder baseOrientation() throws RemoteException, NXException {
    try {
      // The reply is cast to the declared return type. A reply of another type would throw
      // ClassCastException, which the first catch passes on unchanged.
      return (DiePlaneBuilder)ref.invoke(this, $method_baseOrientation_2, null, -8331191747718184792L);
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
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class $class(String name) {
    // This helper loads a class by name for the static initializer.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // This converts the checked ClassNotFoundException into an error, because a static
      // initializer cannot throw checked exceptions. The message of the original exception is
      // kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Basic RMI operation. Commits the builder and returns the created object.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      // The object built on the remote side comes back through the reply and is cast to NXObject.
      // Its form on this side depends on how the server marshals it.
      return (NXObject)ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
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
   * Basic RMI operation. Builds the feature and returns it.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      // commitFeature is resolved on FeatureBuilder, but the call still goes through this stub's
      // single remote reference.
      return (Feature)ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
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
   * Basic RMI operation. Returns whether the keyway is created with a pad.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public boolean createWithPad() throws RemoteException, NXException {
    try {
      // The boolean reply arrives boxed and is unwrapped here. A null reply would surface as
      // NullPointerException.
      return ((Boolean)ref.invoke(this, $method_createWithPad_5, null, -5672829206665205890L)).booleanValue();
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
   * Basic RMI operation. Returns the deck thickness expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression deckThickness() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_deckThickness_6, null, -1592574607220819373L);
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
   * Basic RMI operation. Destroys the builder.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      // For a void method the value returned by invoke is ignored. Only exceptions matter to the
      // caller.
      ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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
   * Basic RMI operation. Returns the die centerline coordinate system selection.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws RemoteException, NXException {
    try {
      return (SelectCartesianCoordinateSystem)ref.invoke(this, $method_dieCenterlineCoordinateSystem_8, null, 6806915363824371917L);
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
   * Basic RMI operation. Returns the current distance tolerance.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public double distanceTolerance() throws RemoteException, NXException {
    try {
      // This works the same way as angleTolerance. The boxed Double from the server is unboxed,
      // and a null reply throws NullPointerException.
      return ((Double)ref.invoke(this, $method_distanceTolerance_9, null, 6904060105336281023L)).doubleValue();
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
   * Basic RMI operation. Returns the NXObjects produced during committing.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // The whole array is returned in one reply and cast to NXObject[]. An empty array and a null
      // reply are both passed to the caller as received.
      return (NXObject[])ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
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
   * Basic RMI operation. Returns the feature of the builder.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      return (Feature)ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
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
   * Basic RMI operation. Returns the object of the builder.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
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
   * Basic RMI operation. Hides the internal parent feature after edit.
   * @param editFeature the feature to be hidden
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void hideInternalParentFeatureAfterEdit(Feature editFeature) throws RemoteException, NXException {
    try {
      // The argument is wrapped in a one-element array whose order must match the parameter list
      // of the resolved Method. A null Feature is sent as null.
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[] {editFeature}, 2848690205472157369L);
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
   * Basic RMI operation. Returns the interior profile section.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Section interiorProfile() throws RemoteException, NXException {
    try {
      return (Section)ref.invoke(this, $method_interiorProfile_14, null, 5738168770786677680L);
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
   * Basic RMI operation. Returns the location type of the keyway.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public KeywayBuilder.LocationType location() throws RemoteException, NXException {
    try {
      // The enum constant is deserialized from the reply. This requires the same
      // KeywayBuilder.LocationType class on both sides.
      return (KeywayBuilder.LocationType)ref.invoke(this, $method_location_15, null, -4876543608409909690L);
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
   * Basic RMI operation. Returns the minimum rib height expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression minimumRibHeight() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_minimumRibHeight_16, null, -5308873280923010404L);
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
   * Basic RMI operation. Returns the offset expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression offset() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_offset_17, null, -9009346077263449724L);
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
   * Basic RMI operation. Returns the pad attributes.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public DieAttributesBuilder padAttributes() throws RemoteException, NXException {
    try {
      return (DieAttributesBuilder)ref.invoke(this, $method_padAttributes_18, null, -6173242214328046838L);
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
   * Basic RMI operation. Returns the pad height expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression padHeight() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_padHeight_19, null, -3222061561277957587L);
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
   * Basic RMI operation. Returns the pad width expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression padWidth() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_padWidth_20, null, 4157090440832626826L);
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
   * Basic RMI operation. Returns whether an internal parent feature will be created.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      // This boolean reply is unboxed the same way as createWithPad.
      return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_21, null, -2150872649337987907L)).booleanValue();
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
   * Basic RMI operation. Returns the flag indicating whether to apply the patch solution.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_22, null, 4012654576202723299L)).booleanValue();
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
   * Basic RMI operation. Returns the filename of the patch surface.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      // A String reply is cast without a null check, so a null filename is returned to the caller
      // as null.
      return (String)ref.invoke(this, $method_patchSurfaceFilename_23, null, 5423112901162183111L);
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
   * Basic RMI operation. Returns the placement offset expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression placementOffset() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_placementOffset_24, null, 2003399744725233647L);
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
   * Basic RMI operation. Prints test data.
   * @param message The prefix message for the test data
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      // A null message is marshalled as null. Checking it is left to the remote side.
      ref.invoke(this, $method_printTestData_25, new Object[] {message}, 7631971821584210136L);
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
   * Basic RMI operation. Prints test data.
   * @param message The prefix message for the test data
   * @param detailLevel The detail level to which to display the data
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void printTestData(String message, int detailLevel) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer so that it fits in the Object array. The argument order
      // must stay message, then detail level, to match printTestData_26.
      ref.invoke(this, $method_printTestData_26, new Object[] {message, new Integer(detailLevel)}, -5630587142067968584L);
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
   * Basic RMI operation. Returns the runoff depth expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression runoffDepth() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_runoffDepth_27, null, 2217044678946297979L);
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
   * Basic RMI operation. Returns the runoff length expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression runoffLength() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_runoffLength_28, null, 9031700168708826339L);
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
   * Basic RMI operation. Returns the runoff radius expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression runoffRadius() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_runoffRadius_29, null, -6138380677267638560L);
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
   * Basic RMI operation. Returns the runoff width expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression runoffWidth() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_runoffWidth_30, null, 7452501407458655255L);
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
   * Basic RMI operation. Sets the angle tolerance.
   * @param angleTolerance the new angle tolerance
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setAngleTolerance(double angleTolerance) throws RemoteException, NXException {
    try {
      // The double is boxed for marshalling. The remote side receives the numeric value unchanged,
      // including NaN or infinity if passed.
      ref.invoke(this, $method_setAngleTolerance_31, new Object[] {new Double(angleTolerance)}, -8887572072026036758L);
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
   * Basic RMI operation. Sets whether to create the keyway with a pad.
   * @param createWithPad whether to create the keyway with a pad
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setCreateWithPad(boolean createWithPad) throws RemoteException, NXException {
    try {
      // The shared Boolean constants box the flag, which avoids allocating a new object.
      ref.invoke(this, $method_setCreateWithPad_32, new Object[] {createWithPad ? Boolean.TRUE : Boolean.FALSE}, -1094125634437528359L);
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
   * Basic RMI operation. Sets the distance tolerance.
   * @param distanceTolerance the new distance tolerance
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException {
    try {
      // This boxes the tolerance the same way as setAngleTolerance. No range check is made on this
      // side.
      ref.invoke(this, $method_setDistanceTolerance_33, new Object[] {new Double(distanceTolerance)}, 3428185707603601150L);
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
   * Basic RMI operation. Sets the location type of the keyway.
   * @param locationType the new location type
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setLocation(KeywayBuilder.LocationType locationType) throws RemoteException, NXException {
    try {
      // A null location type is sent as null. Any rejection of it has to come from the remote side
      // as NXException or a runtime error.
      ref.invoke(this, $method_setLocation_34, new Object[] {locationType}, 7353804299662207779L);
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
   * Basic RMI operation. Sets the internal parent feature.
   * @param internalParentFeature the internal parent feature
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setParentFeatureInternal(Feature internalParentFeature) throws RemoteException, NXException {
    try {
      // This uses the Feature overload's Method and hash. Using field 36 here would dispatch to
      // the boolean version.
      ref.invoke(this, $method_setParentFeatureInternal_35, new Object[] {internalParentFeature}, -8872797193085611339L);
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
   * Basic RMI operation. Sets whether or not to create an internal parent feature.
   * @param createInternalParent whether or not to create an internal parent feature
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setParentFeatureInternal(boolean createInternalParent) throws RemoteException, NXException {
    try {
      // This uses the boolean overload's Method and hash, which pairs with the Boolean.TYPE lookup
      // in the static initializer.
      ref.invoke(this, $method_setParentFeatureInternal_36, new Object[] {createInternalParent ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
   * Basic RMI operation. Sets whether or not to apply the patch solution.
   * @param patchSolutionFlag whether or not to apply the patch solution
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
    try {
      // The flag is boxed with the shared Boolean constants before it is sent.
      ref.invoke(this, $method_setPatchSolutionFlag_37, new Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
   * Basic RMI operation. Sets the filename of the patch surface.
   * @param patchSurfaceFilename filename of the patch surface
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
    try {
      // The filename string is sent as given, with no normalization on this side.
      ref.invoke(this, $method_setPatchSurfaceFilename_38, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
   * Basic RMI operation. Sets the filename of the surrounding patch surface.
   * @param patchSurfaceFilename filename of the surrounding patch surface
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setSurroundingPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
    try {
      // The parameter has the same name as in setPatchSurfaceFilename, but the call goes to the
      // surrounding-surface method through its own Method and hash.
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_39, new Object[] {patchSurfaceFilename}, 7642569809125326249L);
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
   * Basic RMI operation. Sets the keyway type.
   * @param keywayType the new keyway type
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void setType(KeywayBuilder.Types keywayType) throws RemoteException, NXException {
    try {
      // The enum constant is serialized, so both sides must have compatible KeywayBuilder.Types
      // classes.
      ref.invoke(this, $method_setType_40, new Object[] {keywayType}, -3690350847064235898L);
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
   * Basic RMI operation. Returns the sheet metal selection.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public SelectNXObject sheetMetal() throws RemoteException, NXException {
    try {
      return (SelectNXObject)ref.invoke(this, $method_sheetMetal_41, null, 1082007049583636279L);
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
   * Basic RMI operation. Shows the internal parent feature for edit.
   * @param editFeature the feature to be shown
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void showInternalParentFeatureForEdit(Feature editFeature) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_42, new Object[] {editFeature}, -8119153186283814472L);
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
   * Basic RMI operation. Shows the results of the builder.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      // This remote call takes no arguments and returns nothing. Any effect it has happens only on
      // the server.
      ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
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
   * Basic RMI operation. Returns the slot attributes.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public DieAttributesBuilder slotAttributes() throws RemoteException, NXException {
    try {
      return (DieAttributesBuilder)ref.invoke(this, $method_slotAttributes_44, null, -9122585800860696112L);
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
   * Basic RMI operation. Returns the slot depth expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression slotDepth() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_slotDepth_45, null, -2794004174931456826L);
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
   * Basic RMI operation. Returns the slot length expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression slotLength() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_slotLength_46, null, 5864676397954583641L);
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
   * Basic RMI operation. Returns the slot width expression.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Expression slotWidth() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_slotWidth_47, null, -6170886198111167709L);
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
   * Basic RMI operation. Returns the filename of the surrounding patch surface.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_48, null, -7952250794533535651L);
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
   * Basic RMI operation. Returns the tag associated with this object.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      // The Tag comes from the server on every call and is not cached here. Repeated calls each
      // cost a round trip.
      return (Tag)ref.invoke(this, $method_tag_49, null, -2743677114572716181L);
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
   * Basic RMI operation. Returns the tag value associated with this object.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      // The boxed Integer from the server is unboxed here. A null reply would throw
      // NullPointerException.
      return ((Integer)ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L)).intValue();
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
   * Basic RMI operation. Returns the target selection.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public SelectNXObject target() throws RemoteException, NXException {
    try {
      return (SelectNXObject)ref.invoke(this, $method_target_51, null, -9095902128795075952L);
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
   * Basic RMI operation. Returns the keyway type.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public KeywayBuilder.Types type() throws RemoteException, NXException {
    try {
      return (KeywayBuilder.Types)ref.invoke(this, $method_type_52, null, -2096408505729426412L);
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
   * Basic RMI operation. Unsets the internal parent feature.
   * @param editFeature the feature to be hidden
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public void unsetParentFeatureInternal(Feature editFeature) throws RemoteException, NXException {
    try {
      // This uses the same argument wrapping as hideInternalParentFeatureAfterEdit, but a
      // different Method and hash, so it dispatches to unsetParentFeatureInternal.
      ref.invoke(this, $method_unsetParentFeatureInternal_53, new Object[] {editFeature}, 1331811217985592797L);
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
   * Basic RMI operation. Validates the parameters of the builder.
   * @exception RemoteException on RMI error.
   * @exception NXException on application error.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      // The result of validate comes back as a boxed Boolean from the IComponentBuilder method. A
      // null reply would throw NullPointerException rather than return false.
      return ((Boolean)ref.invoke(this, $method_validate_54, null, -229617276500569393L)).booleanValue();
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

}
