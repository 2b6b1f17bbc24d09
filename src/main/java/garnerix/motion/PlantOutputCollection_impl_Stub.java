/*
 * Client-side RMI proxy that sends each collection call to a remote object. Each method passes a
 * reflected Method handle, its arguments and a fixed long hash to the remote reference's invoke,
 * then casts the returned object to the declared type. The static initializer resolves the four
 * handles once, through loadClass, and caches the Class objects in static fields. Exceptions the
 * interface declares pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * RMI stub for {@link PlantOutputCollection}
 */
public final class PlantOutputCollection_impl_Stub extends RemoteStub implements PlantOutputCollection, TaggedObjectCollection, Remote
{
    /**
     * A fixed serialization id: a stream written under a different value fails to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The local reference handle to the remote methods
     */
    private static Method _find_next0;
    private static Method _create_plantoutput_builder1;
    private static Method _find_object2;
    private static Method iterator3;

    /**
     * These Class caches are filled lazily in the static initializer, and the null checks mean a
     * type used by two lookups is loaded only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class plantOutputCollectionClass;
    static Class plantOutputClass;
    static Class stringClass;

    public PlantOutputCollection_impl_Stub(RemoteRef ref)
    {
        // The RemoteStub superclass keeps this reference as the ref field, which every method
        // below invokes through.
        super(ref);
    }

    /**
     * Looks up the remote methods, loading the parameter types as needed
     */
    static
    {
        try
        {
            // The parameter type must be the nested Iterator type exactly, or getMethod throws
            // NoSuchMethodException and class initialization fails.
            _find_next0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod
                ("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));

            _create_plantoutput_builder1 = (plantOutputCollectionClass != null ? plantOutputCollectionClass : (plantOutputCollectionClass = loadClass("garnerix.motion.PlantOutputCollection"))).getMethod
                ("createPlantOutputBuilder", (plantOutputClass != null ? plantOutputClass : (plantOutputClass = loadClass("garnerix.motion.PlantOutput"))));

            // This lookup reuses the PlantOutputCollection class already cached by the previous
            // lookup.
            _find_object2 = (plantOutputCollectionClass != null ? plantOutputCollectionClass : (plantOutputCollectionClass = loadClass("garnerix.motion.PlantOutputCollection"))).getMethod
                ("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));

            // The lookup takes no parameter types, to match the no-argument iterator method that
            // is later invoked with a null argument array.
            iterator3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod
                ("iterator");
        }
        catch (NoSuchMethodException e)
        {
            /**
             * If you see this exception the stub is out of sync with the java file
             */
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Implementation of interface method {@link TaggedObjectCollection#_find_next}
     */
    public Iterator _find_next(Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the method hash that RMI sends with the call to identify the
            // method, so it must match the remote side's hash for this signature.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, _find_next0, new java.lang.Object[]{iterator}, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // This clause must stay ahead of the catch for Exception, or runtime exceptions would
            // end up wrapped as UnexpectedException.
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
        catch (Exception e)
        {
            // Only checked exceptions that the method cannot declare reach this branch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Load a class
     */
    static Class loadClass(String className )
    {
        try
        {
            // Class.forName resolves the name with the class loader that defined this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A checked exception cannot escape a static initializer, so a missing class becomes
            // an Error that keeps the missing class name as its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Implementation of interface method {@link garnerix.motion.PlantOutputCollection#createPlantOutputBuilder}
     */
    public PlantOutputBuilder createPlantOutputBuilder(PlantOutput plantOutput) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // If the remote side returns anything other than a PlantOutputBuilder, the cast throws
            // ClassCastException, which leaves through the RuntimeException clause.
            return (garnerix.motion.PlantOutputBuilder) ref.invoke(this, _create_plantoutput_builder1, new java.lang.Object[]{plantOutput}, -5949175294293243501L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of interface method {@link garnerix.motion.PlantOutputCollection#findObject}
     */
    public PlantOutput findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is boxed into a one-element array, in the order of the
            // reflected parameter list.
            return (garnerix.motion.PlantOutput) ref.invoke(this, _find_object2, new java.lang.Object[]{name}, 3055095470726014722L);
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
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of interface method {@link TaggedObjectCollection#iterator}
     */
    public Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // A null argument array is passed because iterator takes no parameters.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iterator3, null, 3550555026371956121L);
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
            // Because iterator declares only RemoteException, an NXException from the remote side
            // is wrapped here instead of being rethrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
