/*
 * Forwards ObjectSinkCollection calls to a remote object through the RemoteRef given to its
 * constructor, in the same pattern as the ObjectSinkBuilder stub. A static initializer resolves
 * four Methods once, loading and caching the Class objects they need in shared static fields. Each
 * call sends its Method, an argument array or null, and an operation hash to ref.invoke, then
 * casts the result back to the declared type.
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

// RMI stub for the remote interface garnerix.mechatronics.ObjectSinkCollection.
public final class ObjectSinkCollection_impl_Stub extends RemoteStub implements ObjectSinkCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Set once by the static initializer: _find_next and iterator come from
     * TaggedObjectCollection, the other two from ObjectSinkCollection.
     */
    private static Method findNextMethod;
    private static Method createObjectSinkBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    /**
     * Loaded on first need by the initializer's ternaries and reused afterwards, so
     * taggedObjectCollectionClass is loaded only once for its two lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class objectSinkCollectionClass;
    static Class objectSinkClass;
    static Class stringClass;
    
    static
    {   
        try
        {
            // The parameter type is the nested TaggedObjectCollection$Iterator, named with $ as
            // Class.forName requires.
            findNextMethod = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(iteratorClass != null)?iteratorClass:(iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createObjectSinkBuilderMethod = ((objectSinkCollectionClass != null)?objectSinkCollectionClass:(objectSinkCollectionClass = loadClass("garnerix.mechatronics.ObjectSinkCollection"))).getMethod("createObjectSinkBuilder", new Class[] {(objectSinkClass != null)?objectSinkClass:(objectSinkClass = loadClass("garnerix.mechatronics.ObjectSink"))});
            findObjectMethod = ((objectSinkCollectionClass != null)?objectSinkCollectionClass:(objectSinkCollectionClass = loadClass("garnerix.mechatronics.ObjectSinkCollection"))).getMethod("findObject", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            iteratorMethod = ((taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Any missing method aborts class initialization, so no instance of this stub can
            // exist with an unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ObjectSinkCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Takes the caller's iterator as its sole argument and returns the iterator the remote side
     * sends back; each step is a separate remote round trip.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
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
     * Static, so the initializer above can use it even though it appears later in the source; a
     * missing class becomes NoClassDefFoundError carrying only the message.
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
    
    public ObjectSinkBuilder createObjectSinkBuilder(ObjectSink sourcePhysicsObject) throws RemoteException, NXException
    {
        try
        {
            // The ObjectSink goes as the sole argument, and the returned object is cast to
            // ObjectSinkBuilder; a wrong type fails with ClassCastException, rethrown unchanged.
            return (ObjectSinkBuilder) ref.invoke(this, createObjectSinkBuilderMethod, new Object[] {sourcePhysicsObject}, 2380671703277592370L);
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
    
    public ObjectSink findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the only argument and the result cast to ObjectSink; a null
            // result is returned as null.
            return (ObjectSink) ref.invoke(this, findObjectMethod, new Object[] {name}, 4814005029894149768L);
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
     * Declares only RemoteException, so there is no NXException clause: only RuntimeException and
     * RemoteException pass through unchanged, and every other Exception is wrapped in
     * UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
