/*
 * Client-side RMI stub that forwards two calls, `_find_next` and `iterator`, to a remote
 * `TaggedObjectCollection` through the `RemoteRef` held by `RemoteStub`. Each call passes a
 * reflected `Method`, an argument array and a method hash to `ref.invoke`, then casts the result
 * to `TaggedObjectCollection.Iterator`. The `Method` objects are resolved once, when the class is
 * initialized, so a call can run only after that lookup has succeeded. Runtime, remote and
 * declared exceptions pass through unchanged; any other checked exception is wrapped in
 * `UnexpectedException`.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class TaggedObjectCollection_impl_Stub extends RemoteStub implements TaggedObjectCollection, Remote {


    private static final long serialVersionUID = 2;


    /**
     * Reflected `Method` objects that name the remote operation to `ref.invoke`; they are set only
     * by the static initializer.
     */
    private static Method $method__find_next_0;


    private static Method $method_iterator_0;


    /**
     * Lazily cached `Class` objects, filled on first use inside the initializer so each interface
     * is looked up by name at most once.
     */
    static Class taggedObjectCollectionClass;


    static Class taggedObjectCollectionIteratorClass;
    static {
        try {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_iterator_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});

        } catch (NoSuchMethodException e) {
            // A missing method turns into an `Error`, which makes class initialization fail
            // instead of leaving a null `Method` for a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    public TaggedObjectCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }


    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object args[] = new Object[1];
            args[0] = iterator;
            // The long constant is the method hash that `RemoteRef.invoke` sends to identify
            // `_find_next` on the server, so it must match the server's hash for this signature.
            Object result = ref.invoke(this, $method__find_next_0, args, 5073895562252369223L);
            return((garnerix.TaggedObjectCollection.Iterator)result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            // Only checked exceptions that `_find_next` does not declare reach this catch, because
            // the earlier catches rethrow the declared ones first.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * Turns `ClassNotFoundException` into `NoClassDefFoundError`, so a missing class also fails
     * stub initialization as an `Error`.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // A null argument array is passed because `iterator` takes no parameters.
            Object result = ref.invoke(this, $method_iterator_0, null, 3550555026371956121L);
            return((garnerix.TaggedObjectCollection.Iterator)result);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
