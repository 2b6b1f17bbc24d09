/*
 * Client-side RMI stub for an object source collection. Each of the four methods forwards its call
 * through the RemoteRef given to the constructor, passing a reflected Method, the argument array
 * and a fixed method hash, then casts the result. The static block resolves those Method objects
 * once, loading interfaces by name and caching them in the shared Class fields. Exceptions that a
 * method declares are rethrown unchanged, and anything else checked is wrapped in
 * UnexpectedException.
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

/**
 * Implements both the mechatronics collection interface and the generic tagged collection, so one
 * stub serves calls made through either type.
 */
public final class ObjectSourceCollection_impl_Stub
  extends RemoteStub
  implements ObjectSourceCollection, TaggedObjectCollection, Remote
{
  /**
   * Serialization version of the stub, which is itself serialized when passed between client and
   * server.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Filled once by the static block and passed to RemoteRef.invoke to name the operation being
   * called.
   */
  private static Method $method_findNext_0;
  private static Method $method_createObjectSourceBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
  /**
   * Cached after the first loadClass, so the repeated lookups in the static block load each
   * interface only once.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class objectSourceCollectionClass;
  static Class objectSourceClass;
  static Class stringClass;
  
  static
  {
    try
    {
      // _find_next is looked up on TaggedObjectCollection with the nested Iterator type as its
      // only parameter, matching the signature the stub implements.
      Class localClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
      $method_findNext_0 = localClass.getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
      // localClass is reassigned even when the class is already cached, so each getMethod runs
      // against the interface that declares that method.
      localClass = objectSourceCollectionClass != null ? objectSourceCollectionClass : (objectSourceCollectionClass = loadClass("garnerix.mechatronics.ObjectSourceCollection"));
      $method_createObjectSourceBuilder_1 = localClass.getMethod("createObjectSourceBuilder", objectSourceClass != null ? objectSourceClass : (objectSourceClass = loadClass("garnerix.mechatronics.ObjectSource")));
      localClass = objectSourceCollectionClass != null ? objectSourceCollectionClass : (objectSourceCollectionClass = loadClass("garnerix.mechatronics.ObjectSourceCollection"));
      $method_findObject_2 = localClass.getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      localClass = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
      // iterator takes no parameters, so no argument classes are needed.
      $method_iterator_3 = localClass.getMethod("iterator");
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method becomes an Error, which makes class initialization fail so the stub
      // cannot be used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public ObjectSourceCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    // The RemoteRef does the transport; the stub only adds typed methods around it.
    super(paramRemoteRef);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The long value is the method hash that RemoteRef.invoke sends to identify this operation,
      // and it must match the same method on the server side.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_findNext_0, new Object[] { paramIterator }, 5073895562252369223L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot be thrown by this signature, so it is wrapped in
      // UnexpectedException, a RemoteException subtype.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface also aborts the
   * static block.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public ObjectSourceBuilder createObjectSourceBuilder(ObjectSource paramObjectSource)
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as _find_next, with the single ObjectSource argument and this operation's own
      // hash.
      return (ObjectSourceBuilder)this.ref.invoke(this, $method_createObjectSourceBuilder_1, new Object[] { paramObjectSource }, 4381829455090681347L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public ObjectSource findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The String is sent as given and the reply is cast to ObjectSource.
      return (ObjectSource)this.ref.invoke(this, $method_findObject_2, new Object[] { paramString }, 6085910699809948547L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // A null argument array is passed because iterator has no parameters.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
