/*
 * Client-side RMI proxy for a FlipComponentBuilder: each call becomes one RemoteRef.invoke on the
 * reference given to the constructor, so the work runs wherever the remote object was exported. A
 * static initializer resolves one java.lang.reflect.Method per remote operation, 22 in all, from
 * FlipComponentBuilder, Builder, TaggedObject and IComponentBuilder, using lazily filled class
 * caches and the class$ helper. Each forwarding method boxes primitive arguments, passes the
 * cached Method with a fixed long method hash, then casts or unboxes the reply; runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.formboard;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes instances serializable proxies that hold a RemoteRef, and listing the
 * interfaces lets callers cast the stub to any of them. Each declared operation maps to exactly
 * one cached Method field and one forwarding method below.
 */
public final
    class FlipComponentBuilder_impl_Stub
    extends RemoteStub
    implements FlipComponentBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixing the serial version keeps a stub serialized by one build readable by another build of
     * the same class, which matters because RMI ships stubs across the wire.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The numeric suffixes follow the alphabetical order of the method names, from axisTypeEnum at
     * 0 to validate at 21. Every field is assigned once in the static block and only read
     * afterwards.
     */
    private static java.lang.reflect.Method $method_axisTypeEnum_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_compSel_2;
    private static java.lang.reflect.Method $method_createDatumAxis_3;
    private static java.lang.reflect.Method $method_customAxis_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_flipComponent_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_initializeFromComponent_9;
    private static java.lang.reflect.Method $method_pathAxisSel_10;
    /**
     * Overload taking a single String, resolved with the parameter list (String).
     */
    private static java.lang.reflect.Method
        $method_printTestData_11;
    /**
     * Overload taking a String and an int, resolved with (String, int); the two fields keep the
     * same-named methods apart.
     */
    private static java.lang.reflect.Method
        $method_printTestData_12;
    private static java.lang.reflect.Method
        $method_setAxisTypeEnum_13;
    private static java.lang.reflect.Method
        $method_setCustomAxis_14;
    private static java.lang.reflect.Method
        $method_setRotationAngle_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_startDrag_17;
    private static java.lang.reflect.Method $method_stopDrag_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;

    /**
     * Class caches start as null and are filled the first time a lookup needs them, so each
     * interface is loaded by name at most once during the static block and reused for all of its
     * methods.
     */
    static java.lang.Class $class_garnerix_formboard_FlipComponentBuilder;
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    /**
     * Holds the nested AxisType type, which is loaded by its binary name with a dollar sign
     * because Class.forName does not accept the dotted source form for nested classes.
     */
    static java.lang.Class
        $class_garnerix_formboard_FlipComponentBuilder_AxisType;
    static java.lang.Class $class_garnerix_Axis;
    /**
     * The only interface cached here that is absent from the implements clause; it supplies the
     * validate Method.
     */
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;

    static {
        // All lookups share one try block, so a single missing method stops initialization of the
        // whole stub rather than leaving one field null.
        try {
            // The conditional reads the cached Class if it is already set; otherwise it loads the
            // class, stores it and uses the result in the same expression, then asks for the
            // public no-argument axisTypeEnum.
            $method_axisTypeEnum_0 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "axisTypeEnum", new java.lang.Class[] {
                        });
            // Methods inherited from the general builder contract are looked up on Builder itself.
            // For getMethod to succeed, Builder must declare them as public members or inherit
            // them.
            $method_commit_1 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (
                $class_garnerix_Builder = FlipComponentBuilder_impl_Stub.class$(
                    "garnerix.Builder"))).getMethod(
                        "commit", new java.lang.Class[] {
                        });
            $method_compSel_2 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "compSel", new java.lang.Class[] {
                        });
            $method_createDatumAxis_3 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "createDatumAxis", new java.lang.Class[] {
                        });
            $method_customAxis_4 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "customAxis", new java.lang.Class[] {
                        });
            $method_destroy_5 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (
                $class_garnerix_Builder = FlipComponentBuilder_impl_Stub.class$(
                    "garnerix.Builder"))).getMethod(
                        "destroy", new java.lang.Class[] {
                        });
            $method_flipComponent_6 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "flipComponent", new java.lang.Class[] {
                        });
            $method_getCommittedObjects_7 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (
                $class_garnerix_Builder = FlipComponentBuilder_impl_Stub.class$(
                    "garnerix.Builder"))).getMethod(
                        "getCommittedObjects", new java.lang.Class[] {
                        });
            $method_getObject_8 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (
                $class_garnerix_Builder = FlipComponentBuilder_impl_Stub.class$(
                    "garnerix.Builder"))).getMethod(
                        "getObject", new java.lang.Class[] {
                        });
            $method_initializeFromComponent_9 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "initializeFromComponent", new java.lang.Class[] {
                        });
            $method_pathAxisSel_10 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "pathAxisSel", new java.lang.Class[] {
                        });
            // The String parameter class goes through the same cache pattern, so the second
            // printTestData lookup reuses the Class loaded here.
            $method_printTestData_11 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (
                $class_garnerix_TaggedObject = FlipComponentBuilder_impl_Stub.class$(
                    "garnerix.TaggedObject"))).getMethod(
                        "printTestData", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : (
                            $class_java_lang_String =
                                FlipComponentBuilder_impl_Stub.class$("java.lang.String")))
                        });
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would make
            // getMethod look for a different signature and fail with NoSuchMethodException.
            $method_printTestData_12 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (
                $class_garnerix_TaggedObject = FlipComponentBuilder_impl_Stub.class$(
                    "garnerix.TaggedObject"))).getMethod(
                        "printTestData", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : (
                            $class_java_lang_String = FlipComponentBuilder_impl_Stub.class$(
                                "java.lang.String"))),
                                java.lang.Integer.TYPE
                        });
            // The parameter type must be exactly the AxisType class that the interface declares,
            // because getMethod matches parameter types by identity, not by assignability.
            $method_setAxisTypeEnum_13 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "setAxisTypeEnum", new java.lang.Class[] { ($class_garnerix_formboard_FlipComponentBuilder_AxisType !=
                            null ? $class_garnerix_formboard_FlipComponentBuilder_AxisType : (
                            $class_garnerix_formboard_FlipComponentBuilder_AxisType =
                                FlipComponentBuilder_impl_Stub.class$(
                                    "garnerix.formboard.FlipComponentBuilder$AxisType")))
                        });
            $method_setCustomAxis_14 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "setCustomAxis", new java.lang.Class[] { ($class_garnerix_Axis != null ? $class_garnerix_Axis : (
                            $class_garnerix_Axis = FlipComponentBuilder_impl_Stub.class$(
                                "garnerix.Axis"))) });
            // Double.TYPE selects the primitive double parameter, matching the
            // setRotationAngle(double) signature.
            $method_setRotationAngle_15 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "setRotationAngle", new java.lang.Class[] {
                            java.lang.Double.TYPE
                        });
            $method_showResults_16 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : (
                $class_garnerix_Builder = FlipComponentBuilder_impl_Stub.class$(
                    "garnerix.Builder"))).getMethod(
                        "showResults", new java.lang.Class[] {
                        });
            $method_startDrag_17 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "startDrag", new java.lang.Class[] {
                        });
            $method_stopDrag_18 =
                ($class_garnerix_formboard_FlipComponentBuilder != null ? $class_garnerix_formboard_FlipComponentBuilder : (
                $class_garnerix_formboard_FlipComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.formboard.FlipComponentBuilder"))).getMethod(
                        "stopDrag", new java.lang.Class[] {
                        });
            $method_tag_19 =
                ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (
                $class_garnerix_TaggedObject = FlipComponentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
                    "tag", new java.lang.Class[] {
                    });
            $method_tagValue_20 =
                ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : (
                $class_garnerix_TaggedObject = FlipComponentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new java.lang.Class[] {
                    });
            // validate is resolved on IComponentBuilder, so that interface has to be loadable from
            // this class's loader and must declare a public no-argument validate.
            $method_validate_21 =
                ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : (
                $class_garnerix_geometricutilities_IComponentBuilder =
                    FlipComponentBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                        "validate", new java.lang.Class[] {
                        });
        } catch (java.lang.NoSuchMethodException e) {
            // The checked lookup failure is turned into an Error. Because it escapes a static
            // initializer as an Error, it propagates unchanged on first use, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference in the protected field ref, and every forwarding method
     * calls invoke on it; the stub has no other per-instance state.
     */
    public
        FlipComponentBuilder_impl_Stub(
            RemoteRef ref
        )
    {
        super(ref);
    }

    /**
     * No-argument operation: the reply object is cast to the enum type, so a reply of another type
     * raises ClassCastException, which the RuntimeException clause passes on unchanged.
     */
    public FlipComponentBuilder.AxisType
        axisTypeEnum()
        throws RemoteException, NXException
    {
        try {
            // A null parameter array stands for no arguments. The long constant is passed as the
            // method hash that RMI sends to identify the operation, so it has to stay paired with
            // this Method.
            return (FlipComponentBuilder.AxisType)this.ref.invoke(this,
                $method_axisTypeEnum_0, (java.lang.Object[])null, 7043281952667550673L);
        } catch (RuntimeException e) {
            // Ordering matters: RuntimeException is caught before the final Exception clause so
            // unchecked failures are not wrapped, and Errors are not caught at all.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for checked exceptions outside the declared RemoteException and
            // NXException. Wrapping keeps the method within its throws clause while still carrying
            // the original cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    /**
     * Loads a class by name for the static block's caches. Class.forName uses this class's
     * defining loader and initializes the loaded class.
     */
    static java.lang.Class class$(
        java.lang.String className
    )
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked lookup failure into an Error with the same message, so an
            // absent interface fails the static initializer just as a missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote form of the builder's commit; the reply is cast to NXObject, so a null reply comes
     * back as null.
     */
    public NXObject
        commit()
        throws RemoteException, NXException
    {
        try {
            // Same calling convention as the other no-argument operations: null arguments and this
            // operation's own method hash.
            return (NXObject)this.ref.invoke(this, $method_commit_1,
                (java.lang.Object[])null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    public SelectNXObject
        compSel()
        throws RemoteException, NXException
    {
        try {
            return (SelectNXObject)this.ref.invoke(this, $method_compSel_2,
                (java.lang.Object[])null, -947323439980790074L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    /**
     * The reply is cast to an array type, so the remote side must return an NXObject array, or
     * null, for the cast to succeed.
     */
    public NXObject[]
        createDatumAxis()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])this.ref.invoke(this, $method_createDatumAxis_3,
                (java.lang.Object[])null, 4669079409024628552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    public Axis
        customAxis()
        throws RemoteException, NXException
    {
        try {
            return (Axis)this.ref.invoke(this, $method_customAxis_4,
                (java.lang.Object[])null, 2654255845742598363L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    /**
     * Void operation: the value that invoke returns is ignored, and only the exception path
     * reaches the caller.
     */
    public void
        destroy()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_destroy_5, (java.lang.Object[])null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        flipComponent()
        throws RemoteException, NXException
    {
        try {
            // Runs the flip as one remote call; the stub itself keeps no record of prior setter
            // calls, so any required setup order is enforced only on the remote side.
            this.ref.invoke(this, $method_flipComponent_6, (java.lang.Object[])null, 6150884676787840896L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same cast rule as createDatumAxis: the reply must be an NXObject array or null.
     */
    public NXObject[]
        getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_7,
                (java.lang.Object[])null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    public NXObject
        getObject()
        throws RemoteException, NXException
    {
        try {
            // Cast to a single NXObject; a reply of another type raises ClassCastException, which
            // is rethrown unchanged.
            return (NXObject)this.ref.invoke(this, $method_getObject_8,
                (java.lang.Object[])null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    public void
        initializeFromComponent()
        throws RemoteException, NXException
    {
        try {
            // Void and argument-free, so the call carries only the Method and its hash.
            this.ref.invoke(this, $method_initializeFromComponent_9,
                (java.lang.Object[])null, -6793265029369952191L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObject
        pathAxisSel()
        throws RemoteException, NXException
    {
        try {
            // Returns whatever selection object the remote side marshals back. Whether that is a
            // live remote proxy or a copy depends on how the remote object was exported.
            return (SelectNXObject)this.ref.invoke(this, $method_pathAxisSel_10,
                (java.lang.Object[])null, 4356311059740517652L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    public void
        printTestData(
            java.lang.String text
        )
        throws RemoteException, NXException
    {
        try {
            // The argument array holds the single String as given, including null, and RMI
            // marshals it by value.
            this.ref.invoke(this, $method_printTestData_11,
                new java.lang.Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        printTestData(
            java.lang.String text, int value
        )
        throws RemoteException, NXException
    {
        try {
            // invoke accepts only objects, so the int is boxed first; for example
            // printTestData("x", 5) sends an Object array holding "x" and Integer 5.
            this.ref.invoke(this, $method_printTestData_12,
                new java.lang.Object[] { text, new java.lang.Integer(value) },
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        setAxisTypeEnum(
            FlipComponentBuilder.AxisType axisType
        )
        throws RemoteException, NXException
    {
        try {
            // The enum constant is serialized to the remote side by its name, so both ends need
            // the same AxisType constants for the call to unmarshal.
            this.ref.invoke(this, $method_setAxisTypeEnum_13,
                new java.lang.Object[] { axisType }, -8391395643938535430L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        setCustomAxis(
            Axis axis
        )
        throws RemoteException, NXException
    {
        try {
            // RMI marshals the Axis argument: an exported remote object travels as its stub,
            // otherwise it must be Serializable or the call fails during marshalling.
            this.ref.invoke(this, $method_setCustomAxis_14,
                new java.lang.Object[] { axis }, -7283237928312378665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        setRotationAngle(
            double angle
        )
        throws RemoteException, NXException
    {
        try {
            // The angle is boxed into a Double for the argument array; for example
            // setRotationAngle(90.0) sends an array holding Double 90.0, and the remote side
            // unboxes it.
            this.ref.invoke(this, $method_setRotationAngle_15,
                new java.lang.Object[] { new java.lang.Double(angle) }, -1649900777981254788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        showResults()
        throws RemoteException, NXException
    {
        try {
            // Void remote call with no arguments; nothing is returned, and failures arrive only as
            // exceptions.
            this.ref.invoke(this, $method_showResults_16,
                (java.lang.Object[])null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        startDrag()
        throws RemoteException, NXException
    {
        try {
            // startDrag and stopDrag are independent remote calls. The stub does not check that
            // they are paired or ordered, and any such check happens remotely.
            this.ref.invoke(this, $method_startDrag_17, (java.lang.Object[])null, -980735563161561332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void
        stopDrag()
        throws RemoteException, NXException
    {
        try {
            // Sends stopDrag whether or not startDrag was called through this stub, because the
            // stub keeps no state between calls.
            this.ref.invoke(this, $method_stopDrag_18, (java.lang.Object[])null, 2023965357727586572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag
        tag()
        throws RemoteException, NXException
    {
        try {
            // The returned Tag is cast from the reply object; a null reply is passed back as null.
            return (Tag)this.ref.invoke(this, $method_tag_19,
                (java.lang.Object[])null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    public int
        tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed, so a null reply throws
            // NullPointerException inside the try, which the RuntimeException clause rethrows as
            // is.
            return ((java.lang.Integer)this.ref.invoke(this, $method_tagValue_20,
                (java.lang.Object[])null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }

    public boolean
        validate()
        throws RemoteException, NXException
    {
        try {
            // Unboxed like tagValue: the reply must be a non-null Boolean, or ClassCastException
            // or NullPointerException reaches the caller unwrapped.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_validate_21,
                (java.lang.Object[])null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // can't reach
    }
}
