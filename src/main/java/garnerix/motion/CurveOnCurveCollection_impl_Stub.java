/*
 * Client-side RMI proxy for a collection of curve-on-curve objects. Each interface method puts its
 * arguments in an Object array and hands them to the inherited RemoteRef, together with a
 * reflected Method and a long method hash, then casts the reply back to the declared return type.
 * The Method objects are looked up once in the static initializer, so every call depends on that
 * block having succeeded. Runtime exceptions and the checked types a method declares pass through
 * unchanged. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CurveOnCurveCollection_impl_Stub extends RemoteStub implements garnerix.motion.CurveOnCurveCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, filled in by the static initializer at the bottom of the class
     * and passed to ref.invoke to name the remote operation; each stays null until that block
     * runs.
     */
    private static Method $method__find_next_0;
    private static Method $method_createCurveOnCurveBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    /**
     * Class caches for the static initializer: each is loaded through classForName on first use
     * and reused afterwards, so CurveOnCurveCollection is loaded only once although two methods
     * need it.
     */
    static Class<?> taggedObjectCollectionClass;
    static Class<?> iteratorClass;
    static Class<?> curveOnCurveCollectionClass;
    static Class<?> curveOnCurveClass;
    static Class<?> stringClass;

    /**
     * The RemoteRef given here becomes the inherited ref field that every method below calls
     * through; the stub keeps no other per-instance state.
     */
    public CurveOnCurveCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // methods in implemented interface garnerix.TaggedObjectCollection

    @SuppressWarnings("all")
    public Iterator _find_next(Iterator previous_iter) throws RemoteException, NXException
    {
        // Sends the previous iterator as the only argument and returns the next one from the
        // server; RuntimeException and RemoteException must be caught before the final Exception
        // clause, or they too would be wrapped.
        try
        {
            // The long literal is the method hash that RemoteRef.invoke takes alongside the
            // Method, and it stays paired with $method__find_next_0 for this operation.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {previous_iter}, 5073895562252369223L);
            return (Iterator)result;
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
     * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer needs
     * no checked catch for ClassNotFoundException and stops outright if an interface is absent.
     */
    static java.lang.Class classForName(String className)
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
    
    // methods in implemented interface garnerix.motion.CurveOnCurveCollection
    
    @SuppressWarnings("all")
    public CurveOnCurveBuilder createCurveOnCurveBuilder(CurveOnCurve curveOnCurve) throws RemoteException, NXException
    {
        // Passes the CurveOnCurve as the single argument; a reply of another type fails the cast
        // with ClassCastException, which the RuntimeException clause rethrows unwrapped.
        try
        {
            Object result = ref.invoke(this, $method_createCurveOnCurveBuilder_1, new Object[] {curveOnCurve}, -508370315253653106L);
            return (CurveOnCurveBuilder)result;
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
     * Looks up one member by its journal identifier string; a null reply casts to null without
     * error, so the caller gets whatever the server returned.
     */
    @SuppressWarnings("all")
    public CurveOnCurve findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_2, new Object[] {journalIdentifier}, 7478917520480863186L);
            return (CurveOnCurve)result;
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
    
    // methods in implemented interface garnerix.TaggedObjectCollection
    
    @SuppressWarnings("all")
    public Iterator iterator() throws RemoteException
    {
        // Takes no arguments, so null is passed instead of an argument array; no NXException is
        // declared, so there is no clause for it, and anything other than a RuntimeException or
        // RemoteException ends up wrapped.
        try
        {
            Object result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (Iterator)result;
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

    /**
     * Runs once at class initialization and binds each Method field by interface name and exact
     * parameter types. The nested Iterator type is given by its binary name with a dollar sign,
     * which Class.forName needs. An Error thrown here leaves the class unusable, and later uses
     * fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class<?>[] {(iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createCurveOnCurveBuilder_1 = (curveOnCurveCollectionClass != null ? curveOnCurveCollectionClass : (curveOnCurveCollectionClass = classForName("garnerix.motion.CurveOnCurveCollection"))).getMethod("createCurveOnCurveBuilder", new java.lang.Class<?>[] {(curveOnCurveClass != null ? curveOnCurveClass : (curveOnCurveClass = classForName("garnerix.motion.CurveOnCurve")))});
            $method_findObject_2 = (curveOnCurveCollectionClass != null ? curveOnCurveCollectionClass : (curveOnCurveCollectionClass = classForName("garnerix.motion.CurveOnCurveCollection"))).getMethod("findObject", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class<?>[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Only this fixed message is reported; the NoSuchMethodException is not attached as a
            // cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
