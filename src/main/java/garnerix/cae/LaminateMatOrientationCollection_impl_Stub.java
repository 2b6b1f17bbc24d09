/*
 * Forwards the orientation collection's iteration step, name lookup and iterator creation to a
 * remote object over Java RMI. Method handles are resolved once in the static initializer; each
 * call passes the RemoteRef a Method, its arguments and an operation hash, then casts the reply.
 * Exceptions a method declares pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

public final class LaminateMatOrientationCollection_impl_Stub
extends java.rmi.server.RemoteStub
    implements garnerix.cae.LaminateMatOrientationCollection,
               garnerix.TaggedObjectCollection,
               java.rmi.Remote
{
    /**
     * Fixed serialization identifier; both ends that exchange this stub must carry the same value.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    // lazily resolved classes used for the reflective method lookups
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class laminateMatOrientationCollectionClass;
    static java.lang.Class stringClass;
    
    static {
        try {
            // Class.forName needs the binary name of a nested class, hence the dollar sign in
            // TaggedObjectCollection$Iterator.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_findObject_1 = ((laminateMatOrientationCollectionClass != null) ? laminateMatOrientationCollectionClass : (laminateMatOrientationCollectionClass = classForName("garnerix.cae.LaminateMatOrientationCollection"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Reuses the class object cached by the first lookup, so TaggedObjectCollection is
            // loaded only once.
            $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // Unchecked because a static initializer cannot throw checked exceptions; a failure
            // here leaves the class unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateMatOrientationCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg1) 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as the only argument, so RMI must be able to marshal it; this
            // hash equals the one the mode-property collection stub uses for the same inherited
            // method.
            Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {arg1}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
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
    
    public garnerix.cae.LaminateMatOrientation findObject(java.lang.String arg1) 
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null name is sent as a null element, and a null reply passes the cast and is
            // returned as null.
            Object result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {arg1}, 83016676018644134L);
            return ((garnerix.cae.LaminateMatOrientation) result);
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
     * Declares only RemoteException, so unlike the other two methods it has no NXException branch.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() 
     throws java.rmi.RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Anything other than a RuntimeException or RemoteException reaching this point is
            // wrapped, with the caught exception as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
