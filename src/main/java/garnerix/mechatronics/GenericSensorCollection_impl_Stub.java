/*
 * Acts as the client-side RMI proxy for a generic sensor collection. Each method puts its
 * arguments in an array and passes them, with a cached reflective Method and a long hash, to
 * invoke on the RemoteRef held by RemoteStub, then casts the returned Object to the declared type.
 * The static block resolves those Method objects once, when the class is initialized, before any
 * call can run. Declared exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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

public final class GenericSensorCollection_impl_Stub extends RemoteStub implements GenericSensorCollection, TaggedObjectCollection, Remote {

    /**
     * The given reference is the only per-instance state, and every call below goes through it.
     */
    public GenericSensorCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        Object result;
        try {
            // The Method object and the long hash together name the remote operation for
            // RemoteRef.invoke, and the iterator travels as the single argument.
            result = ref.invoke(this, findNextMethod, new Object[] { iter }, 5073895562252369223L);
            // A result of another type fails this cast with ClassCastException, which the
            // RuntimeException clause passes on unchanged.
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Only checked exceptions outside the declared list reach here, and wrapping them
            // keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public GenericSensorBuilder createGenericSensorBuilder(GenericSensor object) throws RemoteException, NXException {
        Object result;
        try {
            result = ref.invoke(this, createGenericSensorBuilderMethod, new Object[] { object }, -619736226484789505L);
            return (GenericSensorBuilder) result;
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

    public GenericSensor findObject(String taggedCopiedName) throws RemoteException, NXException {
        Object result;
        try {
            result = ref.invoke(this, findObjectMethod, new Object[] { taggedCopiedName }, -6138017071985924294L);
            return (GenericSensor) result;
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
            // Passes null instead of an argument array because iterator takes no parameters.
            result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // With no NXException clause, an NXException from the far side would land here and be
            // wrapped, because iterator declares only RemoteException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    private static final long serialVersionUID = 2L;
    /**
     * These four are shared by all instances and are set once in the static block below.
     */
    private static Method findNextMethod;
    private static Method createGenericSensorBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    static {
        // Looks each method up on the interface that declares it: _find_next and iterator on
        // TaggedObjectCollection, the other two on GenericSensorCollection.
        try {
            findNextMethod =
                    Class.forName("garnerix.TaggedObjectCollection").
                    getMethod("_find_next", new Class[] { Class.forName("garnerix.TaggedObjectCollection$Iterator") });

            createGenericSensorBuilderMethod =
                    Class.forName("garnerix.mechatronics.GenericSensorCollection").
                    getMethod("createGenericSensorBuilder", new Class[] { Class.forName("garnerix.mechatronics.GenericSensor") });

            findObjectMethod =
                    Class.forName("garnerix.mechatronics.GenericSensorCollection").
                    getMethod("findObject", new Class[] { Class.forName("java.lang.String") });

            iteratorMethod =
                    Class.forName("garnerix.TaggedObjectCollection").
                    getMethod("iterator", new Class[] {  });
        } catch (NoSuchMethodException ex) {
            // Turning a lookup failure into an Error makes class initialization fail, so the stub
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
