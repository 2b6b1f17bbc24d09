/*
 * Acts as a client-side proxy for a remote sensor builder. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef supplied at construction,
 * together with a pre-resolved Method and a fixed long operation number. Whatever comes back is
 * cast to the declared return type. The Method handles, and the Class objects used to find them,
 * are static and filled once by the static initializer, so every instance shares them and only the
 * RemoteRef differs. Each forwarding method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FENode;

/**
 * Final, and apart from statics it holds only the RemoteRef kept by its superclass, so instances
 * differ only in the reference they wrap. Every abstract method of the listed interfaces needs a
 * forwarding body below, or the class does not compile.
 */
public final class SensorBuilder_impl_Stub extends RemoteStub implements SensorBuilder, BaseBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value is the stub's serialization identity. If the two
     * sides of a transfer disagree on it, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation. Each is assigned once in the static
     * initializer and read only by its matching forwarding method, which hands it to
     * RemoteRef.invoke to name the method being called.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_getSelectedNodes_4;
    private static Method $method_objectLabel_5;
    private static Method $method_printTestData_6;
    /**
     * The two printTestData handles differ only in parameter list, so each overload's body must
     * use its own field; mixing them up would describe the wrong signature to the remote side.
     */
    private static Method $method_printTestData_7;
    private static Method $method_reverseNormalDirection_8;
    private static Method $method_sensorCoordinateType_9;
    private static Method $method_sensorDirectionX_10;
    private static Method $method_sensorDirectionY_11;
    private static Method $method_sensorDirectionZ_12;
    private static Method $method_sensorResultType_13;
    private static Method $method_sensorRotationX_14;
    private static Method $method_sensorRotationY_15;
    private static Method $method_sensorRotationZ_16;
    private static Method $method_sensorType_17;
    private static Method $method_sensorVector_18;
    private static Method $method_setReverseNormalDirection_19;
    private static Method $method_setSelectedNodes_20;
    private static Method $method_setSensorCoordinateType_21;
    private static Method $method_setSensorDirectionX_22;
    private static Method $method_setSensorDirectionY_23;
    private static Method $method_setSensorDirectionZ_24;
    private static Method $method_setSensorResultType_25;
    private static Method $method_setSensorRotationX_26;
    private static Method $method_setSensorRotationY_27;
    private static Method $method_setSensorRotationZ_28;
    private static Method $method_setSensorType_29;
    private static Method $method_setSensorVector_30;
    private static Method $method_showResults_31;
    private static Method $method_tag_32;
    private static Method $method_tagValue_33;
    private static Method $method_validate_34;
    
    /**
     * Cached Class objects for the types the lookups need. Each starts null and is filled by
     * class$ the first time an initializer expression finds it null. Within this class, each name
     * is therefore loaded through Class.forName at most once, even though most of these fields are
     * read by many lookups.
     */
    static Class builderClass;
    static Class sensorBuilderClass;
    static Class baseBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the array class FENode[] rather than FENode. setSelectedNodes takes an array
     * parameter, and getMethod matches parameter types exactly, so the element class would not
     * find it.
     */
    static Class feNodeArrayClass;
    static Class sensorCoordinateTypeClass;
    static Class sensorResultTypeClass;
    static Class sensorTypeClass;
    static Class directionClass;
    /**
     * Unlike the other cached classes, this names a type outside the interfaces this stub
     * declares; it is read only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any instance can exist, so every
     * forwarding method can rely on its Method field being non-null. Any failure here aborts
     * initialization and leaves the class unusable for the rest of the JVM run.
     */
    static 
    {
        try
        {
            // Builder operations (commit, destroy, getCommittedObjects, getObject and, further
            // down, showResults) are looked up on garnerix.Builder. An empty Class array asks
            // getMethod for the public overload with no parameters.
            SensorBuilder_impl_Stub.$method_commit_0 = ((SensorBuilder_impl_Stub.builderClass != null) ? SensorBuilder_impl_Stub.builderClass : (SensorBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            SensorBuilder_impl_Stub.$method_destroy_1 = ((SensorBuilder_impl_Stub.builderClass != null) ? SensorBuilder_impl_Stub.builderClass : (SensorBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            SensorBuilder_impl_Stub.$method_getCommittedObjects_2 = ((SensorBuilder_impl_Stub.builderClass != null) ? SensorBuilder_impl_Stub.builderClass : (SensorBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            SensorBuilder_impl_Stub.$method_getObject_3 = ((SensorBuilder_impl_Stub.builderClass != null) ? SensorBuilder_impl_Stub.builderClass : (SensorBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // Sensor-specific getters and setters are looked up on SensorBuilder. The first of
            // these expressions loads that interface through class$; every later one finds the
            // cached Class and skips the load.
            SensorBuilder_impl_Stub.$method_getSelectedNodes_4 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("getSelectedNodes", new Class[0]);
            // objectLabel is the only operation resolved through BaseBuilder, so that interface is
            // loaded just for this lookup.
            SensorBuilder_impl_Stub.$method_objectLabel_5 = ((SensorBuilder_impl_Stub.baseBuilderClass != null) ? SensorBuilder_impl_Stub.baseBuilderClass : (SensorBuilder_impl_Stub.baseBuilderClass = class$("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", new Class[0]);
            // One-argument overload printTestData(String). Here getMethod's parameter list is just
            // the String class, which is itself cached in stringClass for the next line.
            SensorBuilder_impl_Stub.$method_printTestData_6 = ((SensorBuilder_impl_Stub.taggedObjectClass != null) ? SensorBuilder_impl_Stub.taggedObjectClass : (SensorBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SensorBuilder_impl_Stub.stringClass != null) ? SensorBuilder_impl_Stub.stringClass : (SensorBuilder_impl_Stub.stringClass = class$("java.lang.String")));
            // Two-argument overload printTestData(String, int). Integer.TYPE is the primitive int
            // class, so a declaration taking an Integer object would not match and would throw
            // NoSuchMethodException.
            SensorBuilder_impl_Stub.$method_printTestData_7 = ((SensorBuilder_impl_Stub.taggedObjectClass != null) ? SensorBuilder_impl_Stub.taggedObjectClass : (SensorBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SensorBuilder_impl_Stub.stringClass != null) ? SensorBuilder_impl_Stub.stringClass : (SensorBuilder_impl_Stub.stringClass = class$("java.lang.String")), Integer.TYPE);
            SensorBuilder_impl_Stub.$method_reverseNormalDirection_8 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("reverseNormalDirection", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorCoordinateType_9 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorCoordinateType", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorDirectionX_10 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorDirectionX", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorDirectionY_11 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorDirectionY", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorDirectionZ_12 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorDirectionZ", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorResultType_13 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorResultType", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorRotationX_14 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorRotationX", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorRotationY_15 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorRotationY", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorRotationZ_16 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorRotationZ", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorType_17 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorType", new Class[0]);
            SensorBuilder_impl_Stub.$method_sensorVector_18 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("sensorVector", new Class[0]);
            // Boolean.TYPE selects a primitive boolean parameter. The same type is used for the
            // six axis setters below, and each forwarding method boxes its flag to Boolean before
            // sending.
            SensorBuilder_impl_Stub.$method_setReverseNormalDirection_19 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setReverseNormalDirection", Boolean.TYPE);
            // "[Lgarnerix.cae.FENode;" is the JVM binary name of the array type FENode[], a form
            // Class.forName accepts directly. The plain class name would load the element type
            // instead.
            SensorBuilder_impl_Stub.$method_setSelectedNodes_20 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSelectedNodes", (SensorBuilder_impl_Stub.feNodeArrayClass != null) ? SensorBuilder_impl_Stub.feNodeArrayClass : (SensorBuilder_impl_Stub.feNodeArrayClass = class$("[Lgarnerix.cae.FENode;")));
            // The coordinate-type, result-type and sensor-type setter parameters are loaded by
            // name from this package. Those classes must be loadable when this stub initializes,
            // or class$ throws NoClassDefFoundError and initialization stops.
            SensorBuilder_impl_Stub.$method_setSensorCoordinateType_21 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorCoordinateType", (SensorBuilder_impl_Stub.sensorCoordinateTypeClass != null) ? SensorBuilder_impl_Stub.sensorCoordinateTypeClass : (SensorBuilder_impl_Stub.sensorCoordinateTypeClass = class$("garnerix.cae.responsesimulation.SensorCoordinateType")));
            SensorBuilder_impl_Stub.$method_setSensorDirectionX_22 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorDirectionX", Boolean.TYPE);
            SensorBuilder_impl_Stub.$method_setSensorDirectionY_23 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorDirectionY", Boolean.TYPE);
            SensorBuilder_impl_Stub.$method_setSensorDirectionZ_24 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorDirectionZ", Boolean.TYPE);
            SensorBuilder_impl_Stub.$method_setSensorResultType_25 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorResultType", (SensorBuilder_impl_Stub.sensorResultTypeClass != null) ? SensorBuilder_impl_Stub.sensorResultTypeClass : (SensorBuilder_impl_Stub.sensorResultTypeClass = class$("garnerix.cae.responsesimulation.SensorResultType")));
            SensorBuilder_impl_Stub.$method_setSensorRotationX_26 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorRotationX", Boolean.TYPE);
            SensorBuilder_impl_Stub.$method_setSensorRotationY_27 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorRotationY", Boolean.TYPE);
            SensorBuilder_impl_Stub.$method_setSensorRotationZ_28 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorRotationZ", Boolean.TYPE);
            SensorBuilder_impl_Stub.$method_setSensorType_29 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorType", (SensorBuilder_impl_Stub.sensorTypeClass != null) ? SensorBuilder_impl_Stub.sensorTypeClass : (SensorBuilder_impl_Stub.sensorTypeClass = class$("garnerix.cae.responsesimulation.SensorType")));
            // setSensorVector takes garnerix.Direction, the same type sensorVector returns, so the
            // getter and setter exchange one value type.
            SensorBuilder_impl_Stub.$method_setSensorVector_30 = ((SensorBuilder_impl_Stub.sensorBuilderClass != null) ? SensorBuilder_impl_Stub.sensorBuilderClass : (SensorBuilder_impl_Stub.sensorBuilderClass = class$("garnerix.cae.responsesimulation.SensorBuilder"))).getMethod("setSensorVector", (SensorBuilder_impl_Stub.directionClass != null) ? SensorBuilder_impl_Stub.directionClass : (SensorBuilder_impl_Stub.directionClass = class$("garnerix.Direction")));
            // showResults reuses the cached Builder class; tag and tagValue on the next lines
            // reuse the cached TaggedObject class from the printTestData lookups.
            SensorBuilder_impl_Stub.$method_showResults_31 = ((SensorBuilder_impl_Stub.builderClass != null) ? SensorBuilder_impl_Stub.builderClass : (SensorBuilder_impl_Stub.builderClass = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            SensorBuilder_impl_Stub.$method_tag_32 = ((SensorBuilder_impl_Stub.taggedObjectClass != null) ? SensorBuilder_impl_Stub.taggedObjectClass : (SensorBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            SensorBuilder_impl_Stub.$method_tagValue_33 = ((SensorBuilder_impl_Stub.taggedObjectClass != null) ? SensorBuilder_impl_Stub.taggedObjectClass : (SensorBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // SensorBuilder. That interface must declare a public validate() with no parameters,
            // or class initialization fails.
            SensorBuilder_impl_Stub.$method_validate_34 = ((SensorBuilder_impl_Stub.componentBuilderClass != null) ? SensorBuilder_impl_Stub.componentBuilderClass : (SensorBuilder_impl_Stub.componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. Because it is already an Error, it propagates unwrapped rather than
            // inside ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError. The original exception and its message are not carried into
            // the new Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteObject stores the given reference in its protected field ref. Every forwarding method
     * calls through that field, so this is the only per-instance state the stub holds.
     */
    public SensorBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName loads and initializes the named class. A missing class becomes
     * NoClassDefFoundError so that the static initializer fails with an Error; only the
     * ClassNotFoundException message is kept, not the exception as cause.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A null argument array is how every no-argument operation here is forwarded. The remote
     * result is cast to NXObject: a null result comes back as null, while a result of another type
     * throws ClassCastException inside the try.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is the operation number RemoteRef.invoke takes alongside the
            // Method. Each forwarding method passes its own literal with its own Method field, so
            // keep each literal paired with its field when editing.
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_commit_0, (Object[])null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast above, pass through
            // untouched. This clause must stay before the Exception clause, or they would be
            // wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // invoke reports communication and marshalling failures as RemoteException; since the
            // method declares it, it is rethrown as is.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is the other declared type, so failures reported as NXException reach
            // the caller as the same object.
            throw e3;
        }
        catch (Exception e4) {
            // invoke itself declares Exception, so any other checked exception lands here.
            // UnexpectedException extends RemoteException, so callers that handle RemoteException
            // also handle this case, with the original exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The value returned by invoke is ignored, so a completed destroy is signalled only by the
     * absence of an exception.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_destroy_1, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast requires the runtime array type to be NXObject[] or a subtype. An Object[] holding
     * NXObjects would still fail with ClassCastException, which the runtime clause rethrows.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_getCommittedObjects_2, (Object[])null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like commit, returns the remote result cast to NXObject, and a null result passes through as
     * null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_getObject_3, (Object[])null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSelectedNodes. The result is cast to FENode[], and the same
     * runtime-array-type rule applies as for getCommittedObjects.
     */
    public FENode[] getSelectedNodes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_getSelectedNodes_4, (Object[])null, 6574747055127235793L);
            return (FENode[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ObjectLabel needs no import because it sits in this stub's package; the cast needs the
     * result's class to be ObjectLabel or a subtype.
     */
    public ObjectLabel objectLabel() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_objectLabel_5, (Object[])null, 8153957160957757497L);
            return (ObjectLabel)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The name goes in as the only element of the argument array. A null name is sent as a null
     * element and is not rejected here.
     */
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_printTestData_6, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int length is boxed with new Integer because the argument array holds only objects. The
     * element order, name then length, matches the parameter order of the Method resolved with
     * String and Integer.TYPE.
     */
    public void printTestData(final String name, final int length) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_printTestData_7, new Object[] { name, new Integer(length) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting an Object to boolean unboxes a Boolean. A null result throws NullPointerException
     * and a non-Boolean result throws ClassCastException, both inside the try and rethrown by the
     * runtime clause.
     */
    public boolean reverseNormalDirection() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_reverseNormalDirection_8, (Object[])null, 3666856451943812475L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Object results such as this enum-like type are cast, not unboxed, so a null result is
     * returned as null rather than failing.
     */
    public SensorCoordinateType sensorCoordinateType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorCoordinateType_9, (Object[])null, -2365364431522009593L);
            return (SensorCoordinateType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSensorDirectionX. Unboxing follows the same rules as reverseNormalDirection,
     * so a null result throws NullPointerException rather than returning false.
     */
    public boolean sensorDirectionX() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorDirectionX_10, (Object[])null, 2332078148993430321L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSensorDirectionY; the call sends no arguments and fails the same way if the
     * result is null or not a Boolean.
     */
    public boolean sensorDirectionY() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorDirectionY_11, (Object[])null, -2277769609247296891L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSensorDirectionZ, with its own operation number and Method handle.
     */
    public boolean sensorDirectionZ() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorDirectionZ_12, (Object[])null, 2069964435924134615L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the current result type as sent back by the remote side; a null result passes
     * through unchanged.
     */
    public SensorResultType sensorResultType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorResultType_13, (Object[])null, 4147092502008070118L);
            return (SensorResultType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSensorRotationX; the returned Object must be a Boolean for the unboxing cast
     * to succeed.
     */
    public boolean sensorRotationX() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorRotationX_14, (Object[])null, 3878617361548078588L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSensorRotationY, with the same null and type failures as the other boolean
     * getters.
     */
    public boolean sensorRotationY() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorRotationY_15, (Object[])null, -8048659879355536146L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSensorRotationZ, the last of the six axis flags.
     */
    public boolean sensorRotationZ() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorRotationZ_16, (Object[])null, 7484400532777205379L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read side of setSensorType; the cast targets SensorType, the class whose name was loaded for
     * the setter lookup.
     */
    public SensorType sensorType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorType_17, (Object[])null, 7775525379459559195L);
            return (SensorType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the vector as a Direction. Because this is a reference cast, a null result reaches
     * the caller as null.
     */
    public Direction sensorVector() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_sensorVector_18, (Object[])null, 4915492206587996187L);
            return (Direction)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The primitive flag is mapped to one of the two shared Boolean constants, giving the Boolean
     * object the Method's boolean parameter expects.
     */
    public void setReverseNormalDirection(final boolean reverseNormalDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setReverseNormalDirection_19, new Object[] { reverseNormalDirection ? Boolean.TRUE : Boolean.FALSE }, -1974517848381190988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The whole array goes in as the single element of the argument array, matching the one
     * FENode[] parameter. Passing the FENode[] itself as the argument array would still compile,
     * since it is an Object[], but would spread the nodes into separate arguments.
     */
    public void setSelectedNodes(final FENode[] selectedNodes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSelectedNodes_20, new Object[] { selectedNodes }, 4536813014334221882L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the coordinate type as the only argument. A null value is forwarded as a null element,
     * and any check on it happens beyond this stub.
     */
    public void setSensorCoordinateType(final SensorCoordinateType sensorCoordinateType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorCoordinateType_21, new Object[] { sensorCoordinateType }, 544343844648923630L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Each axis setter sends one boxed Boolean. The six of them differ only in Method field and
     * operation number, so a copy-paste edit must update both.
     */
    public void setSensorDirectionX(final boolean direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorDirectionX_22, new Object[] { direction ? Boolean.TRUE : Boolean.FALSE }, -6210232967400468026L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as setSensorDirectionX, with the Y handle and its own operation number.
     */
    public void setSensorDirectionY(final boolean direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorDirectionY_23, new Object[] { direction ? Boolean.TRUE : Boolean.FALSE }, 3649156234589801165L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape again for the Z axis, with its own Method handle and operation number.
     */
    public void setSensorDirectionZ(final boolean direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorDirectionZ_24, new Object[] { direction ? Boolean.TRUE : Boolean.FALSE }, 7470197264215860178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the result type as the only argument, a null value included.
     */
    public void setSensorResultType(final SensorResultType sensorResultType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorResultType_25, new Object[] { sensorResultType }, -9166009032822191L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the rotation flag the same way as the direction setters, using the shared Boolean
     * constants.
     */
    public void setSensorRotationX(final boolean rotation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorRotationX_26, new Object[] { rotation ? Boolean.TRUE : Boolean.FALSE }, 1683014337788455278L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Y-axis rotation setter; only the Method field and the literal differ from the X version.
     */
    public void setSensorRotationY(final boolean rotation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorRotationY_27, new Object[] { rotation ? Boolean.TRUE : Boolean.FALSE }, -8198294023275008511L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Z-axis rotation setter, the last of the six boolean setters.
     */
    public void setSensorRotationZ(final boolean rotation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorRotationZ_28, new Object[] { rotation ? Boolean.TRUE : Boolean.FALSE }, -9199785136175813146L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the sensor type as the only argument; the Method was resolved with SensorType as its
     * parameter type.
     */
    public void setSensorType(final SensorType sensorType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorType_29, new Object[] { sensorType }, 2516484348023423535L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Direction object is sent as the only argument. Whether the remote side receives a copy
     * or a reference depends on how Direction is marshalled, which this stub does not control.
     */
    public void setSensorVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_setSensorVector_30, new Object[] { direction }, -342004191402501763L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result; as with destroy, only an exception signals failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SensorBuilder_impl_Stub.$method_showResults_31, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote Tag cast from the result; a null result passes through as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_tag_32, (Object[])null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting an Object to int unboxes an Integer. A null result throws NullPointerException
     * inside the try, and the runtime clause rethrows it.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_tagValue_33, (Object[])null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses the Method resolved on IComponentBuilder, and unboxes the result the same way as the
     * other boolean getters, so a null result throws rather than returning false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SensorBuilder_impl_Stub.$method_validate_34, (Object[])null, -229617276500569393L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
