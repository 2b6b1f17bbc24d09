/*
 * Client-side proxy for MWUpdate that also carries the inherited TransientObject operations: six
 * remote methods in all, including two printTestData overloads. Static blocks run in textual order
 * at class initialization, and each one resolves one Method through the cached Class fields and
 * loadClass. Any failed lookup aborts initialization with an Error, which leaves the class
 * unusable. Each method forwards through the inherited ref to RemoteRef.invoke with its Method,
 * its boxed arguments and its fixed hash. It then rethrows declared failures and wraps other
 * checked ones in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MWUpdate_impl_Stub extends RemoteStub implements MWUpdate, TransientObject, Remote
{
  private static final long serialVersionUID = 2L;

  // Class reflection cache
  static Class transientObjectClass, stringClass, mwUpdateClass;
  
  public  MWUpdate_impl_Stub(RemoteRef stub) { super(stub); }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because a static initializer cannot throw
   * checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Stub implementation for TransientObject ::_value()
  private static Method $method_value_0 = null;
  /**
   * Identifies _value to the remote reference; each method below has its own hash, so the two
   * printTestData overloads differ in both hash and parameter types.
   */
  private static final long $method_value_0_hash = -341484622005197075L;
  static {
    try
    {
      // This first block loads TransientObject into transientObjectClass; the later blocks find it
      // non-null and skip loading.
      $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public long _value() throws RemoteException
  {
    try
    {
      // invoke returns an Object; casting it to Long and unboxing to long throws
      // NullPointerException on a null reply and ClassCastException on another type, and the first
      // catch rethrows both.
      long _return = ((Long) ref.invoke(this, $method_value_0, null, $method_value_0_hash));
      return _return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Unlike the other methods, _value has no NXException clause, so every checked exception
      // except RemoteException is wrapped in UnexpectedException here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // Stub implementation for TransientObject ::dispose()
  private static Method $method_dispose_1 = null;
  /**
   * Each Method field is declared with its null initializer before its static block, so no later
   * initializer overwrites the value the block assigns.
   */
  private static final long $method_dispose_1_hash = 1608810790517582623L;
  static {
    try
    {
      $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public void dispose() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_dispose_1, null, $method_dispose_1_hash);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  // Stub implementation for TransientObject ::printTestData(String)
  private static Method $method_printTestData_2 = null;
  private static final long $method_printTestData_2_hash = 7631971821584210136L;
  static {
    try
    {
      // The single String parameter type selects printTestData(String) rather than the
      // two-argument overload.
      $method_printTestData_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public void printTestData(String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_2, new Object [] {title}, $method_printTestData_2_hash);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  // Stub implementation for TransientObject ::printTestData(String, int)
  private static Method $method_printTestData_3 = null;
  private static final long $method_printTestData_3_hash = -5630587142067968584L;
  static {
    try
    {
      // Integer.TYPE, the primitive int class, is needed here: looking up Integer.class would not
      // match the int parameter and would throw NoSuchMethodException.
      $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public void printTestData(String title, int inset) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke's argument array holds Objects; for example, inset 4 is
      // passed as Integer 4.
      ref.invoke(this, $method_printTestData_3, new Object [] {title, new Integer(inset)}, $method_printTestData_3_hash);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  // Stub implementation for MWUpdate ::setLockState()
  private static Method $method_setLockState_4 = null;
  private static final long $method_setLockState_4_hash = 4351068866980541265L;
  static {
    try
    {
      // mwUpdateClass is loaded here on first use and reused by the updateLock block that follows,
      // because static blocks run in textual order.
      $method_setLockState_4 = (mwUpdateClass != null ? mwUpdateClass : (mwUpdateClass = loadClass("garnerix.MWUpdate"))).getMethod("setLockState", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public void setLockState() throws RemoteException, NXException
  {
    try
    {
      // There are no arguments, so the argument array is null, and the result of invoke is
      // discarded.
      ref.invoke(this, $method_setLockState_4, null, $method_setLockState_4_hash);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  // Stub implementation for MWUpdate ::updateLock()
  private static Method $method_updateLock_5 = null;
  private static final long $method_updateLock_5_hash = 9047210028624251665L;
  static {
    try
    {
      $method_updateLock_5 = (mwUpdateClass != null ? mwUpdateClass : (mwUpdateClass = loadClass("garnerix.MWUpdate"))).getMethod("updateLock", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public void updateLock() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_updateLock_5, null, $method_updateLock_5_hash);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
