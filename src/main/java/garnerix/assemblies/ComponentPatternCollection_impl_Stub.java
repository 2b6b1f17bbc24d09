/*
 * Acts as the client-side Java RMI stub for a component pattern collection. Each method forwards
 * through the inherited RemoteRef with a static Method resolved in the static initializer, an
 * argument array (null when there are none) and a fixed long operation hash, then casts the reply.
 * _find_next takes a TaggedObjectCollection.Iterator and returns one, and both cross the
 * connection. Declared RemoteException, NXException and runtime exceptions pass through unchanged,
 * while other checked exceptions are wrapped in UnexpectedException.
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

/**
 * Lists TaggedObjectCollection directly as well, which also makes its nested Iterator type usable
 * here by its simple name.
 */
public final class ComponentPatternCollection_impl_Stub extends RemoteStub implements ComponentPatternCollection, TaggedObjectCollection, Remote
{

    public ComponentPatternCollection_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public Iterator _find_next(Iterator iterator)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // The caller's iterator is sent as the only argument. The reply is whatever Iterator
            // the server returns, cast back below.
            result = ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, 5073895562252369223L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (Iterator)result;
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the static initializer needs no
     * checked-exception clause. Only the message is kept.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public ComponentPattern findObject(String s)
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // The string goes as a one-element argument array, matched to the String parameter
            // resolved through stringClass.
            result = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, 1142520425691084901L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // A null reply casts to null and reaches the caller unchanged. A reply of any other type
        // throws ClassCastException.
        return (ComponentPattern)result;
    }

    public ComponentPattern[] getAllComponentPatterns()
        throws RemoteException, NXException
    {
        Object result;
        try
        {
            // No arguments, so null is sent. The reply must be a ComponentPattern[] at runtime for
            // the cast below to succeed.
            result = ref.invoke(this, getAllComponentPatternsMethod, null, -5873602617521227826L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (ComponentPattern[])result;
    }

    /**
     * iterator() declares only RemoteException, so there is no NXException branch. Any other
     * checked exception from this call reaches the caller wrapped in UnexpectedException.
     */
    public Iterator iterator()
        throws RemoteException
    {
        Object result;
        try
        {
            result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (Iterator)result;
    }

    private static final long serialVersionUID = 2L;
    /**
     * Each Method is set once during class initialization and shared by all stub instances as the
     * identity passed to ref.invoke.
     */
    private static Method findNextMethod;
    private static Method findObjectMethod;
    private static Method getAllComponentPatternsMethod;
    private static Method iteratorMethod;
    /**
     * Lazily filled caches of the classes used in the lookups. Each is loaded by name on its first
     * use in the static initializer and reused afterwards.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class componentPatternCollectionClass;
    static Class stringClass;

    static 
    {
        try
        {
            // _find_next is resolved on TaggedObjectCollection. Its parameter class is loaded
            // under the binary name TaggedObjectCollection$Iterator, the form Class.forName needs
            // for a member class.
            findNextMethod = (taggedObjectCollectionClass == null ? garnerix.assemblies.ComponentPatternCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass).getMethod("_find_next", new Class[] {
                taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass
            });
            findObjectMethod = (componentPatternCollectionClass == null ? garnerix.assemblies.ComponentPatternCollection_impl_Stub.componentPatternCollectionClass = loadClass("garnerix.assemblies.ComponentPatternCollection") : componentPatternCollectionClass).getMethod("findObject", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getAllComponentPatternsMethod = (componentPatternCollectionClass == null ? garnerix.assemblies.ComponentPatternCollection_impl_Stub.componentPatternCollectionClass = loadClass("garnerix.assemblies.ComponentPatternCollection") : componentPatternCollectionClass).getMethod("getAllComponentPatterns", new Class[0]);
            // iterator is also resolved on TaggedObjectCollection, reusing the cached class from
            // the _find_next lookup.
            iteratorMethod = (taggedObjectCollectionClass == null ? garnerix.assemblies.ComponentPatternCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass).getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
