/*
 * Client-side Java RMI stub for a remote robot Cartesian move builder: each interface method
 * forwards its call through the RemoteRef held by RemoteStub, passing a cached reflective Method,
 * the boxed arguments and a long method hash, then casts or unboxes the reply. The static
 * initializer runs once per class load and resolves every Method from Builder, RobotCartesianMove,
 * MoveBuilder, TaggedObject and IComponentBuilder. It caches each loaded Class in a static field
 * so that each type is loaded at most once. All instances share that Method table, which is
 * written only in the static initializer. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception from a call is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CartesianCoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every method is a thin forwarder with no local logic, so each result comes entirely from
 * ref.invoke. Being final, the class cannot be subclassed to add behaviour around those calls.
 */
public final class RobotCartesianMove_impl_Stub extends RemoteStub implements RobotCartesianMove, MoveBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteObject keeps this RemoteRef in its protected ref field, which every method below calls
   * invoke on. A null ref makes each call throw NullPointerException, which the RuntimeException
   * catch rethrows.
   */
  public RobotCartesianMove_impl_Stub(final RemoteRef ref) {
    super(ref);
  }

  @Override
  public NXObject commit() throws RemoteException, NXException {
    try {
      // A no-argument call passes null rather than an empty array. The long is the method hash
      // that RemoteRef.invoke takes to identify the operation, so it must stay paired with
      // commitMethod.
      final NXObject $result = (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public int configuration() throws RemoteException, NXException {
    try {
      // The reply arrives boxed. A null reply raises NullPointerException and a non-Integer reply
      // raises ClassCastException, and both leave through the RuntimeException catch.
      final int $result = ((Integer) ref.invoke(this, configurationMethod, null, 1732343021742208812L)).intValue();
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void destroy() throws RemoteException, NXException {
    try {
      // The value returned by invoke is ignored, so only an exception tells the caller that the
      // call failed.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public double feedRate() throws RemoteException, NXException {
    try {
      // This unboxes like configuration but through Double. A reply of another wrapper type, such
      // as Float, fails the cast instead of widening.
      final double $result = ((Double) ref.invoke(this, feedRateMethod, null, -1176116764097654334L)).doubleValue();
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public Feed feedType() throws RemoteException, NXException {
    try {
      // Feed is the nested type MoveBuilder$Feed loaded in the static block. The cast checks only
      // the class of the reply, so a null reply comes back as null.
      final Feed $result = (Feed) ref.invoke(this, feedTypeMethod, null, 7097748269819988651L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public FeedRateUnit feedUnit() throws RemoteException, NXException {
    try {
      // Same cast pattern for FeedRateUnit; a null reply passes through to the caller.
      final FeedRateUnit $result = (FeedRateUnit) ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // The reply must itself be an NXObject[]. An Object[] whose elements happen to be NXObjects
      // still fails this array cast with ClassCastException.
      final NXObject[] $result = (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public NXObject getObject() throws RemoteException, NXException {
    try {
      // Same shape as commit, but routed through getObjectMethod and its own hash. Each Method
      // field and its hash must stay together for the call to reach the intended operation.
      final NXObject $result = (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public UdeParameter getUserParameter(final int id1) throws RemoteException, NXException {
    try {
      // The int is boxed because invoke takes an Object array. The int.class signature of
      // getUserParameterByIndexMethod keeps this overload apart from the String one below.
      final UdeParameter $result = (UdeParameter) ref.invoke(this, getUserParameterByIndexMethod, new java.lang.Object[] {new Integer(id1)}, -4074873010423166842L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public UdeParameter getUserParameter(final String name) throws RemoteException, NXException {
    try {
      // Only the Method resolved with a String parameter, together with its distinct hash, selects
      // this overload over the index one. A null name goes into the array as it is.
      final UdeParameter $result = (UdeParameter) ref.invoke(this, getUserParameterByNameMethod, new java.lang.Object[] {name}, 4764169578807698754L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public Motion motionType() throws RemoteException, NXException {
    try {
      // Motion is the nested type MoveBuilder$Motion; a null reply passes the cast unchanged.
      final Motion $result = (Motion) ref.invoke(this, motionTypeMethod, null, -1618165432684991102L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public int numberOfUserParameters() throws RemoteException, NXException {
    try {
      // This unboxes through Integer like configuration. The stub does not check this count
      // against the indexes later passed to getUserParameter(int).
      final int $result = ((Integer) ref.invoke(this, numberOfUserParametersMethod, null, -3302194370801986406L)).intValue();
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public Matrix3x3 offsetMatrix() throws RemoteException, NXException {
    try {
      // The Method for this getter is resolved on RobotCartesianMove, like setOffsetMatrix, rather
      // than on MoveBuilder.
      final Matrix3x3 $result = (Matrix3x3) ref.invoke(this, offsetMatrixMethod, null, -8147577088196442876L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public Point3d offsetOrigin() throws RemoteException, NXException {
    try {
      // The reply is cast to Point3d; the lookup uses the cached robotCartesianMoveClass.
      final Point3d $result = (Point3d) ref.invoke(this, offsetOriginMethod, null, -8549524883204684630L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void printTestData(final String type1) throws RemoteException, NXException {
    try {
      // Declared on TaggedObject; the single String is wrapped in a one-element argument array.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {type1}, 7631971821584210136L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void printTestData(final String string, final int arrayIndex) throws RemoteException, NXException {
    try {
      // The arguments are in declaration order, String then boxed int, matching the (String, int)
      // signature of printTestDataWithIndexMethod.
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {string, new Integer(arrayIndex)}, -5630587142067968584L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public boolean protectedMove() throws RemoteException, NXException {
    try {
      // This unboxes through Boolean, so a null reply throws NullPointerException instead of
      // reading as false.
      final boolean $result = ((Boolean) ref.invoke(this, protectedMoveMethod, null, -7125004705538291729L)).booleanValue();
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setConfiguration(final int config) throws RemoteException, NXException {
    try {
      // No range check is made here, so any int value, negative or zero included, reaches the
      // remote side.
      ref.invoke(this, setConfigurationMethod, new java.lang.Object[] {new Integer(config)}, 4923808931346824547L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setFeedRate(final double value) throws RemoteException, NXException {
    try {
      // The double is boxed unchanged, so NaN, the infinities and negative values are all
      // forwarded.
      ref.invoke(this, setFeedRateMethod, new java.lang.Object[] {new Double(value)}, 153700201753685508L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setFeedType(final Feed type1) throws RemoteException, NXException {
    try {
      // The Feed value is the only argument, and a null value is forwarded as null.
      ref.invoke(this, setFeedTypeMethod, new java.lang.Object[] {type1}, -8665450280275050430L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setFeedUnit(final FeedRateUnit unit1) throws RemoteException, NXException {
    try {
      // Forwards the unit through setFeedUnitMethod, which was resolved against the class cached
      // in feedRateUnitClass.
      ref.invoke(this, setFeedUnitMethod, new java.lang.Object[] {unit1}, -3160705927797406831L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setMotionType(final Motion type1) throws RemoteException, NXException {
    try {
      // The Motion value is the only argument, matched to the MoveBuilder$Motion parameter type of
      // setMotionTypeMethod.
      ref.invoke(this, setMotionTypeMethod, new java.lang.Object[] {type1}, -8645632152806881196L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setOffsetMatrix(final Matrix3x3 offsetMatrix1) throws RemoteException, NXException {
    try {
      // RMI marshals the argument, so the Matrix3x3 must be serializable or remote; otherwise
      // invoke fails with a marshalling RemoteException.
      ref.invoke(this, setOffsetMatrixMethod, new java.lang.Object[] {offsetMatrix1}, -7747897622576676419L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setOffsetOrigin(final Point3d offsetOrigin1) throws RemoteException, NXException {
    try {
      // The same marshalling rule applies to the Point3d argument.
      ref.invoke(this, setOffsetOriginMethod, new java.lang.Object[] {offsetOrigin1}, 2976300602326070134L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setParent(final CAMObject parent) throws RemoteException, NXException {
    try {
      // The parent and sibling setters both take a CAMObject, and both lookups reuse
      // camObjectClass, which is loaded only once.
      ref.invoke(this, setParentMethod, new java.lang.Object[] {parent}, 4319403147737083818L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setProtectedMove(final boolean protectedmove) throws RemoteException, NXException {
    try {
      // Boolean.TRUE and Boolean.FALSE are shared constants, so no new wrapper is allocated for
      // each call.
      ref.invoke(this, setProtectedMoveMethod, new java.lang.Object[] {(protectedmove ? Boolean.TRUE : Boolean.FALSE)}, 2685582837890400825L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setSibling(final CAMObject sibling) throws RemoteException, NXException {
    try {
      // Mirrors setParent, and only its own Method field and hash tell the two calls apart.
      ref.invoke(this, setSiblingMethod, new java.lang.Object[] {sibling}, 5477386169503763542L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setSubopLabel(final String label) throws RemoteException, NXException {
    try {
      // The label is forwarded unchanged; subopLabel below is the matching getter.
      ref.invoke(this, setSubopLabelMethod, new java.lang.Object[] {label}, -5268466010779691833L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void setTarget(final CartesianCoordinateSystem target2) throws RemoteException, NXException {
    try {
      // The parameter type is the class cached in cartesianCoordinateSystemClass, which is loaded
      // for this lookup alone.
      ref.invoke(this, setTargetMethod, new java.lang.Object[] {target2}, -5358122275798886010L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void showResults() throws RemoteException, NXException {
    try {
      // Like destroy, this call takes no arguments and returns nothing, so only an exception
      // signals a failure.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public String subopLabel() throws RemoteException, NXException {
    try {
      // The reply is cast to String, and null passes through.
      final String $result = (String) ref.invoke(this, subopLabelMethod, null, 8183811091211017346L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public Tag tag() throws RemoteException, NXException {
    try {
      // tag and tagValue are separate remote calls, so each costs its own round trip and the two
      // are not read together as a pair.
      final Tag $result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public int tagValue() throws RemoteException, NXException {
    try {
      // The reply is unboxed through Integer, so a null reply throws NullPointerException.
      final int $result = ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public CartesianCoordinateSystem target() throws RemoteException, NXException {
    try {
      // Matching getter for setTarget; the reply is cast to CartesianCoordinateSystem.
      final CartesianCoordinateSystem $result = (CartesianCoordinateSystem) ref.invoke(this, targetMethod, null, 1776687781821788913L);
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public boolean validate() throws RemoteException, NXException {
    try {
      // The reply is unboxed through Boolean, so a null reply throws NullPointerException rather
      // than counting as a failed validation.
      final boolean $result = ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
      return $result;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final RemoteException e) {
      throw e;
    } catch (final NXException e) {
      throw e;
    } catch (final Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * RemoteStub is serializable through RemoteObject. The sending and receiving JVMs must agree on
   * this value, or deserializing a stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * There is one static Method per remote operation, each assigned once in the static initializer
   * and shared by every instance.
   */
  private static Method commitMethod;
  private static Method configurationMethod;
  private static Method destroyMethod;
  private static Method feedRateMethod;
  private static Method feedTypeMethod;
  private static Method feedUnitMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method getUserParameterByIndexMethod;
  private static Method getUserParameterByNameMethod;
  private static Method motionTypeMethod;
  private static Method numberOfUserParametersMethod;
  private static Method offsetMatrixMethod;
  private static Method offsetOriginMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method protectedMoveMethod;
  private static Method setConfigurationMethod;
  private static Method setFeedRateMethod;
  private static Method setFeedTypeMethod;
  private static Method setFeedUnitMethod;
  private static Method setMotionTypeMethod;
  private static Method setOffsetMatrixMethod;
  private static Method setOffsetOriginMethod;
  private static Method setParentMethod;
  private static Method setProtectedMoveMethod;
  private static Method setSiblingMethod;
  private static Method setSubopLabelMethod;
  private static Method setTargetMethod;
  private static Method showResultsMethod;
  private static Method subopLabelMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method targetMethod;
  private static Method validateMethod;
  /**
   * These cache the loaded interface and argument classes. Each field stays null until the first
   * lookup that needs it and is reused by the later lookups. The fields are package-visible and
   * not final.
   */
  static Class builderClass;
  static Class robotCartesianMoveClass;
  static Class moveBuilderClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class feedClass;
  static Class feedRateUnitClass;
  static Class motionClass;
  static Class matrix3x3Class;
  static Class point3dClass;
  static Class camObjectClass;
  static Class cartesianCoordinateSystemClass;
  static Class componentBuilderClass;
  /**
   * Class.forName(String) loads with the defining loader of this class. A ClassNotFoundException
   * is turned into NoClassDefFoundError.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      // Being an Error, this is not caught by the static block's NoSuchMethodException handler, so
      // it aborts class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // Resolves the interface methods that the remote calls are dispatched to.
  static {
    // getMethod finds only public methods, including those an interface inherits. Any mismatch in
    // a name or a parameter type raises NoSuchMethodException here.
    try {
      // The conditional loads garnerix.Builder only if it has not been loaded yet. Later lines reuse
      // it through the same field.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      // RobotCartesianMove is loaded at its first use here and is reused for the offset,
      // setConfiguration and target lookups.
      configurationMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("configuration");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      feedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate");
      feedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType");
      feedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      // The parameter arrays choose between overloads of the same name: int.class here, and String
      // on the next line.
      getUserParameterByIndexMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] {int.class});
      getUserParameterByNameMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      motionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType");
      numberOfUserParametersMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters");
      offsetMatrixMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("offsetMatrix");
      offsetOriginMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("offsetOrigin");
      // stringClass, first loaded for getUserParameterByNameMethod, is reused by both
      // printTestData lookups and by setSubopLabel.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
      protectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove");
      setConfigurationMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("setConfiguration", new java.lang.Class[] {int.class});
      setFeedRateMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new java.lang.Class[] {double.class});
      // Nested types must be named in the binary form with $ for Class.forName; the dotted name
      // garnerix.cam.MoveBuilder.Feed would not be found.
      setFeedTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new java.lang.Class[] {(feedClass != null ? feedClass : (feedClass = loadClass("garnerix.cam.MoveBuilder$Feed")))});
      setFeedUnitMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new java.lang.Class[] {(feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit")))});
      setMotionTypeMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new java.lang.Class[] {(motionClass != null ? motionClass : (motionClass = loadClass("garnerix.cam.MoveBuilder$Motion")))});
      setOffsetMatrixMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("setOffsetMatrix", new java.lang.Class[] {(matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))});
      setOffsetOriginMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("setOffsetOrigin", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
      setParentMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new java.lang.Class[] {(camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))});
      setProtectedMoveMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new java.lang.Class[] {boolean.class});
      setSiblingMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new java.lang.Class[] {(camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))});
      setSubopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setTargetMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("setTarget", new java.lang.Class[] {(cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem")))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      subopLabelMethod = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      targetMethod = (robotCartesianMoveClass != null ? robotCartesianMoveClass : (robotCartesianMoveClass = loadClass("garnerix.cam.RobotCartesianMove"))).getMethod("target");
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That type must be
      // loadable and must declare a no-argument validate, or initialization fails.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (final NoSuchMethodException e) {
      // A fixed message replaces the NoSuchMethodException detail. Once initialization fails, any
      // later use of this class throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
