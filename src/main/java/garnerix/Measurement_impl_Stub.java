/*
 * Client-side proxy for the Measurement remote interface. Each public method packs its arguments
 * into an Object array and passes them to the RemoteRef held by the RemoteStub base, together with
 * a reflective Method handle and a fixed long identifier, then casts or unboxes whatever comes
 * back. The static initializer resolves all twenty-two Method handles once, when the class is
 * initialized. It looks up Class objects by name and caches them in static fields, so repeated
 * parameter types are loaded only once. Every method shares one exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Declared final and built on RemoteStub, whose inherited ref field carries the remote connection;
 * implementing Measurement lets callers hold this proxy wherever the interface type is expected,
 * and Remote marks it as a remote type for RMI marshalling.
 */
final public class Measurement_impl_Stub extends RemoteStub implements Measurement, Remote {
    /**
     * Instances reach clients through serialization, so this value must be the same in the class
     * on the sending and the receiving side; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;    
    /**
     * Reflective handles, one per remote method overload, are each set once in the static
     * initializer and then read on every call to the matching method; the numeric suffix keeps
     * overloads apart, such as the five displayDeviationChecking variants numbered 3 through 7.
     */
    private static java.lang.reflect.Method $method_displayAngle_0;
    private static java.lang.reflect.Method $method_displayArcLength_1;
    private static java.lang.reflect.Method $method_displayArcLengthBetweenPoints_2;
    private static java.lang.reflect.Method $method_displayDeviationChecking_3;
    private static java.lang.reflect.Method $method_displayDeviationChecking_4;
    private static java.lang.reflect.Method $method_displayDeviationChecking_5;
    private static java.lang.reflect.Method $method_displayDeviationChecking_6;
    private static java.lang.reflect.Method $method_displayDeviationChecking_7;
    private static java.lang.reflect.Method $method_displayMinimumDistance_8;
    private static java.lang.reflect.Method $method_displayMinimumDistance_9;
    private static java.lang.reflect.Method $method_displayMinimumDistance_10;
    private static java.lang.reflect.Method $method_displayMinimumDistance_11;
    private static java.lang.reflect.Method $method_displayRoutingPathLength_12;
    private static java.lang.reflect.Method $method_getAngle_13;
    private static java.lang.reflect.Method $method_getArcLength_14;
    private static java.lang.reflect.Method $method_getArcLengthBetweenPoints_15;
    private static java.lang.reflect.Method $method_getMinimumDistance_16;
    private static java.lang.reflect.Method $method_getMinimumDistance_17;
    private static java.lang.reflect.Method $method_getMinimumDistance_18;
    private static java.lang.reflect.Method $method_getMinimumDistance_19;
    private static java.lang.reflect.Method $method_getMinimumOrthogonalDistance_20;
    private static java.lang.reflect.Method $method_getRoutingPathLength_21;
    /**
     * Each cached Class starts null and is filled the first time the static initializer needs it,
     * so a type used in many signatures, such as NXObject, is looked up by name only once; because
     * all filling happens during class initialization, the JVM's initialization lock keeps it
     * single-threaded.
     */
    static Class class$garnerix$Measurement;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$Point3d;
    /**
     * Array types are cached under their binary name, such as "[Lgarnerix.DisplayableObject;",
     * because Class.forName needs that form for arrays.
     */
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$Point;
    static Class class$garnerix$Curve;
    static Class class$garnerix$Face;
    static Class class$garnerix$Measurement$DeviationReportType;
    static Class class$garnerix$Edge;
    static Class class$garnerix$ICurve;
    static Class class$garnerix$DisplayableObject;
    /**
     * Array types for the routing segment and NXObject parameters are cached in the same
     * binary-name form as the DisplayableObject array above.
     */
    static Class array$Lnxopen$routing$ISegment;
    static Class array$Lnxopen$NXObject;
    
