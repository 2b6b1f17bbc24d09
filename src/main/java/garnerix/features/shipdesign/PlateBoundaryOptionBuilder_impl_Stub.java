/*
 * Client-side RMI stub that forwards every call on a PlateBoundaryOptionBuilder, Builder or
 * TaggedObject reference to a remote implementation through the RemoteRef given to its
 * constructor. Each public method puts its arguments into an Object array, or passes null when
 * there are none. It then calls ref.invoke with a cached java.lang.reflect.Method and a fixed long
 * operation hash, and casts the returned Object to the declared type. The static initializer has
 * to finish before any call, because it fills the shared static Method fields that every invoke
 * reads. Every method sorts exceptions the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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

/**
 * Being final fixes the set of remote operations to the methods below. Because it extends
 * RemoteStub it is Serializable, so it can be handed to clients, which then reach the server
 * through the inherited ref field.
 */
public final class PlateBoundaryOptionBuilder_impl_Stub extends RemoteStub implements PlateBoundaryOptionBuilder, Builder, TaggedObject, Remote {
    /**
     * Version tag for Java serialization of the stub; changing it makes stubs serialized with the
     * old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached Method handles, one per remote operation, all assigned by the static initializer and
     * read by the matching public method on every call.
     */
    private static Method boundaryTypeMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setBoundaryTypeMethod;
    private static Method setTrimTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method trimTypeMethod;
    private static Method validateMethod;
    /**
     * Class objects resolved lazily through class$ while the static initializer runs, each looked
     * up at most once and then reused. For example, builderClass is resolved for commit and then
     * reused for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class plateBoundaryOptionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class boundaryTypesClass;
    static Class trimTypesClass;
    static Class componentBuilderClass;

    /**
     * The RemoteRef supplied here is the stub's only link to the server object; every method below
     * sends its call through it via the inherited ref field.
     */
    public PlateBoundaryOptionBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    @Override
    public BoundaryTypes boundaryType() throws RemoteException, NXException {
        BoundaryTypes boundaryTypes = null;
        try {
            // With no arguments, null is passed as the parameter array. The long value is the
            // operation hash that RemoteRef.invoke uses together with the Method to identify the
            // call.
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.boundaryTypeMethod, null, -4049301388538007960L);
            // If the server returns another type, this cast throws ClassCastException, which
            // leaves through the RuntimeException clause unchanged.
            boundaryTypes = (BoundaryTypes)invoke;
            return boundaryTypes;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException. Callers therefore only ever
            // see the declared exception types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Loads a class by fully qualified name. A missing class becomes NoClassDefFoundError, an
     * Error, which escapes the static initializer's NoSuchMethodException handler and stops the
     * stub class from initializing.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        NXObject use = null;
        try {
            // Returns whatever object the server reports as the commit result, cast to NXObject; a
            // null reply stays null through the cast.
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            use = (NXObject)invoke;
            return use;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // No result is read; invoke finishing without an exception is the only sign that the
            // remote destroy succeeded.
            ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        NXObject[] array = null;
        try {
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply's runtime type must be NXObject[] or an array of an NXObject subtype; a
            // plain Object[] holding NXObjects would fail this cast.
            array = (NXObject[])invoke;
            return array;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        NXObject use = null;
        try {
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            use = (NXObject)invoke;
            return use;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String travels in a one-element array; a null s is sent as a null
            // element.
            ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // Because invoke takes Objects, the int is boxed into an Integer. The element order,
            // String then Integer, matches the (String, int) signature that
            // printTestDataStringIntMethod was looked up with.
            ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public void setBoundaryType(final BoundaryTypes boundaryTypes) throws RemoteException, NXException {
        try {
            // The chosen BoundaryTypes value is sent as the only argument. The stub does not check
            // it, so null or unnamed values reach the server as given.
            ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.setBoundaryTypeMethod, new Object[] { boundaryTypes }, -8975447902000255240L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public void setTrimType(final TrimTypes trimTypes) throws RemoteException, NXException {
        try {
            // Same one-argument pattern as setBoundaryType, with the TrimTypes value as the sole
            // array element.
            ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.setTrimTypeMethod, new Object[] { trimTypes }, 2111066768968520321L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Nothing is returned, so any effect of showResults is visible only on the server
            // side.
            ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        Tag tag = null;
        try {
            // The Tag object is whatever the server sends back; no local copy or cache is kept
            // between calls.
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            tag = (Tag)invoke;
            return tag;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        int intValue = 0;
        try {
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The reply arrives boxed, and the (int) cast unboxes it as an Integer. A reply of
            // another type fails with ClassCastException and a null reply with
            // NullPointerException, and both leave through the RuntimeException clause.
            intValue = (int)invoke;
            return intValue;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public TrimTypes trimType() throws RemoteException, NXException {
        TrimTypes trimTypes = null;
        try {
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.trimTypeMethod, null, 3035330717382878423L);
            // Same cast-and-return pattern as boundaryType, here for the TrimTypes value held by
            // the server.
            trimTypes = (TrimTypes)invoke;
            return trimTypes;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException {
        boolean b = false;
        try {
            final Object invoke = ref.invoke(this, PlateBoundaryOptionBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue, here through Boolean. The local default false is never
            // returned, because the method either returns the reply or throws.
            b = (boolean)invoke;
            return b;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    static {
        // Each Method is resolved from the interface that declares it, not from this stub.
        // boundaryType, setBoundaryType, setTrimType and trimType come from
        // PlateBoundaryOptionBuilder; the printTestData pair, tag and tagValue from TaggedObject;
        // validate from garnerix.geometricutilities.IComponentBuilder; and the rest from Builder.
        try {
            PlateBoundaryOptionBuilder_impl_Stub.boundaryTypeMethod = ((PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass : (PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass = class$("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))).getMethod("boundaryType", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.commitMethod = ((PlateBoundaryOptionBuilder_impl_Stub.builderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.builderClass : (PlateBoundaryOptionBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.destroyMethod = ((PlateBoundaryOptionBuilder_impl_Stub.builderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.builderClass : (PlateBoundaryOptionBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.getCommittedObjectsMethod = ((PlateBoundaryOptionBuilder_impl_Stub.builderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.builderClass : (PlateBoundaryOptionBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.getObjectMethod = ((PlateBoundaryOptionBuilder_impl_Stub.builderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.builderClass : (PlateBoundaryOptionBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // The two printTestData overloads differ only in the parameter list passed to
            // getMethod: (String) here and (String, int) on the next line, where Integer.TYPE
            // stands for the primitive int.
            PlateBoundaryOptionBuilder_impl_Stub.printTestDataStringMethod = ((PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass : (PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PlateBoundaryOptionBuilder_impl_Stub.stringClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.stringClass : (PlateBoundaryOptionBuilder_impl_Stub.stringClass = class$("java.lang.String")));
            PlateBoundaryOptionBuilder_impl_Stub.printTestDataStringIntMethod = ((PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass : (PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PlateBoundaryOptionBuilder_impl_Stub.stringClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.stringClass : (PlateBoundaryOptionBuilder_impl_Stub.stringClass = class$("java.lang.String")), Integer.TYPE);
            // The nested types are named with '$' because Class.forName expects binary names for
            // member classes.
            PlateBoundaryOptionBuilder_impl_Stub.setBoundaryTypeMethod = ((PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass : (PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass = class$("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))).getMethod("setBoundaryType", (PlateBoundaryOptionBuilder_impl_Stub.boundaryTypesClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.boundaryTypesClass : (PlateBoundaryOptionBuilder_impl_Stub.boundaryTypesClass = class$("garnerix.features.shipdesign.PlateBoundaryOptionBuilder$BoundaryTypes")));
            PlateBoundaryOptionBuilder_impl_Stub.setTrimTypeMethod = ((PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass : (PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass = class$("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))).getMethod("setTrimType", (PlateBoundaryOptionBuilder_impl_Stub.trimTypesClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.trimTypesClass : (PlateBoundaryOptionBuilder_impl_Stub.trimTypesClass = class$("garnerix.features.shipdesign.PlateBoundaryOptionBuilder$TrimTypes")));
            PlateBoundaryOptionBuilder_impl_Stub.showResultsMethod = ((PlateBoundaryOptionBuilder_impl_Stub.builderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.builderClass : (PlateBoundaryOptionBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.tagMethod = ((PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass : (PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.tagValueMethod = ((PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass : (PlateBoundaryOptionBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.trimTypeMethod = ((PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass : (PlateBoundaryOptionBuilder_impl_Stub.plateBoundaryOptionBuilderClass = class$("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))).getMethod("trimType", (Class<?>[])new Class[0]);
            PlateBoundaryOptionBuilder_impl_Stub.validateMethod = ((PlateBoundaryOptionBuilder_impl_Stub.componentBuilderClass != null) ? PlateBoundaryOptionBuilder_impl_Stub.componentBuilderClass : (PlateBoundaryOptionBuilder_impl_Stub.componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        } catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, which stops class initialization, so no
            // stub can be used with a partly filled set of Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
