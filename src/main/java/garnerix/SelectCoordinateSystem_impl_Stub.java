/*
 * Acts as the client-side RMI proxy for SelectCoordinateSystem. Each public method forwards its
 * call through the inherited RemoteRef `ref` and passes three things: a cached reflective Method,
 * the arguments boxed into an Object array (null when there are none), and a fixed 64-bit method
 * hash. The static initializer has to finish before any call can work. It resolves the interface
 * classes into the static Class fields and looks up each Method once, so a missing method stops
 * class initialization instead of failing on each call. Results arrive as Object and are cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectCoordinateSystem_impl_Stub extends RemoteStub implements SelectCoordinateSystem, TaggedObject, Remote
{
  /**
   * Stubs are serialized whenever a remote reference is passed or returned, so both ends need this
   * same value to read one back.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The RemoteRef passed in becomes the protected `ref` field that every method below invokes
   * through; the stub keeps no other per-instance state.
   */
  public SelectCoordinateSystem_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Shared by all instances and filled only by the static initializer; each handle identifies one
   * remote operation. Overloads such as setValue and the setValueWithView handle differ only in
   * the parameter types given to getMethod.
   */
  private static java.lang.reflect.Method methodGetValue;
  private static java.lang.reflect.Method methodGetValueWithCaeSetObjectInfo;
  private static java.lang.reflect.Method methodGetValueWithSnap;
  private static java.lang.reflect.Method methodPrintTestData;
  private static java.lang.reflect.Method methodPrintTestDataWithInt;
  private static java.lang.reflect.Method methodSetValue;
  private static java.lang.reflect.Method methodSetValueWithView;
  private static java.lang.reflect.Method methodSetValueWithCaeSetObjectInfo;
  private static java.lang.reflect.Method methodSetValueWithSnap;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodTagValue;
  private static java.lang.reflect.Method methodValidate;
  private static java.lang.reflect.Method methodValue;

  /**
   * Start as null and are filled the first time the static block needs each class, so later
   * lookups in the same block reuse the loaded Class.
   */
  static java.lang.Class classSelectCoordinateSystem;
  static java.lang.Class classTaggedObject;
  static java.lang.Class classString;
  static java.lang.Class classCoordinateSystem;
  static java.lang.Class classView;
  static java.lang.Class classPoint3d;
  static java.lang.Class classCaeSubType;
  static java.lang.Class classSnapType;
  static java.lang.Class classIComponentBuilder;

  /**
   * Class.forName resolves and initializes the named class. ClassNotFoundException becomes
   * NoClassDefFoundError, an Error, which escapes the static block because that block catches only
   * NoSuchMethodException.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    try
    {
      // If the cached Class is null it is loaded and stored, otherwise it is reused. For example,
      // this line loads SelectCoordinateSystem, and the next line finds the field set and skips
      // loading.
      methodGetValue = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("getValue", new java.lang.Class[] {});
      methodGetValueWithCaeSetObjectInfo = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
      methodGetValueWithSnap = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
      // printTestData, tag and tagValue are looked up on TaggedObject, and validate on
      // IComponentBuilder, so each Method object belongs to the interface that declares the
      // operation.
      methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
      // Integer.TYPE names the primitive int parameter. Passing Integer.class would not match and
      // would raise NoSuchMethodException.
      methodPrintTestDataWithInt = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });
      methodSetValue = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValue", new java.lang.Class[] { classCoordinateSystem != null ? classCoordinateSystem : (classCoordinateSystem = loadClass("garnerix.CoordinateSystem")) });
      // The same Java name "setValue" is resolved a second time; only the three-element parameter
      // array selects this overload.
      methodSetValueWithView = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValue", new java.lang.Class[] { classCoordinateSystem != null ? classCoordinateSystem : (classCoordinateSystem = loadClass("garnerix.CoordinateSystem")), classView != null ? classView : (classView = loadClass("garnerix.View")), classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")) });
      // Nested types must be given by binary name with '$' for Class.forName to find them.
      methodSetValueWithCaeSetObjectInfo = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { classCoordinateSystem != null ? classCoordinateSystem : (classCoordinateSystem = loadClass("garnerix.CoordinateSystem")), classCaeSubType != null ? classCaeSubType : (classCaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
      // Seven parameter types in declared order. CoordinateSystem, View and Point3d each appear
      // twice, and the second time they come from the cache.
      methodSetValueWithSnap = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("setValueWithSnap", new java.lang.Class[] { classSnapType != null ? classSnapType : (classSnapType = loadClass("garnerix.InferSnapType$SnapType")), classCoordinateSystem != null ? classCoordinateSystem : (classCoordinateSystem = loadClass("garnerix.CoordinateSystem")), classView != null ? classView : (classView = loadClass("garnerix.View")), classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")), classCoordinateSystem != null ? classCoordinateSystem : (classCoordinateSystem = loadClass("garnerix.CoordinateSystem")), classView != null ? classView : (classView = loadClass("garnerix.View")), classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")) });
      methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      methodValue = (classSelectCoordinateSystem != null ? classSelectCoordinateSystem : (classSelectCoordinateSystem = loadClass("garnerix.SelectCoordinateSystem"))).getMethod("value", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer cannot throw a checked exception, so the lookup failure becomes an
      // Error; the original message is dropped. After this, any later use of the class fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  public SelectCoordinateSystem.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A no-argument operation sends null rather than an empty array. The long is the method hash
      // that identifies the operation to the remote side, and the result is the deserialized
      // return value.
      Object result = ref.invoke(this, methodGetValue, null, 2531482873276548727L);
      // A result of another type raises ClassCastException here inside the try, and the
      // RuntimeException branch rethrows it unchanged.
      return ((SelectCoordinateSystem.ValueData)result);
    }
    catch (RuntimeException e)
    {
      // The catch order matters. Runtime, remote and NXException failures must be rethrown before
      // the final Exception branch, which would otherwise wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException is a RemoteException subclass, so callers only ever see the exception
      // types the method declares.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Each operation needs its own Method and hash; pairing one method's handle with another's
      // hash would not match a single remote operation.
      Object result = ref.invoke(this, methodGetValueWithCaeSetObjectInfo, null, -8187051897631498665L);
      return ((SelectCoordinateSystem.ValueWithCaeSetObjectInfoData)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectCoordinateSystem.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, methodGetValueWithSnap, null, -1709348626556735380L);
      return ((SelectCoordinateSystem.ValueWithSnapData)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String arg0) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The method is void, so whatever invoke returns is discarded; the single argument goes in a
      // one-element array.
      ref.invoke(this, methodPrintTestData, new java.lang.Object[] { arg0 }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Object[] can carry only objects, so the int is boxed. For example, printTestData("x", 3)
      // sends {"x", Integer 3}, and the int in the Method's parameter list tells the remote side
      // to unbox it.
      ref.invoke(this, methodPrintTestDataWithInt, new java.lang.Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValue(CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // RMI can marshal the argument only if it is Serializable or Remote.
      ref.invoke(this, methodSetValue, new java.lang.Object[] { arg0 }, -4213883003249567380L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValue(CoordinateSystem arg0, View arg1, Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Java name matches the one-argument setValue; only methodSetValueWithView and its hash
      // tell the remote side which overload to run.
      ref.invoke(this, methodSetValueWithView, new java.lang.Object[] { arg0, arg1, arg2 }, 3367874653837334667L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueWithCaeSetObjectInfo(CoordinateSystem arg0, CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int subId is boxed the same way as in printTestData.
      ref.invoke(this, methodSetValueWithCaeSetObjectInfo, new java.lang.Object[] { arg0, arg1, new Integer(arg2) }, 5358785292077977076L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueWithSnap(InferSnapType.SnapType arg0, CoordinateSystem arg1, View arg2, Point3d arg3, CoordinateSystem arg4, View arg5, Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The array order must match the seven parameter types registered for
      // methodSetValueWithSnap.
      ref.invoke(this, methodSetValueWithSnap, new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, 1707987933119851400L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The returned object is cast to Tag with no further checks.
      Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
      return ((Tag)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      // The Integer is unboxed; a null result would raise NullPointerException, which the
      // RuntimeException branch rethrows.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
      // The reply is unboxed from Boolean in the same way, so a null reply fails the same way.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public CoordinateSystem value() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The cast narrows the reply to CoordinateSystem, the type this single-selection accessor
      // declares.
      Object result = ref.invoke(this, methodValue, null, -8517982378415839368L);
      return ((CoordinateSystem)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
