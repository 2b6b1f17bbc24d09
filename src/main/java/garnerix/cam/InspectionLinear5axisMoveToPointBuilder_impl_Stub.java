/*
 * Forwards every builder operation to a remote object over Java RMI: each public method packs its
 * arguments into an Object array, passes them with a reflective Method handle and a fixed long
 * hash to the RemoteRef given to the constructor, then casts or unboxes whatever the remote side
 * returns. The Method handles are static fields filled once by the static initializer, which looks
 * each one up by name and exact parameter types on one of five interfaces; every call relies on
 * that initializer having succeeded. Nothing is cached between calls, so getters and setters each
 * cost one round trip. All methods share one exception pattern: unchecked, RemoteException and
 * NXException failures pass through as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and it lists the target interface together with its supertypes, so a client can cast an
 * instance to any of them. RemoteStub, through RemoteObject, supplies the ref field used by every
 * method below, and equals, hashCode and toString that compare or print the remote reference
 * rather than any builder state.
 */
public final class InspectionLinear5axisMoveToPointBuilder_impl_Stub
    extends RemoteStub
    implements InspectionLinear5axisMoveToPointBuilder, garnerix.cam.InspectionMoveBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so stub instances written and read on both sides
     * match this class; instances serialized with a different value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, 49 in all, including two printTestData overloads at
     * 13 and 14 that differ only by parameter list. The numeric suffix follows alphabetical order
     * of the method name and has no meaning beyond the field name. In the shown code they are
     * written only by the static initializer and read by the call methods, so they are set before
     * any instance method can run.
     */
    private static java.lang.reflect.Method $method_angleA_0;
    private static java.lang.reflect.Method $method_angleB_1;
    private static java.lang.reflect.Method $method_approachDistance_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_depthDistance_4;
    private static java.lang.reflect.Method $method_depthMethod_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_gotoAangle_9;
    private static java.lang.reflect.Method $method_gotoBangle_10;
    private static java.lang.reflect.Method $method_lockMove_11;
    private static java.lang.reflect.Method $method_motionType_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_probeTipType_15;
    private static java.lang.reflect.Method $method_probeTipTypeBuilder_16;
    private static java.lang.reflect.Method $method_retractDistance_17;
    private static java.lang.reflect.Method $method_sensorOpName_18;
    private static java.lang.reflect.Method $method_sensorStrategy_19;
    private static java.lang.reflect.Method $method_sensorStrategyBuilder_20;
    private static java.lang.reflect.Method $method_setAngleA_21;
    private static java.lang.reflect.Method $method_setAngleB_22;
    private static java.lang.reflect.Method $method_setApproachDistance_23;
    private static java.lang.reflect.Method $method_setDepthDistance_24;
    private static java.lang.reflect.Method $method_setDepthMethod_25;
    private static java.lang.reflect.Method $method_setGotoAangle_26;
    private static java.lang.reflect.Method $method_setGotoBangle_27;
    private static java.lang.reflect.Method $method_setMotionType_28;
    private static java.lang.reflect.Method $method_setParent_29;
    private static java.lang.reflect.Method $method_setProbeAngles_30;
    private static java.lang.reflect.Method $method_setProbeTip_31;
    private static java.lang.reflect.Method $method_setProbeTipType_32;
    private static java.lang.reflect.Method $method_setRetractDistance_33;
    private static java.lang.reflect.Method $method_setSensorOpName_34;
    private static java.lang.reflect.Method $method_setSensorStrategy_35;
    private static java.lang.reflect.Method $method_setSibling_36;
    private static java.lang.reflect.Method $method_setTargetPoint_37;
    private static java.lang.reflect.Method $method_setTipAngleMode_38;
    private static java.lang.reflect.Method $method_setTipMode_39;
    private static java.lang.reflect.Method $method_setTipNumber_40;
    private static java.lang.reflect.Method $method_showResults_41;
    private static java.lang.reflect.Method $method_tag_42;
    private static java.lang.reflect.Method $method_tagValue_43;
    private static java.lang.reflect.Method $method_targetPoint_44;
    private static java.lang.reflect.Method $method_tipAngleMode_45;
    private static java.lang.reflect.Method $method_tipMode_46;
    private static java.lang.reflect.Method $method_tipNumber_47;
    private static java.lang.reflect.Method $method_validate_48;
    
    /**
     * Only stores the remote reference, through RemoteStub, in the inherited ref field; it holds
     * no other per-instance state, so all behaviour of the stub comes from this reference and the
     * static Method table.
     */
    public InspectionLinear5axisMoveToPointBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Calls the remote angleA with no arguments, passing null instead of an empty array, and
     * unboxes the reply. The reply must be a Double: another type throws ClassCastException and a
     * null reply throws NullPointerException, both raised inside the try, so the first catch
     * rethrows them unchanged instead of wrapping them.
     */
    public double angleA() throws RemoteException, garnerix.NXException {
        try {
            // The long constant is the operation hash that RemoteRef.invoke receives next to the
            // Method; it belongs to this one method and signature, so it must move together with
            // $method_angleA_0 if either is changed.
            final Object $result = ref.invoke(this, $method_angleA_0, null, 8972251387695919500L);
            return ((Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            // Any remaining checked exception, such as one the remote method throws but this
            // signature does not declare, becomes UnexpectedException, a RemoteException subclass,
            // so callers only need to handle the declared types. Errors are not caught here and
            // propagate as they are.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same round trip as angleA, through $method_angleB_1 and its own hash. Each call is a new
     * remote invocation, so two reads in a row can differ if the remote value changed between
     * them.
     */
    public double angleB() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_angleB_1, null, 5909957344485472536L);
            return ((Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the approach distance through the Method found on InspectionMoveBuilder and unboxes it
     * from a Double; setApproachDistance sends the value the other way, so setting and reading
     * back crosses the connection twice.
     */
    public double approachDistance() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_approachDistance_2, null, -9201680906228961628L);
            return ((Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Method comes from garnerix.Builder, and the reply is cast to NXObject. A null reply
     * passes the cast and is returned as null; a reply of another type fails the cast with
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unlike the distance getters found on InspectionMoveBuilder, this one and the other depth,
     * goto-angle and target-point accessors are looked up on
     * InspectionLinear5axisMoveToPointBuilder, so renaming them on that interface makes stub
     * initialization fail rather than this call.
     */
    public double depthDistance() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_depthDistance_4, null, -4681921235136212840L);
            return ((Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to InspectionMoveBuilder.DepthMethodTypes, although the Method was
     * resolved on InspectionLinear5axisMoveToPointBuilder; only the declared return type decides
     * the cast. A null reply comes back as null with no exception.
     */
    public garnerix.cam.InspectionMoveBuilder.DepthMethodTypes depthMethod() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_depthMethod_5, null, 7208083382459171509L);
            return ((garnerix.cam.InspectionMoveBuilder.DepthMethodTypes)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void remote call: the value returned by invoke is discarded, so the caller learns of
     * trouble only through exceptions. If a RemoteException arrives, this stub cannot tell whether
     * the remote destroy ran before the failure.
     */
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. The cast checks the array's runtime component type, so an
     * Object[] that merely holds NXObject elements fails with ClassCastException; an empty array
     * or null reply is returned as it is.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Another Builder operation; the reply is cast to NXObject, and null passes through as null,
     * so callers must check it themselves.
     */
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the goto A angle through the Method resolved on
     * InspectionLinear5axisMoveToPointBuilder; the reply must arrive as a non-null Double for
     * doubleValue to succeed.
     */
    public double gotoAangle() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_gotoAangle_9, null, 6250750048979965638L);
            return ((Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counterpart of gotoAangle using $method_gotoBangle_10; the same unboxing rule applies, so a
     * missing value surfaces as NullPointerException rather than a default of zero.
     */
    public double gotoBangle() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_gotoBangle_10, null, -5134888532465316679L);
            return ((Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants instead of
     * allocating a new object. The Method was found with Boolean.TYPE, matching a primitive
     * boolean parameter on InspectionMoveBuilder.
     */
    public void lockMove(final boolean lock) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_lockMove_11, new Object[] {
                   lock ? Boolean.TRUE : Boolean.FALSE
                }, 7386746563670442844L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to MoveBuilder.Motion, a type nested in MoveBuilder, while the Method
     * itself was resolved on InspectionMoveBuilder; a null reply is returned as null.
     */
    public garnerix.cam.MoveBuilder.Motion motionType() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_motionType_12, null, -1618165432684991102L);
            return ((garnerix.cam.MoveBuilder.Motion)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-argument overload, bound to $method_printTestData_13, which was resolved on TaggedObject
     * with a single String parameter. fileName is placed in the array as given, null included;
     * what the remote side does with the name is not visible here.
     */
    public void printTestData(final java.lang.String fileName) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_13, new Object[] {
                   fileName
                }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * outputType is boxed into an Integer to fit the Object array. Field 14 was resolved with
     * String and int, and each overload has its own hash, so swapping the two fields would send
     * the call to the wrong overload or fail on the remote side.
     */
    public void printTestData(final java.lang.String fileName, final int outputType) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_14, new Object[] {
                   fileName, new Integer(outputType)
                }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to InspectionMoveBuilder.ProbeTipTypes; setProbeTipType sends a value of the
     * same type the other way.
     */
    public garnerix.cam.InspectionMoveBuilder.ProbeTipTypes probeTipType() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_probeTipType_15, null, 7337400007706389153L);
            return ((garnerix.cam.InspectionMoveBuilder.ProbeTipTypes)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns another builder, cast to InspectionProbeTipTypeBuilder. Whether the caller receives
     * a remote reference or a local copy depends on how that type is marshalled, which this stub
     * does not control.
     */
    public InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_probeTipTypeBuilder_16, null, 3465468205950588402L);
            return ((InspectionProbeTipTypeBuilder)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the retract distance from a Double; like every primitive getter here, a wrong reply
     * type or null surfaces as a runtime exception rethrown by the first catch.
     */
    public double retractDistance() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_retractDistance_17, null, 5231593663467823648L);
            return ((Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to String; a null reply is returned as null, so callers cannot rely on
     * getting an empty string instead.
     */
    public java.lang.String sensorOpName() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_sensorOpName_18, null, 2028607530367691258L);
            return ((java.lang.String)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to InspectionMoveBuilder.SensorStrategyTypes; paired with setSensorStrategy,
     * which was resolved with that class as its parameter type.
     */
    public garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_sensorStrategy_19, null, 5598119579099383397L);
            return ((garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a builder cast to InspectionSensorStrategyBuilder, marshalled like the result of
     * probeTipTypeBuilder; any other reply type throws ClassCastException.
     */
    public InspectionSensorStrategyBuilder sensorStrategyBuilder() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_sensorStrategyBuilder_20, null, -8462468960003317302L);
            return ((InspectionSensorStrategyBuilder)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes angleA into a Double for the parameter array. The stub checks no range, so NaN,
     * infinities and negative values are sent unchanged and any validation happens on the remote
     * side.
     */
    public void setAngleA(final double angleA) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAngleA_21, new Object[] {
                   new Double(angleA)
                }, -1129179896503065625L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same packing as setAngleA through $method_setAngleB_22; the Method was resolved with
     * Double.TYPE, so it matches a primitive double parameter.
     */
    public void setAngleB(final double angleB) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAngleB_22, new Object[] {
                   new Double(angleB)
                }, 5763065464231334061L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends distance boxed as a Double with no check; for example, passing -5.0 reaches the remote
     * method as -5.0, and any rejection comes back as NXException or another exception.
     */
    public void setApproachDistance(final double distance) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setApproachDistance_23, new Object[] {
                   new Double(distance)
                }, 7387899395094472915L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Method comes from InspectionLinear5axisMoveToPointBuilder rather than
     * InspectionMoveBuilder; the value is boxed into a Double and sent without any check.
     */
    public void setDepthDistance(final double depthDistance) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setDepthDistance_24, new Object[] {
                   new Double(depthDistance)
                }, -6674389249926022811L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the enum value as given, null included. Its Method was found using the class name
     * garnerix.cam.InspectionMoveBuilder$DepthMethodTypes, the form with a dollar sign that
     * Class.forName needs for a nested type.
     */
    public void setDepthMethod(final garnerix.cam.InspectionMoveBuilder.DepthMethodTypes method) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setDepthMethod_25, new Object[] {
                   method
                }, 3232177843259214261L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes gotoAangle into a Double; paired with the gotoAangle getter, and both Methods come
     * from InspectionLinear5axisMoveToPointBuilder.
     */
    public void setGotoAangle(final double gotoAangle) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGotoAangle_26, new Object[] {
                   new Double(gotoAangle)
                }, 8358368838912377700L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counterpart of setGotoAangle, using its own Method field and hash; the value is boxed the
     * same way.
     */
    public void setGotoBangle(final double gotoBangle) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGotoBangle_27, new Object[] {
                   new Double(gotoBangle)
                }, 5320766316137812420L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The motion argument is sent as given; its Method was resolved with MoveBuilder$Motion as the
     * parameter class, so the remote signature must take exactly that type.
     */
    public void setMotionType(final garnerix.cam.MoveBuilder.Motion motion) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setMotionType_28, new Object[] {
                   motion
                }, -8645632152806881196L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the CAMObject as the single argument, null included. Whether the server gets a copy or
     * a remote reference depends on how CAMObject is marshalled, which this stub does not decide.
     */
    public void setParent(final garnerix.cam.CAMObject parent) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setParent_29, new Object[] {
                   parent
                }, 4319403147737083818L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument void call: params is null and the reply is discarded, so the only result the
     * caller sees is an exception when the remote side fails.
     */
    public void setProbeAngles() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setProbeAngles_30, null, 7333480041224088148L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same shape as setProbeAngles, bound to $method_setProbeTip_31; it takes no input, so
     * whatever it sets comes from state already held on the remote side.
     */
    public void setProbeTip() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setProbeTip_31, null, 2291758016293593208L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the tip type enum unchanged; the Method was resolved with
     * InspectionMoveBuilder$ProbeTipTypes as its parameter class.
     */
    public void setProbeTipType(final garnerix.cam.InspectionMoveBuilder.ProbeTipTypes type) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setProbeTipType_32, new Object[] {
                   type
                }, 4865840789299811586L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes retractDistance into a Double; as with the other distance setters, the stub enforces
     * no range.
     */
    public void setRetractDistance(final double retractDistance) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRetractDistance_33, new Object[] {
                   new Double(retractDistance)
                }, 323041787818153307L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the name String as given; null and empty strings are both forwarded without any check.
     */
    public void setSensorOpName(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSensorOpName_34, new Object[] {
                   name
                }, -5917435886903533324L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards the strategy enum; its Method was resolved on InspectionMoveBuilder with the nested
     * SensorStrategyTypes class as parameter.
     */
    public void setSensorStrategy(final garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes strategy) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSensorStrategy_35, new Object[] {
                   strategy
                }, 7058089317069361306L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same packing as setParent but bound to $method_setSibling_36, which has its own hash; the
     * CAMObject argument is marshalled the same way.
     */
    public void setSibling(final garnerix.cam.CAMObject sibling) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSibling_36, new Object[] {
                   sibling
                }, 5477386169503763542L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Point reference. Whether the server sees the same object or a copy depends on how
     * garnerix.Point is marshalled.
     */
    public void setTargetPoint(final garnerix.Point targetPoint) throws RemoteException, garnerix.NXException {
        try {
            // The Method is taken from InspectionLinear5axisMoveToPointBuilder with garnerix.Point
            // as its parameter class, the same interface that supplies the targetPoint getter.
            ref.invoke(this, $method_setTargetPoint_37, new Object[] {
                   targetPoint
                }, -4042298963526212635L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards the tip angle enum; the Method was resolved with
     * InspectionMoveBuilder$TipAngleTypes as its parameter class.
     */
    public void setTipAngleMode(final garnerix.cam.InspectionMoveBuilder.TipAngleTypes tipAngleMode) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTipAngleMode_38, new Object[] {
                   tipAngleMode
                }, 7215245327523570188L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards the tip mode enum through $method_setTipMode_39; null is sent as null.
     */
    public void setTipMode(final garnerix.cam.InspectionMoveBuilder.TipModeTypes tipMode) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTipMode_39, new Object[] {
                   tipMode
                }, 2103852204440613560L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes tipNumber into an Integer; the Method was found with Integer.TYPE, so it matches a
     * primitive int parameter. Zero and negative numbers are sent unchanged.
     */
    public void setTipNumber(final int tipNumber) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTipNumber_40, new Object[] {
                   new Integer(tipNumber)
                }, 7129658510443230689L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on garnerix.Builder like commit and destroy; a void call whose reply is ignored.
     */
    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Cast to garnerix.Tag from the TaggedObject Method; null is returned as is.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply becomes NullPointerException, since there is no
     * default value for int.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Point; the object the caller receives may not be the same
     * instance earlier passed to setTargetPoint, since each direction is marshalled separately.
     */
    public garnerix.Point targetPoint() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_targetPoint_44, null, -996261724448187332L);
            return ((garnerix.Point)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to InspectionMoveBuilder.TipAngleTypes; null passes through.
     */
    public garnerix.cam.InspectionMoveBuilder.TipAngleTypes tipAngleMode() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tipAngleMode_45, null, 596109338851743407L);
            return ((garnerix.cam.InspectionMoveBuilder.TipAngleTypes)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to InspectionMoveBuilder.TipModeTypes; null passes through.
     */
    public garnerix.cam.InspectionMoveBuilder.TipModeTypes tipMode() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tipMode_46, null, 5012330304019701332L);
            return ((garnerix.cam.InspectionMoveBuilder.TipModeTypes)$result);
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the tip number from an Integer, the counterpart of setTipNumber, which sends it
     * boxed the same way.
     */
    public int tipNumber() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tipNumber_47, null, -918511326825084099L);
            return ((Integer)$result).intValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException instead of reading as
     * false.
     */
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_validate_48, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (final java.lang.RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final garnerix.NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Loads a class by name with Class.forName, which uses this class's loader, and turns
     * ClassNotFoundException into NoClassDefFoundError. Being an Error, it escapes the static
     * initializer's catch, which handles only NoSuchMethodException, so the stub class then fails
     * to initialize.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cache of Class objects, one per type the static initializer needs, each filled on first use
     * through class$ so the same name is loaded only once; in the shown code only the static block
     * assigns them.
     */
    static Class class$garnerix$cam$InspectionMoveBuilder;
    
    static Class class$garnerix$Builder;
    
    static Class class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes;
    
    static Class class$garnerix$cam$MoveBuilder$Motion;
    
    static Class class$garnerix$cam$CAMObject;
    
    static Class class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes;
    
    static Class class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes;
    
    static Class class$garnerix$Point;
    
    static Class class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes;
    
    static Class class$garnerix$cam$InspectionMoveBuilder$TipModeTypes;
    
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each lookup uses the cached Class if set, otherwise loads it through class$ and
            // stores it, then asks getMethod for the public method with that exact name and
            // parameter list. An empty Class array means no parameters, and getMethod on an
            // interface also searches its superinterfaces.
            $method_angleA_0 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("angleA", new Class[] {
                });
            $method_angleB_1 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("angleB", new Class[] {
                });
            $method_approachDistance_2 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("approachDistance", new Class[] {
                });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved through
            // garnerix.Builder.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {
                });
            $method_depthDistance_4 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("depthDistance", new Class[] {
                });
            $method_depthMethod_5 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("depthMethod", new Class[] {
                });
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {
                });
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                });
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {
                });
            $method_gotoAangle_9 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("gotoAangle", new Class[] {
                });
            $method_gotoBangle_10 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("gotoBangle", new Class[] {
                });
            // Primitive parameters are matched with the TYPE constants of the wrapper classes;
            // getMethod treats boolean and Boolean as different types, so Boolean.class here would
            // not find a primitive-parameter method.
            $method_lockMove_11 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("lockMove", new Class[] {
                    Boolean.TYPE
                });
            $method_motionType_12 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("motionType", new Class[] {
                });
            // Both printTestData overloads are found on TaggedObject; getMethod tells them apart
            // only by the parameter arrays, String alone here and String with int below.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                });
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                });
            $method_probeTipType_15 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("probeTipType", new Class[] {
                });
            $method_probeTipTypeBuilder_16 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("probeTipTypeBuilder", new Class[] {
                });
            $method_retractDistance_17 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("retractDistance", new Class[] {
                });
            $method_sensorOpName_18 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorOpName", new Class[] {
                });
            $method_sensorStrategy_19 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorStrategy", new Class[] {
                });
            $method_sensorStrategyBuilder_20 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("sensorStrategyBuilder", new Class[] {
                });
            $method_setAngleA_21 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleA", new Class[] {
                    Double.TYPE
                });
            $method_setAngleB_22 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setAngleB", new Class[] {
                    Double.TYPE
                });
            $method_setApproachDistance_23 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setApproachDistance", new Class[] {
                    Double.TYPE
                });
            $method_setDepthDistance_24 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("setDepthDistance", new Class[] {
                    Double.TYPE
                });
            // Nested types are looked up by names with a dollar sign; a dotted name would fail in
            // Class.forName and end initialization with NoClassDefFoundError.
            $method_setDepthMethod_25 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("setDepthMethod", new Class[] {
                    class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes != null ? class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes : (class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes = class$("garnerix.cam.InspectionMoveBuilder$DepthMethodTypes"))
                });
            $method_setGotoAangle_26 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("setGotoAangle", new Class[] {
                    Double.TYPE
                });
            $method_setGotoBangle_27 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("setGotoBangle", new Class[] {
                    Double.TYPE
                });
            $method_setMotionType_28 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setMotionType", new Class[] {
                    class$garnerix$cam$MoveBuilder$Motion != null ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = class$("garnerix.cam.MoveBuilder$Motion"))
                });
            $method_setParent_29 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setParent", new Class[] {
                    class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))
                });
            $method_setProbeAngles_30 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeAngles", new Class[] {
                });
            $method_setProbeTip_31 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeTip", new Class[] {
                });
            $method_setProbeTipType_32 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setProbeTipType", new Class[] {
                    class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes != null ? class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes : (class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes = class$("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes"))
                });
            $method_setRetractDistance_33 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setRetractDistance", new Class[] {
                    Double.TYPE
                });
            $method_setSensorOpName_34 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSensorOpName", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                });
            $method_setSensorStrategy_35 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSensorStrategy", new Class[] {
                    class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes != null ? class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes : (class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes = class$("garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes"))
                });
            $method_setSibling_36 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setSibling", new Class[] {
                    class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))
                });
            // Resolves setTargetPoint with garnerix.Point as parameter, loading and caching that
            // Class at this point, since no earlier lookup needed it.
            $method_setTargetPoint_37 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("setTargetPoint", new Class[] {
                    class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))
                });
            $method_setTipAngleMode_38 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipAngleMode", new Class[] {
                    class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes != null ? class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes : (class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes = class$("garnerix.cam.InspectionMoveBuilder$TipAngleTypes"))
                });
            $method_setTipMode_39 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipMode", new Class[] {
                    class$garnerix$cam$InspectionMoveBuilder$TipModeTypes != null ? class$garnerix$cam$InspectionMoveBuilder$TipModeTypes : (class$garnerix$cam$InspectionMoveBuilder$TipModeTypes = class$("garnerix.cam.InspectionMoveBuilder$TipModeTypes"))
                });
            $method_setTipNumber_40 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("setTipNumber", new Class[] {
                    Integer.TYPE
                });
            $method_showResults_41 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {
                });
            // tag and tagValue come from TaggedObject, the same interface as printTestData, so the
            // cached Class is reused for all four.
            $method_tag_42 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_43 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            $method_targetPoint_44 = (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder != null ? class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder : (class$garnerix$cam$InspectionLinear5axisMoveToPointBuilder = class$("garnerix.cam.InspectionLinear5axisMoveToPointBuilder"))).getMethod("targetPoint", new Class[] {
                });
            $method_tipAngleMode_45 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipAngleMode", new Class[] {
                });
            $method_tipMode_46 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipMode", new Class[] {
                });
            $method_tipNumber_47 = (class$garnerix$cam$InspectionMoveBuilder != null ? class$garnerix$cam$InspectionMoveBuilder : (class$garnerix$cam$InspectionMoveBuilder = class$("garnerix.cam.InspectionMoveBuilder"))).getMethod("tipNumber", new Class[] {
                });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface
            // must declare a public no-argument validate, or initialization fails below.
            $method_validate_48 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                });
        }
        catch (NoSuchMethodException e) {
            // Any missing method ends initialization with a NoSuchMethodError that carries a fixed
            // message rather than the name of the failing method. As an Error it leaves the static
            // initializer unchanged and the class is marked as failed, so later attempts to use
            // this stub throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
