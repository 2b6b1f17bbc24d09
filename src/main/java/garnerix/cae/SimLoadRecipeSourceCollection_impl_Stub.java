/*
 * Client-side RMI proxy for a SimLoadRecipeSourceCollection. Each method packs its arguments into
 * an Object array, calls RemoteRef.invoke with a Method handle prepared once in the static
 * initializer and a fixed long method hash, and casts the result. _find_next and iterator come
 * from TaggedObjectCollection, while find, create and delete come from the recipe source
 * collection interface. Runtime exceptions, RemoteException and, where declared, NXException are
 * rethrown unchanged; any other checked exception is wrapped in UnexpectedException.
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

public final class SimLoadRecipeSourceCollection_impl_Stub extends RemoteStub implements SimLoadRecipeSourceCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed serialization version; changing it breaks deserialization of stubs written with the old
   * value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Method handles shared by all instances and set only in the static block, before any forwarding
   * method can run.
   */
  private static Method $method__find_next_0;
  private static Method $method_create_1;
  private static Method $method_delete_2;
  private static Method $method_find_3;
  private static Method $method_iterator_4;
  /**
   * Class objects cached during initialization, so each name is resolved through class$ at most
   * once.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$cae$SimLoadRecipeSourceCollection;
  static Class class$java$lang$String;
  static Class array$Lnxopen$cae$SimLoadRecipeSource;
  
  static
  {
    try
    {
      // _find_next is looked up on TaggedObjectCollection with the nested Iterator type, named in
      // its binary '$' form for Class.forName.
      $method__find_next_0 = ((SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection = SimLoadRecipeSourceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = SimLoadRecipeSourceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator")) });
      $method_create_1 = ((SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection : (SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection = SimLoadRecipeSourceCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeSourceCollection"))).getMethod("create", new Class[] { (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String : (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.class$("java.lang.String")), (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String : (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.class$("java.lang.String")), (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String : (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.class$("java.lang.String")) });
      // Array types are resolved by their descriptor name "[L...;", the form Class.forName
      // requires for arrays.
      $method_delete_2 = ((SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection : (SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection = SimLoadRecipeSourceCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeSourceCollection"))).getMethod("delete", new Class[] { (SimLoadRecipeSourceCollection_impl_Stub.array$Lnxopen$cae$SimLoadRecipeSource != null) ? SimLoadRecipeSourceCollection_impl_Stub.array$Lnxopen$cae$SimLoadRecipeSource : (SimLoadRecipeSourceCollection_impl_Stub.array$Lnxopen$cae$SimLoadRecipeSource = SimLoadRecipeSourceCollection_impl_Stub.class$("[Lgarnerix.cae.SimLoadRecipeSource;")) });
      $method_find_3 = ((SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection : (SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$cae$SimLoadRecipeSourceCollection = SimLoadRecipeSourceCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeSourceCollection"))).getMethod("find", new Class[] { (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String : (SimLoadRecipeSourceCollection_impl_Stub.class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.class$("java.lang.String")) });
      $method_iterator_4 = ((SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (SimLoadRecipeSourceCollection_impl_Stub.class$garnerix$TaggedObjectCollection = SimLoadRecipeSourceCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Any missing method stops class initialization with an error, so no stub of this class can
      // be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The reference is stored by RemoteStub in ref and used by every call below.
   */
  public SimLoadRecipeSourceCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends the caller's iterator and returns the iterator the server sends back, cast to
   * TaggedObjectCollection.Iterator.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
      return (TaggedObjectCollection.Iterator)result;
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
   * Wraps the checked ClassNotFoundException as NoClassDefFoundError so it can be thrown from
   * static initializer expressions.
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
  
  /**
   * The three strings are sent in parameter order; swapping them changes which argument the server
   * receives in each position.
   */
  public SimLoadRecipeSource create(String first, String second, String third)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to SimLoadRecipeSource; a different type surfaces as a
      // ClassCastException, rethrown unchanged.
      Object result = this.ref.invoke(this, $method_create_1, new Object[] { first, second, third }, 4323717511825170997L);
      return (SimLoadRecipeSource)result;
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
   * The whole array goes as one element of the argument array, so it is serialized as a single
   * parameter.
   */
  public void delete(SimLoadRecipeSource[] sources)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_delete_2, new Object[] { sources }, 4018178360049061202L);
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
   * The single name argument is sent, and the reply is cast to SimLoadRecipeSource.
   */
  public SimLoadRecipeSource find(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_find_3, new Object[] { name }, 71926741609767072L);
      return (SimLoadRecipeSource)result;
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
   * Declares only RemoteException, so there is no NXException clause here; every other checked
   * failure is wrapped.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so the final Exception clause does not wrap unchecked
      // failures.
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
