/*
 * Forwards every DirectionCollection and TaggedObjectCollection call made on the client to a
 * remote object through the RemoteRef inherited from RemoteStub. A static initializer resolves one
 * reflected Method per remote operation. It loads each parameter class once, caches it in a static
 * field, and fails class initialization if any signature is absent. Each public method packs its
 * arguments into an Object array and hands that array, the matching Method and a fixed long to
 * ref.invoke. It then casts the reply to Direction or TaggedObjectCollection.Iterator. Runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.routing.ControlPoint;
import garnerix.routing.Port;

/**
 * RMI client stub for {@link DirectionCollection}; every call is forwarded through the remote reference.
 */
public final class DirectionCollection_impl_Stub extends RemoteStub implements DirectionCollection, TaggedObjectCollection, Remote {
    
    /**
     * Fixed at 2 so serialized instances of this class stay compatible across builds; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected handle for _find_next, resolved against TaggedObjectCollection rather than
     * DirectionCollection; it is filled once by the static initializer and read only by _find_next
     * as the Method argument of ref.invoke.
     */
    private static java.lang.reflect.Method $method_find_next_0;
    /**
     * The numeric suffix ties each field to one createDirection overload: each field is assigned
     * the signature whose parameter types match the public overload that reads it. Pairing a field
     * with a different overload would still compile, because every call passes a plain Object
     * array, but the Method would then describe parameters that do not match the array.
     */
    private static java.lang.reflect.Method $method_createDirection_1;
    private static java.lang.reflect.Method $method_createDirection_2;
    private static java.lang.reflect.Method $method_createDirection_3;
    private static java.lang.reflect.Method $method_createDirection_4;
    private static java.lang.reflect.Method $method_createDirection_5;
    private static java.lang.reflect.Method $method_createDirection_6;
    private static java.lang.reflect.Method $method_createDirection_7;
    private static java.lang.reflect.Method $method_createDirection_8;
    private static java.lang.reflect.Method $method_createDirection_9;
    private static java.lang.reflect.Method $method_createDirection_10;
    private static java.lang.reflect.Method $method_createDirection_11;
    private static java.lang.reflect.Method $method_createDirection_12;
    private static java.lang.reflect.Method $method_createDirection_13;
    private static java.lang.reflect.Method $method_createDirection_14;
    private static java.lang.reflect.Method $method_createDirection_15;
    private static java.lang.reflect.Method $method_createDirection_16;
    private static java.lang.reflect.Method $method_createDirection_17;
    private static java.lang.reflect.Method $method_createDirection_18;
    private static java.lang.reflect.Method $method_createDirection_19;
    private static java.lang.reflect.Method $method_createDirection_20;
    private static java.lang.reflect.Method $method_createDirection_21;
    private static java.lang.reflect.Method $method_createDirection_22;
    private static java.lang.reflect.Method $method_createDirection_23;
    private static java.lang.reflect.Method $method_createDirection_24;
    private static java.lang.reflect.Method $method_createDirection_25;
    /**
     * Kept apart from the createDirection series because the remote name differs; its signature
     * (Point, IBaseCurve, OnCurveOption, Sense, UpdateOption) has point and curve in the reverse
     * order of createDirection_10.
     */
    private static java.lang.reflect.Method $method_createDirectionOnPointParentCurve_26;
    /**
     * Resolved with an empty parameter list; iterator is the only operation here whose Method
     * takes no arguments.
     */
    private static java.lang.reflect.Method $method_iterator_27;

    // Lazily loaded class references used to resolve the remote method signatures
    static Class taggedObjectCollectionClass;
    /**
     * Loaded by the binary name TaggedObjectCollection$Iterator, because Class.forName needs the
     * dollar form for a nested type; the SmartObject$UpdateOption, Direction$OnFaceOption and
     * Direction$OnCurveOption lookups follow the same rule.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class directionCollectionClass;
    static Class conicClass;
    static Class senseClass;
    /**
     * Needed by every createDirection lookup except the (Point, Vector3d) one and by
     * createDirectionOnPointParentCurve, so it is loaded on the first lookup and then reused from
     * this field.
     */
    static Class updateOptionClass;
    static Class datumAxisClass;
    static Class directionClass;
    static Class xformClass;
    static Class faceClass;
    static Class pointClass;
    static Class scalarClass;
    static Class onFaceOptionClass;
    /**
     * Holds the IBaseCurve interface rather than a concrete curve class; lookups _10, _11, _12 and
     * createDirectionOnPointParentCurve all read it.
     */
    static Class baseCurveClass;
    static Class onCurveOptionClass;
    static Class basePlaneClass;
    static Class parameterizedSurfaceClass;
    static Class lineClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class expressionClass;
    static Class smartObjectClass;
    static Class scCollectorClass;
    static Class sketchClass;
    /**
     * ControlPoint and Port come from the garnerix.routing package, matching the imports; this one
     * field serves both parameters of overload _24.
     */
    static Class controlPointClass;
    static Class portClass;
    
