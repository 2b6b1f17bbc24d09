/*
 * Client-side RMI proxy for a bushing collection. createBushingBuilder, findObject, iterator and
 * _find_next are forwarded through the inherited RemoteRef, and the replies are cast to their
 * declared types. The static initializer resolves the four reflective Methods once, taking the
 * Class objects for parameter types and declaring interfaces from lazily filled caches. iterator
 * and _find_next come from TaggedObjectCollection and the other two from BushingCollection.
 * Runtime, remote and NXException failures pass through unchanged, and other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class BushingCollection_impl_Stub
  extends RemoteStub
  implements BushingCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles passed to RemoteRef.invoke, each matched by name and parameter types on its
   * declaring interface.
   */
  private static Method _findNextMethod;
  private static Method createBushingBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  static Class stringClass;
  static Class bushingClass;
  static Class taggedObjectCollectionClass;
  static Class bushingCollectionClass;
  static Class iteratorClass;
  
  /**
   * getMethod needs the exact parameter classes, so each lookup fetches them first: Iterator for
   * _find_next, Bushing for createBushingBuilder and String for findObject.
   */
  static
  {
    try
    {
      _findNextMethod = getTaggedObjectCollectionClass().getMethod("_find_next", new Class[] { getIteratorClass() });
      createBushingBuilderMethod = getBushingCollectionClass().getMethod("createBushingBuilder", new Class[] { getBushingClass() });
      findObjectMethod = getBushingCollectionClass().getMethod("findObject", new Class[] { getStringClass() });
      iteratorMethod = getTaggedObjectCollectionClass().getMethod("iterator");
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method fails class initialization, so no stub instance can exist with a null
      // handle.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public BushingCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public Iterator _find_next(Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The given iterator is sent as the only argument and the reply is cast back to Iterator; a
      // reply of another type surfaces as ClassCastException through the RuntimeException branch.
      Object localObject = this.ref.invoke(this, _findNextMethod, new Object[] { paramIterator }, 5073895562252369223L);
      return (Iterator)localObject;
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
  
  static Class getTaggedObjectCollectionClass()
  {
    Class localClass = taggedObjectCollectionClass;
    if (localClass == null) {
      try
      {
        taggedObjectCollectionClass = (localClass = Class.forName("garnerix.TaggedObjectCollection"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
  
  public BushingBuilder createBushingBuilder(Bushing paramBushing)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBushingBuilderMethod, new Object[] { paramBushing }, 1906074946164672887L);
      return (BushingBuilder)localObject;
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
  
  public Bushing findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -8831110976630895646L);
      return (Bushing)localObject;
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
  
  /**
   * iterator declares only RemoteException, so unlike the other forwarders it has no NXException
   * branch, and every other checked exception is wrapped.
   */
  public Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (Iterator)localObject;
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
  
  static Class getStringClass()
  {
    Class localClass = stringClass;
    if (localClass == null) {
      try
      {
        stringClass = (localClass = Class.forName("java.lang.String"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
  
  static Class getBushingCollectionClass()
  {
    Class localClass = bushingCollectionClass;
    if (localClass == null) {
      try
      {
        bushingCollectionClass = (localClass = Class.forName("garnerix.motion.BushingCollection"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
  
  static Class getIteratorClass()
  {
    Class localClass = iteratorClass;
    if (localClass == null) {
      try
      {
        // The binary name with $ is required because Class.forName does not accept the dotted
        // source name of a nested type.
        iteratorClass = (localClass = Class.forName("garnerix.TaggedObjectCollection$Iterator"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
  
  /**
   * Lazily resolved parameter type for createBushingBuilder, cached like the other class helpers.
   */
  static Class getBushingClass()
  {
    Class localClass = bushingClass;
    if (localClass == null) {
      try
      {
        bushingClass = (localClass = Class.forName("garnerix.motion.Bushing"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
}
