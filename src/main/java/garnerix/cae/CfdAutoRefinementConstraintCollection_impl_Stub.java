/*
 * Client-side RMI proxy for a remote collection of auto-refinement constraints. Each public method
 * packs its arguments into an Object array and forwards the call through the inherited RemoteRef,
 * then casts the returned object to the declared type. The static initializer resolves the
 * java.lang.reflect.Method for every remote method once, and all calls share those handles and the
 * cached Class fields. In the methods that declare NXException, runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CfdAutoRefinementConstraintCollection_impl_Stub extends RemoteStub implements CfdAutoRefinementConstraintCollection, TaggedObjectCollection, Remote {

    /**
     * Fixes the serialization version of this proxy, since RemoteStub objects are serializable;
     * changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, filled by the static initializer and passed to
     * RemoteRef.invoke to name the interface method being called; the numeric suffix only keeps
     * the field names distinct.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_cloneConstraint_1;
    private static java.lang.reflect.Method $method_createBuilder_2;
    private static java.lang.reflect.Method $method_deleteConstraint_3;
    private static java.lang.reflect.Method $method_find_4;
    private static java.lang.reflect.Method $method_findObject_5;
    private static java.lang.reflect.Method $method_iterator_6;
    /**
     * Class objects cached on first lookup in the static initializer, where each expression reuses
     * the field once it is set; CfdAutoRefinementConstraintCollection, for example, goes through
     * Class.forName once although five Method lookups need it.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class cfdAutoRefinementConstraintCollectionClass;
    static java.lang.Class cfdAutoRefinementConstraintClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;

    static {
        // Any lookup failure aborts class initialization. A missing class surfaces as
        // NoClassDefFoundError from classForName, and a missing or renamed method becomes
        // NoSuchMethodError here, so the proxy class cannot be used at all.
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, not on the
            // constraint collection. The parameter class is the nested Iterator type, written with
            // $ because Class.forName needs the binary name.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next",new java.lang.Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_cloneConstraint_1 = ((cfdAutoRefinementConstraintCollectionClass != null) ? cfdAutoRefinementConstraintCollectionClass : (cfdAutoRefinementConstraintCollectionClass = classForName("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("cloneConstraint",new java.lang.Class[] {((cfdAutoRefinementConstraintClass != null) ? cfdAutoRefinementConstraintClass : (cfdAutoRefinementConstraintClass = classForName("garnerix.cae.CfdAutoRefinementConstraint")))});
            $method_createBuilder_2 = ((cfdAutoRefinementConstraintCollectionClass != null) ? cfdAutoRefinementConstraintCollectionClass : (cfdAutoRefinementConstraintCollectionClass = classForName("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("createBuilder",new java.lang.Class[] {((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))});
            $method_deleteConstraint_3 = ((cfdAutoRefinementConstraintCollectionClass != null) ? cfdAutoRefinementConstraintCollectionClass : (cfdAutoRefinementConstraintCollectionClass = classForName("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("deleteConstraint",new java.lang.Class[] {((cfdAutoRefinementConstraintClass != null) ? cfdAutoRefinementConstraintClass : (cfdAutoRefinementConstraintClass = classForName("garnerix.cae.CfdAutoRefinementConstraint")))});
            $method_find_4 = ((cfdAutoRefinementConstraintCollectionClass != null) ? cfdAutoRefinementConstraintCollectionClass : (cfdAutoRefinementConstraintCollectionClass = classForName("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("find",new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_findObject_5 = ((cfdAutoRefinementConstraintCollectionClass != null) ? cfdAutoRefinementConstraintCollectionClass : (cfdAutoRefinementConstraintCollectionClass = classForName("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("findObject",new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_iterator_6 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator",new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef as the inherited ref field, and every method below calls
     * invoke on it.
     */
    public CfdAutoRefinementConstraintCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke sends to identify the
            // method. It must match what the server expects for this signature.
            java.lang.Object result = ref.invoke(this,$method__find_next_0,new java.lang.Object[] {iterator},5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an error so it can be thrown from the static
     * initializer's expressions. Only the original message is kept, not the exception as cause.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.cae.CfdAutoRefinementConstraint cloneConstraint(garnerix.cae.CfdAutoRefinementConstraint source) throws java.rmi.RemoteException, NXException {
        try {
            // If the server returns another type, this cast throws a ClassCastException. That is a
            // RuntimeException, so the next catch rethrows it unchanged.
            java.lang.Object result = ref.invoke(this,$method_cloneConstraint_1,new java.lang.Object[] {source},1454678986215480175L);
            return ((garnerix.cae.CfdAutoRefinementConstraint)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CfdAutoRefinementConstraintBuilder createBuilder(garnerix.TaggedObject modifyConstraint) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_createBuilder_2,new java.lang.Object[] {modifyConstraint},-3810867020404995240L);
            return ((garnerix.cae.CfdAutoRefinementConstraintBuilder)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteConstraint(garnerix.cae.CfdAutoRefinementConstraint constraint) throws java.rmi.RemoteException, NXException {
        try {
            // invoke's return value is ignored because deleteConstraint is void, so failures come
            // back only through the exception branches.
            ref.invoke(this,$method_deleteConstraint_3,new java.lang.Object[] {constraint},-8251853254016461220L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CfdAutoRefinementConstraint find(java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_find_4,new java.lang.Object[] {name},-5895770878786082261L);
            return ((garnerix.cae.CfdAutoRefinementConstraint)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.CfdAutoRefinementConstraint findObject(java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            // find and findObject take the same String argument and return the same type; only the
            // Method handle and the hash differ, so what tells them apart is decided remotely.
            java.lang.Object result = ref.invoke(this,$method_findObject_5,new java.lang.Object[] {name},1248444907074912798L);
            return ((garnerix.cae.CfdAutoRefinementConstraint)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // Passes null instead of an empty array for this call without arguments; the Method
            // handle and hash alone select the target.
            java.lang.Object result = ref.invoke(this,$method_iterator_6,null,3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // This method has no NXException branch because iterator does not declare it, so an
            // NXException raised by the call would be wrapped in UnexpectedException by the next
            // catch.
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
