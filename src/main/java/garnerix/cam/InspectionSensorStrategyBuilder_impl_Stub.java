/*
 * Client-side RMI proxy that forwards InspectionSensorStrategyBuilder, InheritableBuilder and
 * TaggedObject calls to a remote object through the RemoteRef given to its constructor. A static
 * initializer resolves one reflective Method per remote operation when the class is initialized.
 * Each public method passes that Method, its boxed arguments and a fixed long hash to
 * RemoteRef.invoke, then unboxes or casts the result. Every method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException, so
 * callers only see the declared exception types.
 */
package garnerix.cam;

public final class InspectionSensorStrategyBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.InspectionSensorStrategyBuilder, garnerix.cam.InheritableBuilder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * A serialized instance of this class only deserializes into a class that declares the same
   * value, 2.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The Method handles are filled once by the static block and read by every call. Each one is
   * passed to RemoteRef.invoke together with its own fixed long.
   */
  private static java.lang.reflect.Method $method_inheritanceStatus_0;
  
  private static java.lang.reflect.Method $method_printTestData_1;
  
  /**
   * Differs from $method_printTestData_1 only by its extra int parameter. getMethod tells the two
   * overloads apart by their exact parameter lists.
   */
  private static java.lang.reflect.Method $method_printTestData_2;
  
  private static java.lang.reflect.Method $method_setInheritanceStatus_3;
  
  private static java.lang.reflect.Method $method_setValue_4;
  
  private static java.lang.reflect.Method $method_tag_5;
  
  private static java.lang.reflect.Method $method_tagValue_6;
  
  private static java.lang.reflect.Method $method_value_7;
  
  /**
   * Class objects are cached here by the lookups below. Each lookup checks its field first and
   * calls class$ only while the field is still null.
   */
  static Class class$garnerix$cam$InheritableBuilder;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  static Class class$garnerix$cam$InspectionSensorStrategyBuilder;
  
  static Class class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes;
  
  /**
   * Runs once when the class is initialized. getMethod fetches each method from the interface that
   * declares it and matches the name plus the exact parameter types.
   */
  static
  {
    try
    {
      $method_inheritanceStatus_0 = ((
              class$garnerix$cam$InheritableBuilder != null 
              ? class$garnerix$cam$InheritableBuilder : (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")))
            
            .getMethod("inheritanceStatus", new java.lang.Class[0]));
      
      $method_printTestData_1 = ((
              class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            
            .getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }));
      
      // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
      // not a version that takes Integer.
      $method_printTestData_2 = ((
              class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            
            .getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE }));
      
      $method_setInheritanceStatus_3 = ((
              class$garnerix$cam$InheritableBuilder != null 
              ? class$garnerix$cam$InheritableBuilder : (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")))
            
            .getMethod("setInheritanceStatus", new java.lang.Class[] { Boolean.TYPE }));
      
      // The nested SensorStrategyTypes class is written with a dollar sign because Class.forName
      // expects the binary name of a nested class.
      $method_setValue_4 = ((
              class$garnerix$cam$InspectionSensorStrategyBuilder != null 
              ? class$garnerix$cam$InspectionSensorStrategyBuilder : (class$garnerix$cam$InspectionSensorStrategyBuilder = class$("garnerix.cam.InspectionSensorStrategyBuilder")))
            
            .getMethod("setValue", new java.lang.Class[] { 
            class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes != null 
            ? class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes : (class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes = class$("garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes"))
            
            }));
      $method_tag_5 = ((
              class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            
            .getMethod("tag", new java.lang.Class[0]));
      
      $method_tagValue_6 = ((
              class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            
            .getMethod("tagValue", new java.lang.Class[0]));
      
      $method_value_7 = ((
              class$garnerix$cam$InspectionSensorStrategyBuilder != null 
              ? class$garnerix$cam$InspectionSensorStrategyBuilder : (class$garnerix$cam$InspectionSensorStrategyBuilder = class$("garnerix.cam.InspectionSensorStrategyBuilder")))
            
            .getMethod("value", new java.lang.Class[0]));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // If any lookup fails, this Error escapes the static block and class initialization fails.
      // Later uses of the class then get NoClassDefFoundError, so no instance can exist with null
      // Method fields.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public InspectionSensorStrategyBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps the RemoteRef that all calls go through; the class has no other
    // per-instance state.
    super(ref);
  }
  
  /**
   * Loads a class by its binary name. ClassNotFoundException is checked, so it is turned into
   * NoClassDefFoundError, which the static block's catch does not intercept and which also stops
   * class initialization.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public boolean inheritanceStatus()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Catch order matters. RuntimeException and the two declared types must be caught before
    // Exception, or they would be wrapped like any undeclared checked exception.
    try
    {
      // The argument array is null because the operation takes no parameters; the fixed long is
      // the method-hash argument that RemoteRef.invoke takes alongside the Method.
      Object result = this.ref.invoke(this, $method_inheritanceStatus_0, null, 7272905143957300312L);
      
      // The boolean comes back boxed. A null or non-Boolean result throws NullPointerException or
      // ClassCastException, and the RuntimeException clause passes these through unchanged.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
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
      // Only checked exceptions outside the throws clause reach this point. UnexpectedException is
      // a RemoteException subclass, so wrapping them keeps the declared signature.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The String travels as a one-element array. invoke's return value is ignored because the
      // method is void.
      this.ref.invoke(this, $method_printTestData_1, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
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
  
  public void printTestData(String text, int number)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes an Object array, so the int is boxed. For example, printTestData("x", 3)
      // sends {"x", Integer 3}.
      this.ref.invoke(this, $method_printTestData_2, 
        new Object[] { text, new Integer(number) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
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
  
  public void setInheritanceStatus(boolean inherited)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The flag is boxed by picking one of the shared Boolean constants.
      this.ref.invoke(this, $method_setInheritanceStatus_3, new Object[] { inherited ? Boolean.TRUE : Boolean.FALSE }, -6687969234412735334L);
    }
    catch (RuntimeException e)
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
  
  public void setValue(garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes strategyType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The strategy value goes into the argument array unchanged, including null.
      this.ref.invoke(this, $method_setValue_4, new Object[] { strategyType }, 8554825413183021948L);
    }
    catch (RuntimeException e)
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
  
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
      
      // Cast rather than unboxed, so a null result comes back as null here, unlike the primitive
      // getters.
      return (garnerix.Tag)result;
    }
    catch (RuntimeException e)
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
  
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
      
      // Unboxed like inheritanceStatus, so a null result throws NullPointerException.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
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
  
  public garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes value()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_value_7, null, 722906557227527028L);
      
      // Cast to the nested SensorStrategyTypes class; a null result passes through as null.
      return (garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes)result;
    }
    catch (RuntimeException e)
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
