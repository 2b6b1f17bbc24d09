/*
 * Client-side RMI proxy for a pneumatic valve collection. Each interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef, together with
 * a reflected Method handle and a per-method operation hash. It then casts the returned Object to
 * the declared type and filters exceptions. The Method handles are static, resolved once in the
 * class initializer and shared by all stub instances.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PneumaticValveCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.PneumaticValveCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    // constructors
    public PneumaticValveCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field; every method below calls through
        // it.
        super(ref);
    }

    // methods - from garnerix.mechatronics.PneumaticValveCollection
    public garnerix.mechatronics.PneumaticValveBuilder createPneumaticValveBuilder(garnerix.mechatronics.PneumaticValve pneumaticValve)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the operation hash RemoteRef.invoke takes alongside the Method; the
            // argument array's order must match the parameter list the Method was resolved with.
            Object $result = ref.invoke(this, createPneumaticValveBuilderMethod, new java.lang.Object[] {pneumaticValve}, 2698057922564623830L);
            // A result of another type fails the cast with ClassCastException, which the
            // RuntimeException clause below rethrows unchanged.
            return (garnerix.mechatronics.PneumaticValveBuilder)$result;
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions are caught first and passed through as they are, so the final
            // clause only sees checked exceptions.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException applicationException)
        {
            throw applicationException;
        }
        catch (Exception exception)
        {
            // Wraps any checked exception the method does not declare, including those ref.invoke
            // itself may raise; this clause must stay last or the narrower ones become
            // unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.mechatronics.PneumaticValve findObject(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as createPneumaticValveBuilder; a null name is not checked here and
            // travels as the array's element.
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -895923180081137195L);
            return (garnerix.mechatronics.PneumaticValve)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException applicationException)
        {
            throw applicationException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    // methods - from garnerix.TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The current iterator goes to the server as the only argument and the next iterator
            // state comes back.
            Object $result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException applicationException)
        {
            throw applicationException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // Passes null rather than an array because iterator takes no parameters.
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (Exception exception)
        {
            // With no NXException clause, any checked exception besides RemoteException is wrapped
            // here, since iterator does not declare NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    // remote method handles
    private static java.lang.reflect.Method findNextMethod;
    /**
     * Static and shared by every stub instance; set only by the class initializer below.
     */
    private static java.lang.reflect.Method createPneumaticValveBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    // class initializer
    static
    {
        try
        {
            // _find_next and iterator are resolved on TaggedObjectCollection, so their Method
            // objects name the base interface as declaring class even though this stub implements
            // the subinterface.
            findNextMethod = TaggedObjectCollection.class.getMethod("_find_next", new Class[] {TaggedObjectCollection.Iterator.class});
            createPneumaticValveBuilderMethod = PneumaticValveCollection.class.getMethod("createPneumaticValveBuilder", new Class[] {PneumaticValve.class});
            findObjectMethod = PneumaticValveCollection.class.getMethod("findObject", new Class[] {String.class});
            iteratorMethod = TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // A renamed or re-typed interface method turns into this Error, which fails class
            // initialization, so the stub class cannot be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constants
    private static final long serialVersionUID = 2L;
}
