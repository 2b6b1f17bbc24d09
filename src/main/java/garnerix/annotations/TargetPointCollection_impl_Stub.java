/*
 * A client-side proxy for a remote TargetPointCollection. Each interface method forwards its
 * arguments through the RemoteRef held by RemoteStub to the server object, then casts the returned
 * Object back to the declared type. The static initializer resolves the four reflective Method
 * objects once, when the class is initialized, and every later call reuses them. While it does so,
 * it fills the cached Class fields lazily. Runtime exceptions, RemoteException and any NXException
 * a method declares pass through unchanged; any other checked exception is wrapped in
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

public final class TargetPointCollection_impl_Stub extends RemoteStub implements TargetPointCollection,
        TaggedObjectCollection, Remote {
    /**
     * Serialized stubs can be read back only while this value matches on the writing and reading
     * sides.
     */
    private static final long serialVersionUID = 2L;

    private static Method $method__find_next_0;

    private static Method $method_createTargetPointBuilder_1;

    private static Method $method_findObject_2;

    private static Method $method_iterator_3;

    /**
     * These Class handles are filled only by the static initializer: each is loaded by name on
     * first need and then reused. TargetPointCollection is therefore loaded once, even though two
     * Method lookups read it.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class targetPointCollectionClass;

    static Class targetPointClass;

    static Class stringClass;

    static {
        try {
            // _find_next is looked up on TaggedObjectCollection with the nested Iterator type as
            // its one parameter. The nested class is named with a dollar sign because
            // Class.forName requires that form for nested classes.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
                    : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                    new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
                            : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createTargetPointBuilder_1 = (targetPointCollectionClass != null ? targetPointCollectionClass
                    : (targetPointCollectionClass = loadClass("garnerix.annotations.TargetPointCollection")))
                    .getMethod(
                            "createTargetPointBuilder",
                            new Class[] { targetPointClass != null ? targetPointClass
                                    : (targetPointClass = loadClass("garnerix.annotations.TargetPoint")) });
            $method_findObject_2 = (targetPointCollectionClass != null ? targetPointCollectionClass
                    : (targetPointCollectionClass = loadClass("garnerix.annotations.TargetPointCollection")))
                    .getMethod("findObject", new Class[] { stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")) });
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
                    : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",
                    new Class[0]);
        } catch (NoSuchMethodException e) {
            // A lookup that finds no such method means the interfaces no longer match these names
            // and parameter lists. The checked exception is turned into an Error, so class
            // initialization fails and the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public TargetPointCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the ref field, and every method below invokes through
        // it.
        super(ref);
    }

    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws RemoteException,
            NXException {
        try {
            // The single argument goes in a one-element array in declared order. The long value is
            // the method hash that RemoteRef.invoke takes to identify which remote method to run.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] { current }, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            // Runtime, remote and NXException failures are rethrown as they are. They must be
            // caught before Exception, or the last clause would wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, which is a RemoteException subclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
     * it, since an initializer may only throw unchecked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of
    // createTargetPointBuilder(TargetPoint)
    public TargetPointBuilder createTargetPointBuilder(TargetPoint element) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createTargetPointBuilder_1, new Object[] { element },
                    7739017720443919468L);
            // A null result passes the cast. A result of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unwrapped.
            return ((TargetPointBuilder) result);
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

    // implementation of findObject(String)
    public TargetPoint findObject(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_2, new Object[] { name }, -5254091872153410989L);
            return ((TargetPoint) result);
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

    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator takes no arguments, so null is passed in place of an argument array. Its
            // catch list has no NXException clause because the interface method does not declare
            // that exception.
            Object result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
