/*
 * Client-side Java RMI stub for a linked facet builder object that lives in another JVM,
 * forwarding every interface method through the inherited RemoteRef. The static initializer
 * resolves one reflective Method per remote operation, fetching interface classes through
 * loadClass and caching them in the class$ fields. Each call then hands ref.invoke its cached
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * hash. Results come back as Object and are cast or unboxed to the declared return type. Every
 * wrapper rethrows unchecked exceptions, RemoteException and NXException unchanged, and wraps any
 * other checked exception in UnexpectedException.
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
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all five interfaces so callers can hold the stub through any of them; RemoteStub
 * supplies the ref field and the serialization of that reference.
 */
public final class LinkedFacetBuilder_impl_Stub extends RemoteStub implements LinkedFacetBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so stubs travel between JVMs by serialization, which compares this
   * value; both ends must load the class with the same number or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field is written only by the static initializer and read by exactly one wrapper
   * below; the two printTestData fields and the two setParentFeatureInternal fields differ only in
   * parameter types.
   */
  private static Method $method_BodySelect_0;
  private static Method $method_Commit_2;
  private static Method $method_CommitFeature_3;
  private static Method $method_Destroy_4;
  private static Method $method_GetCommittedObjects_5;
  private static Method $method_GetFeature_6;
  private static Method $method_GetObject_7;
  private static Method $method_HideInternalParentFeatureAfterEdit_8;
  private static Method $method_ParentFeatureInternal_9;
  private static Method $method_PatchSolutionFlag_10;
  private static Method $method_PatchSurfaceFilename_11;
  private static Method $method_PrintTestData_12;
  private static Method $method_PrintTestData_13;
  private static Method $method_SetParentFeatureInternal_14;
  private static Method $method_SetParentFeatureInternal_15;
  private static Method $method_SetPatchSolutionFlag_16;
  private static Method $method_SetPatchSurfaceFilename_17;
  private static Method $method_SetSurroundingPatchSurfaceFilename_18;
  private static Method $method_ShowInternalParentFeatureForEdit_19;
  private static Method $method_ShowResults_20;
  private static Method $method_SurroundingPatchSurfaceFilename_21;
  private static Method $method_Tag_22;
  private static Method $method_TagValue_23;
  private static Method $method_UnsetParentFeatureInternal_24;
  private static Method $method_Validate_25;
  /**
   * Class cache filled lazily by the ternaries in the static block: the first lookup of an
   * interface calls loadClass and stores the result, and later lookups reuse it, e.g.
   * FeatureBuilder is loaded at the commitFeature lookup and reused for every later FeatureBuilder
   * lookup.
   */
  static Class class$garnerix$features$LinkedFacetBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  // Resolve the remote interface methods once, caching each interface class on first use.
  static {
    // Runs once during class initialization; if any lookup fails, the Methods after it are never
    // assigned and the class cannot be used.
    try {
      // getMethod matches the name and the exact parameter types, so an empty Class array selects
      // the no-argument bodySelect; the Method found on the declaring interface is what invoke
      // later passes for the call.
      $method_BodySelect_0 = ((class$garnerix$features$LinkedFacetBuilder != null) ? class$garnerix$features$LinkedFacetBuilder : (class$garnerix$features$LinkedFacetBuilder = loadClass("garnerix.features.LinkedFacetBuilder"))).getMethod("bodySelect", new Class[0]);
      $method_Commit_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_CommitFeature_3 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
      $method_Destroy_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_GetCommittedObjects_5 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_GetFeature_6 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
      $method_GetObject_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // Methods taking a Feature need its Class in the parameter array, which triggers loadClass
      // for garnerix.features.Feature the first time it is needed.
      $method_HideInternalParentFeatureAfterEdit_8 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      $method_ParentFeatureInternal_9 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
      $method_PatchSolutionFlag_10 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
      $method_PatchSurfaceFilename_11 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
      // The two printTestData lookups differ only in their parameter arrays, (String) versus
      // (String, int); swapping them would pair each wrapper with the other overload.
      $method_PrintTestData_12 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_PrintTestData_13 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_SetParentFeatureInternal_14 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      // Primitive parameters use boolean.class and int.class directly, which need no loading; this
      // Method differs from the Feature overload above only in that type.
      $method_SetParentFeatureInternal_15 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { boolean.class });
      $method_SetPatchSolutionFlag_16 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
      $method_SetPatchSurfaceFilename_17 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_SetSurroundingPatchSurfaceFilename_18 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_ShowInternalParentFeatureForEdit_19 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      $method_ShowResults_20 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_SurroundingPatchSurfaceFilename_21 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      $method_Tag_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_TagValue_23 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_UnsetParentFeatureInternal_24 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
      // validate is looked up on IComponentBuilder, a type absent from this class's implements
      // list; getMethod has to find it there or initialization fails.
      $method_Validate_25 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException noSuchMethodException) {
      // NoSuchMethodException is checked and a static initializer may not throw it, so it becomes
      // an Error; because that is already an Error, class initialization rethrows it as is, and
      // any later use of the class gets NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RMI runtime supplies the RemoteRef to the exported server object; super stores it in the
   * inherited ref field that every wrapper calls, so a null ref would make each call throw
   * NullPointerException.
   */
  public LinkedFacetBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * No arguments, so null is passed as the parameter array; the returned Object is cast to
   * SelectBody, and a wrong type raises ClassCastException, which the first catch lets through
   * unchanged.
   */
  public SelectBody bodySelect() throws RemoteException, NXException {
    try {
      // The long constant is the method hash invoke uses to name the operation on the server; it
      // is tied to this Method and must match what the server expects for bodySelect.
      Object result = this.ref.invoke(this, $method_BodySelect_0, null, 7581672193556293294L);
      return (SelectBody)result;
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
   * Class.forName uses the loader that defined this stub; a missing class becomes
   * NoClassDefFoundError, an Error that may escape the static initializer, unlike the checked
   * ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Same forwarding pattern as bodySelect; the result is cast to NXObject, and a null result is
   * returned as null.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_Commit_2, null, -2648576305119768353L);
      return (NXObject)result;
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
   * Returns the Feature sent back by the server, cast from Object; a null result casts without
   * error.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_CommitFeature_3, null, -6630245354925090675L);
      return (Feature)result;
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
   * invoke's return value is ignored because destroy is void; a failure shows up only as one of
   * the exceptions below.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_Destroy_4, null, 6818594404755407126L);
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
   * The cast is to NXObject[], so the server must send an array whose runtime type is NXObject[]
   * or an array of a subtype; otherwise ClassCastException passes through unchanged.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_GetCommittedObjects_5, null, 4519150801378587857L);
      return (NXObject[])result;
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
   * Like commitFeature, casts the result to Feature.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_GetFeature_6, null, 3415528593340597454L);
      return (Feature)result;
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
   * Like commit, casts the result to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_GetObject_7, null, -353370261039058140L);
      return (NXObject)result;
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
   * The single argument goes into a one-element Object array in declaration order; invoke marshals
   * it, so feature has to be serializable or remote for the call to go through.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_HideInternalParentFeatureAfterEdit_8, new Object[] { feature }, 2848690205472157369L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Primitive results arrive boxed; the Boolean is unboxed here, and a null result would throw
   * NullPointerException, which the RuntimeException catch rethrows.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_ParentFeatureInternal_9, null, -2150872649337987907L);
      return ((Boolean)result).booleanValue();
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
   * Same Boolean unboxing as parentFeatureInternal, with its own Method and hash.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_PatchSolutionFlag_10, null, 4012654576202723299L);
      return ((Boolean)result).booleanValue();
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
   * Cast to String; a null filename from the server is returned as null.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_PatchSurfaceFilename_11, null, 5423112901162183111L);
      return (String)result;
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
   * Bound to the (String) overload's Method; text is sent as the only element.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_PrintTestData_12, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed to Integer because the parameter array holds Objects; the order must follow
   * the Method's (String, int) signature, e.g. printTestData("x", 3) sends {"x", 3}.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_PrintTestData_13, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Uses the Feature overload's Method and hash, so the server dispatches to
   * setParentFeatureInternal(Feature) and not to the boolean version below.
   */
  public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_SetParentFeatureInternal_14, new Object[] { feature }, -8872797193085611339L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * flag is boxed to Boolean; the boolean.class Method tells the server which overload to run even
   * though the name matches the Feature variant.
   */
  public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_SetParentFeatureInternal_15, new Object[] { new Boolean(flag) }, 5160397887957895532L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * flag is boxed to Boolean in the same way as in setParentFeatureInternal(boolean).
   */
  public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_SetPatchSolutionFlag_16, new Object[] { new Boolean(flag) }, -1157323239386212823L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * No check is made on filename here; a null is marshalled and sent as null.
   */
  public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_SetPatchSurfaceFilename_17, new Object[] { filename }, 7791285298469883769L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same forwarding as setPatchSurfaceFilename, but bound to the surrounding-surface Method and
   * hash.
   */
  public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_SetSurroundingPatchSurfaceFilename_18, new Object[] { filename }, 7642569809125326249L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same one-argument forwarding as hideInternalParentFeatureAfterEdit, with its own Method and
   * hash.
   */
  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_ShowInternalParentFeatureForEdit_19, new Object[] { feature }, -8119153186283814472L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void with no arguments, like destroy, so null is passed as the parameter array and the result
   * is ignored.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_ShowResults_20, null, 9022480969148210112L);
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
   * Cast to String; null is returned as null.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_SurroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
      return (String)result;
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
   * The Tag result is cast from Object; a different type raises ClassCastException through the
   * first catch.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_Tag_22, null, -2743677114572716181L);
      return (Tag)result;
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
   * The Integer result is unboxed to int; a null result throws NullPointerException through the
   * RuntimeException catch.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_TagValue_23, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
   * feature is sent as the only element of a one-element array, like the other Feature-taking
   * methods.
   */
  public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_UnsetParentFeatureInternal_24, new Object[] { feature }, 1331811217985592797L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved on IComponentBuilder by the static block; the Boolean result is unboxed, so a null
   * result throws NullPointerException.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_Validate_25, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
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
