/*
 * Forwards every method of the HeadImpactOPillarDetailBuilder, TaggedObject and IComponentBuilder
 * interfaces to a remote object through Java RMI, so callers can drive the builder as if it were
 * local. A static block looks up each interface method once, when the class loads, and stores it
 * as a reflective Method shared by all instances. Each instance holds only the RemoteRef given to
 * its constructor. Every method passes its Method, its boxed arguments and a fixed hash to
 * RemoteRef.invoke, then casts or unboxes the returned Object. Declared exceptions reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException; nothing is
 * cached here, so each getter asks the remote object again.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * A stub implementation of the <code>HeadImpactOPillarDetailBuilder</code> interface.
 */

public final class HeadImpactOPillarDetailBuilder_impl_Stub
    extends RemoteStub
    implements HeadImpactOPillarDetailBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can itself be written to a
     * stream. A process can read such a stream only when the class it loads declares this same
     * serialVersionUID; changing the value breaks exchange with peers that still use the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote method and each read by exactly one stub method below.
     * The numeric suffix follows the order of assignment in the static block. They are static,
     * shared by every instance, and set only once during class initialization.
     */
    private static Method $method_createGeometry_0;
    private static Method $method_daylightBottomLeft_1;
    private static Method $method_daylightBottomLeftFlag_2;
    private static Method $method_daylightBottomRight_3;
    private static Method $method_daylightBottomRightFlag_4;
    private static Method $method_doorTopLeft_5;
    private static Method $method_doorTopLeftFlag_6;
    private static Method $method_doorTopRight_7;
    private static Method $method_doorTopRightFlag_8;
    private static Method $method_op1Left_9;
    private static Method $method_op1LeftFlag_10;
    private static Method $method_op1Right_11;
    private static Method $method_op1RightFlag_12;
    private static Method $method_op2Left_13;
    private static Method $method_op2LeftFlag_14;
    private static Method $method_op2Right_15;
    private static Method $method_op2RightFlag_16;
    /**
     * There are two printTestData handles because TaggedObject has two overloads: suffix 17 takes
     * a String only and suffix 18 takes a String plus an int. Each stub overload must pass its own
     * handle so that the remote side runs the matching signature.
     */
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_pt6Left_19;
    private static Method $method_pt6LeftFlag_20;
    private static Method $method_pt6Right_21;
    private static Method $method_pt6RightFlag_22;
    private static Method $method_reqHorizontalLeftExact_23;
    private static Method $method_reqHorizontalRightExact_24;
    private static Method $method_reqVerticalMax_25;
    private static Method $method_reqVerticalMin_26;
    private static Method $method_setCreateGeometry_27;
    private static Method $method_setDaylightBottomLeft_28;
    private static Method $method_setDaylightBottomLeftFlag_29;
    private static Method $method_setDaylightBottomRight_30;
    private static Method $method_setDaylightBottomRightFlag_31;
    private static Method $method_setDoorTopLeft_32;
    private static Method $method_setDoorTopLeftFlag_33;
    private static Method $method_setDoorTopRight_34;
    private static Method $method_setDoorTopRightFlag_35;
    private static Method $method_setOP1Left_36;
    private static Method $method_setOP1LeftFlag_37;
    private static Method $method_setOP1Right_38;
    private static Method $method_setOP1RightFlag_39;
    private static Method $method_setOP2Left_40;
    private static Method $method_setOP2LeftFlag_41;
    private static Method $method_setOP2Right_42;
    private static Method $method_setOP2RightFlag_43;
    private static Method $method_setPT6Left_44;
    private static Method $method_setPT6LeftFlag_45;
    private static Method $method_setPT6Right_46;
    private static Method $method_setPT6RightFlag_47;
    /**
     * tag and tagValue are looked up on TaggedObject rather than on the builder interface, because
     * getMethod is called on the interface class that the static block names for them.
     */
    private static Method $method_tag_48;
    private static Method $method_tagValue_49;
    /**
     * validate is looked up on IComponentBuilder, the interface the static block names for it.
     */
    private static Method $method_validate_50;

    // Initialize the method table.
    static {
        // Each lookup names a method and its exact parameter types. An empty Class array selects
        // the no-argument form, so getters need no types, while setters must list Point or the
        // primitive boolean exactly.
        try {
            $method_createGeometry_0 = HeadImpactOPillarDetailBuilder.class.getMethod("createGeometry", new Class[] { });
            $method_daylightBottomLeft_1 = HeadImpactOPillarDetailBuilder.class.getMethod("daylightBottomLeft", new Class[] { });
            $method_daylightBottomLeftFlag_2 = HeadImpactOPillarDetailBuilder.class.getMethod("daylightBottomLeftFlag", new Class[] { });
            $method_daylightBottomRight_3 = HeadImpactOPillarDetailBuilder.class.getMethod("daylightBottomRight", new Class[] { });
            $method_daylightBottomRightFlag_4 = HeadImpactOPillarDetailBuilder.class.getMethod("daylightBottomRightFlag", new Class[] { });
            $method_doorTopLeft_5 = HeadImpactOPillarDetailBuilder.class.getMethod("doorTopLeft", new Class[] { });
            $method_doorTopLeftFlag_6 = HeadImpactOPillarDetailBuilder.class.getMethod("doorTopLeftFlag", new Class[] { });
            $method_doorTopRight_7 = HeadImpactOPillarDetailBuilder.class.getMethod("doorTopRight", new Class[] { });
            $method_doorTopRightFlag_8 = HeadImpactOPillarDetailBuilder.class.getMethod("doorTopRightFlag", new Class[] { });
            $method_op1Left_9 = HeadImpactOPillarDetailBuilder.class.getMethod("op1Left", new Class[] { });
            $method_op1LeftFlag_10 = HeadImpactOPillarDetailBuilder.class.getMethod("op1LeftFlag", new Class[] { });
            $method_op1Right_11 = HeadImpactOPillarDetailBuilder.class.getMethod("op1Right", new Class[] { });
            $method_op1RightFlag_12 = HeadImpactOPillarDetailBuilder.class.getMethod("op1RightFlag", new Class[] { });
            $method_op2Left_13 = HeadImpactOPillarDetailBuilder.class.getMethod("op2Left", new Class[] { });
            $method_op2LeftFlag_14 = HeadImpactOPillarDetailBuilder.class.getMethod("op2LeftFlag", new Class[] { });
            $method_op2Right_15 = HeadImpactOPillarDetailBuilder.class.getMethod("op2Right", new Class[] { });
            $method_op2RightFlag_16 = HeadImpactOPillarDetailBuilder.class.getMethod("op2RightFlag", new Class[] { });
            $method_printTestData_17 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
            // Integer.TYPE is the Class for the primitive int, which matches printTestData(String,
            // int). Integer.class would describe a method taking a boxed Integer, the lookup would
            // fail, and class initialization would stop.
            $method_printTestData_18 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
            $method_pt6Left_19 = HeadImpactOPillarDetailBuilder.class.getMethod("pt6Left", new Class[] { });
            $method_pt6LeftFlag_20 = HeadImpactOPillarDetailBuilder.class.getMethod("pt6LeftFlag", new Class[] { });
            $method_pt6Right_21 = HeadImpactOPillarDetailBuilder.class.getMethod("pt6Right", new Class[] { });
            $method_pt6RightFlag_22 = HeadImpactOPillarDetailBuilder.class.getMethod("pt6RightFlag", new Class[] { });
            $method_reqHorizontalLeftExact_23 = HeadImpactOPillarDetailBuilder.class.getMethod("reqHorizontalLeftExact", new Class[] { });
            $method_reqHorizontalRightExact_24 = HeadImpactOPillarDetailBuilder.class.getMethod("reqHorizontalRightExact", new Class[] { });
            $method_reqVerticalMax_25 = HeadImpactOPillarDetailBuilder.class.getMethod("reqVerticalMax", new Class[] { });
            $method_reqVerticalMin_26 = HeadImpactOPillarDetailBuilder.class.getMethod("reqVerticalMin", new Class[] { });
            // Every flag setter is looked up with Boolean.TYPE, the primitive boolean, because the
            // interface declares them with a boolean parameter; Boolean.class would find no match.
            $method_setCreateGeometry_27 = HeadImpactOPillarDetailBuilder.class.getMethod("setCreateGeometry", new Class[] { Boolean.TYPE });
            // Point setters are matched on Point.class exactly, so a setter that the interface
            // declares with a subtype or supertype of Point would not be found by this lookup.
            $method_setDaylightBottomLeft_28 = HeadImpactOPillarDetailBuilder.class.getMethod("setDaylightBottomLeft", new Class[] { Point.class });
            $method_setDaylightBottomLeftFlag_29 = HeadImpactOPillarDetailBuilder.class.getMethod("setDaylightBottomLeftFlag", new Class[] { Boolean.TYPE });
            $method_setDaylightBottomRight_30 = HeadImpactOPillarDetailBuilder.class.getMethod("setDaylightBottomRight", new Class[] { Point.class });
            $method_setDaylightBottomRightFlag_31 = HeadImpactOPillarDetailBuilder.class.getMethod("setDaylightBottomRightFlag", new Class[] { Boolean.TYPE });
            $method_setDoorTopLeft_32 = HeadImpactOPillarDetailBuilder.class.getMethod("setDoorTopLeft", new Class[] { Point.class });
            $method_setDoorTopLeftFlag_33 = HeadImpactOPillarDetailBuilder.class.getMethod("setDoorTopLeftFlag", new Class[] { Boolean.TYPE });
            $method_setDoorTopRight_34 = HeadImpactOPillarDetailBuilder.class.getMethod("setDoorTopRight", new Class[] { Point.class });
            $method_setDoorTopRightFlag_35 = HeadImpactOPillarDetailBuilder.class.getMethod("setDoorTopRightFlag", new Class[] { Boolean.TYPE });
            $method_setOP1Left_36 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP1Left", new Class[] { Point.class });
            $method_setOP1LeftFlag_37 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP1LeftFlag", new Class[] { Boolean.TYPE });
            $method_setOP1Right_38 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP1Right", new Class[] { Point.class });
            $method_setOP1RightFlag_39 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP1RightFlag", new Class[] { Boolean.TYPE });
            $method_setOP2Left_40 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP2Left", new Class[] { Point.class });
            $method_setOP2LeftFlag_41 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP2LeftFlag", new Class[] { Boolean.TYPE });
            $method_setOP2Right_42 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP2Right", new Class[] { Point.class });
            $method_setOP2RightFlag_43 = HeadImpactOPillarDetailBuilder.class.getMethod("setOP2RightFlag", new Class[] { Boolean.TYPE });
            $method_setPT6Left_44 = HeadImpactOPillarDetailBuilder.class.getMethod("setPT6Left", new Class[] { Point.class });
            $method_setPT6LeftFlag_45 = HeadImpactOPillarDetailBuilder.class.getMethod("setPT6LeftFlag", new Class[] { Boolean.TYPE });
            $method_setPT6Right_46 = HeadImpactOPillarDetailBuilder.class.getMethod("setPT6Right", new Class[] { Point.class });
            $method_setPT6RightFlag_47 = HeadImpactOPillarDetailBuilder.class.getMethod("setPT6RightFlag", new Class[] { Boolean.TYPE });
            $method_tag_48 = TaggedObject.class.getMethod("tag", new Class[] { });
            $method_tagValue_49 = TaggedObject.class.getMethod("tagValue", new Class[] { });
            $method_validate_50 = IComponentBuilder.class.getMethod("validate", new Class[] { });
        } catch (NoSuchMethodException e) {
            // getMethod throws the checked NoSuchMethodException, which a static initializer
            // cannot let escape, so it is turned into an Error. NoSuchMethodError is already an
            // Error, so the JVM does not wrap it, and class initialization fails. Later attempts
            // to use the class then fail with NoClassDefFoundError, which keeps any stub method
            // from running with a null Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * Constructs a new <code>HeadImpactOPillarDetailBuilder_impl_Stub</code>.
     */
    public HeadImpactOPillarDetailBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field. Every method below calls
        // invoke on that field, so the reference must be set before any call, and it is the only
        // per-instance state the stub has.
        super(ref);
    }

    /**
     * {@inheritDoc}
     */
    public boolean createGeometry()
        throws RemoteException, NXException
    {
        // Every stub method follows this same pattern: one invoke call inside a try, then four
        // catch clauses in a fixed order. Placing the specific clauses before the final Exception
        // clause lets declared exceptions escape untouched, while anything else checked is
        // wrapped.
        try {
            // A null argument array means the call has no parameters. The long value is the hash
            // that the RMI stub protocol sends so the server side can pick which method to run. It
            // must stay paired with $method_createGeometry_0; giving one method another method's
            // hash would dispatch the call to the wrong method, or to none.
            Object result =
                ref.invoke(this, $method_createGeometry_0, null, -1676836881124334173L);
            // Primitive results arrive boxed in an Object. The cast to Boolean and then
            // booleanValue recover the primitive. A result of any other type raises
            // ClassCastException, which the next clause passes through because it is a
            // RuntimeException.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            // This clause comes first so that unchecked exceptions are not caught by the final
            // Exception clause and wrapped. That covers cast failures here and runtime exceptions
            // that RMI carries back from the server.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures are RemoteExceptions. The method declares that
            // type, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared type, so a failure that the remote builder reports
            // this way reaches the caller with its original type.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this clause.
            // UnexpectedException is itself a RemoteException, so a caller that already handles
            // RemoteException also handles this case, and the original exception stays available
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Point daylightBottomLeft()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument form as createGeometry: a null parameter array and this method's
            // own hash.
            Object result =
                ref.invoke(this, $method_daylightBottomLeft_1, null, -208834197676623138L);
            // The cast lets a null result through as null, so the caller must be ready for a
            // missing Point. A non-Point result raises ClassCastException, which is passed on
            // unwrapped.
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean daylightBottomLeftFlag()
        throws RemoteException, NXException
    {
        try {
            // Reading a point and its matching flag takes two separate invoke calls. Nothing in
            // this stub groups the two reads, so the remote state can change between them.
            Object result =
                ref.invoke(this, $method_daylightBottomLeftFlag_2, null, 6248815528385013811L);
            // Same unboxing as createGeometry. A null result would make booleanValue throw
            // NullPointerException, which passes through as a RuntimeException.
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point daylightBottomRight()
        throws RemoteException, NXException
    {
        try {
            // Right-hand counterpart of daylightBottomLeft. It differs only in its Method handle
            // and its hash.
            Object result =
                ref.invoke(this, $method_daylightBottomRight_3, null, 9156525187482313755L);
            // A plain reference cast; no copy of the Point is made on this side after the call
            // returns.
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean daylightBottomRightFlag()
        throws RemoteException, NXException
    {
        try {
            // Each flag getter has its own hash, even though all flag getters share the same
            // signature, because the hash is what tells the server-side methods apart.
            Object result =
                ref.invoke(this, $method_daylightBottomRightFlag_4, null, -3551364144921367463L);
            // Same Boolean unboxing as the other flag getters.
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point doorTopLeft()
        throws RemoteException, NXException
    {
        try {
            // The pattern is repeated for the doorTop pair: a Point getter followed by a boolean
            // flag getter, each making its own remote call.
            Object result =
                ref.invoke(this, $method_doorTopLeft_5, null, -7055289080791063347L);
            // Point cast; a null result stays null.
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean doorTopLeftFlag()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call, so the parameter array is null rather than an empty array.
            Object result =
                ref.invoke(this, $method_doorTopLeftFlag_6, null, 2060529725029445822L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point doorTopRight()
        throws RemoteException, NXException
    {
        try {
            // doorTopRight differs from doorTopLeft only in its Method handle and its hash.
            Object result =
                ref.invoke(this, $method_doorTopRight_7, null, 3058007957664084087L);
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean doorTopRightFlag()
        throws RemoteException, NXException
    {
        try {
            // Flag read for the door-top right point, made as a separate round trip.
            Object result =
                ref.invoke(this, $method_doorTopRightFlag_8, null, 5521560950906040399L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point op1Left()
        throws RemoteException, NXException
    {
        try {
            // The op1, op2 and pt6 groups that follow use the same getter and flag layout as the
            // daylight and door groups.
            Object result =
                ref.invoke(this, $method_op1Left_9, null, -5461937504110149613L);
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean op1LeftFlag()
        throws RemoteException, NXException
    {
        try {
            // The hash and handle must belong to the same method; swapping them between
            // op1LeftFlag and op1Left would ask the server to run one method while this stub casts
            // the result as if it came from the other.
            Object result =
                ref.invoke(this, $method_op1LeftFlag_10, null, 8000958446365379147L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point op1Right()
        throws RemoteException, NXException
    {
        try {
            // Right-hand Point getter of the op1 group.
            Object result =
                ref.invoke(this, $method_op1Right_11, null, -8371916124630150483L);
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean op1RightFlag()
        throws RemoteException, NXException
    {
        try {
            // Unboxed like every other flag getter; the cast needs the server to return a Boolean.
            Object result =
                ref.invoke(this, $method_op1RightFlag_12, null, -4010979131140589648L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point op2Left()
        throws RemoteException, NXException
    {
        try {
            // op2 group, left point.
            Object result =
                ref.invoke(this, $method_op2Left_13, null, -3501976599162087152L);
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean op2LeftFlag()
        throws RemoteException, NXException
    {
        try {
            // op2 left flag; it is a separate remote call from op2Left.
            Object result =
                ref.invoke(this, $method_op2LeftFlag_14, null, 6693383858447647741L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point op2Right()
        throws RemoteException, NXException
    {
        try {
            // op2 group, right point.
            Object result =
                ref.invoke(this, $method_op2Right_15, null, -874053386859597146L);
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean op2RightFlag()
        throws RemoteException, NXException
    {
        try {
            // op2 right flag, unboxed from Boolean.
            Object result =
                ref.invoke(this, $method_op2RightFlag_16, null, 3917644652764192098L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The single text argument travels in an Object array, in declared parameter order. A
            // null text is placed in the array as is. The method is void, so the value invoke
            // returns is ignored.
            ref.invoke(this, $method_printTestData_17, new Object[] {text}, 7631971821584210136L);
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
     * {@inheritDoc}
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try {
            // new Integer boxes the primitive so it fits the Object array, and this overload's
            // handle tells the server to treat the boxed value as the int parameter. For example,
            // printTestData("x", 3) sends the array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_18, new Object[] {text, new Integer(number)}, -5630587142067968584L);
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
     * {@inheritDoc}
     */
    public Point pt6Left()
        throws RemoteException, NXException
    {
        try {
            // The pt6 getters follow the same layout as the op1 and op2 groups.
            Object result =
                ref.invoke(this, $method_pt6Left_19, null, 2179719234690664238L);
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean pt6LeftFlag()
        throws RemoteException, NXException
    {
        try {
            // Flag for the pt6 left point.
            Object result =
                ref.invoke(this, $method_pt6LeftFlag_20, null, -2846225714962713697L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Point pt6Right()
        throws RemoteException, NXException
    {
        try {
            // pt6 group, right point.
            Object result =
                ref.invoke(this, $method_pt6Right_21, null, -1712279536248873097L);
            return (Point)result;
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
     * {@inheritDoc}
     */
    public boolean pt6RightFlag()
        throws RemoteException, NXException
    {
        try {
            // pt6 right flag, unboxed from Boolean.
            Object result =
                ref.invoke(this, $method_pt6RightFlag_22, null, 2409286468331793384L);
            return ((Boolean)result).booleanValue();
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
     * {@inheritDoc}
     */
    public Expression reqHorizontalLeftExact()
        throws RemoteException, NXException
    {
        try {
            // The req getters return Expression objects rather than Points or flags, but they make
            // the same no-argument call.
            Object result =
                ref.invoke(this, $method_reqHorizontalLeftExact_23, null, 3530524773107255669L);
            // The cast to Expression lets null pass as null. Any other result type raises
            // ClassCastException, which passes through unwrapped.
            return (Expression)result;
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
     * {@inheritDoc}
     */
    public Expression reqHorizontalRightExact()
        throws RemoteException, NXException
    {
        try {
            // Right-hand counterpart of reqHorizontalLeftExact; it differs only in its handle and
            // its hash.
            Object result =
                ref.invoke(this, $method_reqHorizontalRightExact_24, null, -7615271213082138530L);
            return (Expression)result;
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
     * {@inheritDoc}
     */
    public Expression reqVerticalMax()
        throws RemoteException, NXException
    {
        try {
            // The vertical pair is read as reqVerticalMax and reqVerticalMin through two
            // independent calls. This stub does not compare the two values.
            Object result =
                ref.invoke(this, $method_reqVerticalMax_25, null, -3586977771043366762L);
            return (Expression)result;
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
     * {@inheritDoc}
     */
    public Expression reqVerticalMin()
        throws RemoteException, NXException
    {
        try {
            // The returned Expression is cast as in the other req getters.
            Object result =
                ref.invoke(this, $method_reqVerticalMin_26, null, -6765276698601625438L);
            return (Expression)result;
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
     * {@inheritDoc}
     */
    public void setCreateGeometry(boolean value)
        throws RemoteException, NXException
    {
        try {
            // A setter sends its one argument in an Object array and ignores the value invoke
            // returns. The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant,
            // which gives the same value as Boolean.valueOf.
            ref.invoke(this,
                       $method_setCreateGeometry_27,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -1298839799265454037L);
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
     * {@inheritDoc}
     */
    public void setDaylightBottomLeft(Point point)
        throws RemoteException, NXException
    {
        try {
            // The Point is placed in the array as given. A null point is sent as null, and this
            // stub applies no check of its own.
            ref.invoke(this,
                       $method_setDaylightBottomLeft_28,
                       new Object[] {point},
                       951321213375610629L);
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
     * {@inheritDoc}
     */
    public void setDaylightBottomLeftFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Flag setters box their argument in the same way as setCreateGeometry; for example,
            // false is sent as the array {Boolean.FALSE}.
            ref.invoke(this,
                       $method_setDaylightBottomLeftFlag_29,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       8976534024278838778L);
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
     * {@inheritDoc}
     */
    public void setDaylightBottomRight(Point point)
        throws RemoteException, NXException
    {
        try {
            // Right-hand daylight point setter, with its own handle and hash.
            ref.invoke(this,
                       $method_setDaylightBottomRight_30,
                       new Object[] {point},
                       -6595288584600844900L);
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
     * {@inheritDoc}
     */
    public void setDaylightBottomRightFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Flag setter for the daylight bottom right point.
            ref.invoke(this,
                       $method_setDaylightBottomRightFlag_31,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -1707738763149678400L);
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
     * {@inheritDoc}
     */
    public void setDoorTopLeft(Point point)
        throws RemoteException, NXException
    {
        try {
            // Setting a point and setting its flag are two separate remote calls. This stub does
            // not enforce any order between them, so any order the builder needs rests with the
            // caller.
            ref.invoke(this,
                       $method_setDoorTopLeft_32,
                       new Object[] {point},
                       3041651277051846220L);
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
     * {@inheritDoc}
     */
    public void setDoorTopLeftFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Door-top left flag setter, boxed like the other flag setters.
            ref.invoke(this,
                       $method_setDoorTopLeftFlag_33,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       5841603153828563622L);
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
     * {@inheritDoc}
     */
    public void setDoorTopRight(Point point)
        throws RemoteException, NXException
    {
        try {
            // Door-top right point setter; the Point travels as the only array element.
            ref.invoke(this,
                       $method_setDoorTopRight_34,
                       new Object[] {point},
                       5647320291624364726L);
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
     * {@inheritDoc}
     */
    public void setDoorTopRightFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Door-top right flag setter.
            ref.invoke(this,
                       $method_setDoorTopRightFlag_35,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -7896690435718755337L);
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
     * {@inheritDoc}
     */
    public void setOP1Left(Point point)
        throws RemoteException, NXException
    {
        try {
            // The op1, op2 and pt6 setters repeat the point-then-flag layout with their own
            // handles and hashes.
            ref.invoke(this,
                       $method_setOP1Left_36,
                       new Object[] {point},
                       -4998511638169632010L);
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
     * {@inheritDoc}
     */
    public void setOP1LeftFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // op1 left flag setter.
            ref.invoke(this,
                       $method_setOP1LeftFlag_37,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -2139287053345566745L);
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
     * {@inheritDoc}
     */
    public void setOP1Right(Point point)
        throws RemoteException, NXException
    {
        try {
            // op1 right point setter.
            ref.invoke(this,
                       $method_setOP1Right_38,
                       new Object[] {point},
                       -691417575514697113L);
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
     * {@inheritDoc}
     */
    public void setOP1RightFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // op1 right flag setter.
            ref.invoke(this,
                       $method_setOP1RightFlag_39,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -480249871400805188L);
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
     * {@inheritDoc}
     */
    public void setOP2Left(Point point)
        throws RemoteException, NXException
    {
        try {
            // op2 left point setter.
            ref.invoke(this,
                       $method_setOP2Left_40,
                       new Object[] {point},
                       -7979912902590435039L);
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
     * {@inheritDoc}
     */
    public void setOP2LeftFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // op2 left flag setter.
            ref.invoke(this,
                       $method_setOP2LeftFlag_41,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -3989047888365356196L);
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
     * {@inheritDoc}
     */
    public void setOP2Right(Point point)
        throws RemoteException, NXException
    {
        try {
            // op2 right point setter.
            ref.invoke(this,
                       $method_setOP2Right_42,
                       new Object[] {point},
                       1819728254887011255L);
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
     * {@inheritDoc}
     */
    public void setOP2RightFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // op2 right flag setter.
            ref.invoke(this,
                       $method_setOP2RightFlag_43,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -8759726517483901794L);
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
     * {@inheritDoc}
     */
    public void setPT6Left(Point point)
        throws RemoteException, NXException
    {
        try {
            // pt6 left point setter.
            ref.invoke(this,
                       $method_setPT6Left_44,
                       new Object[] {point},
                       2619427329097768436L);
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
     * {@inheritDoc}
     */
    public void setPT6LeftFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // pt6 left flag setter.
            ref.invoke(this,
                       $method_setPT6LeftFlag_45,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       -6003898111982021372L);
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
     * {@inheritDoc}
     */
    public void setPT6Right(Point point)
        throws RemoteException, NXException
    {
        try {
            // pt6 right point setter.
            ref.invoke(this,
                       $method_setPT6Right_46,
                       new Object[] {point},
                       6559252671657321701L);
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
     * {@inheritDoc}
     */
    public void setPT6RightFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            // pt6 right flag setter, the last of the builder setters.
            ref.invoke(this,
                       $method_setPT6RightFlag_47,
                       new Object[] {(value)? Boolean.TRUE : Boolean.FALSE},
                       8589393769321398434L);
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
     * {@inheritDoc}
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag belongs to TaggedObject, yet it is still a remote call through the same ref, so
            // every read costs one invoke.
            Object result =
                ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
            // The result is cast to Tag. A null result is returned as null.
            return (Tag)result;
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
     * {@inheritDoc}
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue uses its own hash and makes a separate call from tag, so the two results
            // come from two separate invoke calls.
            Object result =
                ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
            // The int comes back boxed as Integer and is unboxed here. A null result would throw
            // NullPointerException, which passes through as a RuntimeException.
            return ((Integer)result).intValue();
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
     * {@inheritDoc}
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // validate comes from IComponentBuilder and is sent through the same ref as the
            // builder methods.
            Object result =
                ref.invoke(this, $method_validate_50, null, -229617276500569393L);
            // The Boolean result is unboxed like the other boolean getters. Exceptions from
            // validation reach the caller as NXException or RemoteException through the clauses
            // below.
            return ((Boolean)result).booleanValue();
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
