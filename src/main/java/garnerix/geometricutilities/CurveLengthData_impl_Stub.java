/*
 * Forwards every CurveLengthData, TaggedObject and IComponentBuilder call made here to a remote
 * object through the RemoteRef given to the constructor. When the class loads, a static
 * initializer looks up one reflective Method per remote operation. Each method then passes that
 * Method, its arguments boxed into an Object array (or null when it takes none) and a fixed long
 * to ref.invoke, and casts or unboxes the Object that comes back. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException, so callers only ever see the declared exception types.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveLengthData_impl_Stub extends RemoteStub implements CurveLengthData, TaggedObject, Remote
{
  /**
   * Fixes the serialized form's version; changing it makes stubs serialized with the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Method handles shared by all instances and filled once by the static initializer; the numeric
   * suffix keeps same-named overloads apart, as with the two printTestData entries.
   */
  private static java.lang.reflect.Method $method_endDistance_0;
  private static java.lang.reflect.Method $method_extensionDirection_1;
  private static java.lang.reflect.Method $method_extensionMethod_2;
  private static java.lang.reflect.Method $method_extensionSide_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_setEndDistance_6;
  private static java.lang.reflect.Method $method_setExtensionDirection_7;
  private static java.lang.reflect.Method $method_setExtensionMethod_8;
  private static java.lang.reflect.Method $method_setExtensionSide_9;
  private static java.lang.reflect.Method $method_setStartDistance_10;
  private static java.lang.reflect.Method $method_setTotalLength_11;
  private static java.lang.reflect.Method $method_startDistance_12;
  private static java.lang.reflect.Method $method_tag_13;
  private static java.lang.reflect.Method $method_tagValue_14;
  private static java.lang.reflect.Method $method_totalLength_15;
  private static java.lang.reflect.Method $method_validate_16;
  
  static 
  {
    // Each Method is fetched from the interface that declares it, which is why TaggedObject and
    // IComponentBuilder appear beside CurveLengthData.
    try
    {
      $method_endDistance_0 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("endDistance", new Class[] { });
      $method_extensionDirection_1 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("extensionDirection", new Class[] { });
      $method_extensionMethod_2 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("extensionMethod", new Class[] { });
      $method_extensionSide_3 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("extensionSide", new Class[] { });
      $method_printTestData_4 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String") });
      // Integer.TYPE names the primitive int, so this finds printTestData(String, int) rather than
      // a method taking an Integer object.
      $method_printTestData_5 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_setEndDistance_6 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("setEndDistance", new Class[] { classForName("java.lang.String") });
      $method_setExtensionDirection_7 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("setExtensionDirection", new Class[] { classForName("garnerix.geometricutilities.ExtensionDirection") });
      $method_setExtensionMethod_8 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("setExtensionMethod", new Class[] { classForName("garnerix.geometricutilities.ExtensionMethod") });
      $method_setExtensionSide_9 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("setExtensionSide", new Class[] { classForName("garnerix.geometricutilities.ExtensionSide") });
      $method_setStartDistance_10 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("setStartDistance", new Class[] { classForName("java.lang.String") });
      $method_setTotalLength_11 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("setTotalLength", new Class[] { classForName("java.lang.String") });
      $method_startDistance_12 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("startDistance", new Class[] { });
      $method_tag_13 = classForName("garnerix.TaggedObject").getMethod("tag", new Class[] { });
      $method_tagValue_14 = classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[] { });
      $method_totalLength_15 = classForName("garnerix.geometricutilities.CurveLengthData").getMethod("totalLength", new Class[] { });
      $method_validate_16 = classForName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] { });
    }
    catch (NoSuchMethodException ex)
    {
      // Because this is an Error thrown during class initialization, the whole stub class becomes
      // unusable, and later attempts to use it fail with NoClassDefFoundError instead of failing
      // on one call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the reference in the inherited protected field ref, which every method below
   * invokes through.
   */
  public CurveLengthData_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      // The class is resolved with this stub class's own class loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets the static initializer use this without a
      // catch, and the failure then surfaces like any missing-class link error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public Expression endDistance() throws RemoteException, NXException
  {
    try
    {
      // A null argument array marks a call with no arguments, and the long identifies the method
      // to the remote side. The returned Object is the remote result, and the cast fails with
      // ClassCastException if it is not an Expression.
      Object $result = ref.invoke(this, $method_endDistance_0, null, -1757120221339858902L);
      return (Expression) $result;
    }
    catch (RuntimeException e)
    {
      // These three catches must precede catch (Exception), which the compiler also enforces, so
      // exceptions the caller already handles keep their type instead of being wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception other than RemoteException or NXException ends up here.
      // UnexpectedException is itself a RemoteException, so the throws clause still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ExtensionDirection extensionDirection() throws RemoteException, NXException
  {
    try
    {
      // Each call is a separate round trip to the remote object, and nothing is cached in the
      // stub.
      Object $result = ref.invoke(this, $method_extensionDirection_1, null, -8496025636350038458L);
      return (ExtensionDirection) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ExtensionMethod extensionMethod() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_extensionMethod_2, null, 1110283734557497475L);
      return (ExtensionMethod) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ExtensionSide extensionSide() throws RemoteException, NXException
  {
    try
    {
      // The result is cast to ExtensionSide, so a value of another type from the remote side
      // raises ClassCastException, which the RuntimeException catch rethrows.
      Object $result = ref.invoke(this, $method_extensionSide_3, null, -6875624381258746244L);
      return (ExtensionSide) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String stringFData1) throws RemoteException, NXException
  {
    try
    {
      // The argument array must match the parameter list of the Method looked up for this
      // overload. The return value of invoke is ignored because the method is void.
      ref.invoke(this, $method_printTestData_4, new Object[] { stringFData1 }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String stringFData2, int intIndent) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes Object arguments; it is marshalled as a primitive
      // int because the Method's parameter type is Integer.TYPE.
      ref.invoke(this, $method_printTestData_5, new Object[] { stringFData2, new Integer(intIndent) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEndDistance(String endDistance) throws RemoteException, NXException
  {
    try
    {
      // The String is sent as the single argument without any check in the stub, so a null or
      // malformed value is judged only by the remote object.
      ref.invoke(this, $method_setEndDistance_6, new Object[] { endDistance }, -8092317900206410934L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setExtensionDirection(ExtensionDirection extensionDirection) throws RemoteException, NXException
  {
    try
    {
      // The argument is marshalled for transport, so it must be Serializable or Remote for the
      // call to go through.
      ref.invoke(this, $method_setExtensionDirection_7, new Object[] { extensionDirection }, -4114829735242490707L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setExtensionMethod(ExtensionMethod extensionMethod) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setExtensionMethod_8, new Object[] { extensionMethod }, -2426250800367861190L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setExtensionSide(ExtensionSide extensionSide) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setExtensionSide_9, new Object[] { extensionSide }, 7938080818662167821L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStartDistance(String startDistance) throws RemoteException, NXException
  {
    try
    {
      // Same single-argument forwarding as setEndDistance, using the Method looked up for
      // setStartDistance.
      ref.invoke(this, $method_setStartDistance_10, new Object[] { startDistance }, 452032008535991848L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTotalLength(String totalLength) throws RemoteException, NXException
  {
    try
    {
      // The total length travels as a String, while totalLength returns an Expression.
      ref.invoke(this, $method_setTotalLength_11, new Object[] { totalLength }, 5432870520422206718L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression startDistance() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_startDistance_12, null, 7329565114783346165L);
      return (Expression) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // The stub holds no tag of its own, so the Tag comes from the remote object on every call.
      Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
      return (Tag) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // A primitive int result arrives boxed as an Integer. A null result would throw
      // NullPointerException here, which leaves through the RuntimeException catch.
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression totalLength() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_totalLength_15, null, -7632896235446705640L);
      return (Expression) $result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // validate is declared on IComponentBuilder; its Method was looked up on that interface, not
      // on CurveLengthData.
      Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
      // The boxed Boolean is unwrapped to the primitive that the interface declares.
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
