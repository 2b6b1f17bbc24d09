/*
 * Client-side RMI proxy for a companion result collection: each method forwards its arguments
 * through the inherited RemoteRef and casts the reply to the declared type. The static initializer
 * resolves four reflected Method objects once and caches the interface Class objects it loads in
 * static fields. Every call reuses those Method objects. Exceptions from a call pass through
 * unchanged when they are runtime, RemoteException or a checked type the method declares; any
 * other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class CompanionResultCollection_impl_Stub extends RemoteStub implements garnerix.cae.CompanionResultCollection, garnerix.TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected interface methods handed to RemoteRef.invoke; only the static initializer sets
     * them, so they are non-null once the class is initialized.
     */
    private static Method $method_find_next_0;    
    private static Method $method_createCompanionResultBuilder_1;    
    private static Method $method_delete_2;    
    private static Method $method_iterator_3;    
    
    /**
     * Class caches filled on demand; the null check lets a later lookup reuse a Class that an
     * earlier line already loaded.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class companionResultCollectionClass;
    static Class companionResultClass;
    
    static {
        try {
            // _find_next is looked up on TaggedObjectCollection with its nested Iterator type,
            // written in the binary $ form that Class.forName needs for nested classes.
            $method_find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createCompanionResultBuilder_1 = ((companionResultCollectionClass != null) ? companionResultCollectionClass : (companionResultCollectionClass = loadClass("garnerix.cae.CompanionResultCollection"))).getMethod("createCompanionResultBuilder", new Class[] {((companionResultClass != null) ? companionResultClass : (companionResultClass = loadClass("garnerix.cae.CompanionResult")))});
            $method_delete_2 = ((companionResultCollectionClass != null) ? companionResultCollectionClass : (companionResultCollectionClass = loadClass("garnerix.cae.CompanionResultCollection"))).getMethod("delete", new Class[] {((companionResultClass != null) ? companionResultClass : (companionResultClass = loadClass("garnerix.cae.CompanionResult")))});
            $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization, so the stub is unusable from the start
            // rather than failing on its first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CompanionResultCollection_impl_Stub(RemoteRef ref) {
        // Every later invoke goes through the RemoteRef given here.
        super(ref);
    }
    
    
    // methods
    
    static Class loadClass(String className) {
        try {
            // Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
            // initializer only has to catch NoSuchMethodException.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator this_it) throws RemoteException, NXException {        
        try {        
            // The argument travels in a one-element array, and the long is the method hash that
            // RemoteRef.invoke uses to identify the operation.
            Object $result = ref.invoke(this, $method_find_next_0, new Object[] { this_it }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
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
    public garnerix.cae.CompanionResultBuilder createCompanionResultBuilder(garnerix.cae.CompanionResult dummy) throws RemoteException, NXException {        
        try {        
            Object $result = ref.invoke(this, $method_createCompanionResultBuilder_1, new Object[] { dummy }, 4654140175141413684L);
            return (garnerix.cae.CompanionResultBuilder)$result;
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
    public void delete(garnerix.cae.CompanionResult dummy) throws RemoteException, NXException {        
        try {        
            // The reply is ignored because delete returns void.
            ref.invoke(this, $method_delete_2, new Object[] { dummy }, 756666202208188741L);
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
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {        
        try {        
            // Null stands for an empty argument list, as in the other no-argument calls.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
}
