/*
 * Acts as the client-side RMI proxy for MeshControlCollection. Each public method forwards its
 * call through the RemoteRef inherited from RemoteStub, casts the returned object to the declared
 * type and rethrows failures. A static initializer looks up one java.lang.reflect.Method for each
 * of the five remote operations when the class is initialized. Every call then hands its cached
 * Method, its arguments and a fixed long operation number to ref.invoke. The class$ fields cache
 * Class objects so that loadClass runs at most once per class during that initializer.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class MeshControlCollection_impl_Stub extends RemoteStub implements MeshControlCollection, TaggedObjectCollection, Remote {

    /**
     * A fixed serialization version. Changing it makes serialized stubs unreadable by any peer
     * that still uses the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled only by the static initializer, and then read by every call. Each Method stays paired
     * with the long number passed beside it in its invoke call.
     */
    private static Method $method__find_next_0;
    private static Method $method_createBuilder_1;
    private static Method $method_createMmcCreateBuilder_2;
    private static Method $method_findObject_3;
    private static Method $method_iterator_4;
    /**
     * Null until the static initializer first needs that class. The ternaries there call loadClass
     * only when the field is still null.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$MeshControlCollection;
    static Class class$garnerix$cae$MeshControl;
    static Class class$garnerix$cae$MeshMate;
    static Class class$java$lang$String;

    public MeshControlCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. A missing class therefore aborts
     * class initialization with an Error instead of a checked exception.
     */
    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * The catch order keeps RuntimeException, RemoteException and NXException unchanged. Only
     * another checked exception reaches the last clause and is wrapped in UnexpectedException.
     * Java requires the general Exception clause to come after the narrower ones.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        TaggedObjectCollection.Iterator result;
        try {
            // The argument array always has one element. A null iterator is still sent, as that
            // element.
            Object obj = ref.invoke(this, $method__find_next_0, new Object[] {
                iterator
            }, 5073895562252369223L);
            // A wrong result type raises ClassCastException inside the try. The first clause
            // rethrows it unchanged.
            result = (TaggedObjectCollection.Iterator)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Follows the same forward, cast and rethrow pattern as _find_next, with the MeshControl as
     * the single argument.
     */
    public MeshControlBuilder createBuilder(MeshControl meshControl) throws RemoteException, NXException {
        MeshControlBuilder builder;
        try {
            Object obj = ref.invoke(this, $method_createBuilder_1, new Object[] {
                meshControl
            }, -4648931579881206690L);
            builder = (MeshControlBuilder)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return builder;
    }

    /**
     * The same pattern, sending a MeshMate and casting the reply to MMCCreateBuilder.
     */
    public MMCCreateBuilder createMmcCreateBuilder(MeshMate meshMate) throws RemoteException, NXException {
        MMCCreateBuilder builder;
        try {
            Object obj = ref.invoke(this, $method_createMmcCreateBuilder_2, new Object[] {
                meshMate
            }, 8354778358985205311L);
            builder = (MMCCreateBuilder)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return builder;
    }

    /**
     * The string is sent as is. How a null or unknown name is answered is decided remotely. A null
     * reply passes the cast and is returned as null.
     */
    public MeshControl findObject(String name) throws RemoteException, NXException {
        MeshControl meshControl;
        try {
            Object obj = ref.invoke(this, $method_findObject_3, new Object[] {
                name
            }, -632498440982165647L);
            meshControl = (MeshControl)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return meshControl;
    }

    /**
     * Declared in TaggedObjectCollection without NXException, so it has no NXException clause. It
     * passes null as the argument array because it takes no parameters.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        TaggedObjectCollection.Iterator iterator;
        try {
            Object obj = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            iterator = (TaggedObjectCollection.Iterator)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return iterator;
    }

    static {
        // Looks up each Method on the interface that declares it: _find_next and iterator on
        // TaggedObjectCollection, and the other three on MeshControlCollection. For example,
        // findObject resolves as MeshControlCollection.getMethod("findObject", {String.class}).
        try {
            Class findNextParameterTypes[] = new Class[1];
            findNextParameterTypes[0] = class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", findNextParameterTypes);
            Class createBuilderParameterTypes[] = new Class[1];
            createBuilderParameterTypes[0] = class$garnerix$cae$MeshControl != null ? class$garnerix$cae$MeshControl : (class$garnerix$cae$MeshControl = loadClass("garnerix.cae.MeshControl"));
            $method_createBuilder_1 = (class$garnerix$cae$MeshControlCollection != null ? class$garnerix$cae$MeshControlCollection : (class$garnerix$cae$MeshControlCollection = loadClass("garnerix.cae.MeshControlCollection"))).getMethod("createBuilder", createBuilderParameterTypes);
            Class createMmcCreateBuilderParameterTypes[] = new Class[1];
            createMmcCreateBuilderParameterTypes[0] = class$garnerix$cae$MeshMate != null ? class$garnerix$cae$MeshMate : (class$garnerix$cae$MeshMate = loadClass("garnerix.cae.MeshMate"));
            $method_createMmcCreateBuilder_2 = (class$garnerix$cae$MeshControlCollection != null ? class$garnerix$cae$MeshControlCollection : (class$garnerix$cae$MeshControlCollection = loadClass("garnerix.cae.MeshControlCollection"))).getMethod("createMmcCreateBuilder", createMmcCreateBuilderParameterTypes);
            Class findObjectParameterTypes[] = new Class[1];
            findObjectParameterTypes[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"));
            $method_findObject_3 = (class$garnerix$cae$MeshControlCollection != null ? class$garnerix$cae$MeshControlCollection : (class$garnerix$cae$MeshControlCollection = loadClass("garnerix.cae.MeshControlCollection"))).getMethod("findObject", findObjectParameterTypes);
            Class iteratorParameterTypes[] = new Class[0];
            $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", iteratorParameterTypes);
        }
        catch(NoSuchMethodException e) {
            // A signature mismatch between stub and interface fails class initialization with an
            // Error. Any later use of the stub then fails too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
