/*
 * Client-side RMI proxy for the runtime behavior collection. It forwards the iteration step,
 * iterator creation, builder creation and lookup by name through the RemoteRef given to its
 * constructor. The method handles are resolved once in the static initializer, from
 * TaggedObjectCollection and RuntimeBehaviorCollection, and shared by all instances. Replies come
 * back as Object and are cast to each declared return type. Every method rethrows runtime, remote
 * and declared exceptions unchanged and wraps any other checked exception in UnexpectedException.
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

public final class RuntimeBehaviorCollection_impl_Stub extends RemoteStub implements RuntimeBehaviorCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the four remote operations, all set in the static block.
     */
    private static Method $method__find_next_0;
    private static Method $method_createRuntimeBehaviorBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    static Class $class_garnerix_TaggedObjectCollection;
    static Class $class_garnerix_TaggedObjectCollection_Iterator;
    static Class $class_garnerix_mechatronics_RuntimeBehaviorCollection;
    static Class $class_garnerix_mechatronics_RuntimeBehavior;
    static Class $class_java_lang_String;
    
    // Resolve the remote interface methods once, caching the declaring classes
    static {
        try {
            // The nested Iterator type is loaded by its binary name with a dollar sign, the form
            // Class.forName expects for a member class.
            RuntimeBehaviorCollection_impl_Stub.$method__find_next_0 = ((RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection != null) ? RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection : (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (Class[])new Class[] { (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection_Iterator != null) ? RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection_Iterator : (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection_Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            RuntimeBehaviorCollection_impl_Stub.$method_createRuntimeBehaviorBuilder_1 = ((RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorCollection != null) ? RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorCollection : (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorCollection = loadClass("garnerix.mechatronics.RuntimeBehaviorCollection"))).getMethod("createRuntimeBehaviorBuilder", (Class[])new Class[] { (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehavior != null) ? RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehavior : (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehavior = loadClass("garnerix.mechatronics.RuntimeBehavior")) });
            RuntimeBehaviorCollection_impl_Stub.$method_findObject_2 = ((RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorCollection != null) ? RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorCollection : (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_mechatronics_RuntimeBehaviorCollection = loadClass("garnerix.mechatronics.RuntimeBehaviorCollection"))).getMethod("findObject", (Class[])new Class[] { (RuntimeBehaviorCollection_impl_Stub.$class_java_lang_String != null) ? RuntimeBehaviorCollection_impl_Stub.$class_java_lang_String : (RuntimeBehaviorCollection_impl_Stub.$class_java_lang_String = loadClass("java.lang.String")) });
            RuntimeBehaviorCollection_impl_Stub.$method_iterator_3 = ((RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection != null) ? RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection : (RuntimeBehaviorCollection_impl_Stub.$class_garnerix_TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException arg) {
            // A missing method makes class initialization end in an Error, so the stub cannot be
            // used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public RuntimeBehaviorCollection_impl_Stub(final RemoteRef remoteRef) {
        // The reference stored by RemoteStub carries every call made below.
        super(remoteRef);
    }
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The caller's iterator is sent as the only argument, and the Iterator returned by the
            // remote side is cast back to that type.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, RuntimeBehaviorCollection_impl_Stub.$method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the class lookups inside the
     * static initializer need no checked handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public RuntimeBehaviorBuilder createRuntimeBehaviorBuilder(final RuntimeBehavior runtimeBehavior) throws RemoteException, NXException {
        try {
            // The behavior is passed in a one-element array and the reply is cast to
            // RuntimeBehaviorBuilder. A reply of another type raises ClassCastException, which the
            // first catch rethrows unchanged.
            return (RuntimeBehaviorBuilder)this.ref.invoke(this, RuntimeBehaviorCollection_impl_Stub.$method_createRuntimeBehaviorBuilder_1, new Object[] { runtimeBehavior }, -189804453633177728L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public RuntimeBehavior findObject(final String name) throws RemoteException, NXException {
        try {
            // Sends the name and casts the reply to RuntimeBehavior. A null reply passes through
            // the cast as null.
            return (RuntimeBehavior)this.ref.invoke(this, RuntimeBehaviorCollection_impl_Stub.$method_findObject_2, new Object[] { name }, -34408298572273914L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator takes no arguments, so null is sent in place of an argument array.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, RuntimeBehaviorCollection_impl_Stub.$method_iterator_3, null, 3550555026371956121L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
}
