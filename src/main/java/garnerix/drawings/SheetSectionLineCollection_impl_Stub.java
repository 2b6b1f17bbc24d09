/*
 * Client-side RMI proxy for a section-line collection: its two calls are forwarded through the
 * inherited RemoteRef to the server object instead of running here. When the class loads, a static
 * initializer looks up the _find_next and iterator Methods on TaggedObjectCollection by reflection
 * and keeps them in static fields. Both forwarding methods pass these cached Methods to
 * ref.invoke. Runtime, remote and declared checked exceptions come back to the caller unchanged,
 * and any other exception is wrapped.
 */
package garnerix.drawings;

public final class SheetSectionLineCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.SheetSectionLineCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static {
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            $method_iterator_1 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which aborts class initialization, so a
            // stub that does not match the interface fails when it loads rather than on its first
            // call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SheetSectionLineCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException{
    {        try {
            // Sends the iterator as the only argument and casts the Object reply to Iterator. The
            // long constant is the method hash that RemoteRef.invoke uses to select the server
            // method, so it must stay in step with the server side.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
    
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{
    {        try {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_1, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // iterator declares only RemoteException, so any other exception from the call that is
            // not a RuntimeException arrives here and is wrapped in UnexpectedException, with the
            // original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    }
    
}
