/*
 * Forwards each call on a free-body results builder to a remote object through the RemoteRef given
 * at construction, and returns whatever the remote side sends back. A static initializer first
 * resolves one reflective Method per remote operation, loading each interface or parameter type
 * once through classForName and caching it in the package-level Class fields. Each method then
 * hands its Method, its packed arguments and a constant method hash to RemoteRef.invoke. Primitive
 * arguments are boxed into an Object array, and primitive results are unboxed from their wrapper
 * types. Every method uses the same exception policy: runtime, remote and NXException failures
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so the remote reference lives in the inherited ref field, and implements the
 * builder interfaces so the stub can be used wherever a FreeBodyResultsBuilder, Builder or
 * TaggedObject is expected. Apart from that reference, all state is static and is fixed once class
 * initialization completes.
 */
public final class FreeBodyResultsBuilder_impl_Stub extends RemoteStub implements FreeBodyResultsBuilder, Builder, TaggedObject, Remote {
    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = 2;

    /** method for garnerix.Builder.commit */
    private static Method methodCommit = null;

    /** method for garnerix.Builder.destroy */
    private static Method methodDestroy = null;

    /** method for garnerix.Builder.getCommittedObjects */
    private static Method methodGetCommittedObjects = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getDisplayForce */
    private static Method methodGetDisplayForce = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getDisplayMoment */
    private static Method methodGetDisplayMoment = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getElements */
    private static Method methodGetElements = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getForceColor */
    private static Method methodGetForceColor = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getForceVectorDisplay */
    private static Method methodGetForceVectorDisplay = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getIteration */
    private static Method methodGetIteration = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getLocationCoords */
    private static Method methodGetLocationCoords = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getLocationCsys */
    private static Method methodGetLocationCsys = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getLocationCsysSource */
    private static Method methodGetLocationCsysSource = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getLocationId */
    private static Method methodGetLocationId = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getLocationMethod */
    private static Method methodGetLocationMethod = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getMomentColor */
    private static Method methodGetMomentColor = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getMomentVectorDisplay */
    private static Method methodGetMomentVectorDisplay = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getNodes */
    private static Method methodGetNodes = null;

    /** method for garnerix.Builder.getObject */
    private static Method methodGetObject = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getOutputUnits */
    private static Method methodGetOutputUnits = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getPostview */
    private static Method methodGetPostview = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getPrintOutput */
    private static Method methodGetPrintOutput = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getReferenceCsys */
    private static Method methodGetReferenceCsys = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getSelectedReferenceCsys */
    private static Method methodGetSelectedReferenceCsys = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.getSelectedReferenceCsysSource */
    private static Method methodGetSelectedReferenceCsysSource = null;

    /** method for garnerix.TaggedObject.printTestData */
    private static Method methodPrintTestData = null;

    /** method for garnerix.TaggedObject.printTestData */
    private static Method methodPrintTestDataWithLevel = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setDisplayForce */
    private static Method methodSetDisplayForce = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setDisplayMoment */
    private static Method methodSetDisplayMoment = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setElements */
    private static Method methodSetElements = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setForceColor */
    private static Method methodSetForceColor = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setForceVectorDisplay */
    private static Method methodSetForceVectorDisplay = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setIteration */
    private static Method methodSetIteration = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setLocationCoords */
    private static Method methodSetLocationCoords = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setLocationCsys */
    private static Method methodSetLocationCsys = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setLocationCsysSource */
    private static Method methodSetLocationCsysSource = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setLocationId */
    private static Method methodSetLocationId = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setLocationMethod */
    private static Method methodSetLocationMethod = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setMomentColor */
    private static Method methodSetMomentColor = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setMomentVectorDisplay */
    private static Method methodSetMomentVectorDisplay = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setNodes */
    private static Method methodSetNodes = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setOutputUnits */
    private static Method methodSetOutputUnits = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setPostview */
    private static Method methodSetPostview = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setPrintOutput */
    private static Method methodSetPrintOutput = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setReferenceCsys */
    private static Method methodSetReferenceCsys = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setSelectedReferenceCsys */
    private static Method methodSetSelectedReferenceCsys = null;

    /** method for garnerix.cae.FreeBodyResultsBuilder.setSelectedReferenceCsysSource */
    private static Method methodSetSelectedReferenceCsysSource = null;

