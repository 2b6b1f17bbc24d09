/*
 * Client-side RMI proxy for the beam force collection, used in place of the server object. Each
 * call forwards its arguments through the inherited RemoteRef together with a reflective Method
 * and a fixed hash, then casts the reply to the interface's return type. The Method objects are
 * resolved once, when the class initializes, and are shared by all instances. Declared exceptions
 * pass through, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class
    BeamForceCollection_impl_Stub
        extends RemoteStub
        implements BeamForceCollection
        , TaggedObjectCollection
        , Remote
{
    /**
     * Must stay equal across the peers that exchange serialized stubs, or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * One handle per remote operation, resolved in the static block and never reassigned
     * afterwards.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBeamForceBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    /**
     * Each cache is null until class$ first loads that class. The nested ternaries then store the
     * result so it is loaded at most once per field.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$motion$BeamForceCollection;
    static java.lang.Class class$garnerix$motion$BeamForce;
    static java.lang.Class class$java$lang$String;
    static {
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
            // createBeamForceBuilder is resolved with BeamForce as its parameter type. If the
            // interface signature changes, getMethod throws and the catch below stops
            // initialization.
            $method_createBeamForceBuilder_1 = (class$garnerix$motion$BeamForceCollection != null ? class$garnerix$motion$BeamForceCollection : (class$garnerix$motion$BeamForceCollection = class$("garnerix.motion.BeamForceCollection"))).getMethod("createBeamForceBuilder", new java.lang.Class[] {(class$garnerix$motion$BeamForce != null ? class$garnerix$motion$BeamForce : (class$garnerix$motion$BeamForce = class$("garnerix.motion.BeamForce")))});
            $method_findObject_2 = (class$garnerix$motion$BeamForceCollection != null ? class$garnerix$motion$BeamForceCollection : (class$garnerix$motion$BeamForceCollection = class$("garnerix.motion.BeamForceCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // The Error propagates out of class initialization, and any later use of the class
            // fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public BeamForceCollection_impl_Stub(RemoteRef ref) {
        // Stored by RemoteStub in the protected field ref, used by every remote call below.
        super(ref);
    }

    // methods

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The hash identifies _find_next to the server. It is the same value as in the section
            // collection stub, since the method and its signature are the same.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Wrapping in UnexpectedException, a RemoteException subtype, reports checked
            // exceptions the method does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName failures become NoClassDefFoundError, so the static initializer aborts instead
     * of storing a null Class.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.motion.BeamForceBuilder createBeamForceBuilder(garnerix.motion.BeamForce beamForce)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null beamForce is sent as a one-element array holding null. The interface's
            // documentation says a builder is then not initialized from an existing force.
            Object $result = ref.invoke(this, $method_createBeamForceBuilder_1, new Object[] { beamForce }, -2986807561671965515L);
            return (garnerix.motion.BeamForceBuilder) $result;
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

    public garnerix.motion.BeamForce findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // When the remote side finds no match and replies null, the cast passes and the caller
            // receives null.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] { name }, -7374006696111845948L);
            return (garnerix.motion.BeamForce) $result;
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

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // Passes null for the argument array because iterator takes no parameters. With no
            // NXException in its throws list, only RuntimeException and RemoteException escape
            // unwrapped.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
