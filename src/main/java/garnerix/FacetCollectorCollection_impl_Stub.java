/*
 * Client-side proxy for a remote facet-collector collection. The static initializer looks up three
 * Method objects once, and each method forwards to ref.invoke with its arguments and a method
 * hash. Declared exceptions are rethrown unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FacetCollectorCollection_impl_Stub
    extends RemoteStub
    implements FacetCollectorCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * _find_next and iterator are resolved on TaggedObjectCollection, and createCollector on
     * FacetCollectorCollection.
     */
    private static Method $method__find_next_0;
    private static Method $method_createCollector_1;
    private static Method $method_iterator_2;
    
    static Class $class_FacetCollectorCollection;
    /**
     * Holds the nested TaggedObjectCollection.Iterator class, loaded by its binary name with a
     * dollar sign.
     */
    static Class $class_Iterator;
    static Class $class_TaggedObjectCollection;
    
    static {
        try {
            $method__find_next_0 = ($class_TaggedObjectCollection != null ? 
                $class_TaggedObjectCollection : ($class_TaggedObjectCollection = 
                Class_forName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                $class_Iterator != null ? $class_Iterator : ($class_Iterator =
                Class_forName("garnerix.TaggedObjectCollection$Iterator"))
            });
            $method_createCollector_1 = ($class_FacetCollectorCollection != null ? 
                $class_FacetCollectorCollection : ($class_FacetCollectorCollection = 
                Class_forName("garnerix.FacetCollectorCollection"))).getMethod("createCollector", new Class[] {});
            $method_iterator_2 = ($class_TaggedObjectCollection != null ? 
                $class_TaggedObjectCollection : ($class_TaggedObjectCollection = 
                Class_forName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Rethrown as is by class initialization, so a missing method leaves the stub class
            // unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public FacetCollectorCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public Iterator _find_next(final Iterator iterator) throws RemoteException,
                                                               NXException {
        try {
            // The current iterator is sent as the only argument, and the next iterator position
            // comes back in the reply.
            return (Iterator) ref.invoke(this, $method__find_next_0,
                new Object[] { iterator }, 5073895562252369223L);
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
    
    static Class Class_forName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error so it can be called from
            // the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public FacetCollector createCollector() throws RemoteException,
                                                   NXException {
        try {
            // No arguments are sent. The reply is cast to FacetCollector inside the try, so a
            // wrong type surfaces as an unwrapped ClassCastException.
            return (FacetCollector) ref.invoke(this,
                $method_createCollector_1, null, -5226828294476812601L);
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
     * iterator declares only RemoteException, so an NXException from the remote side would fall
     * into the final clause and be wrapped.
     */
    public Iterator iterator() throws RemoteException {
        try {
            return (Iterator) ref.invoke(this, $method_iterator_2, null,
                3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
