/*
 * Forwards each OffsetCollection and TaggedObjectCollection call on the client side to a remote
 * object through an RMI RemoteRef. A static initializer looks up one reflective Method per
 * interface method and loads each parameter type once into a shared Class field, so class
 * initialization must succeed before any call can be made. Each public method packs its arguments
 * into an Object array, calls ref.invoke with the matching Method and a fixed long hash, and casts
 * the result. Runtime, remote and NXException failures pass through, and any other checked
 * exception is wrapped in UnexpectedException. Apart from the RemoteRef given to the constructor,
 * instances keep no state.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both remote interfaces so one proxy can be cast to either. RemoteStub supplies the
 * protected ref field and the serializable form that lets the proxy be sent to a client.
 */
final public class OffsetCollection_impl_Stub extends RemoteStub implements OffsetCollection, TaggedObjectCollection, Remote {
    /**
     * Fixes the version of the serialized form, so the side that writes a proxy and the side that
     * reads it must agree on this value or deserialization fails with InvalidClassException.
     */
    static private final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation, filled once in the static block and shared by all
     * instances. Each must name the same overload the server dispatches, because ref.invoke is
     * given this object to describe the call. The numeric suffixes only keep same-named overloads
     * apart.
     */
    static private Method findNextMethod,
    createCurvatureMethod1,
    createCurvatureMethod2,
    createCurvatureMethod3,
    createCurvatureMethod4,
    createCurvatureMethod5,
    createCurvatureDerivativeMethod6,
    createCurvatureDerivativeMethod7,
    createCurvatureDerivativeMethod8,
    createCurvatureDerivativeMethod9,
    createCurvatureDerivativeMethod10,
    createOffsetMethod11,
    createOffsetMethod12,
    createOffsetMethod13,
    createOffsetCylindricalMethod14,
    createOffsetRectangularMethod15,
    createOffsetSphericalMethod16,
    iteratorMethod17;

    /**
     * Caches the TaggedObjectCollection interface. Like every Class field below, it starts null
     * and is filled the first time the static block needs it, so later lookups reuse the loaded
     * class instead of calling Class.forName again.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class offsetCollectionClass;

    static Class faceClass;

    static Class scalarClass;

    /**
     * Loaded by its binary name, with a dollar sign, because Offset.OnFaceOption is a nested type
     * and Class.forName expects that form.
     */
    static Class offsetOnFaceOptionClass;

    static Class directionClass;

    /**
     * SmartObject$UpdateOption is the final parameter of all sixteen OffsetCollection overloads,
     * so nearly every lookup below reads this cache.
     */
    static Class smartObjectUpdateOptionClass;

    static Class iCurveClass;

    static Class pointClass;

    static Class smartObjectClass;

    static Class offsetClass;

    static Class xformClass;

    static Class point3dClass;

    static Class vector3dClass;

