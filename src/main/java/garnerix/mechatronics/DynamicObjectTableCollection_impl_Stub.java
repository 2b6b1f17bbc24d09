/*
 * Client-side RMI stub for the dynamic object table collection. Its four operations, _find_next,
 * createDynamicObjectTableBuilder, findObject and iterator, each forward through the inherited
 * RemoteRef with a cached reflected Method and cast the reply. The static initializer resolves
 * those Methods once, looking them up on TaggedObjectCollection or DynamicObjectTableCollection
 * and caching the interface and parameter Class objects in static fields. Unchecked exceptions and
 * RemoteException pass through unchanged. NXException also passes through for every operation
 * except iterator, whose handler has no such clause, and other checked exceptions become
 * UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

final public class DynamicObjectTableCollection_impl_Stub extends java.rmi.server.RemoteStub implements DynamicObjectTableCollection, TaggedObjectCollection, java.rmi.Remote
{    
    private static final long serialVersionUID = 2;

    /**
     * _find_next and iterator are TaggedObjectCollection operations; the other two come from
     * DynamicObjectTableCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;    
    private static java.lang.reflect.Method $method_createDynamicObjectTableBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class dynamicObjectTableCollectionClass;
    static java.lang.Class dynamicObjectTableClass;
    static java.lang.Class stringClass;
    
    static {
        try {
            java.lang.Class cls;
            cls = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"));
            // The array initializers end in a trailing comma, which Java allows, so each still
            // holds exactly one parameter type.
            $method__find_next_0 = cls.getMethod("_find_next", new java.lang.Class[] {
                iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")),

            });
            cls = dynamicObjectTableCollectionClass != null ? dynamicObjectTableCollectionClass : (dynamicObjectTableCollectionClass = classForName("garnerix.mechatronics.DynamicObjectTableCollection"));
            $method_createDynamicObjectTableBuilder_1 = cls.getMethod("createDynamicObjectTableBuilder", new java.lang.Class[] {
                dynamicObjectTableClass != null ? dynamicObjectTableClass : (dynamicObjectTableClass = classForName("garnerix.mechatronics.DynamicObjectTable")),

            });
            cls = dynamicObjectTableCollectionClass != null ? dynamicObjectTableCollectionClass : (dynamicObjectTableCollectionClass = classForName("garnerix.mechatronics.DynamicObjectTableCollection"));
            $method_findObject_2 = cls.getMethod("findObject", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),

            });
            cls = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"));
            // iterator takes no parameters, so its lookup passes an empty Class array.
            $method_iterator_3 = cls.getMethod("iterator", new java.lang.Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // If any of the four methods cannot be found, class initialization aborts with
            // NoSuchMethodError and the stub class becomes unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    public DynamicObjectTableCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    
    // from interface TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator oldValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The caller's iterator is sent as the single argument, and the remote reply is
            // returned as the new iterator value.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {oldValue}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Works like the helper in the builder stub: it wraps ClassNotFoundException in
     * NoClassDefFoundError so the static initializer need not catch it.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    

    // from interface DynamicObjectTableCollection
    public garnerix.mechatronics.DynamicObjectTableBuilder createDynamicObjectTableBuilder(garnerix.mechatronics.DynamicObjectTable dynamicObjectTable) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The table is passed as the only argument and the reply is cast to
            // DynamicObjectTableBuilder; a null table or a null reply passes through unchanged.
            Object $result = ref.invoke(this, $method_createDynamicObjectTableBuilder_1, new java.lang.Object[] {dynamicObjectTable}, 6142684178817787822L);
            return ((garnerix.mechatronics.DynamicObjectTableBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // from interface DynamicObjectTableCollection
    public garnerix.mechatronics.DynamicObjectTable findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply is returned as null without error, since casting null always succeeds.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -6618285295510975402L);
            return ((garnerix.mechatronics.DynamicObjectTable) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // from interface TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // There is no NXException catch here because iterator's throws clause lists only
            // RemoteException, so any checked exception other than RemoteException ends in the
            // UnexpectedException wrapper.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

}
