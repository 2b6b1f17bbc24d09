/*
 * Client-side RMI stub for a remote collection of durability strength objects. Each interface
 * method packs its arguments into an Object array, forwards them through the inherited RemoteRef,
 * and casts the returned Object to the declared type. The static initializer resolves one
 * reflective Method per remote operation when the class loads. Each call passes that Method and a
 * fixed long method hash to ref.invoke. Declared exceptions are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements both collection interfaces and Remote, so callers holding either interface type use
 * the same stub object; all per-instance state is the inherited ref.
 */
public final class DurabilityStrengthCollection_impl_Stub extends RemoteStub implements DurabilityStrengthCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles resolved once in the static block and shared by every stub instance; nothing
     * assigns them after class initialization.
     */
    static private java.lang.reflect.Method findNextMethod;
    static private java.lang.reflect.Method cloneStrengthMethod;
    static private java.lang.reflect.Method createEventstrengthsettingsBuilderMethod;
    static private java.lang.reflect.Method deleteStrengthMethod;
    static private java.lang.reflect.Method findObjectMethod;
    static private java.lang.reflect.Method iteratorMethod;

    /**
     * Each Method comes from the interface that declares it, with exact parameter types:
     * _find_next and iterator from TaggedObjectCollection, the rest from
     * DurabilityStrengthCollection.
     */
    static
    {
        try
        {
            findNextMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("_find_next", 
new Class[] {loadClass("garnerix.TaggedObjectCollection$Iterator")});
            cloneStrengthMethod = loadClass("garnerix.cae.DurabilityStrengthCollection").getMethod("cloneStrength", 
new Class[] {loadClass("garnerix.cae.DurabilityStrength")});
            createEventstrengthsettingsBuilderMethod = loadClass("garnerix.cae.DurabilityStrengthCollection").getMethod("createEventstrengthsettingsBuilder", 
new Class[] {loadClass("garnerix.cae.DurabilityStrength")});
            deleteStrengthMethod = loadClass("garnerix.cae.DurabilityStrengthCollection").getMethod("deleteStrength", 
new Class[] {loadClass("garnerix.cae.DurabilityStrength")});
            findObjectMethod = loadClass("garnerix.cae.DurabilityStrengthCollection").getMethod("findObject", 
new Class[] {loadClass("java.lang.String")});
            iteratorMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a missing method into an Error, so a signature mismatch fails class
            // initialization instead of leaving a Method field unset.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref passed here carries the link to the remote object, and every method below calls
     * through it.
     */
    public DurabilityStrengthCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result;
            // The iterator is the only argument; a reply that is not an Iterator makes the cast
            // throw ClassCastException, which the RuntimeException branch rethrows as is.
            result = ref.invoke(this, findNextMethod,
new java.lang.Object[] {iterator},
                5073895562252369223L);

            return (Iterator)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // The narrower branches come first, so declared exceptions pass through unchanged;
            // only what remains is wrapped here, which keeps the method within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** get a Class object for a named class */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName loads and initializes the named class; a missing class becomes
            // NoClassDefFoundError carrying the original message.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public DurabilityStrength cloneStrength(DurabilityStrength strength) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, cloneStrengthMethod,
new java.lang.Object[] {strength},
                8195733713643450130L);

            return (DurabilityStrength)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DurabilityEventStrengthSettingsBuilder createEventstrengthsettingsBuilder(DurabilityStrength strength) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result;
            result = ref.invoke(this, createEventstrengthsettingsBuilderMethod,
new java.lang.Object[] {strength},
                -6596623002582386778L);

            return (DurabilityEventStrengthSettingsBuilder)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteStrength(DurabilityStrength strength) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The operation is void, so no result is read; only exceptions reach the caller.
            ref.invoke(this, deleteStrengthMethod,
new java.lang.Object[] {strength},
                2337849568708364266L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DurabilityStrength findObject(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result;
            // The lookup by name happens on the remote side, and whatever comes back, including
            // null, is returned after the cast.
            result = ref.invoke(this, findObjectMethod,
new java.lang.Object[] {name},
                -8027500593343946796L);

            return (DurabilityStrength)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            Object result;
            // Passes null instead of an argument array because iterator takes no parameters.
            result = ref.invoke(this, iteratorMethod,
null,
                3550555026371956121L);

            return (Iterator)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // iterator declares no NXException and has no branch for it, so any checked exception
            // other than RemoteException ends up wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