    static {
	// All twenty-two lookups share one try block, so if any single signature is missing from
	// Measurement, none of the handles is kept and initialization of this class fails as a whole.
	try {
            // Each statement follows one pattern: take the Measurement Class from its cache or
            // load it, then call getMethod with the exact parameter types in declaration order;
            // for displayAngle that is NXObject, Point3d, NXObject, Point3d, and swapping any two
            // would name a different method or none.
            $method_displayAngle_0 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayAngle", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")))});
            // An array parameter is matched by its array Class; passing the element Class
            // DisplayableObject instead would make getMethod throw NoSuchMethodException.
            $method_displayArcLength_1 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayArcLength", new Class[] {(array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = Measurement_impl_Stub.class$("[Lgarnerix.DisplayableObject;")))});
            $method_displayArcLengthBetweenPoints_2 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayArcLengthBetweenPoints", new Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point"))), (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point")))});
            // Primitive parameters use Integer.TYPE and Double.TYPE, the Class objects for int and
            // double; the boxed Integer.class or Double.class would not match a signature declared
            // with int and double.
            $method_displayDeviationChecking_3 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] {(class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = Measurement_impl_Stub.class$("garnerix.Curve"))), (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face"))), Integer.TYPE, Double.TYPE, Double.TYPE, (class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")))});
            // This lookup and the next three resolve further overloads of
            // displayDeviationChecking, told apart only by their parameter lists; here Face, Edge,
            // Face come before the shared int, two doubles and report type.
            $method_displayDeviationChecking_4 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] {(class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = Measurement_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face"))), Integer.TYPE, Double.TYPE, Double.TYPE, (class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")))});
            // Adding a second Edge after the second Face is what separates this overload from the
            // one just above.
            $method_displayDeviationChecking_5 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] {(class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = Measurement_impl_Stub.class$("garnerix.Edge"))), (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = Measurement_impl_Stub.class$("garnerix.Edge"))), Integer.TYPE, Double.TYPE, Double.TYPE, (class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")))});
            // Two int parameters, against one in every other displayDeviationChecking overload,
            // identify this signature.
            $method_displayDeviationChecking_6 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] {(class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face"))), (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = Measurement_impl_Stub.class$("garnerix.Face"))), Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, (class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")))});
            $method_displayDeviationChecking_7 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayDeviationChecking", new Class[] {(class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = Measurement_impl_Stub.class$("garnerix.ICurve"))), (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = Measurement_impl_Stub.class$("garnerix.ICurve"))), Integer.TYPE, Double.TYPE, Double.TYPE, (class$garnerix$Measurement$DeviationReportType != null ? class$garnerix$Measurement$DeviationReportType : (class$garnerix$Measurement$DeviationReportType = Measurement_impl_Stub.class$("garnerix.Measurement$DeviationReportType")))});
            // The four displayMinimumDistance overloads differ only in parameter types and order,
            // so each needs its own handle; this one takes two DisplayableObject values.
            $method_displayMinimumDistance_8 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] {(class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject")))});
            $method_displayMinimumDistance_9 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")))});
            // The order NXObject, Point3d, NXObject differs from the NXObject, NXObject, Point3d
            // of the line above, and getMethod treats the two as distinct methods.
            $method_displayMinimumDistance_10 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")))});
            $method_displayMinimumDistance_11 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayMinimumDistance", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")))});
            // The binary name includes the routing subpackage, so the nested package path must
            // appear in full inside the bracketed array name.
            $method_displayRoutingPathLength_12 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("displayRoutingPathLength", new Class[] {(array$Lnxopen$routing$ISegment != null ? array$Lnxopen$routing$ISegment : (array$Lnxopen$routing$ISegment = Measurement_impl_Stub.class$("[Lgarnerix.routing.ISegment;")))});
            $method_getAngle_13 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getAngle", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")))});
            $method_getArcLength_14 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getArcLength", new Class[] {(array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = Measurement_impl_Stub.class$("[Lgarnerix.DisplayableObject;")))});
            $method_getArcLengthBetweenPoints_15 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getArcLengthBetweenPoints", new Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point"))), (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = Measurement_impl_Stub.class$("garnerix.Point")))});
            // The getMinimumDistance handles mirror the parameter lists of the
            // displayMinimumDistance overloads with indices 9 through 11, plus a two-NXObject
            // form, but they resolve separate interface methods.
            $method_getMinimumDistance_16 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")))});
            $method_getMinimumDistance_17 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")))});
            $method_getMinimumDistance_18 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject")))});
            $method_getMinimumDistance_19 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumDistance", new Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Measurement_impl_Stub.class$("garnerix.NXObject"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Measurement_impl_Stub.class$("garnerix.Point3d")))});
            $method_getMinimumOrthogonalDistance_20 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getMinimumOrthogonalDistance", new Class[] {(class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Measurement_impl_Stub.class$("garnerix.DisplayableObject")))});
            // Last lookup; if it succeeds, every handle field is non-null from here on, which the
            // methods below rely on without checking.
            $method_getRoutingPathLength_21 = (class$garnerix$Measurement != null ? class$garnerix$Measurement : (class$garnerix$Measurement = Measurement_impl_Stub.class$("garnerix.Measurement"))).getMethod("getRoutingPathLength", new Class[] {(array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = Measurement_impl_Stub.class$("[Lgarnerix.NXObject;")))});
                
        } catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as an Error lets it leave the static initializer unchanged; the JVM then
            // marks the class as failed, and later attempts to use the proxy get
            // NoClassDefFoundError instead of a set of handles where some are null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class through Class.forName, which initializes it and uses this class's defining
     * loader; a missing class becomes NoClassDefFoundError carrying the original message, and when
     * thrown inside the static initializer it also fails initialization of this proxy.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // constructors
    public Measurement_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field, which every method below
        // uses; the proxy itself holds no other per-instance state.
        super(ref);
    }
    
    // methods
    public void displayAngle(garnerix.NXObject object1, garnerix.Point3d point1, garnerix.NXObject object2, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException {
        // Void remote call: the four arguments go into the Object array in declaration order,
        // which must line up with the parameter types of the Method handle, and the value that
        // invoke returns is ignored.
        try {
            // The last argument to RemoteRef.invoke is the long that identifies this method to the
            // receiving side; each overload has its own value, and it must agree with the value
            // the server uses for the same signature.
            ref.invoke(this, $method_displayAngle_0, new java.lang.Object[] {object1, point1, object2, point2}, 2776986729285860937L);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown first and unchanged; this clause must stay ahead of
            // the final catch of Exception, which would otherwise wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteRef.invoke reports communication and marshalling failures as RemoteException,
            // which the interface declares, so it passes through as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so an NXException raised on the
            // server is rethrown to the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception cannot be declared by the Measurement signature, so
            // it is wrapped in UnexpectedException, itself a RemoteException subclass; callers
            // therefore only ever see the declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    /**
     * The array goes in as one element of the argument array rather than being spread out, so the
     * remote side receives a single DisplayableObject[] parameter; the proxy applies no check for
     * a null or empty array.
     */
    public void displayArcLength(garnerix.DisplayableObject[] displayableObjects1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_displayArcLength_1, new java.lang.Object[] {displayableObjects1}, -1754694263332799520L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    /**
     * Two Point arguments are sent in the order given; the proxy does not compare them, so passing
     * the same Point twice is forwarded as is.
     */
    public void displayArcLengthBetweenPoints(garnerix.Point point1, garnerix.Point point2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_displayArcLengthBetweenPoints_2, new java.lang.Object[] {point1, point2}, -6568615325379724301L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public void displayDeviationChecking(garnerix.Curve curve1, garnerix.Face face1, int int1, double double1, double double2, garnerix.Measurement.DeviationReportType deviationReportType1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Primitives cannot sit in an Object array, so int1, double1 and double2 are boxed
            // here; for example, int1 = 3 travels as Integer 3, matching the Integer.TYPE slot in
            // the Method handle.
            ref.invoke(this, $method_displayDeviationChecking_3, new java.lang.Object[] {curve1, face1, new java.lang.Integer(int1), new java.lang.Double(double1), new java.lang.Double(double2), deviationReportType1}, -3099963135306278620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    /**
     * Same call shape as the Curve and Face overload, but with Face, Edge, Face in front; the
     * boxed int and two doubles keep their positions relative to the report type.
     */
    public void displayDeviationChecking(garnerix.Face face1, garnerix.Edge edge1, garnerix.Face face2, int int1, double double1, double double2, garnerix.Measurement.DeviationReportType deviationReportType1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_displayDeviationChecking_4, new java.lang.Object[] {face1, edge1, face2, new java.lang.Integer(int1), new java.lang.Double(double1), new java.lang.Double(double2), deviationReportType1}, -9106078463771080275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public void displayDeviationChecking(garnerix.Face face1, garnerix.Edge edge1, garnerix.Face face2, garnerix.Edge edge2, int int1, double double1, double double2, garnerix.Measurement.DeviationReportType deviationReportType1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Eight arguments, four objects then three boxed primitives then the report type;
            // their order in the array must match the handle's parameter order exactly.
            ref.invoke(this, $method_displayDeviationChecking_5, new java.lang.Object[] {face1, edge1, face2, edge2, new java.lang.Integer(int1), new java.lang.Double(double1), new java.lang.Double(double2), deviationReportType1}, -5095947407413582744L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public void displayDeviationChecking(garnerix.Face face1, garnerix.Face face2, int int1, int int2, double double1, double double2, garnerix.Measurement.DeviationReportType deviationReportType1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // int1 and int2 are boxed separately and kept in that order, so swapping them at the
            // call site swaps their meaning on the server.
            ref.invoke(this, $method_displayDeviationChecking_6, new java.lang.Object[] {face1, face2, new java.lang.Integer(int1), new java.lang.Integer(int2), new java.lang.Double(double1), new java.lang.Double(double2), deviationReportType1}, -4955291704743595610L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public void displayDeviationChecking(garnerix.ICurve iCurve1, garnerix.ICurve iCurve2, int int1, double double1, double double2, garnerix.Measurement.DeviationReportType deviationReportType1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Accepts any ICurve pair; the separate Curve and Face overload is chosen by the Java
            // compiler at the call site, not by this proxy.
            ref.invoke(this, $method_displayDeviationChecking_7, new java.lang.Object[] {iCurve1, iCurve2, new java.lang.Integer(int1), new java.lang.Double(double1), new java.lang.Double(double2), deviationReportType1}, -1361433754746967515L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.DisplayableObject displayableObject1, garnerix.DisplayableObject displayableObject2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke returns an Object that carries the server's reply, so it is captured here for
            // the cast that follows.
            java.lang.Object $result = ref.invoke(this, $method_displayMinimumDistance_8, new java.lang.Object[] {displayableObject1, displayableObject2}, -6153316474011928491L);
            // The reply is cast to the declared return type; a reply of another type raises
            // ClassCastException inside the try, which the RuntimeException clause rethrows
            // unchanged, while a null reply passes the cast as null.
            return ((garnerix.Measurement.DisplayMinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.NXObject object1, garnerix.NXObject object2, garnerix.Point3d point1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same flow as the DisplayableObject overload, but with its own handle and identifier;
            // the Point3d travels last, as declared.
            java.lang.Object $result = ref.invoke(this, $method_displayMinimumDistance_9, new java.lang.Object[] {object1, object2, point1}, 5179634117288696908L);
            return ((garnerix.Measurement.DisplayMinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.NXObject object1, garnerix.Point3d point1, garnerix.NXObject object2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument order NXObject, Point3d, NXObject must match this overload's handle and
            // differs from the one just above.
            java.lang.Object $result = ref.invoke(this, $method_displayMinimumDistance_10, new java.lang.Object[] {object1, point1, object2}, -387512716186085827L);
            return ((garnerix.Measurement.DisplayMinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.DisplayMinimumDistanceData displayMinimumDistance(garnerix.NXObject object1, garnerix.Point3d point1, garnerix.NXObject object2, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The four-argument form pairs each NXObject with its own Point3d, sent as object1,
            // point1, object2, point2.
            java.lang.Object $result = ref.invoke(this, $method_displayMinimumDistance_11, new java.lang.Object[] {object1, point1, object2, point2}, 5203521519697221622L);
            return ((garnerix.Measurement.DisplayMinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.routing.ISegment[] displayRoutingPathLength(garnerix.routing.ISegment[] iSegments1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is expected to be an ISegment array; element types are not checked here
            // beyond the cast of the array itself.
            java.lang.Object $result = ref.invoke(this, $method_displayRoutingPathLength_12, new java.lang.Object[] {iSegments1}, -3398382225592836140L);
            return ((garnerix.routing.ISegment[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public double getAngle(garnerix.NXObject object1, garnerix.Point3d point1, garnerix.NXObject object2, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For a double return, invoke yields the boxed value produced by the reply's
            // unmarshalling.
            java.lang.Object $result = ref.invoke(this, $method_getAngle_13, new java.lang.Object[] {object1, point1, object2, point2}, 8828032386164700503L);
            // The result is cast to Double and unboxed; a null reply would throw
            // NullPointerException at doubleValue, which then leaves through the RuntimeException
            // clause.
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public double getArcLength(garnerix.DisplayableObject[] displayableObjects1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same unboxing path as getAngle: a Double reply becomes a primitive double, and any
            // other reply type fails the cast.
            java.lang.Object $result = ref.invoke(this, $method_getArcLength_14, new java.lang.Object[] {displayableObjects1}, -7027812199023376882L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.ArcLengthBetweenPointsData getArcLengthBetweenPoints(garnerix.Point point1, garnerix.Point point2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the server's ArcLengthBetweenPointsData object as received, after the cast.
            java.lang.Object $result = ref.invoke(this, $method_getArcLengthBetweenPoints_15, new java.lang.Object[] {point1, point2}, -7530777512485822051L);
            return ((garnerix.Measurement.ArcLengthBetweenPointsData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject object1, garnerix.NXObject object2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The first of four getMinimumDistance overloads; each one differs only in its handle,
            // its identifier and the order of the packed arguments.
            java.lang.Object $result = ref.invoke(this, $method_getMinimumDistance_16, new java.lang.Object[] {object1, object2}, -1394433162288404024L);
            return ((garnerix.Measurement.MinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject object1, garnerix.NXObject object2, garnerix.Point3d point1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are packed as object1, object2, point1, matching the handle's NXObject,
            // NXObject, Point3d order.
            java.lang.Object $result = ref.invoke(this, $method_getMinimumDistance_17, new java.lang.Object[] {object1, object2, point1}, -4032848766363811267L);
            return ((garnerix.Measurement.MinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject object1, garnerix.Point3d point1, garnerix.NXObject object2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Here the Point3d sits between the two objects, so this overload uses a separate
            // handle and identifier from the one above.
            java.lang.Object $result = ref.invoke(this, $method_getMinimumDistance_18, new java.lang.Object[] {object1, point1, object2}, -7008426287399580544L);
            return ((garnerix.Measurement.MinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.MinimumDistanceData getMinimumDistance(garnerix.NXObject object1, garnerix.Point3d point1, garnerix.NXObject object2, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Four arguments, each object followed by its point, sent in the same order as the
            // declared parameters.
            java.lang.Object $result = ref.invoke(this, $method_getMinimumDistance_19, new java.lang.Object[] {object1, point1, object2, point2}, -8816143609402024905L);
            return ((garnerix.Measurement.MinimumDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.MinimumOrthogonalDistanceData getMinimumOrthogonalDistance(garnerix.DisplayableObject displayableObject1, garnerix.DisplayableObject displayableObject2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two DisplayableObject values go out and a MinimumOrthogonalDistanceData comes back
            // through the same cast and exception handling as the other methods.
            java.lang.Object $result = ref.invoke(this, $method_getMinimumOrthogonalDistance_20, new java.lang.Object[] {displayableObject1, displayableObject2}, 8236487695748723598L);
            return ((garnerix.Measurement.MinimumOrthogonalDistanceData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    public garnerix.Measurement.RoutingPathLengthData getRoutingPathLength(garnerix.NXObject[] NXObjects1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The NXObject array is wrapped as a single argument, and the reply is cast to
            // RoutingPathLengthData.
            java.lang.Object $result = ref.invoke(this, $method_getRoutingPathLength_21, new java.lang.Object[] {NXObjects1}, 8183772261928863981L);
            return ((garnerix.Measurement.RoutingPathLengthData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
}
