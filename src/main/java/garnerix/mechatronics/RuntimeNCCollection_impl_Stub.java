/*
 * Client-side RMI proxy for RuntimeNCCollection and TaggedObjectCollection. Each of the four
 * methods passes its arguments through the RemoteRef together with a reflected Method and a fixed
 * per-method hash, then casts the returned object to the declared type. The static initializer
 * must resolve all four Method objects before any call can work, and a missing method stops class
 * initialization. Exceptions that a method declares are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;

public final class RuntimeNCCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.RuntimeNCCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  private static final long serialVersionUID = 2L;
  public RuntimeNCCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  @Override
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0)throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The __method entry and the hash passed together identify the remote operation, so index 0
      // and findNextMethod_id must both refer to _find_next.
      Object result = ref.invoke(this, __method[0], new Object[]{ arg0 }, findNextMethod_id);
      return (garnerix.TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      // The catch order matters: RuntimeException, RemoteException and NXException are caught
      // first, so only undeclared checked exceptions reach this wrapper.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.mechatronics.RuntimeNCBuilder createRuntimeNcBuilder(garnerix.mechatronics.RuntimeNCObject nnObj) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, __method[1], new Object[]{ nnObj }, createRuntimeNcBuilderMethod_id);
      return (garnerix.mechatronics.RuntimeNCBuilder)result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.mechatronics.RuntimeNCObject findObject(String name) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, __method[2], new Object[]{ name }, findObjectMethod_id);
      return (garnerix.mechatronics.RuntimeNCObject)result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      // iterator takes no arguments, so null is passed as the argument array. It declares no
      // NXException, so one would end up wrapped in UnexpectedException.
      Object result = ref.invoke(this, __method[3], null, iteratorMethod_id);
      return (garnerix.TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Filled once by the static initializer; indices 0 to 3 line up with _find_next,
   * createRuntimeNcBuilder, findObject and iterator.
   */
  private static Method[] __method;
  private static long findNextMethod_id;
  private static long createRuntimeNcBuilderMethod_id;
  private static long findObjectMethod_id;
  private static long iteratorMethod_id;
  /**
   * These hold Class objects that are already loaded, so the initializer can reuse one instead of
   * calling loadClass again.
   */
  static Class classTaggedObjectCollection;
  static Class classTaggedObjectCollectionIterator;
  static Class classRuntimeNCCollection;
  static Class classRuntimeNCObject;
  static Class classString;
  // RMI method hashes and the reflected remote interface methods
  static
  {
    try
    {
      findNextMethod_id = 5073895562252369223L;
      createRuntimeNcBuilderMethod_id = -1224151304356603687L;
      findObjectMethod_id = 7180738003186092358L;
      iteratorMethod_id = 3550555026371956121L;
      Method[] m = new Method[4];
      // getMethod needs the exact parameter types, so the Iterator class is loaded here to resolve
      // _find_next on TaggedObjectCollection.
      m[0] = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",  (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
      m[1] = (classRuntimeNCCollection = loadClass("garnerix.mechatronics.RuntimeNCCollection")).getMethod("createRuntimeNcBuilder",  (classRuntimeNCObject = loadClass("garnerix.mechatronics.RuntimeNCObject")));
      m[2] = (classRuntimeNCCollection != null ? classRuntimeNCCollection : (classRuntimeNCCollection = loadClass("garnerix.mechatronics.RuntimeNCCollection"))).getMethod("findObject",  (classString = loadClass("java.lang.String")));
      m[3] = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
      __method = m;
    } catch (NoSuchMethodException e)
    {
      // Turning this into an Error makes class initialization fail, so the stub cannot be used
      // with a partly filled __method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, because the
   * initializer's catch clause only handles NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
