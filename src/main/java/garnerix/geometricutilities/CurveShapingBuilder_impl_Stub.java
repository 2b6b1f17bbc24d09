/*
 * Forwards calls for the CurveShapingBuilder and TaggedObject operations, plus validate, over Java
 * RMI to a remote object, through the RemoteRef kept by the RemoteStub superclass. When the class
 * loads, its static initializer resolves one reflective Method per remote operation and caches the
 * Class objects it needed along the way. If a lookup fails, class initialization stops with an
 * Error. Each interface method then packs its arguments into an Object array, boxing primitives,
 * and hands that array, the cached Method and a fixed long hash to ref.invoke; any returned Object
 * is cast or unboxed. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectPointList;
import garnerix.SelectSplineList;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.GeometricConstraintDataManager;

/**
 * Final and itself Remote, so an instance can be passed along as a remote reference. The only
 * per-instance state is the inherited ref; the Method handles and cached classes are static and
 * shared by all instances.
 */
public final class CurveShapingBuilder_impl_Stub
    extends RemoteStub
    implements CurveShapingBuilder, TaggedObject, Remote
{
    /**
     * Pins the serialization identity of the stub, which is serialized whenever it is passed to or
     * returned from a remote call. Peers holding copies of this class with different values would
     * fail to read each other's stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, with the suffix counting from 0 to 34. They
     * are assigned in the static initializer below and only read afterwards. The handle given to
     * ref.invoke names the interface method and its exact parameter types, so a handle bound to
     * the wrong overload would marshal arguments against the wrong signature.
     */
    private static java.lang.reflect.Method $method_addCurve_0;
    private static java.lang.reflect.Method $method_applyParameterValue_1;
    private static java.lang.reflect.Method $method_canMoveAlongCurve_2;
    private static java.lang.reflect.Method $method_constraintManager_3;
    private static java.lang.reflect.Method $method_deform_4;
    private static java.lang.reflect.Method $method_deleteAllPoints_5;
    private static java.lang.reflect.Method $method_endContinuity_6;
    private static java.lang.reflect.Method $method_hasLinearTransition_7;
    private static java.lang.reflect.Method $method_insertionMethod_8;
    private static java.lang.reflect.Method $method_movementMethod_9;
    private static java.lang.reflect.Method $method_movementPlane_10;
    private static java.lang.reflect.Method $method_movementVector_11;
    private static java.lang.reflect.Method $method_number_12;
    private static java.lang.reflect.Method $method_orientExpress_13;
    /**
     * printTestData is overloaded: handle 14 takes a String alone and handle 15 takes a String and
     * an int. Each overload below must pass its own handle and hash.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_removeCurve_16;
    private static java.lang.reflect.Method $method_selectCurves_17;
    private static java.lang.reflect.Method $method_setActivePoints_18;
    private static java.lang.reflect.Method $method_setCanMoveAlongCurve_19;
    private static java.lang.reflect.Method $method_setEndContinuity_20;
    private static java.lang.reflect.Method $method_setHasLinearTransition_21;
    private static java.lang.reflect.Method $method_setInsertionMethod_22;
    private static java.lang.reflect.Method $method_setMovementMethod_23;
    private static java.lang.reflect.Method $method_setMovementPlane_24;
    private static java.lang.reflect.Method $method_setMovementVector_25;
    private static java.lang.reflect.Method $method_setNumber_26;
    private static java.lang.reflect.Method $method_setStartContinuity_27;
    private static java.lang.reflect.Method $method_setWCSOption_28;
    private static java.lang.reflect.Method $method_specifyPoints_29;
    private static java.lang.reflect.Method $method_startContinuity_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_validate_33;
    private static java.lang.reflect.Method $method_wcsoption_34;
    
    /**
     * The reference is stored by the superclass as the inherited ref field, which every method
     * below calls invoke on.
     */
    public CurveShapingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the Curve as the sole element of the argument array. RMI marshals it, so it must be
     * serializable or a remote object itself.
     */
    public void addCurve(final Curve input1)
      throws
        RemoteException,
        NXException
    {
        try {
            // The long is the method hash the remote side uses to pick the operation. It belongs
            // to this exact signature, so a changed parameter list needs a matching hash on both
            // ends or the call cannot be dispatched.
            ref.invoke(this, $method_addCurve_0, new Object[]{input1}, -772602720977038311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two arguments: the single Point first and the Point array second, matching the
     * parameter order the handle was looked up with.
     */
    public void applyParameterValue(final Point input1, final Point[] input2)
      throws
        RemoteException,
        NXException
    {
        try {
            // The Point array occupies one slot of the argument array and is marshalled as a
            // single argument. A null array is sent as null rather than as an empty list.
            ref.invoke(this, $method_applyParameterValue_1, new Object[]{input1, input2}, 1242504066185268709L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed where the argument array would go.
     */
    public boolean canMoveAlongCurve()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_canMoveAlongCurve_2, null, 1821302257642050649L);
            // The reply is an Object, so the boolean arrives boxed as Boolean and is unboxed here.
            // A reply of another type throws ClassCastException and a null reply throws
            // NullPointerException; the first catch passes both through unwrapped.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Class objects cached while the static initializer runs. They start null; the conditional
     * expressions below load each class through loadClass on first use and reuse the cached value
     * afterwards.
     */
    static Class curveShapingBuilderClass;
    static Class curveClass;
    static Class pointClass;
    /**
     * Holds the Class for Point[]. applyParameterValue and setActivePoints take an array
     * parameter, and getMethod matches parameter types exactly.
     */
    static Class pointArrayClass;
    static Class splineClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Nested types are loaded by binary names containing a dollar sign, such as
     * Continuity$ContinuityTypes, because Class.forName does not accept the dotted source form of
     * a nested class.
     */
    static Class continuityTypesClass;
    static Class insertionMethodOptionsClass;
    static Class movementMethodTypeClass;
    static Class planeClass;
    static Class directionClass;
    static Class wcsOptionTypeClass;
    /**
     * Used only for the validate lookup, which is resolved on IComponentBuilder rather than on
     * CurveShapingBuilder.
     */
    static Class iComponentBuilderClass;
    static {
        // Runs once, during class initialization, before any stub method can execute, so every
        // handle is set before ref.invoke first receives it.
        try {
            // Each lookup has the same shape: take the cached Class if set, otherwise load and
            // cache it, then ask getMethod for the public method with exactly these parameter
            // types.
            $method_addCurve_0 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("addCurve", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve")))});
            // "[Lgarnerix.Point;" is the JVM binary name for Point[], which is how Class.forName
            // loads an array type.
            $method_applyParameterValue_1 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("applyParameterValue", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))), (pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;")))});
            // An empty Class array selects the form of the method that takes no parameters.
            $method_canMoveAlongCurve_2 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("canMoveAlongCurve", new Class[] {});
            $method_constraintManager_3 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("constraintManager", new Class[] {});
            $method_deform_4 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("deform", new Class[] {});
            $method_deleteAllPoints_5 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("deleteAllPoints", new Class[] {(splineClass != null ? splineClass : (splineClass = loadClass("garnerix.Spline")))});
            $method_endContinuity_6 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("endContinuity", new Class[] {});
            $method_hasLinearTransition_7 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("hasLinearTransition", new Class[] {});
            $method_insertionMethod_8 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("insertionMethod", new Class[] {});
            $method_movementMethod_9 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("movementMethod", new Class[] {});
            $method_movementPlane_10 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("movementPlane", new Class[] {});
            $method_movementVector_11 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("movementVector", new Class[] {});
            $method_number_12 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("number", new Class[] {});
            $method_orientExpress_13 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("orientExpress", new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, the other interface
            // this stub implements.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int, which is how this overload's int
            // parameter is matched. The Integer wrapper class would find no method.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_removeCurve_16 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("removeCurve", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve")))});
            $method_selectCurves_17 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("selectCurves", new Class[] {});
            $method_setActivePoints_18 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setActivePoints", new Class[] {(pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;"))), (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            // Boolean.TYPE matches the primitive boolean parameter in the same way; the Boolean
            // class would not.
            $method_setCanMoveAlongCurve_19 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setCanMoveAlongCurve", new Class[] {Boolean.TYPE});
            $method_setEndContinuity_20 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setEndContinuity", new Class[] {(continuityTypesClass != null ? continuityTypesClass : (continuityTypesClass = loadClass("garnerix.geometricutilities.Continuity$ContinuityTypes")))});
            $method_setHasLinearTransition_21 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setHasLinearTransition", new Class[] {Boolean.TYPE});
            $method_setInsertionMethod_22 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setInsertionMethod", new Class[] {(insertionMethodOptionsClass != null ? insertionMethodOptionsClass : (insertionMethodOptionsClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder$InsertionMethodOptions")))});
            $method_setMovementMethod_23 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setMovementMethod", new Class[] {(movementMethodTypeClass != null ? movementMethodTypeClass : (movementMethodTypeClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder$MovementMethodType")))});
            $method_setMovementPlane_24 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setMovementPlane", new Class[] {(planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")))});
            $method_setMovementVector_25 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setMovementVector", new Class[] {(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
            $method_setNumber_26 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setNumber", new Class[] {Integer.TYPE});
            $method_setStartContinuity_27 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setStartContinuity", new Class[] {(continuityTypesClass != null ? continuityTypesClass : (continuityTypesClass = loadClass("garnerix.geometricutilities.Continuity$ContinuityTypes")))});
            $method_setWCSOption_28 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("setWCSOption", new Class[] {(wcsOptionTypeClass != null ? wcsOptionTypeClass : (wcsOptionTypeClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder$WCSOptionType")))});
            $method_specifyPoints_29 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("specifyPoints", new Class[] {});
            $method_startContinuity_30 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("startContinuity", new Class[] {});
            $method_tag_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_32 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_33 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_wcsoption_34 = (curveShapingBuilderClass != null ? curveShapingBuilderClass : (curveShapingBuilderClass = loadClass("garnerix.geometricutilities.CurveShapingBuilder"))).getMethod("wcsoption", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the missing
     * name as the message. The static initializer cannot throw checked exceptions and catches only
     * NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every name passed in must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote reply cast to GeometricConstraintDataManager. A null reply is returned as
     * null, because casting null never fails.
     */
    public GeometricConstraintDataManager constraintManager()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_constraintManager_3, null, -6618524103902735538L);
            return ((GeometricConstraintDataManager) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends nothing and returns nothing. The call still waits for the remote reply, so a failure
     * on the remote side surfaces here as one of the exceptions below.
     */
    public void deform()
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deform_4, null, -6363527989159932775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Spline as the only element of the argument array.
     */
    public void deleteAllPoints(final Spline input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAllPoints_5, new Object[]{input1}, 6283375838868560715L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested ContinuityTypes type. A reply of another type throws
     * ClassCastException, which the RuntimeException clause passes through.
     */
    public Continuity.ContinuityTypes endContinuity()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_endContinuity_6, null, -8507838360625636725L);
            return ((Continuity.ContinuityTypes) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same unboxing path as canMoveAlongCurve, with its own handle and hash.
     */
    public boolean hasLinearTransition()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_hasLinearTransition_7, null, -7592443169767923702L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to the nested InsertionMethodOptions type declared on
     * CurveShapingBuilder.
     */
    public CurveShapingBuilder.InsertionMethodOptions insertionMethod()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_insertionMethod_8, null, -7643036761139165033L);
            return ((CurveShapingBuilder.InsertionMethodOptions) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to the nested MovementMethodType type.
     */
    public CurveShapingBuilder.MovementMethodType movementMethod()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_movementMethod_9, null, 8372447758184331358L);
            return ((CurveShapingBuilder.MovementMethodType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Plane, or null if the remote side returned null.
     */
    public Plane movementPlane()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_movementPlane_10, null, 947985611027610775L);
            return ((Plane) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Direction, or null if the remote side returned null.
     */
    public Direction movementVector()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_movementVector_11, null, 1077187727034503191L);
            return ((Direction) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result comes back boxed as Integer.
     */
    public int number()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_number_12, null, -3028231358889961458L);
            // intValue unboxes the reply. A null reply would throw NullPointerException here, and
            // the first catch passes it on.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to OrientXpressBuilder, which is resolved from this package because it is
     * not imported.
     */
    public OrientXpressBuilder orientExpress()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_orientExpress_13, null, 2278240214987996392L);
            return ((OrientXpressBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload, using handle 14 and its own hash. Swapping handles with the
     * two-argument overload would send an argument array of the wrong length for the chosen
     * Method.
     */
    public void printTestData(final String input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_printTestData_14, new Object[]{input1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload, routed through handle 15.
     */
    public void printTestData(final String input1, final int input2)
      throws
        RemoteException,
        NXException
    {
        try {
            // The argument array holds only objects, so the int is boxed into an Integer; handle
            // 15 declares that slot as primitive int. For example, printTestData("x", 3) sends the
            // String "x" and an Integer holding 3.
            ref.invoke(this, $method_printTestData_15, new Object[]{input1, new Integer(input2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors addCurve with the same argument shape, but uses a separate handle and hash, so it
     * reaches a different remote operation.
     */
    public void removeCurve(final Curve input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_removeCurve_16, new Object[]{input1}, -6772807747624825622L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to SelectSplineList.
     */
    public SelectSplineList selectCurves()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_selectCurves_17, null, 6085153501967035540L);
            return ((SelectSplineList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the array first and the single Point second, the reverse of applyParameterValue. The
     * handle was looked up with pointArrayClass then pointClass, so the argument array must keep
     * this order.
     */
    public void setActivePoints(final Point[] input1,
                                final Point input2)
      throws
        RemoteException,
        NXException
    {
        try {
            // Builds the argument array in declared order, array first. Reversing the elements
            // would not match the Method's parameter types.
            ref.invoke(this, $method_setActivePoints_18, new Object[]{input1, input2}, -1246093884428306012L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean argument.
     */
    public void setCanMoveAlongCurve(final boolean input1)
      throws
        RemoteException,
        NXException
    {
        try {
            // Boxes the boolean by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of creating a new object. For example, false becomes Boolean.FALSE.
            ref.invoke(this, $method_setCanMoveAlongCurve_19, new Object[]{input1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1601320101221092135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ContinuityTypes value as the only argument.
     */
    public void setEndContinuity(final Continuity.ContinuityTypes input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setEndContinuity_20, new Object[]{input1}, -8297219201402734297L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes its boolean the same way as setCanMoveAlongCurve, but uses a different handle and
     * hash.
     */
    public void setHasLinearTransition(final boolean input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setHasLinearTransition_21, new Object[]{input1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2447972740173675520L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the InsertionMethodOptions value as the only argument.
     */
    public void setInsertionMethod(final CurveShapingBuilder.InsertionMethodOptions input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setInsertionMethod_22, new Object[]{input1}, 8241616443002298560L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the MovementMethodType value as the only argument.
     */
    public void setMovementMethod(final CurveShapingBuilder.MovementMethodType input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setMovementMethod_23, new Object[]{input1}, -7268734508763639202L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Plane as the only argument. A null Plane is marshalled as null rather than
     * rejected here.
     */
    public void setMovementPlane(final Plane input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setMovementPlane_24, new Object[]{input1}, 3048680202219259693L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Direction as the only argument, through handle 25.
     */
    public void setMovementVector(final Direction input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setMovementVector_25, new Object[]{input1}, 2087811721846181079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one int argument.
     */
    public void setNumber(final int input1)
      throws
        RemoteException,
        NXException
    {
        try {
            // Boxes the int with new Integer. For example, setNumber(5) sends an array holding one
            // Integer with value 5, which handle 26 matches to its int parameter.
            ref.invoke(this, $method_setNumber_26, new Object[]{new Integer(input1)}, -8256290904814052581L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same ContinuityTypes parameter class as setEndContinuity but a separate handle and
     * hash, so the two setters reach different remote operations.
     */
    public void setStartContinuity(final Continuity.ContinuityTypes input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setStartContinuity_27, new Object[]{input1}, -7304728378104949770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The matching getter below is spelled wcsoption, all in lower case, and is looked up under
     * that exact name.
     */
    public void setWCSOption(final CurveShapingBuilder.WCSOptionType input1)
      throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setWCSOption_28, new Object[]{input1}, -4610102194594479976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to SelectPointList.
     */
    public SelectPointList specifyPoints()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_specifyPoints_29, null, 7929298748692182489L);
            return ((SelectPointList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to ContinuityTypes through handle 30, distinct from endContinuity's
     * handle.
     */
    public Continuity.ContinuityTypes startContinuity()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_startContinuity_30, null, 7561185733568858950L);
            return ((Continuity.ContinuityTypes) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's Tag, an operation declared by TaggedObject and looked up on that
     * interface.
     */
    public Tag tag()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int reached through the TaggedObject handle 32.
     */
    public int tagValue()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            // Unboxes the Integer reply, with the same null and type failures as number.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through the IComponentBuilder handle rather than a CurveShapingBuilder one.
     */
    public boolean validate()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_validate_33, null, -229617276500569393L);
            // The boolean result arrives boxed and is unboxed as in the other boolean getters.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to the nested WCSOptionType type.
     */
    public CurveShapingBuilder.WCSOptionType wcsoption()
      throws
        RemoteException,
        NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_wcsoption_34, null, -5202479402170936290L);
            // A reply of another type throws ClassCastException, which the first catch passes
            // through unwrapped.
            return ((CurveShapingBuilder.WCSOptionType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
