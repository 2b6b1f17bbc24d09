/*
 * Acts as the client-side proxy for an explosion collection held in another JVM, forwarding
 * create, findObject, _find_next and iterator through RemoteRef.invoke. The four Method objects
 * are resolved once by the static initializer and cached in static fields, and loadClass supplies
 * the classes needed for those lookups. Each forwarding method casts the reply to the interface's
 * return type and rethrows runtime, remote and declared NX exceptions unchanged. Any other checked
 * exception is wrapped in UnexpectedException, so the declared throws clauses hold.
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

public final  class ExplosionCollection_impl_Stub
    extends RemoteStub
    implements ExplosionCollection, TaggedObjectCollection, Remote
{
    /**
     * Ties the serialized form of this Serializable stub to a fixed version number; stubs written
     * under a different value cannot be read back.
     */
    private static final long serialVersionUID = 2;
 
    /**
     * Lazily loaded Class objects, null until the static block fills them; the ternaries there
     * skip the load once a field is set.
     */
    static Class taggedObjectCollectionClass;
 
    static Class taggedObjectCollectionIteratorClass;
 
    static Class explosionCollectionClass;
 
    static Class stringClass;
 
    /**
     * Static Method handles shared by all instances; they are valid only after class
     * initialization succeeds.
     */
    private static Method iteratorMethod;
 
    private static Method _find_nextMethod;
 
    private static Method createMethod;
 
    private static Method find_objectMethod;
 
    /**
     * Stores the remote reference that all forwarding methods invoke through.
     */
    public ExplosionCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws RemoteException, NXException
    {
      try
      {
        // The long literal is the method hash that RemoteRef.invoke uses to name the operation,
        // and it must match _find_nextMethod.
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
        // A checked exception outside the declared ones becomes UnexpectedException, which extends
        // RemoteException, so the signature is kept.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, which the static
     * initializer can raise without declaring it.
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

    public Explosion create(String name) throws RemoteException, NXException
    {
      try
      {
        // Sends the name as the only argument and casts the reply to Explosion; any cast failure
        // is a runtime exception and is rethrown unchanged.
        return (Explosion)ref.invoke(this, createMethod, new Object[] { name }, 4362297530521697468L);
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

    public Explosion findObject(String name) throws RemoteException, NXException
    {
      try
      {
        // findObject carries its own method hash, distinct from create's, even though both take
        // one String.
        return (Explosion)ref.invoke(this, find_objectMethod, new Object[] { name }, -8976816611453625248L);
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
        Class c = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
        Class[] parameterTypes = new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))};
        _find_nextMethod = c.getMethod("_find_next", parameterTypes);
        // ExplosionCollection is loaded once for create, and the next step reuses the cached class
        // for findObject, as does the String parameter type.
        c = explosionCollectionClass != null ? explosionCollectionClass : (explosionCollectionClass = loadClass("garnerix.assemblies.ExplosionCollection"));
        parameterTypes = new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
        createMethod = c.getMethod("create", parameterTypes);
        c = explosionCollectionClass != null ? explosionCollectionClass : (explosionCollectionClass = loadClass("garnerix.assemblies.ExplosionCollection"));
        parameterTypes = new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
        find_objectMethod = c.getMethod("findObject", parameterTypes);
        c = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
        parameterTypes = new Class[] { };
        // iterator is resolved on TaggedObjectCollection with an empty parameter list, reusing the
        // class already cached by the _find_next lookup.
        iteratorMethod = c.getMethod("iterator", parameterTypes);
      }
      catch(NoSuchMethodException e)
      {
        // Because this is an Error, class initialization passes it on unchanged and marks the
        // class erroneous, so later uses fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
      try
      {
        // No arguments are sent, so the argument array is null.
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
        // With only RemoteException declared, an NX checked exception from this call falls through
        // to this wrapper rather than being rethrown as is.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
 
}
