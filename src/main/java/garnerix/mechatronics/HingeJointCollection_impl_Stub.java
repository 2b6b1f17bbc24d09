/*
 * Client-side RMI proxy for a hinge joint collection: each call is forwarded through the RemoteRef
 * to the remote object, and its result or exception comes back as if the call were local. The
 * static initializer resolves the four interface methods once by reflection. Each proxy method
 * then passes its Method, its argument array and a fixed long hash to ref.invoke. Checked
 * exceptions that a method does not declare are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class HingeJointCollection_impl_Stub extends RemoteStub implements HingeJointCollection, TaggedObjectCollection, Remote {
    /**
     * Fixed serialization version for the stub; changing it breaks deserialization of stubs that
     * were written with the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolved once in the static initializer and passed to ref.invoke so the remote reference
     * knows which interface method to run.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createHingeJointBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    /**
     * Class handles filled on first need inside the static initializer and reused afterwards, so
     * HingeJointCollection is loaded once for both of its methods.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class hingeJointCollectionClass;
    static Class hingeJointClass;
    static Class stringClass;

    static {
        try {
            $method__find_next_0 = (taggedObjectCollectionClass != null
                    ? taggedObjectCollectionClass
                    : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))
            ).getMethod("_find_next", new Class[]{
                iteratorClass != null
                        ? iteratorClass
                        : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
            });
            $method_createHingeJointBuilder_1 = (hingeJointCollectionClass != null
                    ? hingeJointCollectionClass
                    : (hingeJointCollectionClass = loadClass("garnerix.mechatronics.HingeJointCollection"))
            ).getMethod("createHingeJointBuilder", new Class[]{
                hingeJointClass != null
                        ? hingeJointClass
                        : (hingeJointClass = loadClass("garnerix.mechatronics.HingeJoint"))
            });
            $method_findObject_2 = (hingeJointCollectionClass != null
                    ? hingeJointCollectionClass
                    : (hingeJointCollectionClass = loadClass("garnerix.mechatronics.HingeJointCollection"))
            ).getMethod("findObject", new Class[]{
                stringClass != null
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String"))
            });
            $method_iterator_3 = (taggedObjectCollectionClass != null
                    ? taggedObjectCollectionClass
                    : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))
            ).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interfaces and this proxy disagree, so class
            // initialization fails at once rather than leaving a null Method to fail on a later
            // call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a remote stub object
     */
    public HingeJointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Advances the given iterator to the next object of the collection
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        // Runtime, remote and NX exceptions are rethrown unchanged; any other checked exception is
        // not declared here and is wrapped in UnexpectedException.
        try {
            // The long is the RMI method hash that identifies _find_next to the remote reference,
            // and it has to match the hash of the same interface method on the server side.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the helper can be called inside
     * the static initializer's field expressions without handling a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Creates a builder for a hinge joint.
     */
    public HingeJointBuilder createHingeJointBuilder(HingeJoint joint) throws RemoteException, NXException {
        try {
            return (HingeJointBuilder) ref.invoke(this, $method_createHingeJointBuilder_1, new java.lang.Object[] {joint}, 4096502376705824955L);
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

    /**
     * Finds the hinge joint with the given name.
     */
    public HingeJoint findObject(String jointName) throws RemoteException, NXException {
        try {
            return (HingeJoint) ref.invoke(this, $method_findObject_2, new java.lang.Object[] {jointName}, 2406928245103755151L);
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

    /**
     * Returns an iterator reflecting the collection
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // No arguments are sent, so the argument array is null. This method declares no
            // NXException and has no branch for it, so only runtime and remote exceptions pass
            // through unwrapped.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