    /** method for garnerix.Builder.showResults */
    private static Method methodShowResults = null;

    /** method for garnerix.TaggedObject.tag */
    private static Method methodTag = null;

    /** method for garnerix.TaggedObject.tagValue */
    private static Method methodTagValue = null;

    /** method for garnerix.geometricutilities.IComponentBuilder.validate */
    private static Method methodValidate = null;

    /** type cache for garnerix.Builder */
    static Class builderClass;

    /** type cache for garnerix.cae.FreeBodyResultsBuilder */
    static Class freeBodyResultsBuilderClass;

    /** type cache for garnerix.TaggedObject */
    static Class taggedObjectClass;

    /** type cache for java.lang.String */
    static Class stringClass;

    /** type cache for int[] */
    static Class intArrayClass;

    /** type cache for garnerix.NXColor */
    static Class nxColorClass;

    /** type cache for garnerix.cae.FreeBodyResultsBuilder.VectorDisplay */
    static Class vectorDisplayClass;

    /** type cache for garnerix.cae.BaseIteration */
    static Class baseIterationClass;

    /** type cache for garnerix.Point3d */
    static Class point3dClass;

    /** type cache for garnerix.cae.Result.CoordinateSystemSource */
    static Class coordinateSystemSourceClass;

    /** type cache for garnerix.cae.FreeBodyResultsBuilder.LocationMethod */
    static Class locationMethodClass;

    /** type cache for garnerix.cae.FreeBodyResultsBuilder.OutputUnits */
    static Class outputUnitsClass;

    /** type cache for garnerix.cae.Result.CoordinateSystem */
    static Class coordinateSystemClass;

    /** type cache for garnerix.geometricutilities.IComponentBuilder */
    static Class componentBuilderClass;

