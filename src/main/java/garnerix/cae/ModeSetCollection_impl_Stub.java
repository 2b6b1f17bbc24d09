/*
 * Client-side proxy for a remote mode-set collection. Each public method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef, together with a cached Method
 * object and a fixed method hash. It then casts the returned Object back to the declared type. The
 * static initializer resolves all five Method objects once, when the class is initialized, and
 * every call reuses them. Runtime, remote and NXException failures pass through unchanged, while
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ModeSetCollection_impl_Stub extends RemoteStub
  implements ModeSetCollection, garnerix.TaggedObjectCollection, Remote
{
  /**
   * RemoteStub makes the stub serializable, so both ends of a transfer must agree on this number
   * or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reflective handles passed to RemoteRef.invoke so the reference knows which interface method is
   * being called; filled once by the static block below.
   */
  private static Method $method_createBuilder_0;
  private static Method $method_delete_1;
  private static Method $method_find_2;
  private static Method $method_iterator_3;
  private static Method $method__find_next_4;
  /**
   * Class caches checked before each lookup in the static block, so a class such as
   * ModeSetCollection is loaded by name only once even though several lookups need it.
   */
  static Class class$garnerix$TaggedObjectCollection; static Class class$garnerix$TaggedObjectCollection$Iterator; static Class class$garnerix$cae$ModeSetCollection; static Class class$garnerix$cae$ModeSet; static Class class$java$lang$String;
  static
  {
// Each method is looked up on the interface that declares it: iterator and _find_next on
// TaggedObjectCollection, the rest on ModeSetCollection. A missing method or parameter type
// becomes NoSuchMethodError, so a mismatch fails when the class initializes rather than on the
// first remote call.
try {
      $method_createBuilder_0 = (class$garnerix$cae$ModeSetCollection != null ? class$garnerix$cae$ModeSetCollection : (class$garnerix$cae$ModeSetCollection = loadClass("garnerix.cae.ModeSetCollection"))).getMethod("createBuilder", new Class[] { (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))) });
      $method_delete_1 = (class$garnerix$cae$ModeSetCollection != null ? class$garnerix$cae$ModeSetCollection : (class$garnerix$cae$ModeSetCollection = loadClass("garnerix.cae.ModeSetCollection"))).getMethod("delete", new Class[] { (class$garnerix$cae$ModeSet != null ? class$garnerix$cae$ModeSet : (class$garnerix$cae$ModeSet = loadClass("garnerix.cae.ModeSet"))) });
      $method_find_2 = (class$garnerix$cae$ModeSetCollection != null ? class$garnerix$cae$ModeSetCollection : (class$garnerix$cae$ModeSetCollection = loadClass("garnerix.cae.ModeSetCollection"))).getMethod("find", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
      $method__find_next_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  public ModeSetCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public TaggedObjectCollection.Iterator
    _find_next(TaggedObjectCollection.Iterator $param_IteratorObject_1)
    throws RemoteException, NXException
  {
    Object $result;
    try
    {
      // The long argument is the method hash the server uses to dispatch the call, and it must
      // equal the server's hash for this signature.
      $result = ref.invoke(this, $method__find_next_4, new Object[] {
        $param_IteratorObject_1 }, 5073895562252369223L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Only checked exceptions other than RemoteException and NXException reach this clause. The
      // signature cannot declare them, so they are wrapped. This clause must stay last, or the
      // earlier ones become unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }

    // A result of another type throws ClassCastException here, outside the try, so it is not
    // wrapped.
    return (TaggedObjectCollection.Iterator)$result;
  }

  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so the call can sit inside the
   * static initializer's field expressions.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  public ModeSetBuilder createBuilder(ModeSet $param_ModeSet_1)
    throws RemoteException, NXException
  {
    Object $result;
    try
    {
      $result = ref.invoke(this, $method_createBuilder_0, new Object[] {
        $param_ModeSet_1 }, -6293612551910262489L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }

    return (ModeSetBuilder)$result;
  }

  public void delete(ModeSet $param_ModeSet_1)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_delete_1, new Object[] {
        $param_ModeSet_1 }, -7355812620552324038L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ModeSet find(String $param_String_1)
    throws RemoteException, NXException
  {
    Object $result;
    try
    {
      $result = ref.invoke(this, $method_find_2, new Object[] {
        $param_String_1 }, -8227999640391434041L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }

    return (ModeSet)$result;
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    Object $result;
    try
    {
      // A method with no parameters sends null rather than an empty array.
      $result = ref.invoke(this, $method_iterator_3, null, 
        3550555026371956121L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // There is no NXException clause here because iterator declares only RemoteException. An
      // NXException raised by the server therefore lands in this clause and reaches the caller
      // wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }

    return (TaggedObjectCollection.Iterator)$result;
  }

}
