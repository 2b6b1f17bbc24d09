/*
 * RMI proxy for the datum target collection: _find_next, findObject and iterator each forward
 * through the inherited RemoteRef with a reflective Method resolved once in the static initializer
 * and a fixed method hash, then cast the reply. Runtime and RemoteException failures pass through,
 * NXException too where the method declares it, and other checked exceptions arrive wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DraftingDatumTargetCollection_impl_Stub extends RemoteStub implements DraftingDatumTargetCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;
    
    /**
     * Class objects cached so each name is loaded once however often the initializer refers to it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class draftingDatumTargetCollectionClass;
    static Class stringClass;
    
    static {
        try {
            // _find_next is matched by its parameter, the nested Iterator type, which
            // Class.forName must be given in binary form with a dollar sign.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
                });
            $method_findObject_1 = (draftingDatumTargetCollectionClass != null ? draftingDatumTargetCollectionClass : (draftingDatumTargetCollectionClass = loadClass("garnerix.annotations.DraftingDatumTargetCollection"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, since a static initializer cannot
            // throw checked exceptions; the class then fails to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public DraftingDatumTargetCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public Iterator _find_next(final Iterator iter) throws RemoteException, NXException {
        try {
            // The caller's iterator is sent as the single argument and the reply is cast back to
            // Iterator, so each call is its own remote invocation.
            return (Iterator)ref.invoke(this, $method__find_next_0, new Object[] {
                iter
            }, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer can use it
     * without a checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public DraftingDatumTarget findObject(final String name) throws RemoteException, NXException {
        try {
            // The name is sent as a one-element argument array; the reply is cast to
            // DraftingDatumTarget.
            return (DraftingDatumTarget)ref.invoke(this, $method_findObject_1, new Object[] {
                name
            }, 3177281059371691722L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public Iterator iterator() throws RemoteException {
        try {
            // iterator declares only RemoteException, so there is no NXException arm and any
            // checked exception other than RemoteException is wrapped in UnexpectedException by
            // the last arm.
            return (Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
