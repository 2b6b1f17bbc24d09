/*
 * Client-side RMI proxy for CollaborativeDesignCollection: each method sends its arguments through
 * the inherited RemoteRef and casts the reply. The static initializer resolves five Method handles
 * once, caching the Class objects it loads. Two of them, _find_next and iterator, come from
 * TaggedObjectCollection, and the other three come from CollaborativeDesignCollection. Methods
 * that declare NXException rethrow it unchanged, and checked exceptions a method does not declare
 * arrive as UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CollaborativeDesignCollection_impl_Stub extends RemoteStub implements CollaborativeDesignCollection, TaggedObjectCollection, Remote {
    /**
     * A stub serialized in one JVM deserializes against this class in another only while this
     * value matches.
     */
    private static final long serialVersionUID = 2L;

    private static Method $method__find_next_0;
    private static Method $method_currentSubsetBuilder_1;
    private static Method $method_find_2;
    private static Method $method_findObject_3;
    private static Method $method_iterator_4;

    /**
     * Lazily filled Class caches shared by the static initializer; String is loaded by name
     * through loadClass, the same way as the application types.
     */
    static java.lang.Class taggedObjectCollectionClass;

    static java.lang.Class taggedObjectCollectionIteratorClass;

    static java.lang.Class collaborativeDesignCollectionClass;

    static java.lang.Class stringClass;

    static {
        try {
            // TaggedObjectCollection$Iterator is the binary name of the nested Iterator type, the
            // form Class.forName expects.
            $method__find_next_0 = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass!=null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_currentSubsetBuilder_1 = ((collaborativeDesignCollectionClass!=null)?collaborativeDesignCollectionClass:(collaborativeDesignCollectionClass=loadClass("garnerix.CollaborativeDesignCollection"))).getMethod("currentSubsetBuilder", new Class[] {});
            $method_find_2 = ((collaborativeDesignCollectionClass!=null)?collaborativeDesignCollectionClass:(collaborativeDesignCollectionClass=loadClass("garnerix.CollaborativeDesignCollection"))).getMethod("find", new Class[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
            $method_findObject_3 = ((collaborativeDesignCollectionClass!=null)?collaborativeDesignCollectionClass:(collaborativeDesignCollectionClass=loadClass("garnerix.CollaborativeDesignCollection"))).getMethod("findObject", new Class[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
            $method_iterator_4 = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, so the class fails to initialize and
            // every later use throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public CollaborativeDesignCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the caller's iterator as the only element of the argument array and returns the remote
     * reply cast to TaggedObjectCollection.Iterator. A mismatched reply throws ClassCastException,
     * which the first clause rethrows.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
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
     * Maps ClassNotFoundException to NoClassDefFoundError with the same message, so the static
     * block's lookups can stay inside a try that only catches NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so invoke gets null instead of an array.
     */
    public garnerix.assemblies.SubsetBuilder currentSubsetBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_currentSubsetBuilder_1, null, 6483146051039330247L);
            return ((garnerix.assemblies.SubsetBuilder) result);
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
     * find and findObject forward the same String but send different Method handles and hashes and
     * cast differently: to TaggedObject here, to CollaborativeDesign in findObject.
     */
    public garnerix.TaggedObject find(java.lang.String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_find_2, new Object[] {name}, -4034355365017889054L);
            return ((garnerix.TaggedObject) result);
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
     * A null name is sent as a null element of the argument array, and a null reply is returned as
     * null.
     */
    public garnerix.CollaborativeDesign findObject(java.lang.String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_3, new Object[] {name}, -5282810241949833131L);
            return ((garnerix.CollaborativeDesign) result);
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
     * There is no NXException clause, so any checked exception other than RemoteException is
     * wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
