/*
 * RMI client stub for the constraint collection. Each of its three methods forwards the call
 * through the RemoteRef passed to the constructor, naming the target by a reflected Method and a
 * fixed long hash, then casts the returned Object to the declared type. The Method objects are
 * looked up once in the static initializer; if any is missing, class initialization fails with
 * NoSuchMethodError.
 */
package garnerix.cae.optimization;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DAOConstraintCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements
        DAOConstraintCollection, 
        TaggedObjectCollection,
        java.rmi.Remote 
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static {
        try {
            $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {TaggedObjectCollection.Iterator.class});
            $method_findObject_1 = DAOConstraintCollection.class.getMethod("findObject", new java.lang.Class[] {String.class});
            $method_iterator_2 = TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public DAOConstraintCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
       throws java.rmi.RemoteException, NXException
    {
        try {
            // The long is the RMI method hash identifying _find_next to the remote side, so it
            // must stay paired with $method__find_next_0.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public DAOConstraint findObject(String objById)
       throws java.rmi.RemoteException, NXException
    {
        try {
            // The stub passes the name unchanged as the single argument, and a null result from
            // the remote side is returned as null by the cast.
            Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {objById}, 2764332519232710867L);
            return ((DAOConstraint) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator()
       throws java.rmi.RemoteException
    {
        try {
            // iterator takes no arguments, so null is passed instead of an argument array.
            Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // iterator declares only RemoteException, so any other checked exception from the
            // remote side arrives wrapped in UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }                              
}
