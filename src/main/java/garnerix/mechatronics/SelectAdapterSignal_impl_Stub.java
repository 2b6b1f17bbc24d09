/*
 * Client-side proxy for a remote SelectAdapterSignal. Each interface method forwards its arguments
 * through the RemoteRef given to the constructor, then returns or rethrows what the remote side
 * produces. The static initializer resolves one reflective Method per remote operation when the
 * class is initialized, so every call finds its field already set. The long passed to invoke with
 * each Method identifies that operation to the remote side. Results come back as Objects and are
 * cast, or unboxed for int and boolean. Failures are sorted so callers see only unchecked
 * exceptions, RemoteException or NXException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class SelectAdapterSignal_impl_Stub extends RemoteStub implements SelectAdapterSignal, TaggedObject, Remote
{
  /**
   * Fixed serialization id. The stub is serialized when handed between JVMs, so both sides must
   * agree on this value for deserialization to succeed.
   */
  private static final long serialVersionUID = 2L;

  /**
   * RemoteStub keeps this reference in its ref field, and every method below invokes through it.
   */
  public SelectAdapterSignal_impl_Stub(java.rmi.server.RemoteRef ref) 
  {
    super(ref);
  }
  
  /* remote interface method equivalent - property 'value' */
  public garnerix.mechatronics.AdapterSignal value() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passes null instead of an empty array for a call with no arguments. The returned Object is
      // cast to AdapterSignal, so a result of another type surfaces as a ClassCastException, which
      // the RuntimeException branch rethrows unchanged.
      return (garnerix.mechatronics.AdapterSignal)ref.invoke(this, valueMethod, null, 7490055682284849933L);
    }
    catch (Exception e)
    {
      // The order matters. Runtime exceptions and the two declared checked types pass through
      // unchanged. Any other checked exception is wrapped in UnexpectedException, a
      // RemoteException subclass, so it still fits the throws clause. Moving the final throw
      // earlier would wrap the declared exceptions too.
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - tagValue */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int result crosses the connection boxed as an Integer and is unboxed here.
      Integer retval = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return retval.intValue();
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - setValue */
  public void setValue(garnerix.mechatronics.AdapterSignal value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The argument is wrapped in an Object array whose order must match the parameter list
      // recorded in setValueMethod.
      ref.invoke(this, setValueMethod, new java.lang.Object[] {value}, 461023936643798206L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - setValue */
  public void setValue(garnerix.mechatronics.AdapterSignal value, garnerix.View phHelpView, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // This has the same name as the one-argument setValue. The separate setValueWithViewMethod,
      // resolved with three parameter types, is what selects this overload on the remote side.
      ref.invoke(this, setValueWithViewMethod, new java.lang.Object[] {value, phHelpView, point}, -6100672318836521222L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - setValueWithCaeSetObjectInfo */
  public void setValueWithCaeSetObjectInfo(garnerix.mechatronics.AdapterSignal value, garnerix.CaeObjectType.CaeSubType ugmodkubsys, int modelPartTag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array. The remote side matches it against
      // the int.class parameter recorded in the Method.
      ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {value, ugmodkubsys, new Integer(modelPartTag)}, -7294199257266033078L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - setValueWithSnap */
  public void setValueWithSnap(garnerix.InferSnapType.SnapType snapTypeForInferredPoints, garnerix.mechatronics.AdapterSignal curveObject1ToSnapTo, garnerix.View viewForCurveObject1, garnerix.Point3d pickPointOnCurveObject1, garnerix.mechatronics.AdapterSignal curveObject2ToSnapTo, garnerix.View viewForCurveObject2, garnerix.Point3d pickPointOnCurveObject2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The seven arguments go in declaration order: snap type, then the object, view and pick
      // point for the first curve, then the same three for the second.
      ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {snapTypeForInferredPoints, curveObject1ToSnapTo, viewForCurveObject1, pickPointOnCurveObject1, curveObject2ToSnapTo, viewForCurveObject2, pickPointOnCurveObject2}, 6220278784504162943L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - printTestData */
  public void printTestData(java.lang.String filePath) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - printTestData */
  public void printTestData(java.lang.String filePath, int applicationModuleId) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed as in setValueWithCaeSetObjectInfo. This overload is told apart from the
      // one-argument printTestData by its own Method, resolved with String and int.
      ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {filePath, new Integer(applicationModuleId)}, -5630587142067968584L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - tag */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - property 'value' */
  public garnerix.mechatronics.SelectAdapterSignal.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.mechatronics.SelectAdapterSignal.ValueData)ref.invoke(this, getValueMethod, null, 5577878435383229826L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - getValueWithSnap */
  public garnerix.mechatronics.SelectAdapterSignal.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.mechatronics.SelectAdapterSignal.ValueWithSnapData)ref.invoke(this, getValueWithSnapMethod, null, -1706773335014656716L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - getValueWithCaeSetObjectInfo */
  public garnerix.mechatronics.SelectAdapterSignal.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.mechatronics.SelectAdapterSignal.ValueWithCaeSetObjectInfoData)ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, 8570068773112591208L);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /* remote interface method - validate */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean result arrives boxed as a Boolean and is unboxed before returning.
      Boolean retval = (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
      return retval.booleanValue();
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof garnerix.NXException) throw (garnerix.NXException)e;
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The static initializer sets these handles once, and afterwards they are only read. Each is
   * passed to invoke to name its operation, and overloads sharing a name are told apart by the
   * parameter types they were resolved with.
   */
  private static java.lang.reflect.Method getValueMethod;
  private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
  private static java.lang.reflect.Method getValueWithSnapMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method setValueMethod;
  private static java.lang.reflect.Method setValueWithViewMethod;
  private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
  private static java.lang.reflect.Method setValueWithSnapMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method valueMethod;

  /* lazily resolved classes used to look up the remote methods */
  static java.lang.Class selectClass$0;
  static java.lang.Class taggedClass$0;
  static java.lang.Class stringClass$0;
  static java.lang.Class adapterClass$0;
  static java.lang.Class viewClass$0;
  static java.lang.Class pointClass$0;
  static java.lang.Class caeClass$0;
  static java.lang.Class snapClass$0;
  static java.lang.Class componentClass$0;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
   * lets it be called inside the static initializer, whose catch covers only
   * NoSuchMethodException, and a missing class then aborts class initialization.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Runs once at class initialization, before any instance method can execute, so the Method
    // fields read by the calls above are set by then. An Error escaping this block leaves the
    // class unusable, and later attempts to use it fail with NoClassDefFoundError.
    try
    {
      // Each ternary reuses the cached Class if set, or else loads and stores it. For example,
      // selectClass$0 is loaded here and reused by every later SelectAdapterSignal lookup. The
      // empty Class array selects the no-argument getValue.
      getValueMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("getValue", new java.lang.Class[] {  });
      getValueWithCaeSetObjectInfoMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {  });
      getValueWithSnapMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("getValueWithSnap", new java.lang.Class[] {  });
      // printTestData, tag and tagValue are resolved against TaggedObject instead of
      // SelectAdapterSignal. stringClass$0 is loaded here and reused on the next line.
      printTestDataMethod = ((taggedClass$0 != null) ? taggedClass$0 : (taggedClass$0 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass$0 != null) ? stringClass$0 : (stringClass$0 = loadClass("java.lang.String")))});
      // int.class is given directly because primitive types need no loading. It must match the int
      // parameter exactly, since Integer.class would not find this overload.
      printTestDataWithValueMethod = ((taggedClass$0 != null) ? taggedClass$0 : (taggedClass$0 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass$0 != null) ? stringClass$0 : (stringClass$0 = loadClass("java.lang.String"))), int.class});
      setValueMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("setValue", new java.lang.Class[] {((adapterClass$0 != null) ? adapterClass$0 : (adapterClass$0 = loadClass("garnerix.mechatronics.AdapterSignal")))});
      setValueWithViewMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("setValue", new java.lang.Class[] {((adapterClass$0 != null) ? adapterClass$0 : (adapterClass$0 = loadClass("garnerix.mechatronics.AdapterSignal"))), ((viewClass$0 != null) ? viewClass$0 : (viewClass$0 = loadClass("garnerix.View"))), ((pointClass$0 != null) ? pointClass$0 : (pointClass$0 = loadClass("garnerix.Point3d")))});
      // The nested type is loaded by its binary name with '$', as Class.forName requires. A dotted
      // name would raise ClassNotFoundException and thus NoClassDefFoundError.
      setValueWithCaeSetObjectInfoMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {((adapterClass$0 != null) ? adapterClass$0 : (adapterClass$0 = loadClass("garnerix.mechatronics.AdapterSignal"))), ((caeClass$0 != null) ? caeClass$0 : (caeClass$0 = loadClass("garnerix.CaeObjectType$CaeSubType"))), int.class});
      // The parameter array repeats AdapterSignal, View and Point3d for the second curve. By this
      // point those are all cached, so only SnapType is newly loaded.
      setValueWithSnapMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("setValueWithSnap", new java.lang.Class[] {((snapClass$0 != null) ? snapClass$0 : (snapClass$0 = loadClass("garnerix.InferSnapType$SnapType"))), ((adapterClass$0 != null) ? adapterClass$0 : (adapterClass$0 = loadClass("garnerix.mechatronics.AdapterSignal"))), ((viewClass$0 != null) ? viewClass$0 : (viewClass$0 = loadClass("garnerix.View"))), ((pointClass$0 != null) ? pointClass$0 : (pointClass$0 = loadClass("garnerix.Point3d"))), ((adapterClass$0 != null) ? adapterClass$0 : (adapterClass$0 = loadClass("garnerix.mechatronics.AdapterSignal"))), ((viewClass$0 != null) ? viewClass$0 : (viewClass$0 = loadClass("garnerix.View"))), ((pointClass$0 != null) ? pointClass$0 : (pointClass$0 = loadClass("garnerix.Point3d")))});
      tagMethod = ((taggedClass$0 != null) ? taggedClass$0 : (taggedClass$0 = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
      tagValueMethod = ((taggedClass$0 != null) ? taggedClass$0 : (taggedClass$0 = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
      // Unlike the other lookups, validate is resolved against IComponentBuilder, which must
      // declare or inherit a public no-argument validate for initialization to succeed.
      validateMethod = ((componentClass$0 != null) ? componentClass$0 : (componentClass$0 = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
      valueMethod = ((selectClass$0 != null) ? selectClass$0 : (selectClass$0 = loadClass("garnerix.mechatronics.SelectAdapterSignal"))).getMethod("value", new java.lang.Class[] {  });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A signature mismatch becomes NoSuchMethodError. Being an Error, it leaves the static
      // initializer as thrown, and the message of the original exception is not kept.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
