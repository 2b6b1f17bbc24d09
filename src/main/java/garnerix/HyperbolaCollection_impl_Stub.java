/*
 * Client-side RMI stub that forwards the TaggedObjectCollection calls _find_next and iterator
 * through the RemoteRef given to its constructor. A static initializer resolves both Method
 * objects once. Each call then passes the cached Method, its arguments and a fixed operation
 * number to ref.invoke. The result is cast back to TaggedObjectCollection.Iterator.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class HyperbolaCollection_impl_Stub
    extends RemoteStub
    implements HyperbolaCollection, TaggedObjectCollection, Remote
{
    /**
     * Stubs are serialized when passed between RMI ends, so this value must match on both sides
     * for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached Class objects, filled on first need by classForName, so the static initializer loads
     * each interface by name at most once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    private static Method $method__find_next_0;
    private static Method $method_iterator_1;
    
    static {
        try {
            Class cachedClass;
            // The ternary reuses taggedObjectCollectionClass once it is set. _find_next is looked
            // up by its single Iterator parameter type, so a signature change on the interface
            // makes getMethod fail.
            $method__find_next_0 = ((cachedClass = taggedObjectCollectionClass) == null ? (taggedObjectCollectionClass = HyperbolaCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection")) : cachedClass).getMethod("_find_next", new Class[] {(cachedClass = taggedObjectCollectionIteratorClass) == null ? (taggedObjectCollectionIteratorClass = HyperbolaCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")) : cachedClass});
            $method_iterator_1 = ((cachedClass = taggedObjectCollectionClass) == null ? (taggedObjectCollectionClass = HyperbolaCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection")) : cachedClass).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Turning the checked lookup failure into an Error aborts class initialization, so the
            // stub cannot be used against an interface that lacks these methods.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public HyperbolaCollection_impl_Stub(
        RemoteRef ref)
    {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator
    _find_next(
        TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The long is the operation number given to RemoteRef.invoke for this method. It is
            // fixed per method and travels together with the Method object.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
                } catch (RuntimeException e) {
                    throw e;
                } catch (RemoteException e) {
                    throw e;
                } catch (NXException e) {
                    throw e;
                } catch (Exception e) {
                    // Runtime exceptions and the declared exceptions are caught and rethrown
                    // unchanged above, so only undeclared checked exceptions reach this wrapper.
                    throw new UnexpectedException("undeclared checked exception", e);
                }
    }
    
    // loads a class by name, used to cache the class objects above
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator
    iterator()
        throws RemoteException
    {
        try {
            // iterator takes no arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_iterator_1, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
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
