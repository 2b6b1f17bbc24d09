/*
 * Forwards every DeformationParameters and TaggedObject call across Java RMI to a remote object
 * and hands back its reply. A static initializer looks up one java.lang.reflect.Method per remote
 * operation, loading each interface and parameter class once and caching it in the Class fields.
 * Each public method follows the same path. It boxes any primitive arguments into an Object array
 * and passes the cached Method, that array and a fixed long to the RemoteRef given to the
 * constructor. It then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing Remote, so the proxy can stand in wherever DeformationParameters
 * or TaggedObject is expected. Its only per-instance state is the inherited ref field, and every
 * method sends its call through it.
 */
public final class DeformationParameters_impl_Stub extends RemoteStub implements DeformationParameters, TaggedObject, Remote
{
    /**
     * RemoteStub makes the stub serializable, so the stub travels by serialization. A stub written
     * by one build and read by another must carry this same value, or reading it fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is filled once by the static initializer and read by the matching proxy
     * method, which passes it to RemoteRef.invoke to name the operation. A lookup failure aborts
     * class initialization, so these fields are set whenever an instance exists.
     */
    private static Method complexCriterionMethod;
    private static Method componentMethod;
    private static Method deformationTypeMethod;
    private static Method genericTypeMethod;
    private static Method initialDeformationScaleMethod;
    private static Method initialDeformationScaleTypeMethod;
    private static Method initialDeformationUserDefinedResultTypeMethod;
    private static Method initialDeformationUserselectionTypeMethod;
    private static Method isReferenceNodeMethod;
    private static Method phaseAngleMethod;
    private static Method printTestDataMethod;
    /**
     * The handle for the two-argument printTestData overload. It differs from printTestDataMethod
     * only by the trailing int parameter, so its lookup must list Integer.TYPE to select that
     * overload and not the one-argument form.
     */
    private static Method printTestDataIntMethod;
    private static Method referenceNodeLabelMethod;
    private static Method scaleMethod;
    private static Method setComplexCriterionMethod;
    private static Method setComponentMethod;
    private static Method setDeformationTypeMethod;
    private static Method setGenericTypeMethod;
    private static Method setInitialDeformationScaleMethod;
    private static Method setInitialDeformationScaleTypeMethod;
    private static Method setInitialDeformationUserDefinedResultTypeMethod;
    private static Method setInitialDeformationUserselectionTypeMethod;
    private static Method setPhaseAngleMethod;
    private static Method setReferenceNodeMethod;
    private static Method setReferenceNodeLabelMethod;
    private static Method setScaleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Each Class field starts null and is assigned the first time a lookup in the static
     * initializer needs it, through classForName. After that, later lookups reuse the cached
     * object instead of loading the class again.
     */
    static Class deformationParametersClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class complexClass;
    static Class componentClass;
    /**
     * Shared by two lookups, setDeformationType and setInitialDeformationScaleType, which both
     * take Result.DeformationScale. The second of them finds this field already set.
     */
    static Class deformationScaleClass;
    /**
     * Shared by setGenericType and setInitialDeformationUserDefinedResultType, both taking
     * BaseResultType, so it is loaded by the first and reused by the second.
     */
    static Class baseResultTypeClass;
    static Class initialDeformationSelectionClass;

