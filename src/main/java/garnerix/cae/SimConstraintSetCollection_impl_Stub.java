/*
 * Client-side RMI stub for the SimConstraintSet collection. It sends _find_next,
 * createConstraintSet, findObject and iterator calls to a remote object through the RemoteRef
 * passed to its constructor. A static initializer resolves each Method once by loading the
 * interfaces by name and caches the Class objects. Each call passes its Method, boxed arguments
 * and a fixed method hash to ref.invoke, then casts the result. Declared exceptions and runtime
 * exceptions pass through; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the SimConstraintSet collection, which is used to create or find SimConstraintSet objects 
 * and iterate over all SimConstraintSet objects that exist within the owning simulation.
 */
public final class SimConstraintSetCollection_impl_Stub
    extends RemoteStub
    implements SimConstraintSetCollection, TaggedObjectCollection, Remote
{
    /**
     * The stub is serialized with its remote reference, so both ends must agree on this version.
     */
    private static final long serialVersionUID = 2;
    private static Method findNextMethod;
    private static Method createConstraintSetMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    /**
     * Filled on first use by the ternaries in the static block, so each class is loaded at most
     * once.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class simConstraintSetCollectionClass;
    static Class stringClass;

    static
    {
        try
        {
            // Class.forName needs the binary name of a nested type, hence the dollar sign in
            // TaggedObjectCollection$Iterator.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // The first ternary loads String and the second reuses it; Integer.TYPE matches the
            // primitive int color parameter.
            createConstraintSetMethod = (simConstraintSetCollectionClass != null ? simConstraintSetCollectionClass : (simConstraintSetCollectionClass = loadClass("garnerix.cae.SimConstraintSetCollection"))).getMethod("createConstraintSet", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            findObjectMethod = (simConstraintSetCollectionClass != null ? simConstraintSetCollectionClass : (simConstraintSetCollectionClass = loadClass("garnerix.cae.SimConstraintSetCollection"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Checked exceptions cannot leave a static initializer, so a missing method becomes an
            // Error and the stub class cannot be used.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    //=== CONSTRUCTORS ===

    // constructors
    public SimConstraintSetCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Class loading match up code
    //--------------------------------------------------------------------------

    static Class loadClass(String name)
    {
        try
        {
            return Class .forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    //=== OPERATIONS ===

    // Implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws
            RemoteException,
            NXException
    {
        try
        {
            // The iterator is marshalled as the only argument, so under RMI it must be
            // Serializable or a remote object, or the call fails with a marshalling error.
            Object _result = ref.invoke(this, findNextMethod,
                new java.lang.Object[] 
                {
                    iter
                },
                5073895562252369223L);
            return (TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of createConstraintSet(Ljava.lang.String;Ljava.lang.String;I)
    public SimConstraintSet createConstraintSet(String name,
        String description,
        int ncolor) throws
            RemoteException,
            NXException
    {
        try
        {
            // The primitive ncolor is boxed to fit the Object array; for example, ("a", "b", 3) is
            // sent as {"a", "b", Integer 3}.
            Object _result = ref.invoke(this, createConstraintSetMethod,
                new java.lang.Object[] 
                {
                    name,description,new java.lang.Integer(ncolor)
                },
                1602119981274272521L);
            return (SimConstraintSet)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of findObject(Ljava.lang.String;)
    public SimConstraintSet findObject(String name) throws
            RemoteException,
            NXException
    {
        try
        {
            // The name is sent as the single argument, matching findObject(String).
            Object _result = ref.invoke(this, findObjectMethod,
                new java.lang.Object[] 
                {
                    name
                },
                890871220057084528L);
            return (SimConstraintSet)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws
            RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so there is no NXException clause; an
            // NXException from the remote side would reach the final clause and be wrapped.
            Object _result = ref.invoke(this, iteratorMethod,
                null,
                3550555026371956121L);
            return (TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException is a RemoteException, so it fits this method's throws clause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
