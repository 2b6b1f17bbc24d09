package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Remote stub for the engineering function interface. Each stub method forwards its
 * arguments to the remote object through the shared reference.
 */
public final class EngineeringFunction_impl_Stub
    extends RemoteStub
    implements EngineeringFunction, Remote {
    /**
     * Each static Method field below names one remote operation. It is passed to ref.invoke as the
     * operation to call, so each field must hold the interface method with the same name and
     * parameter list as the stub method that uses it.
     */
    private static Method $method_firstLameFromShearPoisson_34;
    private static Method $method_firstLameFromYoungsBulk_35;
    private static Method $method_firstLameFromYoungsPoisson_36;
    private static Method $method_firstLameFromYoungsShear_37;
    private static Method $method_frequency_38;
    private static Method $method_frictionForce_39;
    private static Method $method_gearRatio_40;
    private static Method $method_gravitationalPotentialEnergy_41;
    private static Method $method_gravityAcceleration_42;
    private static Method $method_impulse1_43;
    private static Method $method_impulse2_44;
    private static Method $method_intermediateLoadBendingStressMaximum_45;
    private static Method $method_intermediateLoadDisplacement_46;
    private static Method $method_intermediateLoadDisplacementMaximum_47;
    private static Method $method_intermediateLoadMoment_48;
    private static Method $method_intermediateLoadMomentMaximum_49;
    private static Method $method_intermediateLoadShearForce_50;
    private static Method $method_intermediateLoadShearForceMaximum_51;
    private static Method $method_intermediateLoadSlope_52;
    private static Method $method_intermediateLoadSlopeMaximum_53;
    private static Method $method_linearKineticEnergy_54;
    private static Method $method_linearMotionDisplacement_55;
    private static Method $method_linearMotionFinalVelocity1_56;
    private static Method $method_linearMotionFinalVelocity2_57;
    private static Method $method_momentum_58;
    private static Method $method_newCoordinateNormalStrainX_59;
    private static Method $method_newCoordinateNormalStrainY_60;
    private static Method $method_newCoordinateNormalStressX_61;
    private static Method $method_newCoordinateNormalStressY_62;
    private static Method $method_newCoordinateShearStrainXy_63;
    private static Method $method_newCoordinateShearStressXy_64;
    private static Method $method_newtonMotionSecondLaw_65;
    private static Method $method_oringRadialBoreDia_66;
    private static Method $method_oringRadialGrooveDia_67;
    private static Method $method_oringRadialGrooveDiaBore_68;
    /**
     * Forwards two doubles to the remote object and returns its double result. The caller gets the
     * remote value or an exception; this stub has no local fallback.
     */
    public double firstLameFromShearPoisson(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Under the RMI stub protocol, the long argument is the hash that identifies this
            // method on the server. It must stay paired with this Method field and this parameter
            // list, or the server cannot dispatch the call.
            Object $result = ref
                .invoke(
                    this,
                    $method_firstLameFromShearPoisson_34,
                    new Object[] { new Double(value1), new Double(value2) },
                    8556903213715854408L);
            // A remote double comes back boxed. A null or non-Double result throws
            // NullPointerException or ClassCastException here, inside the try block, so the
            // RuntimeException clause below rethrows it unchanged.
            return ((Double)$result).doubleValue();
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
     * Same forwarding pattern as above: two doubles in, one double out. A mismatch in operation
     * hash or argument count surfaces as an exception, never as a wrong value.
     */
    public double firstLameFromYoungsBulk(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_firstLameFromYoungsBulk_35,
                    new Object[] { new Double(value1), new Double(value2) },
                    -2205086178200239283L);
            return ((Double)$result).doubleValue();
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
     * Forwards two doubles. Their order follows the interface parameter order, and the stub does
     * not check or reorder them.
     */
    public double firstLameFromYoungsPoisson(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_firstLameFromYoungsPoisson_36,
                    new Object[] { new Double(value1), new Double(value2) },
                    -5877489650960699401L);
            return ((Double)$result).doubleValue();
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
     * Two-argument forwarding call. The result is unboxed exactly as in the methods above.
     */
    public double firstLameFromYoungsShear(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_firstLameFromYoungsShear_37,
                    new Object[] { new Double(value1), new Double(value2) },
                    5717710785839501550L);
            return ((Double)$result).doubleValue();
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
     * The only single-argument operation here. The Object array has one element, matching the
     * one-parameter Method.
     */
    public double frequency(double value)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_frequency_38,
                    new Object[] { new Double(value) },
                    -7129004334920193451L);
            return ((Double)$result).doubleValue();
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
     * Two doubles are forwarded. The stub does no range or sign check; any value, including NaN or
     * an infinity, is sent as given.
     */
    public double frictionForce(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_frictionForce_39,
                    new Object[] { new Double(value1), new Double(value2) },
                    -8923996012119496027L);
            return ((Double)$result).doubleValue();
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
     * Two doubles are forwarded unchanged. A zero argument is sent as is, and any handling of it
     * happens on the remote side.
     */
    public double gearRatio(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_gearRatio_40,
                    new Object[] { new Double(value1), new Double(value2) },
                    -7618575831226559066L);
            return ((Double)$result).doubleValue();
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
     * Three arguments are sent in declaration order. The array length must match the parameter
     * count of the Method field.
     */
    public double gravitationalPotentialEnergy(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_gravitationalPotentialEnergy_41,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3) },
                    4555180725808399460L);
            return ((Double)$result).doubleValue();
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
     * Takes no arguments, so null is passed in place of an argument array, as invoke allows for a
     * parameterless method.
     */
    public double gravityAcceleration() throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_gravityAcceleration_42,
                    null,
                    -5313286503025283501L);
            return ((Double)$result).doubleValue();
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
     * impulse1 and impulse2 are separate remote operations with the same parameter types. They are
     * told apart only by their Method fields and hashes, so those must not be swapped.
     */
    public double impulse1(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_impulse1_43,
                    new Object[] { new Double(value1), new Double(value2) },
                    8346245899227056562L);
            return ((Double)$result).doubleValue();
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
     * A distinct operation from impulse1, even though the signatures match; see the note on
     * impulse1.
     */
    public double impulse2(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_impulse2_44,
                    new Object[] { new Double(value1), new Double(value2) },
                    6242832954636788760L);
            return ((Double)$result).doubleValue();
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
     * Five doubles are forwarded in order. A missing or extra element in the array would not match
     * the Method's parameter list.
     */
    public double intermediateLoadBendingStressMaximum(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadBendingStressMaximum_45,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5) },
                    7151815198014201828L);
            return ((Double)$result).doubleValue();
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
     * Six doubles are forwarded, the most of any operation in this stub. Order is positional and
     * must match the interface.
     */
    public double intermediateLoadDisplacement(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5,
        double value6) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadDisplacement_46,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5), new Double(value6) },
                    4060139995349119116L);
            return ((Double)$result).doubleValue();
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
     * Five-argument forwarding call with the same exception handling as the other methods.
     */
    public double intermediateLoadDisplacementMaximum(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadDisplacementMaximum_47,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5) },
                    3399567889244766791L);
            return ((Double)$result).doubleValue();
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
     * Four doubles are forwarded in declaration order.
     */
    public double intermediateLoadMoment(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadMoment_48,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    2122649272516395044L);
            return ((Double)$result).doubleValue();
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
     * Three doubles are forwarded. This is a separate operation from the four-argument
     * intermediateLoadMoment, with its own hash.
     */
    public double intermediateLoadMomentMaximum(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadMomentMaximum_49,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3) },
                    662929297481611699L);
            return ((Double)$result).doubleValue();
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
     * Four doubles are forwarded. The result is unboxed as a double.
     */
    public double intermediateLoadShearForce(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadShearForce_50,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    -5351201873977353830L);
            return ((Double)$result).doubleValue();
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
     * Three-argument operation. Its hash and Method field are independent of those for
     * intermediateLoadShearForce.
     */
    public double intermediateLoadShearForceMaximum(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadShearForceMaximum_51,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3) },
                    8957228571068897740L);
            return ((Double)$result).doubleValue();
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
     * Six doubles are forwarded in declaration order.
     */
    public double intermediateLoadSlope(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5,
        double value6) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadSlope_52,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5), new Double(value6) },
                    -3040591740568668815L);
            return ((Double)$result).doubleValue();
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
     * Five doubles are forwarded. This is distinct from the six-argument intermediateLoadSlope.
     */
    public double intermediateLoadSlopeMaximum(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_intermediateLoadSlopeMaximum_53,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5) },
                    2459984723120398925L);
            return ((Double)$result).doubleValue();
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
     * Two doubles are forwarded. The stub adds no validation of its own.
     */
    public double linearKineticEnergy(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_linearKineticEnergy_54,
                    new Object[] { new Double(value1), new Double(value2) },
                    7458819001146412835L);
            return ((Double)$result).doubleValue();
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
     * Four doubles are forwarded in declaration order.
     */
    public double linearMotionDisplacement(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_linearMotionDisplacement_55,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    7707360274865566383L);
            return ((Double)$result).doubleValue();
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
     * linearMotionFinalVelocity1 and linearMotionFinalVelocity2 differ in argument count, three
     * versus four. Each needs its own Method field and hash.
     */
    public double linearMotionFinalVelocity1(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_linearMotionFinalVelocity1_56,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3) },
                    5622707101430068228L);
            return ((Double)$result).doubleValue();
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
     * Four-argument variant; see the note on linearMotionFinalVelocity1.
     */
    public double linearMotionFinalVelocity2(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_linearMotionFinalVelocity2_57,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    -8230709078980196452L);
            return ((Double)$result).doubleValue();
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
     * Two doubles are forwarded and a double is returned.
     */
    public double momentum(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_momentum_58,
                    new Object[] { new Double(value1), new Double(value2) },
                    9032096983611089479L);
            return ((Double)$result).doubleValue();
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
     * The newCoordinate methods below all take four doubles. Each has its own Method field and
     * hash, and swapping any pair would silently call the wrong remote operation.
     */
    public double newCoordinateNormalStrainX(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_newCoordinateNormalStrainX_59,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    -8217891996996638245L);
            return ((Double)$result).doubleValue();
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
     * Same four-argument shape as newCoordinateNormalStrainX, but a separate remote operation.
     */
    public double newCoordinateNormalStrainY(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_newCoordinateNormalStrainY_60,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    -450374928507360658L);
            return ((Double)$result).doubleValue();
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
     * Four-argument forwarding call. The exception handling is identical to the rest of the class.
     */
    public double newCoordinateNormalStressX(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_newCoordinateNormalStressX_61,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    -7966019822385800930L);
            return ((Double)$result).doubleValue();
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
     * Four doubles are forwarded. The result is unboxed as in every other method here.
     */
    public double newCoordinateNormalStressY(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_newCoordinateNormalStressY_62,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    -37089371485335730L);
            return ((Double)$result).doubleValue();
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
     * Four doubles are forwarded in declaration order.
     */
    public double newCoordinateShearStrainXy(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_newCoordinateShearStrainXy_63,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    7166527845744306232L);
            return ((Double)$result).doubleValue();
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
     * Four doubles are forwarded in declaration order.
     */
    public double newCoordinateShearStressXy(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_newCoordinateShearStressXy_64,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    -8321750104260915184L);
            return ((Double)$result).doubleValue();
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
     * Two doubles are forwarded and a double is returned.
     */
    public double newtonMotionSecondLaw(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_newtonMotionSecondLaw_65,
                    new Object[] { new Double(value1), new Double(value2) },
                    5821024456606032851L);
            return ((Double)$result).doubleValue();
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
     * Four doubles are forwarded in declaration order.
     */
    public double oringRadialBoreDia(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_oringRadialBoreDia_66,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3), new Double(value4) },
                    8435548240701301202L);
            return ((Double)$result).doubleValue();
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
     * Two-argument operation. It is distinct from oringRadialGrooveDiaBore, which takes three.
     */
    public double oringRadialGrooveDia(double value1, double value2)
        throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_oringRadialGrooveDia_67,
                    new Object[] { new Double(value1), new Double(value2) },
                    8290052612912342006L);
            return ((Double)$result).doubleValue();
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
     * Three doubles are forwarded. Its Method field and hash must stay separate from those of
     * oringRadialGrooveDia.
     */
    public double oringRadialGrooveDiaBore(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            Object $result = ref
                .invoke(
                    this,
                    $method_oringRadialGrooveDiaBore_68,
                    new Object[] { new Double(value1), new Double(value2), new Double(value3) },
                    -575535303220052857L);
            return ((Double)$result).doubleValue();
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
