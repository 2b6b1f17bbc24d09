/*
 * Client-side RMI proxy for a transport surface collection. Every method hands RemoteRef.invoke a
 * reflected Method, its arguments and a fixed long operation hash, and casts the result to the
 * declared return type. The static initializer resolves the Method objects once for all instances.
 * Declared and unchecked exceptions are rethrown unchanged; other checked exceptions are wrapped
 * in UnexpectedException.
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

public final class TransportSurfaceCollection_impl_Stub extends RemoteStub implements TransportSurfaceCollection, TaggedObjectCollection, Remote
{

    private static final long serialVersionUID = 2L;

    static private Method $method_$find_next_$0;
    static private Method $method_createTransportSurfaceBuilder_0;
    static private Method $method_findObject_1;
    static private Method $method_iterator_2;

    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classTransportSurfaceCollection;
    static Class classTransportSurface;
    static Class classString;

    /**
     * Looks up the four Method objects at class initialization. The classX fields cache each Class
     * after its first load, so TransportSurfaceCollection is loaded once for both
     * createTransportSurfaceBuilder and findObject. A missing method is reported as
     * NoSuchMethodError, so a mismatched interface fails when the class loads rather than at a
     * later call.
     */
    static
    {
        try
        {
            $method_$find_next_$0 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createTransportSurfaceBuilder_0 = (classTransportSurfaceCollection != null ? classTransportSurfaceCollection : (classTransportSurfaceCollection = loadClass("garnerix.mechatronics.TransportSurfaceCollection"))).getMethod("createTransportSurfaceBuilder", (classTransportSurface != null ? classTransportSurface : (classTransportSurface = loadClass("garnerix.mechatronics.TransportSurface"))));
            $method_findObject_1 = (classTransportSurfaceCollection != null ? classTransportSurfaceCollection : (classTransportSurfaceCollection = loadClass("garnerix.mechatronics.TransportSurfaceCollection"))).getMethod("findObject", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            $method_iterator_2 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TransportSurfaceCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Uses the same hash the transmitter exit stub passes for _find_next, since both
            // resolve the method from TaggedObjectCollection.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_$find_next_$0, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown unwrapped, including a ClassCastException raised
            // by the cast in the try block.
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
            // Reached only by checked exceptions the method does not declare. Because
            // UnexpectedException extends RemoteException, the caller still sees a declared
            // exception type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. As an Error it is not caught by
     * the initializer's NoSuchMethodException handler and stops class initialization.
     */
    static Class loadClass(String className)
    {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public TransportSurfaceBuilder createTransportSurfaceBuilder(TransportSurface surface) throws RemoteException, NXException
    {
        try
        {
            // Sends the surface as a one-element argument array and casts the reply to
            // TransportSurfaceBuilder.
            return (TransportSurfaceBuilder)ref.invoke(this, $method_createTransportSurfaceBuilder_0, new Object[] { surface }, 3039797566047053165L);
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

    public TransportSurface findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name goes in a one-element Object array, as RemoteRef.invoke expects.
            return (TransportSurface)ref.invoke(this, $method_findObject_1, new Object[] { name }, 4081593149564945034L);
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
     * Declares only RemoteException, so it has no NXException branch. Other checked exceptions
     * from the remote call arrive wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Passes null for the arguments because iterator has no parameters.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
