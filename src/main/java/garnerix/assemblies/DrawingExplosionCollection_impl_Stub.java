/*
 * Acts as the client-side proxy for a drawing-explosion collection held in another JVM. Each
 * interface method forwards through RemoteRef.invoke, passing a cached Method, its argument array
 * and a method hash, and casts the reply. The static initializer resolves all three Method objects
 * once, at class initialization, before any call can run. Runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException, so callers
 * see only the exception types declared on the interface.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final  class DrawingExplosionCollection_impl_Stub
    extends RemoteStub
    implements DrawingExplosionCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable, and a stub serialized under one value of this field will not
     * deserialize against another.
     */
    private static final long serialVersionUID = 2;
 
    /**
     * Class caches start as null; each ternary in the static block loads a class only while its
     * field is still null and reuses it afterwards.
     */
    static Class taggedObjectCollectionClass;
 
    static Class taggedObjectCollectionIteratorClass;
 
    static Class drawingExplosionCollectionClass;
 
    static Class stringClass;
 
    /**
     * Filled by the static block and shared by every instance for its invoke calls.
     */
    private static Method iteratorMethod;
 
    private static Method _find_nextMethod;
 
    private static Method find_objectMethod;
 
    /**
     * Holds the remote reference through which every forwarding method invokes.
     */
    public DrawingExplosionCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws RemoteException, NXException
    {
      try
      {
        // The long literal is the method hash RemoteRef.invoke takes to identify the operation,
        // and it must stay paired with _find_nextMethod.
        return (TaggedObjectCollection.Iterator)ref.invoke(this, _find_nextMethod, new Object[] { current }, 5073895562252369223L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        // A checked exception the method does not declare becomes UnexpectedException, itself a
        // RemoteException, so the throws clause still holds.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the failure can leave the
     * static initializer without a throws clause.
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

    public DrawingExplosion findObject(String name) throws RemoteException, NXException
    {
      try
      {
        return (DrawingExplosion)ref.invoke(this, find_objectMethod, new Object[] { name }, 8495046787530985190L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    static
    {
      try
      {
        // The collection interface is loaded here for the _find_next lookup and reused from the
        // cache by the later iterator lookup.
        Class c = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
        Class[] parameterTypes = new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))};
        _find_nextMethod = c.getMethod("_find_next", parameterTypes);
        c = drawingExplosionCollectionClass != null ? drawingExplosionCollectionClass : (drawingExplosionCollectionClass = loadClass("garnerix.assemblies.DrawingExplosionCollection"));
        parameterTypes = new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
        // findObject is resolved with a single String parameter, matching the interface signature
        // exactly; any other parameter list would raise NoSuchMethodException.
        find_objectMethod = c.getMethod("findObject", parameterTypes);
        c = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
        parameterTypes = new Class[] { };
        iteratorMethod = c.getMethod("iterator", parameterTypes);
      }
      catch(NoSuchMethodException e)
      {
        // As an Error, this propagates out of class initialization unchanged; the class is then
        // marked erroneous, and later uses fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
      try
      {
        // iterator takes no parameters, so null is passed as the argument array.
        return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        // iterator declares only RemoteException, so there is no NX clause, and any NX checked
        // exception lands in this generic wrapper.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
 
}
