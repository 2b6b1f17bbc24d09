/*
 * Client-side proxy for a remote builder: each interface method forwards its call through the
 * inherited remote reference `ref` and casts or unboxes the returned object to the declared type.
 * A static initializer resolves every forwarded method once, when the class loads, into reflected
 * `Method` fields, looking each one up on the interface that declares it; the `class$` fields
 * cache the loaded interfaces so each is loaded only once. Every method uses the same exception
 * policy: runtime exceptions, `RemoteException` and `NXException` reach the caller unchanged, and
 * any other checked exception is wrapped in `UnexpectedException`.
 */
package garnerix.cae.responsesimulation;

public final class BaseBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements BaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Stubs are serialized when passed between JVMs, so both sides must agree on this value;
   * changing it makes deserializing a stub written with the old value fail.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each field holds the reflected method passed to `ref.invoke`, so the remote side can tell
   * which operation is meant; all fields are written only in the static initializer.
   */
  private static java.lang.reflect.Method $method_commit;
  private static java.lang.reflect.Method $method_destroy;
  private static java.lang.reflect.Method $method_getCommittedObjects;
  private static java.lang.reflect.Method $method_getObject;
  private static java.lang.reflect.Method $method_objectLabel;
  private static java.lang.reflect.Method $method_printTestData;
  /**
   * The second `printTestData` overload, taking `(String, int)`, needs its own field because
   * `getMethod` tells the overloads apart only by parameter types.
   */
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_showResults;
  private static java.lang.reflect.Method $method_tag;
  private static java.lang.reflect.Method $method_tagValue;
  private static java.lang.reflect.Method $method_validate;

  // cached class lookups used by the static initializer
  static java.lang.Class class$garnerix$Builder;
  /**
   * These start as null and are filled the first time the static initializer needs each interface;
   * later lookups in the same initializer reuse the cached `Class`.
   */
  static java.lang.Class class$garnerix$cae$responsesimulation$BaseBuilder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

  static {
    try {
      // The idiom repeats for every method: reuse the cached `Class` if it is non-null, otherwise
      // load it through `class$` and store it, then fetch the no-argument method by name.
      $method_commit = (class$garnerix$Builder != null
                        ? class$garnerix$Builder
                        : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_destroy = (class$garnerix$Builder != null
                         ? class$garnerix$Builder
                         : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_getCommittedObjects = (class$garnerix$Builder != null
                                     ? class$garnerix$Builder
                                     : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getObject = (class$garnerix$Builder != null
                           ? class$garnerix$Builder
                           : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      $method_objectLabel = (class$garnerix$cae$responsesimulation$BaseBuilder != null
                             ? class$garnerix$cae$responsesimulation$BaseBuilder
                             : (class$garnerix$cae$responsesimulation$BaseBuilder = class$("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", new java.lang.Class[] {});
      // The one-argument overload is resolved with a `String` parameter list, which `getMethod`
      // matches exactly.
      $method_printTestData = (class$garnerix$TaggedObject != null
                               ? class$garnerix$TaggedObject
                               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null
                                                                                                                                                ? class$java$lang$String
                                                                                                                                                : (class$java$lang$String = class$("java.lang.String"))});
      // `int.class` is the primitive type, so this resolves `printTestData(String, int)` and not
      // an `Integer` variant.
      $method_printTestData_1 = (class$garnerix$TaggedObject != null
                                 ? class$garnerix$TaggedObject
                                 : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null
                                                                                                                                                   ? class$java$lang$String
                                                                                                                                                   : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                 int.class});
      $method_showResults = (class$garnerix$Builder != null
                             ? class$garnerix$Builder
                             : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_tag = (class$garnerix$TaggedObject != null
                     ? class$garnerix$TaggedObject
                     : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue = (class$garnerix$TaggedObject != null
                          ? class$garnerix$TaggedObject
                          : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // `validate` is resolved on `IComponentBuilder`, so that interface must declare a public
      // no-argument `validate` or the whole initializer fails.
      $method_validate = (class$garnerix$geometricutilities$IComponentBuilder != null
                          ? class$garnerix$geometricutilities$IComponentBuilder
                          : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException ex) {
      // A missing method becomes an error during class initialization, so the stub class cannot be
      // used at all; a missing class surfaces from `class$` as `NoClassDefFoundError` instead,
      // which this catch does not intercept.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public BaseBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) { 
    // The reference is kept by the superclass as `ref`, which every forwarding method below uses;
    // constructing the stub makes no remote call.
    super(remoteRef);
  }

  static java.lang.Class class$(java.lang.String s) {
    try { 
      // `forName` loads and initializes the named class with this class's loader.
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  // methods
  public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A no-argument call passes null for the parameters; the long constant is the hash
      // identifying this method and must match what the remote side expects for `commit`.
      java.lang.Object objHandle = ref.invoke(this, $method_commit, null, -2648576305119768353L);
      return (garnerix.NXObject)objHandle;
    } catch (java.lang.RuntimeException ex) {
      // Rethrowing here keeps unchecked exceptions, including a `ClassCastException` from the cast
      // above, from being wrapped by the last catch.
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      // The catch clauses go from narrowest to broadest; only a checked exception not declared by
      // this method reaches this clause, so callers see just the declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Nothing is returned, so whatever `invoke` yields is discarded.
      ref.invoke(this, $method_destroy, null, 6818594404755407126L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object objHandle = ref.invoke(this, $method_getCommittedObjects, null, 4519150801378587857L);
      // The cast requires the remote side to return an `NXObject[]`; a null result passes the cast
      // and is returned as null.
      return (garnerix.NXObject[])objHandle;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object objHandle = ref.invoke(this, $method_getObject, null, -353370261039058140L);
      return (garnerix.NXObject)objHandle;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.cae.responsesimulation.ObjectLabel objectLabel()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The result is cast to `ObjectLabel`, so the remote side must return that type or null.
      java.lang.Object objHandle = ref.invoke(this, $method_objectLabel, null, 8153957160957757497L);
      return (garnerix.cae.responsesimulation.ObjectLabel)objHandle;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The single argument travels in a one-element array; a null `text` is sent as a null
      // element.
      ref.invoke(this, $method_printTestData, new java.lang.Object[] { text }, 7631971821584210136L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(java.lang.String text,int indent)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // `invoke` takes only objects, so `indent` is boxed; for example, an indent of 4 is sent as
      // `Integer` 4 and becomes the `int` argument again on the remote side.
      ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { text,new java.lang.Integer(indent) }, -5630587142067968584L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Like `destroy`, this call is made only for its effect, and its result is ignored.
      ref.invoke(this, $method_showResults, null, 9022480969148210112L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object objHandle = ref.invoke(this, $method_tag, null, -2743677114572716181L);
      return (garnerix.Tag)objHandle;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object objHandle = ref.invoke(this, $method_tagValue, null, 3065012911576903576L);
      // The boxed result is unboxed; a null result would throw `NullPointerException`, which the
      // runtime catch passes on unchanged.
      return ((java.lang.Integer)objHandle).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object objHandle = ref.invoke(this, $method_validate, null, -229617276500569393L);
      // Same unboxing as `tagValue`, but the remote side must return a `Boolean` for the cast to
      // succeed.
      return ((java.lang.Boolean)objHandle).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (garnerix.NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