    /** initialize classes and methods */
    static {
        // One NoSuchMethodException handler covers every getMethod call below, so a single missing
        // method aborts initialization of the whole class rather than leaving one Method field
        // null.
        try {
            // The ternary fills each Class cache field on first use and reuses it afterwards. Only
            // the first lookup of garnerix.Builder actually loads the class; the later lines read
            // the cached field.
            methodCommit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            // This is the first lookup against garnerix.cae.FreeBodyResultsBuilder. getMethod with
            // no parameter types finds the public no-argument method, including one inherited from
            // a superinterface.
            methodGetDisplayForce = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getDisplayForce");
            methodGetDisplayMoment = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getDisplayMoment");
            methodGetElements = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getElements");
            methodGetForceColor = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getForceColor");
            methodGetForceVectorDisplay = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getForceVectorDisplay");
            methodGetIteration = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getIteration");
            methodGetLocationCoords = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getLocationCoords");
            methodGetLocationCsys = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getLocationCsys");
            methodGetLocationCsysSource = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getLocationCsysSource");
            methodGetLocationId = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getLocationId");
            methodGetLocationMethod = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getLocationMethod");
            methodGetMomentColor = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getMomentColor");
            methodGetMomentVectorDisplay = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getMomentVectorDisplay");
            methodGetNodes = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getNodes");
            // getObject, like commit and destroy, is looked up on garnerix.Builder rather than on
            // the cae interface, so this Method records Builder as its declaring type.
            methodGetObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            methodGetOutputUnits = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getOutputUnits");
            methodGetPostview = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getPostview");
            methodGetPrintOutput = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getPrintOutput");
            methodGetReferenceCsys = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getReferenceCsys");
            methodGetSelectedReferenceCsys = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getSelectedReferenceCsys");
            methodGetSelectedReferenceCsysSource = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("getSelectedReferenceCsysSource");
            // getMethod matches the exact parameter list. The single-String overload here and the
            // (String, int) overload on the next line therefore resolve to two distinct Method
            // objects kept in separate fields.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would
            // search for an Integer-parameter overload and end in NoSuchMethodException.
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // Boolean.TYPE selects the primitive boolean parameter that setDisplayForce declares.
            // The method body later boxes the argument to Boolean so it fits the Object argument
            // array.
            methodSetDisplayForce = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setDisplayForce", Boolean.TYPE);
            methodSetDisplayMoment = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setDisplayMoment", Boolean.TYPE);
            // "[I" is the JVM binary name for int[], which Class.forName accepts for array types.
            // The cached intArrayClass is reused when setNodes is resolved.
            methodSetElements = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setElements", (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))));
            methodSetForceColor = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setForceColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            // Nested types are named with a dollar sign in their binary name, so VectorDisplay is
            // loaded as FreeBodyResultsBuilder$VectorDisplay. The same cached Class serves
            // setMomentVectorDisplay.
            methodSetForceVectorDisplay = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setForceVectorDisplay", (vectorDisplayClass != null ? vectorDisplayClass : (vectorDisplayClass = classForName("garnerix.cae.FreeBodyResultsBuilder$VectorDisplay"))));
            methodSetIteration = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setIteration", (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))));
            methodSetLocationCoords = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setLocationCoords", (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
            // setLocationCsys takes a primitive int, unlike setLocationCsysSource on the next
            // line, which takes the nested CoordinateSystemSource type.
            methodSetLocationCsys = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setLocationCsys", Integer.TYPE);
            // CoordinateSystemSource is nested in garnerix.cae.Result, not in the builder, so its
            // binary name uses Result as the outer type. The cached Class is reused for
            // setSelectedReferenceCsysSource.
            methodSetLocationCsysSource = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setLocationCsysSource", (coordinateSystemSourceClass != null ? coordinateSystemSourceClass : (coordinateSystemSourceClass = classForName("garnerix.cae.Result$CoordinateSystemSource"))));
            methodSetLocationId = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setLocationId", Integer.TYPE);
            methodSetLocationMethod = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setLocationMethod", (locationMethodClass != null ? locationMethodClass : (locationMethodClass = classForName("garnerix.cae.FreeBodyResultsBuilder$LocationMethod"))));
            methodSetMomentColor = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setMomentColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            methodSetMomentVectorDisplay = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setMomentVectorDisplay", (vectorDisplayClass != null ? vectorDisplayClass : (vectorDisplayClass = classForName("garnerix.cae.FreeBodyResultsBuilder$VectorDisplay"))));
            methodSetNodes = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setNodes", (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))));
            methodSetOutputUnits = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setOutputUnits", (outputUnitsClass != null ? outputUnitsClass : (outputUnitsClass = classForName("garnerix.cae.FreeBodyResultsBuilder$OutputUnits"))));
            // setPostview is resolved with a primitive int parameter, matching the int that
            // getPostview returns.
            methodSetPostview = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setPostview", Integer.TYPE);
            methodSetPrintOutput = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setPrintOutput", Boolean.TYPE);
            // CoordinateSystem is another type nested in Result, loaded under its binary name
            // Result$CoordinateSystem and cached separately from CoordinateSystemSource.
            methodSetReferenceCsys = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setReferenceCsys", (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.cae.Result$CoordinateSystem"))));
            methodSetSelectedReferenceCsys = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setSelectedReferenceCsys", Integer.TYPE);
            methodSetSelectedReferenceCsysSource = (freeBodyResultsBuilderClass != null ? freeBodyResultsBuilderClass : (freeBodyResultsBuilderClass = classForName("garnerix.cae.FreeBodyResultsBuilder"))).getMethod("setSelectedReferenceCsysSource", (coordinateSystemSourceClass != null ? coordinateSystemSourceClass : (coordinateSystemSourceClass = classForName("garnerix.cae.Result$CoordinateSystemSource"))));
            methodShowResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue come from garnerix.TaggedObject, whose Class was already cached
            // when the printTestData overloads were resolved.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so the Method's
            // declaring type is that interface. The hash used in validate() must be the one for
            // this exact signature.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException ex) {
            // Converting the checked NoSuchMethodException to an Error lets it leave the static
            // initializer without being wrapped. The class then fails to initialize, and later
            // attempts to use it in the same loader raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    } /* end class initialization */

    /* load a class by name, rethrowing a missing class as an error */
    static Class classForName(String className) {
        // Inside this class, classForName is called only from the static initializer, where each
        // call sits inside an expression that cannot handle a checked exception.
        try {
            // Class.forName resolves the name with the class loader that defined this stub and
            // initializes the named class before returning it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The static block catches only NoSuchMethodException, not ClassNotFoundException.
            // Turning the latter into NoClassDefFoundError lets a missing type escape the
            // initializer as an Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // constructors
    public FreeBodyResultsBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field that every method below calls through. Nothing in this class replaces it
        // afterwards.
        super(ref);
    }

    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException {
        // The try spans both the remote call and the cast of its result, so a failure in either is
        // sorted by the catch clauses below.
        try {
            // ref.invoke receives this stub, the cached Method, null for the argument array
            // because commit takes no parameters, and the hash that names the operation to the
            // remote side. It returns the unmarshalled result as Object, and the cast to NXObject
            // throws ClassCastException if another type comes back.
            return (NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // untouched. This clause must come before catch (Exception), or they would be wrapped
            // too.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException covers transport and marshalling failures reported through the
            // reference. commit declares it, so it passes through unchanged.
            throw ex;
        } catch (NXException ex) {
            // NXException is declared by the builder interface, so an NXException thrown by the
            // remote call reaches the caller as is.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is absent from the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException {
        try {
            // destroy returns void, so the Object that invoke returns is discarded and only its
            // exceptions reach the caller.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wrapping keeps destroy's throws clause accurate: callers only ever face
            // RemoteException, NXException or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            // The result is cast to NXObject[]. An array with a different component type, such as
            // Object[], fails this cast even if each element is an NXObject.
            return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getDisplayForce()
    public boolean getDisplayForce()
        throws RemoteException, NXException {
        try {
            // The remote reply is a Boolean that is auto-unboxed to the primitive return. A null
            // reply therefore throws NullPointerException, which the RuntimeException clause
            // rethrows.
            return (Boolean) ref.invoke(this, methodGetDisplayForce, null, -7531947790381750003L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getDisplayMoment()
    public boolean getDisplayMoment()
        throws RemoteException, NXException {
        try {
            // Uses the same boxed Boolean round trip as getDisplayForce but a different hash.
            // Swapping the two hash constants would route each call to the other remote method.
            return (Boolean) ref.invoke(this, methodGetDisplayMoment, null, -1061624822945955074L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getElements()
    public int[] getElements()
        throws RemoteException, NXException {
        try {
            // The int[] from the reference is returned as is. Both an empty array and null pass
            // the cast, so callers see either one unchanged.
            return (int[]) ref.invoke(this, methodGetElements, null, 7016668618991860582L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getForceColor()
    public NXColor getForceColor()
        throws RemoteException, NXException {
        try {
            // The NXColor reply is cast without further checks, and a null reply is returned as
            // null.
            return (NXColor) ref.invoke(this, methodGetForceColor, null, -2666050027787452618L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getForceVectorDisplay()
    public FreeBodyResultsBuilder.VectorDisplay getForceVectorDisplay()
        throws RemoteException, NXException {
        try {
            // The reply is cast to the nested FreeBodyResultsBuilder.VectorDisplay type, the same
            // type that setForceVectorDisplay sends in the other direction.
            return (FreeBodyResultsBuilder.VectorDisplay) ref.invoke(this, methodGetForceVectorDisplay, null, 8525387584329196524L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getIteration()
    public BaseIteration getIteration()
        throws RemoteException, NXException {
        try {
            // No value is cached on the stub, so each call to getIteration is a fresh remote round
            // trip returning the BaseIteration the remote builder reports.
            return (BaseIteration) ref.invoke(this, methodGetIteration, null, 2365613226754135548L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getLocationCoords()
    public Point3d getLocationCoords()
        throws RemoteException, NXException {
        try {
            // The Point3d reply is returned as received; the stub neither checks nor converts its
            // coordinates.
            return (Point3d) ref.invoke(this, methodGetLocationCoords, null, 1797139312622715312L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getLocationCsys()
    public int getLocationCsys()
        throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int, so a null reply surfaces as
            // NullPointerException rather than as a default of zero.
            return (Integer) ref.invoke(this, methodGetLocationCsys, null, -899729559124011219L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getLocationCsysSource()
    public Result.CoordinateSystemSource getLocationCsysSource()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Result.CoordinateSystemSource, the nested type the static
            // initializer loaded as Result$CoordinateSystemSource for the matching setter.
            return (Result.CoordinateSystemSource) ref.invoke(this, methodGetLocationCsysSource, null, -9039830223801958557L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getLocationId()
    public int getLocationId()
        throws RemoteException, NXException {
        try {
            // The boxed Integer is unboxed without range checks, so any int the remote side sends,
            // including zero or a negative value, reaches the caller.
            return (Integer) ref.invoke(this, methodGetLocationId, null, 315941260706085312L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getLocationMethod()
    public FreeBodyResultsBuilder.LocationMethod getLocationMethod()
        throws RemoteException, NXException {
        try {
            // The reply is cast to the nested FreeBodyResultsBuilder.LocationMethod type, which
            // matches the argument type resolved for setLocationMethod.
            return (FreeBodyResultsBuilder.LocationMethod) ref.invoke(this, methodGetLocationMethod, null, 8219131620624584089L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getMomentColor()
    public NXColor getMomentColor()
        throws RemoteException, NXException {
        try {
            // Works like getForceColor but is bound to methodGetMomentColor and its own hash, so
            // the two colour getters stay separate remote operations.
            return (NXColor) ref.invoke(this, methodGetMomentColor, null, 7230439894869909246L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getMomentVectorDisplay()
    public FreeBodyResultsBuilder.VectorDisplay getMomentVectorDisplay()
        throws RemoteException, NXException {
        try {
            // Works like getForceVectorDisplay; only the Method field and hash differ, and the
            // reply is cast to the same VectorDisplay type.
            return (FreeBodyResultsBuilder.VectorDisplay) ref.invoke(this, methodGetMomentVectorDisplay, null, -3451616327357196990L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getNodes()
    public int[] getNodes()
        throws RemoteException, NXException {
        try {
            // Follows the same int[] contract as getElements but is bound to methodGetNodes and
            // its own hash; an empty array or null is returned unchanged.
            return (int[]) ref.invoke(this, methodGetNodes, null, 6024519876758130670L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            // getObject is resolved on garnerix.Builder. Its reply is cast to NXObject, and a null
            // reply is returned as null.
            return (NXObject) ref.invoke(this, methodGetObject, null, -353370261039058140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getOutputUnits()
    public FreeBodyResultsBuilder.OutputUnits getOutputUnits()
        throws RemoteException, NXException {
        try {
            // The reply is cast to the nested FreeBodyResultsBuilder.OutputUnits type, the type
            // resolved as FreeBodyResultsBuilder$OutputUnits for setOutputUnits.
            return (FreeBodyResultsBuilder.OutputUnits) ref.invoke(this, methodGetOutputUnits, null, 2982655694231000665L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getPostview()
    public int getPostview()
        throws RemoteException, NXException {
        try {
            // The boxed Integer is unboxed to the int return; a null reply would throw
            // NullPointerException inside the try and be rethrown unwrapped.
            return (Integer) ref.invoke(this, methodGetPostview, null, -6070881737409228246L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getPrintOutput()
    public boolean getPrintOutput()
        throws RemoteException, NXException {
        try {
            // Like the other boolean getters, this relies on the remote side returning a Boolean;
            // any other type fails the cast with ClassCastException.
            return (Boolean) ref.invoke(this, methodGetPrintOutput, null, 299803062298143948L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getReferenceCsys()
    public Result.CoordinateSystem getReferenceCsys()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Result.CoordinateSystem, the nested type cached in
            // coordinateSystemClass for setReferenceCsys.
            return (Result.CoordinateSystem) ref.invoke(this, methodGetReferenceCsys, null, 8007085857542161975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getSelectedReferenceCsys()
    public int getSelectedReferenceCsys()
        throws RemoteException, NXException {
        try {
            // Returns the selected reference csys as an int unboxed from Integer, with no range or
            // sign checks.
            return (Integer) ref.invoke(this, methodGetSelectedReferenceCsys, null, 8992845969289848385L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getSelectedReferenceCsysSource()
    public Result.CoordinateSystemSource getSelectedReferenceCsysSource()
        throws RemoteException, NXException {
        try {
            // Shares the CoordinateSystemSource return type with getLocationCsysSource but is a
            // separate remote operation with its own hash.
            return (Result.CoordinateSystemSource) ref.invoke(this, methodGetSelectedReferenceCsysSource, null, -3760643356463036330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String param0)
        throws RemoteException, NXException {
        try {
            // The single String goes into a one-element Object array whose order and types must
            // match the Method's parameter list. A null string is placed in the array as a null
            // element.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {param0}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String param0, int param1)
        throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it fits the Object array. The order, String
            // then Integer, must match the (String, int) Method held in
            // methodPrintTestDataWithLevel.
            ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] {param0, new Integer(param1)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Even though both printTestData overloads share a name, each wraps unexpected checked
            // exceptions separately, because each makes its own remote call.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setDisplayForce(boolean)
    public void setDisplayForce(boolean param0)
        throws RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing one of the shared Boolean constants, so no
            // new wrapper object is created per call.
            ref.invoke(this, methodSetDisplayForce, new java.lang.Object[] {param0 ? Boolean.TRUE : Boolean.FALSE}, 702724263761894237L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setDisplayMoment(boolean)
    public void setDisplayMoment(boolean param0)
        throws RemoteException, NXException {
        try {
            // Boxes the flag the same way as setDisplayForce, so the argument array always holds
            // Boolean.TRUE or Boolean.FALSE, never null.
            ref.invoke(this, methodSetDisplayMoment, new java.lang.Object[] {param0 ? Boolean.TRUE : Boolean.FALSE}, 1187038599661787666L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setElements(int[])
    public void setElements(int[] param0)
        throws RemoteException, NXException {
        try {
            // The int[] is placed in the argument array as a single element rather than spread
            // out, and an empty array or null is placed as given.
            ref.invoke(this, methodSetElements, new java.lang.Object[] {param0}, -4096034392638183014L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setForceColor(NXColor)
    public void setForceColor(NXColor param0)
        throws RemoteException, NXException {
        try {
            // The NXColor argument is the sole array element; the stub does not check it for null
            // before the call.
            ref.invoke(this, methodSetForceColor, new java.lang.Object[] {param0}, 5219810043966728327L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setForceVectorDisplay(FreeBodyResultsBuilder.VectorDisplay)
    public void setForceVectorDisplay(FreeBodyResultsBuilder.VectorDisplay param0)
        throws RemoteException, NXException {
        try {
            // The VectorDisplay value is passed unchanged as the only argument, matching the
            // parameter type resolved from FreeBodyResultsBuilder$VectorDisplay.
            ref.invoke(this, methodSetForceVectorDisplay, new java.lang.Object[] {param0}, -4490696825251820396L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setIteration(BaseIteration)
    public void setIteration(BaseIteration param0)
        throws RemoteException, NXException {
        try {
            // The BaseIteration argument is wrapped in a one-element array; the stub adds no
            // checks of its own before sending it.
            ref.invoke(this, methodSetIteration, new java.lang.Object[] {param0}, 1978403182099147277L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setLocationCoords(Point3d)
    public void setLocationCoords(Point3d param0)
        throws RemoteException, NXException {
        try {
            // The Point3d goes over as a single argument; its coordinates are not inspected or
            // copied into primitives here.
            ref.invoke(this, methodSetLocationCoords, new java.lang.Object[] {param0}, -7890744276075234830L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setLocationCsys(int)
    public void setLocationCsys(int param0)
        throws RemoteException, NXException {
        try {
            // The int is boxed into a new Integer to fill the Object array, matching the
            // Integer.TYPE parameter used when methodSetLocationCsys was resolved.
            ref.invoke(this, methodSetLocationCsys, new java.lang.Object[] {new Integer(param0)}, 6303235209668041583L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setLocationCsysSource(Result.CoordinateSystemSource)
    public void setLocationCsysSource(Result.CoordinateSystemSource param0)
        throws RemoteException, NXException {
        try {
            // The CoordinateSystemSource argument is sent as the sole element; the getter with the
            // matching name has its own separate hash.
            ref.invoke(this, methodSetLocationCsysSource, new java.lang.Object[] {param0}, -6158630500841924487L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setLocationId(int)
    public void setLocationId(int param0)
        throws RemoteException, NXException {
        try {
            // The id is boxed without checks, so zero, negative values and Integer.MIN_VALUE all
            // go through as given.
            ref.invoke(this, methodSetLocationId, new java.lang.Object[] {new Integer(param0)}, 1640907431528987797L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setLocationMethod(FreeBodyResultsBuilder.LocationMethod)
    public void setLocationMethod(FreeBodyResultsBuilder.LocationMethod param0)
        throws RemoteException, NXException {
        try {
            // The LocationMethod value is the only argument and must match the
            // FreeBodyResultsBuilder$LocationMethod type resolved in the static initializer.
            ref.invoke(this, methodSetLocationMethod, new java.lang.Object[] {param0}, -7157792720338168950L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMomentColor(NXColor)
    public void setMomentColor(NXColor param0)
        throws RemoteException, NXException {
        try {
            // Works like setForceColor but is bound to methodSetMomentColor and its own hash.
            ref.invoke(this, methodSetMomentColor, new java.lang.Object[] {param0}, 8306786637847411793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMomentVectorDisplay(FreeBodyResultsBuilder.VectorDisplay)
    public void setMomentVectorDisplay(FreeBodyResultsBuilder.VectorDisplay param0)
        throws RemoteException, NXException {
        try {
            // Sends a VectorDisplay just as setForceVectorDisplay does; the separate Method field
            // and hash keep the moment and force settings apart.
            ref.invoke(this, methodSetMomentVectorDisplay, new java.lang.Object[] {param0}, -788797158075783017L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setNodes(int[])
    public void setNodes(int[] param0)
        throws RemoteException, NXException {
        try {
            // Passes the int[] as one argument, exactly as setElements does, but through
            // methodSetNodes.
            ref.invoke(this, methodSetNodes, new java.lang.Object[] {param0}, -3351729978689498399L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setOutputUnits(FreeBodyResultsBuilder.OutputUnits)
    public void setOutputUnits(FreeBodyResultsBuilder.OutputUnits param0)
        throws RemoteException, NXException {
        try {
            // The OutputUnits value is the single argument, typed by the cached outputUnitsClass.
            ref.invoke(this, methodSetOutputUnits, new java.lang.Object[] {param0}, -8039121125448818748L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setPostview(int)
    public void setPostview(int param0)
        throws RemoteException, NXException {
        try {
            // Boxes the int the same way as setLocationCsys and places it in a one-element array.
            ref.invoke(this, methodSetPostview, new java.lang.Object[] {new Integer(param0)}, 4313167045456302306L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setPrintOutput(boolean)
    public void setPrintOutput(boolean param0)
        throws RemoteException, NXException {
        try {
            // Boxes the flag through the Boolean constants, like the other boolean setters, so the
            // remote side never sees a null for this parameter.
            ref.invoke(this, methodSetPrintOutput, new java.lang.Object[] {param0 ? Boolean.TRUE : Boolean.FALSE}, -2904506210544236555L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setReferenceCsys(Result.CoordinateSystem)
    public void setReferenceCsys(Result.CoordinateSystem param0)
        throws RemoteException, NXException {
        try {
            // The Result.CoordinateSystem argument goes over as a single element, with no
            // conversion to the int form used by setSelectedReferenceCsys.
            ref.invoke(this, methodSetReferenceCsys, new java.lang.Object[] {param0}, 2992987248602194254L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setSelectedReferenceCsys(int)
    public void setSelectedReferenceCsys(int param0)
        throws RemoteException, NXException {
        try {
            // The int is boxed into a new Integer; the call carries its own hash, distinct from
            // setLocationCsys, even though both take one int.
            ref.invoke(this, methodSetSelectedReferenceCsys, new java.lang.Object[] {new Integer(param0)}, -623838730708342583L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setSelectedReferenceCsysSource(Result.CoordinateSystemSource)
    public void setSelectedReferenceCsysSource(Result.CoordinateSystemSource param0)
        throws RemoteException, NXException {
        try {
            // Sends a CoordinateSystemSource through a Method separate from setLocationCsysSource,
            // although the parameter types are identical.
            ref.invoke(this, methodSetSelectedReferenceCsysSource, new java.lang.Object[] {param0}, -2517604755140345276L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException {
        try {
            // showResults is resolved on garnerix.Builder and takes no arguments, so null is
            // passed for the argument array and any returned object is ignored.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // The Tag reply is cast without checks; a null reply is returned as null rather than
            // raising an error here.
            return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // As in every method here, only checked exceptions outside RemoteException and
            // NXException reach this clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException {
        try {
            // tagValue's Integer reply is unboxed to int, so a null reply surfaces as
            // NullPointerException through the RuntimeException clause.
            return (Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException {
        try {
            // The Boolean reply is auto-unboxed to the primitive return, so the caller gets true
            // or false, or an exception if the reply is null or of another type.
            return (Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }


}
