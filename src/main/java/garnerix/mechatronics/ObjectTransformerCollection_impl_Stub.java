/*
 * Client-side RMI proxy for an object-transformer collection, forwarding iteration, lookup by name
 * and builder creation to the server object through the inherited RemoteRef. Method handles for
 * the four remote operations are resolved once in the static initializer and passed with a
 * per-method hash to RemoteRef.invoke. Results are cast to the declared types; RuntimeException
 * and the declared checked exceptions pass through, and any other checked exception is wrapped in
 * UnexpectedException.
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

/**
 * Implements both the collection interface and its parent so the proxy can stand in for either
 * type.
 */
public final class ObjectTransformerCollection_impl_Stub extends RemoteStub implements ObjectTransformerCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version; proxies can only be read back by a copy of this class with the
     * same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Shared handles set once by the static initializer; invoke uses them to name the remote
     * operation.
     */
    private static Method $method__find_next_0;
    private static Method $method_createObjectTransformerBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    /**
     * Cached Class objects, null until the first lookup that needs them loads them through
     * classForName.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$ObjectTransformerCollection;
    static Class class$garnerix$mechatronics$ObjectTransformer;
    static Class class$java$lang$String;

    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, while the other two
            // operations come from ObjectTransformerCollection; the Iterator type is loaded by its
            // binary name with a dollar sign.
            ObjectTransformerCollection_impl_Stub.$method__find_next_0 = (ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null ? ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")));
            ObjectTransformerCollection_impl_Stub.$method_createObjectTransformerBuilder_1 = (ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformerCollection != null ? ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformerCollection : (ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformerCollection = classForName("garnerix.mechatronics.ObjectTransformerCollection"))).getMethod("createObjectTransformerBuilder", (ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformer != null) ? ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformer : (ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformer = classForName("garnerix.mechatronics.ObjectTransformer")));
            ObjectTransformerCollection_impl_Stub.$method_findObject_2 = (ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformerCollection != null ? ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformerCollection : (ObjectTransformerCollection_impl_Stub.class$garnerix$mechatronics$ObjectTransformerCollection = classForName("garnerix.mechatronics.ObjectTransformerCollection"))).getMethod("findObject", (ObjectTransformerCollection_impl_Stub.class$java$lang$String != null) ? ObjectTransformerCollection_impl_Stub.class$java$lang$String : (ObjectTransformerCollection_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            ObjectTransformerCollection_impl_Stub.$method_iterator_3 = (ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null ? ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (ObjectTransformerCollection_impl_Stub.class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // Thrown as an Error, so class initialization fails outright and later uses of the
            // class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub; every proxy method reaches the server through that ref
     * field.
     */
    public ObjectTransformerCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the caller's iterator as the only argument and returns the iterator the server sends
     * back, cast to TaggedObjectCollection.Iterator.
     */
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The long is the operation hash invoke uses to identify this method on the server; it
            // must match this exact signature.
            final Object rc = this.ref.invoke(this, ObjectTransformerCollection_impl_Stub.$method__find_next_0, new Object[] { iter }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)rc;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            // Last clause on purpose: only checked exceptions other than RemoteException and
            // NXException reach it, and moving it up would make the earlier clauses unreachable
            // and fail compilation.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so it can be used inside
     * the initializer's expressions, whose try block only catches NoSuchMethodException.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Passes the transformer as the sole argument and casts the result to
     * ObjectTransformerBuilder.
     */
    public ObjectTransformerBuilder createObjectTransformerBuilder(final ObjectTransformer objectTransformer) throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerCollection_impl_Stub.$method_createObjectTransformerBuilder_1, new Object[] { objectTransformer }, -2478079367901539174L);
            return (ObjectTransformerBuilder)rc;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the name as the only argument and casts whatever the server returns to
     * ObjectTransformer.
     */
    public ObjectTransformer findObject(final String name) throws RemoteException, NXException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerCollection_impl_Stub.$method_findObject_2, new Object[] { name }, 8967766989026204315L);
            return (ObjectTransformer)rc;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Declares only RemoteException, so there is no NXException clause; any checked exception
     * other than RemoteException reaches the final clause and is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            final Object rc = this.ref.invoke(this, ObjectTransformerCollection_impl_Stub.$method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)rc;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
