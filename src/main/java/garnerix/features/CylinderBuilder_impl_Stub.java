/*
 * Forwards every call on a cylinder-feature builder over Java RMI to a remote object, so client
 * code can hold this stub wherever a CylinderBuilder, FeatureBuilder, Builder or TaggedObject is
 * expected. A static initializer looks up, once per class load, the reflective Method for each
 * remote operation on the interface that declares it, and keeps it in a static field. Each public
 * method puts its arguments into an Object array, or passes null when there are none, and hands
 * the Method, the arguments and a fixed per-method hash to the RemoteRef given at construction.
 * The reply is cast to the declared return type. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the set of static Method and Class fields, which
 * the static initializer writes and the stub methods only read.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectICurve;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Apart from the static classForName helper, every method here forwards one call through the
 * inherited RemoteRef. The stub holds no per-instance state beyond that reference, so two stubs
 * with the same reference behave the same. Callers can use the stub only through the interfaces
 * listed here.
 */
public final class CylinderBuilder_impl_Stub extends RemoteStub implements CylinderBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this stub; RemoteStub is Serializable, so reading a stub
     * whose stream carries a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, one per distinct signature. The static
     * initializer fills them in, and each is passed to RemoteRef.invoke to name the method being
     * called. If any lookup fails, class initialization fails, so a stub never runs with one of
     * these still null.
     */
    private static Method arcMethod;
    private static Method axisMethod;
    private static Method booleanOptionMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method diameterMethod;
    private static Method directionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method heightMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method originMethod;
    private static Method parentAssociativityMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    /**
     * Handle for the printTestData overload that takes a String and an int; printTestDataMethod
     * holds the String-only overload.
     */
    private static Method printTestDataMethod2;
    private static Method reverseDirectionMethod;
    private static Method setAxisMethod;
    private static Method setDirectionMethod;
    private static Method setOriginMethod;
    private static Method setParentAssociativityMethod;
    private static Method setParentFeatureInternalMethod;
    /**
     * Handle for the setParentFeatureInternal overload that takes a boolean, while
     * setParentFeatureInternalMethod names the one taking a Feature; swapping the two would name
     * the wrong remote overload.
     */
    private static Method setParentFeatureInternalMethod2;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setReverseDirectionMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTypeMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    /**
     * Class objects cached for the lookups below. Each starts null and is set by the first
     * initializer expression that needs it, so later expressions reuse it instead of calling
     * classForName again. They are package-private, so other classes in garnerix.features can read
     * or overwrite them.
     */
    static Class cylinderBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class axisClass;
    static Class vector3dClass;
    static Class point3dClass;
    static Class typesClass;
    static Class iComponentBuilderClass;
    
    /**
     * Runs once during class initialization, before any stub method can execute, so every Method
     * field is set by the time a stub is used.
     */
    static
    {
        try
        {
            // Each line has the same shape: take the cached Class, or load it with classForName
            // and store it, then call getMethod with the exact name and parameter types. The empty
            // Class array means arc takes no parameters. For example, this line loads
            // CylinderBuilder and stores it in cylinderBuilderClass, and the next line finds it
            // already set and skips the load.
            CylinderBuilder_impl_Stub.arcMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("arc", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.axisMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("axis", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.booleanOptionMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("booleanOption", (Class[])new Class[0]);
            // commit is looked up on Builder rather than CylinderBuilder, so the Method names its
            // declaring interface; the FeatureBuilder and TaggedObject lookups below follow the
            // same rule.
            CylinderBuilder_impl_Stub.commitMethod = ((CylinderBuilder_impl_Stub.builderClass != null) ? CylinderBuilder_impl_Stub.builderClass : (CylinderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.commitFeatureMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.destroyMethod = ((CylinderBuilder_impl_Stub.builderClass != null) ? CylinderBuilder_impl_Stub.builderClass : (CylinderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.diameterMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("diameter", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.directionMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("direction", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.getCommittedObjectsMethod = ((CylinderBuilder_impl_Stub.builderClass != null) ? CylinderBuilder_impl_Stub.builderClass : (CylinderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.getFeatureMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.getObjectMethod = ((CylinderBuilder_impl_Stub.builderClass != null) ? CylinderBuilder_impl_Stub.builderClass : (CylinderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.heightMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("height", (Class[])new Class[0]);
            // The second argument to getMethod is the parameter type, here Feature, loaded and
            // cached in featureClass the same way as an interface; the other Feature-taking
            // lookups reuse that cached value.
            CylinderBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (CylinderBuilder_impl_Stub.featureClass != null) ? CylinderBuilder_impl_Stub.featureClass : (CylinderBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")));
            CylinderBuilder_impl_Stub.originMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("origin", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.parentAssociativityMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("parentAssociativity", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.parentFeatureInternalMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.patchSolutionFlagMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.patchSurfaceFilenameMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])new Class[0]);
            // String is loaded by name into stringClass, so every String-taking lookup after this
            // one shares the same Class object.
            CylinderBuilder_impl_Stub.printTestDataMethod = ((CylinderBuilder_impl_Stub.taggedObjectClass != null) ? CylinderBuilder_impl_Stub.taggedObjectClass : (CylinderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (CylinderBuilder_impl_Stub.stringClass != null) ? CylinderBuilder_impl_Stub.stringClass : (CylinderBuilder_impl_Stub.stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the primitive int class, matching printTestData(String, int);
            // Integer.class would not match, and getMethod would throw NoSuchMethodException.
            CylinderBuilder_impl_Stub.printTestDataMethod2 = ((CylinderBuilder_impl_Stub.taggedObjectClass != null) ? CylinderBuilder_impl_Stub.taggedObjectClass : (CylinderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (CylinderBuilder_impl_Stub.stringClass != null) ? CylinderBuilder_impl_Stub.stringClass : (CylinderBuilder_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            CylinderBuilder_impl_Stub.reverseDirectionMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("reverseDirection", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.setAxisMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("setAxis", (CylinderBuilder_impl_Stub.axisClass != null) ? CylinderBuilder_impl_Stub.axisClass : (CylinderBuilder_impl_Stub.axisClass = classForName("garnerix.Axis")));
            CylinderBuilder_impl_Stub.setDirectionMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("setDirection", (CylinderBuilder_impl_Stub.vector3dClass != null) ? CylinderBuilder_impl_Stub.vector3dClass : (CylinderBuilder_impl_Stub.vector3dClass = classForName("garnerix.Vector3d")));
            CylinderBuilder_impl_Stub.setOriginMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("setOrigin", (CylinderBuilder_impl_Stub.point3dClass != null) ? CylinderBuilder_impl_Stub.point3dClass : (CylinderBuilder_impl_Stub.point3dClass = classForName("garnerix.Point3d")));
            // Boolean.TYPE stands for primitive boolean, matching setParentAssociativity(boolean)
            // rather than a method taking a Boolean object.
            CylinderBuilder_impl_Stub.setParentAssociativityMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("setParentAssociativity", Boolean.TYPE);
            CylinderBuilder_impl_Stub.setParentFeatureInternalMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (CylinderBuilder_impl_Stub.featureClass != null) ? CylinderBuilder_impl_Stub.featureClass : (CylinderBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")));
            // Same name as the lookup just above, but with primitive boolean in place of Feature,
            // so getMethod returns the other overload.
            CylinderBuilder_impl_Stub.setParentFeatureInternalMethod2 = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            CylinderBuilder_impl_Stub.setPatchSolutionFlagMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            CylinderBuilder_impl_Stub.setPatchSurfaceFilenameMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (CylinderBuilder_impl_Stub.stringClass != null) ? CylinderBuilder_impl_Stub.stringClass : (CylinderBuilder_impl_Stub.stringClass = classForName("java.lang.String")));
            CylinderBuilder_impl_Stub.setReverseDirectionMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("setReverseDirection", Boolean.TYPE);
            CylinderBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (CylinderBuilder_impl_Stub.stringClass != null) ? CylinderBuilder_impl_Stub.stringClass : (CylinderBuilder_impl_Stub.stringClass = classForName("java.lang.String")));
            // The nested Types class is loaded by its binary name, with a dollar sign between the
            // outer and inner names, which is the form Class.forName expects.
            CylinderBuilder_impl_Stub.setTypeMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("setType", (CylinderBuilder_impl_Stub.typesClass != null) ? CylinderBuilder_impl_Stub.typesClass : (CylinderBuilder_impl_Stub.typesClass = classForName("garnerix.features.CylinderBuilder$Types")));
            CylinderBuilder_impl_Stub.showInternalParentFeatureForEditMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (CylinderBuilder_impl_Stub.featureClass != null) ? CylinderBuilder_impl_Stub.featureClass : (CylinderBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")));
            CylinderBuilder_impl_Stub.showResultsMethod = ((CylinderBuilder_impl_Stub.builderClass != null) ? CylinderBuilder_impl_Stub.builderClass : (CylinderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.tagMethod = ((CylinderBuilder_impl_Stub.taggedObjectClass != null) ? CylinderBuilder_impl_Stub.taggedObjectClass : (CylinderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.tagValueMethod = ((CylinderBuilder_impl_Stub.taggedObjectClass != null) ? CylinderBuilder_impl_Stub.taggedObjectClass : (CylinderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.typeMethod = ((CylinderBuilder_impl_Stub.cylinderBuilderClass != null) ? CylinderBuilder_impl_Stub.cylinderBuilderClass : (CylinderBuilder_impl_Stub.cylinderBuilderClass = classForName("garnerix.features.CylinderBuilder"))).getMethod("type", (Class[])new Class[0]);
            CylinderBuilder_impl_Stub.unsetParentFeatureInternalMethod = ((CylinderBuilder_impl_Stub.featureBuilderClass != null) ? CylinderBuilder_impl_Stub.featureBuilderClass : (CylinderBuilder_impl_Stub.featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (CylinderBuilder_impl_Stub.featureClass != null) ? CylinderBuilder_impl_Stub.featureClass : (CylinderBuilder_impl_Stub.featureClass = classForName("garnerix.features.Feature")));
            // validate is resolved on IComponentBuilder from the geometricutilities package, so
            // that interface must declare a public no-argument validate for this lookup to
            // succeed.
            CylinderBuilder_impl_Stub.validateMethod = ((CylinderBuilder_impl_Stub.iComponentBuilderClass != null) ? CylinderBuilder_impl_Stub.iComponentBuilderClass : (CylinderBuilder_impl_Stub.iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turns a missing method into an Error, which leaves class initialization unchanged.
            // The first use of the class then fails with this NoSuchMethodError, and every later
            // use fails with NoClassDefFoundError. A class that cannot be found fails earlier,
            // inside classForName, and this handler does not see it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to its remote reference. RemoteStub stores it in the inherited ref field,
     * which every method below calls invoke on.
     */
    public CylinderBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches the arc selection from the remote builder. No arguments are sent, so the argument
     * array is null, and the reply is cast to SelectICurve. A reply of another type raises
     * ClassCastException, which leaves through the RuntimeException branch.
     */
    public SelectICurve arc() throws RemoteException, NXException {
        try {
            // The long value is the method hash RemoteRef.invoke sends so the server can pick the
            // operation. It must stay paired with arcMethod, since each hash identifies one method
            // signature.
            return (SelectICurve) this.ref.invoke(this, CylinderBuilder_impl_Stub.arcMethod, (Object[])null, -4121573894872661644L);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions, including those the remote method threw and invoke rethrew,
            // pass through untouched. This catch must come before the Exception catch, or they
            // would be wrapped.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Transport and marshalling failures arrive as RemoteException or a subclass; the
            // method declares them, so they are rethrown as they are.
            throw remoteException;
        }
        catch (NXException nxException) {
            // NXException is the other declared checked exception. This catch order compiles only
            // because NXException is neither a RuntimeException nor a RemoteException subclass.
            throw nxException;
        }
        catch (Exception ex) {
            // invoke is declared to throw Exception, so this last branch is needed to compile. Any
            // checked exception not in the throws clause is wrapped in UnexpectedException, itself
            // a RemoteException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the axis the remote builder holds, using the same no-argument call and exception
     * sorting as arc; the cast accepts an Axis or null.
     */
    public Axis axis() throws RemoteException, NXException {
        try {
            return (Axis)this.ref.invoke(this, CylinderBuilder_impl_Stub.axisMethod, (Object[])null, -117691117133819243L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the boolean operation setting and casts the reply to BooleanOperation, the only return
     * type here taken from the geometricutilities package.
     */
    public BooleanOperation booleanOption() throws RemoteException, NXException {
        try {
            return (BooleanOperation)this.ref.invoke(this, CylinderBuilder_impl_Stub.booleanOptionMethod, (Object[])null, 2787426422598526675L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because the result is an Error, it can sit
     * inside the initializer expressions without its own try block, and the NoSuchMethodException
     * handler there does not catch it.
     */
    static Class classForName(final String s) {
        try {
            // Class.forName with one argument uses the loader of this class and initializes the
            // loaded class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and casts the resulting object to NXObject. This is a
     * single remote call; the stub imposes no order between commit, commitFeature and
     * getCommittedObjects.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, CylinderBuilder_impl_Stub.commitMethod, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Commits through the FeatureBuilder operation and returns the result as a Feature. The Method
     * comes from FeatureBuilder, so the hash must be the one for that signature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, CylinderBuilder_impl_Stub.commitFeatureMethod, (Object[])null, -6630245354925090675L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tells the remote builder to destroy itself. The invoke result is ignored because destroy is
     * void. The stub object remains a usable Java object, and whether later calls succeed is
     * decided by the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // Nothing is cast or returned here, so only the exception branches below can report a
            // problem to the caller.
            this.ref.invoke(this, CylinderBuilder_impl_Stub.destroyMethod, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the diameter Expression. Nothing is cached locally, so each call is a new round
     * trip.
     */
    public Expression diameter() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, CylinderBuilder_impl_Stub.diameterMethod, (Object[])null, -2639716762627856756L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the direction vector. Each call makes a new round trip and casts the reply to
     * Vector3d.
     */
    public Vector3d direction() throws RemoteException, NXException {
        try {
            return (Vector3d) this.ref.invoke(this, CylinderBuilder_impl_Stub.directionMethod, (Object[])null, 6696411812257602600L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the committed objects as an array. The cast to NXObject[] succeeds only if the
     * reply's runtime type is an NXObject array or an array of a subtype, not a plain Object
     * array.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CylinderBuilder_impl_Stub.getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the feature from the remote FeatureBuilder. It uses getFeatureMethod and its own
     * hash, separate from commitFeature, so the two calls never reach the same remote operation.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, CylinderBuilder_impl_Stub.getFeatureMethod, (Object[])null, 3415528593340597454L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the builder's object through the Builder interface method and casts it to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, CylinderBuilder_impl_Stub.getObjectMethod, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the height Expression, following the same pattern as diameter but with heightMethod
     * and its own hash.
     */
    public Expression height() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, CylinderBuilder_impl_Stub.heightMethod, (Object[])null, -5308555973555069815L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one Feature argument in a one-element array, keeping the position of the declared
     * parameter; invoke marshals whatever that element holds, including null.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the origin as a Point3d. As with the other getters, nothing is cached locally.
     */
    public Point3d origin() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, CylinderBuilder_impl_Stub.originMethod, (Object[])null, -210801436648717848L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the parent associativity flag. The reply comes back as an Object, and the cast to
     * boolean unboxes it. A null reply raises NullPointerException and a non-Boolean one raises
     * ClassCastException; both leave through the RuntimeException branch.
     */
    public boolean parentAssociativity() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CylinderBuilder_impl_Stub.parentAssociativityMethod, (Object[])null, -5657926428551279124L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the internal-parent flag declared on FeatureBuilder, unboxing the reply to boolean as
     * parentAssociativity does.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CylinderBuilder_impl_Stub.parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the patch solution flag. It pairs with setPatchSolutionFlag below, and each uses its
     * own Method and hash.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CylinderBuilder_impl_Stub.patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the patch surface file name. A null reply passes the String cast unchanged, so
     * callers may receive null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CylinderBuilder_impl_Stub.patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-only overload of printTestData. The String is wrapped in a one-element array and sent
     * with printTestDataMethod.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload. The array keeps the declared order, String first and int second,
     * because arguments are unmarshalled by position.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; it
            // is unboxed again for the int parameter named by printTestDataMethod2.
            this.ref.invoke(this, CylinderBuilder_impl_Stub.printTestDataMethod2, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the reverse-direction flag, unboxed from the reply like the other boolean getters.
     */
    public boolean reverseDirection() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CylinderBuilder_impl_Stub.reverseDirectionMethod, (Object[])null, 4431923720417555163L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new axis to the remote builder. Nothing is returned, and the stub keeps no local
     * copy of the axis.
     */
    public void setAxis(final Axis axis) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setAxisMethod, new Object[] { axis }, 6843594693229258270L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a new direction vector as the single argument of setDirectionMethod.
     */
    public void setDirection(final Vector3d vector3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setDirectionMethod, new Object[] { vector3d }, -3168050240518418726L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a new origin point. Like the other setters, the stub does no checking of its own and
     * leaves validation to the remote side.
     */
    public void setOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setOriginMethod, new Object[] { point3d }, -2225491736455923798L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the associativity flag to the remote builder; parentAssociativity reads it back with a
     * separate call.
     */
    public void setParentAssociativity(final boolean b) throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed by picking Boolean.TRUE or Boolean.FALSE, so no new
            // Boolean object is made; for example, passing true sends Boolean.TRUE.
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setParentAssociativityMethod, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -3862001638585921397L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal. Java picks this overload or the boolean one at
     * compile time from the argument's static type, and each sends a different Method and hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setParentFeatureInternalMethod, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean overload. It must use setParentFeatureInternalMethod2, since the other handle names
     * the method that takes a Feature.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setParentFeatureInternalMethod2, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the patch solution flag, boxed as one of the two shared Boolean constants.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setPatchSolutionFlagMethod, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -1157323239386212823L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the patch surface file name; a null String is placed in the array as is.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setPatchSurfaceFilenameMethod, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets reverse direction on the remote builder; reverseDirection reads it back with a separate
     * call.
     */
    public void setReverseDirection(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setReverseDirectionMethod, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 8870013353951819509L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the surrounding patch surface file name; surroundingPatchSurfaceFilename is the
     * matching getter.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a CylinderBuilder.Types value. setTypeMethod was resolved with the nested Types class
     * as its parameter type.
     */
    public void setType(final CylinderBuilder.Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.setTypeMethod, new Object[] { types }, -6730607592905499362L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Feature to showInternalParentFeatureForEdit, the counterpart of
     * hideInternalParentFeatureAfterEdit. Each is a separate remote call, and the stub does not
     * record which one ran last.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder to show its results. The method is void, so the invoke reply is
     * discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.showResultsMethod, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the surrounding patch surface file name; a null reply passes the String cast
     * unchanged.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CylinderBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's Tag, using the Method declared on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, CylinderBuilder_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as an int. The reply is unboxed from Integer, so a null reply raises
     * NullPointerException and a non-Integer reply raises ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CylinderBuilder_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the current cylinder type as a CylinderBuilder.Types value; setType is the matching
     * setter.
     */
    public CylinderBuilder.Types type() throws RemoteException, NXException {
        try {
            return (CylinderBuilder.Types) this.ref.invoke(this, CylinderBuilder_impl_Stub.typeMethod, (Object[])null, 1737134448195135589L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Feature to unsetParentFeatureInternal. This is separate from
     * setParentFeatureInternal(Feature) and uses its own Method and hash.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CylinderBuilder_impl_Stub.unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder to validate and unboxes the Boolean reply. This is the only method
     * here whose Method comes from IComponentBuilder, so a null reply raises NullPointerException
     * like the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CylinderBuilder_impl_Stub.validateMethod, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
