/*
 * Client-side RMI proxy for the markup object collection, covering the TaggedObjectCollection
 * iteration calls and lookup by identifier. The static initializer resolves the three reflective
 * Methods from their declaring interfaces and caches the loaded Class objects in static fields.
 * Each public method then hands its Method, boxed arguments and operation hash to RemoteRef.invoke
 * and casts the reply.
 */
package garnerix.markup;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class MarkupObjectCollection_impl_Stub extends RemoteStub implements MarkupObjectCollection,
        TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class markupObjectCollectionClass;
    static Class stringClass;

    static {
        try {
            // Each ternary loads a class by name only while its field is still null;
            // taggedObjectCollectionClass is loaded here and reused by the iterator lookup.
            findNextMethod = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))).getMethod("_find_next", (new Class[] {((taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass: (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))))}));
            findObjectMethod = ((markupObjectCollectionClass != null ? markupObjectCollectionClass: (markupObjectCollectionClass = classForName("garnerix.markup.MarkupObjectCollection")))).getMethod("findObject", (new Class[] {((stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))))}));
            iteratorMethod = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))).getMethod("iterator", (new Class[] {}));

        } catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as an Error makes class initialization fail, so no instance of the stub
            // can run with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MarkupObjectCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The hash and argument shape match the _find_next call in the markup file collection
            // stub, since both resolve the method from TaggedObjectCollection.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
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

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public MarkupObject findObject(String identifier) throws RemoteException, NXException {
        try {
            // A null reply passes the cast and is returned as null.
            return (MarkupObject) ref.invoke(this, findObjectMethod, new Object[] {identifier}, -3498214159181856472L);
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

    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator declares only RemoteException, so an NXException from the server is not
            // rethrown as itself but lands in the final catch and arrives wrapped in
            // UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
