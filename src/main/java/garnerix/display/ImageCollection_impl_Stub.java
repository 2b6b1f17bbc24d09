/*
 * Client-side proxy for an image collection that lives in another process. Each call goes through
 * the inherited RemoteRef to the server object, and the reply is cast back to the declared return
 * type. A static initializer resolves one reflective Method per remote operation when the class is
 * first initialized, and every instance shares those Method objects. Each forwarding method passes
 * its Method, its arguments packed into an Object array, and a fixed long hash that the server
 * matches to pick the operation. Declared exceptions pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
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

public final class ImageCollection_impl_Stub extends RemoteStub implements ImageCollection, TaggedObjectCollection, Remote {
  /**
   * Fixed serial version, so a serialized stub deserializes only against a class that declares
   * this same value.
   */
  private static final long serialVersionUID = 2;
  /**
   * Set once by the static block and reused by every call on every instance of this stub.
   */
  private static Method findNextMethod;
  private static Method createRasterImageBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  
  /**
   * Lazily filled class caches: the ternaries in the static block load each class on first use, so
   * a class named twice is loaded only once.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class imageCollectionClass;
  static Class rasterImageClass;
  static Class stringClass;
  
  static {
    try
    {
      // The nested Iterator interface is named by its binary name with $, which Class.forName
      // needs for a nested type.
      findNextMethod = (taggedObjectCollectionClass!= null?  taggedObjectCollectionClass: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass!= null?  taggedObjectCollectionIteratorClass: (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      createRasterImageBuilderMethod = (imageCollectionClass!= null?  imageCollectionClass: (imageCollectionClass = loadClass("garnerix.display.ImageCollection"))).getMethod("createRasterImageBuilder", new Class[] {rasterImageClass!= null?  rasterImageClass: (rasterImageClass = loadClass("garnerix.display.RasterImage"))});
      findObjectMethod = (imageCollectionClass!= null?  imageCollectionClass: (imageCollectionClass = loadClass("garnerix.display.ImageCollection"))).getMethod("findObject", new Class[] {stringClass!= null?  stringClass: (stringClass = loadClass("java.lang.String"))});
      // No parameter types are passed, so getMethod selects the zero-argument iterator.
      iteratorMethod = (taggedObjectCollectionClass!= null?  taggedObjectCollectionClass: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
      
    }
    catch (NoSuchMethodException e)
    {
      // Throwing an Error from the static block makes class initialization fail as is, and the JVM
      // then refuses later uses of this class.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The superclass keeps this RemoteRef as ref, and every method below calls ref.invoke on it.
   */
  public ImageCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The caller's iterator travels to the server and the next position comes back, cast to the
      // nested Iterator type.
      TaggedObjectCollection.Iterator localIterator = ((TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L));
      return localIterator;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including a ClassCastException from a reply of the wrong type, are
      // rethrown before the broad Exception clause can wrap them.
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
      // UnexpectedException is itself a RemoteException, so callers receive it through the
      // declared throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, so the static block, which only catches
   * NoSuchMethodException, fails with an Error.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

  public RasterImageBuilder createRasterImageBuilder(RasterImage feature)
    throws RemoteException, NXException
  {
    try
    {
      // The feature is sent to the server, which returns a RasterImageBuilder, cast here.
      RasterImageBuilder localRasterImageBuilder = ((RasterImageBuilder)ref.invoke(this, createRasterImageBuilderMethod, new Object[] {feature}, -2301966586539039749L));
      return localRasterImageBuilder;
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
  
  public ImageBase findObject(String viewName)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to ImageBase, the return type this stub's findObject declares.
      ImageBase localImageBase = ((ImageBase)ref.invoke(this, findObjectMethod, new Object[] {viewName}, -1615837338738351004L));
      return localImageBase;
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
      // Passing null instead of an Object array stands for an empty argument list.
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
      // iterator declares no NXException, so an NXException from the server lands here and is
      // wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
