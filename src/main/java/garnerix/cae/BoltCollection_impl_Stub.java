/*
 * Client-side RMI proxy for a bolt collection. Every interface method puts its arguments in an
 * Object array and forwards them through the inherited RemoteRef, then casts the reply to the
 * declared return type. A static initializer resolves each remote method's reflective Method once,
 * when the class initializes. All four forwarding methods share one exception policy: runtime,
 * remote and, where declared, NXException failures pass through, and any other checked exception
 * is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * 	RMI stub for garnerix.cae.BoltCollection.
 *
 */
public final class BoltCollection_impl_Stub
    extends RemoteStub
    implements BoltCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serial version for stub serialization. Changing it makes stubs serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is looked up on the interface that declares it and set once in the static block:
     * TaggedObjectCollection for _find_next and iterator, BoltCollection for the other two.
     */
    private static Method $method_findNext_0;
    private static Method $method_createBoltBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;

    /**
     * These class caches are filled by the ternaries in the static block. The first use loads the
     * class and later uses reuse it; for example, boltCollectionClass is loaded for
     * createBoltBuilder and reused for findObject.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class boltCollectionClass;

    static Class boltClass;

    static Class stringClass;
    
    static {
        try {
            // _find_next's parameter type is named TaggedObjectCollection$Iterator because
            // Class.forName needs the binary name of a nested type; the dotted form would not
            // load.
            $method_findNext_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createBoltBuilder_1 = (boltCollectionClass != null ? boltCollectionClass : (boltCollectionClass = loadClass("garnerix.cae.BoltCollection"))).getMethod("createBoltBuilder", new Class[] {boltClass != null ? boltClass : (boltClass = loadClass("garnerix.cae.Bolt"))});
            $method_findObject_2 = (boltCollectionClass != null ? boltCollectionClass : (boltCollectionClass = loadClass("garnerix.cae.BoltCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
                
        } catch (NoSuchMethodException e) {
            // This is an Error thrown from a static initializer, so it leaves the class unusable,
            // and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BoltCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(1)
    public Iterator _find_next(Iterator arg_1)
        throws RemoteException, NXException
    {
        // Catch order matters. RuntimeException, RemoteException and NXException are rethrown as
        // they are, and only what remains reaches the final clause and becomes
        // UnexpectedException.
        try {
            // RemoteRef.invoke gets the Method, the argument array and the long method hash and
            // makes the call. The unqualified Iterator here is TaggedObjectCollection.Iterator,
            // inherited as a member type, not java.util.Iterator.
            Object $result = ref.invoke(this, $method_findNext_0, new Object[] {arg_1}, 5073895562252369223L);
            return ((Iterator) $result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a class that cannot be found
     * fails the static initializer with an Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of createBoltBuilder(1)
    public BoltBuilder createBoltBuilder(Bolt arg_1)
        throws RemoteException, NXException
    {
        try {
            // A reply of another type fails the cast with ClassCastException, which the first
            // catch rethrows unchanged.
            Object $result = ref.invoke(this, $method_createBoltBuilder_1, new Object[] {arg_1}, 4740522649757214362L);
            return ((BoltBuilder) $result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // implementation of findObject(1)
    public Bolt findObject(String arg_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] {arg_1}, 830603511724157762L);
            return ((Bolt) $result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException e) {
            throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // implementation of iterator(0)
    public Iterator iterator()
        throws RemoteException
    {
        try {
            // iterator takes no parameters, so null stands in for the argument array. It declares
            // only RemoteException, so any other checked exception ends in the UnexpectedException
            // wrapper.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((Iterator) $result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
