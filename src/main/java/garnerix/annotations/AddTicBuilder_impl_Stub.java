/*
 * Client-side RMI stub for AddTicBuilder that forwards every call through the RemoteRef held by
 * RemoteStub. The static initializer resolves each interface Method once, caching Class objects on
 * the way. Each public method passes its Method, its arguments (boxed where primitive) and a fixed
 * long to ref.invoke, then casts or unboxes the result. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

/**
 * Implements Builder and TaggedObject directly as well as AddTicBuilder, so calls through any of
 * those interfaces reach the same forwarding methods.
 */
public final class AddTicBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.AddTicBuilder,garnerix.Builder,garnerix.TaggedObject, java.rmi.Remote
{
  private static final long serialVersionUID = 2;
  /**
   * Eleven Method handles, one per remote operation, filled in once by the static block and then
   * only read.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_destroy_1;
  private static java.lang.reflect.Method $method_getCommittedObjects_2;
  private static java.lang.reflect.Method $method_getObject_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  /**
   * This and the previous field are separate handles because printTestData has a one-argument and
   * a two-argument overload.
   */
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_selectTic_6;
  private static java.lang.reflect.Method $method_showResults_7;
  private static java.lang.reflect.Method $method_tag_8;
  private static java.lang.reflect.Method $method_tagValue_9;
  private static java.lang.reflect.Method $method_validate_10;
  /**
   * Lazily filled Class caches; the ternaries in the static block look each interface up at most
   * once.
   */
  static java.lang.Class builderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class addTicBuilderClass;
  static java.lang.Class iComponentBuilderClass;
  
  // constructors
  public AddTicBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  // resolve the remote methods once
  static {
    try {
        // The lookup is keyed by name and exact parameter types, so a renamed or re-typed
        // interface method ends in NoSuchMethodError when the class initializes.
        $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
        $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
        $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
        $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
        $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        // The Class array with String and Integer.TYPE is what selects the two-argument overload
        // over the one-argument one above.
        $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
        $method_selectTic_6 = (addTicBuilderClass != null ? addTicBuilderClass : (addTicBuilderClass = classForName("garnerix.annotations.AddTicBuilder"))).getMethod("selectTic", new java.lang.Class[] {java.lang.Integer.TYPE});
        $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
        $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        // validate is looked up on IComponentBuilder rather than Builder, so that interface must
        // also load, or classForName throws NoClassDefFoundError during initialization.
        $method_validate_10 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // Turning the checked exception into an Error makes class initialization fail, so the stub
      // cannot be used at all with a partial set of methods.
      throw new java.lang.NoSuchMethodError(
          "stub class initialization failed");
    }
  }
  
  // Class factory
  static java.lang.Class classForName(java.lang.String className) {
      try {
          return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
          // Only the message is kept in the NoClassDefFoundError; the original
          // ClassNotFoundException is not attached.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
  
  // implementation of commit() from garnerix.Builder
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No-argument methods pass null as the argument array.
      java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return ((garnerix.NXObject)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Anything checked that the interface does not declare is reported as UnexpectedException,
      // with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of destroy() from garnerix.Builder
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getCommittedObjects() from garnerix.Builder
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // The remote result arrives as Object and is cast to an NXObject array; a result of another
      // type fails here with ClassCastException.
      return ((garnerix.NXObject[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getObject() from garnerix.Builder
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return ((garnerix.NXObject)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(java.lang.String) from garnerix.TaggedObject
  public void printTestData(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A single-element argument array; a null value is passed through as a null element.
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {value}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(java.lang.String, int) from garnerix.TaggedObject
  public void printTestData(java.lang.String valuesPrefixString, int numberOfSpaces) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed so it fits the Object argument array.
      ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {valuesPrefixString, new java.lang.Integer(numberOfSpaces)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of selectTic(int) from garnerix.annotations.AddTicBuilder
  public void selectTic(int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Boxed the same way as in printTestData; the remote side receives the index unchanged.
      ref.invoke(this, $method_selectTic_6, new java.lang.Object[] {new java.lang.Integer(index)}, -254086906666133855L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of showResults() from garnerix.Builder
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Like destroy, this ignores the invoke result because the method returns void.
      ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tag() from garnerix.TaggedObject
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return ((garnerix.Tag)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tagValue() from garnerix.TaggedObject
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // Unboxing a null result would throw NullPointerException, which the RuntimeException clause
      // rethrows as is.
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of validate() from garnerix.geometricutilities.IComponentBuilder
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
      // Same unboxing pattern as tagValue, here for a Boolean.
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
