/*
 * Client-side proxy that carries every WeldCollection call across RMI. Each method passes its
 * arguments to the remote reference with a cached reflective Method and a fixed method hash, then
 * casts the returned object to the declared type. The static initializer resolves all seven Method
 * objects once, when the class is first initialized, so later calls do no reflective lookup.
 * Exceptions whose types the method declares reach the caller unchanged; any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * <p>
 * RMI stub for garnerix.annotations.WeldCollection
 * </p>
 * @see WeldCollection
 */
public final class WeldCollection_impl_Stub
        extends RemoteStub
        implements WeldCollection, TaggedObjectCollection, Remote
{
    /**
     * Pins the serialized form's version, since the stub itself is a serializable remote
     * reference; both sides must hold the same value to read each other's stubs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles passed to ref.invoke, numbered in alphabetical order of method name and each
     * assigned once in the static block below.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createLineWeld_1;
    private static java.lang.reflect.Method $method_createLineWeldBuilder_2;
    private static java.lang.reflect.Method $method_createPmiLineWeld_3;
    private static java.lang.reflect.Method $method_createPmiLineWeldBuilder_4;
    private static java.lang.reflect.Method $method_iterator_5;
    private static java.lang.reflect.Method $method_newLineWeldData_6;
    // Classes are looked up by name once and cached
    static Class classTaggedObjectCollection;
    static Class classIterator;
    static Class classWeldCollection;
    static Class classLineWeldData;
    /**
     * Point3d and LeaderBundle appear in both createLineWeld and createPmiLineWeld; the second
     * lookup finds the field already set and reuses it.
     */
    static Class classPoint3d;
    static Class classLeaderBundle;
    static Class classLineWeld;
    static Class classPmiData;
    static Class classXform;
    static Class classPmiLineWeld;
    static {
        try {
            // _find_next and iterator are resolved on TaggedObjectCollection, which must expose
            // them or class initialization fails; the nested Iterator is named with a $ because
            // Class.forName expects the binary name.
            $method__find_next_0 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
                    "_find_next",
                    new Class[] {
                        classIterator != null ? classIterator : (classIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))
                    }
                );
            // The Class array must match the declared parameter order exactly, here LineWeldData,
            // Point3d, LeaderBundle; any mismatch raises NoSuchMethodException.
            $method_createLineWeld_1 = (classWeldCollection != null ? classWeldCollection : (classWeldCollection = loadClass("garnerix.annotations.WeldCollection"))).getMethod(
                    "createLineWeld",
                    new Class[] {
                        classLineWeldData != null ? classLineWeldData : (classLineWeldData = loadClass("garnerix.annotations.LineWeldData")),
                        classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")),
                        classLeaderBundle != null ? classLeaderBundle : (classLeaderBundle = loadClass("garnerix.annotations.LeaderBundle"))
                    }
                );
            $method_createLineWeldBuilder_2 = (classWeldCollection != null ? classWeldCollection : (classWeldCollection = loadClass("garnerix.annotations.WeldCollection"))).getMethod(
                    "createLineWeldBuilder",
                    new Class[] {
                        classLineWeld != null ? classLineWeld : (classLineWeld = loadClass("garnerix.annotations.LineWeld"))
                    }
                );
            // Five parameter classes in signature order, from LineWeldData through LeaderBundle.
            $method_createPmiLineWeld_3 = (classWeldCollection != null ? classWeldCollection : (classWeldCollection = loadClass("garnerix.annotations.WeldCollection"))).getMethod(
                    "createPmiLineWeld",
                    new Class[] {
                        classLineWeldData != null ? classLineWeldData : (classLineWeldData = loadClass("garnerix.annotations.LineWeldData")),
                        classPmiData != null ? classPmiData : (classPmiData = loadClass("garnerix.annotations.PmiData")),
                        classXform != null ? classXform : (classXform = loadClass("garnerix.Xform")),
                        classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")),
                        classLeaderBundle != null ? classLeaderBundle : (classLeaderBundle = loadClass("garnerix.annotations.LeaderBundle"))
                    }
                );
            $method_createPmiLineWeldBuilder_4 = (classWeldCollection != null ? classWeldCollection : (classWeldCollection = loadClass("garnerix.annotations.WeldCollection"))).getMethod(
                    "createPmiLineWeldBuilder",
                    new Class[] {
                        classPmiLineWeld != null ? classPmiLineWeld : (classPmiLineWeld = loadClass("garnerix.annotations.PmiLineWeld"))
                    }
                );
            // An empty Class array selects the no-argument method.
            $method_iterator_5 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
                    "iterator",
                    new Class[] {}
                );
            $method_newLineWeldData_6 = (classWeldCollection != null ? classWeldCollection : (classWeldCollection = loadClass("garnerix.annotations.WeldCollection"))).getMethod(
                    "newLineWeldData",
                    new Class[] {}
                );
        } catch (java.lang.NoSuchMethodException $e) {
            // Turns the checked lookup failure into an Error, so the class fails to initialize and
            // no call can start with a missing Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Every method below routes its call through the ref field this constructor sets.
     */
    public WeldCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    public garnerix.TaggedObjectCollection.Iterator  _find_next(garnerix.TaggedObjectCollection.Iterator p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument goes into an Object array in parameter order; the long constant
            // is the method hash handed to invoke with the Method, and it must equal the server
            // side's hash for the same method.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { p0 }, 5073895562252369223L);
            // A result of another type makes the cast throw ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator ) $result);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, RemoteException and NXException pass through as they are, so
            // callers see only the types the interface declares.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws clause reach this branch; wrapping them
            // keeps the method within its declared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
     * initializer cannot let a checked exception escape.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    public garnerix.annotations.LineWeld createLineWeld(garnerix.annotations.LineWeldData p0, garnerix.Point3d p1, garnerix.annotations.LeaderBundle p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are packed in the order data, origin, bundle, matching the Class array
            // resolved for this method.
            Object $result = ref.invoke(this, $method_createLineWeld_1, new Object[] { p0, p1, p2 }, -3795197257032913276L);
            return ((garnerix.annotations.LineWeld ) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.LineWeldBuilder createLineWeldBuilder(garnerix.annotations.LineWeld p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createLineWeldBuilder_2, new Object[] { p0 }, -1545446779994520613L);
            return ((garnerix.annotations.LineWeldBuilder ) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.PmiLineWeld createPmiLineWeld(garnerix.annotations.LineWeldData p0, garnerix.annotations.PmiData p1, garnerix.Xform p2, garnerix.Point3d p3, garnerix.annotations.LeaderBundle p4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // All five arguments are packed in the same order as the Class array resolved for
            // createPmiLineWeld.
            Object $result = ref.invoke(this, $method_createPmiLineWeld_3, new Object[] { p0, p1, p2, p3, p4 }, 6950169073025868969L);
            return ((garnerix.annotations.PmiLineWeld ) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.PmiLineWeldBuilder createPmiLineWeldBuilder(garnerix.annotations.PmiLineWeld p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The PmiLineWeld argument is forwarded as the only array element; the server builds
            // and returns the builder.
            Object $result = ref.invoke(this, $method_createPmiLineWeldBuilder_4, new Object[] { p0 }, 9189802891926305685L);
            return ((garnerix.annotations.PmiLineWeldBuilder ) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unlike the other methods, this one declares no NXException, so an NXException from the
     * server falls through to the generic clause and arrives wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator  iterator() throws java.rmi.RemoteException {
        try {
            // Passes null instead of an empty array because the method takes no arguments.
            Object $result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator ) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.LineWeldData newLineWeldData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Also passes null for its empty argument list; the result is a LineWeldData created
            // on the server side.
            Object $result = ref.invoke(this, $method_newLineWeldData_6, null, -2619136483763690202L);
            return ((garnerix.annotations.LineWeldData ) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
