/*
 * Acts as a client-side proxy that makes a remote PointCollection look like a local object. Each
 * public method packs its arguments into an Object array and hands them to the RemoteRef inherited
 * from RemoteStub, together with a reflected Method handle and a fixed operation number, then
 * casts the reply to the declared return type. The Method handles are static fields that the
 * static initializer fills once, when the class is loaded. It resolves the interface classes by
 * name through classForName and caches each Class in a package-visible static field. All instances
 * share these handles, so the class must finish initialising before any call can be made. Runtime,
 * remote and declared NXException failures are rethrown unchanged, and every other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class PointCollection_impl_Stub
extends RemoteStub
implements PointCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is serializable, so stub instances can be written to and read from object
     * streams. Java serialization compares this value on both ends and refuses a stream whose
     * class declares a different one, so it may change only together with every copy of the class
     * in use.
     */
    private static final long serialVersionUID = 2;
    /**
     * Handle for TaggedObjectCollection._find_next(Iterator), used only by the _find_next wrapper.
     * The numeric suffix on each handle field only keeps the names unique; what is sent is the
     * Method object and the operation number.
     */
    private static Method $method__find_next_0;
    /**
     * Handles 1 to 26 each name one createPoint overload. In the static block, getMethod picks
     * each one purely by its parameter list, so the number in the field name, not the method name,
     * tells which overload a wrapper reaches.
     */
    private static Method $method_createPoint_1;
    private static Method $method_createPoint_2;
    private static Method $method_createPoint_3;
    /**
     * Handle 4 has exactly the parameter types of handle 35 (two curves, two Points, an option).
     * Only the method name given to getMethod tells the two apart.
     */
    private static Method $method_createPoint_4;
    private static Method $method_createPoint_5;
    private static Method $method_createPoint_6;
    private static Method $method_createPoint_7;
    private static Method $method_createPoint_8;
    /**
     * Handles 8 and 9 differ by one trailing primitive boolean parameter, which handle 9 has and
     * handle 8 lacks.
     */
    private static Method $method_createPoint_9;
    private static Method $method_createPoint_10;
    private static Method $method_createPoint_11;
    /**
     * Handle 12 and handle 30 both take an IBaseCurve and a View with no update option. They are
     * separate remote operations that share a signature.
     */
    private static Method $method_createPoint_12;
    private static Method $method_createPoint_13;
    private static Method $method_createPoint_14;
    private static Method $method_createPoint_15;
    private static Method $method_createPoint_16;
    private static Method $method_createPoint_17;
    private static Method $method_createPoint_18;
    private static Method $method_createPoint_19;
    private static Method $method_createPoint_20;
    private static Method $method_createPoint_21;
    private static Method $method_createPoint_22;
    private static Method $method_createPoint_23;
    private static Method $method_createPoint_24;
    private static Method $method_createPoint_25;
    private static Method $method_createPoint_26;
    /**
     * Handles 27 to 40 cover the remaining PointCollection operations, plus iterator, which is
     * looked up on TaggedObjectCollection like _find_next.
     */
    private static Method $method_createPointOnPortExtractAlign_27;
    private static Method $method_createPointOnSectionCG_28;
    private static Method $method_createPointOnSurfaceAxis_29;
    private static Method $method_createPointSplarc_30;
    /**
     * Handles 31, 32 and 33 share the parameter list (IBaseCurve, int, UpdateOption) and are told
     * apart only by name.
     */
    private static Method $method_createPointSplineDefiningPoint_31;
    private static Method $method_createPointSplinePole_32;
    private static Method $method_createQuadrantPoint_33;
    /**
     * Handles 34 and 37 share the parameter list (Point, Direction, String, UpdateOption). One
     * backs createStockOffsetPoint and the other editStockOffsetPoint.
     */
    private static Method $method_createStockOffsetPoint_34;
    private static Method $method_createVirtualIntersectionPoint_35;
    private static Method $method_deletePoint_36;
    private static Method $method_editStockOffsetPoint_37;
    private static Method $method_findObject_38;
    /**
     * The only handle found with an empty parameter list, so its wrapper sends no argument array
     * at all.
     */
    private static Method $method_iterator_39;
    private static Method $method_removeParameters_40;
    // Cached class references, resolved lazily while the method handles are looked up
    static Class class$garnerix$TaggedObjectCollection;
    /**
     * Every class$ field is package-private, non-final and starts out null. The null test in front
     * of each use means classForName runs at most once per name while the static block executes.
     * Later uses of the same type reuse the cached Class.
     */
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$PointCollection;
    static Class class$garnerix$CartesianCoordinateSystem;
    static Class class$garnerix$Scalar;
    static Class class$garnerix$SmartObject$UpdateOption;
    static Class class$garnerix$Expression;
    static Class class$garnerix$IBaseCurve;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$View;
    static Class class$garnerix$Point;
    /**
     * Nested types are cached under names that mirror their binary form, such as
     * PointCollection$AlongCurveOption. The string given to classForName must use the dollar form
     * for Class.forName to find them.
     */
    static Class class$garnerix$PointCollection$AlongCurveOption;
    static Class class$garnerix$Sense;
    static Class class$garnerix$PointCollection$PointOnCurveLocationOption;
    static Class class$garnerix$Xform;
    static Class class$garnerix$IBasePlane;
    static Class class$garnerix$IParameterizedSurface;
    static Class class$garnerix$Offset;
    static Class class$garnerix$ScCollector;
    /**
     * Types from the garnerix.annotations, garnerix.cae and garnerix.routing subpackages are
     * cached the same way. They are loaded by their full dotted package names.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$cae$CAEFace;
    static Class class$garnerix$routing$IRoutePosition;
    static Class class$garnerix$routing$Port;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Direction;
    /**
     * java.lang.String goes through the same by-name lookup and cache as the garnerix types. It is
     * needed for the createStockOffsetPoint, editStockOffsetPoint and findObject signatures.
     */
    static Class class$java$lang$String;
    // Looks up the remote interface methods once, when the stub class is loaded
    static 
    {
        // All forty lookups sit in one try block. If any getMethod call fails, the handles after
        // it are never assigned, and the error thrown below aborts class initialisation, so no
        // stub with half-filled handles can be created.
        try
        {
            // _find_next is looked up on TaggedObjectCollection rather than PointCollection. Its
            // Iterator parameter is loaded as garnerix.TaggedObjectCollection$Iterator, the binary
            // name that Class.forName requires for a nested type.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = PointCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = PointCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator"))});
            // getMethod needs the exact parameter types in declared order: here a
            // CartesianCoordinateSystem, three Scalars and an UpdateOption. Only the first of the
            // three Scalar ternaries calls classForName. The second and third find
            // class$garnerix$Scalar already set and reuse it.
            $method_createPoint_1 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$CartesianCoordinateSystem != null ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = PointCollection_impl_Stub.classForName("garnerix.CartesianCoordinateSystem")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // UpdateOption is nested in SmartObject, hence the SmartObject$UpdateOption name. It
            // is the last parameter of most createPoint overloads. Overload 23 takes it first, and
            // overloads 12 and 18 do not take it at all.
            $method_createPoint_2 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = PointCollection_impl_Stub.classForName("garnerix.Expression")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // Overload 3 takes two curves, a Point3d, a View and an option. Overload 24 has the
            // same five types with the View moved to the front, so these two lookups differ purely
            // by argument position.
            $method_createPoint_3 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PointCollection_impl_Stub.classForName("garnerix.Point3d")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = PointCollection_impl_Stub.classForName("garnerix.View")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // Two IBaseCurve entries followed by two Point entries. The same list appears in the
            // createVirtualIntersectionPoint lookup, and only the name string selects the right
            // one.
            $method_createPoint_4 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // With six parameters, this list is tied with overload 23 for the longest.
            // AlongCurveOption is resolved as the nested PointCollection$AlongCurveOption, while
            // Sense is a top-level garnerix type.
            $method_createPoint_5 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$PointCollection$AlongCurveOption != null ? class$garnerix$PointCollection$AlongCurveOption : (class$garnerix$PointCollection$AlongCurveOption = PointCollection_impl_Stub.classForName("garnerix.PointCollection$AlongCurveOption")), class$garnerix$Sense != null ? class$garnerix$Sense : (class$garnerix$Sense = PointCollection_impl_Stub.classForName("garnerix.Sense")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // Overloads 6 and 7 differ only by the Point that sits before the option. Dropping
            // that entry here would bind this handle to overload 7 instead, and the lookup would
            // still succeed.
            $method_createPoint_6 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$PointCollection$PointOnCurveLocationOption != null ? class$garnerix$PointCollection$PointOnCurveLocationOption : (class$garnerix$PointCollection$PointOnCurveLocationOption = PointCollection_impl_Stub.classForName("garnerix.PointCollection$PointOnCurveLocationOption")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_7 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$PointCollection$PointOnCurveLocationOption != null ? class$garnerix$PointCollection$PointOnCurveLocationOption : (class$garnerix$PointCollection$PointOnCurveLocationOption = PointCollection_impl_Stub.classForName("garnerix.PointCollection$PointOnCurveLocationOption")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_8 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // Boolean.TYPE is the Class of primitive boolean, matching the boolean parameter of
            // the wrapper below. Boolean.class would not match a primitive parameter and would
            // raise NoSuchMethodException. This trailing entry is all that separates overload 9
            // from overload 8.
            $method_createPoint_9 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption")), Boolean.TYPE});
            // Overload 10 inserts an Xform between the Scalar and the option.
            $method_createPoint_10 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = PointCollection_impl_Stub.classForName("garnerix.Xform")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_11 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // Overload 12 lists only an IBaseCurve and a View, the same two types that the
            // createPointSplarc lookup uses further down.
            $method_createPoint_12 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = PointCollection_impl_Stub.classForName("garnerix.View"))});
            // Overloads 13, 14 and 21 share the tail IBaseCurve, Point, Point, UpdateOption. They
            // differ only in the first type: IBasePlane, IParameterizedSurface or ScCollector.
            $method_createPoint_13 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IBasePlane != null ? class$garnerix$IBasePlane : (class$garnerix$IBasePlane = PointCollection_impl_Stub.classForName("garnerix.IBasePlane")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_14 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IParameterizedSurface != null ? class$garnerix$IParameterizedSurface : (class$garnerix$IParameterizedSurface = PointCollection_impl_Stub.classForName("garnerix.IParameterizedSurface")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // Two Scalars follow the surface here, against three Scalars in overloads 1 and 22.
            $method_createPoint_15 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IParameterizedSurface != null ? class$garnerix$IParameterizedSurface : (class$garnerix$IParameterizedSurface = PointCollection_impl_Stub.classForName("garnerix.IParameterizedSurface")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_16 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$IParameterizedSurface != null ? class$garnerix$IParameterizedSurface : (class$garnerix$IParameterizedSurface = PointCollection_impl_Stub.classForName("garnerix.IParameterizedSurface")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_17 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$Offset != null ? class$garnerix$Offset : (class$garnerix$Offset = PointCollection_impl_Stub.classForName("garnerix.Offset")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // Overload 18 is the only createPoint lookup with a single parameter, and it has no
            // update option.
            $method_createPoint_18 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PointCollection_impl_Stub.classForName("garnerix.Point3d"))});
            $method_createPoint_19 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_20 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = PointCollection_impl_Stub.classForName("garnerix.Xform")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_21 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$ScCollector != null ? class$garnerix$ScCollector : (class$garnerix$ScCollector = PointCollection_impl_Stub.classForName("garnerix.ScCollector")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPoint_22 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // The two Integer.TYPE entries and the Boolean.TYPE entry match primitive int, int and
            // boolean parameters. The Annotation type comes from the garnerix.annotations
            // subpackage and is loaded by its full dotted name.
            $method_createPoint_23 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption")), class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PointCollection_impl_Stub.classForName("garnerix.annotations.Annotation")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), Integer.TYPE, Integer.TYPE, Boolean.TYPE});
            $method_createPoint_24 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = PointCollection_impl_Stub.classForName("garnerix.View")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PointCollection_impl_Stub.classForName("garnerix.Point3d")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // CAEFace comes from garnerix.cae and is cached under its own
            // class$garnerix$cae$CAEFace field.
            $method_createPoint_25 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$cae$CAEFace != null ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = PointCollection_impl_Stub.classForName("garnerix.cae.CAEFace")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // IRoutePosition and, two lines down, Port both come from garnerix.routing.
            $method_createPoint_26 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPoint", new Class[]{class$garnerix$routing$IRoutePosition != null ? class$garnerix$routing$IRoutePosition : (class$garnerix$routing$IRoutePosition = PointCollection_impl_Stub.classForName("garnerix.routing.IRoutePosition")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = PointCollection_impl_Stub.classForName("garnerix.Xform")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // This lookup and createPointOnSectionCG both put UpdateOption first, so their
            // wrappers must also place updateOption in slot zero.
            $method_createPointOnPortExtractAlign_27 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPointOnPortExtractAlign", new Class[]{class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption")), class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = PointCollection_impl_Stub.classForName("garnerix.routing.Port")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar"))});
            $method_createPointOnSectionCG_28 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPointOnSectionCG", new Class[]{class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption")), class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PointCollection_impl_Stub.classForName("garnerix.TaggedObject"))});
            // TaggedObject is the broad type also used by createPointOnSectionCG. A Scalar and the
            // option follow it here.
            $method_createPointOnSurfaceAxis_29 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPointOnSurfaceAxis", new Class[]{class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PointCollection_impl_Stub.classForName("garnerix.TaggedObject")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = PointCollection_impl_Stub.classForName("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPointSplarc_30 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPointSplarc", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = PointCollection_impl_Stub.classForName("garnerix.View"))});
            // Integer.TYPE matches a primitive int index. The two following lookups use the same
            // list and differ only by name.
            $method_createPointSplineDefiningPoint_31 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPointSplineDefiningPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), Integer.TYPE, class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createPointSplinePole_32 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createPointSplinePole", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), Integer.TYPE, class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createQuadrantPoint_33 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createQuadrantPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), Integer.TYPE, class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            // String is looked up through the cache like any garnerix type. editStockOffsetPoint
            // below uses this exact list.
            $method_createStockOffsetPoint_34 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createStockOffsetPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = PointCollection_impl_Stub.classForName("garnerix.Direction")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PointCollection_impl_Stub.classForName("java.lang.String")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_createVirtualIntersectionPoint_35 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("createVirtualIntersectionPoint", new Class[]{class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = PointCollection_impl_Stub.classForName("garnerix.IBaseCurve")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_deletePoint_36 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("deletePoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point"))});
            $method_editStockOffsetPoint_37 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("editStockOffsetPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = PointCollection_impl_Stub.classForName("garnerix.Direction")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PointCollection_impl_Stub.classForName("java.lang.String")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = PointCollection_impl_Stub.classForName("garnerix.SmartObject$UpdateOption"))});
            $method_findObject_38 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PointCollection_impl_Stub.classForName("java.lang.String"))});
            // new Class[0] selects the no-argument iterator declared on TaggedObjectCollection.
            $method_iterator_39 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = PointCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            // removeParameters and deletePoint both take a single Point. Both wrappers return
            // nothing.
            $method_removeParameters_40 = (class$garnerix$PointCollection != null ? class$garnerix$PointCollection : (class$garnerix$PointCollection = PointCollection_impl_Stub.classForName("garnerix.PointCollection"))).getMethod("removeParameters", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = PointCollection_impl_Stub.classForName("garnerix.Point"))});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is then marked unusable, and every later use of it fails with
            // NoClassDefFoundError. The fixed message does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Takes the remote reference that carries every call. RemoteStub keeps it in the inherited ref
     * field that each wrapper reads. The stub has no other per-instance state, so all instances
     * differ only by this reference.
     */
    public PointCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Each wrapper calls ref.invoke on this reference, so a stub built around a reference that
        // cannot be invoked fails on its first call, not here.
        super(ref);
    }


    /**
     * Sends the caller's Iterator to the remote _find_next and returns the Iterator that comes
     * back. The stub neither inspects nor changes it, so how the next element is chosen is decided
     * entirely on the remote side.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the invoke and the cast. A ClassCastException from an unexpected
        // reply type therefore goes through the same catch chain as a remote failure.
        try
        {
            // invoke receives the stub itself, the Method handle, the argument array and the long
            // operation number. It returns the reply as an Object, hence the cast to Iterator.
            garnerix.TaggedObjectCollection.Iterator result = (garnerix.TaggedObjectCollection.Iterator) this.ref.invoke(
                this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, including a failed cast, reach the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is already declared, so it is rethrown as it is. It must be caught
            // before the general Exception clause, which would otherwise wrap it.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared in this method's throws clause, so it passes through as it
            // is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot leave the method because it is not declared, so
            // it is wrapped in java.rmi.UnexpectedException, which is itself a RemoteException,
            // with the original kept as the cause. This clause must stay last: placed earlier, it
            // would make the narrower clauses unreachable and the class would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className)
        {
        try
            {
            // Class.forName with one argument uses the class loader that loaded this stub, so
            // every garnerix type named in the static block must be visible to that loader.
            return Class.forName(className);
            }
        catch(ClassNotFoundException e)
            {
            // Turning the checked ClassNotFoundException into an Error lets the inline expressions
            // in the static block call this method without a try of their own. Only the message is
            // kept. The original exception is not attached as a cause, and the error ends class
            // initialisation.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Sends a coordinate system, three Scalars and an update option to overload 1 and casts the
     * reply to Point. The wrapper performs no validation, so a null argument travels as a null
     * element of the array.
     */
    public garnerix.Point createPoint(garnerix.CartesianCoordinateSystem coordinateSystem, garnerix.Scalar scalar1, garnerix.Scalar scalar2,
    garnerix.Scalar scalar3, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array must follow the parameter order of handle 1, and invoke does not reorder
            // it. For example, swapping scalar1 and scalar3 here would send each value into the
            // other's parameter without any error from the stub.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_1,
                new java.lang.Object[] {coordinateSystem, scalar1, scalar2, scalar3, updateOption}, 7920194445633025607L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The Expression overload, with two arguments. It delegates to handle 2 and returns the Point
     * that comes back.
     */
    public garnerix.Point createPoint(garnerix.Expression expression, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each wrapper passes its own Method handle together with its own operation number.
            // This pair belongs to the Expression overload and must be changed together if either
            // changes.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_2, new java.lang.Object[] {expression, updateOption},
                8604266944417725074L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends two curves, a Point3d, a View and an option in that order. The View-first wrapper
     * further down sends the same five types in another order and reaches a different overload.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve1, garnerix.IBaseCurve curve2, garnerix.Point3d point3d, garnerix.View view,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Point. If the remote side returns some other type, the cast
            // throws ClassCastException, which the RuntimeException clause rethrows.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_3,
                new java.lang.Object[] {curve1, curve2, point3d, view, updateOption}, -1181198184899233177L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends curve, curve, Point, Point and option to overload 4. createVirtualIntersectionPoint
     * accepts the same list, so callers choose between the two only by method name.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve1, garnerix.IBaseCurve curve2, garnerix.Point point1, garnerix.Point point2,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The five-element array mirrors the parameter list one to one. The long value is this
            // overload's own operation number and differs from the one used by
            // createVirtualIntersectionPoint.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_4, new java.lang.Object[] {curve1, curve2, point1, point2, updateOption},
                -3940872933413814627L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The six-argument variant: a curve, a Point and a Scalar, then an AlongCurveOption, a Sense
     * and the update option. All six are placed in the array unchanged, in declared order.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.Point point, garnerix.Scalar scalar,
    garnerix.PointCollection.AlongCurveOption alongCurveOption, garnerix.Sense sense, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The six array slots must line up with the six Class entries used to look up handle
            // 5. A missing or extra element would no longer describe that method.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_5,
                new java.lang.Object[] {curve, point, scalar, alongCurveOption, sense, updateOption}, 5643272633324512714L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a curve, a Scalar, a location option and a Point. The Point is what separates this
     * wrapper from the next one, which sends the same first three values without it.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.Scalar scalar,
    garnerix.PointCollection.PointOnCurveLocationOption locationOption, garnerix.Point point, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // point is in the fourth slot, just before updateOption, matching the order in which
            // handle 6 was looked up.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_6,
                new java.lang.Object[] {curve, scalar, locationOption, point, updateOption}, 564011701439574194L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Takes the same leading curve, Scalar and PointOnCurveLocationOption as the previous wrapper,
     * but no Point. It binds to handle 7.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.Scalar scalar,
    garnerix.PointCollection.PointOnCurveLocationOption locationOption, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_7, new java.lang.Object[] {curve, scalar, locationOption, updateOption},
                -1193784523044413523L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends only a curve, a Scalar and an option. The next wrapper adds a trailing boolean and
     * reaches a separate remote overload.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.Scalar scalar, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_8, new java.lang.Object[] {curve, scalar, updateOption},
                6622435554267355821L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * A primitive boolean cannot go into an Object array directly, so it is boxed before the call.
     * Without the flag, this wrapper's parameters would match the one above.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.Scalar scalar, garnerix.SmartObject.UpdateOption updateOption, boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ternary boxes the flag using the two shared Boolean constants, so no new object
            // is made per call. For flag = true, the fourth slot holds Boolean.TRUE.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_9,
                new java.lang.Object[] {curve, scalar, updateOption, flag ? Boolean.TRUE : Boolean.FALSE}, 384727365191044403L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a curve, a Scalar, an Xform and an option to handle 10. The Xform sits third, between
     * the Scalar and the option.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.Scalar scalar, garnerix.Xform xform, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_10,
                new java.lang.Object[] {curve, scalar, xform, updateOption}, 5276825408095277263L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The smallest curve overload that carries an option: just the curve and the update option,
     * sent through handle 11.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_11, new java.lang.Object[] {curve, updateOption},
                2114629070724903142L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a curve and a View with no update option. createPointSplarc takes the same two types
     * and differs only by its handle and operation number.
     */
    public garnerix.Point createPoint(garnerix.IBaseCurve curve, garnerix.View view)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two-element array holds curve then view, the order handle 12 expects.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_12, new java.lang.Object[] {curve, view},
                6412408459610710530L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a plane first, then a curve, two Points and the option. It shares the curve, Point,
     * Point, option tail with the surface and collector overloads and differs from them only in
     * the first argument.
     */
    public garnerix.Point createPoint(garnerix.IBasePlane plane, garnerix.IBaseCurve curve, garnerix.Point point1, garnerix.Point point2,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_13,
                new java.lang.Object[] {plane, curve, point1, point2, updateOption}, 8092865179687619002L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The surface counterpart of the plane wrapper above. The surface is in slot zero and the
     * curve, the two Points and the option follow unchanged.
     */
    public garnerix.Point createPoint(garnerix.IParameterizedSurface surface, garnerix.IBaseCurve curve, garnerix.Point point1,
    garnerix.Point point2, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_14,
                new java.lang.Object[] {surface, curve, point1, point2, updateOption}, 4560199028374765729L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a surface, two Scalars and an option. This is the only overload in the class that
     * pairs a surface with Scalars.
     */
    public garnerix.Point createPoint(garnerix.IParameterizedSurface surface, garnerix.Scalar scalar1, garnerix.Scalar scalar2,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // scalar1 and scalar2 keep their order in the array. Swapping them would send the
            // first value into the second parameter.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_15,
                new java.lang.Object[] {surface, scalar1, scalar2, updateOption}, -222984373240459202L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends only the surface and the update option, through handle 16.
     */
    public garnerix.Point createPoint(garnerix.IParameterizedSurface surface, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_16, new java.lang.Object[] {surface, updateOption},
                699644549515032699L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends an Offset, a Point and an option to handle 17. The Offset comes first and the Point
     * second.
     */
    public garnerix.Point createPoint(garnerix.Offset offset, garnerix.Point point, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_17, new java.lang.Object[] {offset, point, updateOption},
                7502199514590531609L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The only overload that takes a single argument and no update option. The one-element array
     * carries just the Point3d.
     */
    public garnerix.Point createPoint(garnerix.Point3d point3d)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Because no option is passed, whatever the remote side does about updates here
            // depends on it alone.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_18, new java.lang.Object[] {point3d},
                -322419087176248084L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends two Points, a Scalar and an option. The two Point arguments keep their positions,
     * since point1 and point2 are not interchangeable in the array.
     */
    public garnerix.Point createPoint(garnerix.Point point1, garnerix.Point point2, garnerix.Scalar scalar, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_19,
                new java.lang.Object[] {point1, point2, scalar, updateOption}, -2631895384662476105L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a Point, an Xform and an option to handle 20. It is the Point-based counterpart of the
     * curve-plus-Xform wrapper above.
     */
    public garnerix.Point createPoint(garnerix.Point point, garnerix.Xform xform, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_20, new java.lang.Object[] {point, xform, updateOption},
                6197400707175556953L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a ScCollector first, then the curve, two Points and the option. It completes the trio
     * of overloads that share that tail.
     */
    public garnerix.Point createPoint(garnerix.ScCollector collector, garnerix.IBaseCurve curve, garnerix.Point point1, garnerix.Point point2,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_21,
                new java.lang.Object[] {collector, curve, point1, point2, updateOption}, 4202942000369463161L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends three Scalars and an option with no coordinate system. Overload 1 takes the same
     * Scalars behind a CartesianCoordinateSystem.
     */
    public garnerix.Point createPoint(garnerix.Scalar scalar1, garnerix.Scalar scalar2, garnerix.Scalar scalar3,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array has four slots, against the five used by the coordinate-system overload.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_22, new java.lang.Object[] {scalar1, scalar2, scalar3, updateOption},
                8193221984134627591L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * UpdateOption comes first in this overload. The annotation and Scalar follow, then two ints
     * and a boolean that all need boxing.
     */
    public garnerix.Point createPoint(garnerix.SmartObject.UpdateOption updateOption, garnerix.annotations.Annotation annotation, garnerix.Scalar scalar,
    int value1, int value2, boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed with new Integer and the boolean with the shared constants. For
            // value1 = 2, value2 = 5 and flag = false, slots three to five hold Integer 2, Integer
            // 5 and Boolean.FALSE.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_23, new java.lang.Object[] {updateOption, annotation, scalar, new java.lang.Integer(value1), new java.lang.Integer(value2), flag ? Boolean.TRUE : Boolean.FALSE},
                7249632682455396564L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The View-first ordering of the two-curve, Point3d and option list. It binds to handle 24,
     * while the curve-first wrapper binds to handle 3.
     */
    public garnerix.Point createPoint(garnerix.View view, garnerix.IBaseCurve curve1, garnerix.IBaseCurve curve2, garnerix.Point3d point3d,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // view is placed in slot zero here, whereas the curve-first wrapper puts it fourth.
            // The arrays differ only in that position.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_24,
                new java.lang.Object[] {view, curve1, curve2, point3d, updateOption}, 287331085610943724L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a CAEFace, a Point and an option to handle 25.
     */
    public garnerix.Point createPoint(garnerix.cae.CAEFace face, garnerix.Point point, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_25, new java.lang.Object[] {face, point, updateOption},
                -75200285822181268L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends an IRoutePosition, an Xform and an option to handle 26, the last createPoint overload.
     */
    public garnerix.Point createPoint(garnerix.routing.IRoutePosition position, garnerix.Xform xform,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPoint_26, new java.lang.Object[] {position, xform, updateOption},
                -3043556602836357159L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * updateOption is the first parameter here, then a Port and a Scalar. The array follows that
     * same order.
     */
    public garnerix.Point createPointOnPortExtractAlign(garnerix.SmartObject.UpdateOption updateOption,
    garnerix.routing.Port port, garnerix.Scalar scalar)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot zero holds updateOption, matching the lookup of handle 27, which names
            // SmartObject$UpdateOption first.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPointOnPortExtractAlign_27,
                new java.lang.Object[] {updateOption, port, scalar}, 8431996076441608504L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends updateOption first and then a TaggedObject. The object parameter is typed broadly, so
     * the stub accepts any TaggedObject and leaves checking to the remote side.
     */
    public garnerix.Point createPointOnSectionCG(garnerix.SmartObject.UpdateOption updateOption, garnerix.TaggedObject object)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPointOnSectionCG_28, new java.lang.Object[] {updateOption, object},
                2276618206323347543L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a TaggedObject, a Scalar and an option, with the option last. This order is the
     * reverse of the section wrapper's option placement.
     */
    public garnerix.Point createPointOnSurfaceAxis(garnerix.TaggedObject object, garnerix.Scalar scalar,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPointOnSurfaceAxis_29,
                new java.lang.Object[] {object, scalar, updateOption}, -4958044089098810399L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a curve and a View with no update option. It has the same types as createPoint
     * overload 12 but its own handle and operation number.
     */
    public garnerix.Point createPointSplarc(garnerix.IBaseCurve curve, garnerix.View view)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The operation number here differs from the one in the overload 12 wrapper, even
            // though the argument arrays look alike.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPointSplarc_30, new java.lang.Object[] {curve, view},
                -6712099978596106100L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The int index is boxed with new Integer and sent in the second slot. The stub does no range
     * check, so a negative or out-of-range index reaches the remote side unchanged.
     */
    public garnerix.Point createPointSplineDefiningPoint(garnerix.IBaseCurve curve, int index, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For index = 0, the array is {curve, Integer 0, updateOption}.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPointSplineDefiningPoint_31,
                new java.lang.Object[] {curve, new java.lang.Integer(index), updateOption}, 8461631170249402342L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Has the same shape as the defining-point wrapper, but reaches handle 32 with its own
     * operation number.
     */
    public garnerix.Point createPointSplinePole(garnerix.IBaseCurve curve, int index, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createPointSplinePole_32,
                new java.lang.Object[] {curve, new java.lang.Integer(index), updateOption}, 367424888638192156L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The quadrant int is boxed like the index in the two wrappers above. Its value is passed on
     * without any check or mapping.
     */
    public garnerix.Point createQuadrantPoint(garnerix.IBaseCurve curve, int quadrant, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createQuadrantPoint_33,
                new java.lang.Object[] {curve, new java.lang.Integer(quadrant), updateOption}, -8091783050116011189L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a Point, a Direction, a String and an option. The String goes in the array as it is,
     * including null.
     */
    public garnerix.Point createStockOffsetPoint(garnerix.Point point, garnerix.Direction direction, java.lang.String text,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // editStockOffsetPoint builds the identical array but passes handle 37. Only the
            // handle and operation number distinguish creating from editing.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createStockOffsetPoint_34,
                new java.lang.Object[] {point, direction, text, updateOption}, 9174547452992266440L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends two curves, two Points and an option. This is the same list as createPoint overload 4,
     * reached here through handle 35.
     */
    public garnerix.Point createVirtualIntersectionPoint(garnerix.IBaseCurve curve1, garnerix.IBaseCurve curve2, garnerix.Point point1,
    garnerix.Point point2, garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_createVirtualIntersectionPoint_35,
                new java.lang.Object[] {curve1, curve2, point1, point2, updateOption}, 2774980302118794202L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The void operation: the value returned by invoke is ignored. A normal return means only that
     * no exception came back.
     */
    public void deletePoint(garnerix.Point point)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No cast is applied, so a reply from the remote side cannot cause a
            // ClassCastException here.
            this.ref.invoke(this, $method_deletePoint_36, new java.lang.Object[] {point}, 4960235126551022278L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the same argument list as createStockOffsetPoint but through the edit handle, and
     * returns the Point that comes back.
     */
    public garnerix.Point editStockOffsetPoint(garnerix.Point point, garnerix.Direction direction, java.lang.String text,
    garnerix.SmartObject.UpdateOption updateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_editStockOffsetPoint_37,
                new java.lang.Object[] {point, direction, text, updateOption}, 2907851278802691737L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the String to the remote findObject and casts the reply to Point. A reply of another
     * type fails the cast with ClassCastException. A null reply passes the cast and is returned as
     * null.
     */
    public garnerix.Point findObject(java.lang.String journalIdentifier)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument travels as it is. An empty or unknown identifier is
            // handled only by the remote side.
            garnerix.Point result = (garnerix.Point) this.ref.invoke(this, $method_findObject_38, new java.lang.Object[] {journalIdentifier},
                778322449133857355L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Declares only RemoteException, unlike every other wrapper here, so its catch chain has no
     * NXException clause.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
    {
        try
        {
            // null stands for no arguments, matching the empty Class array used to look up handle
            // 39.
            garnerix.TaggedObjectCollection.Iterator result = (garnerix.TaggedObjectCollection.Iterator) this.ref.invoke(
                this, $method_iterator_39, null, 3550555026371956121L);
            return result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Because NXException is not in this method's throws clause, any checked exception
            // other than RemoteException is wrapped in UnexpectedException here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends a single Point to the remote removeParameters and ignores the reply. It follows the
     * same pattern as deletePoint.
     */
    public void removeParameters(garnerix.Point point)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like deletePoint, this passes a one-element array and discards the result. Only the
            // handle and operation number differ.
            this.ref.invoke(this, $method_removeParameters_40, new java.lang.Object[] {point}, 3236175563635549728L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
