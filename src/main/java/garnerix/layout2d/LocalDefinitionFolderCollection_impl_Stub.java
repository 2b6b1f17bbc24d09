/*
 * Acts as the client-side proxy for a remote local definition folder collection, forwarding
 * _find_next, createLocalDefinitionFolderBuilder, findObject and iterator through the RemoteRef
 * held by RemoteStub. The static initializer resolves the four Method objects once, caching each
 * Class in a static field via class$, and each call passes its Method, boxed arguments and
 * identifying hash to invoke, then casts the reply. Failures follow one policy: RuntimeException,
 * RemoteException and, where declared, NXException pass through, and any other checked exception
 * becomes UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LocalDefinitionFolderCollection_impl_Stub extends RemoteStub implements LocalDefinitionFolderCollection, TaggedObjectCollection, Remote
{
    /**
     * Kept fixed because the stub is serializable through RemoteObject and both sides must agree
     * on this value to read it back.
     */
    private static final long serialVersionUID = 2;
    private static Method $method__find_next_0;
    private static Method $method_createLocalDefinitionFolderBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    /**
     * Lazily filled Class caches shared by the initializer's lookups, so each interface is
     * resolved by name only once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$layout2d$LocalDefinitionFolderCollection;
    static Class class$garnerix$layout2d$LocalDefinitionFolder;
    static Class class$java$lang$String;
    
    static {
        try {
            // The nested Iterator type is named with a dollar sign,
            // TaggedObjectCollection$Iterator, because Class.forName takes binary names; a dotted
            // name would fail and stop the class from loading.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] { ((class$garnerix$TaggedObjectCollection$Iterator == null) ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator) });
            $method_createLocalDefinitionFolderBuilder_1 = ((class$garnerix$layout2d$LocalDefinitionFolderCollection == null) ? (class$garnerix$layout2d$LocalDefinitionFolderCollection = class$("garnerix.layout2d.LocalDefinitionFolderCollection")) : class$garnerix$layout2d$LocalDefinitionFolderCollection).getMethod("createLocalDefinitionFolderBuilder", new Class[] { ((class$garnerix$layout2d$LocalDefinitionFolder == null) ? (class$garnerix$layout2d$LocalDefinitionFolder = class$("garnerix.layout2d.LocalDefinitionFolder")) : class$garnerix$layout2d$LocalDefinitionFolder) });
            $method_findObject_2 = ((class$garnerix$layout2d$LocalDefinitionFolderCollection == null) ? (class$garnerix$layout2d$LocalDefinitionFolderCollection = class$("garnerix.layout2d.LocalDefinitionFolderCollection")) : class$garnerix$layout2d$LocalDefinitionFolderCollection).getMethod("findObject", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            // An empty Class array selects the no-argument iterator method.
            $method_iterator_3 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // Converting the lookup failure into an Error makes the class fail to initialize
            // rather than run with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public LocalDefinitionFolderCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The caller's iterator is sent as the sole argument and the reply is cast back to an
            // iterator, so stepping depends on what the remote side returns.
            Object o = this.ref.invoke(this, LocalDefinitionFolderCollection_impl_Stub.$method__find_next_0, new Object[] { iter }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so lookups can run
     * where only NoSuchMethodException is caught.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public LocalDefinitionFolderBuilder createLocalDefinitionFolderBuilder(final LocalDefinitionFolder parent) throws RemoteException, NXException {
        try {
            // The parent folder is the only argument, and the reply is cast to
            // LocalDefinitionFolderBuilder, so a wrong reply type surfaces as a ClassCastException
            // through the first catch.
            Object o = this.ref.invoke(this, LocalDefinitionFolderCollection_impl_Stub.$method_createLocalDefinitionFolderBuilder_1, new Object[] { parent }, 8508865019252473242L);
            return (LocalDefinitionFolderBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public LocalDefinitionFolder findObject(final String folderPathName) throws RemoteException, NXException {
        try {
            // The path name is sent as given; a null reply passes the cast and reaches the caller
            // as null.
            Object o = this.ref.invoke(this, LocalDefinitionFolderCollection_impl_Stub.$method_findObject_2, new Object[] { folderPathName }, -6142752290588017569L);
            return (LocalDefinitionFolder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Passes null arguments because iterator takes none.
            Object o = this.ref.invoke(this, LocalDefinitionFolderCollection_impl_Stub.$method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex) {
            // iterator declares only RemoteException, so it has no NXException clause, and
            // everything other than RuntimeException or RemoteException is wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
