/*
 * Client-side RMI proxy for CustomFeatureClass, covering its seven handler registrations and the
 * four TransientObject methods: _value, dispose and two printTestData overloads. Every method
 * passes a cached Method, its boxed arguments and a fixed hash to RemoteRef.invoke; only _value
 * returns a result, unboxed from Long. The static initializer resolves all eleven Method objects
 * once, looking each up on the interface that declares it. Declared exceptions are rethrown
 * unchanged, and any other checked exception becomes UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class CustomFeatureClass_impl_Stub
  extends RemoteStub
  implements CustomFeatureClass, TransientObject, Remote
{
  /**
   * Fixed so that serialized stubs stay compatible; changing it makes stubs serialized with the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Resolved once in the static block and shared by every stub instance; the numeric suffix is
   * what keeps the two printTestData overloads apart.
   */
  private static Method $method__value_0;
  private static Method $method_addCreateFeatureGeometryHandler_1;
  private static Method $method_addHighlightHandler_2;
  private static Method $method_addInformationHandler_3;
  private static Method $method_addInternalFeaturePreUpdateHandler_4;
  private static Method $method_addModifyFeatureGeometryHandler_5;
  private static Method $method_addPostUpdateHandler_6;
  private static Method $method_addPreUpdateHandler_7;
  private static Method $method_dispose_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  
  /**
   * Lazily filled Class caches: each stays null until the first classForName lookup for it, after
   * which the static block reuses it.
   */
  static Class<?> class$garnerix$TransientObject;
  static Class<?> class$garnerix$features$CustomFeatureClass;
  /**
   * Nested interfaces are named with a dollar sign because Class.forName needs the binary name,
   * not the dotted source name.
   */
  static Class<?> class$garnerix$features$CustomFeatureClass$CreateFeatureGeometryCallback;
  static Class<?> class$garnerix$features$CustomFeatureClass$HighlightCallback;
  static Class<?> class$garnerix$features$CustomFeatureClass$InformationCallback;
  static Class<?> class$garnerix$features$CustomFeatureClass$InternalFeaturePreUpdateCallback;
  static Class<?> class$garnerix$features$CustomFeatureClass$ModifyFeatureGeometryCallback;
  static Class<?> class$garnerix$features$CustomFeatureClass$PostUpdateCallback;
  static Class<?> class$garnerix$features$CustomFeatureClass$PreUpdateCallback;
  /**
   * Cached String class shared by both printTestData lookups.
   */
  static Class<?> class$java$lang$String;
  
  static {
    try {
      // _value, dispose and both printTestData overloads are looked up on TransientObject, the
      // interface that declares them, not on CustomFeatureClass.
      $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
      // Each handler Method is keyed by its exact callback parameter type, so renaming a callback
      // interface or changing a parameter makes getMethod throw here.
      $method_addCreateFeatureGeometryHandler_1 = (class$garnerix$features$CustomFeatureClass != null ? class$garnerix$features$CustomFeatureClass : (class$garnerix$features$CustomFeatureClass = classForName("garnerix.features.CustomFeatureClass"))).getMethod("addCreateFeatureGeometryHandler", new java.lang.Class[] { (class$garnerix$features$CustomFeatureClass$CreateFeatureGeometryCallback != null ? class$garnerix$features$CustomFeatureClass$CreateFeatureGeometryCallback : (class$garnerix$features$CustomFeatureClass$CreateFeatureGeometryCallback = classForName("garnerix.features.CustomFeatureClass$CreateFeatureGeometryCallback"))) });
      $method_addHighlightHandler_2 = (class$garnerix$features$CustomFeatureClass != null ? class$garnerix$features$CustomFeatureClass : (class$garnerix$features$CustomFeatureClass = classForName("garnerix.features.CustomFeatureClass"))).getMethod("addHighlightHandler", new java.lang.Class[] { (class$garnerix$features$CustomFeatureClass$HighlightCallback != null ? class$garnerix$features$CustomFeatureClass$HighlightCallback : (class$garnerix$features$CustomFeatureClass$HighlightCallback = classForName("garnerix.features.CustomFeatureClass$HighlightCallback"))) });
      $method_addInformationHandler_3 = (class$garnerix$features$CustomFeatureClass != null ? class$garnerix$features$CustomFeatureClass : (class$garnerix$features$CustomFeatureClass = classForName("garnerix.features.CustomFeatureClass"))).getMethod("addInformationHandler", new java.lang.Class[] { (class$garnerix$features$CustomFeatureClass$InformationCallback != null ? class$garnerix$features$CustomFeatureClass$InformationCallback : (class$garnerix$features$CustomFeatureClass$InformationCallback = classForName("garnerix.features.CustomFeatureClass$InformationCallback"))) });
      $method_addInternalFeaturePreUpdateHandler_4 = (class$garnerix$features$CustomFeatureClass != null ? class$garnerix$features$CustomFeatureClass : (class$garnerix$features$CustomFeatureClass = classForName("garnerix.features.CustomFeatureClass"))).getMethod("addInternalFeaturePreUpdateHandler", new java.lang.Class[] { (class$garnerix$features$CustomFeatureClass$InternalFeaturePreUpdateCallback != null ? class$garnerix$features$CustomFeatureClass$InternalFeaturePreUpdateCallback : (class$garnerix$features$CustomFeatureClass$InternalFeaturePreUpdateCallback = classForName("garnerix.features.CustomFeatureClass$InternalFeaturePreUpdateCallback"))) });
      $method_addModifyFeatureGeometryHandler_5 = (class$garnerix$features$CustomFeatureClass != null ? class$garnerix$features$CustomFeatureClass : (class$garnerix$features$CustomFeatureClass = classForName("garnerix.features.CustomFeatureClass"))).getMethod("addModifyFeatureGeometryHandler", new java.lang.Class[] { (class$garnerix$features$CustomFeatureClass$ModifyFeatureGeometryCallback != null ? class$garnerix$features$CustomFeatureClass$ModifyFeatureGeometryCallback : (class$garnerix$features$CustomFeatureClass$ModifyFeatureGeometryCallback = classForName("garnerix.features.CustomFeatureClass$ModifyFeatureGeometryCallback"))) });
      $method_addPostUpdateHandler_6 = (class$garnerix$features$CustomFeatureClass != null ? class$garnerix$features$CustomFeatureClass : (class$garnerix$features$CustomFeatureClass = classForName("garnerix.features.CustomFeatureClass"))).getMethod("addPostUpdateHandler", new java.lang.Class[] { (class$garnerix$features$CustomFeatureClass$PostUpdateCallback != null ? class$garnerix$features$CustomFeatureClass$PostUpdateCallback : (class$garnerix$features$CustomFeatureClass$PostUpdateCallback = classForName("garnerix.features.CustomFeatureClass$PostUpdateCallback"))) });
      $method_addPreUpdateHandler_7 = (class$garnerix$features$CustomFeatureClass != null ? class$garnerix$features$CustomFeatureClass : (class$garnerix$features$CustomFeatureClass = classForName("garnerix.features.CustomFeatureClass"))).getMethod("addPreUpdateHandler", new java.lang.Class[] { (class$garnerix$features$CustomFeatureClass$PreUpdateCallback != null ? class$garnerix$features$CustomFeatureClass$PreUpdateCallback : (class$garnerix$features$CustomFeatureClass$PreUpdateCallback = classForName("garnerix.features.CustomFeatureClass$PreUpdateCallback"))) });
      $method_dispose_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
      $method_printTestData_9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
      // Integer.TYPE selects the overload taking a primitive int; Integer.class would not match
      // it.
      $method_printTestData_10 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
    } catch (java.lang.NoSuchMethodException localNoSuchMethodException) {
      // An Error thrown from a static initializer leaves the class unusable, so any later attempt
      // to use this stub fails as well.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Wraps the remote reference through which every method's invoke call goes.
   */
  public CustomFeatureClass_impl_Stub(RemoteRef paramRemoteRef)
  {
 super(paramRemoteRef);    
  }
  
  /**
   * Returns the remote object's long value by unboxing the Long the server sends; a null reply
   * would throw NullPointerException, which the RuntimeException clause rethrows.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // A null argument array stands for a call without arguments, and the long identifies the
      // method to RemoteRef.invoke; it must agree with the server for the call to be dispatched.
      Object localObject = this.ref.invoke(this, $method__value_0, null, -341484622005197075L);
      return ((Long)localObject).longValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Unlike the other methods, _value declares no NXException, so an NXException reported by
      // invoke lands here and is wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addCreateFeatureGeometryHandler(CustomFeatureClass.CreateFeatureGeometryCallback paramCreateFeatureGeometryCallback)
    throws RemoteException, NXException
  {
    try
    {
      // The callback object is marshalled as the only argument, so it must be something RMI can
      // send; a marshalling failure arrives as a RemoteException.
      this.ref.invoke(this, $method_addCreateFeatureGeometryHandler_1, new Object[] { paramCreateFeatureGeometryCallback }, -656544451630347442L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught first so that the catch-all Exception clause below never wraps
      // unchecked exceptions.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is rethrown as it is, so callers receive the server's NXException rather than
      // a wrapper.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Wrapping keeps the method within its throws clause when invoke reports some other checked
      // exception.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addHighlightHandler(CustomFeatureClass.HighlightCallback paramHighlightCallback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_addHighlightHandler_2, new Object[] { paramHighlightCallback }, 139600859499632004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addInformationHandler(CustomFeatureClass.InformationCallback paramInformationCallback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_addInformationHandler_3, new Object[] { paramInformationCallback }, 9181251811584584874L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Like every registration call it returns nothing, so success is signalled only by the absence
   * of an exception.
   */
  public void addInternalFeaturePreUpdateHandler(CustomFeatureClass.InternalFeaturePreUpdateCallback paramInternalFeaturePreUpdateCallback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_addInternalFeaturePreUpdateHandler_4, new Object[] { paramInternalFeaturePreUpdateCallback }, -9147123911167622888L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addModifyFeatureGeometryHandler(CustomFeatureClass.ModifyFeatureGeometryCallback paramModifyFeatureGeometryCallback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_addModifyFeatureGeometryHandler_5, new Object[] { paramModifyFeatureGeometryCallback }, -4015871038960928265L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addPostUpdateHandler(CustomFeatureClass.PostUpdateCallback paramPostUpdateCallback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_addPostUpdateHandler_6, new Object[] { paramPostUpdateCallback }, -5050235280500654009L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addPreUpdateHandler(CustomFeatureClass.PreUpdateCallback paramPreUpdateCallback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_addPreUpdateHandler_7, new Object[] { paramPreUpdateCallback }, 7812103533554404105L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, keeping its message, so the static
   * initializer can throw it.
   */
  static java.lang.Class classForName(String paramString) { 
      try { return java.lang.Class.forName(paramString);     }
      catch (ClassNotFoundException localClassNotFoundException){       
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());     }   
  }
  
  /**
   * Forwards the dispose call with no arguments; the stub itself keeps its remote reference and
   * changes no state of its own.
   */
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_dispose_8, null, 1608810790517582623L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the String as the only argument to the one-parameter overload.
      this.ref.invoke(this, $method_printTestData_9, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Differs from the other overload only by the extra int; each overload has its own Method and
   * hash, so the server can tell them apart.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array; the server unboxes
      // it to match the Integer.TYPE parameter of the resolved Method.
      this.ref.invoke(this, $method_printTestData_10, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