    // Resolves the remote interface methods once for all stub instances.
    static {
        // A missing class comes out of loadClass as NoClassDefFoundError and is not caught here;
        // only NoSuchMethodException is. Either kind of mismatch therefore leaves this class
        // failed to initialize, and every later use of it throws.
        try {
            // Looks up _find_next with the nested Iterator type as its single parameter. Each
            // conditional both tests and fills its cache field, so within one statement a later
            // argument reuses a class that an earlier argument loaded.
            findNextMethod = (taggedObjectCollectionClass != null  ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
            getMethod("_find_next", taggedObjectCollectionIteratorClass != null  ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // Seven parameters: Face, two Scalars, a primitive boolean, OnFaceOption, Direction
            // and UpdateOption. boolean.class has to be used rather than Boolean.class, or
            // getMethod would not find the overload.
            createCurvatureMethod1 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvature", faceClass != null  ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), boolean.class, offsetOnFaceOptionClass != null  ? offsetOnFaceOptionClass : (offsetOnFaceOptionClass = loadClass("garnerix.Offset$OnFaceOption")), directionClass != null  ? directionClass : (directionClass = loadClass("garnerix.Direction")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // Differs from the previous lookup only after the boolean, where one Scalar replaces
            // the OnFaceOption and Direction pair, giving six parameters. Both overloads are named
            // createCurvature, so only the parameter list tells them apart.
            createCurvatureMethod2 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvature", faceClass != null  ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), boolean.class, scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // Curve-based overload with three parameters: ICurve, Scalar and UpdateOption.
            createCurvatureMethod3 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvature", iCurveClass != null  ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // Five parameters: Point, Face, OnFaceOption, SmartObject and UpdateOption.
            createCurvatureMethod4 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvature", pointClass != null  ? pointClass : (pointClass = loadClass("garnerix.Point")), faceClass != null  ? faceClass : (faceClass = loadClass("garnerix.Face")), offsetOnFaceOptionClass != null  ? offsetOnFaceOptionClass : (offsetOnFaceOptionClass = loadClass("garnerix.Offset$OnFaceOption")), smartObjectClass != null  ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // Has the same three-parameter shape as the curve lookup above but starts with Point,
            // so getMethod resolves a different overload.
            createCurvatureMethod5 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvature", pointClass != null  ? pointClass : (pointClass = loadClass("garnerix.Point")), iCurveClass != null  ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // The createCurvatureDerivative lookups repeat the five createCurvature parameter
            // lists in the same order. Each derivative field therefore pairs with the curvature
            // field whose number is five lower; for example, 6 pairs with 1 and 10 pairs with 5.
            createCurvatureDerivativeMethod6 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvatureDerivative", faceClass != null  ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), boolean.class, offsetOnFaceOptionClass != null  ? offsetOnFaceOptionClass : (offsetOnFaceOptionClass = loadClass("garnerix.Offset$OnFaceOption")), directionClass != null  ? directionClass : (directionClass = loadClass("garnerix.Direction")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createCurvatureDerivativeMethod7 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvatureDerivative", faceClass != null  ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), boolean.class, scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createCurvatureDerivativeMethod8 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvatureDerivative", iCurveClass != null  ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createCurvatureDerivativeMethod9 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvatureDerivative", pointClass != null  ? pointClass : (pointClass = loadClass("garnerix.Point")), faceClass != null  ? faceClass : (faceClass = loadClass("garnerix.Face")), offsetOnFaceOptionClass != null  ? offsetOnFaceOptionClass : (offsetOnFaceOptionClass = loadClass("garnerix.Offset$OnFaceOption")), smartObjectClass != null  ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createCurvatureDerivativeMethod10 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createCurvatureDerivative", pointClass != null  ? pointClass : (pointClass = loadClass("garnerix.Point")), iCurveClass != null  ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // Three createOffset overloads follow, told apart by their first two parameter types:
            // Direction with Scalar, Offset with Xform, and Point3d with Vector3d.
            createOffsetMethod11 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createOffset", directionClass != null  ? directionClass : (directionClass = loadClass("garnerix.Direction")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createOffsetMethod12 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createOffset", offsetClass != null  ? offsetClass : (offsetClass = loadClass("garnerix.Offset")), xformClass != null  ? xformClass : (xformClass = loadClass("garnerix.Xform")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createOffsetMethod13 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createOffset", point3dClass != null  ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null  ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // The cylindrical, rectangular and spherical lookups share one shape, three Scalars
            // followed by UpdateOption, and differ only by method name.
            createOffsetCylindricalMethod14 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createOffsetCylindrical", scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createOffsetRectangularMethod15 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createOffsetRectangular", scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            createOffsetSphericalMethod16 = (offsetCollectionClass != null  ? offsetCollectionClass : (offsetCollectionClass = loadClass("garnerix.OffsetCollection"))).
            getMethod("createOffsetSpherical", scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null  ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), smartObjectUpdateOptionClass != null  ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption")));
            // iterator takes no parameters, so getMethod receives only the name. Like _find_next,
            // it is looked up on TaggedObjectCollection rather than on OffsetCollection.
            iteratorMethod17 = (taggedObjectCollectionClass != null  ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
            getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error lets the static block fail class
            // initialization. The original exception is dropped, so the message does not say which
            // lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    //-------------------------------------------------------------------------
    //REGION Constructors
    //-------------------------------------------------------------------------
    public OffsetCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field that every method below uses.
        // A ref is required: with null, each call throws NullPointerException, which the
        // RuntimeException branch passes on.
        super(ref);
    }

    //-------------------------------------------------------------------------
    //ENDREGION Constructors
    //-------------------------------------------------------------------------

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        // Every remote method follows this shape: one invoke call wrapped in a try whose catch
        // clauses run from most to least specific.
        try {
            // The iterator argument goes in a one-element array. The long value is the method hash
            // that RemoteRef.invoke sends so the server can pick the method, and it must stay
            // paired with findNextMethod.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
        } catch (RuntimeException e) {
            // Unchecked exceptions propagate unchanged. This clause must come before the Exception
            // clause, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as those reported
            // from the server, and it reaches the caller as is.
            throw e;
        }  catch (NXException e) {
            // NXException is declared by the interface method, so it passes through rather than
            // being wrapped.
            throw e;
        } catch (Exception e) {
            // A method cannot throw a checked exception it does not declare, so any other one is
            // wrapped in UnexpectedException. That is a RemoteException subtype and keeps the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Loads a class by name, turning a ClassNotFoundException into a 
    * NoClassDefFoundError.
    */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the defining loader of this stub class, so every garnerix type
            // named in the static block must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets loadClass be called inside the static block's
            // expressions, where a checked ClassNotFoundException would need its own handler. The
            // message of the caught exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

//-------------------------------------------------------------------------
// REGION Overrides OffsetCollection Methods
//-------------------------------------------------------------------------
    public Offset createCurvature(Face face, Scalar distance, Scalar face2, boolean sign, Offset.OnFaceOption options, Direction direction, SmartObject.UpdateOption reverseArgument) throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed to a shared Boolean constant because invoke takes
            // Object[]; the Method's parameter types tell the reference how to marshal each
            // element. The array order must match the parameter order of createCurvatureMethod1
            // exactly, seven entries in all.
            return (Offset) ref.invoke(this, createCurvatureMethod1, new Object[] {face, distance, face2, sign == true ? Boolean.TRUE : Boolean.FALSE, options, direction, reverseArgument}, -7987526688629406140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six-argument variant paired with createCurvatureMethod2. The Scalar after the boolean is
     * sent where the seven-argument form sends its option and Direction.
     */
    public Offset createCurvature(Face face, Scalar distance, Scalar face2, boolean sign, Scalar number, SmartObject.UpdateOption reverseArgument) throws RemoteException, NXException {
        try {
            // A null result from the server comes back as null. If the server returns some other
            // type, the cast fails with ClassCastException, which passes through the
            // RuntimeException branch.
            return (Offset) ref.invoke(this, createCurvatureMethod2, new Object[] {face, distance, face2, sign == true ? Boolean.TRUE : Boolean.FALSE, number, reverseArgument}, -8349610619671582505L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Curve variant: three object arguments passed as they are, so no boxing is needed.
     */
    public Offset createCurvature(ICurve curve, Scalar distance, SmartObject.UpdateOption reverseArgument) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureMethod3, new Object[] {curve, distance, reverseArgument}, -376279558136857782L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array holds Point, Face, OnFaceOption, SmartObject and UpdateOption in that order,
     * matching createCurvatureMethod4.
     */
    public Offset createCurvature(Point point, Face face, Offset.OnFaceOption options, SmartObject sourceSo, SmartObject.UpdateOption reverseArgument) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureMethod4, new Object[] {point, face, options, sourceSo, reverseArgument}, 9087400630121374710L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each method must use its own Method field and hash. Using another overload's pair would send
     * these arguments to a method with different parameter types.
     */
    public Offset createCurvature(Point point, ICurve curve, SmartObject.UpdateOption reverseArgument) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureMethod5, new Object[] {point, curve, reverseArgument}, 5426261587566883794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Derivative counterpart of the seven-argument createCurvature. It boxes sign the same way and
     * keeps the same argument order, but has its own Method field and hash.
     */
    public Offset createCurvatureDerivative(Face face, Scalar distance, Scalar face2, boolean sign, Offset.OnFaceOption options, Direction direction, SmartObject.UpdateOption reverseOption) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureDerivativeMethod6, new Object[] {face, distance, face2, sign == true ? Boolean.TRUE : Boolean.FALSE, options, direction, reverseOption}, 4074794419495945669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six-argument derivative variant paired with createCurvatureDerivativeMethod7. A Scalar takes
     * the place of the option and Direction pair.
     */
    public Offset createCurvatureDerivative(Face face, Scalar distance, Scalar face2, boolean sign, Scalar curvatureSign, SmartObject.UpdateOption reverseOption) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureDerivativeMethod7, new Object[] {face, distance, face2, sign == true ? Boolean.TRUE : Boolean.FALSE, curvatureSign, reverseOption}, -4334451685510455645L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Curve-based derivative variant paired with createCurvatureDerivativeMethod8. Its three
     * arguments pass unchanged.
     */
    public Offset createCurvatureDerivative(ICurve curve, Scalar distance, SmartObject.UpdateOption reverseOption) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureDerivativeMethod8, new Object[] {curve, distance, reverseOption}, 7249480833799295903L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point-on-face derivative variant. The array holds Point, Face, OnFaceOption, SmartObject and
     * UpdateOption in that order, matching createCurvatureDerivativeMethod9.
     */
    public Offset createCurvatureDerivative(Point point, Face face, Offset.OnFaceOption options, SmartObject sourceSo, SmartObject.UpdateOption reverseOption) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureDerivativeMethod9, new Object[] {point, face, options, sourceSo, reverseOption}, 2805902424620985024L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point-and-curve derivative variant paired with createCurvatureDerivativeMethod10. Nothing is
     * converted before sending.
     */
    public Offset createCurvatureDerivative(Point point, ICurve curve, SmartObject.UpdateOption reverseOption) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createCurvatureDerivativeMethod10, new Object[] {point, curve, reverseOption}, 2213146543251805939L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The createOffset overloads differ only in parameter types, so overload resolution at the
     * caller decides which of createOffsetMethod11 to createOffsetMethod13 goes to the server.
     */
    public Offset createOffset(Direction offsetOption, Scalar thickness, SmartObject.UpdateOption extendOption) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createOffsetMethod11, new Object[] {offsetOption, thickness, extendOption}, -3760852911975461878L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an existing Offset together with an Xform and an UpdateOption, matching
     * createOffsetMethod12.
     */
    public Offset createOffset(Offset transformOffset, Xform transform, SmartObject.UpdateOption reverseArgument) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createOffsetMethod12, new Object[] {transformOffset, transform, reverseArgument}, -275066881806192506L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d and a Vector3d with the update option, matching createOffsetMethod13.
     */
    public Offset createOffset(Point3d point3d, Vector3d vector3d, SmartObject.UpdateOption option) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createOffsetMethod13, new Object[] {point3d, vector3d, option}, -3395185187140103420L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four arguments go through in declared order. The names of the last two have no effect on
     * what is sent; only their position does.
     */
    public Offset createOffsetCylindrical(Scalar radialDelta, Scalar axialDelta, Scalar booleanType, SmartObject.UpdateOption booleanType2) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createOffsetCylindricalMethod14, new Object[] {radialDelta, axialDelta, booleanType, booleanType2}, -7898709218836848072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three Scalars are sent in order, followed by the UpdateOption, matching
     * createOffsetRectangularMethod15.
     */
    public Offset createOffsetRectangular(Scalar deltaX, Scalar deltaY, Scalar deltaZ, SmartObject.UpdateOption booleanType) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createOffsetRectangularMethod15, new Object[] {deltaX, deltaY, deltaZ, booleanType}, 1024058462193261025L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same shape as the cylindrical and rectangular forms, but uses its own Method field
     * and hash, so the server runs the spherical operation.
     */
    public Offset createOffsetSpherical(Scalar radialDelta, Scalar thetaAngle, Scalar phiAngle, SmartObject.UpdateOption booleanType) throws RemoteException, NXException {
        try {
            return (Offset) ref.invoke(this, createOffsetSphericalMethod16, new Object[] {radialDelta, thetaAngle, phiAngle, booleanType}, -1403877905639482626L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//-------------------------------------------------------------------------
// ENDREGION Overrides OffsetCollection Methods
//-------------------------------------------------------------------------
//-------------------------------------------------------------------------
// REGION Overrides TaggedObjectCollection Methods
//-------------------------------------------------------------------------
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Passes null as the argument array because this method has no parameters.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod17, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // iterator declares only RemoteException, so there is no NXException branch here. Any
            // checked exception other than RemoteException ends up wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

//-------------------------------------------------------------------------
// ENDREGION Overrides TaggedObjectCollection Methods
//-------------------------------------------------------------------------
}
