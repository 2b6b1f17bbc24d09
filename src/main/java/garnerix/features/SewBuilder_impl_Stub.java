/*
 * Client-side proxy for a remote sew builder: each interface method packs its arguments into an
 * Object array and passes them, with a cached reflective Method and a long method key, to the
 * inherited RemoteRef, which carries out the call. The static block resolves every Method once
 * when the class initializes, so a missing interface method stops the class from loading at all.
 * The stub's only instance state is the RemoteRef handed to the constructor. Each call unboxes or
 * casts what invoke returns and lets RuntimeException, RemoteException and NXException through
 * unchanged. Any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and listing Remote directly, so RMI treats instances as remote references;
 * callers program against SewBuilder and the other interfaces, never against this class.
 */
public final class SewBuilder_impl_Stub extends RemoteStub
  implements SewBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stubs can be marshalled; deserialization rejects a stream whose
   * class declares a different value for this field.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These static Method fields are shared by all stub instances, set once in the static block and
   * only read afterwards; each is passed to RemoteRef.invoke to say which interface method is
   * being called.
   */
  private static Method $method_commit_0;
  private static Method $method_commitFeature_1;
  private static Method $method_destroy_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getFeature_4;
  private static Method $method_getObject_5;
  private static Method $method_getUnsewnBodies_6;
  private static Method $method_hideInternalParentFeatureAfterEdit_7;
  private static Method $method_isCommonFacesSearched_8;
  private static Method $method_outputMultipleSheets_9;
  private static Method $method_parentFeatureInternal_10;
  private static Method $method_patchSolutionFlag_11;
  private static Method $method_patchSurfaceFilename_12;
  /**
   * The two printTestData fields hold distinct overloads, told apart only by their parameter lists
   * (String) and (String, int); mixing them up would dispatch the wrong overload.
   */
  private static Method $method_printTestData_13;
  private static Method $method_printTestData_14;
  private static Method $method_setCommonFacesSearched_15;
  private static Method $method_setOutputMultipleSheets_16;
  /**
   * As with printTestData, the two setParentFeatureInternal fields are separate overloads, one
   * taking a Feature and one taking a boolean.
   */
  private static Method $method_setParentFeatureInternal_17;
  private static Method $method_setParentFeatureInternal_18;
  private static Method $method_setPatchSolutionFlag_19;
  private static Method $method_setPatchSurfaceFilename_20;
  private static Method $method_setSewAllInstances_21;
  private static Method $method_setSurroundingPatchSurfaceFilename_22;
  private static Method $method_setTolerance_23;
  private static Method $method_setType_24;
  private static Method $method_sewAllInstances_25;
  private static Method $method_showInternalParentFeatureForEdit_26;
  private static Method $method_showResults_27;
  private static Method $method_surroundingPatchSurfaceFilename_28;
  private static Method $method_tag_29;
  private static Method $method_tagValue_30;
  private static Method $method_targetBodies_31;
  private static Method $method_targetFaces_32;
  private static Method $method_tolerance_33;
  private static Method $method_toolBodies_34;
  private static Method $method_toolFaces_35;
  private static Method $method_type_36;
  private static Method $method_unsetParentFeatureInternal_37;
  private static Method $method_validate_38;
  /**
   * Lazily filled Class caches: each expression in the static block uses the cached Class if it is
   * non-null, and otherwise loads it by name and stores it for the next use.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$SewBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$TaggedObject;
  /**
   * String is also looked up by name through the same cache, so all parameter types in the static
   * block are resolved the same way.
   */
  static Class class$java$lang$String;
  /**
   * This cache holds a member type, so its name must use the binary form with a dollar sign; see
   * the lookup in the setType resolution.
   */
  static Class class$garnerix$features$SewBuilder$Types;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    // Every lookup sits in one try, so the first failure stops the rest; no Method field stays
    // half set for later use, because the class then fails to initialize.
    try {
      // Trace of the cache: this first line finds class$garnerix$Builder null, loads
      // garnerix.Builder and stores it; the destroy, getCommittedObjects, getObject and
      // showResults lookups then reuse the stored Class without loading again.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
      $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
      $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
      // SewBuilder methods are resolved against SewBuilder itself, while the shared builder
      // methods come from Builder or FeatureBuilder; the declaring interface of each Method is the
      // one the RemoteRef call sees.
      $method_getUnsewnBodies_6 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("getUnsewnBodies");
      // getMethod needs the exact parameter types, so the Class array names Feature; a lookup with
      // no array would search for a no-argument overload and fail.
      $method_hideInternalParentFeatureAfterEdit_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      $method_isCommonFacesSearched_8 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("isCommonFacesSearched");
      $method_outputMultipleSheets_9 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("outputMultipleSheets");
      $method_parentFeatureInternal_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
      $method_patchSolutionFlag_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
      $method_patchSurfaceFilename_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
      // The one-argument overload is found by passing only String as the parameter type.
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Integer.TYPE is the primitive int class, not Integer, so this finds printTestData(String,
      // int); passing Integer.class would throw NoSuchMethodException.
      $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // Boolean.TYPE selects the primitive boolean parameter; the caller's boolean is boxed later,
      // when setCommonFacesSearched builds its argument array.
      $method_setCommonFacesSearched_15 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("setCommonFacesSearched", new Class[] { Boolean.TYPE });
      $method_setOutputMultipleSheets_16 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("setOutputMultipleSheets", new Class[] { Boolean.TYPE });
      $method_setParentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      // Same name as the lookup above, but the boolean parameter type picks the other overload, so
      // the two fields never hold the same Method.
      $method_setParentFeatureInternal_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      $method_setPatchSolutionFlag_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      $method_setPatchSurfaceFilename_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setSewAllInstances_21 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("setSewAllInstances", new Class[] { Boolean.TYPE });
      $method_setSurroundingPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // Double.TYPE matches setTolerance(double); a lookup with Double.class would not find it.
      $method_setTolerance_23 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("setTolerance", new Class[] { Double.TYPE });
      // Class.forName needs the binary name garnerix.features.SewBuilder$Types for the nested
      // type; the dotted source name garnerix.features.SewBuilder.Types would raise
      // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
      $method_setType_24 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("setType", new Class[] { class$garnerix$features$SewBuilder$Types != null ? class$garnerix$features$SewBuilder$Types : (class$garnerix$features$SewBuilder$Types = loadClass("garnerix.features.SewBuilder$Types")) });
      $method_sewAllInstances_25 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("sewAllInstances");
      $method_showInternalParentFeatureForEdit_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      $method_showResults_27 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
      $method_surroundingPatchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
      $method_tag_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_targetBodies_31 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("targetBodies");
      $method_targetFaces_32 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("targetFaces");
      $method_tolerance_33 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("tolerance");
      $method_toolBodies_34 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("toolBodies");
      $method_toolFaces_35 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("toolFaces");
      $method_type_36 = (class$garnerix$features$SewBuilder != null ? class$garnerix$features$SewBuilder : (class$garnerix$features$SewBuilder = loadClass("garnerix.features.SewBuilder"))).getMethod("type");
      $method_unsetParentFeatureInternal_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      // validate is resolved on IComponentBuilder, not on SewBuilder, so its Method reports that
      // interface as its declaring class.
      $method_validate_38 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // Because this Error is thrown from the static initializer, the class fails to initialize;
      // later attempts to use it then get NoClassDefFoundError rather than this message.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the reference that performs all remote calls; without it every method would have no
   * target.
   */
  public SewBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited ref field, which every method below reads;
    // the stub holds no other per-instance state.
    super(ref);
  }

  /**
   * Helper for the static block that turns a class name into a Class object, called only when a
   * cache field is still null.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it becomes an
      // unchecked NoClassDefFoundError that keeps the original message.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Remote commit: no arguments, and the result comes back as NXObject.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array marks a method with no parameters; the long passed last is the key
      // RemoteRef.invoke sends with the call, and it must stay paired with this Method.
      Object localObject = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // The cast happens inside the try, so a wrong result type raises ClassCastException, which
      // the next catch rethrows; a null result passes the cast and reaches the caller as null.
      return (NXObject)localObject; } catch (RuntimeException localRuntimeException) {
      // RuntimeException is caught first and rethrown unchanged so the final Exception catch
      // cannot wrap it; Java also requires this narrower catch before the broader one.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoteException covers transport failures and exceptions the reference reports; it reaches
      // the caller as is, matching the declared throws clause.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // NXException is the other declared checked type, so it too is rethrown without wrapping.
      throw localNXException;
    } catch (Exception localException) {
      // Only checked exceptions outside the throws clause arrive here; UnexpectedException is
      // itself a RemoteException, so callers still see only declared types, with the cause kept.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like commit but typed as Feature; the cast is the only difference in how the result is
   * produced.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      // Same null argument array as any no-parameter call; only the Method and its long key
      // differ.
      Object localObject = this.ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
      return (Feature)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call: whatever invoke returns is ignored, so only the exception path tells the caller
   * whether destroy succeeded.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the result to an NXObject array; an empty array and null both pass the cast unchanged.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Unlike destroy, this stores and casts the invoke result instead of dropping it.
      Object localObject = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns whatever Feature the remote call yields; null passes through the cast.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
      return (Feature)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the NXObject result with no further checks.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return (NXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same array handling as getCommittedObjects, but for the SewBuilder-specific getUnsewnBodies.
   */
  public NXObject[] getUnsewnBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUnsewnBodies_6, null, -3281563980794241721L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-parameter call whose Feature argument travels in a single-element array.
   */
  public void hideInternalParentFeatureAfterEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      // The array order must match the Method's parameter list, here a single Feature; a null
      // Feature is placed in the array as is.
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] { paramFeature }, 2848690205472157369L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boolean getter: the reply is boxed, so it is cast to Boolean and unboxed.
   */
  public boolean isCommonFacesSearched()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isCommonFacesSearched_8, null, -9205515417590163503L);
      // If the reply is null, booleanValue throws NullPointerException; being a RuntimeException,
      // it is rethrown by the first catch rather than wrapped.
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same Boolean unboxing as isCommonFacesSearched, for the outputMultipleSheets flag.
   */
  public boolean outputMultipleSheets()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_outputMultipleSheets_9, null, -3400925123205444831L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The no-argument read of parentFeatureInternal; the two setParentFeatureInternal overloads
   * below write it.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the patch solution flag through the same cast-and-unbox path as the other boolean
   * getters.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String result cast directly; null or empty strings reach the caller as they came.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * printTestData(String) goes through $method_printTestData_13; the two-argument form uses a
   * separate Method and key.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_13, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-argument overload; the int must be boxed before it can go into the Object array.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Example: paramInt 3 becomes an Integer holding 3 in the second slot, matching the
      // Integer.TYPE entry recorded for $method_printTestData_14.
      this.ref.invoke(this, $method_printTestData_14, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Setter whose boolean is boxed before sending.
   */
  public void setCommonFacesSearched(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The ternary picks the shared Boolean.TRUE or Boolean.FALSE instance; for example, true
      // becomes Boolean.TRUE with no new object created.
      this.ref.invoke(this, $method_setCommonFacesSearched_15, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -6996804294407372159L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same boolean boxing as setCommonFacesSearched, sent with its own Method and key.
   */
  public void setOutputMultipleSheets(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOutputMultipleSheets_16, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4073203939823697019L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Feature overload of setParentFeatureInternal, dispatched through
   * $method_setParentFeatureInternal_17.
   */
  public void setParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] { paramFeature }, -8872797193085611339L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * boolean overload, dispatched through $method_setParentFeatureInternal_18; Java picks between
   * the two overloads from the argument type at compile time.
   */
  public void setParentFeatureInternal(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the patch solution flag as a boxed Boolean.
   */
  public void setPatchSolutionFlag(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSolutionFlag_19, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the file name string unchanged in a one-element array.
   */
  public void setPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPatchSurfaceFilename_20, new Object[] { paramString }, 7791285298469883769L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boolean setter paired with the sewAllInstances getter further down.
   */
  public void setSewAllInstances(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSewAllInstances_21, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 6847566987472504969L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the surrounding patch file name string in a one-element array, as
   * setPatchSurfaceFilename does.
   */
  public void setSurroundingPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new Object[] { paramString }, 7642569809125326249L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Setter whose double argument is boxed before sending.
   */
  public void setTolerance(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Example: a tolerance of 0.01 becomes a Double holding 0.01, which the Double.TYPE
      // parameter of $method_setTolerance_23 accepts.
      this.ref.invoke(this, $method_setTolerance_23, new Object[] { new Double(paramDouble) }, 9095253651123317667L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The nested Types value is an object already, so it goes into the array with no boxing.
   */
  public void setType(SewBuilder.Types paramTypes)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setType_24, new Object[] { paramTypes }, 8032212340959189959L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads back the value last sent through setSewAllInstances, using the usual Boolean unboxing.
   */
  public boolean sewAllInstances()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_sewAllInstances_25, null, -539773816783722533L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a single Feature, like hideInternalParentFeatureAfterEdit, but with its own Method
   * and key.
   */
  public void showInternalParentFeatureForEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_26, new Object[] { paramFeature }, -8119153186283814472L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and no result; the call succeeds unless an exception comes back.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String getter paired with setSurroundingPatchSurfaceFilename.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_28, null, -7952250794533535651L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Tag object from the reply cast as is; tagValue below returns a primitive instead.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
      return (Tag)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * int result: the reply is cast to Integer and unboxed, and a null reply throws
   * NullPointerException, which is rethrown unchanged.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the target-body selection list; the cast is all the stub does with it.
   */
  public SelectDisplayableObjectList targetBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_targetBodies_31, null, 4704409642125559512L);
      return (SelectDisplayableObjectList)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the target-face selection list, typed as SelectFaceList rather than the display-object
   * list used for bodies.
   */
  public SelectFaceList targetFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_targetFaces_32, null, -5648621325020872972L);
      return (SelectFaceList)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the tolerance as a boxed Double and unboxes it; a null reply raises
   * NullPointerException, as with the boolean getters.
   */
  public double tolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tolerance_33, null, -4939528193188187135L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Tool-body counterpart of targetBodies, with the same result type.
   */
  public SelectDisplayableObjectList toolBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toolBodies_34, null, -4005373251864179750L);
      return (SelectDisplayableObjectList)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Tool-face counterpart of targetFaces, with the same result type.
   */
  public SelectFaceList toolFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_toolFaces_35, null, -7986093207513319473L);
      return (SelectFaceList)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to the nested Types type sent by setType.
   */
  public SewBuilder.Types type()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_type_36, null, 7872435937740801304L);
      return (SewBuilder.Types)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Third Feature-taking parent call, with its own Method and key but the same one-element
   * argument array.
   */
  public void unsetParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsetParentFeatureInternal_37, new Object[] { paramFeature }, 1331811217985592797L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Calls the IComponentBuilder validate Method and unboxes its Boolean reply; a false result is
   * returned as false, not turned into an exception.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_validate_38, null, -229617276500569393L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
