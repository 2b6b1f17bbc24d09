/*
 * Acts as the client-side proxy for a remote mirror feature builder, forwarding every builder,
 * feature builder and tagged object call over Java RMI. The static initializer resolves one
 * reflective Method per remote operation when the class loads. Each public method passes that
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * hash to the inherited RemoteRef, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only per-instance state is the inherited ref, and no call
 * order is enforced locally.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectISurface;
import garnerix.Tag;

/**
 * Being final and extending RemoteStub makes the proxy serializable and gives it the protected ref
 * field that every method uses. Because it implements MirrorFeatureBuilder and its parent
 * interfaces, callers can hold it by any of those types without knowing the call goes remote.
 */
public final class MirrorFeatureBuilder_impl_Stub extends RemoteStub
   implements MirrorFeatureBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * A serialized proxy can only be read back by a class with the same value, so both JVMs must
   * agree on it.
   */
  private static final long serialVersionUID = 2;

  /**
   * These static fields are shared by every instance and are set only once, in the static block
   * below. Each method must pass its own field, because swapping two would send the wrong method
   * descriptor for the same arguments.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_commitFeature_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_featureSet_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getFeature_5;
  private static java.lang.reflect.Method $method_getObject_6;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
  private static java.lang.reflect.Method $method_parentFeatureInternal_8;
  private static java.lang.reflect.Method $method_patchSolutionFlag_9;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_10;
  private static java.lang.reflect.Method $method_plane_11;
  private static java.lang.reflect.Method $method_planeConstructor_12;
  private static java.lang.reflect.Method $method_planeOption_13;
  /**
   * The two printTestData fields are separate overloads. Field 14 takes a String and field 15
   * takes a String and an int.
   */
  private static java.lang.reflect.Method $method_printTestData_14;
  private static java.lang.reflect.Method $method_printTestData_15;
  /**
   * The two setParentFeatureInternal fields also differ only by parameter type, Feature or
   * boolean, so each public overload must use its matching field.
   */
  private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
  private static java.lang.reflect.Method $method_setPlaneConstructor_20;
  private static java.lang.reflect.Method $method_setPlaneOption_21;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_23;
  private static java.lang.reflect.Method $method_showResults_24;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;
  private static java.lang.reflect.Method $method_tag_26;
  private static java.lang.reflect.Method $method_tagValue_27;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;
  private static java.lang.reflect.Method $method_validate_29;

  /**
   * All lookups run here once, when the class initializes. If one fails, none of the remote
   * methods are usable.
   */
  static 
  {
    try
    {
      // Each Method is looked up on the interface that declares it, such as Builder,
      // FeatureBuilder, MirrorFeatureBuilder or TaggedObject. An empty Class array selects the
      // no-argument form.
      $method_commit_0 = garnerix.Builder.class.getMethod("commit", new java.lang.Class[] {});
      $method_commitFeature_1 = garnerix.features.FeatureBuilder.class.getMethod("commitFeature", new java.lang.Class[] {});
      $method_destroy_2 = garnerix.Builder.class.getMethod("destroy", new java.lang.Class[] {});
      $method_featureSet_3 = garnerix.features.MirrorFeatureBuilder.class.getMethod("featureSet", new java.lang.Class[] {});
      $method_getCommittedObjects_4 = garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getFeature_5 = garnerix.features.FeatureBuilder.class.getMethod("getFeature", new java.lang.Class[] {});
      $method_getObject_6 = garnerix.Builder.class.getMethod("getObject", new java.lang.Class[] {});
      // getMethod needs exact parameter types and does no widening. If the interface changed this
      // parameter from Feature to a subtype or supertype, the lookup would throw.
      $method_hideInternalParentFeatureAfterEdit_7 = garnerix.features.FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {garnerix.features.Feature.class});
      $method_parentFeatureInternal_8 = garnerix.features.FeatureBuilder.class.getMethod("parentFeatureInternal", new java.lang.Class[] {});
      $method_patchSolutionFlag_9 = garnerix.features.FeatureBuilder.class.getMethod("patchSolutionFlag", new java.lang.Class[] {});
      $method_patchSurfaceFilename_10 = garnerix.features.FeatureBuilder.class.getMethod("patchSurfaceFilename", new java.lang.Class[] {});
      $method_plane_11 = garnerix.features.MirrorFeatureBuilder.class.getMethod("plane", new java.lang.Class[] {});
      $method_planeConstructor_12 = garnerix.features.MirrorFeatureBuilder.class.getMethod("planeConstructor", new java.lang.Class[] {});
      $method_planeOption_13 = garnerix.features.MirrorFeatureBuilder.class.getMethod("planeOption", new java.lang.Class[] {});
      $method_printTestData_14 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
      // The int.class here is the primitive type, not Integer.class. That matches the int
      // parameter of the declared overload, even though the argument travels boxed.
      $method_printTestData_15 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
      $method_setParentFeatureInternal_16 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", new java.lang.Class[] {garnerix.features.Feature.class});
      // boolean.class picks the primitive overload. The lookup on the line above picks the Feature
      // overload of the same name.
      $method_setParentFeatureInternal_17 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
      $method_setPatchSolutionFlag_18 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
      $method_setPatchSurfaceFilename_19 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSurfaceFilename", new java.lang.Class[] {java.lang.String.class});
      $method_setPlaneConstructor_20 = garnerix.features.MirrorFeatureBuilder.class.getMethod("setPlaneConstructor", new java.lang.Class[] {garnerix.Plane.class});
      // PlaneOptions is a nested type of MirrorFeatureBuilder, so its Class is named through the
      // outer interface.
      $method_setPlaneOption_21 = garnerix.features.MirrorFeatureBuilder.class.getMethod("setPlaneOption", new java.lang.Class[] {garnerix.features.MirrorFeatureBuilder.PlaneOptions.class});
      $method_setSurroundingPatchSurfaceFilename_22 = garnerix.features.FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {java.lang.String.class});
      $method_showInternalParentFeatureForEdit_23 = garnerix.features.FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {garnerix.features.Feature.class});
      $method_showResults_24 = garnerix.Builder.class.getMethod("showResults", new java.lang.Class[] {});
      $method_surroundingPatchSurfaceFilename_25 = garnerix.features.FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
      $method_tag_26 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_27 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
      $method_unsetParentFeatureInternal_28 = garnerix.features.FeatureBuilder.class.getMethod("unsetParentFeatureInternal", new java.lang.Class[] {garnerix.features.Feature.class});
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from any of the
      // interfaces named on the class. getMethod only succeeds here if one of those interfaces
      // extends IComponentBuilder, so removing that inheritance breaks loading of this whole
      // class.
      $method_validate_29 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException $ex)
    {
      // The NoSuchMethodException is dropped and replaced by this Error. Because it is an Error,
      // it leaves the static initializer as is, and later attempts to use the class fail with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is the only thing kept per instance. Every call below goes through it, so a
   * proxy built with a ref to another endpoint talks to that endpoint instead.
   */
  public MirrorFeatureBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
  {
    super($ref);
  }

  public NXObject commit() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // null stands for the empty argument list. The final long is this method's hash, which the
      // server side uses to pick the method to run, and a value that does not match the server's
      // leaves the call undispatched.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // A null reply passes through as null. A reply of another type throws ClassCastException
      // inside the try, which the RuntimeException clause then rethrows unchanged.
      return ((NXObject)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      // The RuntimeException clause comes first so that unchecked failures, including bad casts,
      // are not caught by the broad Exception clause at the bottom and wrapped.
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      // Transport failures and remote-side RemoteExceptions are declared by the method, so they
      // reach the caller as they are.
      throw $ex;
    }
    catch (NXException $ex)
    {
      // NXException is also declared, so an error the remote builder reports propagates with its
      // original type.
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      // Only a checked exception outside the declared list gets here. UnexpectedException is
      // itself a RemoteException, so wrapping it keeps the method's throws clause accurate while
      // keeping the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public Feature commitFeature() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Works like commit, but uses its own Method and hash, and the reply is cast to Feature
      // rather than NXObject.
      Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
      return ((Feature)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply of a void remote method is not read. The call still blocks until the remote side
      // finishes or an exception comes back.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public SelectFeatureList featureSet() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is cast to SelectFeatureList. Whether the caller gets a further proxy or a copy
      // depends on how the remote side exports that object.
      Object $result = ref.invoke(this, $method_featureSet_3, null, -7238743536719540666L);
      return ((SelectFeatureList)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      // The cast is to an array type, so the reply must be an NXObject array or a subtype array.
      // An empty array and a null both pass through unchanged.
      return ((NXObject[])$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public Feature getFeature() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Returns whatever Feature the remote builder reports, with no local caching. Two calls make
      // two round trips and may return different objects.
      Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
      return ((Feature)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Like commit, the reply is cast to NXObject, and a null reply is returned as null.
      Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return ((NXObject)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void hideInternalParentFeatureAfterEdit(Feature nxParentFeature) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The single argument is wrapped in a one-element array. A null nxParentFeature is sent as a
      // null element rather than being rejected here.
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {nxParentFeature}, 2848690205472157369L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
      // The reply is unboxed from Boolean. A null reply would throw NullPointerException, which is
      // a RuntimeException and so reaches the caller unwrapped.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
      // This is read back the same way as parentFeatureInternal. The value it returns pairs with
      // the flag sent by setPatchSolutionFlag.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
      // Returns the String held remotely as it is. This pairs with setPatchSurfaceFilename, and a
      // null or empty value is not interpreted here.
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public SelectISurface plane() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The reply is cast to SelectISurface, the selection holding the mirror plane on the remote
      // side.
      Object $result = ref.invoke(this, $method_plane_11, null, 8439789263319642768L);
      return ((SelectISurface)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public Plane planeConstructor() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This is the getter paired with setPlaneConstructor. It returns the Plane the remote
      // builder currently holds.
      Object $result = ref.invoke(this, $method_planeConstructor_12, null, -6003585811081891923L);
      return ((Plane)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public MirrorFeatureBuilder.PlaneOptions planeOption() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_planeOption_13, null, -8411732648350979978L);
      // The reply is cast to the nested PlaneOptions type. It is the counterpart of
      // setPlaneOption.
      return ((MirrorFeatureBuilder.PlaneOptions)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void printTestData(java.lang.String messageIn) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This uses field 14, the String-only overload, and has its own hash, distinct from the
      // two-argument form below.
      ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {messageIn}, 7631971821584210136L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void printTestData(java.lang.String messageIn, int indentLevel) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The args array holds only objects, so indentLevel is boxed. For example, 3 is sent as
      // Integer 3 and matched on the server to the int parameter declared by field 15.
      ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {messageIn, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setParentFeatureInternal(Feature nxParentFeature) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This sends the Feature overload. The boolean overload below shares the name but has a
      // different Method field and hash.
      ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {nxParentFeature}, -8872797193085611339L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setParentFeatureInternal(boolean parentFeatureInternal) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
      // wrapper object is made for the argument array.
      ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {(parentFeatureInternal?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5160397887957895532L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setPatchSolutionFlag(boolean createPatchSolution) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to the shared constants in the same way as setParentFeatureInternal.
      ref.invoke(this, $method_setPatchSolutionFlag_18, new java.lang.Object[] {(createPatchSolution?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -1157323239386212823L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The filename String is sent as is. No check for null or empty is made before the call.
      ref.invoke(this, $method_setPatchSurfaceFilename_19, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setPlaneConstructor(Plane planeConstructor) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The Plane argument is sent as given. What the remote side does with it is what
      // planeConstructor later reports.
      ref.invoke(this, $method_setPlaneConstructor_20, new java.lang.Object[] {planeConstructor}, -2006877863802399440L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setPlaneOption(MirrorFeatureBuilder.PlaneOptions solution) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The argument is named solution, but the value is the PlaneOptions choice that planeOption
      // later reports.
      ref.invoke(this, $method_setPlaneOption_21, new java.lang.Object[] {solution}, 5484336725984710975L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This is the setter paired with surroundingPatchSurfaceFilename, and the String goes
      // through unchecked.
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void showInternalParentFeatureForEdit(Feature nxParentFeature) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This takes the same single Feature argument as hideInternalParentFeatureAfterEdit but
      // sends a different Method and hash.
      ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new java.lang.Object[] {nxParentFeature}, -8119153186283814472L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns nothing. Any failure reaches the caller only through the
      // exception clauses below.
      ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
      // The reply is cast to String, as patchSurfaceFilename does, but for the surrounding
      // filename.
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
      // Returns the Tag object from the remote side. tagValue below returns an int instead.
      return ((Tag)$result);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
      // The reply is unboxed from Integer, so a null reply raises NullPointerException, which is
      // rethrown unwrapped.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public void unsetParentFeatureInternal(Feature nxParentFeature) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This sends the Feature the same way as setParentFeatureInternal, but with its own Method
      // and hash.
      ref.invoke(this, $method_unsetParentFeatureInternal_28, new java.lang.Object[] {nxParentFeature}, 1331811217985592797L);
      return;
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
      // The Boolean reply is unboxed. A true or false result is whatever the remote validate
      // returns, and nothing is checked locally.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
}
