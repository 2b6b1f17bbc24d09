/*
 * Client-side RMI proxy for a spline collection: each of its three methods forwards the call
 * through the inherited RemoteRef to the remote object and casts the reply back to the declared
 * return type. The Method objects that name each operation are resolved once, in the static
 * initializer, from the TaggedObjectCollection and SplineCollection interfaces. Every call pairs
 * the matching Method with its fixed hash. Runtime and remote errors, and NXException where a
 * method declares it, pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SplineCollection_impl_Stub extends RemoteStub implements SplineCollection, TaggedObjectCollection, 
        Remote
{

    public SplineCollection_impl_Stub(RemoteRef remoteref)
    {
        // The reference is kept in RemoteObject's protected ref field, which every method below
        // invokes through.
        super(remoteref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash RMI uses to pick the operation on the server, so it must
            // stay paired with findNextMethod.
            Object obj = ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, 5073895562252369223L);
            // The reply arrives as Object; a reply of any other type fails here with
            // ClassCastException.
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        }
        catch(RuntimeException e)
        {
            // Caught before the generic Exception clause so unchecked errors keep their type
            // instead of being wrapped.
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
            // Only checked exceptions that the method does not declare reach this clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Spline findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, 404289134385245907L);
            return (Spline)obj;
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

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // The argument array is null because iterator takes no parameters.
            Object obj = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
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
            // iterator declares no NXException, so one raised remotely is wrapped here rather than
            // rethrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fills the lazily cached Class fields; a missing class becomes NoClassDefFoundError, an Error
     * that the static block's NoSuchMethodException handler does not catch.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    private static final long serialVersionUID = 2L;
    /**
     * Shared by all stub instances, set only in the static block and read on every call.
     */
    private static Method findNextMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Each cached Class is filled by class$ the first time it is needed, so a class is looked up
     * at most once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$SplineCollection;
    static Class class$java$lang$String;

    static 
    {
        try
        {
            // getMethod needs the exact parameter list, so a change to the _find_next signature on
            // the interface must be mirrored here.
            findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))
            });
            findObjectMethod = (class$garnerix$SplineCollection != null ? class$garnerix$SplineCollection : (class$garnerix$SplineCollection = class$("garnerix.SplineCollection"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A missing method fails class initialization as a whole, so the stub is unusable
            // rather than failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
