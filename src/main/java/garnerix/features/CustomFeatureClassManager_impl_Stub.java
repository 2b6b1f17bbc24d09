/*
 * Client-side RMI proxy for CustomFeatureClassManager. Each of its three methods hands a cached
 * reflective Method, its arguments and a fixed hash to RemoteRef.invoke, then casts the returned
 * object to the declared type. The Method objects are resolved once in the static initializer, and
 * Class objects are cached in static fields through classForName. Exceptions the interface
 * declares pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CustomFeatureClassManager_impl_Stub
  extends RemoteStub
  implements CustomFeatureClassManager, Remote
{
  /**
   * Fixed so that serialized stubs stay compatible; changing it makes stubs serialized with the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  private static Method $method_createCustomFeatureSelectionFilter_0;
  private static Method $method_getClassFromName_1;
  private static Method $method_getEditedCustomFeature_2;
  
  /**
   * Holds the interface's Class after the first classForName call, so the ternaries in the static
   * block reuse it instead of looking it up again.
   */
  static Class<?> class$garnerix$features$CustomFeatureClassManager;
  static Class<?> class$java$lang$String;
  
  static {
    // If any method name or parameter list stops matching the interface, getMethod throws and the
    // NoSuchMethodError leaves the stub class uninitialized, so every later use of the class fails
    // too.
    try {
      $method_createCustomFeatureSelectionFilter_0 = (class$garnerix$features$CustomFeatureClassManager != null ? class$garnerix$features$CustomFeatureClassManager : (class$garnerix$features$CustomFeatureClassManager = classForName("garnerix.features.CustomFeatureClassManager"))).getMethod("createCustomFeatureSelectionFilter", new java.lang.Class[] {});
      $method_getClassFromName_1 = (class$garnerix$features$CustomFeatureClassManager != null ? class$garnerix$features$CustomFeatureClassManager : (class$garnerix$features$CustomFeatureClassManager = classForName("garnerix.features.CustomFeatureClassManager"))).getMethod("getClassFromName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
      $method_getEditedCustomFeature_2 = (class$garnerix$features$CustomFeatureClassManager != null ? class$garnerix$features$CustomFeatureClassManager : (class$garnerix$features$CustomFeatureClassManager = classForName("garnerix.features.CustomFeatureClassManager"))).getMethod("getEditedCustomFeature", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException localNoSuchMethodException) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public CustomFeatureClassManager_impl_Stub(RemoteRef paramRemoteRef)
  {
 super(paramRemoteRef);    
  }
    
  /**
   * Turns the checked ClassNotFoundException into an Error, keeping the original message, so it
   * can be thrown from the static initializer.
   */
  static java.lang.Class classForName(String paramString) { 
      try { return java.lang.Class.forName(paramString);     }
      catch (ClassNotFoundException localClassNotFoundException){       
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());     }   
  }
  
  public CustomFeatureSelectionFilter createCustomFeatureSelectionFilter()
    throws RemoteException, NXException
  {
    try
    {
    
      // A null argument array is passed because the method takes no parameters; the long is the
      // value RemoteRef.invoke uses to identify this method on the server, so it must agree with
      // the server's side.
      Object localObject = this.ref.invoke(this, $method_createCustomFeatureSelectionFilter_0, null, -633908884647969221L);
      
      // The cast is unchecked: a reply of another type surfaces here as ClassCastException, which
      // the RuntimeException clause rethrows.
      return (CustomFeatureSelectionFilter)localObject;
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
      // Only checked exceptions outside the throws clause reach this clause; wrapping them keeps
      // the method within its declared contract.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public CustomFeatureClass getClassFromName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
    
      // The name is marshalled as the only element of the argument array, matching the single
      // String parameter resolved in the static block.
      Object localObject = this.ref.invoke(this, $method_getClassFromName_1, new Object[] { paramString }, -6129300789959601155L);
      
      return (CustomFeatureClass)localObject;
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
  
  public CustomFeature getEditedCustomFeature()
    throws RemoteException, NXException
  {
    try
    {
    
      // Follows the same steps as the other two calls: no arguments, its own hash, and the result
      // cast to CustomFeature.
      Object localObject = this.ref.invoke(this, $method_getEditedCustomFeature_2, null, 1164345240201253620L);
      
      return (CustomFeature)localObject;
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
