/*
 * Client-side RMI stub for a ManufacturingDataBuilder. Each public method forwards its call
 * through the inherited RemoteRef, passing a reflected Method, the arguments and a fixed operation
 * number, then casts or unboxes the returned object. The Method objects are looked up once in the
 * static initializer, each from the interface that declares it: Builder, TaggedObject,
 * IComponentBuilder or ManufacturingDataBuilder. Every method handles failures the same way:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

public final class ManufacturingDataBuilder_impl_Stub 
  extends java.rmi.server.RemoteStub
  implements ManufacturingDataBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Reflected Method handles, one per remote operation, are filled once by the static initializer
   * and shared by all stub instances. The numeric suffix only keeps the names unique, and the two
   * printTestData overloads differ only by their parameter types.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_createMfgData_1;
  private static java.lang.reflect.Method $method_designElementToGenMfgData_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getObject_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_showResults_8;
  private static java.lang.reflect.Method $method_tag_9;
  private static java.lang.reflect.Method $method_tagValue_10;
  private static java.lang.reflect.Method $method_validate_11;
  /**
   * Class objects are cached on first lookup so that the static initializer resolves each type by
   * name only once; each field stays null until it is first needed.
   */
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$features$shipdesign$ManufacturingDataBuilder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Resolves every Method before any stub method can run. If an interface stops declaring one of
   * these names with these parameter types, class initialization fails instead of a later call
   * failing.
   */
  static 
  {
    try
    {
      // Each lookup checks the cached Class field first and calls class$ only while it is still
      // null, storing the result for the following lines. For example, class$garnerix$Builder is
      // resolved here and reused for destroy, getCommittedObjects, getObject and showResults.
      $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {}); 
      $method_createMfgData_1 = (class$garnerix$features$shipdesign$ManufacturingDataBuilder == null ? (class$garnerix$features$shipdesign$ManufacturingDataBuilder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.features.shipdesign.ManufacturingDataBuilder")) : class$garnerix$features$shipdesign$ManufacturingDataBuilder).getMethod("createMfgData", new java.lang.Class[] {}); 
      $method_designElementToGenMfgData_2 = (class$garnerix$features$shipdesign$ManufacturingDataBuilder == null ? (class$garnerix$features$shipdesign$ManufacturingDataBuilder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.features.shipdesign.ManufacturingDataBuilder")) : class$garnerix$features$shipdesign$ManufacturingDataBuilder).getMethod("designElementToGenMfgData", new java.lang.Class[] {}); 
      $method_destroy_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {}); 
      $method_getCommittedObjects_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {}); 
      $method_getObject_5 = (class$garnerix$Builder == null ? (class$garnerix$Builder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {}); 
      // The one-argument printTestData overload is matched by a String-only parameter array; the
      // next line adds Integer.TYPE to select the (String, int) overload.
      $method_printTestData_6 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ManufacturingDataBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = ManufacturingDataBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String}); 
      $method_printTestData_7 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ManufacturingDataBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = ManufacturingDataBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE}); 
      $method_showResults_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {}); 
      $method_tag_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ManufacturingDataBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {}); 
      $method_tagValue_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = ManufacturingDataBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {}); 
      // validate is looked up on IComponentBuilder rather than Builder, so that class must be
      // loadable for the stub to initialize.
      $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = ManufacturingDataBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {}); 
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Because this is an Error, it leaves class initialization as itself rather than being
      // wrapped in ExceptionInInitializerError, and the stub class cannot be used.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Binds the stub to a remote reference; every method below sends its call through this ref.
   */
  public ManufacturingDataBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Loads a class by name for the static initializer, converting the checked
   * ClassNotFoundException into NoClassDefFoundError because a static block cannot throw checked
   * exceptions.
   */
  static java.lang.Class class$(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passes null instead of an argument array because commit takes no arguments. The long value
      // is the opnum argument of RemoteRef.invoke, which identifies this method to the remote
      // side.
      java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // If the result has another type, the cast throws ClassCastException, which the
      // RuntimeException clause rethrows unchanged.
      return ((garnerix.NXObject)($result));
    }
    catch (java.lang.RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures are rethrown as they are and
      // never reach the generic Exception clause.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any checked exception the signature does not declare is wrapped here, so callers see only
      // RemoteException, NXException, unchecked exceptions or errors.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int createMfgData() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createMfgData_1, null, 1925980817284573394L);
      // An int result arrives boxed as an Integer and is unboxed here, the same way tagValue
      // handles its result.
      return ((java.lang.Integer)($result)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.SelectNXObjectList designElementToGenMfgData() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_designElementToGenMfgData_2, null, -2405181682667220357L);
      // Casts to SelectNXObjectList, the return type that ManufacturingDataBuilder declares for
      // this call.
      return ((garnerix.SelectNXObjectList)($result));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // For void operations the returned object is ignored; only exceptions thrown by invoke reach
      // the caller.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      // A cast to an array type succeeds only if the remote side returns an NXObject[] or null.
      return ((garnerix.NXObject[])($result));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return ((garnerix.NXObject)($result));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The label is wrapped in an Object array, matching the single String parameter of the
      // Method looked up for this overload.
      ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {label}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String label, int length) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int length is boxed into an Integer because invoke takes its arguments as Objects; the
      // order must match (String, int).
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {label, new java.lang.Integer(length)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
      return ((garnerix.Tag)($result));
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // tagValue's int also arrives boxed and is unboxed before it is returned.
      return ((java.lang.Integer)($result)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
      // A boolean result arrives as a Boolean and is unboxed here.
      return ((java.lang.Boolean)($result)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
