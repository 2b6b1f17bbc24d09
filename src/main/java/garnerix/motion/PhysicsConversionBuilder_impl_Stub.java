/*
 * Client-side proxy that forwards every builder call across Java RMI. Each public method passes
 * three things to the RemoteRef given at construction: its Method object, its arguments boxed into
 * an Object array, and a fixed method hash. It then casts or unboxes the reply. The Method objects
 * are resolved once in the static initializer, which must succeed before any call can run; the
 * cached Class fields it fills are shared by all lookups. Runtime, remote and NXException failures
 * are rethrown as they are, and any other checked exception is wrapped in UnexpectedException, so
 * callers see only the declared types.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Implements all four interfaces so a client holding this stub can use it through any of them;
 * every call becomes a remote invocation.
 */
public final class PhysicsConversionBuilder_impl_Stub extends RemoteStub implements PhysicsConversionBuilder, Builder, TaggedObject, Remote {
  /**
   * Reflective handles for each remote operation, set once by the static initializer and passed to
   * RemoteRef.invoke; the _7_0 and _7_1 suffixes separate the two printTestData overloads.
   */
  private static Method $method_activeAll_0;
  private static Method $method_commit_1;
  private static Method $method_deactiveAll_2;
  private static Method $method_destroy_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_getPhysics_6;
  private static Method $method_printTestData_7_0;
  private static Method $method_printTestData_7_1;
  private static Method $method_showResults_8;
  private static Method $method_tag_9;
  private static Method $method_tagValue_10;
  private static Method $method_updateStatus_11;
  private static Method $method_validate_12;
  /**
   * Fixes the serialization identity of the stub so serialized copies stay compatible between
   * sender and receiver.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Class objects filled on first use by the static initializer through class$; a null field means
   * that type has not been looked up yet, so each name is resolved at most once.
   */
  static Class class$garnerix$motion$PhysicsConversionBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class array$Lnxopen$NXObject;
  static Class array$Lnxopen$assemblies$Component;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Every method below routes through this reference, which RemoteStub keeps in its ref field; the
   * stub holds no other instance state.
   */
  public PhysicsConversionBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public void activeAll() throws RemoteException, NXException {
    try {
      // Passes null arguments because activeAll takes none. The long is the method hash
      // RemoteRef.invoke uses to identify the operation on the server, so it must match the hash
      // the server computes for the same Method.
      this.ref.invoke(this, $method_activeAll_0, null, -8246877399523430615L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      // Keeps the original exception as the cause, since the interface method cannot declare it.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolves a class by name for the static initializer; a missing class becomes
   * NoClassDefFoundError, an Error, so initialization fails instead of leaving a null Method
   * behind.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  public NXObject commit() throws RemoteException, NXException {
    try {
      // The reply arrives as an Object and is cast to NXObject; a reply of another type fails with
      // ClassCastException, which the RuntimeException branch rethrows as is.
      return (NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void deactiveAll() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deactiveAll_2, null, -3221631517571097168L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // Cast straight to an NXObject array, so the reply must be null or an array whose runtime
      // type fits; a plain Object array would fail the cast.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public PhysicsConversionBuilder.PhysicsData getPhysics() throws RemoteException, NXException {
    try {
      // Casts the reply to the nested PhysicsData type declared on PhysicsConversionBuilder.
      return (PhysicsConversionBuilder.PhysicsData)this.ref.invoke(this, $method_getPhysics_6, null, -7128147904672838201L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String str) throws RemoteException, NXException {
    try {
      // The single String goes into a one-element array, matching the String-only Method resolved
      // for this overload.
      this.ref.invoke(this, $method_printTestData_7_0, new Object[] { str }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String str, int testNum) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because invoke takes only objects; this overload has its
      // own Method and hash, distinct from the one-argument form.
      this.ref.invoke(this, $method_printTestData_7_1, new Object[] { str, new Integer(testNum) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // The reply must be an Integer; unboxing a null reply throws NullPointerException, which the
      // RuntimeException catch rethrows.
      return ((Integer)this.ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void updateStatus(NXObject[] existingParts, Component[] components, boolean updateGeomPartData) throws RemoteException, NXException {
    try {
      // Arguments keep the declared order: parts, components, flag. The boolean is passed as one
      // of the shared Boolean constants because the argument array holds only objects.
      this.ref.invoke(this, $method_updateStatus_11, new Object[] { existingParts, components, updateGeomPartData ? Boolean.TRUE : Boolean.FALSE }, -7503447897721430597L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean validate() throws RemoteException, NXException {
    try {
      // Same unboxing rule as tagValue: a null or non-Boolean reply ends in a runtime exception,
      // never in false.
      return ((Boolean)this.ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException aNXException) {
      throw aNXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  static  {
    try {
      // Each Method is looked up on the interface that declares it: PhysicsConversionBuilder,
      // Builder, TaggedObject or IComponentBuilder. A Class already cached in its field is reused
      // rather than loaded again.
      $method_activeAll_0 = ((class$garnerix$motion$PhysicsConversionBuilder != null) ? class$garnerix$motion$PhysicsConversionBuilder : (
        class$garnerix$motion$PhysicsConversionBuilder = class$("garnerix.motion.PhysicsConversionBuilder"))).getMethod("activeAll", new Class[0]);
      $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (
        class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_deactiveAll_2 = ((class$garnerix$motion$PhysicsConversionBuilder != null) ? class$garnerix$motion$PhysicsConversionBuilder : (
        class$garnerix$motion$PhysicsConversionBuilder = class$("garnerix.motion.PhysicsConversionBuilder"))).getMethod("deactiveAll", new Class[0]);
      $method_destroy_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (
        class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (
        class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_5 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (
        class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_getPhysics_6 = ((class$garnerix$motion$PhysicsConversionBuilder != null) ? class$garnerix$motion$PhysicsConversionBuilder : (
        class$garnerix$motion$PhysicsConversionBuilder = class$("garnerix.motion.PhysicsConversionBuilder"))).getMethod("getPhysics", new Class[0]);
      // getMethod picks the overload by exact parameter types: String alone here, String plus
      // int.class below.
      $method_printTestData_7_0 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (
        class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (
            class$java$lang$String != null) ? class$java$lang$String : (
            class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_7_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (
        class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (
            class$java$lang$String != null) ? class$java$lang$String : (
            class$java$lang$String = class$("java.lang.String")), int.class });
      $method_showResults_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (
        class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (
        class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (
        class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // The array parameter types are loaded through their binary names, which Class.forName
      // inside class$ accepts.
      $method_updateStatus_11 = ((class$garnerix$motion$PhysicsConversionBuilder != null) ? class$garnerix$motion$PhysicsConversionBuilder : (
        class$garnerix$motion$PhysicsConversionBuilder = class$("garnerix.motion.PhysicsConversionBuilder"))).getMethod("updateStatus", new Class[] { (
            array$Lnxopen$NXObject != null) ? array$Lnxopen$NXObject : (
            array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")), (
            array$Lnxopen$assemblies$Component != null) ? array$Lnxopen$assemblies$Component : (
            array$Lnxopen$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")), boolean.class });
      // validate is resolved on IComponentBuilder; getMethod finds it only if that interface
      // declares or inherits a public validate with no parameters.
      $method_validate_12 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (
        class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException aNoSuchMethodException) {
      // A missing method is turned into an Error, so the stub class fails to initialize and any
      // later use of it fails too, rather than invoking with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}
