/*
 * Acts as the client-side proxy for a remote penetration cutout builder: each call on the
 * PenetrationCutoutBuilder, Builder and TaggedObject interfaces becomes a call to the RemoteRef
 * held by RemoteStub. When the class is initialised, the static block resolves one
 * java.lang.reflect.Method per remote operation and keeps it in a static field. Each instance
 * method passes that Method, its arguments packed into an Object array (or null when there are
 * none) and a fixed long constant to ref.invoke, then casts the returned Object to the declared
 * type. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static Method and Class fields
 * are written only during class initialisation, which must succeed before any instance can be
 * used.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces so that a caller holding a PenetrationCutoutBuilder reference
 * can use this proxy without knowing the work happens in another JVM. The only instance state is
 * the inherited RemoteRef, so all calls made through one stub go to the same remote object.
 */
public final class PenetrationCutoutBuilder_impl_Stub
    extends RemoteStub
    implements PenetrationCutoutBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are passed between JVMs in serialized form. Both sides
     * must agree on this value, or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each methodX field holds the reflective Method that ref.invoke receives to identify the
     * operation. It stays null only if the static initializer has not finished, in which case the
     * class cannot be used at all.
     */
    private static Method methodAddNonIntersectedStructure;
    private static Method methodCommit;
    private static Method methodCornerRadius;
    /**
     * Resolved by the exact string "coutoutType", because getMethod matches names literally. The
     * string and the interface method must keep the same spelling.
     */
    private static Method methodCoutoutType;
    private static Method methodDestroy;
    private static Method methodDiameter;
    private static Method methodDirectionType;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodHeight;
    private static Method methodHoleSubType;
    private static Method methodHoleType;
    private static Method methodHorizontalDirection;
    private static Method methodModifiedSketch;
    private static Method methodOffset;
    private static Method methodOrientation;
    /**
     * Holds the single-argument printTestData(String) overload, resolved with one String parameter
     * type.
     */
    private static Method methodPrintTestData;
    /**
     * Holds the second printTestData overload, the one that takes (String, int). The two overloads
     * share a name and are told apart only by the parameter list given to getMethod.
     */
    private static Method methodPrintTestDataWithIndent;
    private static Method methodRadius;
    private static Method methodRemoveNonIntersectedStructures;
    private static Method methodSetCoutoutType;
    private static Method methodSetDialogType;
    private static Method methodSetDirectionType;
    private static Method methodSetHoleSubType;
    private static Method methodSetHoleType;
    private static Method methodSetHorizontalDirection;
    private static Method methodSetModifiedSketch;
    private static Method methodSetOrientation;
    private static Method methodShowResults;
    private static Method methodSketch;
    private static Method methodTag;
    /**
     * Resolved on TaggedObject, as is methodTag, not on PenetrationCutoutBuilder, because that is
     * the interface whose getMethod lookup the initializer performs.
     */
    private static Method methodTagValue;
    private static Method methodValidate;
    private static Method methodWidth;
    /**
     * These Class fields are package-private caches. Each starts as null and is filled the first
     * time the initializer's conditional expression finds it empty, so a type named in several
     * lookups is loaded only once.
     */
    static Class classPenetrationCutoutBuilder;
    static Class classBody;
    static Class classBuilder;
    static Class classTaggedObject;
    /**
     * Holds java.lang.String, obtained through loadClass by name rather than as a class literal.
     * It serves as the parameter type for printTestData, setHoleSubType and setHoleType.
     */
    static Class classString;
    /**
     * Holds a nested type, which is why its name is loaded in binary form with '$'
     * (PenetrationRequest$CoutoutType). Class.forName does not accept the dotted source form for
     * nested classes.
     */
    static Class classCoutoutType;
    static Class classRequestDialogType;
    static Class classDirectionType;
    static Class classDirection;
    static Class classSketch;
    /**
     * Used for one lookup only, validate, which is resolved on IComponentBuilder rather than on
     * any interface named in the class's implements clause.
     */
    static Class classIComponentBuilder;
    
    // Resolves the remote interface methods once; the declaring classes are loaded lazily and cached.
    static {
        // Any getMethod lookup in this block that finds no match throws NoSuchMethodException,
        // which stops initialisation before the remaining fields are assigned.
        try {
            // The parameter type must match the interface's declared type exactly. Here that is
            // garnerix.Body, so getMethod finds addNonIntersectedStructure(Body) and no other
            // overload.
            PenetrationCutoutBuilder_impl_Stub.methodAddNonIntersectedStructure = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("addNonIntersectedStructure", ((PenetrationCutoutBuilder_impl_Stub.classBody != null) ? PenetrationCutoutBuilder_impl_Stub.classBody : (PenetrationCutoutBuilder_impl_Stub.classBody = loadClass("garnerix.Body"))));
            // An empty Class array selects the no-argument overload of commit. Resolving it on
            // Builder gives the Method object declared by that interface.
            PenetrationCutoutBuilder_impl_Stub.methodCommit = ((PenetrationCutoutBuilder_impl_Stub.classBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classBuilder : (PenetrationCutoutBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodCornerRadius = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("cornerRadius", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodCoutoutType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("coutoutType", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodDestroy = ((PenetrationCutoutBuilder_impl_Stub.classBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classBuilder : (PenetrationCutoutBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodDiameter = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("diameter", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodDirectionType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("directionType", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodGetCommittedObjects = ((PenetrationCutoutBuilder_impl_Stub.classBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classBuilder : (PenetrationCutoutBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodGetObject = ((PenetrationCutoutBuilder_impl_Stub.classBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classBuilder : (PenetrationCutoutBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodHeight = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("height", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodHoleSubType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("holeSubType", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodHoleType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("holeType", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodHorizontalDirection = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("horizontalDirection", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodModifiedSketch = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("modifiedSketch", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodOffset = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("offset", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodOrientation = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("orientation", (Class<?>[])new Class[0]);
            // Resolves printTestData(String). The next line resolves the (String, int) overload
            // under the same name.
            PenetrationCutoutBuilder_impl_Stub.methodPrintTestData = ((PenetrationCutoutBuilder_impl_Stub.classTaggedObject != null) ? PenetrationCutoutBuilder_impl_Stub.classTaggedObject : (PenetrationCutoutBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((PenetrationCutoutBuilder_impl_Stub.classString != null) ? PenetrationCutoutBuilder_impl_Stub.classString : (PenetrationCutoutBuilder_impl_Stub.classString = loadClass("java.lang.String"))));
            // int.class stands for the primitive parameter; Integer.class would not match the
            // declared int and would throw NoSuchMethodException.
            PenetrationCutoutBuilder_impl_Stub.methodPrintTestDataWithIndent = ((PenetrationCutoutBuilder_impl_Stub.classTaggedObject != null) ? PenetrationCutoutBuilder_impl_Stub.classTaggedObject : (PenetrationCutoutBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((PenetrationCutoutBuilder_impl_Stub.classString != null) ? PenetrationCutoutBuilder_impl_Stub.classString : (PenetrationCutoutBuilder_impl_Stub.classString = loadClass("java.lang.String"))), int.class);
            PenetrationCutoutBuilder_impl_Stub.methodRadius = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("radius", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodRemoveNonIntersectedStructures = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("removeNonIntersectedStructures", (Class<?>[])new Class[0]);
            // The argument type is the nested CoutoutType of PenetrationRequest. If that class
            // cannot be loaded, loadClass throws NoClassDefFoundError, which is not caught by the
            // NoSuchMethodException handler below.
            PenetrationCutoutBuilder_impl_Stub.methodSetCoutoutType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setCoutoutType", ((PenetrationCutoutBuilder_impl_Stub.classCoutoutType != null) ? PenetrationCutoutBuilder_impl_Stub.classCoutoutType : (PenetrationCutoutBuilder_impl_Stub.classCoutoutType = loadClass("garnerix.features.shipdesign.PenetrationRequest$CoutoutType"))));
            // setDialogType takes a nested type of a different outer class,
            // PenetrationRequestBuilder$RequestDialogType, not one from PenetrationRequest.
            PenetrationCutoutBuilder_impl_Stub.methodSetDialogType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setDialogType", ((PenetrationCutoutBuilder_impl_Stub.classRequestDialogType != null) ? PenetrationCutoutBuilder_impl_Stub.classRequestDialogType : (PenetrationCutoutBuilder_impl_Stub.classRequestDialogType = loadClass("garnerix.features.shipdesign.PenetrationRequestBuilder$RequestDialogType"))));
            PenetrationCutoutBuilder_impl_Stub.methodSetDirectionType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setDirectionType", ((PenetrationCutoutBuilder_impl_Stub.classDirectionType != null) ? PenetrationCutoutBuilder_impl_Stub.classDirectionType : (PenetrationCutoutBuilder_impl_Stub.classDirectionType = loadClass("garnerix.features.shipdesign.PenetrationRequest$DirectionType"))));
            PenetrationCutoutBuilder_impl_Stub.methodSetHoleSubType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setHoleSubType", ((PenetrationCutoutBuilder_impl_Stub.classString != null) ? PenetrationCutoutBuilder_impl_Stub.classString : (PenetrationCutoutBuilder_impl_Stub.classString = loadClass("java.lang.String"))));
            PenetrationCutoutBuilder_impl_Stub.methodSetHoleType = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setHoleType", ((PenetrationCutoutBuilder_impl_Stub.classString != null) ? PenetrationCutoutBuilder_impl_Stub.classString : (PenetrationCutoutBuilder_impl_Stub.classString = loadClass("java.lang.String"))));
            PenetrationCutoutBuilder_impl_Stub.methodSetHorizontalDirection = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setHorizontalDirection", ((PenetrationCutoutBuilder_impl_Stub.classDirection != null) ? PenetrationCutoutBuilder_impl_Stub.classDirection : (PenetrationCutoutBuilder_impl_Stub.classDirection = loadClass("garnerix.Direction"))));
            PenetrationCutoutBuilder_impl_Stub.methodSetModifiedSketch = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setModifiedSketch", ((PenetrationCutoutBuilder_impl_Stub.classSketch != null) ? PenetrationCutoutBuilder_impl_Stub.classSketch : (PenetrationCutoutBuilder_impl_Stub.classSketch = loadClass("garnerix.Sketch"))));
            PenetrationCutoutBuilder_impl_Stub.methodSetOrientation = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("setOrientation", ((PenetrationCutoutBuilder_impl_Stub.classDirection != null) ? PenetrationCutoutBuilder_impl_Stub.classDirection : (PenetrationCutoutBuilder_impl_Stub.classDirection = loadClass("garnerix.Direction"))));
            PenetrationCutoutBuilder_impl_Stub.methodShowResults = ((PenetrationCutoutBuilder_impl_Stub.classBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classBuilder : (PenetrationCutoutBuilder_impl_Stub.classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodSketch = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("sketch", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodTag = ((PenetrationCutoutBuilder_impl_Stub.classTaggedObject != null) ? PenetrationCutoutBuilder_impl_Stub.classTaggedObject : (PenetrationCutoutBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodTagValue = ((PenetrationCutoutBuilder_impl_Stub.classTaggedObject != null) ? PenetrationCutoutBuilder_impl_Stub.classTaggedObject : (PenetrationCutoutBuilder_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. The lookup
            // succeeds only if that interface declares a public no-argument validate.
            PenetrationCutoutBuilder_impl_Stub.methodValidate = ((PenetrationCutoutBuilder_impl_Stub.classIComponentBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classIComponentBuilder : (PenetrationCutoutBuilder_impl_Stub.classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            PenetrationCutoutBuilder_impl_Stub.methodWidth = ((PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder != null) ? PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder : (PenetrationCutoutBuilder_impl_Stub.classPenetrationCutoutBuilder = loadClass("garnerix.features.shipdesign.PenetrationCutoutBuilder"))).getMethod("width", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it directly rather than
            // wrapping it in ExceptionInInitializerError. After that, any later use of this class
            // fails with NoClassDefFoundError, so a single renamed interface method disables the
            // whole stub.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that knows how to reach the remote object. Without it, none of the
     * methods below has anywhere to send calls.
     */
    public PenetrationCutoutBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps the reference in its protected field ref. Every method in this class
        // reads that field to call invoke.
        super(ref);
    }
    
    /**
     * Sends one argument. structure is marshalled by the RMI runtime, so it must be serializable
     * or a remote object; a null value is sent as a null element.
     */
    @Override
    public void addNonIntersectedStructure(final Body structure) throws RemoteException, NXException {
        try {
            // The long constant identifies the method to the receiving side, together with the
            // Method object. It must correspond to the addNonIntersectedStructure(Body) signature
            // expected there, or the call is rejected remotely.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodAddNonIntersectedStructure, new Object[] { structure }, 923717083761241976L);
        }
        catch (RuntimeException ex) {
            // Comes first so that unchecked exceptions are not caught by the generic Exception
            // clause and wrapped. This includes a ClassCastException from a result cast and
            // runtime exceptions the server threw.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Communication failures, and exceptions RMI reports as RemoteException, reach the
            // caller as they are. This matches the interface's throws clause.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared exception, so it passes through unchanged rather
            // than being wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException. That is a RemoteException subclass, which keeps the
            // caller's catch blocks limited to the declared types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Used only by the static initializer. It turns a missing class into an Error so that the
     * initializer's catch of NoSuchMethodException does not have to handle it.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName(String) uses the class loader that defined this stub. The named
            // interface and parameter types must therefore be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Keeps only the message of the ClassNotFoundException, for example the class name,
            // and drops its stack trace. Because this is an Error, class initialisation aborts.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed instead of an empty array. The remote side's result,
     * which may be null, is cast to NXObject.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // If the returned object is not an NXObject, the cast throws ClassCastException inside
            // the try. The RuntimeException clause then rethrows it unchanged.
            return (NXObject)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodCommit, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote builder's corner radius as whatever Expression the remote call produces.
     */
    @Override
    public Expression cornerRadius() throws RemoteException, NXException {
        try {
            // Each getter follows the same shape: no arguments, one cached Method, its own long
            // constant, and a cast of the returned Object. Only the Method, the constant and the
            // target type differ.
            return (Expression)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodCornerRadius, null, 6947304534735079086L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the enum value selected on the remote side. The enum must be serializable for RMI to
     * carry it back.
     */
    @Override
    public PenetrationRequest.CoutoutType coutoutType() throws RemoteException, NXException {
        try {
            // Casts to the nested PenetrationRequest.CoutoutType, the same type that
            // setCoutoutType accepts.
            return (PenetrationRequest.CoutoutType)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodCoutoutType, null, 2468908975004527008L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Destroys the remote builder. Nothing in this stub prevents later calls through the same
     * reference; what those do depends on the remote side.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // The result of invoke is ignored because the method is void.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodDestroy, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the diameter value as an Expression from the remote builder.
     */
    @Override
    public Expression diameter() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodDiameter, null, -2639716762627856756L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the direction mode last stored on the remote side, for example by setDirectionType.
     */
    @Override
    public PenetrationRequest.DirectionType directionType() throws RemoteException, NXException {
        try {
            return (PenetrationRequest.DirectionType)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodDirectionType, null, -4981917680980917633L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the objects that a commit produced on the remote side.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // An array cast succeeds only if the array's runtime component type is NXObject or a
            // subtype. A null array passes the cast.
            return (NXObject[])this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodGetCommittedObjects, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on Builder, like commit, so it returns the builder's object rather than any
     * cutout-specific value.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodGetObject, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the height value as an Expression.
     */
    @Override
    public Expression height() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodHeight, null, -5308555973555069815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the hole sub-type as a String, the same type that setHoleSubType sends.
     */
    @Override
    public String holeSubType() throws RemoteException, NXException {
        try {
            // A null result passes the String cast unchanged, so callers must allow for null.
            return (String)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodHoleSubType, null, 2106499089749084571L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the hole type name that was set through setHoleType or held by the remote builder.
     */
    @Override
    public String holeType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodHoleType, null, 6436040651906294721L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares its Direction return type with orientation. The two calls are told apart only by
     * their Method and long constant.
     */
    @Override
    public Direction horizontalDirection() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodHorizontalDirection, null, -5099434601395660069L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Sketch, unlike sketch() further down, which casts its result to Section.
     */
    @Override
    public Sketch modifiedSketch() throws RemoteException, NXException {
        try {
            return (Sketch)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodModifiedSketch, null, 1218931094236093033L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the offset value as an Expression.
     */
    @Override
    public Expression offset() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodOffset, null, -9009346077263449724L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the orientation Direction, the counterpart of setOrientation.
     */
    @Override
    public Direction orientation() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodOrientation, null, -4602481725783488273L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends filename to the remote side. Nothing here opens a file locally, so which file system
     * is used depends on where the implementation runs.
     */
    @Override
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            // Uses methodPrintTestData, the (String) overload. Passing the other Method field here
            // would select the two-argument operation instead.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodPrintTestData, new Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-argument overload sends both values to the remote printTestData(String, int).
     */
    @Override
    public void printTestData(final String filename, final int amount) throws RemoteException, NXException {
        try {
            // Object arrays cannot hold primitives, so amount is boxed. The RMI runtime uses the
            // int parameter type of the Method to send it back as an int.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodPrintTestDataWithIndent, new Object[] { filename, new Integer(amount) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the radius value as an Expression.
     */
    @Override
    public Expression radius() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodRadius, null, 4923416926042553536L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments. Whatever it removes on the remote side is the counterpart of what
     * addNonIntersectedStructure added there.
     */
    @Override
    public void removeNonIntersectedStructures() throws RemoteException, NXException {
        try {
            // A void call with null arguments, same as destroy and showResults.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodRemoveNonIntersectedStructures, null, 5503180213355912468L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the enum value to the remote builder. A null value is marshalled as null and is not
     * rejected here.
     */
    @Override
    public void setCoutoutType(final PenetrationRequest.CoutoutType coutoutType) throws RemoteException, NXException {
        try {
            // Uses methodSetCoutoutType, which was resolved with the nested CoutoutType parameter
            // type.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetCoutoutType, new Object[] { coutoutType }, -2107462567950974388L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Its argument type comes from PenetrationRequestBuilder, not PenetrationRequest, which
     * matches the lookup in the static block.
     */
    @Override
    public void setDialogType(final PenetrationRequestBuilder.RequestDialogType dialogType) throws RemoteException, NXException {
        try {
            // Sends dialogType as the single argument.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetDialogType, new Object[] { dialogType }, -2760065350221475144L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sets the direction mode that directionType reads back.
     */
    @Override
    public void setDirectionType(final PenetrationRequest.DirectionType directionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetDirectionType, new Object[] { directionType }, -2375277256753087943L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends name as a String. Valid names are decided remotely, and a rejected value comes back as
     * a declared or wrapped exception.
     */
    @Override
    public void setHoleSubType(final String name) throws RemoteException, NXException {
        try {
            // Differs from setHoleType only in its Method and long constant, because both take a
            // single String.
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetHoleSubType, new Object[] { name }, -3369461920743351482L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sets the value that holeType reads back.
     */
    @Override
    public void setHoleType(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetHoleType, new Object[] { name }, -1730706255524750402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Direction, which the RMI runtime marshals. The same applies to setOrientation.
     */
    @Override
    public void setHorizontalDirection(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetHorizontalDirection, new Object[] { direction }, -8409912591065706858L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends sketch as the single argument; modifiedSketch reads back the value held remotely.
     */
    @Override
    public void setModifiedSketch(final Sketch sketch) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetModifiedSketch, new Object[] { sketch }, 5207029811380324138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares the Direction parameter with setHorizontalDirection. Swapping the Method fields
     * between the two would silently set the other property.
     */
    @Override
    public void setOrientation(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSetOrientation, new Object[] { direction }, -1756039652704925478L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on Builder. It takes no arguments and returns nothing to the caller.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared to return Section, not Sketch, so the result is cast to Section.
     */
    @Override
    public Section sketch() throws RemoteException, NXException {
        try {
            // A remote result that is a Sketch but not a Section fails this cast with
            // ClassCastException, which is rethrown as a RuntimeException.
            return (Section)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodSketch, null, -268823693578790258L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Tag of the remote object, resolved through TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodTag, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the tag as a primitive int rather than a Tag object.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Casting Object to int unboxes an Integer. A null result throws NullPointerException
            // and any other type throws ClassCastException, and both pass through the
            // RuntimeException clause.
            return (int)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodTagValue, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on IComponentBuilder. The boolean comes entirely from the remote implementation.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // The cast unboxes a Boolean, so a null result throws NullPointerException instead of
            // returning false.
            return (boolean)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodValidate, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the width value as an Expression, and is the last getter resolved in the static
     * block.
     */
    @Override
    public Expression width() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, PenetrationCutoutBuilder_impl_Stub.methodWidth, null, 1684950039063484283L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // As in every remote method here, only the declared exception types and
            // RuntimeException reach the caller unwrapped.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
