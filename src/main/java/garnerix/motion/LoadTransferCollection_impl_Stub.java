/*
 * Client-side proxy for a load transfer collection. Each method passes its arguments to the
 * RemoteRef supplied at construction, together with a reflected Method and a fixed long, then
 * casts the reply to the declared return type. Two static initializers look up the four Method
 * objects once, loading classes through cached Class fields and loadClass. Exceptions are sorted
 * so that declared types pass through unchanged and any other checked exception arrives wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LoadTransferCollection_impl_Stub extends RemoteStub implements LoadTransferCollection, TaggedObjectCollection, Remote {

    /**
     * Every call on this stub goes through the inherited ref field that RemoteStub sets from this
     * argument.
     */
    public LoadTransferCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long passed to invoke identifies the operation to the remote side. invoke
            // returns Object, so the result is cast here.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[]{iterator}, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers only ever see the types
            // declared in the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These Class fields are filled on first lookup by the null-checking ternaries. The two static
     * blocks share them, so each class is loaded at most once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class loadTransferCollectionClass;
    static Class loadTransferClass;
    static Class stringClass;
    private static Method findNextMethod;
    static {
        try {
            // The nested Iterator type is named with a $ because Class.forName uses the binary
            // name of a nested class.
            findNextMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LoadTransferCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = LoadTransferCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) }));
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer stops class initialization, so a signature
            // mismatch fails as soon as the stub is first loaded rather than at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    private static final long serialVersionUID = 2L;
    /**
     * A missing class becomes NoClassDefFoundError, an Error. The static blocks'
     * NoSuchMethodException catch does not catch it, so it escapes as well.
     */
    static Class loadClass(String cl) {
        try {
            return Class.forName(cl);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    @Override public LoadTransferBuilder createLoadTransferBuilder(LoadTransfer loadTransfer)
        throws RemoteException, NXException {
        try {
            return (LoadTransferBuilder) ref.invoke(this, createLoadTransferBuilderMethod, new Object[] { loadTransfer}, 825249834252725588L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method createLoadTransferBuilderMethod;
    @Override public LoadTransfer findObject(String name)
        throws RemoteException, NXException {
        try {
            return (LoadTransfer) ref.invoke(this, findObjectMethod, new Object[] { name}, -7268504097439754100L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method findObjectMethod;
    @Override public TaggedObjectCollection.Iterator iterator()
        throws RemoteException {
        try {
            // With no arguments, null is passed instead of an argument array. Because iterator
            // declares no NXException, any checked exception other than RemoteException is
            // wrapped.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method iteratorMethod;
    static {
        try {
            // This block runs after the first one in textual order, so taggedObjectCollectionClass
            // is already cached when iteratorMethod is looked up below.
            createLoadTransferBuilderMethod = (((loadTransferCollectionClass != null) ? loadTransferCollectionClass : (loadTransferCollectionClass = LoadTransferCollection_impl_Stub.loadClass("garnerix.motion.LoadTransferCollection"))).getMethod("createLoadTransferBuilder", new Class[] { (loadTransferClass != null)?loadTransferClass:(loadTransferClass = LoadTransferCollection_impl_Stub.loadClass("garnerix.motion.LoadTransfer")) }));
            findObjectMethod = (((loadTransferCollectionClass != null) ? loadTransferCollectionClass : (loadTransferCollectionClass = LoadTransferCollection_impl_Stub.loadClass("garnerix.motion.LoadTransferCollection"))).getMethod("findObject", new Class[] { (stringClass != null)?stringClass:(stringClass = LoadTransferCollection_impl_Stub.loadClass("java.lang.String")) }));
            iteratorMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = LoadTransferCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  }));
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
