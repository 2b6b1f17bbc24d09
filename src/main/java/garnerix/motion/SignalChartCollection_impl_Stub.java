/*
 * Client-side RMI proxy for a signal chart collection. Each interface method puts its arguments
 * into an Object array and passes them to the inherited RemoteRef, together with a reflected
 * Method and a fixed long hash. The RemoteRef performs the call on the remote object, and the
 * result is cast to the method's return type. The static initializer must resolve all five Method
 * objects before any call can work, and it fills the cached Class fields through loadClass. Each
 * method rethrows RuntimeException, RemoteException and, where declared, NXException unchanged,
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SignalChartCollection_impl_Stub
    extends RemoteStub
    implements garnerix.motion.SignalChartCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Reflected interface methods passed to RemoteRef.invoke to name the remote operation; all
     * five are assigned once in the static initializer.
     */
    private static Method findNextMethod;
    private static Method createSignalChartBuilderMethod;
    private static Method createSignalChartListItemMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Class caches filled on first use by the ternaries in the static initializer, so each class
     * name is loaded once even though SignalChartCollection is looked up three times.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class signalChartCollectionClass;
    static Class signalChartClass;
    static Class stringClass;
    private static final long serialVersionUID = 2L;

    /**
     * Keeps the remote reference that every call below uses through super.ref.
     */
    public SignalChartCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    @Override
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The long literal goes with the Method object to identify this operation to the
            // remote side. A reply of the wrong type fails the cast with ClassCastException, which
            // the RuntimeException catch rethrows as is.
            return (TaggedObjectCollection.Iterator)super.ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException stubNXException)
        {
            throw stubNXException;
        }
        catch (Exception exception)
        {
            // Any other checked exception from invoke does not fit the declared throws clause, so
            // it is wrapped in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs at class initialization, before any stub method can be called, so every Method field is
     * ready in time. If an interface method is renamed or its parameter types change, getMethod
     * fails and class loading ends in NoSuchMethodError.
     */
    static
    {
        try
        {
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            createSignalChartBuilderMethod = (signalChartCollectionClass != null ? signalChartCollectionClass : (signalChartCollectionClass = loadClass("garnerix.motion.SignalChartCollection"))).getMethod("createSignalChartBuilder", signalChartClass != null ? signalChartClass : (signalChartClass = loadClass("garnerix.motion.SignalChart")));
            createSignalChartListItemMethod = (signalChartCollectionClass != null ? signalChartCollectionClass : (signalChartCollectionClass = loadClass("garnerix.motion.SignalChartCollection"))).getMethod("createSignalChartListItem", new Class[] {});
            findObjectMethod = (signalChartCollectionClass != null ? signalChartCollectionClass : (signalChartCollectionClass = loadClass("garnerix.motion.SignalChartCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * it can be used inside the static initializer's ternary expressions without a throws clause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    @Override
    public SignalChartBuilder createSignalChartBuilder(SignalChart chart) throws RemoteException, NXException
    {
        try
        {
            return (SignalChartBuilder)super.ref.invoke(this, createSignalChartBuilderMethod, new Object[] { chart }, 5263066363957346131L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException stubNXException)
        {
            throw stubNXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public SignalChartListItem createSignalChartListItem() throws RemoteException, NXException
    {
        try
        {
            // Passes null rather than an argument array because this method takes no parameters.
            return (SignalChartListItem)super.ref.invoke(this, createSignalChartListItemMethod, null, 6593694047682207586L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException stubNXException)
        {
            throw stubNXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public SignalChart findObject(String string) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the single argument; the result for a name that matches nothing
            // is decided on the remote side.
            return (SignalChart)super.ref.invoke(this, findObjectMethod, new Object[] { string }, 3495408112542305401L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException stubNXException)
        {
            throw stubNXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // iterator declares no NXException and has no catch for it, so an NXException from the
            // remote side reaches the catch-all and arrives wrapped in UnexpectedException instead
            // of unchanged.
            return (TaggedObjectCollection.Iterator)super.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
