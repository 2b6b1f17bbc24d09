/*
 * Forwards graph control collection calls to a remote object over RMI. Each method wraps its
 * arguments in an array and calls invoke on the RemoteRef kept by RemoteStub, naming the operation
 * with a Method resolved in the static block plus a long hash. The static block must finish before
 * any call, so a missing class or method stops the class from loading. Declared exceptions pass
 * through unchanged, and other checked ones come back wrapped in UnexpectedException.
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

public final class GraphControlCollection_impl_Stub extends RemoteStub implements GraphControlCollection, TaggedObjectCollection, Remote {

    /**
     * There is no state beyond the reference handed to RemoteStub.
     */
    public GraphControlCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        Object result;
        try {
            result = ref.invoke(this, findNextMethod, new Object[] { iter }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public GraphControlBuilder createGraphControlBuilder(GraphControl object) throws RemoteException, NXException {
        Object result;
        try {
            // A null object is passed through as the lone array element; per the interface, null
            // asks for a builder of a new graph control.
            result = ref.invoke(this, createGraphControlBuilderMethod, new Object[] { object }, 711952032117889435L);
            // The cast fails with ClassCastException if the far side returns another type, and the
            // RuntimeException clause rethrows it as is.
            return (GraphControlBuilder) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Catch order matters: Java rejects a subclass clause after its superclass, so the
            // RuntimeException, RemoteException and NXException clauses precede Exception, and
            // only undeclared checked exceptions are wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public GraphControl findObject(String taggedCopiedName) throws RemoteException, NXException {
        Object result;
        try {
            result = ref.invoke(this, findObjectMethod, new Object[] { taggedCopiedName }, -4229410551326728956L);
            // A null result, which the interface documents for an unknown name, passes the cast
            // and reaches the caller as null.
            return (GraphControl) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        Object result;
        try {
            result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // NXException has no clause here because iterator declares only RemoteException, so it
            // would be wrapped like any other checked exception.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Pins the serialized form of the stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2L;
    private static Method findNextMethod;
    private static Method createGraphControlBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    static {
        try {
            findNextMethod =
                    Class.forName("garnerix.TaggedObjectCollection").
                    getMethod("_find_next", new Class[] { Class.forName("garnerix.TaggedObjectCollection$Iterator") });

            // createGraphControlBuilder and findObject are resolved on GraphControlCollection,
            // while the other two are resolved on TaggedObjectCollection.
            createGraphControlBuilderMethod =
                    Class.forName("garnerix.mechatronics.GraphControlCollection").
                    getMethod("createGraphControlBuilder", new Class[] { Class.forName("garnerix.mechatronics.GraphControl") });

            findObjectMethod =
                    Class.forName("garnerix.mechatronics.GraphControlCollection").
                    getMethod("findObject", new Class[] { Class.forName("java.lang.String") });

            iteratorMethod =
                    Class.forName("garnerix.TaggedObjectCollection").
                    getMethod("iterator", new Class[] {  });
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException ex) {
            // The missing class name becomes the message of the Error that fails class
            // initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
