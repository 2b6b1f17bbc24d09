/*
 * Client-side RMI proxy for a remote bend table collection. Each interface call is forwarded
 * through the RemoteRef held by RemoteStub, and the reply is cast back to the declared type. The
 * static initializer resolves the four Method handles once. Every forwarder passes its handle, its
 * arguments and a fixed method hash to ref.invoke. Declared exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

/**
 * Collection class for {@link garnerix.annotations.BendTable}
 * 
 */

public final class BendTableCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.BendTableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Stubs are serializable so they can be passed between JVMs. This value fixes the class's
     * stream version, and a mismatch on the receiving side makes deserialization fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles set in the static block. Each one names a single remote operation for
     * ref.invoke and is paired with a hash in its forwarder.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBendTableBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Class caches filled lazily by the ternaries below, so each name goes through loadClass at
     * most once even when two lookups share it.
     */
    static java.lang.Class taggedObjectCollectionClass;
    
    static java.lang.Class iteratorClass;
    
    static java.lang.Class bendTableCollectionClass;
    
    static java.lang.Class bendTableClass;
    
    static java.lang.Class stringClass;
    
    static {
        try {
            // The nested Iterator type is named with $, which is the binary name Class.forName
            // needs for a nested class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createBendTableBuilder_1 = (bendTableCollectionClass != null ? bendTableCollectionClass : (bendTableCollectionClass = loadClass("garnerix.annotations.BendTableCollection"))).getMethod("createBendTableBuilder", new java.lang.Class[] {(bendTableClass != null ? bendTableClass : (bendTableClass = loadClass("garnerix.annotations.BendTable")))});
            $method_findObject_2 = (bendTableCollectionClass != null ? bendTableCollectionClass : (bendTableCollectionClass = loadClass("garnerix.annotations.BendTableCollection"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning a missing method into an Error makes the stub fail at class initialization
            // rather than on its first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public BendTableCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator currentIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the method hash RemoteRef.invoke takes to name this operation
            // to the server.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,
                                                                       $method__find_next_0,
                                                                       new java.lang.Object[] {currentIterator},
                                                                       5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws list reach here. Wrapping them keeps the
            // method within its declared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into an Error because a static initializer cannot throw
     * checked exceptions.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.annotations.BendTableBuilder createBendTableBuilder(final garnerix.annotations.BendTable bendTable) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A reply of another type fails this cast with ClassCastException, which leaves
            // through the RuntimeException clause.
            return (garnerix.annotations.BendTableBuilder) ref.invoke(this,
                                                                    $method_createBendTableBuilder_1,
                                                                    new java.lang.Object[] {bendTable},
                                                                    -700582850741916749L);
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
    
    public garnerix.annotations.BendTable findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply passes through the cast as null.
            return (garnerix.annotations.BendTable) ref.invoke(this,
                                                             $method_findObject_2,
                                                             new java.lang.Object[] {name},
                                                             -1262320437026708938L);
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
     * There is no NXException clause here, since iterator does not declare one. The null argument
     * array stands for the empty parameter list.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,
                                                                       $method_iterator_3,
                                                                       null,
                                                                       3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
