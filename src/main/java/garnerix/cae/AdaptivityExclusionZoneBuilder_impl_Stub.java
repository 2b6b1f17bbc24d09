/*
 * Client-side RMI proxy for an exclusion-zone builder. Each public method forwards its call
 * through the inherited RemoteRef to the remote object and returns the result cast to the declared
 * type. The reflective Method objects passed along are resolved once, during class initialization,
 * from the interface that declares each method; the static Class fields serve as a shared lazy
 * cache for those lookups. Every method sorts exceptions the same way: runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AdaptivityExclusionZoneBuilder_impl_Stub extends RemoteStub implements AdaptivityExclusionZoneBuilder, Builder, TaggedObject, Remote {
    /**
     * Cached Class for garnerix.Builder. It stays null until the first static block that needs it
     * loads it, and later blocks for commit, destroy, getCommittedObjects, getObject and
     * showResults reuse it.
     */
    static java.lang.Class static_builder;


    /**
     * Cached Class for garnerix.TaggedObject, shared by the printTestData, tag and tagValue
     * lookups.
     */
    static java.lang.Class static_tagged;


    /**
     * Cached Class for the exclusion-zone builder interface, used only to resolve propertyTable.
     */
    static java.lang.Class static_exclusionZoneBuilder;


    /**
     * Cached Class for String, needed as a parameter type when the two printTestData overloads are
     * resolved.
     */
    static java.lang.Class static_string;


    /**
     * Cached Class for the component-builder interface from which validate is resolved.
     */
    static java.lang.Class static_componentBuilder;

    /**
     * The RemoteRef is stored by RemoteStub as the inherited ref field, and every method below
     * invokes through it.
     */
    public AdaptivityExclusionZoneBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // commit takes no arguments, so the argument array is null. The long constant goes to
            // RemoteRef.invoke together with the Method to identify the operation on the remote
            // side.
            Object $result = ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)$result;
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

    public void destroy()
        throws RemoteException, NXException {
        try {
            // destroy returns void, so whatever invoke returns is discarded; only exceptions reach
            // the caller.
            ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The remote result is cast to an array type, so a reply of any other shape fails here
            // with ClassCastException.
            return (NXObject[])$result;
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

    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)$result;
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

    public void printTestData(String label)
        throws RemoteException, NXException {
        try {
            // The single String argument is packed into an Object array, because invoke takes
            // parameters positionally in declared order.
            ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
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

    public void printTestData(String label, int testList)
        throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because invoke only accepts objects. This overload uses
            // its own Method, resolved with a primitive int parameter, so the remote side can tell
            // it apart from the one-argument form.
            ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.printTestDataLevelMethod, new java.lang.Object[] {label, new java.lang.Integer(testList)}, -5630587142067968584L);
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

    public PropertyTable propertyTable()
        throws RemoteException, NXException {
        try {
            // Unlike the other methods, propertyTable is resolved from the exclusion-zone builder
            // interface itself rather than from a shared base interface.
            Object $result = ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.propertyTableMethod, null, 2329574328592476291L);
            return (PropertyTable)$result;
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

    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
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

    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)$result;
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

    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException here.
            return ((java.lang.Integer)$result).intValue();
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

    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, AdaptivityExclusionZoneBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // As with tagValue, the Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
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
     * The Method fields are filled by static blocks that run in source order when the class is
     * initialized. The Class cache fields above are declared without initializers, so nothing
     * resets a Class an earlier block has already loaded.
     */
    private static Method commitMethod;
    static {
        try {
            // The conditional loads garnerix.Builder only on first use and stores it in
            // static_builder. The empty Class array selects the no-argument commit.
            commitMethod = (static_builder != null ? static_builder : (static_builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is and leaves the class
            // unusable, so a missing method stops the stub from loading at all instead of failing
            // on the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method destroyMethod;
    static {
        try {
            destroyMethod = (static_builder != null ? static_builder : (static_builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method getCommittedObjectsMethod;
    static {
        try {
            getCommittedObjectsMethod = (static_builder != null ? static_builder : (static_builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method getObjectMethod;
    static {
        try {
            getObjectMethod = (static_builder != null ? static_builder : (static_builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method printTestDataMethod;
    static {
        try {
            // Passing String alone as the parameter type picks the one-argument printTestData
            // overload.
            printTestDataMethod = (static_tagged != null ? static_tagged : (static_tagged = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {static_string != null ? static_string : (static_string = loadClass("java.lang.String"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method printTestDataLevelMethod;
    static {
        try {
            // Integer.TYPE is the primitive int class, which matches printTestData(String, int)
            // rather than an Integer-typed overload.
            printTestDataLevelMethod = (static_tagged != null ? static_tagged : (static_tagged = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {static_string != null ? static_string : (static_string = loadClass("java.lang.String")), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method propertyTableMethod;
    static {
        try {
            propertyTableMethod = (static_exclusionZoneBuilder != null ? static_exclusionZoneBuilder : (static_exclusionZoneBuilder = loadClass("garnerix.cae.AdaptivityExclusionZoneBuilder"))).getMethod("propertyTable", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method showResultsMethod;
    static {
        try {
            showResultsMethod = (static_builder != null ? static_builder : (static_builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method tagMethod;
    static {
        try {
            tagMethod = (static_tagged != null ? static_tagged : (static_tagged = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method tagValueMethod;
    static {
        try {
            tagValueMethod = (static_tagged != null ? static_tagged : (static_tagged = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method validateMethod;
    static {
        try {
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, and that
            // class is loaded by name only here.
            validateMethod = (static_componentBuilder != null ? static_componentBuilder : (static_componentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A fixed serialization version keeps the serialized form of this stub consistent between the
     * two ends.
     */
    private static final long serialVersionUID = 2;

    /**
     * Shared by all static blocks to load a class by fully qualified name.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. That
            // lets the static blocks, which catch only NoSuchMethodException, call this inside
            // expressions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
