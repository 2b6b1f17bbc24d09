/*
 * Forwards each LocalUntrimBuilder, Builder and TaggedObject call over Java RMI to a remote object
 * that does the actual work. A static initializer resolves one reflective Method per remote
 * operation, once, when the class loads. Each public method then packs its arguments into an
 * Object array and hands that Method and a fixed long identifier to the shared RemoteRef. It then
 * casts or unboxes the returned Object. All calls share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/**
 * The only instance data is the RemoteRef inherited from RemoteStub. No method here keeps local
 * state, so two calls on the same stub share nothing but the remote object behind that reference.
 */
public final class LocalUntrimBuilder_impl_Stub
    extends RemoteStub
    implements LocalUntrimBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub, since RemoteStub instances are Serializable and
   * can be passed between JVMs. A different value on the receiving side would make deserializing a
   * stub fail with a class-version mismatch.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Holds one Method per remote operation. The static initializer fills each field and exactly one
   * public method below reads it. The numeric suffix keeps the two printTestData overloads, 10 and
   * 11, apart.
   */
  private static Method $method_cleanUpFeaturesCreated_0;
  private static Method $method_commit_1;
  private static Method $method_createCopyFace_2;
  private static Method $method_createProductBoundingBox_3;
  private static Method $method_destroy_4;
  private static Method $method_edgeCollector_5;
  private static Method $method_editCopy_6;
  private static Method $method_face_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getObject_9;
  private static Method $method_printTestData_10;
  private static Method $method_printTestData_11;
  private static Method $method_removeBoundary_12;
  private static Method $method_setCurrentFeature_13;
  private static Method $method_setEditCopy_14;
  private static Method $method_setInitialDistanceValue_15;
  private static Method $method_setLimitChangeValue_16;
  private static Method $method_setOriginalFace_17;
  private static Method $method_setRemoveBoundary_18;
  private static Method $method_showResults_19;
  private static Method $method_tag_20;
  private static Method $method_tagValue_21;
  private static Method $method_uendDistance_22;
  private static Method $method_uendLimit_23;
  private static Method $method_updateBoundingBox_24;
  private static Method $method_ustartDistance_25;
  private static Method $method_ustartLimit_26;
  private static Method $method_validate_27;
  private static Method $method_vendDistance_28;
  private static Method $method_vendLimit_29;
  private static Method $method_vstartDistance_30;
  private static Method $method_vstartLimit_31;
  /**
   * Lazily filled Class caches shared across the static initializer. Each is resolved through
   * _class$ the first time a lookup needs it and reused by every later lookup, so, for example,
   * LocalUntrimBuilder is resolved by name once even though most of the 32 lookups use it.
   */
  static Class _class$garnerix$geometricutilities$LocalUntrimBuilder;
  static Class _class$garnerix$Builder;
  static Class _class$garnerix$TaggedObject;
  static Class _class$java$lang$String;
  static Class _class$garnerix$features$Feature;
  /**
   * Caches the Class for double[], resolved from the JVM array name "[D", for the parameter of
   * setInitialDistanceValue.
   */
  static Class _array$D;
  static Class _class$garnerix$Face;
  static Class _class$garnerix$geometricutilities$IComponentBuilder;
  /**
   * Runs once at class load. All 32 Method fields must be set here before any public method runs,
   * because each method passes its field straight to RemoteRef.invoke without checking it.
   */
  static
  {
    try
    {
      // Every lookup follows one pattern: use the cached Class if it is set; otherwise resolve it
      // by name and store it; then ask it for the public method with the listed parameter types.
      // No-argument methods pass no parameter array.
      $method_cleanUpFeaturesCreated_0 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("cleanUpFeaturesCreated");
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder.
      // tag, tagValue and both printTestData overloads are looked up on TaggedObject. The rest
      // come from LocalUntrimBuilder, apart from validate.
      $method_commit_1 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = LocalUntrimBuilder_impl_Stub._class$("garnerix.Builder")))
          .getMethod("commit");
      $method_createCopyFace_2 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("createCopyFace");
      $method_createProductBoundingBox_3 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("createProductBoundingBox");
      $method_destroy_4 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = LocalUntrimBuilder_impl_Stub._class$("garnerix.Builder")))
          .getMethod("destroy");
      $method_edgeCollector_5 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("edgeCollector");
      $method_editCopy_6 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("editCopy");
      $method_face_7 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("face");
      $method_getCommittedObjects_8 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = LocalUntrimBuilder_impl_Stub._class$("garnerix.Builder")))
          .getMethod("getCommittedObjects");
      $method_getObject_9 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = LocalUntrimBuilder_impl_Stub._class$("garnerix.Builder")))
          .getMethod("getObject");
      // The two printTestData overloads are told apart only by their parameter types. This one
      // takes a single String; the next takes a String plus a primitive int.
      $method_printTestData_10 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = LocalUntrimBuilder_impl_Stub._class$("garnerix.TaggedObject")))
          .getMethod("printTestData", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = LocalUntrimBuilder_impl_Stub._class$("java.lang.String")) });
      // The int parameter is named with Integer.TYPE, the primitive class, not Integer.class. With
      // the wrapper class getMethod would not find the interface method and would throw
      // NoSuchMethodException.
      $method_printTestData_11 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = LocalUntrimBuilder_impl_Stub._class$("garnerix.TaggedObject")))
          .getMethod("printTestData", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = LocalUntrimBuilder_impl_Stub._class$("java.lang.String")), Integer.TYPE });
      $method_removeBoundary_12 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("removeBoundary");
      $method_setCurrentFeature_13 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("setCurrentFeature", new Class[] { _class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = LocalUntrimBuilder_impl_Stub._class$("garnerix.features.Feature")) });
      // Boolean.TYPE stands for the primitive boolean parameter of setEditCopy. The same rule
      // applies to setRemoveBoundary and to setLimitChangeValue with Integer.TYPE.
      $method_setEditCopy_14 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("setEditCopy", new Class[] { Boolean.TYPE });
      // The parameter type is the cached double[] class, so this lookup only matches a
      // setInitialDistanceValue that takes a primitive double array, not Double[].
      $method_setInitialDistanceValue_15 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("setInitialDistanceValue", new Class[] { _array$D != null ? _array$D : (_array$D = LocalUntrimBuilder_impl_Stub._class$("[D")) });
      $method_setLimitChangeValue_16 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("setLimitChangeValue", new Class[] { Integer.TYPE });
      $method_setOriginalFace_17 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("setOriginalFace", new Class[] { _class$garnerix$Face != null ? _class$garnerix$Face : (_class$garnerix$Face = LocalUntrimBuilder_impl_Stub._class$("garnerix.Face")) });
      $method_setRemoveBoundary_18 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("setRemoveBoundary", new Class[] { Boolean.TYPE });
      $method_showResults_19 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = LocalUntrimBuilder_impl_Stub._class$("garnerix.Builder")))
          .getMethod("showResults");
      $method_tag_20 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = LocalUntrimBuilder_impl_Stub._class$("garnerix.TaggedObject")))
          .getMethod("tag");
      $method_tagValue_21 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = LocalUntrimBuilder_impl_Stub._class$("garnerix.TaggedObject")))
          .getMethod("tagValue");
      $method_uendDistance_22 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("uendDistance");
      $method_uendLimit_23 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("uendLimit");
      $method_updateBoundingBox_24 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("updateBoundingBox");
      $method_ustartDistance_25 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("ustartDistance");
      $method_ustartLimit_26 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("ustartLimit");
      // validate is the one operation whose Method is looked up on IComponentBuilder rather than
      // on the three interfaces this class lists.
      $method_validate_27 = (_class$garnerix$geometricutilities$IComponentBuilder != null ? _class$garnerix$geometricutilities$IComponentBuilder : (_class$garnerix$geometricutilities$IComponentBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.IComponentBuilder")))
          .getMethod("validate");
      $method_vendDistance_28 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("vendDistance");
      $method_vendLimit_29 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("vendLimit");
      $method_vstartDistance_30 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("vstartDistance");
      $method_vstartLimit_31 = (_class$garnerix$geometricutilities$LocalUntrimBuilder != null ? _class$garnerix$geometricutilities$LocalUntrimBuilder : (_class$garnerix$geometricutilities$LocalUntrimBuilder = LocalUntrimBuilder_impl_Stub._class$("garnerix.geometricutilities.LocalUntrimBuilder")))
          .getMethod("vstartLimit");
    }
    catch (NoSuchMethodException $non_sys_nsm_ex)
    {
      // Turns any missing method into NoSuchMethodError. Because this Error escapes a static
      // initializer, the class fails to initialize and later uses of it fail as well. The fixed
      // message does not say which lookup failed, so the interfaces and signatures above are where
      // to look.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Wraps the given RemoteRef. RemoteStub keeps it in the inherited ref field, which every method
   * below calls invoke on. A stub built with a null reference therefore fails on its first call
   * with a NullPointerException, not here.
   */
  public LocalUntrimBuilder_impl_Stub(RemoteRef $ref)
  {
    // Passes the reference up to RemoteStub, which stores it as ref. This class has no other
    // constructor and keeps no field of its own for the reference.
    super($ref);
  }

  /**
   * Resolves a class by its binary name through Class.forName, which uses the loader of this
   * class. The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
   * static initializer only has to catch NoSuchMethodException.
   */
  static Class _class$(String $class_name)
  {
    try
    {
      return Class.forName($class_name);
    }
    catch (ClassNotFoundException $ex_not_found)
    {
      // Only the message of the ClassNotFoundException is kept; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError($ex_not_found.getMessage());
    }
  }
  /**
   * Shows the shape every method below repeats. Here the remote operation takes no arguments and
   * returns nothing, so the argument array is null and whatever invoke returns is discarded.
   */
  public void cleanUpFeaturesCreated()
    throws RemoteException, NXException
  {
    try
    {
      // The last argument is the per-method identifier that RemoteRef.invoke takes alongside the
      // Method. Each method here passes its own value, tied to its own exact signature, so it must
      // stay with that Method when code is moved or renamed.
      this.ref.invoke(this, $method_cleanUpFeaturesCreated_0, null, -3625973380524673454L);
    }
    catch (RuntimeException $runtime_e)
    {
      // The catch order matters. RuntimeException comes before the final Exception catch, so
      // unchecked failures are rethrown unchanged instead of being wrapped. That includes a
      // ClassCastException or NullPointerException from casting or unboxing a result in the
      // value-returning methods.
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      // RemoteException is declared, so transport and remote-side failures reach the caller as
      // they are. UnexpectedException from the other side also passes through here, because it
      // extends RemoteException.
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      // NXException is declared by every method here and is rethrown unchanged. It has to be
      // caught before the general Exception catch, or it would be wrapped.
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      // What is left is a checked exception the signature does not declare. It is wrapped in
      // UnexpectedException, itself a RemoteException, so the throws clause still holds; the
      // original can be reached through getCause.
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Returns the object the remote commit produced, cast to NXObject. A null result passes through
   * the cast as null, and a result of another type raises ClassCastException, which the first
   * catch rethrows unchanged.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Same void, argument-free shape as cleanUpFeaturesCreated; only the Method field and the
   * identifier differ.
   */
  public void createCopyFace()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_createCopyFace_2, null, -5902214727333414123L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Argument-free void call with a null argument array; it returns nothing, so the caller learns
   * of failure only through the exceptions listed below.
   */
  public void createProductBoundingBox()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_createProductBoundingBox_3, null, 1725685606567863172L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Calls destroy through the Method looked up on Builder. The stub itself is not changed, so
   * further calls still go out through the same reference and the remote side decides how they
   * behave.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Casts the remote result to ScCollector. A null result comes back as null, and any other type
   * raises ClassCastException, which leaves unchanged through the RuntimeException catch.
   */
  public ScCollector edgeCollector()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_edgeCollector_5, null, -1481842141754015053L);
      return (ScCollector)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * The boolean comes back boxed as a Boolean. Unboxing a null result throws NullPointerException,
   * which also leaves through the RuntimeException catch instead of becoming UnexpectedException.
   */
  public boolean editCopy()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_editCopy_6, null, -7420286686945275131L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Returns the remote result cast to SelectFace, with the same null and wrong-type behaviour as
   * the other object getters.
   */
  public SelectFace face()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_face_7, null, 8942551959277327919L);
      return (SelectFace)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * The cast needs an actual NXObject[] array, or a subtype array. An Object[] holding NXObject
   * elements would still fail the cast with ClassCastException.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
      return (NXObject[])$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Argument-free getter on Builder whose result is cast to NXObject, with no unboxing, so null is
   * a possible return value.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
      return (NXObject)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * categoryName is sent as the only element of the argument array. The stub does not check it, so
   * null is sent as it is.
   */
  public void printTestData(String categoryName)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_10, new Object[] { categoryName }, 7631971821584210136L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * indentLevel is boxed with new Integer, because the argument array holds only objects. For
   * example, 2 is sent as Integer 2 and is matched against the (String, int) overload resolved
   * into field 11.
   */
  public void printTestData(String categoryName, int indentLevel)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_11, new Object[] { categoryName, new Integer(indentLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Getter paired with setRemoveBoundary. The boxed Boolean result is unboxed as in editCopy, so a
   * null reply surfaces as NullPointerException.
   */
  public boolean removeBoundary()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_removeBoundary_12, null, 6632098908914432876L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Sends feature as the single argument, unchanged and unchecked.
   */
  public void setCurrentFeature(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCurrentFeature_13, new Object[] { feature }, -722395135449931877L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE, so no new wrapper is created.
   * Its value pairs with what editCopy later reads.
   */
  public void setEditCopy(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setEditCopy_14, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 7226260388168422300L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * The whole array is one element of the argument array, matching the double[] parameter type
   * resolved from "[D". A null array, or one of any length, is sent without a check.
   */
  public void setInitialDistanceValue(double[] value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setInitialDistanceValue_15, new Object[] { value }, 3847647748936280098L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * The int is boxed with new Integer to fit the Object array. For example, 5 is sent as Integer 5
   * for the setLimitChangeValue(int) signature.
   */
  public void setLimitChangeValue(int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLimitChangeValue_16, new Object[] { new Integer(value) }, -9006251869916388628L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Sends face unchanged as the single argument; the stub neither checks nor keeps it.
   */
  public void setOriginalFace(Face face)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOriginalFace_17, new Object[] { face }, -4114987685180557936L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Boxes the flag through the shared Boolean constants, like setEditCopy. removeBoundary reads it
   * back.
   */
  public void setRemoveBoundary(boolean removeBoundary)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRemoveBoundary_18, new Object[] { removeBoundary ? Boolean.TRUE : Boolean.FALSE }, 237511152049952639L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Argument-free void call to the Builder operation; the remote side does the work, and the stub
   * only relays exceptions.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Returns the remote result cast to Tag. This is the object form; tagValue below returns an int.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
      return (Tag)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * The reply is expected as an Integer and unboxed. A null reply gives NullPointerException, and
   * a reply of another type gives ClassCastException; both pass through unchanged.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Returns an Expression. The four u and v, start and end Distance getters share this shape and
   * differ only in their Method field and identifier.
   */
  public Expression uendDistance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_uendDistance_22, null, -700047494626203736L);
      return (Expression)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * OnPathDimensionBuilder is in this package, so it needs no import. The four Limit getters share
   * this cast-only shape.
   */
  public OnPathDimensionBuilder uendLimit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_uendLimit_23, null, -3208976415689793960L);
      return (OnPathDimensionBuilder)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Argument-free void call on LocalUntrimBuilder, distinct from createProductBoundingBox above,
   * with its own Method field and identifier.
   */
  public void updateBoundingBox()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_updateBoundingBox_24, null, -6267478030541849372L);
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Same Expression-returning shape as uendDistance, for the u start side.
   */
  public Expression ustartDistance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_ustartDistance_25, null, 8854098142536256993L);
      return (Expression)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Same OnPathDimensionBuilder cast as uendLimit, for the u start side.
   */
  public OnPathDimensionBuilder ustartLimit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_ustartLimit_26, null, -4330587337004298076L);
      return (OnPathDimensionBuilder)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Calls the validate Method looked up on IComponentBuilder and unboxes the Boolean reply. A null
   * reply throws NullPointerException instead of returning false.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_validate_27, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Same Expression-returning shape as the other Distance getters, for the v end side.
   */
  public Expression vendDistance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_vendDistance_28, null, 9147830725379224683L);
      return (Expression)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Same cast-only OnPathDimensionBuilder getter as uendLimit, for the v end side.
   */
  public OnPathDimensionBuilder vendLimit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_vendLimit_29, null, 6057990588625998982L);
      return (OnPathDimensionBuilder)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Same Expression-returning shape, for the v start side; a null reply is returned as null.
   */
  public Expression vstartDistance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_vstartDistance_30, null, -4194166992457893454L);
      return (Expression)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }

  /**
   * Last of the Limit getters, for the v start side, with the same cast and exception behaviour as
   * the others.
   */
  public OnPathDimensionBuilder vstartLimit()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_vstartLimit_31, null, 5752100689478826313L);
      return (OnPathDimensionBuilder)$result;
    }
    catch (RuntimeException $runtime_e)
    {
      throw $runtime_e;
    }
    catch (RemoteException $rmi_ex_0)
    {
      throw $rmi_ex_0;
    }
    catch (NXException $non_sys_α_ex)
    {
      throw $non_sys_α_ex;
    }
    catch (Exception $unchecked_ex)
    {
      throw new UnexpectedException("undeclared checked exception", $unchecked_ex);
    }
  }
}
