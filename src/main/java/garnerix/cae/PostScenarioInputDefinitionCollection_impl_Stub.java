/*
 * Client-side remote stub for a collection of post-scenario input definitions. find, iterator and
 * the _find_next step each forward through the inherited RemoteRef ref with a cached Method and a
 * fixed method hash. The static initializer resolves the three Method objects once, caching Class
 * objects in static fields. iterator and _find_next come from TaggedObjectCollection, and find
 * comes from the post-scenario interface. Declared and runtime exceptions are rethrown; other
 * checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostScenarioInputDefinitionCollection_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioInputDefinitionCollection, garnerix.TaggedObjectCollection, Remote
{

  private static final long serialVersionUID = 2L;
  /**
   * Loaded lazily by the static initializer; each stays null until its name is first resolved
   * through loadClass.
   */
  static java.lang.Class taggedObjectCollectionClass;
  static java.lang.Class taggedObjectCollectionIteratorClass;
  static java.lang.Class postScenarioInputDefinitionCollectionClass;
  static java.lang.Class stringClass;
  private static Method findNextMethod;
  private static Method findMethod;
  private static Method iteratorMethod;

  static
  {
    try
    {
      // The nested iterator type is named with a dollar sign because Class.forName expects the
      // binary name of a nested class.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = PostScenarioInputDefinitionCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = PostScenarioInputDefinitionCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      findMethod = (postScenarioInputDefinitionCollectionClass != null ? postScenarioInputDefinitionCollectionClass : (postScenarioInputDefinitionCollectionClass = PostScenarioInputDefinitionCollection_impl_Stub.loadClass("garnerix.cae.PostScenarioInputDefinitionCollection"))).getMethod("find", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = PostScenarioInputDefinitionCollection_impl_Stub.loadClass("java.lang.String")) });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = PostScenarioInputDefinitionCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
    }
    catch ( NoSuchMethodException ex )
    {
      // Any missing method makes class initialization fail with NoSuchMethodError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public PostScenarioInputDefinitionCollection_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
  throws RemoteException, NXException
  {
    try
    {
      // The iterator passed in is sent as the single argument, and the iterator the server returns
      // is cast back.
      return ( (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L));
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( NXException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  static java.lang.Class loadClass(java.lang.String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch ( ClassNotFoundException ex )
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public garnerix.cae.PostScenarioInputDefinition find(java.lang.String s)
  throws RemoteException, NXException
  {
    try
    {
      // The lookup string goes to the server as the only argument; the returned definition is cast
      // to the interface type.
      return ( (garnerix.cae.PostScenarioInputDefinition)ref.invoke(this, findMethod, new Object[] { s }, -3987817133069537635L));
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( NXException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public garnerix.TaggedObjectCollection.Iterator iterator()
  throws RemoteException
  {
    try
    {
      // iterator declares only RemoteException, so an NXException thrown remotely ends in the
      // UnexpectedException below.
      return ( (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L));
    }
    catch ( RuntimeException ex )
    {
      throw ex;
    }
    catch ( RemoteException ex )
    {
      throw ex;
    }
    catch ( Exception ex )
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

}
