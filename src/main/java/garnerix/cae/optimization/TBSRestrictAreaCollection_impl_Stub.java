/*
 * Client-side RMI proxy for the restricted-area collection, forwarding iteration and lookup by
 * name through the inherited RemoteRef. The static initializer resolves three Method objects:
 * _find_next and iterator from TaggedObjectCollection, and findObject from
 * TBSRestrictAreaCollection. Each loaded interface Class is cached in a class$ field. _find_next
 * takes an Iterator and returns one, so each step costs one remote call, and the Iterator is sent
 * as an argument, which RMI can only do for serializable or remote objects. Runtime and remote
 * failures are rethrown as they are, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TBSRestrictAreaCollection_impl_Stub extends RemoteStub implements TBSRestrictAreaCollection, TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$optimization$TBSRestrictAreaCollection;
    static java.lang.Class class$java$lang$String;
    
    static {
        try {
            // The nested Iterator type is loaded by its binary name, with a $ separator, which is
            // the form Class.forName requires for a nested class.
            $method__find_next_0 = ((TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (Class<?>[])new Class[] { (TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_findObject_1 = ((TBSRestrictAreaCollection_impl_Stub.class$garnerix$cae$optimization$TBSRestrictAreaCollection != null) ? TBSRestrictAreaCollection_impl_Stub.class$garnerix$cae$optimization$TBSRestrictAreaCollection : (TBSRestrictAreaCollection_impl_Stub.class$garnerix$cae$optimization$TBSRestrictAreaCollection = loadClass("garnerix.cae.optimization.TBSRestrictAreaCollection"))).getMethod("findObject", (Class<?>[])new Class[] { (TBSRestrictAreaCollection_impl_Stub.class$java$lang$String != null) ? TBSRestrictAreaCollection_impl_Stub.class$java$lang$String : (TBSRestrictAreaCollection_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_iterator_2 = ((TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (TBSRestrictAreaCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A failed lookup aborts class initialization, so no instance of this stub can be
            // created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference in the inherited ref field used by all three forwarding methods.
     */
    public TBSRestrictAreaCollection_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument and is marshalled to the remote side; the reply is
            // cast back to an Iterator.
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaCollection_impl_Stub.$method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer has no
     * catch for it and an absent class fails initialization.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public TBSRestrictArea findObject(final String s) throws RemoteException, NXException {
        try {
            // A null name is sent as a null array element. Whatever the remote side returns,
            // including null, passes through the cast unchanged.
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaCollection_impl_Stub.$method_findObject_1, new Object[] { s }, 7772749134034520667L);
            return (TBSRestrictArea)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaCollection_impl_Stub.$method_iterator_2, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            // iterator declares only RemoteException, so unlike the other two methods it has no
            // NXException branch, and any other checked exception caught here is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}
