/*
 * Gives a client a local object for a remote blend-corner builder. Each public method sends its
 * call over a Java RMI RemoteRef and returns the reply. A method puts its arguments into an Object
 * array, or passes null when there are none. It hands that array to the inherited ref's invoke,
 * together with a cached reflective Method and a fixed per-method long hash, then casts or unboxes
 * whatever comes back. The static block at the bottom fills every Method field once, when the
 * class is initialized. It uses class$ and the cached Class fields, so the class must initialize
 * successfully before any call can work. Apart from the ref set by the constructor, the stub holds
 * no per-instance state, so calls are independent of one another and may come in any order.
 */
package garnerix.features;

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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.BlendCornerBuilder;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.BlendSetbackBuilder;
import garnerix.geometricutilities.BlendSetbackBuilderList;
import garnerix.geometricutilities.TransitionCurveBuilder;
import garnerix.geometricutilities.TransitionCurveBuilderList;

public final class BlendCornerBuilder_impl_Stub extends RemoteStub 
  implements BlendCornerBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the version of this stub's serialized form. RemoteStub objects are serializable, and a
   * peer whose copy of the class declares a different value fails deserialization with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles for the remote operations. Each is assigned once in the static block and
   * then read on every call. The numeric suffix keeps overloaded names apart. Each wrapper method
   * pairs its field with one hash constant when calling RemoteRef.invoke, so the field and the
   * hash must stay matched.
   */
  private static Method $method_allowTransitionCurveOnBlends_0;
  private static Method $method_angleTolerance_1;
  private static Method $method_centerPoint_2;
  private static Method $method_commit_3;
  private static Method $method_commitFeature_4;
  private static Method $method_continuity_5;
  private static Method $method_createBlendSetbackBuilder_6;
  private static Method $method_createTransitionCurveBuilder_7;
  private static Method $method_destroy_8;
  private static Method $method_distanceTolerance_9;
  private static Method $method_fullness_10;
  private static Method $method_getCommittedObjects_11;
  private static Method $method_getFeature_12;
  private static Method $method_getObject_13;
  private static Method $method_hideInternalParentFeatureAfterEdit_14;
  private static Method $method_limitCurveList_15;
  private static Method $method_parentFeatureInternal_16;
  private static Method $method_patchSolutionFlag_17;
  private static Method $method_patchSurfaceFilename_18;
  /**
   * The one-String overload of printTestData; the next field holds the String-and-int overload.
   * The static block tells them apart by parameter types, and the two wrappers by different hash
   * constants.
   */
  private static Method $method_printTestData_19;
  private static Method $method_printTestData_20;
  private static Method $method_setAllowTransitionCurveOnBlends_21;
  private static Method $method_setAngleTolerance_22;
  private static Method $method_setCenterPoint_23;
  private static Method $method_setContinuity_24;
  private static Method $method_setDistanceTolerance_25;
  /**
   * The Feature-taking overload of setParentFeatureInternal; the next field holds the boolean one.
   * Swapping these two fields would send a call to the wrong remote operation.
   */
  private static Method $method_setParentFeatureInternal_26;
  private static Method $method_setParentFeatureInternal_27;
  private static Method $method_setPatchSolutionFlag_28;
  private static Method $method_setPatchSurfaceFilename_29;
  private static Method $method_setSewToBody_30;
  private static Method $method_setSurroundingPatchSurfaceFilename_31;
  private static Method $method_setUseCenterPoint_32;
  private static Method $method_sewToBody_33;
  private static Method $method_showInternalParentFeatureForEdit_34;
  private static Method $method_showResults_35;
  private static Method $method_surroundingPatchSurfaceFilename_36;
  private static Method $method_tag_37;
  private static Method $method_tagValue_38;
  private static Method $method_transitionCurveList_39;
  private static Method $method_unsetParentFeatureInternal_40;
  private static Method $method_useCenterPoint_41;
  /**
   * Looked up on IComponentBuilder rather than on the interfaces named in this class's implements
   * clause, so that interface's declaration of validate is the one matched.
   */
  private static Method $method_validate_42;

  // Classes looked up once through class$ and cached for the method lookups below
  static Class class$garnerix$features$BlendCornerBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$Point;
  /**
   * Holds the nested ContinuityTypes type. Class.forName needs the binary name with a dollar sign
   * for a member type, which is why the lookup string in the static block uses that form.
   */
  static Class class$garnerix$features$BlendCornerBuilder$ContinuityTypes;
  /**
   * Read only by the validate lookup in the static block.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Shows the path every no-argument getter takes: invoke with a null argument array, then convert
   * the reply. Here the reply is unboxed from Boolean. A null reply makes the unboxing throw
   * NullPointerException, which leaves through the first handler unchanged.
   */
  public boolean allowTransitionCurveOnBlends()
    throws RemoteException, NXException
  {
    try
    {
      // The stub passes itself as the remote object being called. The null array means the call
      // has no arguments, and the long constant is the method hash that RemoteRef.invoke takes to
      // name the operation.
      Object result = this.ref.invoke(this, $method_allowTransitionCurveOnBlends_0, null, -784859444458228550L);

      // A reply of any other type raises ClassCastException inside the try, so it comes out
      // through the RuntimeException handler rather than being wrapped.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, whether raised remotely or by the cast above, propagate as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is in the throws clause, so transport and remote-call failures reach the
      // caller with their own type.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared as well, so errors of that type keep their type.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception cannot leave through the throws clause, so it is wrapped in
      // java.rmi.UnexpectedException, which is a RemoteException. This handler has to come last:
      // if Exception were caught first, the handlers after it would be unreachable and the class
      // would not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Follows the same path as the boolean getter, but unboxes a Double; a remote value of 0.5
   * arrives as a Double and is returned as the primitive 0.5. A null reply throws
   * NullPointerException.
   */
  public double angleTolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_angleTolerance_1, null, -1677158276665818849L);

      return ((Double)result).doubleValue();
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
   * Casts the reply to Point and returns it. A null reply comes back as null, because casting null
   * always succeeds.
   */
  public Point centerPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_centerPoint_2, null, 1128930604553439665L);

      return (Point)result;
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
   * Turns a class name into a Class object for the static lookups. It converts the checked
   * ClassNotFoundException into the unchecked NoClassDefFoundError, so the method can be called
   * inside the conditional expressions of the static block.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument forName loads through the class loader that defined this stub and
      // initializes the class it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Looked up on garnerix.Builder. The reply must be assignable to NXObject, or the cast raises
   * ClassCastException.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);

      return (NXObject)result;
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
   * Works like commit, but is looked up on FeatureBuilder and casts the reply to Feature.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);

      return (Feature)result;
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
   * Casts the reply to the nested ContinuityTypes type. No check beyond the cast happens here, and
   * a null reply is returned as null.
   */
  public BlendCornerBuilder.ContinuityTypes continuity()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_continuity_5, null, -2404836799535053214L);

      return (BlendCornerBuilder.ContinuityTypes)result;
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
   * Returns whatever the reply unmarshals to, cast to BlendSetbackBuilder. The stub keeps no
   * reference to it, so each call makes its own remote round trip.
   */
  public BlendSetbackBuilder createBlendSetbackBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createBlendSetbackBuilder_6, null, -747157464237689105L);

      return (BlendSetbackBuilder)result;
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
   * Creates a transition curve builder the same way; nothing is cached between calls.
   */
  public TransitionCurveBuilder createTransitionCurveBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createTransitionCurveBuilder_7, null, 2829845411047263696L);

      return (TransitionCurveBuilder)result;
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
   * Void operations ignore the value that invoke returns. The explicit return simply leaves the
   * try block once the call has succeeded.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
      return;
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
   * Unboxes the reply as in angleTolerance, with its own Method field and hash.
   */
  public double distanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_distanceTolerance_9, null, 6904060105336281023L);

      return ((Double)result).doubleValue();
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
   * Casts the reply to Expression and returns it without inspecting it.
   */
  public Expression fullness()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_fullness_10, null, 3393139398308164711L);

      return (Expression)result;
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
   * The reply must be an NXObject array, or an array of a subtype, or the cast fails. An empty
   * array comes back empty and null comes back as null.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);

      return (NXObject[])result;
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
   * Looked up on FeatureBuilder; the reply is cast to Feature.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);

      return (Feature)result;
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
   * Looked up on Builder; the reply is cast to NXObject.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_13, null, -353370261039058140L);

      return (NXObject)result;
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
   * Puts the feature into a one-element argument array for marshalling. A null feature goes into
   * the array as it is, because nothing checks it on this side.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new Object[] { feature }, 2848690205472157369L);
      return;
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
   * Casts the reply to BlendSetbackBuilderList and returns it.
   */
  public BlendSetbackBuilderList limitCurveList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_limitCurveList_15, null, -596612818798414735L);

      return (BlendSetbackBuilderList)result;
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
   * A boolean getter looked up on FeatureBuilder. It unboxes the reply the same way as
   * allowTransitionCurveOnBlends, so a null reply throws NullPointerException.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L);

      return ((Boolean)result).booleanValue();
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
   * Another boolean getter looked up on FeatureBuilder, with its own hash.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L);

      return ((Boolean)result).booleanValue();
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
   * Casts the String reply and returns it; null passes through.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L);

      return (String)result;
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
   * The one-argument overload; it pairs $method_printTestData_19 with its own hash constant.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_19, new Object[] { text }, 7631971821584210136L);
      return;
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
   * The two-argument overload. The int is boxed into an Integer because the argument array holds
   * objects. The array order, text then number, matches the String and primitive int parameter
   * types given in the static lookup.
   */
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_20, new Object[] { text, new Integer(number) }, -5630587142067968584L);
      return;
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
   * Maps the primitive to the shared Boolean constants instead of creating a new wrapper, so a
   * true argument puts Boolean.TRUE in the array.
   */
  public void setAllowTransitionCurveOnBlends(boolean allow)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAllowTransitionCurveOnBlends_21, new Object[] { allow ? Boolean.TRUE : Boolean.FALSE }, -5267922163602716207L);
      return;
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
   * Boxes the double into a Double for the argument array. The value is sent as given, with no
   * range check here.
   */
  public void setAngleTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAngleTolerance_22, new Object[] { new Double(tolerance) }, -8887572072026036758L);
      return;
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
   * Passes the Point unchanged as the only element of the argument array.
   */
  public void setCenterPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCenterPoint_23, new Object[] { point }, 7863425916151955771L);
      return;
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
   * Sends the continuity value as given, null included.
   */
  public void setContinuity(BlendCornerBuilder.ContinuityTypes continuity)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setContinuity_24, new Object[] { continuity }, -7023372834973268041L);
      return;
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
   * Boxes the value the same way as setAngleTolerance, but uses a different Method field and hash.
   */
  public void setDistanceTolerance(double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDistanceTolerance_25, new Object[] { new Double(tolerance) }, 3428185707603601150L);
      return;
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
   * The Feature overload; it is paired with $method_setParentFeatureInternal_26. Java picks the
   * overload at compile time from the argument's static type.
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParentFeatureInternal_26, new Object[] { feature }, -8872797193085611339L);
      return;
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
   * The boolean overload, paired with $method_setParentFeatureInternal_27. A boolean argument
   * always reaches this method and never the Feature version.
   */
  public void setParentFeatureInternal(boolean internal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParentFeatureInternal_27, new Object[] { internal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
      return;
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
   * Maps the flag to the shared Boolean constants, like the other boolean setters.
   */
  public void setPatchSolutionFlag(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSolutionFlag_28, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
      return;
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
   * Passes the filename as given; nothing on this side checks it for null, emptiness or path form.
   */
  public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSurfaceFilename_29, new Object[] { filename }, 7791285298469883769L);
      return;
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
   * Maps the flag to Boolean constants; looked up on BlendCornerBuilder.
   */
  public void setSewToBody(boolean sew)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSewToBody_30, new Object[] { sew ? Boolean.TRUE : Boolean.FALSE }, 7261126446870958739L);
      return;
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
   * Works like setPatchSurfaceFilename: looked up on FeatureBuilder, with its own Method field and
   * hash.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, new Object[] { filename }, 7642569809125326249L);
      return;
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
   * Maps the flag to Boolean constants; looked up on BlendCornerBuilder.
   */
  public void setUseCenterPoint(boolean use)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUseCenterPoint_32, new Object[] { use ? Boolean.TRUE : Boolean.FALSE }, -5557391663199030752L);
      return;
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
   * A boolean getter looked up on BlendCornerBuilder; a null reply throws NullPointerException
   * while unboxing.
   */
  public boolean sewToBody()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_sewToBody_33, null, -1196344359351831851L);

      return ((Boolean)result).booleanValue();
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
   * Passes the feature as the only argument. Its lookup and hideInternalParentFeatureAfterEdit's
   * both use FeatureBuilder and the same Feature parameter type.
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_34, new Object[] { feature }, -8119153186283814472L);
      return;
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
   * Has no arguments and no result, so the stub itself changes no local state.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
      return;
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
   * Casts the String reply and returns it; null passes through.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);

      return (String)result;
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
   * Casts the reply to Tag; this lookup is made on TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_37, null, -2743677114572716181L);

      return (Tag)result;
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
   * Unboxes an Integer reply to int. A null reply throws NullPointerException, which leaves
   * through the unchecked handler.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);

      return ((Integer)result).intValue();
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
   * Casts the reply to TransitionCurveBuilderList and returns it.
   */
  public TransitionCurveBuilderList transitionCurveList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_transitionCurveList_39, null, -7105568924624684030L);

      return (TransitionCurveBuilderList)result;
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
   * Passes the feature as the only argument; looked up on FeatureBuilder with a Feature parameter
   * type.
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsetParentFeatureInternal_40, new Object[] { feature }, 1331811217985592797L);
      return;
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
   * A boolean getter looked up on BlendCornerBuilder; it is the read side of setUseCenterPoint.
   */
  public boolean useCenterPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_useCenterPoint_41, null, 3088605140499195079L);

      return ((Boolean)result).booleanValue();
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
   * Uses the Method found on IComponentBuilder. The Boolean reply is unboxed, and a null reply
   * throws NullPointerException.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_42, null, -229617276500569393L);

      return ((Boolean)result).booleanValue();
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
   * Passes the remote reference to RemoteStub, which stores it in the inherited ref field. Every
   * method above calls invoke on that field.
   */
  public BlendCornerBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  // Resolves the interface methods that the stub forwards to the remote object
  static
  {
    try
    {
      // Each lookup reads the cached Class field and calls class$ only when that field is still
      // null, so each type is loaded at most once across the whole block.
      $method_allowTransitionCurveOnBlends_0 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("allowTransitionCurveOnBlends", new Class[0]);

      $method_angleTolerance_1 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("angleTolerance", new Class[0]);

      $method_centerPoint_2 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("centerPoint", new Class[0]);

      // Builder-level operations are looked up on garnerix.Builder, and getMethod returns the
      // public method that interface declares with the given name and parameter types.
      $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);

      $method_continuity_5 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("continuity", new Class[0]);

      $method_createBlendSetbackBuilder_6 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("createBlendSetbackBuilder", new Class[0]);

      $method_createTransitionCurveBuilder_7 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("createTransitionCurveBuilder", new Class[0]);

      $method_destroy_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_distanceTolerance_9 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("distanceTolerance", new Class[0]);

      $method_fullness_10 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("fullness", new Class[0]);

      $method_getCommittedObjects_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getFeature_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);

      $method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      // The parameter-type array must match the declared parameters exactly. Here it holds the
      // Feature class, cached on first use like the interface classes.
      $method_hideInternalParentFeatureAfterEdit_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      $method_limitCurveList_15 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("limitCurveList", new Class[0]);

      $method_parentFeatureInternal_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);

      $method_patchSolutionFlag_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);

      $method_patchSurfaceFilename_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);

      $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
      // Integer.class would not match that method.
      $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      // Boolean.TYPE likewise selects a primitive boolean parameter.
      $method_setAllowTransitionCurveOnBlends_21 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("setAllowTransitionCurveOnBlends", new Class[] { Boolean.TYPE });

      $method_setAngleTolerance_22 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("setAngleTolerance", new Class[] { Double.TYPE });

      $method_setCenterPoint_23 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("setCenterPoint", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });

      // The parameter class is the nested ContinuityTypes type, loaded by its dollar-sign binary
      // name.
      $method_setContinuity_24 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("setContinuity", new Class[] { class$garnerix$features$BlendCornerBuilder$ContinuityTypes != null ? class$garnerix$features$BlendCornerBuilder$ContinuityTypes : (class$garnerix$features$BlendCornerBuilder$ContinuityTypes = class$("garnerix.features.BlendCornerBuilder$ContinuityTypes")) });

      $method_setDistanceTolerance_25 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });

      $method_setParentFeatureInternal_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      // Uses the same method name as the previous lookup but a primitive boolean parameter, so
      // getMethod returns the other overload.
      $method_setParentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });

      $method_setPatchSolutionFlag_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });

      $method_setPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setSewToBody_30 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("setSewToBody", new Class[] { Boolean.TYPE });

      $method_setSurroundingPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setUseCenterPoint_32 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("setUseCenterPoint", new Class[] { Boolean.TYPE });

      $method_sewToBody_33 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("sewToBody", new Class[0]);

      $method_showInternalParentFeatureForEdit_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      $method_showResults_35 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_surroundingPatchSurfaceFilename_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);

      $method_tag_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_transitionCurveList_39 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("transitionCurveList", new Class[0]);

      $method_unsetParentFeatureInternal_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });

      $method_useCenterPoint_41 = (class$garnerix$features$BlendCornerBuilder != null ? class$garnerix$features$BlendCornerBuilder : (class$garnerix$features$BlendCornerBuilder = class$("garnerix.features.BlendCornerBuilder"))).getMethod("useCenterPoint", new Class[0]);

      // The only lookup made on IComponentBuilder.
      $method_validate_42 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A failed lookup stops class initialization with NoSuchMethodError. Because that is an
      // Error, it propagates as it is rather than being wrapped. The class is then left
      // uninitializable, and later uses of it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
