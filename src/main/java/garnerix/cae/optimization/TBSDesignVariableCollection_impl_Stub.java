/*
 * Client-side RMI stub for a remote collection of design variables: each call is forwarded through
 * the RemoteRef inherited from RemoteStub instead of running locally. A static initializer
 * resolves the three interface Method objects by reflection once, when the class is initialized.
 * Every public method then hands its Method, an argument array and a fixed long hash to ref.invoke
 * and casts the returned Object. RuntimeException and the checked exceptions each method declares
 * pass through unchanged, while any other Exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TBSDesignVariableCollection_impl_Stub extends RemoteStub implements TBSDesignVariableCollection, TaggedObjectCollection, Remote {
    /**
     * RemoteStub keeps the given reference in its protected ref field, which every forwarding
     * method below uses.
     */
    public TBSDesignVariableCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Fixed serialization version of the stub class, checked by Java serialization when a
     * serialized stub is read back.
     */
    private static final long serialVersionUID = 2;
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;
    /**
     * Class caches filled on first lookup by the conditional expressions in the static block, so
     * each class name goes through classForName at most once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class designVariableCollectionClass;
    static Class stringClass;

    // Resolves the remote methods once; the looked-up classes are cached in the static fields.
    static {
        try {
            TBSDesignVariableCollection_impl_Stub.$method__find_next_0 = ((TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionClass != null) ? TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionClass : (TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionClass = TBSDesignVariableCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionIteratorClass != null) ? TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionIteratorClass : (TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionIteratorClass = TBSDesignVariableCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")) });
            TBSDesignVariableCollection_impl_Stub.$method_findObject_1 = ((TBSDesignVariableCollection_impl_Stub.designVariableCollectionClass != null) ? TBSDesignVariableCollection_impl_Stub.designVariableCollectionClass : (TBSDesignVariableCollection_impl_Stub.designVariableCollectionClass = TBSDesignVariableCollection_impl_Stub.classForName("garnerix.cae.optimization.TBSDesignVariableCollection"))).getMethod("findObject", new Class[] { (TBSDesignVariableCollection_impl_Stub.stringClass != null) ? TBSDesignVariableCollection_impl_Stub.stringClass : (TBSDesignVariableCollection_impl_Stub.stringClass = TBSDesignVariableCollection_impl_Stub.classForName("java.lang.String")) });
            TBSDesignVariableCollection_impl_Stub.$method_iterator_2 = ((TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionClass != null) ? TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionClass : (TBSDesignVariableCollection_impl_Stub.taggedObjectCollectionClass = TBSDesignVariableCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method is turned into an Error, so class initialization fails and the stub
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long constant is the method hash that identifies this method to the server side;
            // it must stay paired with the Method resolved in the static block.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, TBSDesignVariableCollection_impl_Stub.$method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown so that the final catch of Exception
            // does not wrap it.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it without declaring a checked exception.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public TBSDesignVariable findObject(final String name) throws RemoteException, NXException {
        try {
            // The name is sent exactly as given; a result of another type fails the cast with
            // ClassCastException, which the RuntimeException catch passes on.
            return (TBSDesignVariable)this.ref.invoke(this, TBSDesignVariableCollection_impl_Stub.$method_findObject_1, new Object[] { name }, -3922166762293221012L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // No parameters, so the argument array is null; iterator declares no NXException, so
            // one arriving here would reach the last catch and be wrapped.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, TBSDesignVariableCollection_impl_Stub.$method_iterator_2, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
