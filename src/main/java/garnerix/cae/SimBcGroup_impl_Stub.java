/*
 * Forwards each SimBcGroup and TaggedObject call to a remote object through Java RMI, using the
 * RemoteRef passed to the constructor. A static initializer resolves every interface method to a
 * reflective Method once, when the class is first initialized, and caches the Class objects it
 * needs along the way. Each call hands its Method, its arguments in an Object array and a fixed
 * long to ref.invoke, then casts or unboxes the result. Runtime, remote and NXException failures
 * pass through unchanged; any other exception is wrapped, so callers only ever see the declared
 * exceptions or unchecked ones.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Java RMI stub implementation for SimBcGroup
 */
public final class SimBcGroup_impl_Stub extends RemoteStub implements
        SimBcGroup,
        TaggedObject,
        Remote
{

    /**
     * This value identifies the stub's serialized form, so it has to match on both sides when the
     * stub is sent between JVMs.
     */
    private static final long serialVersionUID = 2L;

    /*
     * Method fields
     */
    private static java.lang.reflect.Method groupContainerMethod;

    /**
     * The two printTestData overloads need separate Method fields because reflection tells them
     * apart by their parameter types: a String alone, or a String plus an int.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;

    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method setBoltLoadSequenceMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * These hold Class objects once loaded: each lookup below loads a class only while its field
     * is still null, so TaggedObject, for example, is loaded once and reused by four lookups.
     */
    static Class simBcGroupClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class nxObjectArrayClass;

    /*
     * Stub initialization
     */
    static
    {
        /*
         * Methods initialization
         */
        try
        {
            // An empty parameter array selects the no-argument overload.
            groupContainerMethod = (simBcGroupClass != null ? simBcGroupClass : (simBcGroupClass = loadClass("garnerix.cae.SimBcGroup"))).getMethod("groupContainer",
                            new Class[] {});
            // The String Class object is cached on first use here and reused by the two-argument
            // lookup on the next line.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                            .getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The primitive parameter is given as int.class, not Integer, so the lookup finds the
            // (String, int) overload.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[], which Class.forName
            // accepts.
            setBoltLoadSequenceMethod = (simBcGroupClass != null ? simBcGroupClass : (simBcGroupClass = loadClass("garnerix.cae.SimBcGroup"))).getMethod("setBoltLoadSequence",
                            new Class[] {(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
            // Both tag lookups go through the same cached TaggedObject class.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                            new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer stops the class from initializing, so the
            // stub becomes unusable instead of holding a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates the stub for the given remote reference
     */
    public SimBcGroup_impl_Stub(RemoteRef ref)
    {
        // Keeps the reference as the inherited ref field, which every forwarding method uses.
        super(ref);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName loads and initializes the class with the caller's class loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into an Error so that the static initializer's field
            // expressions can call this without catching ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Get the Simulation Group Container that owns this object
     */
    public SimGroupContainer groupContainer() throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for a call with no parameters; the long identifies the
            // method to the RMI runtime, so it must stay paired with this Method.
            Object result = ref.invoke(this, groupContainerMethod, null, 8150108801552537070L);
            // The remote result comes back as Object and is cast to the declared return type.
            return ((SimGroupContainer)result);
        }
        catch (RuntimeException e)
        {
            // The catch order matters: specific exceptions are rethrown as they are, and the
            // general Exception clause comes last and catches only what is left.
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
            // UnexpectedException is a RemoteException, so wrapping keeps the method within its
            // throws clause while still carrying the original cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // Any result is ignored because the method returns void.
            Object result = ref.invoke(this, printTestDataStringMethod, new Object[] {message}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data
     */
    public void printTestData(String message, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes its arguments as an Object
            // array.
            Object result = ref.invoke(this, printTestDataStringIntMethod, new Object[] {message, new Integer(value)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the load sequence for bolt
     */
    public void setBoltLoadSequence(NXObject[] Objects) throws RemoteException, NXException
    {
        try
        {
            // The whole array goes in as a single element of the argument array, matching the one
            // NXObject[] parameter.
            Object result = ref.invoke(this, setBoltLoadSequenceMethod, new Object[] {Objects}, -1557729577128902637L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag of the object
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Like groupContainer, this takes no arguments and casts the returned Object, here to
            // Tag.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value of the object
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive int returns over the wire as an Integer, which is unboxed here.
            return ((Integer)result).intValue();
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
            // Same wrapping as in the other methods, so tagValue throws only its declared
            // exceptions or unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
