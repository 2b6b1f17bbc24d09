/*
 * Client-side RMI proxy for a prevent-collision collection, forwarding collection lookups and
 * builder creation through the inherited RemoteRef. The static initializer resolves the four
 * operations once, loading each needed Class through classForName and caching it in a static
 * field. Each method packs its arguments into an Object array and calls ref.invoke with its Method
 * and operation hash, then casts the result. Runtime, remote and declared failures pass through
 * unchanged, while other checked exceptions are wrapped in UnexpectedException.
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
 * Lists TaggedObjectCollection alongside PreventCollisionCollection so callers can treat the stub
 * as either type, including for iteration through iterator and _find_next.
 */
public final class PreventCollisionCollection_impl_Stub extends RemoteStub implements PreventCollisionCollection, TaggedObjectCollection, Remote
{

    private static final long serialVersionUID = 2L;
    private static Method findNextMethod;
    private static Method createPreventCollisionBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Class caches used by the static initializer; each is loaded on first need and reused by the
     * later lookups that name it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class preventCollisionCollectionClass;
    static Class preventCollisionClass;
    static Class stringClass;

    public PreventCollisionCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    static 
    {
        try {
            // The nested Iterator is named with a dollar sign because Class.forName expects the
            // binary name of a member class.
            findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            createPreventCollisionBuilderMethod = ((preventCollisionCollectionClass != null) ? preventCollisionCollectionClass : (preventCollisionCollectionClass = classForName("garnerix.mechatronics.PreventCollisionCollection"))).getMethod("createPreventCollisionBuilder", new Class[] {(preventCollisionClass != null) ? preventCollisionClass : (preventCollisionClass = classForName("garnerix.mechatronics.PreventCollision"))});
            findObjectMethod = ((preventCollisionCollectionClass != null) ? preventCollisionCollectionClass : (preventCollisionCollectionClass = classForName("garnerix.mechatronics.PreventCollisionCollection"))).getMethod("findObject", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch(NoSuchMethodException e) {
            // If any of the four methods is absent from its interface, initialization fails with
            // this Error and the stub is unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The current iterator is sent as the only argument, and the Iterator that comes back
            // from the remote side is returned after a cast.
            Object result = ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)result;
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the initializer's inline lookups
     * need no try block of their own.
     */
    static Class classForName(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    public PreventCollisionBuilder createPreventCollisionBuilder(PreventCollision preventCollision)
        throws RemoteException, NXException
    {
        try
        {
            // The given PreventCollision goes as the only argument; the resulting
            // PreventCollisionBuilder is returned cast from Object.
            Object result = ref.invoke(this, createPreventCollisionBuilderMethod, new Object[] {
                preventCollision
            }, -1326724450597343534L);
            return (PreventCollisionBuilder)result;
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreventCollision findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the name string and casts the remote result to PreventCollision.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, 8590755564090370810L);
            return (PreventCollision)result;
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iterator declares only RemoteException, so there is no NXException handler and any checked
     * exception other than RemoteException is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
