/*
 * Client-side proxy for a remote intersection-curve builder. Each public method forwards its call
 * over Java RMI through the RemoteRef handed to the constructor, then returns the unmarshalled
 * reply cast to the declared type. A static initializer resolves one reflective Method per remote
 * operation from the interface that declares it, and every call passes that Method, its boxed
 * arguments and a fixed long to RemoteRef.invoke. The Method and cached Class fields are static
 * and shared by all instances; the JVM runs the initializer before any instance exists, so no call
 * can see them unset. Every method applies the same exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

/**
 * Implements the builder, feature-builder and tagged-object interfaces, so callers can hold it as
 * any of them. It declares no instance fields of its own, so every getter and setter reads or
 * writes state on the far side, never in this object.
 */
public final class IntersectionCurveBuilder_impl_Stub extends RemoteStub implements IntersectionCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serial version for the stub's serialized form, which RemoteObject makes Serializable.
   * Deserialization checks against 2 rather than a value computed from the class's members, so
   * adding or renaming members does not by itself change the UID.
   */
  private static final long serialVersionUID = 2;
  /**
   * Reflective handle for associative(). Like every $method_ field, it is assigned only in the
   * static block below and afterwards only read, by its one matching forwarding method.
   */
  private static Method $method_associative_0;

  /**
   * Cached Class objects. Each class$ field starts null and is filled by class$ the first time the
   * static block needs that type, so later lookups reuse it instead of calling Class.forName
   * again.
   */
  static Class class$garnerix$features$IntersectionCurveBuilder;

  /**
   * Declaring interface used to resolve commit, destroy, getCommittedObjects, getObject and
   * showResults.
   */
  static Class class$garnerix$Builder;
  private static Method $method_commit_1;
  /**
   * Declaring interface used to resolve commitFeature, getFeature, and the parent-feature and
   * patch-surface accessors.
   */
  static Class class$garnerix$features$FeatureBuilder;
  private static Method $method_commitFeature_2;
  private static Method $method_curveFitData_3;
  private static Method $method_curveFitOptions_4;
  private static Method $method_destroy_5;
  private static Method $method_firstFace_6;
  private static Method $method_firstPlane_7;
  private static Method $method_firstSet_8;
  private static Method $method_getCommittedObjects_9;
  private static Method $method_getFeature_10;
  private static Method $method_getObject_11;
  private static Method $method_hideInternalParentFeatureAfterEdit_12;
  /**
   * Used as a parameter type, not as a declaring interface. It supplies Feature's class to the
   * getMethod lookups for the four methods that take a Feature argument.
   */
  static Class class$garnerix$features$Feature;
  private static Method $method_parentFeatureInternal_13;
  private static Method $method_patchSolutionFlag_14;
  private static Method $method_patchSurfaceFilename_15;

  /**
   * Declaring interface for tag, tagValue and both printTestData overloads.
   */
  static Class class$garnerix$TaggedObject;

  /**
   * String's class, used as the parameter type in the lookups for printTestData and the three
   * filename setters.
   */
  static Class class$java$lang$String;
  private static Method $method_printTestData_16;
  /**
   * Handle for the second printTestData overload. The two are told apart only by the parameter
   * arrays in the static block, String versus String plus int, and each call passes its own long.
   */
  private static Method $method_printTestData_17;
  private static Method $method_secondFace_18;
  private static Method $method_secondPlane_19;
  private static Method $method_secondSet_20;
  private static Method $method_setAssociative_21;
  /**
   * Plane's class, the parameter type used when resolving setFirstPlane and setSecondPlane.
   */
  static Class class$garnerix$Plane;
  private static Method $method_setFirstPlane_22;
  /**
   * Handle for the overload of setParentFeatureInternal that takes a Feature.
   */
  private static Method $method_setParentFeatureInternal_23;
  /**
   * Handle for the overload of setParentFeatureInternal that takes a primitive boolean. It is
   * resolved with Boolean.TYPE, so it never matches the Feature overload above.
   */
  private static Method $method_setParentFeatureInternal_24;
  private static Method $method_setPatchSolutionFlag_25;
  private static Method $method_setPatchSurfaceFilename_26;
  private static Method $method_setSecondPlane_27;
  private static Method $method_setSurroundingPatchSurfaceFilename_28;
  private static Method $method_setTolerance_29;
  private static Method $method_showInternalParentFeatureForEdit_30;
  private static Method $method_showResults_31;
  private static Method $method_surroundingPatchSurfaceFilename_32;
  private static Method $method_tag_33;
  private static Method $method_tagValue_34;
  private static Method $method_tolerance_35;
  private static Method $method_unsetParentFeatureInternal_36;

  /**
   * Declaring interface for validate, the only method resolved against the geometricutilities
   * package.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  private static Method $method_validate_37;

  /**
   * Creates a stub bound to one remote object. It performs no call of its own; the reference is
   * only used when a forwarding method runs.
   */
  public IntersectionCurveBuilder_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub keeps this reference as the inherited ref field. Every method below sends its
    // call through that field, so all of them reach whichever remote object the reference
    // designates.
    super(remoteRef);
  }

  public boolean associative() throws RemoteException, NXException
  {
    // The catch order matters. RuntimeException and the two declared exceptions are rethrown
    // unchanged before the final Exception clause. Only checked exceptions outside the throws
    // clause reach that last clause, and since the method could not otherwise rethrow them, they
    // are wrapped in UnexpectedException. The same order is used in every method below.
    try
    {
      // A null argument array marks a call with no parameters. invoke marshals the call, blocks
      // until the remote reply arrives, and returns the unmarshalled value, or throws whatever the
      // remote side threw.
      Object result = this.ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
      // A boolean reply arrives boxed as a Boolean. A null reply makes this unboxing throw
      // NullPointerException, which leaves through the RuntimeException clause unchanged.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Asks the remote builder to commit and returns the resulting NXObject. A reply of another type
   * fails the cast with ClassCastException, and a null reply is returned as null.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same round trip as commit, but resolved against FeatureBuilder and typed as Feature. Which
   * remote method runs is fixed by the Method and long passed to invoke, not by this Java name.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      // Passing null still sends a zero-argument call; the long after it must stay paired with
      // $method_commitFeature_2, or the call would reach a different operation or fail.
      Object result = this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return (Feature)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Reads the curve-fit data held by the remote builder. The stub caches nothing, so each call is
   * a fresh network round trip.
   */
  public CurveFitData curveFitData()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_curveFitData_3, null, -4930788167774605178L);
      return (CurveFitData)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Reads the builder's curve-fit options the same way as curveFitData, with one round trip per
   * call.
   */
  public CurveFitOptions curveFitOptions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_curveFitOptions_4, null, -6410598634660869421L);
      return (CurveFitOptions)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Void remote calls still go through invoke, which completes before this method returns.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The value from invoke is ignored because destroy returns nothing. Any failure on the far
      // side still surfaces as one of the exceptions rethrown or wrapped below.
      this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the first face collector held by the remote builder, cast from the untyped reply. The
   * second collector comes from the separate secondFace call.
   */
  public ScCollector firstFace()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_firstFace_6, null, 3500396938090782698L);
      return (ScCollector)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the first plane. A null reply passes the cast and is returned as null.
   */
  public Plane firstPlane()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_firstPlane_7, null, -7787474415129252494L);
      return (Plane)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the first selection list. Each call repeats the round trip, so callers that need it
   * several times can keep the returned reference.
   */
  public SelectObjectList firstSet()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_firstSet_8, null, -1522297034280763907L);
      return (SelectObjectList)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Array result of the builder's committed objects.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The whole reply is cast to NXObject[]. An array of any other runtime component type, even
      // one holding only NXObjects, fails with ClassCastException.
      Object result = this.ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
      return (NXObject[])result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the feature reported by the remote builder. It is resolved against FeatureBuilder,
   * like commitFeature.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
      return (Feature)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved against Builder. It is an independent round trip and shares no result with commit or
   * getFeature.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Forwards a Feature argument to the remote builder.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes the arguments as an Object array in parameter order. Slot 0 holds the
      // Feature, matching the single Feature parameter given to getMethod for this Method.
      Object[] args = new Object[1];
      args[0] = feature;
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, args, 2848690205472157369L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Boolean getter over RMI. The reply is unboxed below, so a null reply throws
   * NullPointerException.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Reads the patch-solution flag from the remote builder; setPatchSolutionFlag writes it.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the remote filename string unchanged, including null if that is what the reply holds.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
      return (String)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * One-argument printTestData overload, resolved with a single String parameter.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // A single-slot array for the String, which is passed through even when null.
      Object[] args = new Object[1];
      args[0] = text;
      this.ref.invoke(this, $method_printTestData_16, args, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Two-argument printTestData overload. Its Method and long differ from the one-argument version,
   * so the two never reach the same remote operation by mistake.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = text;
      // The int is boxed because the argument array holds objects. The matching Method was
      // resolved with Integer.TYPE, which tells the RMI layer that this parameter is a primitive
      // int.
      args[1] = new Integer(value);
      this.ref.invoke(this, $method_printTestData_17, args, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Counterpart of firstFace for the second face collector.
   */
  public ScCollector secondFace()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_secondFace_18, null, 6860250013248729387L);
      return (ScCollector)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Counterpart of firstPlane; setSecondPlane writes this value.
   */
  public Plane secondPlane()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_secondPlane_19, null, 1200554508717784408L);
      return (Plane)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Counterpart of firstSet for the second selection list.
   */
  public SelectObjectList secondSet()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_secondSet_20, null, -6105033350655981569L);
      return (SelectObjectList)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sets the associative flag read back by associative().
   */
  public void setAssociative(boolean associative)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      // Booleans go in as the shared Boolean.TRUE or Boolean.FALSE constants, not as new objects.
      // Every boolean setter in this class follows the same convention.
      args[0] = (associative ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, $method_setAssociative_21, args, 1585615176274556601L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the plane that firstPlane later returns from the remote side.
   */
  public void setFirstPlane(Plane plane)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = plane;
      this.ref.invoke(this, $method_setFirstPlane_22, args, 7534818429523216328L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The overload taking a Feature. Its own Method and long keep it apart from the boolean overload
   * below, which has the same name.
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = feature;
      this.ref.invoke(this, $method_setParentFeatureInternal_23, args, -8872797193085611339L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The overload taking a boolean, resolved in the static block with Boolean.TYPE.
   */
  public void setParentFeatureInternal(boolean internal)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (internal ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, $method_setParentFeatureInternal_24, args, 5160397887957895532L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Writes the flag that patchSolutionFlag reads.
   */
  public void setPatchSolutionFlag(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, $method_setPatchSolutionFlag_25, args, -1157323239386212823L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Writes the filename that patchSurfaceFilename reads.
   */
  public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = filename;
      this.ref.invoke(this, $method_setPatchSurfaceFilename_26, args, 7791285298469883769L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the plane that secondPlane later returns.
   */
  public void setSecondPlane(Plane plane)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = plane;
      this.ref.invoke(this, $method_setSecondPlane_27, args, -5737695532955608057L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Writes the filename that surroundingPatchSurfaceFilename reads.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = filename;
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_28, args, 7642569809125326249L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Writes the value that tolerance() reads back. The stub passes it on without any range check.
   */
  public void setTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      // The double is boxed for the Object array. Its Method was resolved with Double.TYPE, so it
      // is sent as a primitive double.
      args[0] = new Double(tolerance);
      this.ref.invoke(this, $method_setTolerance_29, args, 9095253651123317667L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Forwards a Feature; paired with hideInternalParentFeatureAfterEdit, which takes the same
   * argument type.
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = feature;
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_30, args, -8119153186283814472L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * No-argument void call resolved against Builder.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // The call's result is ignored, and the method returns only after the remote call completes.
      this.ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the remote filename string as received.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);
      return (String)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved against TaggedObject, like tagValue and printTestData.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Integer reply unboxed to int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
      // A null reply makes this unboxing throw NullPointerException; a non-Integer reply throws
      // ClassCastException. Both leave through the RuntimeException clause.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Reads the value written by setTolerance.
   */
  public double tolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tolerance_35, null, -4939528193188187135L);
      // The reply is unboxed from Double. The same null and wrong-type cases apply as for the
      // other primitive getters.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Forwards a Feature; it shares its argument type with setParentFeatureInternal(Feature).
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = feature;
      this.ref.invoke(this, $method_unsetParentFeatureInternal_36, args, 1331811217985592797L);
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Boolean result of the validate call, resolved against IComponentBuilder.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_37, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  // Resolves the remote interface methods once; each call above pairs one with its RMI method hash.
  static
  {
    // Every lookup below runs inside one try block, so the first missing method stops the rest
    // from being resolved.
    try
    {
      // Each lookup first reuses the cached Class if it is set, otherwise loads the class through
      // class$ and stores it in the cache. The empty Class array selects the no-argument
      // associative method.
      $method_associative_0 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("associative", new Class[0]);

      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);

      $method_curveFitData_3 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("curveFitData", new Class[0]);

      $method_curveFitOptions_4 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("curveFitOptions", new Class[0]);

      $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_firstFace_6 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("firstFace", new Class[0]);

      $method_firstPlane_7 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("firstPlane", new Class[0]);

      $method_firstSet_8 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("firstSet", new Class[0]);

      $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getFeature_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);

      $method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      // Methods with parameters are found by their exact parameter types. Here that is Feature's
      // class, loaded and cached the first time it is needed.
      $method_hideInternalParentFeatureAfterEdit_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      $method_parentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);

      $method_patchSolutionFlag_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);

      $method_patchSurfaceFilename_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);

      // The String lookup fills class$java$lang$String, and the next line reuses the cached value.
      $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Integer.TYPE stands for primitive int. This lookup matches only an overload declared with
      // an int, never one declared with an Integer.
      $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_secondFace_18 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("secondFace", new Class[0]);

      $method_secondPlane_19 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("secondPlane", new Class[0]);

      $method_secondSet_20 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("secondSet", new Class[0]);

      // Boolean.TYPE matches a primitive boolean parameter only.
      $method_setAssociative_21 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("setAssociative", new Class[] { Boolean.TYPE });

      $method_setFirstPlane_22 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("setFirstPlane", new Class[] { class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane")) });

      // This overload and the next share a name and are told apart only by their parameter arrays,
      // Feature versus primitive boolean.
      $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      $method_setParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });

      $method_setPatchSolutionFlag_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });

      $method_setPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setSecondPlane_27 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("setSecondPlane", new Class[] { class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane")) });

      $method_setSurroundingPatchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Double.TYPE, so only a setTolerance declared with a primitive double is found.
      $method_setTolerance_29 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("setTolerance", new Class[] { Double.TYPE });

      $method_showInternalParentFeatureForEdit_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_surroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);

      $method_tag_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_tolerance_35 = (class$garnerix$features$IntersectionCurveBuilder != null ? class$garnerix$features$IntersectionCurveBuilder : (class$garnerix$features$IntersectionCurveBuilder = class$("garnerix.features.IntersectionCurveBuilder"))).getMethod("tolerance", new Class[0]);

      $method_unsetParentFeatureInternal_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      // The last lookup. If it succeeds, all thirty-eight Method fields are set before the class
      // finishes initializing.
      $method_validate_37 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method is reported as NoSuchMethodError. As an Error, it leaves class
      // initialization unwrapped, which leaves the class erroneous, and later attempts to use the
      // stub fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Helper that loads a class by name for the cached Class fields, used only from the static block
   * above.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument form of Class.forName loads and initializes the class through the class
      // loader that defined this stub.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
      // because a static initializer may not throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    } }
}
