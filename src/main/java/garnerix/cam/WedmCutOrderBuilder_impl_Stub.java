/*
 * A client-side RMI proxy for WedmCutOrderBuilder that turns each interface call into a remote
 * call through the RemoteRef inherited from RemoteStub. Each call passes a reflective Method, an
 * argument array (null when there are none) and a long that identifies the method to the server.
 * The static initializer fills the shared Method fields once, so it must finish before any call
 * works. Results are cast back to the declared type, and primitives are unboxed. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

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

public final class WedmCutOrderBuilder_impl_Stub extends RemoteStub implements WedmCutOrderBuilder, Builder, TaggedObject, Remote {

  /**
   * Keeps the reference in the inherited ref field, the only route by which every method below
   * reaches the server object.
   */
  public WedmCutOrderBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the static block's
   * NoSuchMethodException clause does not catch, so a missing interface stops the class from
   * loading at all.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // Passes null for the arguments because commit takes none; the reply is cast to NXObject,
      // and a ClassCastException from a wrong reply type passes through the RuntimeException
      // clause unchanged.
      return (NXObject) this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public WedmCutOrderBuilder.Type cutOrder() throws RemoteException, NXException {
    try {
      // The server's reply is deserialized and cast to the nested Type class, so both sides need
      // compatible versions of that class.
      return (WedmCutOrderBuilder.Type) this.ref.invoke(this, cutOrderMethod, null, 7351967133085426036L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      // The return value of invoke is ignored because destroy is void; only the exceptions matter
      // to the caller.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // The whole array comes back in one reply and is cast as an array, not element by element.
      return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject) this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String SectionName) throws RemoteException, NXException {
    try {
      // The single String goes in a one-element array exactly as given, null included; the server
      // sees whatever value the caller passed.
      this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {SectionName}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String SectionName, int Decimals) throws RemoteException, NXException {
    try {
      // Decimals is boxed because invoke takes Object[]; this overload uses
      // printTestDataIndexMethod and its own long, and swapping either with the one-argument
      // version would reach the wrong overload.
      this.ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] {SectionName, new Integer(Decimals)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCutOrder(WedmCutOrderBuilder.Type CutOrder) throws RemoteException, NXException {
    try {
      // The Type value is sent as the only argument; the Method looked up in the static block
      // declares WedmCutOrderBuilder$Type as its parameter.
      this.ref.invoke(this, setCutOrderMethod, new java.lang.Object[] {CutOrder}, 1877338915164578970L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try {
      // The server replies with a boxed Integer that is unboxed here; a null reply would raise
      // NullPointerException, which leaves through the RuntimeException clause.
      return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException {
    try {
      // Unboxes the Boolean reply in the same way as tagValue, with the same result on a null
      // reply.
      return ((Boolean) this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each Method field is set once in the static block and names the interface method that the
   * server dispatches on.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method cutOrderMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * The printTestData overloads need separate fields because they share a name and differ only in
   * parameter types.
   */
  private static java.lang.reflect.Method printTestDataIndexMethod;
  private static java.lang.reflect.Method setCutOrderMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * Fixes the version identifier of the serialized stub, so a stub written by one build reads back
   * in another only when this value matches.
   */
  private static final long serialVersionUID = 2;

  /**
   * Class objects are cached lazily by the null check in the static block, so each class name is
   * looked up only once however many methods refer to it.
   */
  static Class builderClass;
  static Class wedmCutOrderBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class wedmCutOrderBuilderTypeClass;
  static Class componentBuilderClass;

  static {
    try {
      // The first use of builderClass loads it; later lines find it non-null and reuse it.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      cutOrderMethod = (wedmCutOrderBuilderClass != null ? wedmCutOrderBuilderClass : (wedmCutOrderBuilderClass = classForName("garnerix.cam.WedmCutOrderBuilder"))).getMethod("cutOrder");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      // Passing parameter types to getMethod picks the overload: String alone here, and String
      // plus int.class on the next line.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
      // The nested type is named with its binary name, outer$inner, because Class.forName expects
      // that form.
      setCutOrderMethod = (wedmCutOrderBuilderClass != null ? wedmCutOrderBuilderClass : (wedmCutOrderBuilderClass = classForName("garnerix.cam.WedmCutOrderBuilder"))).getMethod("setCutOrder", new Class[] {wedmCutOrderBuilderTypeClass != null ? wedmCutOrderBuilderTypeClass : (wedmCutOrderBuilderTypeClass = classForName("garnerix.cam.WedmCutOrderBuilder$Type"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on IComponentBuilder, not on Builder like commit and destroy.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e) {
      // Turning this into NoSuchMethodError fails class initialization, so any later use of the
      // stub class throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
