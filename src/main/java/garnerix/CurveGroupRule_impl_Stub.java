/*
 * Acts as the client-side RMI proxy for a remote curve group rule. Each interface call is
 * forwarded through the inherited RemoteRef to the server object, and the reply is cast back to
 * the declared return type. A static initializer looks up one reflected Method per remote
 * operation when the class is initialized. Every call method passes its cached Method, together
 * with a fixed method hash, to ref.invoke. Exceptions are sorted the same way everywhere: declared
 * ones pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CurveGroupRule_impl_Stub extends RemoteStub implements garnerix.CurveGroupRule, garnerix.SelectionIntentRule, garnerix.TransientObject, Remote
{
  /**
   * Pins the serialized form of the stub: a stub written with one value here fails to deserialize
   * against a class carrying another.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Set once by the static initializer and shared by all instances; each call method hands its own
   * Method to ref.invoke so the remote side can tell the operations apart.
   */
  private static java.lang.reflect.Method valueMethod;
  private static java.lang.reflect.Method disposeMethod;
  private static java.lang.reflect.Method getDataMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method typeMethod;

  /**
   * Lazily cached Class lookups: each ternary in the initializer loads a class only while its
   * field is still null, so the four TransientObject lookups resolve it once.
   */
  static java.lang.Class transientObjectClass;
  static java.lang.Class curveGroupRuleClass;
  static java.lang.Class stringClass;
  static java.lang.Class selectionIntentRuleClass;

  static
  {
    try
    {
      // _value, dispose and both printTestData overloads are looked up on TransientObject, getData
      // on CurveGroupRule and type on SelectionIntentRule. Each Class array must match the
      // declared parameter list exactly, or getMethod throws.
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
      getDataMethod = (curveGroupRuleClass != null ? curveGroupRuleClass : (curveGroupRuleClass = loadClass("garnerix.CurveGroupRule"))).getMethod("getData", new Class[] {});
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndentMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      typeMethod = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A static initializer may not throw checked exceptions, so a missing method is turned into
      // an Error that fails class initialization and leaves the stub unusable.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
 
  /**
   * Keeps the given remote reference; every call method below reaches the server object through
   * the inherited ref field.
   */
  public CurveGroupRule_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public long _value()
                    throws RemoteException
  {
    // RuntimeException and RemoteException must be caught before Exception, or the last clause
    // would wrap them; only these two pass through here, since the method declares nothing else.
    try
    {
      Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
      // The reply arrives as an Object, so the primitive comes back as a Long and is unboxed; a
      // null or non-Long reply throws here instead of returning.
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
   * Converts ClassNotFoundException into NoClassDefFoundError so that the failure, now unchecked,
   * can leave the static initializer.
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
      // Passes null as the argument array because dispose takes no parameters; the hash matches
      // the one used for dispose in the tangent rule stub.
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

  public garnerix.Group[] getData()
                         throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getDataMethod, null, -2834721221030257095L);
      // Casts the deserialized reply to the array type declared by CurveGroupRule; a reply of any
      // other type throws ClassCastException rather than returning.
      return ((garnerix.Group[]) $result);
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
      // Packs the single String into an Object array in parameter order, which is the form
      // ref.invoke takes.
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
      // Boxes the int into an Integer because ref.invoke takes only Object arguments; the order
      // must match the parameter types given to getMethod in the initializer.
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
      // The cast needs the server to reply with a RuleType; NXException from the remote side
      // passes through unchanged, as it does in getData and dispose.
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
