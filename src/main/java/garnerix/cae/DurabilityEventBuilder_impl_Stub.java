/*
 * Client-side Java RMI stub for a durability event builder: each interface method is forwarded
 * through the RemoteRef given to the constructor, which marshals the arguments, calls the remote
 * object and unmarshals its result. The static initializer runs once, at class initialization, and
 * resolves a reflective Method for every remote operation on the interface that declares it. It
 * caches each loaded interface Class in a static field so each is loaded only once. Every call
 * then passes the cached Method and a fixed 64-bit method hash to RemoteRef.invoke. The same catch
 * chain narrows failures to the declared RemoteException and NXException.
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

/**
 * Implementing the builder, tagged-object and Remote interfaces lets a caller use this stub
 * wherever those types are expected. The only per-instance state is the reference inherited from
 * RemoteStub, so the static Method fields are shared by all instances.
 */
public final class DurabilityEventBuilder_impl_Stub extends RemoteStub implements DurabilityEventBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs travel by value through RMI serialization, so a peer built with a different value here
     * cannot deserialize this stub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled in once by the static initializer and only read afterwards; invoke uses each Method
     * to marshal arguments and to interpret the result.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method eventNameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method resultSourceTagMethod;
    private static Method setAxissearchMethod;
    private static Method setEventNameMethod;
    private static Method setFatigueMethod;
    private static Method setResultSourceTagMethod;
    private static Method setSolveoptionsMethod;
    private static Method setStrengthMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Interface and parameter types used only while the static initializer runs; each stays null
     * until its first lookup, and later lookups reuse it instead of calling loadClass again.
     */
    static Class builderClass;
    static Class eventBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class axisSearchClass;
    static Class fatigueClass;
    static Class nxObjectClass;
    static Class solveOptionsClass;
    static Class strengthClass;
    static Class componentBuilderClass;

    /**
     * RemoteStub keeps this reference in its protected ref field, and every remote call below goes
     * through it.
     */
    public DurabilityEventBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments, so the parameter array is null; the long is the method hash that
            // identifies commit to the server, and the cast makes a result of another type fail
            // with ClassCastException.
            return (NXObject) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // The operation is void, so the value from invoke is ignored; the exception mapping is
            // the same as in commit.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String eventName() throws RemoteException, NXException {
        try {
            // The remote event name is cast to String; a null result is returned as null.
            return (String) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.eventNameMethod, null, -4476371900777890048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The result is cast as a whole to NXObject[], so the remote side must deliver that
            // array type; a plain Object[] would fail with ClassCastException.
            return (NXObject[]) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element Object array, matching the
            // one-parameter printTestData Method resolved from TaggedObject.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String s, int n) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects. The Method resolved with
            // Integer.TYPE makes the marshaller send it as a primitive int, and its own hash keeps
            // this overload apart from printTestData(String).
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.printTestDataIndentMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject resultSourceTag() throws RemoteException, NXException {
        try {
            // Returns the result-source object as NXObject, by the same path as commit.
            return (NXObject) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.resultSourceTagMethod, null, -6563859548922447188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setAxissearch(DurabilityAxisSearch durabilityAxisSearch) throws RemoteException, NXException {
        try {
            // The axis-search object is the only argument. Whether it travels as a copy or as a
            // remote reference depends on its own type, not on this stub.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.setAxissearchMethod, new Object[] { durabilityAxisSearch }, -6438030526960909737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setEventName(String s) throws RemoteException, NXException {
        try {
            // The event name is sent as the sole argument; a null String is marshalled as null.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.setEventNameMethod, new Object[] { s }, -7694575709940333434L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setFatigue(DurabilityFatigue durabilityFatigue) throws RemoteException, NXException {
        try {
            // Same single-argument pattern as setAxissearch, using the Method resolved with
            // DurabilityFatigue as its parameter type.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.setFatigueMethod, new Object[] { durabilityFatigue }, -8272164004016911711L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setResultSourceTag(NXObject nxObject) throws RemoteException, NXException {
        try {
            // The NXObject argument is marshalled according to the parameter type NXObject
            // recorded in setResultSourceTagMethod.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.setResultSourceTagMethod, new Object[] { nxObject }, 9067568160101920062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setSolveoptions(DurabilitySolveOptions durabilitySolveOptions) throws RemoteException, NXException {
        try {
            // Same single-argument pattern, with DurabilitySolveOptions as the parameter type.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.setSolveoptionsMethod, new Object[] { durabilitySolveOptions }, 7605922696332382759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setStrength(DurabilityStrength durabilityStrength) throws RemoteException, NXException {
        try {
            // Same single-argument pattern, with DurabilityStrength as the parameter type.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.setStrengthMethod, new Object[] { durabilityStrength }, -4709529991453161013L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // A no-argument void call; only failures reported by the remote side reach the caller.
            super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The returned Tag is whatever the remote side serializes; the cast only checks its
            // type.
            return (Tag) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // invoke returns Object, so this cast unboxes through Integer: a null result raises
            // NullPointerException and a non-Integer raises ClassCastException, and both leave
            // through the RuntimeException handler.
            return (int) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Unboxes through Boolean in the same way as tagValue, with the same outcomes for null
            // or wrong-typed results.
            return (boolean) super.ref.invoke(this, DurabilityEventBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // getMethod is always called on the interface that declares the operation, so each Method
        // belongs to Builder, DurabilityEventBuilder, TaggedObject or IComponentBuilder rather
        // than to this stub class.
        try {
            // The ternary loads garnerix.Builder on first need and stores it in builderClass for
            // later lines. The empty Class array selects the no-argument overload.
            DurabilityEventBuilder_impl_Stub.commitMethod = ((DurabilityEventBuilder_impl_Stub.builderClass != null) ? DurabilityEventBuilder_impl_Stub.builderClass : (DurabilityEventBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            DurabilityEventBuilder_impl_Stub.destroyMethod = ((DurabilityEventBuilder_impl_Stub.builderClass != null) ? DurabilityEventBuilder_impl_Stub.builderClass : (DurabilityEventBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            DurabilityEventBuilder_impl_Stub.eventNameMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("eventName", (Class<?>[])new Class[0]);
            DurabilityEventBuilder_impl_Stub.getCommittedObjectsMethod = ((DurabilityEventBuilder_impl_Stub.builderClass != null) ? DurabilityEventBuilder_impl_Stub.builderClass : (DurabilityEventBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            DurabilityEventBuilder_impl_Stub.getObjectMethod = ((DurabilityEventBuilder_impl_Stub.builderClass != null) ? DurabilityEventBuilder_impl_Stub.builderClass : (DurabilityEventBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // The String class is cached the same way and passed as the only parameter type, which
            // selects printTestData(String).
            DurabilityEventBuilder_impl_Stub.printTestDataMethod = ((DurabilityEventBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventBuilder_impl_Stub.taggedObjectClass : (DurabilityEventBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", DurabilityEventBuilder_impl_Stub.stringClass = ((DurabilityEventBuilder_impl_Stub.stringClass != null) ? DurabilityEventBuilder_impl_Stub.stringClass : (DurabilityEventBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // Adding Integer.TYPE selects the (String, int) overload; a primitive int parameter
            // matches Integer.TYPE, not Integer.class.
            DurabilityEventBuilder_impl_Stub.printTestDataIndentMethod = ((DurabilityEventBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventBuilder_impl_Stub.taggedObjectClass : (DurabilityEventBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", DurabilityEventBuilder_impl_Stub.stringClass = ((DurabilityEventBuilder_impl_Stub.stringClass != null) ? DurabilityEventBuilder_impl_Stub.stringClass : (DurabilityEventBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            DurabilityEventBuilder_impl_Stub.resultSourceTagMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("resultSourceTag", (Class<?>[])new Class[0]);
            // getMethod matches parameter types exactly, so the interface must declare
            // setAxissearch with DurabilityAxisSearch itself, not a supertype.
            DurabilityEventBuilder_impl_Stub.setAxissearchMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setAxissearch", (DurabilityEventBuilder_impl_Stub.axisSearchClass != null) ? DurabilityEventBuilder_impl_Stub.axisSearchClass : (DurabilityEventBuilder_impl_Stub.axisSearchClass = loadClass("garnerix.cae.DurabilityAxisSearch")));
            DurabilityEventBuilder_impl_Stub.setEventNameMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setEventName", (DurabilityEventBuilder_impl_Stub.stringClass != null) ? DurabilityEventBuilder_impl_Stub.stringClass : (DurabilityEventBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            DurabilityEventBuilder_impl_Stub.setFatigueMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setFatigue", (DurabilityEventBuilder_impl_Stub.fatigueClass != null) ? DurabilityEventBuilder_impl_Stub.fatigueClass : (DurabilityEventBuilder_impl_Stub.fatigueClass = loadClass("garnerix.cae.DurabilityFatigue")));
            DurabilityEventBuilder_impl_Stub.setResultSourceTagMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setResultSourceTag", (DurabilityEventBuilder_impl_Stub.nxObjectClass != null) ? DurabilityEventBuilder_impl_Stub.nxObjectClass : (DurabilityEventBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject")));
            DurabilityEventBuilder_impl_Stub.setSolveoptionsMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setSolveoptions", (DurabilityEventBuilder_impl_Stub.solveOptionsClass != null) ? DurabilityEventBuilder_impl_Stub.solveOptionsClass : (DurabilityEventBuilder_impl_Stub.solveOptionsClass = loadClass("garnerix.cae.DurabilitySolveOptions")));
            DurabilityEventBuilder_impl_Stub.setStrengthMethod = ((DurabilityEventBuilder_impl_Stub.eventBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.eventBuilderClass : (DurabilityEventBuilder_impl_Stub.eventBuilderClass = loadClass("garnerix.cae.DurabilityEventBuilder"))).getMethod("setStrength", (DurabilityEventBuilder_impl_Stub.strengthClass != null) ? DurabilityEventBuilder_impl_Stub.strengthClass : (DurabilityEventBuilder_impl_Stub.strengthClass = loadClass("garnerix.cae.DurabilityStrength")));
            DurabilityEventBuilder_impl_Stub.showResultsMethod = ((DurabilityEventBuilder_impl_Stub.builderClass != null) ? DurabilityEventBuilder_impl_Stub.builderClass : (DurabilityEventBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            DurabilityEventBuilder_impl_Stub.tagMethod = ((DurabilityEventBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventBuilder_impl_Stub.taggedObjectClass : (DurabilityEventBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DurabilityEventBuilder_impl_Stub.tagValueMethod = ((DurabilityEventBuilder_impl_Stub.taggedObjectClass != null) ? DurabilityEventBuilder_impl_Stub.taggedObjectClass : (DurabilityEventBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is resolved on IComponentBuilder, which is loaded and cached in
            // componentBuilderClass like the other interfaces.
            DurabilityEventBuilder_impl_Stub.validateMethod = ((DurabilityEventBuilder_impl_Stub.componentBuilderClass != null) ? DurabilityEventBuilder_impl_Stub.componentBuilderClass : (DurabilityEventBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Used only by the static initializer; Class.forName here uses the stub's own class loader, so
     * every named interface must be visible to that loader.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so it
            // escapes the NoSuchMethodException handler and aborts class initialization, keeping
            // only the message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
