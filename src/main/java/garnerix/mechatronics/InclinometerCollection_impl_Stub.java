/*
 * Client-side proxy for a remote inclinometer collection. Each method passes its arguments, a
 * reflected Method and a fixed long through the RemoteRef given to the constructor, then casts the
 * returned object. The long identifies that method to the remote side. The Method objects are
 * looked up once in a static initializer, so a missing interface method fails class loading rather
 * than a later call. Every method sorts exceptions the same way: unchecked, remote and declared
 * ones pass through, and any other checked exception is wrapped in UnexpectedException.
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

public final class InclinometerCollection_impl_Stub extends RemoteStub implements InclinometerCollection, TaggedObjectCollection, Remote
{
    // Stub version number
    private static final long serialVersionUID = 2;

    // Initialize the method field
    private static Method $method__find_next_0;
    private static Method $method_createInclinometerBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;

    // Class definitions for the method arguments and return type.
    static Class taggedObjectCollectionClass;
    /**
     * Named in its binary form with a dollar sign, which Class.forName needs for a nested type.
     */
    static Class taggedObjectCollectionIteratorClass; // Inner class - Iterator
    static Class inclinometerCollectionClass;
    static Class inclinometerClass;
    static Class stringClass;

    static {
        try {
            // Each ternary loads a class only while its cached field is still null. A class used
            // by several lookups is therefore resolved once, for example TaggedObjectCollection
            // here and in the iterator lookup.
            $method__find_next_0 = (taggedObjectCollectionClass != null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createInclinometerBuilder_1 = (inclinometerCollectionClass != null?inclinometerCollectionClass:(inclinometerCollectionClass = loadClass("garnerix.mechatronics.InclinometerCollection"))).getMethod("createInclinometerBuilder", new Class[] { inclinometerClass != null?inclinometerClass:(inclinometerClass = loadClass("garnerix.mechatronics.Inclinometer")) });
            $method_findObject_2 = (inclinometerCollectionClass != null?inclinometerCollectionClass:(inclinometerCollectionClass = loadClass("garnerix.mechatronics.InclinometerCollection"))).getMethod("findObject", new Class[] { stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")) });
            $method_iterator_3 = (taggedObjectCollectionClass != null?taggedObjectCollectionClass:(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes an Error here, so the stub class fails to initialize and
            // cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor
     */
    public InclinometerCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Implementation for TaggedObjectCollection._find_next
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws RemoteException, NXException
    {
        try {
            // The long must match what the remote side expects for _find_next. Changing it, or the
            // parameter types, makes the call unrecognizable there.
            Object __result = ref.invoke(this, $method__find_next_0, new Object[] { it }, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) __result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions that invoke throws but this method does not
            // declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String className)
    {
        try{
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Throwing an Error rather than a checked exception lets this be called from the
            // static initializer, where a failure aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Implementation for InclinometerCollection.createInclinometerBuilder
     */
    public InclinometerBuilder createInclinometerBuilder(Inclinometer input) throws RemoteException, NXException
    {
        try {
            // Same forwarding as _find_next, with the single argument sent as a one-element array.
            Object __result = ref.invoke(this, $method_createInclinometerBuilder_1, new Object[] { input }, 4791577198701469185L);
            return ((InclinometerBuilder) __result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation for InclinometerCollection.findObject
     */
    public Inclinometer findObject(String name) throws RemoteException, NXException
    {
        try {
            Object __result = ref.invoke(this, $method_findObject_2, new Object[] { name }, 6192015650339715206L);
            return ((Inclinometer) __result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation for TaggedObjectCollection.iterator
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // A method with no parameters passes null instead of an empty argument array.
            Object __result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) __result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // iterator does not declare NXException, so an NXException from the remote side
            // arrives here and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