    static {
        // A single try covers all 28 lookups, so the first missing signature stops the block and
        // leaves every later Method field null. The class then fails to initialize instead of
        // running with partial state.
        try {
            // Each lookup uses the same caching idiom: read the static Class field, and only if it
            // is still null call loadClass and store the result. A type shared by many signatures,
            // such as Sense, is therefore loaded once. Here the single parameter is the nested
            // Iterator type itself.
            $method_find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // From here on the declaring type is DirectionCollection; getMethod matches public
            // members, inherited ones included, by exact parameter types and order, so this picks
            // the Conic, Sense, UpdateOption overload.
            $method_createDirection_1 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_2 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {datumAxisClass != null ? datumAxisClass : (datumAxisClass = loadClass("garnerix.DatumAxis")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // Direction appears twice: the first operand loads and caches directionClass, and the
            // second finds it non-null, so the array holds the same Class twice for the
            // (Direction, Direction, UpdateOption) signature.
            $method_createDirection_3 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_4 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_5 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_6 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_7 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // Boolean.TYPE is the primitive boolean class, so this resolves an overload whose
            // fourth parameter is boolean, not Boolean; the public method later boxes its flag to
            // fit the Object array.
            $method_createDirection_8 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), Boolean.TYPE, onFaceOptionClass != null ? onFaceOptionClass : (onFaceOptionClass = loadClass("garnerix.Direction$OnFaceOption")), directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // Differs from the previous lookup only after the boolean: a third Scalar replaces
            // OnFaceOption and Direction, giving seven parameters instead of eight.
            $method_createDirection_9 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), Boolean.TYPE, scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_10 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), onCurveOptionClass != null ? onCurveOptionClass : (onCurveOptionClass = loadClass("garnerix.Direction$OnCurveOption")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_11 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), onCurveOptionClass != null ? onCurveOptionClass : (onCurveOptionClass = loadClass("garnerix.Direction$OnCurveOption")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_12 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_13 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {basePlaneClass != null ? basePlaneClass : (basePlaneClass = loadClass("garnerix.IBasePlane")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_14 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {parameterizedSurfaceClass != null ? parameterizedSurfaceClass : (parameterizedSurfaceClass = loadClass("garnerix.IParameterizedSurface")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_15 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {parameterizedSurfaceClass != null ? parameterizedSurfaceClass : (parameterizedSurfaceClass = loadClass("garnerix.IParameterizedSurface")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_16 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {lineClass != null ? lineClass : (lineClass = loadClass("garnerix.Line")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // Point3d and Vector3d take no Sense, unlike most signatures resolved here.
            $method_createDirection_17 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_18 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_19 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), onFaceOptionClass != null ? onFaceOptionClass : (onFaceOptionClass = loadClass("garnerix.Direction$OnFaceOption")), smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // Both Point parameters are resolved through the one cached pointClass field.
            $method_createDirection_20 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // The only createDirection signature without an UpdateOption; the matching public
            // method also declares just two parameters.
            $method_createDirection_21 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});
            $method_createDirection_22 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_23 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_24 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            $method_createDirection_25 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // Resolved after all createDirection entries, so pointClass, baseCurveClass and
            // onCurveOptionClass are already cached from lookups _6 and _10 and no new class load
            // is needed for them.
            $method_createDirectionOnPointParentCurve_26 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirectionOnPointParentCurve", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), onCurveOptionClass != null ? onCurveOptionClass : (onCurveOptionClass = loadClass("garnerix.Direction$OnCurveOption")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});
            // The empty Class array selects the no-argument iterator that TaggedObjectCollection
            // declares or inherits.
            $method_iterator_27 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by NoSuchMethodError, an Error, which
            // propagates out of static initialization as is. The JVM then marks the class
            // unusable, and later references to it get NoClassDefFoundError. The original
            // exception's message is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DirectionCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the given reference in the inherited ref field, which every method
        // below calls. This constructor does no check of its own, so a null reference would only
        // fail at the first ref.invoke.
        super(ref);
    }

    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException {
        // Advances iteration by sending the caller's Iterator to the remote collection and
        // returning the Iterator the reply holds; a null reply casts without error and is returned
        // as null.
        try {
            // The fourth argument of RemoteRef.invoke is the method hash. Each public method
            // passes its own fixed constant alongside its Method so the server can identify the
            // operation, which ties that constant to this exact signature.
            Object result = ref.invoke(this, $method_find_next_0, new Object[] {iterator}, 5073895562252369223L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including one from the cast,
            // are not swallowed by the final catch-all and wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and its subclasses, such as connection or marshalling failures
            // raised by ref.invoke, reach the caller exactly as thrown.
            throw e;
        } catch (NXException e) {
            // NXException passes through unchanged because the method declares it.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so anything reaching this clause is a
            // checked type the method does not declare. Wrapping it in UnexpectedException, itself
            // a RemoteException, keeps the throws clause valid while keeping the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static initializer's ternary expressions, where a checked exception would not
     * compile. Only the message of the original exception is kept, not its stack trace.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName uses this class's own loader and initializes the
            // named class, so that class's static initializers run while this one is being
            // initialized.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Arguments go into the array in declaration order, Conic, Sense, UpdateOption, matching the
     * Class array used to resolve $method_createDirection_1. Nothing is null-checked here, so a
     * null argument is sent as it is.
     */
    public Direction createDirection(Conic conic, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_1, new Object[] {conic, sense, updateOption}, -795109309690627661L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding shape with a DatumAxis first; the Method field and hash must stay paired
     * with this signature by hand, since any three-argument Object array would compile.
     */
    public Direction createDirection(DatumAxis datumAxis, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_2, new Object[] {datumAxis, sense, updateOption}, -1931270302833984149L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * direction and otherDirection are placed in the order given; the stub does not compare them,
     * so passing the same object twice is forwarded unchanged.
     */
    public Direction createDirection(Direction direction, Direction otherDirection, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_3, new Object[] {direction, otherDirection, updateOption}, -6950153274911719682L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array has length 2, matching the two Class entries of $method_createDirection_4.
     */
    public Direction createDirection(Direction direction, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_4, new Object[] {direction, updateOption}, 6764444567681240300L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No transform is applied locally; the Direction and Xform are only packed and sent, and the
     * result comes solely from the remote reply.
     */
    public Direction createDirection(Direction direction, Xform xform, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_5, new Object[] {direction, xform, updateOption}, -4453159099781289801L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements, Face, Point, Sense, UpdateOption, matching lookup _6.
     */
    public Direction createDirection(Face face, Point point, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_6, new Object[] {face, point, sense, updateOption}, -6710346617395259696L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * scalar1 precedes scalar2 in the array exactly as in the parameter list; swapping them here
     * would silently change which Scalar the remote side receives in each position.
     */
    public Direction createDirection(Face face, Scalar scalar1, Scalar scalar2, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_7, new Object[] {face, scalar1, scalar2, sense, updateOption}, -2882806157803155327L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction createDirection(Face face, Scalar scalar1, Scalar scalar2, boolean flag, Direction.OnFaceOption onFaceOption, Direction direction, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive flag is boxed to one of the two shared Boolean constants because the
            // array holds only objects. For example, flag == true puts Boolean.TRUE in the fourth
            // slot, which reflective invocation unboxes back to the boolean declared through
            // Boolean.TYPE.
            Object result = ref.invoke(this, $method_createDirection_8, new Object[] {face, scalar1, scalar2, flag ? Boolean.TRUE : Boolean.FALSE, onFaceOption, direction, sense, updateOption}, -8976342677507834042L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as the eight-argument overload, but the array has seven elements, with scalar3
     * in the fifth slot where that overload puts onFaceOption.
     */
    public Direction createDirection(Face face, Scalar scalar1, Scalar scalar2, boolean flag, Scalar scalar3, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_9, new Object[] {face, scalar1, scalar2, flag ? Boolean.TRUE : Boolean.FALSE, scalar3, sense, updateOption}, -8270156738262307424L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Curve first, then a Point. createDirectionOnPointParentCurve sends the same kinds of values
     * with the point first and uses a different Method and hash.
     */
    public Direction createDirection(IBaseCurve curve, Point point, Direction.OnCurveOption onCurveOption, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_10, new Object[] {curve, point, onCurveOption, sense, updateOption}, 6655390533413994597L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A Scalar replaces the Point in the second slot, so this call uses lookup _11 rather than _10
     * even though the other four argument types are identical.
     */
    public Direction createDirection(IBaseCurve curve, Scalar scalar, Direction.OnCurveOption onCurveOption, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_11, new Object[] {curve, scalar, onCurveOption, sense, updateOption}, -4259742415316602571L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Curve with only a Sense and an UpdateOption; three elements.
     */
    public Direction createDirection(IBaseCurve curve, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_12, new Object[] {curve, sense, updateOption}, 1241676263169169545L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The declared parameter type is the IBasePlane interface, so any implementing object goes
     * through this same Method.
     */
    public Direction createDirection(IBasePlane plane, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_13, new Object[] {plane, sense, updateOption}, 6069898153619229258L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overloads _14 and _15 differ only by this Point, and each keeps its own Method and hash.
     */
    public Direction createDirection(IParameterizedSurface surface, Point point, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_14, new Object[] {surface, point, sense, updateOption}, 7922349427387173148L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Surface without a Point; three elements, matching lookup _15.
     */
    public Direction createDirection(IParameterizedSurface surface, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_15, new Object[] {surface, sense, updateOption}, 5766367362149116393L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Line with a Sense; three elements in declaration order.
     */
    public Direction createDirection(Line line, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_16, new Object[] {line, sense, updateOption}, -4705035120788461819L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes Point3d and Vector3d values instead of smart objects and no Sense; origin comes first
     * in the array.
     */
    public Direction createDirection(Point3d origin, Vector3d vector, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_17, new Object[] {origin, vector, updateOption}, -6960989386233449899L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Expression object is forwarded without being evaluated here.
     */
    public Direction createDirection(Point point, Expression expression, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_18, new Object[] {point, expression, sense, updateOption}, 363272074431475961L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six elements; the SmartObject in the fourth slot is sent with whatever runtime type the
     * caller supplies, since the lookup used the SmartObject class itself.
     */
    public Direction createDirection(Point point, Face face, Direction.OnFaceOption onFaceOption, SmartObject smartObject, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_19, new Object[] {point, face, onFaceOption, smartObject, sense, updateOption}, 3427242701275080441L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * startPoint is placed before endPoint, so reversing the call arguments reverses which point
     * the remote side receives as start and which as end.
     */
    public Direction createDirection(Point startPoint, Point endPoint, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_20, new Object[] {startPoint, endPoint, updateOption}, 1543460506692481627L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No UpdateOption is sent, so the array has two elements, matching the two-parameter lookup
     * _21.
     */
    public Direction createDirection(Point point, Vector3d vector) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_21, new Object[] {point, vector}, 4136767026284605776L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ScCollector, Point, Sense, UpdateOption in that order, matching lookup _22.
     */
    public Direction createDirection(ScCollector collector, Point point, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_22, new Object[] {collector, point, sense, updateOption}, 6748475297862770898L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sketch with a Sense; three elements.
     */
    public Direction createDirection(Sketch sketch, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_23, new Object[] {sketch, sense, updateOption}, -7468761258540329150L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two ControlPoint values in start, end order, resolved through the single cached
     * controlPointClass.
     */
    public Direction createDirection(ControlPoint startPoint, ControlPoint endPoint, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_24, new Object[] {startPoint, endPoint, updateOption}, 4998336227256733569L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Port with a Sense; three elements, matching lookup _25.
     */
    public Direction createDirection(Port port, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirection_25, new Object[] {port, sense, updateOption}, -781899137869734307L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point first and curve second, the reverse of the (IBaseCurve, Point, ...) createDirection
     * overload. The separate remote name and hash keep the two calls apart even though their
     * argument kinds match.
     */
    public Direction createDirectionOnPointParentCurve(Point point, IBaseCurve curve, Direction.OnCurveOption onCurveOption, Sense sense, SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createDirectionOnPointParentCurve_26, new Object[] {point, curve, onCurveOption, sense, updateOption}, 6995009726303703983L);
            return (Direction) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // null stands in for the argument array because the resolved iterator method has no
            // parameters.
            Object result = ref.invoke(this, $method_iterator_27, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // iterator declares no NXException and has no clause for it, so a checked NXException
            // would fall to the final clause and reach the caller wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
