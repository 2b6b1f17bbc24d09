/*
 * Client-side proxy that lets code holding a Cycle or TaggedObject reference call those operations
 * on an object living in another JVM through Java RMI. Each public method puts its arguments into
 * an Object array, boxing primitives on the way. It hands that array, a cached reflective Method
 * and a fixed long to the inherited RemoteRef's invoke, then casts or unboxes the Object that
 * comes back. The static initializer must finish before any call, because it fills every Method
 * field the calls pass along; the RemoteRef given to the constructor is the only per-instance
 * state. Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies
 * the inherited ref field, plus RemoteObject's equals and hashCode, which compare the remote
 * references. Implementing Cycle and TaggedObject lets a caller cast the same stub to either
 * interface.
 */
public final class Cycle_impl_Stub
    extends RemoteStub    implements Cycle, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of stub instances. RMI passes stubs between JVMs by
     * serializing them, so a sender and a receiver whose copies of this class hold different
     * values here could not read each other's stubs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, numbered 0 to 86 in alphabetical order of the
     * method names. Each is assigned once in the static block and afterwards only read, when it is
     * passed as the method argument of ref.invoke. Adding a remote method means adding a field
     * here, a lookup in the static block and a forwarding method, all three together.
     */
    private static java.lang.reflect.Method $method_axialStepover_0;
    private static java.lang.reflect.Method $method_camStatus_1;
    private static java.lang.reflect.Method $method_camValue_2;
    private static java.lang.reflect.Method $method_coolantBeforeCut_3;
    private static java.lang.reflect.Method $method_coolantBeforeEngage_4;
    private static java.lang.reflect.Method $method_coolantBeforeRetract_5;
    private static java.lang.reflect.Method $method_csinkDiameter_6;
    private static java.lang.reflect.Method $method_cycleTrackingPoint_7;
    private static java.lang.reflect.Method $method_cycleType_8;
    private static java.lang.reflect.Method $method_dwell_9;
    private static java.lang.reflect.Method $method_dwellAtDepth_10;
    private static java.lang.reflect.Method $method_dwellAtFinalDepth_11;
    private static java.lang.reflect.Method $method_dwellAtStartPoint_12;
    private static java.lang.reflect.Method $method_dwellBeforeCut_13;
    private static java.lang.reflect.Method $method_dwellBeforeEngage_14;
    private static java.lang.reflect.Method $method_dwellBeforeRetract_15;
    private static java.lang.reflect.Method $method_dwellFinal_16;
    private static java.lang.reflect.Method $method_dwellFinalValue_17;
    private static java.lang.reflect.Method $method_dwellStart_18;
    private static java.lang.reflect.Method $method_dwellStartValue_19;
    private static java.lang.reflect.Method $method_dwellValue_20;
    private static java.lang.reflect.Method $method_entranceDiameter_21;
    private static java.lang.reflect.Method $method_firstCutMode_22;
    private static java.lang.reflect.Method $method_firstCutValue_23;
    private static java.lang.reflect.Method $method_getBooleanValue_24;
    private static java.lang.reflect.Method $method_getDoubleValue_25;
    private static java.lang.reflect.Method $method_getIntegerValue_26;
    private static java.lang.reflect.Method $method_getParameterActive_27;
    private static java.lang.reflect.Method $method_getPointValue_28;
    private static java.lang.reflect.Method $method_getStringValue_29;
    private static java.lang.reflect.Method $method_getVectorValue_30;
    private static java.lang.reflect.Method $method_lastCutMode_31;
    private static java.lang.reflect.Method $method_lastCutValue_32;
    private static java.lang.reflect.Method $method_motionOutput_33;
    private static java.lang.reflect.Method $method_nodragClearance_34;
    private static java.lang.reflect.Method $method_option_35;
    private static java.lang.reflect.Method $method_orientation_36;
    private static java.lang.reflect.Method $method_orientationStatus_37;
    /**
     * Two handles for the overloaded printTestData: index 38 resolves the (String) form and index
     * 39 the (String, int) form. Each stub overload must pass its own handle, so that the call
     * carries the signature of the overload the caller actually used.
     */
    private static java.lang.reflect.Method $method_printTestData_38;
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_setBooleanValue_40;
    private static java.lang.reflect.Method $method_setCamStatus_41;
    private static java.lang.reflect.Method $method_setCamValue_42;
    private static java.lang.reflect.Method $method_setCsinkDiameter_43;
    private static java.lang.reflect.Method $method_setCycleTrackingPoint_44;
    private static java.lang.reflect.Method $method_setCycleType_45;
    private static java.lang.reflect.Method $method_setDoubleValue_46;
    private static java.lang.reflect.Method $method_setDwell_47;
    private static java.lang.reflect.Method $method_setDwellFinal_48;
    private static java.lang.reflect.Method $method_setDwellFinalValue_49;
    private static java.lang.reflect.Method $method_setDwellStart_50;
    private static java.lang.reflect.Method $method_setDwellStartValue_51;
    private static java.lang.reflect.Method $method_setDwellValue_52;
    private static java.lang.reflect.Method $method_setEntranceDiameter_53;
    private static java.lang.reflect.Method $method_setFirstCutMode_54;
    private static java.lang.reflect.Method $method_setFirstCutValue_55;
    private static java.lang.reflect.Method $method_setIntegerValue_56;
    private static java.lang.reflect.Method $method_setLastCutMode_57;
    private static java.lang.reflect.Method $method_setLastCutValue_58;
    private static java.lang.reflect.Method $method_setMotionOutput_59;
    private static java.lang.reflect.Method $method_setOption_60;
    private static java.lang.reflect.Method $method_setOrientation_61;
    private static java.lang.reflect.Method $method_setOrientationStatus_62;
    private static java.lang.reflect.Method $method_setParameterActive_63;
    private static java.lang.reflect.Method $method_setPointValue_64;
    private static java.lang.reflect.Method $method_setShift_65;
    private static java.lang.reflect.Method $method_setShiftStatus_66;
    private static java.lang.reflect.Method $method_setStepClearance_67;
    private static java.lang.reflect.Method $method_setStepClearanceStatus_68;
    private static java.lang.reflect.Method $method_setStringValue_69;
    private static java.lang.reflect.Method $method_setText_70;
    private static java.lang.reflect.Method $method_setTimes_71;
    private static java.lang.reflect.Method $method_setTimesStatus_72;
    private static java.lang.reflect.Method $method_setVectorValue_73;
    private static java.lang.reflect.Method $method_shift_74;
    private static java.lang.reflect.Method $method_shiftStatus_75;
    private static java.lang.reflect.Method $method_spindleBeforeEngage_76;
    private static java.lang.reflect.Method $method_spindleBeforeRetract_77;
    private static java.lang.reflect.Method $method_stepClearance_78;
    private static java.lang.reflect.Method $method_stepClearanceStatus_79;
    private static java.lang.reflect.Method $method_stepRetract_80;
    /**
     * Like both printTestData handles, tag and tagValue are looked up on TaggedObject rather than
     * on Cycle in the static block; every other handle is resolved on Cycle.
     */
    private static java.lang.reflect.Method $method_tag_81;
    private static java.lang.reflect.Method $method_tagValue_82;
    private static java.lang.reflect.Method $method_text_83;
    private static java.lang.reflect.Method $method_times_84;
    private static java.lang.reflect.Method $method_timesStatus_85;
    private static java.lang.reflect.Method $method_tipRelease_86;

    /**
     * Class caches used only by the lookups in the static block. Each lookup checks the field for
     * null, loads the class by name on first use and stores it, so Cycle, which 83 of the lookups
     * need, is loaded once. These fields are package-private and not final, and only the static
     * block assigns them.
     */
    static java.lang.Class cycleClass;
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    /**
     * The three nested types are loaded by binary names that use a dollar sign, which
     * Class.forName requires for member types. A dotted name would raise ClassNotFoundException,
     * which loadClass turns into NoClassDefFoundError.
     */
    static java.lang.Class dwellTypeClass;
    static java.lang.Class cutModeClass;
    static java.lang.Class motionOutputTypesClass;
    /**
     * Point3d and Vector3d are loaded only to match the second parameter of setPointValue and
     * setVectorValue. No other lookup refers to them.
     */
    static java.lang.Class point3dClass;
    static java.lang.Class vector3dClass;


    /**
     * Forwards a no-argument call to the remote Cycle and returns the result typed as
     * StepoverBuilder. This first method shows the pattern every method below repeats: one invoke
     * call, a cast of the result, and four catch clauses.
     */
    public garnerix.cam.StepoverBuilder axialStepover()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // A null argument array tells invoke that there are no parameters. The long literal
            // fills the method-hash parameter of RemoteRef.invoke and travels with the call so the
            // server can pick the operation. It belongs with the Method field beside it, so when a
            // method is copied or edited, both must be changed together.
            java.lang.Object $result = ref.invoke( this, $method_axialStepover_0, null, 252631942285244833L );
            // A result of any other type throws ClassCastException here, and the first catch
            // passes it on unchanged. A null result is returned as null, since a reference cast
            // lets null through.
            return ((garnerix.cam.StepoverBuilder) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            // RuntimeException is caught first only so that the final catch of Exception cannot
            // wrap it; it leaves exactly as thrown, which includes cast failures raised by the
            // lines above.
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            // RemoteException covers transport and marshaling failures reported by invoke. Every
            // method here declares it, so it goes straight to the caller.
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            // NXException is the other checked type that every method here declares, so it is
            // rethrown unchanged rather than wrapped.
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            // invoke is declared to throw any Exception, but a checked type this method does not
            // declare cannot be thrown from it. Such an exception becomes an UnexpectedException,
            // itself a RemoteException, with the original as its cause. This clause has to stay
            // last: placed earlier, it would make the narrower catches unreachable and the class
            // would not compile.
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards camStatus with no arguments. The remote boolean comes back boxed and is unboxed
     * here before returning.
     */
    public boolean camStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_camStatus_1, null, 295180421988596415L );
            // The Object is cast to Boolean and unboxed. A null result would make booleanValue
            // throw NullPointerException, which the RuntimeException catch passes on unchanged;
            // any other type fails the cast in the same way.
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards camValue and returns the remote int.
     */
    public int camValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_camValue_2, null, -5013423028832636381L );
            // Unboxing an Integer: a remote value of 7 arrives as Integer 7 and leaves as int 7. A
            // null result would throw NullPointerException instead.
            return ((java.lang.Integer) $result).intValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Binds the stub to a single remote object. RemoteStub keeps the RemoteRef in the inherited
     * ref field, and every method here calls invoke on it. No other per-instance state exists, so
     * two stubs made with equal refs behave the same.
     */
    public Cycle_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The first of three CycleCoolant getters: coolantBeforeCut, coolantBeforeEngage and
     * coolantBeforeRetract. They differ only in the Method field and the hash they pass to invoke.
     */
    public garnerix.cam.CycleCoolant coolantBeforeCut()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Uses index 3 with its own hash. Copying this body into a sibling getter without
            // changing both values would send that sibling's call under this method's identity.
            java.lang.Object $result = ref.invoke( this, $method_coolantBeforeCut_3, null, 3532347609754449518L );
            return ((garnerix.cam.CycleCoolant) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    public garnerix.cam.CycleCoolant coolantBeforeEngage()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Same shape as coolantBeforeCut but with index 4. The returned object is cast to
            // CycleCoolant, and a null result is returned as null.
            java.lang.Object $result = ref.invoke( this, $method_coolantBeforeEngage_4, null, -3459183212438434186L );
            return ((garnerix.cam.CycleCoolant) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    public garnerix.cam.CycleCoolant coolantBeforeRetract()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Index 5 with its hash completes the coolant trio. As with every reference-typed
            // getter here, the cast is the only check made on the result.
            java.lang.Object $result = ref.invoke( this, $method_coolantBeforeRetract_5, null, 2905021615930149924L );
            return ((garnerix.cam.CycleCoolant) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards csinkDiameter and returns the remote double.
     */
    public double csinkDiameter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_csinkDiameter_6, null, 5655636767709670852L );
            // The result is cast to Double and unboxed. For example, a remote 12.5 comes back as
            // Double 12.5 and is returned as the primitive 12.5, while a null result would throw
            // NullPointerException.
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards cycleTrackingPoint. The String result is only cast, so null and empty strings reach
     * the caller as they were sent.
     */
    public java.lang.String cycleTrackingPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_cycleTrackingPoint_7, null, -295729246227094277L );
            return ((java.lang.String) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards cycleType. Like cycleTrackingPoint, it returns a String with no check beyond the
     * cast; setCycleType is the matching remote write.
     */
    public java.lang.String cycleType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_cycleType_8, null, -5601738713282967684L );
            return ((java.lang.String) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards dwell and returns a Cycle.DwellType. It pairs with dwellValue, but the two are
     * separate remote calls, so nothing here makes reading both together atomic.
     */
    public garnerix.cam.Cycle.DwellType dwell()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwell_9, null, 2206094769635050748L );
            // The nested DwellType instance is cast from the result. The remote side decides what
            // is sent, so the caller receives whatever value the server returned for this
            // operation.
            return ((garnerix.cam.Cycle.DwellType) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * The first of six no-argument getters, indexes 10 to 15, that each return a CycleDwell:
     * dwellAtDepth, dwellAtFinalDepth, dwellAtStartPoint, dwellBeforeCut, dwellBeforeEngage and
     * dwellBeforeRetract.
     */
    public garnerix.cam.CycleDwell dwellAtDepth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellAtDepth_10, null, -896421007343813272L );
            return ((garnerix.cam.CycleDwell) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Index 11. It differs from dwellAtDepth only in the Method field and the hash passed to
     * invoke.
     */
    public garnerix.cam.CycleDwell dwellAtFinalDepth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellAtFinalDepth_11, null, 6956784836195058011L );
            return ((garnerix.cam.CycleDwell) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Index 12. The result is cast to CycleDwell, and no further check is made on it.
     */
    public garnerix.cam.CycleDwell dwellAtStartPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellAtStartPoint_12, null, 8635350171122357326L );
            return ((garnerix.cam.CycleDwell) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Index 13. This and the next two getters return CycleDwell as well, each through its own
     * Method field and hash.
     */
    public garnerix.cam.CycleDwell dwellBeforeCut()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellBeforeCut_13, null, 7506400534611646641L );
            return ((garnerix.cam.CycleDwell) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Index 14. A wrong-typed result surfaces as ClassCastException, passed on unchanged by the
     * first catch.
     */
    public garnerix.cam.CycleDwell dwellBeforeEngage()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellBeforeEngage_14, null, -4087389722149480888L );
            return ((garnerix.cam.CycleDwell) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Index 15 ends the CycleDwell group. Every failure path is the same as in the earlier
     * getters.
     */
    public garnerix.cam.CycleDwell dwellBeforeRetract()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellBeforeRetract_15, null, -3208942785678761492L );
            return ((garnerix.cam.CycleDwell) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards dwellFinal and returns a Cycle.DwellType. The matching number comes from
     * dwellFinalValue in a second, separate remote call.
     */
    public garnerix.cam.Cycle.DwellType dwellFinal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellFinal_16, null, -7284738376772060840L );
            return ((garnerix.cam.Cycle.DwellType) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards dwellFinalValue as a double. A caller reading dwellFinal and then this makes two
     * round trips.
     */
    public double dwellFinalValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellFinalValue_17, null, 6786591388297453514L );
            // Unboxes the Double result. A null would throw NullPointerException here, not return
            // zero.
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards dwellStart. Together with dwellStartValue it forms the third DwellType and value
     * pair, alongside dwell/dwellValue and dwellFinal/dwellFinalValue.
     */
    public garnerix.cam.Cycle.DwellType dwellStart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellStart_18, null, -3151403078256513349L );
            return ((garnerix.cam.Cycle.DwellType) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards dwellStartValue and returns it as a double unboxed from the remote Double.
     */
    public double dwellStartValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellStartValue_19, null, -9074356644638840314L );
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards dwellValue, the numeric partner of dwell, and returns the unboxed double.
     */
    public double dwellValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_dwellValue_20, null, 676274943466970579L );
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards entranceDiameter. The double is unboxed exactly as in csinkDiameter.
     */
    public double entranceDiameter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_entranceDiameter_21, null, -5074306961740460149L );
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards firstCutMode and returns the nested Cycle.CutMode. It is paired with firstCutValue,
     * and lastCutMode follows the same shape.
     */
    public garnerix.cam.Cycle.CutMode firstCutMode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_firstCutMode_22, null, -6704279618131273162L );
            return ((garnerix.cam.Cycle.CutMode) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards firstCutValue and returns a double unboxed from the remote result.
     */
    public double firstCutValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_firstCutValue_23, null, 8523251956123581874L );
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * The first of seven String-keyed getters, getBooleanValue through getVectorValue. Each sends
     * one String and casts the result to its own type.
     */
    public boolean getBooleanValue(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The argument goes into a one-element array whose order must match the single String
            // parameter of the Method looked up for index 24. A null argument is placed in the
            // array as it is, and the stub does not check it.
            java.lang.Object $result = ref.invoke( this, $method_getBooleanValue_24, new java.lang.Object[] { p1 }, -8316529340282388957L );
            // The Boolean result is unboxed. For example, a remote true arrives as Boolean.TRUE
            // and is returned as true.
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * The String-keyed getter for doubles. It uses the same one-element array as getBooleanValue
     * but a different Method field and hash.
     */
    public double getDoubleValue(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_getDoubleValue_25, new java.lang.Object[] { p1 }, 3253822571138798641L );
            // Unboxes the Double result. A missing value sent back as null would throw
            // NullPointerException here.
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * The String-keyed getter for ints, at index 26.
     */
    public int getIntegerValue(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_getIntegerValue_26, new java.lang.Object[] { p1 }, 5603055576428246461L );
            // Unboxes the Integer result, so a remote 3 is returned as the int 3.
            return ((java.lang.Integer) $result).intValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Sends a String and returns a boolean, through the same path as getBooleanValue but with
     * index 27. setParameterActive is the matching write.
     */
    public boolean getParameterActive(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_getParameterActive_27, new java.lang.Object[] { p1 }, 8945540483350788945L );
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Sends a String and returns a Point3d. It is cast only, so a null result reaches the caller
     * unchanged.
     */
    public garnerix.Point3d getPointValue(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_getPointValue_28, new java.lang.Object[] { p1 }, 605238987636872906L );
            return ((garnerix.Point3d) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Sends a String and returns a String. Neither the argument nor the result is checked in the
     * stub.
     */
    public java.lang.String getStringValue(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_getStringValue_29, new java.lang.Object[] { p1 }, -6677339338364128252L );
            return ((java.lang.String) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * The last String-keyed getter, at index 30. It casts the result to Vector3d and pairs with
     * setVectorValue.
     */
    public garnerix.Vector3d getVectorValue(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_getVectorValue_30, new java.lang.Object[] { p1 }, -3476239676244063527L );
            return ((garnerix.Vector3d) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards lastCutMode and returns the nested CutMode cast from the result.
     */
    public garnerix.cam.Cycle.CutMode lastCutMode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_lastCutMode_31, null, -7945337802550923944L );
            return ((garnerix.cam.Cycle.CutMode) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards lastCutValue. The double is unboxed from the remote Double.
     */
    public double lastCutValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_lastCutValue_32, null, -3905432460956385318L );
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards motionOutput and returns a Cycle.MotionOutputTypes. setMotionOutput sends a value
     * of the same nested type.
     */
    public garnerix.cam.Cycle.MotionOutputTypes motionOutput()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_motionOutput_33, null, -5289145293859558898L );
            return ((garnerix.cam.Cycle.MotionOutputTypes) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards nodragClearance and returns a CycleNodragClearance cast from the result.
     */
    public garnerix.cam.CycleNodragClearance nodragClearance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_nodragClearance_34, null, 7965517773884414097L );
            return ((garnerix.cam.CycleNodragClearance) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards option. The Boolean result is unboxed, and setOption is the matching write.
     */
    public boolean option()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_option_35, null, -4755816543817059655L );
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards orientation and returns a double. orientationStatus is read through a separate
     * remote call.
     */
    public double orientation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_orientation_36, null, -7757199597992062375L );
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards orientationStatus. It is unboxed from Boolean, so a null result would raise
     * NullPointerException.
     */
    public boolean orientationStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_orientationStatus_37, null, 420169887031346904L );
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Sends one String to printTestData, which TaggedObject declares. It returns nothing.
     */
    public void printTestData(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // $result is assigned but never read. For a void operation, only whether an exception
            // comes back matters.
            java.lang.Object $result = ref.invoke( this, $method_printTestData_38, new java.lang.Object[] { p1 }, 7631971821584210136L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * The overload of printTestData that also takes an int; it uses its own handle, index 39.
     */
    public void printTestData(java.lang.String p1, int p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The int is boxed as a new Integer so it fits the Object array. The Method handle
            // found with int.class records the primitive parameter type, so a given int such as 2
            // is sent as Integer 2.
            java.lang.Object $result = ref.invoke( this, $method_printTestData_39, new java.lang.Object[] { p1, new java.lang.Integer(p2) }, -5630587142067968584L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Sends a String key and a boolean to setBooleanValue, and returns nothing.
     */
    public void setBooleanValue(java.lang.String p1, boolean p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The shared Boolean.TRUE or Boolean.FALSE constant is chosen rather than a new
            // wrapper. For example, a call with false sends the key followed by Boolean.FALSE.
            java.lang.Object $result = ref.invoke( this, $method_setBooleanValue_40, new java.lang.Object[] { p1, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5295603063228443763L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setCamStatus. The boolean is boxed through the same TRUE/FALSE choice; camStatus
     * reads the value back in a separate call.
     */
    public void setCamStatus(boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setCamStatus_41, new java.lang.Object[] { p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5561853619183396536L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setCamValue, the write that matches camValue.
     */
    public void setCamValue(int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The int is boxed as a new Integer in a one-element array. The stub applies no range
            // check, so negative values and zero are sent as given.
            java.lang.Object $result = ref.invoke( this, $method_setCamValue_42, new java.lang.Object[] { new java.lang.Integer(p1) }, -7176901279842987972L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setCsinkDiameter.
     */
    public void setCsinkDiameter(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The double is boxed as a new Double. NaN, infinities and negatives are all sent
            // without any check in the stub.
            java.lang.Object $result = ref.invoke( this, $method_setCsinkDiameter_43, new java.lang.Object[] { new java.lang.Double(p1) }, 69448274549145861L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setCycleTrackingPoint with a single String. A null or empty String is sent as it
     * is.
     */
    public void setCycleTrackingPoint(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setCycleTrackingPoint_44, new java.lang.Object[] { p1 }, -50000454159808455L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setCycleType. The String goes into a one-element array in the order the Method at
     * index 45 expects.
     */
    public void setCycleType(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setCycleType_45, new java.lang.Object[] { p1 }, -7509953552574710462L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setDoubleValue with a String key followed by a double.
     */
    public void setDoubleValue(java.lang.String p1, double p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The key stays first and the boxed Double second, matching the parameter order given
            // in the static block; swapping them would not match the Method's signature.
            java.lang.Object $result = ref.invoke( this, $method_setDoubleValue_46, new java.lang.Object[] { p1, new java.lang.Double(p2) }, -3466668859713076622L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setDwell with a Cycle.DwellType. The nested value is put into the array without
     * boxing, since it is already an object.
     */
    public void setDwell(garnerix.cam.Cycle.DwellType p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setDwell_47, new java.lang.Object[] { p1 }, 7891441120369034965L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setDwellFinal with a DwellType, through index 48.
     */
    public void setDwellFinal(garnerix.cam.Cycle.DwellType p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setDwellFinal_48, new java.lang.Object[] { p1 }, -6975710717336615263L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setDwellFinalValue. The double is boxed into a Double before the call.
     */
    public void setDwellFinalValue(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setDwellFinalValue_49, new java.lang.Object[] { new java.lang.Double(p1) }, -2511368428966002924L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setDwellStart. This write and setDwellStartValue are separate remote calls, so
     * nothing here makes them atomic.
     */
    public void setDwellStart(garnerix.cam.Cycle.DwellType p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setDwellStart_50, new java.lang.Object[] { p1 }, -9112337500297548270L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setDwellStartValue. The boxed Double is passed at index 51.
     */
    public void setDwellStartValue(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setDwellStartValue_51, new java.lang.Object[] { new java.lang.Double(p1) }, -1591121462677980308L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setDwellValue, the numeric partner of setDwell.
     */
    public void setDwellValue(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setDwellValue_52, new java.lang.Object[] { new java.lang.Double(p1) }, 4950142158251817292L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setEntranceDiameter. The double is boxed as in setCsinkDiameter.
     */
    public void setEntranceDiameter(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setEntranceDiameter_53, new java.lang.Object[] { new java.lang.Double(p1) }, -9118305487188827532L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setFirstCutMode with a Cycle.CutMode argument, matching the CutMode class loaded
     * for index 54.
     */
    public void setFirstCutMode(garnerix.cam.Cycle.CutMode p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setFirstCutMode_54, new java.lang.Object[] { p1 }, -8948869113944918687L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setFirstCutValue. The boxed double is sent with no check on its range.
     */
    public void setFirstCutValue(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setFirstCutValue_55, new java.lang.Object[] { new java.lang.Double(p1) }, 1598428227041131110L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setIntegerValue with a String key and an int.
     */
    public void setIntegerValue(java.lang.String p1, int p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The key comes first and then the int boxed as Integer, matching the (String, int)
            // lookup in the static block.
            java.lang.Object $result = ref.invoke( this, $method_setIntegerValue_56, new java.lang.Object[] { p1, new java.lang.Integer(p2) }, -7894145954308509452L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setLastCutMode with a CutMode, through the same path as setFirstCutMode but with
     * index 57.
     */
    public void setLastCutMode(garnerix.cam.Cycle.CutMode p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setLastCutMode_57, new java.lang.Object[] { p1 }, 8230808422697662594L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setLastCutValue as a boxed Double.
     */
    public void setLastCutValue(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setLastCutValue_58, new java.lang.Object[] { new java.lang.Double(p1) }, 5296842727282872629L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setMotionOutput with a Cycle.MotionOutputTypes value, the only parameter whose
     * class is motionOutputTypesClass.
     */
    public void setMotionOutput(garnerix.cam.Cycle.MotionOutputTypes p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setMotionOutput_59, new java.lang.Object[] { p1 }, -994472432927930348L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setOption. The boolean becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setOption(boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setOption_60, new java.lang.Object[] { p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7551183149890779489L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setOrientation as a boxed Double. orientation returns the remote value.
     */
    public void setOrientation(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setOrientation_61, new java.lang.Object[] { new java.lang.Double(p1) }, 8604539947895294522L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setOrientationStatus, boxing the boolean through the TRUE/FALSE choice.
     */
    public void setOrientationStatus(boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setOrientationStatus_62, new java.lang.Object[] { p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6944453953385899620L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setParameterActive with a String key and a boolean. It is the write that matches
     * getParameterActive.
     */
    public void setParameterActive(java.lang.String p1, boolean p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Array order is the key, then the shared Boolean constant. For example, disabling a
            // key sends that key with Boolean.FALSE.
            java.lang.Object $result = ref.invoke( this, $method_setParameterActive_63, new java.lang.Object[] { p1, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1183605439347774019L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setPointValue with a String key and a Point3d. Both are references, so neither is
     * boxed.
     */
    public void setPointValue(java.lang.String p1, garnerix.Point3d p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Both arguments are marshaled by the remote reference layer. An argument that cannot
            // be marshaled fails as a RemoteException, which the second catch rethrows.
            java.lang.Object $result = ref.invoke( this, $method_setPointValue_64, new java.lang.Object[] { p1, p2 }, 8843145078976015718L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setShift as a boxed Double. shift and shiftStatus read back separately.
     */
    public void setShift(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setShift_65, new java.lang.Object[] { new java.lang.Double(p1) }, -8290852407565569947L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setShiftStatus, boxing the boolean as a shared constant.
     */
    public void setShiftStatus(boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setShiftStatus_66, new java.lang.Object[] { p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7994168165861273909L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setStepClearance as a boxed Double.
     */
    public void setStepClearance(double p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setStepClearance_67, new java.lang.Object[] { new java.lang.Double(p1) }, 6234995040616355556L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setStepClearanceStatus. The boolean travels as Boolean.TRUE or Boolean.FALSE.
     */
    public void setStepClearanceStatus(boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setStepClearanceStatus_68, new java.lang.Object[] { p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2280629193381922926L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setStringValue with two Strings, the key first and the value second.
     */
    public void setStringValue(java.lang.String p1, java.lang.String p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Both Strings go into the array unchanged. A null value is sent as null, and the stub
            // does not reject it.
            java.lang.Object $result = ref.invoke( this, $method_setStringValue_69, new java.lang.Object[] { p1, p2 }, -2205691824333487260L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setText with one String; text reads it back in a separate call.
     */
    public void setText(java.lang.String p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setText_70, new java.lang.Object[] { p1 }, -7554666497709091999L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setTimes. The int is boxed as a new Integer, with no range check in the stub.
     */
    public void setTimes(int p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setTimes_71, new java.lang.Object[] { new java.lang.Integer(p1) }, 4859162897061885029L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setTimesStatus. The boolean is boxed through the shared constants.
     */
    public void setTimesStatus(boolean p1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setTimesStatus_72, new java.lang.Object[] { p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6663385776661963232L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards setVectorValue with a String key and a Vector3d, in the parameter order matched in
     * the static block through vector3dClass.
     */
    public void setVectorValue(java.lang.String p1, garnerix.Vector3d p2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_setVectorValue_73, new java.lang.Object[] { p1, p2 }, -2694947935134141117L );
            return;

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards shift and returns a double unboxed from the result.
     */
    public double shift()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_shift_74, null, 2636442661235513366L );
            // A remote value of 0.25, for example, arrives as Double 0.25 and is returned as the
            // primitive 0.25.
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards shiftStatus. The Boolean is unboxed, so a null result raises NullPointerException.
     */
    public boolean shiftStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_shiftStatus_75, null, 1044628720933814039L );
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards spindleBeforeEngage and returns a CycleSpindle cast from the result.
     */
    public garnerix.cam.CycleSpindle spindleBeforeEngage()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_spindleBeforeEngage_76, null, -606236489515835905L );
            return ((garnerix.cam.CycleSpindle) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards spindleBeforeRetract, the second CycleSpindle getter; it differs from the first
     * only in its Method field and hash.
     */
    public garnerix.cam.CycleSpindle spindleBeforeRetract()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_spindleBeforeRetract_77, null, 1743588890833296414L );
            return ((garnerix.cam.CycleSpindle) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards stepClearance and returns the unboxed double.
     */
    public double stepClearance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_stepClearance_78, null, 7403578518423142594L );
            return ((java.lang.Double) $result).doubleValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards stepClearanceStatus and returns the unboxed boolean.
     */
    public boolean stepClearanceStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_stepClearanceStatus_79, null, 3658569101274332425L );
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards stepRetract and returns a CycleStepRetract cast from the result.
     */
    public garnerix.cam.CycleStepRetract stepRetract()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_stepRetract_80, null, -7890679079354869032L );
            return ((garnerix.cam.CycleStepRetract) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards tag, which TaggedObject declares, and returns a garnerix.Tag. Its handle is
     * resolved on TaggedObject.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_tag_81, null, -2743677114572716181L );
            return ((garnerix.Tag) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards tagValue, also from TaggedObject. The Integer result is unboxed into an int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_tagValue_82, null, 3065012911576903576L );
            return ((java.lang.Integer) $result).intValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards text and returns the String as received, null included.
     */
    public java.lang.String text()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_text_83, null, -3930853146322988148L );
            return ((java.lang.String) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards times and returns the unboxed int; setTimes is the matching write.
     */
    public int times()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_times_84, null, -6299206606558304060L );
            return ((java.lang.Integer) $result).intValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * Forwards timesStatus. The result is cast to Boolean and unboxed.
     */
    public boolean timesStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_timesStatus_85, null, 7473546802887224880L );
            return ((java.lang.Boolean) $result).booleanValue();

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }

    /**
     * The last forwarding method. It returns a CycleTipRelease through index 86, and its catch
     * chain matches every other method's.
     */
    public garnerix.cam.CycleTipRelease tipRelease()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            java.lang.Object $result = ref.invoke( this, $method_tipRelease_86, null, 8834049603106813381L );
            return ((garnerix.cam.CycleTipRelease) $result);

        }
        catch( java.lang.RuntimeException $ex )
        {
            throw $ex;
        }
        catch( java.rmi.RemoteException $ex )
        {
            throw $ex;
        }
        catch( garnerix.NXException $ex )
        {
            throw $ex;
        }
        catch( java.lang.Exception $ex )
        {
            throw new java.rmi.UnexpectedException
                ( "undeclared checked exception", $ex );
        }
    }


    /**
     * Runs once, when the class initializes and before any instance method can run. It resolves
     * every Method field by name and exact parameter types. getMethod also finds public methods
     * inherited from superinterfaces, so each lookup succeeds as long as the named interface or
     * one of its parents declares the method.
     */
    static
    {
        try
        {

            // An empty Class array selects the no-argument form of the method. The same pattern
            // covers every getter below that takes no parameters.
            $method_axialStepover_0 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("axialStepover", new java.lang.Class[] {
            });

            $method_camStatus_1 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("camStatus", new java.lang.Class[] {
            });

            $method_camValue_2 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("camValue", new java.lang.Class[] {
            });

            $method_coolantBeforeCut_3 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("coolantBeforeCut", new java.lang.Class[] {
            });

            $method_coolantBeforeEngage_4 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("coolantBeforeEngage", new java.lang.Class[] {
            });

            $method_coolantBeforeRetract_5 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("coolantBeforeRetract", new java.lang.Class[] {
            });

            $method_csinkDiameter_6 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("csinkDiameter", new java.lang.Class[] {
            });

            $method_cycleTrackingPoint_7 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("cycleTrackingPoint", new java.lang.Class[] {
            });

            $method_cycleType_8 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("cycleType", new java.lang.Class[] {
            });

            $method_dwell_9 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwell", new java.lang.Class[] {
            });

            $method_dwellAtDepth_10 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellAtDepth", new java.lang.Class[] {
            });

            $method_dwellAtFinalDepth_11 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellAtFinalDepth", new java.lang.Class[] {
            });

            $method_dwellAtStartPoint_12 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellAtStartPoint", new java.lang.Class[] {
            });

            $method_dwellBeforeCut_13 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellBeforeCut", new java.lang.Class[] {
            });

            $method_dwellBeforeEngage_14 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellBeforeEngage", new java.lang.Class[] {
            });

            $method_dwellBeforeRetract_15 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellBeforeRetract", new java.lang.Class[] {
            });

            $method_dwellFinal_16 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellFinal", new java.lang.Class[] {
            });

            $method_dwellFinalValue_17 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellFinalValue", new java.lang.Class[] {
            });

            $method_dwellStart_18 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellStart", new java.lang.Class[] {
            });

            $method_dwellStartValue_19 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellStartValue", new java.lang.Class[] {
            });

            $method_dwellValue_20 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("dwellValue", new java.lang.Class[] {
            });

            $method_entranceDiameter_21 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("entranceDiameter", new java.lang.Class[] {
            });

            $method_firstCutMode_22 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("firstCutMode", new java.lang.Class[] {
            });

            $method_firstCutValue_23 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("firstCutValue", new java.lang.Class[] {
            });

            // Parameter types are given as Class objects. The String class is loaded on first need
            // here and reused by every later String parameter.
            $method_getBooleanValue_24 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("getBooleanValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_getDoubleValue_25 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("getDoubleValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_getIntegerValue_26 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("getIntegerValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_getParameterActive_27 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("getParameterActive", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_getPointValue_28 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("getPointValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_getStringValue_29 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("getStringValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_getVectorValue_30 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("getVectorValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_lastCutMode_31 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("lastCutMode", new java.lang.Class[] {
            });

            $method_lastCutValue_32 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("lastCutValue", new java.lang.Class[] {
            });

            $method_motionOutput_33 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("motionOutput", new java.lang.Class[] {
            });

            $method_nodragClearance_34 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("nodragClearance", new java.lang.Class[] {
            });

            $method_option_35 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("option", new java.lang.Class[] {
            });

            $method_orientation_36 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("orientation", new java.lang.Class[] {
            });

            $method_orientationStatus_37 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("orientationStatus", new java.lang.Class[] {
            });

            // printTestData is resolved on TaggedObject. The (String) and (String, int) lookups
            // differ only in their parameter arrays, which is what keeps the two overload handles
            // distinct.
            $method_printTestData_38 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_printTestData_39 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            int.class
            });

            // Primitive parameters use boolean.class, int.class and double.class, because
            // getMethod matches types exactly. Boolean.class here would not find a method declared
            // with a primitive boolean parameter.
            $method_setBooleanValue_40 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setBooleanValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            boolean.class
            });

            $method_setCamStatus_41 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setCamStatus", new java.lang.Class[] {
            boolean.class
            });

            $method_setCamValue_42 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setCamValue", new java.lang.Class[] {
            int.class
            });

            $method_setCsinkDiameter_43 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setCsinkDiameter", new java.lang.Class[] {
            double.class
            });

            $method_setCycleTrackingPoint_44 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setCycleTrackingPoint", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_setCycleType_45 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setCycleType", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_setDoubleValue_46 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setDoubleValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            double.class
            });

            // The DwellType parameter class is loaded once by its binary name; setDwellFinal and
            // setDwellStart then reuse it from the cache.
            $method_setDwell_47 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setDwell", new java.lang.Class[] {
            (dwellTypeClass != null ? dwellTypeClass : (dwellTypeClass = loadClass("garnerix.cam.Cycle$DwellType")))
            });

            $method_setDwellFinal_48 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setDwellFinal", new java.lang.Class[] {
            (dwellTypeClass != null ? dwellTypeClass : (dwellTypeClass = loadClass("garnerix.cam.Cycle$DwellType")))
            });

            $method_setDwellFinalValue_49 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setDwellFinalValue", new java.lang.Class[] {
            double.class
            });

            $method_setDwellStart_50 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setDwellStart", new java.lang.Class[] {
            (dwellTypeClass != null ? dwellTypeClass : (dwellTypeClass = loadClass("garnerix.cam.Cycle$DwellType")))
            });

            $method_setDwellStartValue_51 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setDwellStartValue", new java.lang.Class[] {
            double.class
            });

            $method_setDwellValue_52 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setDwellValue", new java.lang.Class[] {
            double.class
            });

            $method_setEntranceDiameter_53 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setEntranceDiameter", new java.lang.Class[] {
            double.class
            });

            $method_setFirstCutMode_54 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setFirstCutMode", new java.lang.Class[] {
            (cutModeClass != null ? cutModeClass : (cutModeClass = loadClass("garnerix.cam.Cycle$CutMode")))
            });

            $method_setFirstCutValue_55 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setFirstCutValue", new java.lang.Class[] {
            double.class
            });

            $method_setIntegerValue_56 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setIntegerValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            int.class
            });

            $method_setLastCutMode_57 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setLastCutMode", new java.lang.Class[] {
            (cutModeClass != null ? cutModeClass : (cutModeClass = loadClass("garnerix.cam.Cycle$CutMode")))
            });

            $method_setLastCutValue_58 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setLastCutValue", new java.lang.Class[] {
            double.class
            });

            $method_setMotionOutput_59 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setMotionOutput", new java.lang.Class[] {
            (motionOutputTypesClass != null ? motionOutputTypesClass : (motionOutputTypesClass = loadClass("garnerix.cam.Cycle$MotionOutputTypes")))
            });

            $method_setOption_60 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setOption", new java.lang.Class[] {
            boolean.class
            });

            $method_setOrientation_61 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setOrientation", new java.lang.Class[] {
            double.class
            });

            $method_setOrientationStatus_62 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setOrientationStatus", new java.lang.Class[] {
            boolean.class
            });

            $method_setParameterActive_63 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setParameterActive", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            boolean.class
            });

            // Two parameters, String then Point3d. The order must follow the declared signature,
            // or getMethod throws NoSuchMethodException.
            $method_setPointValue_64 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setPointValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
            });

            $method_setShift_65 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setShift", new java.lang.Class[] {
            double.class
            });

            $method_setShiftStatus_66 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setShiftStatus", new java.lang.Class[] {
            boolean.class
            });

            $method_setStepClearance_67 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setStepClearance", new java.lang.Class[] {
            double.class
            });

            $method_setStepClearanceStatus_68 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setStepClearanceStatus", new java.lang.Class[] {
            boolean.class
            });

            $method_setStringValue_69 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setStringValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_setText_70 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setText", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            $method_setTimes_71 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setTimes", new java.lang.Class[] {
            int.class
            });

            $method_setTimesStatus_72 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setTimesStatus", new java.lang.Class[] {
            boolean.class
            });

            $method_setVectorValue_73 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("setVectorValue", new java.lang.Class[] {
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
            (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))
            });

            $method_shift_74 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("shift", new java.lang.Class[] {
            });

            $method_shiftStatus_75 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("shiftStatus", new java.lang.Class[] {
            });

            $method_spindleBeforeEngage_76 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("spindleBeforeEngage", new java.lang.Class[] {
            });

            $method_spindleBeforeRetract_77 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("spindleBeforeRetract", new java.lang.Class[] {
            });

            $method_stepClearance_78 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("stepClearance", new java.lang.Class[] {
            });

            $method_stepClearanceStatus_79 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("stepClearanceStatus", new java.lang.Class[] {
            });

            $method_stepRetract_80 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("stepRetract", new java.lang.Class[] {
            });

            // tag and tagValue, like printTestData, are resolved through the TaggedObject class
            // cache rather than cycleClass.
            $method_tag_81 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });

            $method_tagValue_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });

            $method_text_83 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("text", new java.lang.Class[] {
            });

            $method_times_84 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("times", new java.lang.Class[] {
            });

            $method_timesStatus_85 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("timesStatus", new java.lang.Class[] {
            });

            // The final lookup. When the block completes, all 87 fields hold handles, or
            // initialization has already failed.
            $method_tipRelease_86 = (cycleClass != null ? cycleClass : (cycleClass = loadClass("garnerix.cam.Cycle"))).getMethod("tipRelease", new java.lang.Class[] {
            });

        } catch( java.lang.NoSuchMethodException e )
        {
            // A missing name or signature fails class initialization with NoSuchMethodError. Later
            // attempts to use the class then get NoClassDefFoundError from the JVM, so no stub
            // instance can exist while a Method field is unset.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * A helper for the static block. It loads a class by name and turns the checked
     * ClassNotFoundException into an Error, which a static initializer may throw without declaring
     * it.
     */
    static java.lang.Class loadClass (String className) {
        try {
            // One-argument Class.forName uses the loader that defined this stub and initializes
            // the loaded class. For example, the name garnerix.cam.Cycle$CutMode yields the nested
            // CutMode type.
            return java.lang.Class.forName( className );
        } catch( java.lang.ClassNotFoundException ex ) {
            // The NoClassDefFoundError carries the exception's message, which ends class
            // initialization just as a missing method does.
            throw new java.lang.NoClassDefFoundError( ex.getMessage());
        }
    }


}
