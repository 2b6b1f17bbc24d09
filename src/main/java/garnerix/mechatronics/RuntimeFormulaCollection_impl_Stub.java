/*
 * Client-side RMI proxy for a remote runtime formula collection. Each interface method forwards
 * its call through the inherited RemoteRef and casts the reply to the declared return type. A
 * static initializer resolves the reflective Method objects once per class load, and every
 * forwarding call passes one of them to RemoteRef.invoke along with a fixed method hash. Checked
 * exceptions that a method declares pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class RuntimeFormulaCollection_impl_Stub extends RemoteStub implements RuntimeFormulaCollection, TaggedObjectCollection, Remote
{
  /**
   * Set explicitly, so serialization does not compute a version from the class structure.
   */
  private static final long serialVersionUID = 2;
  /**
   * Resolved once in the static block and shared by all stub instances; each call hands one to
   * RemoteRef.invoke to name the target method.
   */
  private static Method findNextMethod;
  private static Method createRuntimeFormulaBuilderMethod;
  private static Method createRuntimeFormulaParameterBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  /**
   * Caches filled lazily by the static block: each lookup loads a class only while its field is
   * still null. A class used in several lookups, such as the collection interface, is therefore
   * loaded only once.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class runtimeFormulaCollectionClass;
  static Class runtimeFormulaClass;
  static Class runtimeFormulaParameterClass;
  static Class stringClass;

  /**
   * Runs at class load. A missing method turns NoSuchMethodException into NoSuchMethodError, so
   * class initialization fails and the stub cannot be used; a missing class fails earlier, inside
   * loadClass.
   */
  static
  {
    try
    {
      findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));

      createRuntimeFormulaBuilderMethod = ((runtimeFormulaCollectionClass != null) ? runtimeFormulaCollectionClass : (runtimeFormulaCollectionClass = loadClass("garnerix.mechatronics.RuntimeFormulaCollection"))).getMethod("createRuntimeFormulaBuilder", ((runtimeFormulaClass != null) ? runtimeFormulaClass : (runtimeFormulaClass = loadClass("garnerix.mechatronics.RuntimeFormula"))));
      createRuntimeFormulaParameterBuilderMethod = ((runtimeFormulaCollectionClass != null) ? runtimeFormulaCollectionClass : (runtimeFormulaCollectionClass = loadClass("garnerix.mechatronics.RuntimeFormulaCollection"))).getMethod("createRuntimeFormulaParameterBuilder", ((runtimeFormulaParameterClass != null) ? runtimeFormulaParameterClass : (runtimeFormulaParameterClass = loadClass("garnerix.mechatronics.RuntimeFormulaParameter"))));
      findObjectMethod = ((runtimeFormulaCollectionClass != null) ? runtimeFormulaCollectionClass : (runtimeFormulaCollectionClass = loadClass("garnerix.mechatronics.RuntimeFormulaCollection"))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));

      // The no-argument iterator method is looked up with an empty parameter-type array.
      iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Binds the stub to the remote reference that carries every call made through this.ref.
   */
  public RuntimeFormulaCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends the iterator position to the remote collection and returns the position it replies with.
   * The long constant is the method hash RemoteRef.invoke sends to select the remote method.
   */
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator posIn) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, findNextMethod, new Object[] { posIn }, 5073895562252369223L);

      return ((garnerix.TaggedObjectCollection.Iterator)result);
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
      // What reaches here is a checked exception the signature does not allow, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError because the static initializer
   * cannot throw checked exceptions.
   */
  static Class loadClass(String className)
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

  /**
   * Same forwarding pattern as _find_next: it sends the formula and casts the reply to
   * RuntimeFormulaBuilder.
   */
  public RuntimeFormulaBuilder createRuntimeFormulaBuilder(RuntimeFormula parameters) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, createRuntimeFormulaBuilderMethod, new Object[] { parameters }, -7441266714764015960L);

      return ((RuntimeFormulaBuilder)result);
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

  /**
   * Same pattern again, with the reply cast to RuntimeFormulaParameterBuilder.
   */
  public RuntimeFormulaParameterBuilder createRuntimeFormulaParameterBuilder(RuntimeFormulaParameter parameters) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, createRuntimeFormulaParameterBuilderMethod, new Object[] { parameters }, -1178200176402774536L);

      return ((RuntimeFormulaParameterBuilder)result);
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

  /**
   * Sends the name as given; a null reply is returned as null, since the cast accepts null.
   */
  public RuntimeFormula findObject(String name) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, findObjectMethod, new Object[] { name }, 4115680632410912170L);

      return ((RuntimeFormula)result);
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

  /**
   * Passes null instead of an argument array because the remote method takes none. Its signature
   * lacks NXException, so any checked exception other than RemoteException is wrapped.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);

      return ((garnerix.TaggedObjectCollection.Iterator)result);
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
}
