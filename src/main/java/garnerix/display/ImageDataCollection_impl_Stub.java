/*
 * Client-side proxy for an image-data collection in another process. It forwards the inherited
 * iteration operations and a name lookup through the RemoteRef held by its superclass. A static
 * initializer resolves the three Method objects once, shared by all instances. Each call sends
 * those with a fixed hash and casts the reply. RuntimeException, RemoteException and declared
 * NXException pass through, and other checked exceptions become UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ImageDataCollection_impl_Stub extends RemoteStub implements ImageDataCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2;
  /**
   * Exactly three remote operations exist here, each resolved once by the static block.
   */
  private static Method findNextMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
  /**
   * Class caches that the ternaries in the static block fill on first use, so
   * TaggedObjectCollection is loaded once although two lookups name it.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class imageDataCollectionClass;
  static Class stringClass;
  
  static {
    try
    {
      // The nested Iterator is named with $, its binary name, as Class.forName requires.
      findNextMethod = (taggedObjectCollectionClass!= null?  taggedObjectCollectionClass: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass!= null?  taggedObjectCollectionIteratorClass: (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // findObject is resolved on ImageDataCollection with a String parameter, so the declared
      // result is ImageData rather than ImageBase.
      findObjectMethod = (imageDataCollectionClass!= null?  imageDataCollectionClass: (imageDataCollectionClass = loadClass("garnerix.display.ImageDataCollection"))).getMethod("findObject", new Class[] {stringClass!= null?  stringClass: (stringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass!= null?  taggedObjectCollectionClass: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
      
    }
    catch (NoSuchMethodException e)
    {
      // A missing method fails class initialization with this Error, and the class cannot be used
      // afterwards.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public ImageDataCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The hash sent here is the same one ImageCollection_impl_Stub sends for this inherited
      // operation.
      TaggedObjectCollection.Iterator localIterator = ((TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L));
      return localIterator;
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
   * Converts ClassNotFoundException into an Error, so the static block needs no extra catch
   * clause.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ImageData findObject(String viewName)
    throws RemoteException, NXException
  {
    try
    {
      // The hash differs from the one ImageCollection_impl_Stub sends for its findObject. The
      // reply is cast to ImageData.
      ImageData localImageData = ((ImageData)ref.invoke(this, findObjectMethod, new Object[] {viewName}, -6858513199043430579L));
      return localImageData;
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
      // With no arguments, null is passed in place of the argument array.
      TaggedObjectCollection.Iterator localIterator = ((TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L));
      return localIterator;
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
      // With no NXException clause, an NXException from the server ends up here and is wrapped.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
