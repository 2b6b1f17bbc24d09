/*
 * Client-side RMI proxy for a polyline collection: each call is forwarded through the remote
 * reference to the server object, and the result is cast back to the declared type. A static
 * initializer resolves the four reflective Method handles once, when the class loads. Every
 * forwarding method then passes its handle, its arguments in an Object array and a fixed method
 * hash to RemoteRef.invoke. Exceptions the interface declares come back unchanged, and others are
 * wrapped.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Represents a series of collection operations used to create and work with
 * Polylines.
 */
public final class PolylineCollection_impl_Stub extends RemoteStub implements PolylineCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialized form of the stub so that both ends agree on the class version when it
     * is sent over RMI.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method__find_next_0;

    private static java.lang.reflect.Method $method_createThroughPoints_1;

    private static java.lang.reflect.Method $method_findObject_2;

    private static java.lang.reflect.Method $method_iterator_3;

    /**
     * Runs once at class load. A missing method turns into NoSuchMethodError, so the class fails
     * to initialize instead of leaving a null handle for a later invoke.
     */
    static
    {
        try
        {
            $method__find_next_0 = (loadClass("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[]{loadClass("garnerix.TaggedObjectCollection$Iterator")});
            // "[Lgarnerix.Point;" is the JVM binary name for a Point array, the form Class.forName
            // accepts for array types.
            $method_createThroughPoints_1 = (loadClass("garnerix.PolylineCollection")).getMethod("createThroughPoints", new Class[]{loadClass("garnerix.SmartObject$UpdateOption"), loadClass("[Lgarnerix.Point;"), boolean.class});
            $method_findObject_2 = (loadClass("garnerix.PolylineCollection")).getMethod("findObject", new Class[]{loadClass("java.lang.String")});
            $method_iterator_3 = (loadClass("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public PolylineCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The long argument is the method hash that RemoteRef.invoke sends to identify which remote
     * method to run, so it has to match the server side. RuntimeException, RemoteException and
     * NXException pass through as thrown, and any other Exception is wrapped in
     * UnexpectedException because the signature cannot declare it.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[]{arg1}, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer, which
     * cannot throw checked exceptions, fails with an Error when a named type is absent.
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

    public garnerix.Polyline createThroughPoints(garnerix.SmartObject.UpdateOption option, garnerix.Point[] triggerPoints, boolean isClosed) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the argument array
            // holds only objects.
            return (garnerix.Polyline)ref.invoke(this, $method_createThroughPoints_1, new Object[]{option, triggerPoints, isClosed ? Boolean.TRUE : Boolean.FALSE}, -3736418816468901458L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Polyline findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Polyline)ref.invoke(this, $method_findObject_2, new Object[]{name}, -3973919633990115230L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null as the argument array since the method takes no parameters. NXException is not
     * declared here, so it gets no catch of its own, and anything that is neither a
     * RuntimeException nor a RemoteException is wrapped.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
