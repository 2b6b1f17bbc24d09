/*
 * Forwards each call on a spline-sketch builder to a remote object over Java RMI, and keeps no
 * builder state of its own. Every public method puts its arguments into an Object array, boxing
 * primitives. It passes that array, a cached reflective Method and a fixed long operation number
 * to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The static
 * initializer must finish before any call can work: it resolves all 71 Method objects by name and
 * exact parameter types from the interfaces that declare them, and class loading fails if any one
 * is absent. Every method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SplineExtensionBuilder;

/**
 * Implements the builder interfaces together with Remote, so a caller holding any of those types
 * can use the stub in place of the real builder, while the work runs wherever the RemoteRef
 * points. Every field declared here is static, so the only per-instance state is the inherited ref
 * set by the constructor.
 */
public final class SketchSplineBuilder_impl_Stub extends RemoteStub implements SketchSplineBuilder, StudioSplineBuilderEx, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixes the serialized form's version at 2L. A stub serialized on one side and read on the other
   * must carry the same value there, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each $method_ field holds the reflective Method for one remote operation and is passed to
   * RemoteRef.invoke by exactly one stub method. All of them are null until the static initializer
   * assigns them. The numeric suffix only keeps names unique, which is what lets overloads such as
   * printTestData and setParentFeatureInternal have separate fields.
   */
  private static Method $method_canUseOrientationTool_1;

  private static Method $method_commit_2;

  private static Method $method_commitFeature_3;

  private static Method $method_constraintManager_4;

  private static Method $method_constraintPlane_5;

  private static Method $method_curve_6;

  private static Method $method_degree_7;

  private static Method $method_destroy_8;

  private static Method $method_drawingPlane_9;

  private static Method $method_drawingPlaneOption_10;

  private static Method $method_editSpline_11;

  private static Method $method_evaluate_12;

  private static Method $method_extender_13;

  private static Method $method_getCommittedObjects_14;

  private static Method $method_getFeature_15;

  private static Method $method_getKnots_16;

  private static Method $method_getObject_17;

  private static Method $method_getParameters_18;

  private static Method $method_hasPlaneConstraint_19;

  private static Method $method_hasProportionalUpdate_20;

  private static Method $method_hideInternalParentFeatureAfterEdit_21;

  private static Method $method_inputCurveOption_22;

  private static Method $method_insertKnot_23;

  private static Method $method_insertPole_24;

  private static Method $method_isAssociative_25;

  private static Method $method_isPeriodic_26;

  private static Method $method_isSingleSegment_27;

  private static Method $method_matchKnotsType_28;

  private static Method $method_movementMethod_29;

  private static Method $method_movementPlane_30;

  private static Method $method_movementVector_31;

  private static Method $method_orientExpress_32;

  private static Method $method_parentFeatureInternal_33;

  private static Method $method_patchSolutionFlag_34;

  private static Method $method_patchSurfaceFilename_35;

  /**
   * First printTestData overload, resolved with a single String parameter.
   */
  private static Method $method_printTestData_36;

  /**
   * Second printTestData overload, resolved with (String, int). It must stay distinct from the
   * field above, because passing the wrong one to invoke would run the other overload on the
   * server.
   */
  private static Method $method_printTestData_37;

  private static Method $method_setAssociative_38;

  private static Method $method_setCanUseOrientationTool_39;

  private static Method $method_setConstraintPlane_40;

  private static Method $method_setDegree_41;

  private static Method $method_setDrawingPlane_42;

  private static Method $method_setDrawingPlaneOption_43;

  private static Method $method_setHasPlaneConstraint_44;

  private static Method $method_setHasProportionalUpdate_45;

  private static Method $method_setInputCurveOption_46;

  private static Method $method_setKnots_47;

  private static Method $method_setMatchKnotsType_48;

  private static Method $method_setMovementMethod_49;

  private static Method $method_setMovementPlane_50;

  private static Method $method_setMovementVector_51;

  private static Method $method_setParameters_52;

  /**
   * setParentFeatureInternal overload that takes a Feature, resolved with
   * garnerix.features.Feature as its parameter type.
   */
  private static Method $method_setParentFeatureInternal_53;

  /**
   * setParentFeatureInternal overload that takes a boolean, resolved with Boolean.TYPE. Swapping
   * it with the Feature overload above would send an argument of the wrong type for the chosen
   * Method.
   */
  private static Method $method_setParentFeatureInternal_54;

  private static Method $method_setPatchSolutionFlag_55;

  private static Method $method_setPatchSurfaceFilename_56;

  private static Method $method_setPeriodic_57;

  private static Method $method_setSingleSegment_58;

  private static Method $method_setSurroundingPatchSurfaceFilename_59;

  private static Method $method_setType_60;

  private static Method $method_setWCSOption_61;

  private static Method $method_showInternalParentFeatureForEdit_62;

  private static Method $method_showResults_63;

  private static Method $method_surroundingPatchSurfaceFilename_64;

  private static Method $method_tag_65;

  private static Method $method_tagValue_66;

  private static Method $method_type_67;

  private static Method $method_unsetParentFeatureInternal_68;

  private static Method $method_updateOnConstraintPlane_69;

  /**
   * Unlike the other fields, this one is resolved on
   * garnerix.geometricutilities.IComponentBuilder. That interface must therefore be loadable and
   * declare a public no-argument validate, or the static initializer fails.
   */
  private static Method $method_validate_70;

  private static Method $method_wcsoption_71;

  /**
   * The Class fields cache types loaded by name for the static initializer. Each starts null, is
   * set by the first lookup that needs it, and is reused by later lookups, so every name is loaded
   * at most once through class$. They are static and package-private, so they are shared by every
   * instance.
   */
  static Class studioSplineBuilderExClass;

  static Class builderClass;

  static Class featureBuilderClass;

  static Class nxObjectClass;

  static Class featureClass;

  static Class point3dClass;

  static Class taggedObjectClass;

  /**
   * Holds java.lang.String. Both printTestData overloads and the two filename setters use it as a
   * parameter type.
   */
  static Class stringClass;

  static Class coordinateSystemClass;

  static Class planeClass;

  /**
   * drawingPlaneOptionsClass and the other nested-option fields below are loaded by binary names
   * of the form StudioSplineBuilderEx$Name. The dollar sign is how Class.forName names a type
   * nested inside another.
   */
  static Class drawingPlaneOptionsClass;

  static Class inputCurveOptionsClass;

  /**
   * Holds the class for double[], loaded from the JVM array descriptor "[D". setKnots and
   * setParameters both resolve their single parameter through it.
   */
  static Class doubleArrayClass;

  static Class matchKnotsTypesClass;

  static Class movementMethodTypeClass;

  static Class directionClass;

  static Class typesClass;

  static Class wCSOptionTypeClass;

  /**
   * Holds IComponentBuilder. Only the lookup of validate uses it.
   */
  static Class componentBuilderClass;

  /**
   * Sends canUseOrientationTool with no arguments, so the parameter array is null, and unboxes the
   * Boolean reply. A null reply would throw NullPointerException at the unboxing; the
   * RuntimeException clause then rethrows it unchanged.
   */
  public boolean canUseOrientationTool() throws RemoteException, NXException {
    Object $result = null;
    try {
      // The long literal is the operation number that RemoteRef.invoke takes alongside the Method.
      // It belongs to this one operation and must match what the receiving side expects, so it
      // cannot be reused for another method.
      $result = ref.invoke(this, $method_canUseOrientationTool_1, null, -3583373590084185205l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Sends commit, resolved on garnerix.Builder, and casts the reply to NXObject. A reply of any
   * other type throws ClassCastException, which the RuntimeException clause passes through.
   */
  public NXObject commit() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353l);
      return (NXObject) $result;
    } catch (RuntimeException e) {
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
   * Sends commitFeature, resolved on FeatureBuilder, and casts the reply to Feature. It returns
   * the same kind of result as getFeature at 428, but through a separate operation.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675l);
      return (Feature) $result;
    } catch (RuntimeException e) {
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
   * Sends constraintManager, resolved on StudioSplineBuilderEx. It returns the reply cast to
   * GeometricConstraintDataManager, a type referenced here without an import, so it must sit in
   * garnerix.features.
   */
  public GeometricConstraintDataManager constraintManager() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_constraintManager_4, null, -6618524103902735538l);
      return (GeometricConstraintDataManager) $result;
    } catch (RuntimeException e) {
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
   * Reads the constraint plane as a CoordinateSystem. setConstraintPlane at 822 sends the same
   * type in the other direction.
   */
  public CoordinateSystem constraintPlane() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_constraintPlane_5, null, 2736872087120270580l);
      return (CoordinateSystem) $result;
    } catch (RuntimeException e) {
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
   * Sends curve with no arguments and returns the reply cast to garnerix.Spline. A null reply is
   * returned as null, because casting null never fails.
   */
  public Spline curve() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_curve_6, null, -4775335688747506506l);
      return (Spline) $result;
    } catch (RuntimeException e) {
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
   * Returns the degree by unboxing an Integer reply. For example, a reply of Integer 3 yields 3.
   * setDegree at 837 boxes the int in the reverse direction.
   */
  public int degree() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_degree_7, null, -6636432046799379521l);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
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
   * Sends destroy, resolved on garnerix.Builder. There is no result, so the value stored in
   * $result is never read, but a remote failure still reaches the caller through the catch
   * clauses.
   */
  public void destroy() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_destroy_8, null, 6818594404755407126l);
    } catch (RuntimeException e) {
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
   * Returns the drawing plane cast to garnerix.Plane. movementPlane at 665 returns the same type
   * through a different operation, so the two must not share a Method field.
   */
  public Plane drawingPlane() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_drawingPlane_9, null, -5382582665714242858l);
      return (Plane) $result;
    } catch (RuntimeException e) {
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
   * Returns the reply cast to DrawingPlaneOptions, the type nested in StudioSplineBuilderEx that
   * the static initializer loads by its binary name.
   */
  public DrawingPlaneOptions drawingPlaneOption() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_drawingPlaneOption_10, null, -9068830978197060748l);
      return ((DrawingPlaneOptions) $result);
    } catch (RuntimeException e) {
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
   * Sends simpleSketch as the single element of the parameter array, matching the NXObject
   * parameter type used in the lookup. The stub does not inspect the argument, so whatever
   * reference the caller passes is placed in the array and sent as it is.
   */
  public void editSpline(NXObject simpleSketch) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_editSpline_11, new java.lang.Object[] {simpleSketch}, 8194433422421727306l);
    } catch (RuntimeException e) {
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
   * Sends evaluate with a null parameter array and discards the reply. Any outcome visible to the
   * caller comes only from the exceptions it can throw.
   */
  public void evaluate() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_evaluate_12, null, 2404304982418388281l);
    } catch (RuntimeException e) {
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
   * Returns the remote extender, cast to SplineExtensionBuilder from garnerix.geometricutilities.
   */
  public SplineExtensionBuilder extender() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_extender_13, null, 1873905892073467699l);
      return (SplineExtensionBuilder) $result;
    } catch (RuntimeException e) {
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
   * Sends getCommittedObjects, resolved on garnerix.Builder, and casts the reply to NXObject[]. A
   * reply that is a different array type, or not an array, throws ClassCastException here.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857l);
      return (NXObject[]) $result;
    } catch (RuntimeException e) {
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
   * Sends getFeature, resolved on FeatureBuilder, and casts the reply to Feature. It takes no
   * arguments, unlike the FeatureBuilder methods that pass a Feature in.
   */
  public Feature getFeature() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_getFeature_15, null, 3415528593340597454l);
      return (Feature) $result;
    } catch (RuntimeException e) {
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
   * Returns the reply cast to double[]. This is the read side of setKnots at 927, and both use the
   * same double[] class that the static initializer loads from "[D".
   */
  public double[] getKnots() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_getKnots_16, null, 4914284449451243095l);
      return ((double[]) $result);
    } catch (RuntimeException e) {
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
   * Sends getObject, resolved on garnerix.Builder, and casts the reply to NXObject, the same
   * result type as commit at 223.
   */
  public NXObject getObject() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_getObject_17, null, -353370261039058140l);
      return (NXObject) $result;
    } catch (RuntimeException e) {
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
   * Returns the reply cast to double[]. This is the read side of setParameters at 1002.
   */
  public double[] getParameters() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_getParameters_18, null, 8546443844096296230l);
      return ((double[]) $result);
    } catch (RuntimeException e) {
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
   * Unboxes a Boolean reply for the plane-constraint flag. setHasPlaneConstraint at 882 sends it
   * the other way as Boolean.TRUE or Boolean.FALSE.
   */
  public boolean hasPlaneConstraint() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_hasPlaneConstraint_19, null, -7888517934665332868l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Unboxes a Boolean reply for the proportional-update flag. setHasProportionalUpdate at 897 is
   * the matching setter.
   */
  public boolean hasProportionalUpdate() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_hasProportionalUpdate_20, null, -8421133052508145258l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Passes internalParentFeature as the only argument. The Method is resolved on FeatureBuilder
   * with garnerix.features.Feature as the parameter type, which is the same type used by
   * showInternalParentFeatureForEdit and unsetParentFeatureInternal.
   */
  public void hideInternalParentFeatureAfterEdit(Feature internalParentFeature) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_21, new java.lang.Object[] {internalParentFeature}, 2848690205472157369l);
    } catch (RuntimeException e) {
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
   * Returns the reply cast to InputCurveOptions, which is nested in StudioSplineBuilderEx.
   * setInputCurveOption at 912 sends the same type.
   */
  public InputCurveOptions inputCurveOption() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_inputCurveOption_22, null, -2122283240317610207l);
      return ((InputCurveOptions) $result);
    } catch (RuntimeException e) {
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
   * Sends point as a one-element array. The Method was resolved with garnerix.Point3d as the
   * parameter type, so this operation must exist with exactly that signature.
   */
  public void insertKnot(Point3d point) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_insertKnot_23, new java.lang.Object[] {point}, 6851784080058190735l);
    } catch (RuntimeException e) {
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
   * Boxes poleNum into an Integer, because an Object array cannot hold a primitive. The Method was
   * resolved with Integer.TYPE, so the receiving side unboxes it back to int; for example, poleNum
   * 4 travels as Integer 4.
   */
  public void insertPole(int poleNum) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_insertPole_24, new java.lang.Object[] {new java.lang.Integer(poleNum)}, -1920340923253280916l);
    } catch (RuntimeException e) {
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
   * Unboxes a Boolean reply for the associativity flag set through setAssociative at 792.
   */
  public boolean isAssociative() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_isAssociative_25, null, -5146791662604553434l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Unboxes a Boolean reply for the periodic flag set through setPeriodic at 1077.
   */
  public boolean isPeriodic() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_isPeriodic_26, null, 5974612120740873514l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Unboxes a Boolean reply for the single-segment flag set through setSingleSegment at 1092.
   */
  public boolean isSingleSegment() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_isSingleSegment_27, null, -7382509024290091372l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Returns the reply cast to MatchKnotsTypes, which is nested in StudioSplineBuilderEx.
   * setMatchKnotsType at 942 is its setter.
   */
  public MatchKnotsTypes matchKnotsType() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_matchKnotsType_28, null, 6720167689498065152l);
      return ((MatchKnotsTypes) $result);
    } catch (RuntimeException e) {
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
   * Returns the reply cast to MovementMethodType, which is nested in StudioSplineBuilderEx.
   * setMovementMethod at 957 is its setter.
   */
  public MovementMethodType movementMethod() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_movementMethod_29, null, -4736862549795307248l);
      return ((MovementMethodType) $result);
    } catch (RuntimeException e) {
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
   * Returns the movement plane cast to garnerix.Plane. This is the read side of setMovementPlane
   * at 972.
   */
  public Plane movementPlane() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_movementPlane_30, null, 947985611027610775l);
      return (Plane) $result;
    } catch (RuntimeException e) {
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
   * Returns the movement vector cast to garnerix.Direction. This is the read side of
   * setMovementVector at 987.
   */
  public Direction movementVector() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_movementVector_31, null, 1077187727034503191l);
      return (Direction) $result;
    } catch (RuntimeException e) {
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
   * Returns the remote orientation builder, cast to OrientXpressBuilder from
   * garnerix.geometricutilities.
   */
  public OrientXpressBuilder orientExpress() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_orientExpress_32, null, 2278240214987996392l);
      return (OrientXpressBuilder) $result;
    } catch (RuntimeException e) {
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
   * Sends parentFeatureInternal, resolved on FeatureBuilder, and unboxes the Boolean reply. The
   * setter side has two overloads, taking a boolean at 1032 and a Feature at 1017.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_parentFeatureInternal_33, null, -2150872649337987907l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Unboxes the Boolean reply of patchSolutionFlag, resolved on FeatureBuilder.
   * setPatchSolutionFlag at 1047 is its setter.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_patchSolutionFlag_34, null, 4012654576202723299l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Casts the reply to String. The cast is split across two lines but is a single expression, and
   * a null reply comes back as null.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_patchSurfaceFilename_35, null, 5423112901162183111l);
      return (String) 
                      $result;
    } catch (RuntimeException e) {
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
   * Sends testDataFile as a one-element array, using the single-String overload's Method.
   */
  public void printTestData(String testDataFile) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_printTestData_36, new java.lang.Object[] {testDataFile}, 7631971821584210136l);
    } catch (RuntimeException e) {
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
   * Builds the parameter array in declared order: the file name first, then detail boxed into an
   * Integer. That order must match the (String, int) parameter types used to resolve this
   * overload.
   */
  public void printTestData(String testDataFile, int detail) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_printTestData_37, new java.lang.Object[] {testDataFile,new java.lang.Integer(detail)}, -5630587142067968584l);
    } catch (RuntimeException e) {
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
   * Maps the boolean to the shared constant Boolean.TRUE or Boolean.FALSE instead of allocating a
   * new Boolean. The value sent is the same either way, and the Method expects Boolean.TYPE.
   */
  public void setAssociative(boolean data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setAssociative_38, new java.lang.Object[] {data ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601l);
    } catch (RuntimeException e) {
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
   * Sends the orientation-tool flag as a shared Boolean constant. canUseOrientationTool at 207
   * reads it back.
   */
  public void setCanUseOrientationTool(boolean data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setCanUseOrientationTool_39, new java.lang.Object[] {data ? Boolean.TRUE : Boolean.FALSE}, -3008315596907618756l);
    } catch (RuntimeException e) {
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
   * Sends coord as the only argument. The lookup used garnerix.CoordinateSystem, the same type
   * that constraintPlane at 271 returns.
   */
  public void setConstraintPlane(CoordinateSystem coord) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setConstraintPlane_40, new java.lang.Object[] {coord}, -648005619609021094l);
    } catch (RuntimeException e) {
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
   * Boxes data into an Integer for setDegree, resolved with Integer.TYPE. The stub does no range
   * check, so any int, including zero or a negative value, is sent as it is.
   */
  public void setDegree(int data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setDegree_41, new java.lang.Object[] {new java.lang.Integer(data)}, -3889198483147818895l);
    } catch (RuntimeException e) {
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
   * Sends plane as the only argument, resolved with garnerix.Plane, the same parameter type as
   * setMovementPlane but through a different Method and operation number.
   */
  public void setDrawingPlane(Plane plane) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setDrawingPlane_42, new java.lang.Object[] {plane}, 8127654299209854661l);
    } catch (RuntimeException e) {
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
   * Sends the option as the only argument, resolved with the nested DrawingPlaneOptions class.
   */
  public void setDrawingPlaneOption(DrawingPlaneOptions drawingPlaneOption) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setDrawingPlaneOption_43, new java.lang.Object[] {drawingPlaneOption}, 2799014737696633928l);
    } catch (RuntimeException e) {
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
   * Sends the plane-constraint flag as Boolean.TRUE or Boolean.FALSE, resolved with Boolean.TYPE.
   */
  public void setHasPlaneConstraint(boolean data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setHasPlaneConstraint_44, new java.lang.Object[] {data ? Boolean.TRUE : Boolean.FALSE}, -120060611018950336l);
    } catch (RuntimeException e) {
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
   * Sends the proportional-update flag the same way, as one of the two shared Boolean constants.
   */
  public void setHasProportionalUpdate(boolean data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setHasProportionalUpdate_45, new java.lang.Object[] {data ? Boolean.TRUE : Boolean.FALSE}, -7359183036704634120l);
    } catch (RuntimeException e) {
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
   * Sends inputCurveOption as the only argument, resolved with the nested InputCurveOptions class.
   */
  public void setInputCurveOption(InputCurveOptions inputCurveOption) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setInputCurveOption_46, new java.lang.Object[] {inputCurveOption}, -7435018475842465287l);
    } catch (RuntimeException e) {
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
   * Wraps the knots array as the single element of the parameter array. Writing new
   * java.lang.Object[] {knots} keeps the double[] as one argument.
   */
  public void setKnots(double[] knots) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setKnots_47, new java.lang.Object[] {knots}, -7306125585182226761l);
    } catch (RuntimeException e) {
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
   * Sends knotsType as the only argument, resolved with the nested MatchKnotsTypes class.
   */
  public void setMatchKnotsType(MatchKnotsTypes knotsType) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setMatchKnotsType_48, new java.lang.Object[] {knotsType}, -2527597504735063763l);
    } catch (RuntimeException e) {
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
   * Sends movementMethod as the only argument, resolved with the nested MovementMethodType class.
   */
  public void setMovementMethod(MovementMethodType movementMethod) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setMovementMethod_49, new java.lang.Object[] {movementMethod}, 1318071052124322541l);
    } catch (RuntimeException e) {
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
   * Sends movementPlane as the only argument. It shares the Plane parameter type with
   * setDrawingPlane but has its own Method field and operation number.
   */
  public void setMovementPlane(Plane movementPlane) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setMovementPlane_50, new java.lang.Object[] {movementPlane}, 3048680202219259693l);
    } catch (RuntimeException e) {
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
   * Sends direct as the only argument, resolved with garnerix.Direction, the type that
   * movementVector at 681 returns.
   */
  public void setMovementVector(Direction direct) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setMovementVector_51, new java.lang.Object[] {direct}, 2087811721846181079l);
    } catch (RuntimeException e) {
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
   * Wraps the parameters array as one argument, as setKnots does. Its Method is looked up with the
   * same double[] class.
   */
  public void setParameters(double[] parameters) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setParameters_52, new java.lang.Object[] {parameters}, -1926667534267535268l);
    } catch (RuntimeException e) {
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
   * Feature overload of setParentFeatureInternal. It uses field _53, resolved with
   * garnerix.features.Feature, so Java's compile-time overload choice and the remote operation
   * stay aligned.
   */
  public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setParentFeatureInternal_53, new java.lang.Object[] {feature}, -8872797193085611339l);
    } catch (RuntimeException e) {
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
   * Boolean overload of setParentFeatureInternal. It uses field _54, resolved with Boolean.TYPE,
   * and boxes data into a shared Boolean constant.
   */
  public void setParentFeatureInternal(boolean data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setParentFeatureInternal_54, new java.lang.Object[] {data ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532l);
    } catch (RuntimeException e) {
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
   * Sends flag as Boolean.TRUE or Boolean.FALSE to the FeatureBuilder operation that
   * patchSolutionFlag at 729 reads.
   */
  public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setPatchSolutionFlag_55, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823l);
    } catch (RuntimeException e) {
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
   * Sends filename as the only argument, resolved on FeatureBuilder with String.
   * patchSurfaceFilename at 745 is the matching getter.
   */
  public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setPatchSurfaceFilename_56, new java.lang.Object[] {filename}, 7791285298469883769l);
    } catch (RuntimeException e) {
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
   * Sends the periodic flag as a shared Boolean constant. isPeriodic at 601 reads it back.
   */
  public void setPeriodic(boolean data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setPeriodic_57, new java.lang.Object[] {data ? Boolean.TRUE : Boolean.FALSE}, 7935924493463744728l);
    } catch (RuntimeException e) {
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
   * Sends the single-segment flag as a shared Boolean constant. isSingleSegment at 617 reads it
   * back.
   */
  public void setSingleSegment(boolean data) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setSingleSegment_58, new java.lang.Object[] {data ? Boolean.TRUE : Boolean.FALSE}, -5493098465691560154l);
    } catch (RuntimeException e) {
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
   * Sends filename as the only argument, resolved on FeatureBuilder.
   * surroundingPatchSurfaceFilename at 1182 is the matching getter.
   */
  public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_59, new java.lang.Object[] {filename}, 7642569809125326249l);
    } catch (RuntimeException e) {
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
   * Sends type as the only argument, resolved with the nested StudioSplineBuilderEx$Types class
   * that type() at 1231 returns.
   */
  public void setType(Types type) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setType_60, new java.lang.Object[] {type}, -5051975841918277474l);
    } catch (RuntimeException e) {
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
   * Sends wcsOption as the only argument, resolved with the nested WCSOptionType class that
   * wcsoption at 1293 returns.
   */
  public void setWCSOption(WCSOptionType wcsOption) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_setWCSOption_61, new java.lang.Object[] {wcsOption}, 582080864184418578l);
    } catch (RuntimeException e) {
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
   * Sends feature as the only argument, resolved on FeatureBuilder with garnerix.features.Feature.
   * hideInternalParentFeatureAfterEdit at 524 takes the same kind of argument.
   */
  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_62, new java.lang.Object[] {feature}, -8119153186283814472l);
    } catch (RuntimeException e) {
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
   * Sends showResults, resolved on garnerix.Builder, with no arguments and no return value.
   */
  public void showResults() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_showResults_63, null, 9022480969148210112l);
    } catch (RuntimeException e) {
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
   * Casts the reply to String, split over two lines like patchSurfaceFilename, and returns null
   * unchanged.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_64, null, -7952250794533535651l);
      return (String) 
                      $result;
    } catch (RuntimeException e) {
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
   * Sends tag, resolved on garnerix.TaggedObject, and casts the reply to garnerix.Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_tag_65, null, -2743677114572716181l);
      return (Tag) $result;
    } catch (RuntimeException e) {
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
   * Sends tagValue, resolved on TaggedObject, and unboxes an Integer reply. A reply of another
   * boxed type throws ClassCastException.
   */
  public int tagValue() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_tagValue_66, null, 3065012911576903576l);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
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
   * Returns the reply cast to the nested Types class, the read side of setType at 1122.
   */
  public Types type() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_type_67, null, -4862734890368416767l);
      return ((Types) $result);
    } catch (RuntimeException e) {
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
   * Passes internalParentFeature to unsetParentFeatureInternal, resolved on FeatureBuilder with
   * garnerix.features.Feature.
   */
  public void unsetParentFeatureInternal(Feature internalParentFeature) throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_unsetParentFeatureInternal_68, new java.lang.Object[] {internalParentFeature}, 1331811217985592797l);
    } catch (RuntimeException e) {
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
   * Sends updateOnConstraintPlane with no arguments and discards the reply.
   */
  public void updateOnConstraintPlane() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_updateOnConstraintPlane_69, null, -3232112885890206100l);
    } catch (RuntimeException e) {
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
   * Sends validate using the Method resolved on IComponentBuilder, and unboxes the Boolean reply
   * into the returned result.
   */
  public boolean validate() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_validate_70, null, -229617276500569393l);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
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
   * Returns the reply cast to the nested WCSOptionType class, the read side of setWCSOption at
   * 1137.
   */
  public WCSOptionType wcsoption() throws RemoteException, NXException {
    Object $result = null;
    try {
      $result = ref.invoke(this, $method_wcsoption_71, null, -8854902941730878354l);
      return ((WCSOptionType) $result);
    } catch (RuntimeException e) {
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
   * Loads a class by its binary name through Class.forName. It turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, so a missing type surfaces as an Error, which a
   * static initializer may throw, rather than a checked exception it could not declare.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs once when the class is initialized, before any instance method can read a Method field.
    // Each statement selects the declaring interface's Class, loading and caching it on first use,
    // then calls getMethod with the exact parameter types. getMethod finds only public members,
    // which interface methods are.
    try {
      $method_canUseOrientationTool_1 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("canUseOrientationTool", new Class[] {});
      $method_commit_2 = (builderClass==null?(builderClass=class$("garnerix.Builder")):builderClass).getMethod("commit", new Class[] {});
      $method_commitFeature_3 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("commitFeature", new Class[] {});
      $method_constraintManager_4 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("constraintManager", new Class[] {});
      $method_constraintPlane_5 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("constraintPlane", new Class[] {});
      $method_curve_6 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("curve", new Class[] {});
      $method_degree_7 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("degree", new Class[] {});
      $method_destroy_8 = (builderClass==null?(builderClass=class$("garnerix.Builder")):builderClass).getMethod("destroy", new Class[] {});
      $method_drawingPlane_9 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("drawingPlane", new Class[] {});
      $method_drawingPlaneOption_10 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("drawingPlaneOption", new Class[] {});
      // The ternary inside the parameter array caches garnerix.NXObject in nxObjectClass on this
      // first use. editSpline is the only lookup here that needs it.
      $method_editSpline_11 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("editSpline", new Class[] {nxObjectClass==null?(nxObjectClass=class$("garnerix.NXObject")):nxObjectClass});
      $method_evaluate_12 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("evaluate", new Class[] {});
      $method_extender_13 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("extender", new Class[] {});
      $method_getCommittedObjects_14 = (builderClass==null?(builderClass=class$("garnerix.Builder")):builderClass).getMethod("getCommittedObjects", new Class[] {});
      $method_getFeature_15 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("getFeature", new Class[] {});
      $method_getKnots_16 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("getKnots", new Class[] {});
      $method_getObject_17 = (builderClass==null?(builderClass=class$("garnerix.Builder")):builderClass).getMethod("getObject", new Class[] {});
      $method_getParameters_18 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("getParameters", new Class[] {});
      $method_hasPlaneConstraint_19 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("hasPlaneConstraint", new Class[] {});
      $method_hasProportionalUpdate_20 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("hasProportionalUpdate", new Class[] {});
      $method_hideInternalParentFeatureAfterEdit_21 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass==null?(featureClass=class$("garnerix.features.Feature")):featureClass});
      $method_inputCurveOption_22 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("inputCurveOption", new Class[] {});
      $method_insertKnot_23 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("insertKnot", new Class[] {point3dClass==null?(point3dClass=class$("garnerix.Point3d")):point3dClass});
      // Integer.TYPE is the primitive int class, so this finds insertPole(int). Looking it up with
      // Integer.class would throw NoSuchMethodException.
      $method_insertPole_24 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("insertPole", new Class[] {Integer.TYPE});
      $method_isAssociative_25 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("isAssociative", new Class[] {});
      $method_isPeriodic_26 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("isPeriodic", new Class[] {});
      $method_isSingleSegment_27 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("isSingleSegment", new Class[] {});
      $method_matchKnotsType_28 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("matchKnotsType", new Class[] {});
      $method_movementMethod_29 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("movementMethod", new Class[] {});
      $method_movementPlane_30 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("movementPlane", new Class[] {});
      $method_movementVector_31 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("movementVector", new Class[] {});
      $method_orientExpress_32 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("orientExpress", new Class[] {});
      $method_parentFeatureInternal_33 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("parentFeatureInternal", new Class[] {});
      $method_patchSolutionFlag_34 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("patchSolutionFlag", new Class[] {});
      $method_patchSurfaceFilename_35 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("patchSurfaceFilename", new Class[] {});
      $method_printTestData_36 = (taggedObjectClass==null?(taggedObjectClass=class$("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] {stringClass==null?(stringClass=class$("java.lang.String")):stringClass});
      // Parameter order in the array is part of the signature: String then the int class. This is
      // what separates this overload from the single-String one just above.
      $method_printTestData_37 = (taggedObjectClass==null?(taggedObjectClass=class$("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] {stringClass==null?(stringClass=class$("java.lang.String")):stringClass,Integer.TYPE});
      // Boolean.TYPE, the primitive boolean class, is used for every boolean parameter, matching
      // the boolean in the interface signatures.
      $method_setAssociative_38 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setAssociative", new Class[] {Boolean.TYPE});
      $method_setCanUseOrientationTool_39 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setCanUseOrientationTool", new Class[] {Boolean.TYPE});
      $method_setConstraintPlane_40 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setConstraintPlane", new Class[] {coordinateSystemClass==null?(coordinateSystemClass=class$("garnerix.CoordinateSystem")):coordinateSystemClass});
      $method_setDegree_41 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setDegree", new Class[] {Integer.TYPE});
      $method_setDrawingPlane_42 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setDrawingPlane", new Class[] {planeClass==null?(planeClass=class$("garnerix.Plane")):planeClass});
      $method_setDrawingPlaneOption_43 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setDrawingPlaneOption", new Class[] {drawingPlaneOptionsClass==null?(drawingPlaneOptionsClass=class$("garnerix.features.StudioSplineBuilderEx$DrawingPlaneOptions")):drawingPlaneOptionsClass});
      $method_setHasPlaneConstraint_44 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setHasPlaneConstraint", new Class[] {Boolean.TYPE});
      $method_setHasProportionalUpdate_45 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setHasProportionalUpdate", new Class[] {Boolean.TYPE});
      $method_setInputCurveOption_46 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setInputCurveOption", new Class[] {inputCurveOptionsClass==null?(inputCurveOptionsClass=class$("garnerix.features.StudioSplineBuilderEx$InputCurveOptions")):inputCurveOptionsClass});
      // "[D" is the JVM descriptor for double[]. The first lookup that needs it stores the result
      // in doubleArrayClass, and setParameters at 1370 reuses that.
      $method_setKnots_47 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setKnots", new Class[] {doubleArrayClass==null?(doubleArrayClass=class$("[D")):doubleArrayClass});
      $method_setMatchKnotsType_48 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setMatchKnotsType", new Class[] {matchKnotsTypesClass==null?(matchKnotsTypesClass=class$("garnerix.features.StudioSplineBuilderEx$MatchKnotsTypes")):matchKnotsTypesClass});
      $method_setMovementMethod_49 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setMovementMethod", new Class[] {movementMethodTypeClass==null?(movementMethodTypeClass=class$("garnerix.features.StudioSplineBuilderEx$MovementMethodType")):movementMethodTypeClass});
      $method_setMovementPlane_50 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setMovementPlane", new Class[] {planeClass==null?(planeClass=class$("garnerix.Plane")):planeClass});
      $method_setMovementVector_51 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setMovementVector", new Class[] {directionClass==null?(directionClass=class$("garnerix.Direction")):directionClass});
      $method_setParameters_52 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setParameters", new Class[] {doubleArrayClass==null?(doubleArrayClass=class$("[D")):doubleArrayClass});
      // These two setParentFeatureInternal lookups differ only in parameter type, Feature versus
      // Boolean.TYPE. That difference is what gives each overload its own Method.
      $method_setParentFeatureInternal_53 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("setParentFeatureInternal", new Class[] {featureClass==null?(featureClass=class$("garnerix.features.Feature")):featureClass});
      $method_setParentFeatureInternal_54 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
      $method_setPatchSolutionFlag_55 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
      $method_setPatchSurfaceFilename_56 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("setPatchSurfaceFilename", new Class[] {stringClass==null?(stringClass=class$("java.lang.String")):stringClass});
      $method_setPeriodic_57 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setPeriodic", new Class[] {Boolean.TYPE});
      $method_setSingleSegment_58 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setSingleSegment", new Class[] {Boolean.TYPE});
      $method_setSurroundingPatchSurfaceFilename_59 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass==null?(stringClass=class$("java.lang.String")):stringClass});
      $method_setType_60 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setType", new Class[] {typesClass==null?(typesClass=class$("garnerix.features.StudioSplineBuilderEx$Types")):typesClass});
      $method_setWCSOption_61 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("setWCSOption", new Class[] {wCSOptionTypeClass==null?(wCSOptionTypeClass=class$("garnerix.features.StudioSplineBuilderEx$WCSOptionType")):wCSOptionTypeClass});
      $method_showInternalParentFeatureForEdit_62 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass==null?(featureClass=class$("garnerix.features.Feature")):featureClass});
      $method_showResults_63 = (builderClass==null?(builderClass=class$("garnerix.Builder")):builderClass).getMethod("showResults", new Class[] {});
      $method_surroundingPatchSurfaceFilename_64 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
      $method_tag_65 = (taggedObjectClass==null?(taggedObjectClass=class$("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag", new Class[] {});
      $method_tagValue_66 = (taggedObjectClass==null?(taggedObjectClass=class$("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue", new Class[] {});
      $method_type_67 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("type", new Class[] {});
      $method_unsetParentFeatureInternal_68 = (featureBuilderClass==null?(featureBuilderClass=class$("garnerix.features.FeatureBuilder")):featureBuilderClass).getMethod("unsetParentFeatureInternal", new Class[] {featureClass==null?(featureClass=class$("garnerix.features.Feature")):featureClass});
      $method_updateOnConstraintPlane_69 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("updateOnConstraintPlane", new Class[] {});
      // The only lookup made on IComponentBuilder. The cached componentBuilderClass is loaded here
      // and nowhere else.
      $method_validate_70 = (componentBuilderClass==null?(componentBuilderClass=class$("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass).getMethod("validate", new Class[] {});
      $method_wcsoption_71 = (studioSplineBuilderExClass==null?(studioSplineBuilderExClass=class$("garnerix.features.StudioSplineBuilderEx")):studioSplineBuilderExClass).getMethod("wcsoption", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Replaces the exception with a NoSuchMethodError whose fixed message does not name the
      // missing method. Because this is an Error thrown during static initialization, the class
      // fails to initialize, and later uses of it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Hands ref to RemoteStub's constructor, which stores it in the inherited ref field that every
   * method calls invoke on. The stub adds nothing of its own, so ref must point at a remote object
   * that accepts these 71 operations.
   */
  public SketchSplineBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

}