    /**
     * RemoteStub stores the reference in the protected ref field. Every method below routes its
     * call through that field, so one stub always talks to the single remote object that this
     * reference denotes.
     */
    public DeformationParameters_impl_Stub(final RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the helper
     * can sit inline inside the field-assignment expressions of the static initializer without a
     * checked-exception handler around each lookup.
     */
    static Class classForName(final String s) {
        try {
            // Loading goes through Class.forName, so the names passed in must be binary names. A
            // member class is therefore written with a dollar sign, as in Result$Complex.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Each lookup reuses the cached Class if it is set, otherwise loads it and stores it
        // within the same expression. Lookups run top to bottom, so this first one loads
        // DeformationParameters and every later DeformationParameters lookup reuses it. An empty
        // parameter array selects the no-argument overload.
        try {
            garnerix.cae.DeformationParameters_impl_Stub.complexCriterionMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("complexCriterion", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.componentMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("component", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.deformationTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("deformationType", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.genericTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("genericType", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.initialDeformationScaleMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("initialDeformationScale", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.initialDeformationScaleTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("initialDeformationScaleType", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.initialDeformationUserDefinedResultTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("initialDeformationUserDefinedResultType", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.initialDeformationUserselectionTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("initialDeformationUserselectionType", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.isReferenceNodeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("isReferenceNode", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.phaseAngleMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("phaseAngle", (Class<?>[])new Class[0]);
            // The two printTestData overloads and tag/tagValue are resolved on garnerix.TaggedObject
            // rather than on DeformationParameters, because they belong to that interface; the
            // Method object identifies the declaring interface to the remote call.
            garnerix.cae.DeformationParameters_impl_Stub.printTestDataMethod = ((garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass : (garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.stringClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.stringClass : (garnerix.cae.DeformationParameters_impl_Stub.stringClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("java.lang.String")) });
            garnerix.cae.DeformationParameters_impl_Stub.printTestDataIntMethod = ((garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass : (garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.stringClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.stringClass : (garnerix.cae.DeformationParameters_impl_Stub.stringClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            garnerix.cae.DeformationParameters_impl_Stub.referenceNodeLabelMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("referenceNodeLabel", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.scaleMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("scale", (Class<?>[])new Class[0]);
            // getMethod matches on name plus exact parameter types, so each Class listed here must
            // equal the type declared in the interface. A wrong or widened type would raise
            // NoSuchMethodException and abort initialization.
            garnerix.cae.DeformationParameters_impl_Stub.setComplexCriterionMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setComplexCriterion", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.complexClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.complexClass : (garnerix.cae.DeformationParameters_impl_Stub.complexClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.Result$Complex")) });
            garnerix.cae.DeformationParameters_impl_Stub.setComponentMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setComponent", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.componentClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.componentClass : (garnerix.cae.DeformationParameters_impl_Stub.componentClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.Result$Component")) });
            garnerix.cae.DeformationParameters_impl_Stub.setDeformationTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setDeformationType", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.deformationScaleClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationScaleClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationScaleClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.Result$DeformationScale")) });
            garnerix.cae.DeformationParameters_impl_Stub.setGenericTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setGenericType", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.baseResultTypeClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.baseResultTypeClass : (garnerix.cae.DeformationParameters_impl_Stub.baseResultTypeClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.BaseResultType")) });
            // Primitive parameters are matched with Double.TYPE, Boolean.TYPE and Integer.TYPE,
            // the Class objects for double, boolean and int. The wrapper classes would not match a
            // primitive parameter.
            garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationScaleMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setInitialDeformationScale", (Class<?>[])new Class[] { Double.TYPE });
            garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationScaleTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setInitialDeformationScaleType", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.deformationScaleClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationScaleClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationScaleClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.Result$DeformationScale")) });
            garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationUserDefinedResultTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setInitialDeformationUserDefinedResultType", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.baseResultTypeClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.baseResultTypeClass : (garnerix.cae.DeformationParameters_impl_Stub.baseResultTypeClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.BaseResultType")) });
            garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationUserselectionTypeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setInitialDeformationUserselectionType", (Class<?>[])new Class[] { (garnerix.cae.DeformationParameters_impl_Stub.initialDeformationSelectionClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.initialDeformationSelectionClass : (garnerix.cae.DeformationParameters_impl_Stub.initialDeformationSelectionClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.Result$InitialDeformationSelection")) });
            garnerix.cae.DeformationParameters_impl_Stub.setPhaseAngleMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setPhaseAngle", (Class<?>[])new Class[] { Double.TYPE });
            garnerix.cae.DeformationParameters_impl_Stub.setReferenceNodeMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setReferenceNode", (Class<?>[])new Class[] { Boolean.TYPE });
            garnerix.cae.DeformationParameters_impl_Stub.setReferenceNodeLabelMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setReferenceNodeLabel", (Class<?>[])new Class[] { Integer.TYPE });
            garnerix.cae.DeformationParameters_impl_Stub.setScaleMethod = ((garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass : (garnerix.cae.DeformationParameters_impl_Stub.deformationParametersClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.cae.DeformationParameters"))).getMethod("setScale", (Class<?>[])new Class[] { Double.TYPE });
            garnerix.cae.DeformationParameters_impl_Stub.tagMethod = ((garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass : (garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            garnerix.cae.DeformationParameters_impl_Stub.tagValueMethod = ((garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass != null) ? garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass : (garnerix.cae.DeformationParameters_impl_Stub.taggedObjectClass = garnerix.cae.DeformationParameters_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method aborts the whole initializer with this Error, which has a fixed
            // message and drops the detail of the caught exception. Because it is an Error, the
            // JVM rethrows it as is, and any later use of the class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Makes a no-argument call, so invoke receives null as the argument array. The reply is cast
     * to Result.Complex; a null reply survives the cast and is returned as null.
     */
    public Result.Complex complexCriterion() throws RemoteException, NXException {
        try {
            // The long is the method-hash argument of RemoteRef.invoke, which identifies the
            // operation to the receiving side. It stays paired with complexCriterionMethod; giving
            // one method another method's value would call the wrong operation.
            return (Result.Complex)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.complexCriterionMethod, null, -6556912438097548076L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            // invoke is declared to throw Exception, but this method may only declare
            // RemoteException and NXException. Any other checked exception is therefore wrapped in
            // UnexpectedException, a RemoteException subclass, so callers still see a declared
            // type.
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Same call shape as complexCriterion, with no arguments and the reply cast to
     * Result.Component. The setter setComponent sends a value of this same type.
     */
    public Result.Component component() throws RemoteException, NXException {
        try {
            return (Result.Component)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.componentMethod, null, -503273526497604553L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Returns the reply as Result.DeformationScale, the same type setDeformationType sends and
     * initialDeformationScaleType also returns.
     */
    public Result.DeformationScale deformationType() throws RemoteException, NXException {
        try {
            return (Result.DeformationScale)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.deformationTypeMethod, null, -5590033780817280012L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Returns BaseResultType, the type that setGenericType sends. A reply of any other class fails
     * the cast with ClassCastException, which is rethrown unchanged.
     */
    public BaseResultType genericType() throws RemoteException, NXException {
        try {
            return (BaseResultType)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.genericTypeMethod, null, 7497456045155539097L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The reply arrives as an Object and is cast to Double and then unboxed. A null reply throws
     * NullPointerException inside the try, and that exception leaves through the RuntimeException
     * handler rather than being wrapped.
     */
    public double initialDeformationScale() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.initialDeformationScaleMethod, null, 3197232022504418769L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A no-argument call whose reply is cast to Result.DeformationScale, the type
     * setInitialDeformationScaleType takes.
     */
    public Result.DeformationScale initialDeformationScaleType() throws RemoteException, NXException {
        try {
            return (Result.DeformationScale)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.initialDeformationScaleTypeMethod, null, -1836463354930695017L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A no-argument call returning BaseResultType, the type
     * setInitialDeformationUserDefinedResultType takes.
     */
    public BaseResultType initialDeformationUserDefinedResultType() throws RemoteException, NXException {
        try {
            return (BaseResultType)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.initialDeformationUserDefinedResultTypeMethod, null, -3380130948709599016L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * A no-argument call returning Result.InitialDeformationSelection, the type its setter
     * setInitialDeformationUserselectionType sends.
     */
    public Result.InitialDeformationSelection initialDeformationUserselectionType() throws RemoteException, NXException {
        try {
            return (Result.InitialDeformationSelection)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.initialDeformationUserselectionTypeMethod, null, 5087706200127385421L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Returns a primitive boolean, so the Object reply must be unwrapped, as shown in the cast
     * below.
     */
    public boolean isReferenceNode() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.isReferenceNodeMethod, null, -8520891614670114455L);
            // Casting an Object to boolean checks for Boolean and then unboxes. A non-Boolean
            // reply therefore gives ClassCastException and a null reply gives
            // NullPointerException, both rethrown unchanged by the first handler.
            return (boolean)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Same unboxing path as initialDeformationScale: the reply is cast to Double and converted
     * with doubleValue, and a null reply ends in NullPointerException.
     */
    public double phaseAngle() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.phaseAngleMethod, null, 805094368406881568L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Resolved against TaggedObject, so this call uses printTestDataMethod. The string is placed
     * in a one-element array as is, and the reply of invoke is discarded because the method
     * returns void.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The array order must follow the looked-up parameter list, String then int. The int is boxed
     * with new Integer(n) because the argument array holds only Objects.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.printTestDataIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Returns an int. The Object reply is unwrapped by the cast below, which checks for Integer
     * and unboxes, so a null reply throws NullPointerException.
     */
    public int referenceNodeLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.referenceNodeLabelMethod, null, 7036470889958051206L);
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Same unboxing path as the other double getters. The reply must be a non-null Double, or a
     * RuntimeException is thrown and passed on unchanged.
     */
    public double scale() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.scaleMethod, null, 4614778234070695039L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Setters send their single argument in a one-element array and ignore the reply of invoke.
     * The Result.Complex value goes out exactly as passed, a null reference included.
     */
    public void setComplexCriterion(final Result.Complex complex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setComplexCriterionMethod, new Object[] { complex }, -5999748838895725874L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends the Result.Component argument with this method's own Method handle and hash. No reply
     * is read.
     */
    public void setComponent(final Result.Component component) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setComponentMethod, new Object[] { component }, 2776149667958427100L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Takes a Result.DeformationScale, matching what deformationType returns. It uses
     * setDeformationTypeMethod, which was looked up with the shared deformationScaleClass.
     */
    public void setDeformationType(final Result.DeformationScale deformationScale) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setDeformationTypeMethod, new Object[] { deformationScale }, 184392724605785924L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends a BaseResultType, the type genericType returns. Its lookup shares baseResultTypeClass
     * with setInitialDeformationUserDefinedResultType.
     */
    public void setGenericType(final BaseResultType baseResultType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setGenericTypeMethod, new Object[] { baseResultType }, -5822669716273268587L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The double is boxed with new Double(n) so it fits the Object array. The lookup used
     * Double.TYPE, matching the primitive parameter declared in the interface.
     */
    public void setInitialDeformationScale(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationScaleMethod, new Object[] { new Double(n) }, 761490163752566908L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Same argument type as setDeformationType but a different Method handle and hash. Swapping
     * the two calls would update the other property.
     */
    public void setInitialDeformationScaleType(final Result.DeformationScale deformationScale) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationScaleTypeMethod, new Object[] { deformationScale }, -4640983197608930434L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends a BaseResultType through setInitialDeformationUserDefinedResultTypeMethod. The reply
     * is ignored because the method returns void.
     */
    public void setInitialDeformationUserDefinedResultType(final BaseResultType baseResultType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationUserDefinedResultTypeMethod, new Object[] { baseResultType }, 3252202997960013910L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Sends a Result.InitialDeformationSelection, the one parameter type loaded only for this
     * lookup.
     */
    public void setInitialDeformationUserselectionType(final Result.InitialDeformationSelection initialDeformationSelection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setInitialDeformationUserselectionTypeMethod, new Object[] { initialDeformationSelection }, -3385418687532934264L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Boxes the double with new Double(n). For example, 90.0 is sent as a Double holding 90.0, and
     * the receiving side unboxes it to match the double parameter.
     */
    public void setPhaseAngle(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setPhaseAngleMethod, new Object[] { new Double(n) }, -6440912625816631020L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The lookup used Boolean.TYPE to match the primitive parameter.
     */
    public void setReferenceNode(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setReferenceNodeMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4462160413717752242L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Boxes the int with new Integer(n), matching the Integer.TYPE lookup. The reply is discarded.
     */
    public void setReferenceNodeLabel(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setReferenceNodeLabelMethod, new Object[] { new Integer(n) }, 4254205378031201318L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Same boxing pattern as setPhaseAngle and setInitialDeformationScale, but sent with
     * setScaleMethod and its own hash.
     */
    public void setScale(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.setScaleMethod, new Object[] { new Double(n) }, 8127386499718568093L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Resolved against TaggedObject. The reply is cast to Tag, so a null reply is returned as null
     * and a reply of another class fails with ClassCastException.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Also resolved against TaggedObject, and it returns a primitive int, so the reply must be an
     * Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, garnerix.cae.DeformationParameters_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The cast checks for Integer and unboxes. A null reply throws NullPointerException,
            // which leaves through the RuntimeException handler, as in referenceNodeLabel.
            return (int)invoke;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
}
