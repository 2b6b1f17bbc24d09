/*
 * Client-side RMI stub for an order collection: each call is forwarded through the inherited
 * remote reference `ref` to a remote object, with no local logic. A static initializer first
 * resolves the reflective Method for each of the three remote operations; `classForName` turns a
 * missing class into an error so that initializer cannot fail silently. Each forwarding method
 * passes its Method, its arguments and a fixed method hash to `ref.invoke`, then casts the reply.
 * Declared exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class OrderCollection_impl_Stub extends RemoteStub implements OrderCollection, TaggedObjectCollection, Remote {
    /**
     * Kept fixed because the stub is serialized when it is sent between JVMs, and both sides must
     * agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once in the static initializer and passed to `ref.invoke` so the remote reference
     * knows which interface method is being called.
     */
    private static Method findNextMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    /**
     * Cache fields start as null; each ternary in the static initializer loads the class only on
     * first use and reuses it afterwards.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class orderCollectionClass;

    static Class stringClass;

    static {
        try {
            // The parameter type is the nested Iterator class, so its binary name uses `$` rather
            // than a dot.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            findObjectMethod = (orderCollectionClass != null ? orderCollectionClass : (orderCollectionClass = classForName("garnerix.assemblies.OrderCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail outright
            // instead of leaving a Method field null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public OrderCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // `ref.invoke` marshals the argument, sends it with the method hash and returns the
            // unmarshalled reply, which is then cast to the declared return type.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception the method signature cannot declare is wrapped, so callers
            // only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into an unchecked error because the static initializer only
     * catches NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Order findObject(String name) throws RemoteException, NXException {
        try {
            return (Order)ref.invoke(this, findObjectMethod, new Object[] {name}, -194195499023739021L);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Passes null as the argument array because `iterator` takes no parameters; an
            // NXException here would reach the generic branch and be wrapped.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
