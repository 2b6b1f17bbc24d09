/*
 * Client-side RMI stub for GeometryLocationDataCollection. Each call is forwarded over the
 * RemoteRef together with a Method handle resolved in the static initializer and a fixed operation
 * hash. _find_next and iterator come from TaggedObjectCollection and createGeometryLocationData
 * from the collection interface. Results are cast back to their declared types, and undeclared
 * checked exceptions are wrapped.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class GeometryLocationDataCollection_impl_Stub extends RemoteStub implements GeometryLocationDataCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID =  2L;

  private static Method $method__find_next_0;
  private static Method $method_createGeometryLocationData_1;
  private static Method $method_iterator_2;
  /**
   * Class caches shared by the lookups in the static block, so TaggedObjectCollection is loaded
   * once for both of its methods.
   */
  static Class taggedObjectCollectionClass, iteratorClass, geometryLocationDataCollectionClass;

  static
  {
    try
    {
      // The nested Iterator type must be named with '$' for Class.forName to find it.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      $method_createGeometryLocationData_1 = (geometryLocationDataCollectionClass != null ? geometryLocationDataCollectionClass : (geometryLocationDataCollectionClass = loadClass("garnerix.geometricutilities.GeometryLocationDataCollection"))).getMethod("createGeometryLocationData", new Class[] { });
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
    }
    catch (NoSuchMethodException e)
    {
      // Initialization fails here if any of the three methods is missing from its interface.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public GeometryLocationDataCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  // methods from remote interfaces

  // implementation of _find_next(TaggedObjectCollection.Iterator)
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0) throws RemoteException, NXException
  {
    try
    {
      // The iterator argument is serialized to the remote side, and the returned iterator comes
      // back as a new object rather than the same instance.
      Object $result = ref.invoke(this, $method__find_next_0, new Object[] {((TaggedObjectCollection.Iterator)arg0)}, 5073895562252369223L);
      return ((TaggedObjectCollection.Iterator)$result);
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

  // implementation of createGeometryLocationData()
  public GeometryLocationData createGeometryLocationData() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createGeometryLocationData_1, null, 9146906486913993466L);
      return ((GeometryLocationData)$result);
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

  // implementation of iterator()
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    // iterator declares only RemoteException, so this method has no NXException branch. An
    // NXException raised remotely would fall through to the Exception catch and be wrapped in
    // UnexpectedException.
    try
    {
      Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
      return ((TaggedObjectCollection.Iterator)$result);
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
      // Wrapping keeps the declared throws clause true, because UnexpectedException is a
      // RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // stub class utility methods
  private static Class loadClass(String className)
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

}
