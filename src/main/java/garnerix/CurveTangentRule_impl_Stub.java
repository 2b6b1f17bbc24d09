/*
 * Serves as the client-side RMI proxy for a remote curve tangent rule and mirrors the curve group
 * rule stub, except that getData returns a CurveTangentRule.Data. The static initializer resolves
 * six reflected Methods when the class is initialized. Each call hands its Method, its argument
 * array and a fixed method hash to the inherited RemoteRef. The replies are cast or unboxed to the
 * declared types, and only undeclared checked exceptions are wrapped.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CurveTangentRule_impl_Stub extends RemoteStub implements garnerix.CurveTangentRule, garnerix.SelectionIntentRule, garnerix.TransientObject, Remote
{
  /**
   * Fixes the stub's serialized form; a mismatch with the class on the other side makes
   * deserialization of the stub fail.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Static and shared by every instance, these hold the reflected operations that ref.invoke needs
   * in order to name the remote method.
   */
  private static java.lang.reflect.Method valueMethod;
  private static java.lang.reflect.Method disposeMethod;
  private static java.lang.reflect.Method getDataMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method typeMethod;

  /**
   * Each is loaded on first need by the initializer's ternaries and reused afterward, so String
   * and TransientObject are resolved only once.
   */
  static java.lang.Class transientObjectClass;
  static java.lang.Class curveTangentRuleClass;
  static java.lang.Class stringClass;
  static java.lang.Class selectionIntentRuleClass;

  static
  {
    try
    {
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
      // getData is looked up on CurveTangentRule itself, because that interface declares it with
      // the Data return type that this stub returns.
      getDataMethod = (curveTangentRuleClass != null ? curveTangentRuleClass : (curveTangentRuleClass = loadClass("garnerix.CurveTangentRule"))).getMethod("getData", new Class[] {});
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndentMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      typeMethod = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Static initializers cannot throw checked exceptions, so a missing method becomes a
      // NoSuchMethodError and class initialization fails.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
 
  /**
   * Wraps the remote reference that every call method below uses through the inherited ref field.
   */
  public CurveTangentRule_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public long _value()
                    throws RemoteException
  {
    // Subclasses must be caught before Exception; RuntimeException and RemoteException are
    // rethrown as they are, and anything else checked is wrapped, since _value declares no
    // NXException.
    try
    {
      Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
      // The long comes back boxed as a Long; a null reply would throw NullPointerException on
      // unboxing.
      return ((Long) $result).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so that the failure can
   * propagate out of the static initializer.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public void dispose()
               throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent for dispose, so the array is null; the hash value is the same as the
      // curve group rule stub uses for dispose.
      ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

  public garnerix.CurveTangentRule.Data getData()
                                     throws RemoteException, NXException
  {
    try
    {
      // The hash differs from the curve group rule stub's getData, whose return type is Group[]
      // rather than Data.
      Object $result = ref.invoke(this, getDataMethod, null, -4913088324491920849L);
      // Data is Serializable, so it arrives as a copy whose fields can be read locally; a reply of
      // another type throws ClassCastException.
      return ((garnerix.CurveTangentRule.Data) $result);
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

  public void printTestData(String parameter0)
                     throws RemoteException, NXException
  {
    try
    {
      // Wraps the String argument in a one-element Object array, the form ref.invoke takes.
      ref.invoke(this, printTestDataMethod, new Object[] { parameter0}, 7631971821584210136L);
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

  public void printTestData(String parameter0, int parameter1)
                     throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer so it can travel in the Object array; order must match
      // the Class array passed to getMethod.
      ref.invoke(this, printTestDataWithIndentMethod, new Object[] { parameter0, new Integer(parameter1)}, -5630587142067968584L);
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

  public garnerix.SelectionIntentRule.RuleType type()
                                     throws RemoteException, NXException
  {
    try
    {
      // A reply that is not a RuleType fails the cast with ClassCastException; NXException from
      // the server is rethrown unchanged.
      Object $result = ref.invoke(this, typeMethod, null, 8719725411067762704L);
      return ((garnerix.SelectionIntentRule.RuleType) $result);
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
