/*
 * Client-side RMI stub for an adapter signal collection. Each of the four interface methods
 * becomes one RemoteRef.invoke call that names the method by a reflected Method and a fixed hash,
 * then casts the reply. The static initializer resolves the four Method objects once, when the
 * class loads, and every later call reuses them. Checked exceptions that a method declares pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException.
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

public final class AdapterSignalCollection_impl_Stub extends RemoteStub implements AdapterSignalCollection, garnerix.TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Method handles shared by all stub instances; the static block fills them in and each remote
     * call reads them.
     */
    private static Method $method_createAdapterSignalBuilder_0;
    private static Method $method_findObject_1;
    private static Method $method_findNext_2;
    private static Method $method_iterator_3;
    /**
     * Class caches: each one is loaded by name the first time a ternary below finds it null, then
     * reused, as with AdapterSignalCollection, which is looked up twice.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$mechatronics$AdapterSignalCollection;
    static java.lang.Class class$garnerix$mechatronics$AdapterSignal;

    static {
        try {
            Class collectionClass = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"));
            Class[] findNextParams = new Class[1];
            Class iteratorClass = class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            findNextParams[0] = iteratorClass;
            // _find_next is resolved on TaggedObjectCollection, not on the signal collection, with
            // one Iterator parameter; the nested class name uses the $ form that Class.forName
            // needs.
            $method_findNext_2 = collectionClass.getMethod("_find_next", findNextParams);
            Class signalCollectionClass = class$garnerix$mechatronics$AdapterSignalCollection != null ? class$garnerix$mechatronics$AdapterSignalCollection : (class$garnerix$mechatronics$AdapterSignalCollection = loadClass("garnerix.mechatronics.AdapterSignalCollection"));
            Class[] builderParams = new Class[1];
            Class signalClass = class$garnerix$mechatronics$AdapterSignal != null ? class$garnerix$mechatronics$AdapterSignal : (class$garnerix$mechatronics$AdapterSignal = loadClass("garnerix.mechatronics.AdapterSignal"));
            builderParams[0] = signalClass;
            $method_createAdapterSignalBuilder_0 = signalCollectionClass.getMethod("createAdapterSignalBuilder", builderParams);
            Class findObjectOwner = class$garnerix$mechatronics$AdapterSignalCollection != null ? class$garnerix$mechatronics$AdapterSignalCollection : (class$garnerix$mechatronics$AdapterSignalCollection = loadClass("garnerix.mechatronics.AdapterSignalCollection"));
            Class[] findObjectParams = new Class[1];
            Class stringClass = String.class;
            findObjectParams[0] = stringClass;
            $method_findObject_1 = findObjectOwner.getMethod("findObject", findObjectParams);
            Class iteratorOwner = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"));
            Class[] iteratorParams = new Class[0];
            // An empty parameter array makes getMethod pick the no-argument iterator.
            $method_iterator_3 = iteratorOwner.getMethod("iterator", iteratorParams);
        } catch (NoSuchMethodException e) {
            // A missing method surfaces as NoSuchMethodError, so the stub class cannot be
            // initialized and no instance can be made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the connection, and every method below sends its call through it.
     */
    public AdapterSignalCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator that) throws RemoteException, NXException {
        try {
            // The long is the method hash that selects the remote method, so it has to match the
            // server's value for _find_next; the reply is cast to Iterator.
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, $method_findNext_2, new Object[]{that}, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the static block's
     * NoSuchMethodException catch does not take it and class initialization fails.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public AdapterSignalBuilder createAdapterSignalBuilder(AdapterSignal adapterInput) throws RemoteException, NXException {
        try {
            // The one argument goes in a one-element array, in the order of builderParams; the
            // result is cast to AdapterSignalBuilder.
            Object result = this.ref.invoke(this, $method_createAdapterSignalBuilder_0, new Object[]{adapterInput}, -7620200619271632498L);
            return (AdapterSignalBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public AdapterSignal findObject(String name) throws RemoteException, NXException {
        try {
            return (AdapterSignal) this.ref.invoke(this, $method_findObject_1, new Object[]{name}, 2896097130045594394L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This catch list has no NXException clause, so any checked exception other than
     * RemoteException ends as UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Null is sent as the argument array because iterator takes no parameters.
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
