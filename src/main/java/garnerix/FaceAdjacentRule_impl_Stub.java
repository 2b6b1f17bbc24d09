/*
 * Client-side RMI proxy for a face-adjacent rule: each interface method forwards through the
 * inherited RemoteRef with its reflected Method, its boxed arguments and an operation hash, then
 * casts or unboxes the reply. The Method objects are looked up once when the class initializes,
 * using class objects cached lazily by class$. Every method applies the same exception policy,
 * rethrowing declared exceptions and wrapping any other checked one.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final
  class FaceAdjacentRule_impl_Stub extends RemoteStub
  implements FaceAdjacentRule, SelectionIntentRule, TransientObject, Remote
{
  private static final long serialVersionUID = 2;

  /**
   * Filled once by the static block and shared by all instances; invoke uses them to name which
   * remote method is called.
   */
  private static Method $method__value_0;
  private static Method $method_dispose_1;
  private static Method $method_getData_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_type_5;

  /**
   * Lazily filled caches for Class lookups; each is tested for null before class$ is asked to load
   * it.
   */
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$FaceAdjacentRule;
  static Class class$java$lang$String;
  static Class class$garnerix$SelectionIntentRule;

  static {
    try {
      // _value and dispose come from TransientObject, getData from FaceAdjacentRule, type from
      // SelectionIntentRule; the interface named must declare the method or the lookup fails.
      $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FaceAdjacentRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
      $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FaceAdjacentRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
      $method_getData_2 = (class$garnerix$FaceAdjacentRule != null ? class$garnerix$FaceAdjacentRule : (class$garnerix$FaceAdjacentRule = FaceAdjacentRule_impl_Stub.class$("garnerix.FaceAdjacentRule"))).getMethod("getData", new Class[] {});
      $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FaceAdjacentRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FaceAdjacentRule_impl_Stub.class$("java.lang.String"))});
      $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FaceAdjacentRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FaceAdjacentRule_impl_Stub.class$("java.lang.String")), Integer.TYPE});
      $method_type_5 = (class$garnerix$SelectionIntentRule != null ? class$garnerix$SelectionIntentRule : (class$garnerix$SelectionIntentRule = FaceAdjacentRule_impl_Stub.class$("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error, so the stub class fails to initialize instead of
      // producing a stub with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public FaceAdjacentRule_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods from remote interfaces

  // implementation of _value()
  public long _value()
    throws RemoteException
  {
    try {
      // No arguments are sent, so null is passed; the reply arrives boxed as a Long and is unboxed
      // here.
      return ((Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Runtime and remote exceptions pass through unchanged; any other checked exception is not
      // declared by _value, so it is wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static java.lang.Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, which the static block's
      // NoSuchMethodException handler does not catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // implementation of dispose()
  public void dispose()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // NXException is declared by dispose, so it is rethrown as is rather than wrapped.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getData()
  public Face[] getData()
    throws RemoteException, NXException
  {
    try {
      // The reply is cast to Face[]; a reply of another type would fail here with
      // ClassCastException, which the RuntimeException handler rethrows.
      return (Face[]) ref.invoke(this, $method_getData_2, null, 1004250011233456986L);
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

  // implementation of printTestData(String)
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_printTestData_3, new Object[] {text}, 7631971821584210136L);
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

  // implementation of printTestData(String,int)
  public void printTestData(String text, int number)
    throws RemoteException, NXException
  {
    try {
      // The int is boxed because invoke takes an Object array; argument order matches the
      // parameter types in the reflected signature.
      ref.invoke(this, $method_printTestData_4, new Object[] {text, new Integer(number)}, -5630587142067968584L);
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

  // implementation of type()
  public SelectionIntentRule.RuleType type()
    throws RemoteException, NXException
  {
    try {
      return (SelectionIntentRule.RuleType) ref.invoke(this, $method_type_5, null, 8719725411067762704L);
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
