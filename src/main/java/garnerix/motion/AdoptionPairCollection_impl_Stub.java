/*
 * Client-side proxy for an adoption pair collection behind a remote reference. Each of its four
 * methods hands its arguments to RemoteRef.invoke with a Method object and a method hash, then
 * casts the returned object to the declared type. The Method objects are looked up once when the
 * class initializes, so every class and method name must resolve then or the class fails to load.
 * Unchecked, remote and NXException failures reach the caller unchanged, and any other checked
 * exception arrives wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public final class AdoptionPairCollection_impl_Stub extends RemoteStub implements AdoptionPairCollection, TaggedObjectCollection,  Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, filled once by the static block and passed to
     * RemoteRef.invoke to name the operation being called.
     */
    private static Method $method__find_next_0;

    private static Method $method_createPair_1;

    private static Method $method_findObject_2;

    private static Method $method_iterator_3;

    // Lazily resolved classes used to look up the remote methods
    static Class taggedObjectCollectionClass;

    static Class iteratorClass;

    static Class adoptionPairCollectionClass;

    static Class nxObjectClass;

    static Class motionObjectClass;

    static Class stringClass;

    /**
     * Each lookup reuses a cached Class field when it is set and otherwise loads the class through
     * classForName and stores it, so interfaces needed by two lookups, such as
     * AdoptionPairCollection, are loaded once.
     */
    static
    {
        try
        {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createPair_1 = (adoptionPairCollectionClass != null ? adoptionPairCollectionClass : (adoptionPairCollectionClass = classForName("garnerix.motion.AdoptionPairCollection"))).getMethod("createPair", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))});
            $method_findObject_2 = (adoptionPairCollectionClass != null ? adoptionPairCollectionClass : (adoptionPairCollectionClass = classForName("garnerix.motion.AdoptionPairCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an error during class initialization, so a mismatch with
            // the interfaces stops the stub from loading instead of failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public AdoptionPairCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator posn)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The long constant is the method hash RemoteRef.invoke uses to identify this
            // operation and stays paired with $method__find_next_0.
            return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {posn}, 5073895562252369223L));
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so they pass through as they are instead of
            // reaching the final clause and being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            // A checked exception the interface does not declare is wrapped in
            // UnexpectedException, which is a RemoteException and so fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns a missing class into an unchecked error so it can escape the static
            // initializer, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.motion.AdoptionPair createPair(garnerix.NXObject source, garnerix.motion.MotionObject adoption)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Arguments travel in an array in the order of the looked-up signature: NXObject
            // first, then MotionObject.
            return ((garnerix.motion.AdoptionPair)ref.invoke(this, $method_createPair_1, new java.lang.Object[] {source, adoption}, -1485287760222694732L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.AdoptionPair findObject(String name)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return ((garnerix.motion.AdoptionPair)ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -975731662783321004L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws
            java.rmi.RemoteException
    {
        try
        {
            // A no-argument call passes null instead of an empty array. NXException is not
            // declared here, so only remote and unchecked exceptions pass through unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L));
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
