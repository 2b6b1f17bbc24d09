package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for EngineeringFunction. Every method here does the same thing: it boxes
 * its double arguments, sends them with a per-method hash through the remote reference, and
 * unboxes the returned Double. No calculation happens locally, so results depend entirely on the
 * remote implementation.
 */
public final class EngineeringFunction_impl_Stub extends RemoteStub implements EngineeringFunction, Remote {
    /**
     * Each static Method handle is passed to ref.invoke so the remote reference knows which
     * interface method is called. The numeric suffix only keeps names unique; it is not the hash
     * sent on the wire.
     */
    private static Method $method_squareTopBottomSupportedUniformLoadStress_139;
    private static Method $method_symmetricLoadBendingStressMaximum_140;
    private static Method $method_symmetricLoadDisplacement_141;
    private static Method $method_symmetricLoadDisplacementMaximum_142;
    private static Method $method_symmetricLoadMoment_143;
    private static Method $method_symmetricLoadMomentMaximum_144;
    private static Method $method_symmetricLoadShearForce_145;
    private static Method $method_symmetricLoadShearForceMaximum_146;
    private static Method $method_symmetricLoadSlope_147;
    private static Method $method_symmetricLoadSlopeMaximum_148;
    private static Method $method_torque_149;
    private static Method $method_uniformLoadBendingStressMaximum_150;
    private static Method $method_uniformLoadDisplacement_151;
    private static Method $method_uniformLoadDisplacementMaximum_152;
    private static Method $method_uniformLoadMoment_153;
    private static Method $method_uniformLoadMomentMaximum_154;
    private static Method $method_uniformLoadShearForce_155;
    private static Method $method_uniformLoadShearForceMaximum_156;
    private static Method $method_uniformLoadSlope_157;
    private static Method $method_uniformLoadSlopeMaximum_158;
    private static Method $method_vibrationDampedAngularFrequency_159;
    private static Method $method_vibrationDampedFrequency_160;
    private static Method $method_vibrationDampingRatio_161;
    private static Method $method_vibrationNaturalAngularFrequency_162;
    private static Method $method_vibrationNaturalCriticalDamping1_163;
    private static Method $method_vibrationNaturalCriticalDamping2_164;
    private static Method $method_vibrationNaturalFrequency_165;
    private static Method $method_workDone_166;
    private static Method $method_youngsModulusFromBulkLame_167;
    private static Method $method_youngsModulusFromBulkPoisson_168;
    private static Method $method_youngsModulusFromBulkShear_169;
    private static Method $method_youngsModulusFromPoissonLame_170;
    private static Method $method_youngsModulusFromPoissonShear_171;
    private static Method $method_youngsModulusFromShearLame_172;

    /**
     * Pattern used by every method below. The long literal is the RMI method hash for this exact
     * signature. If a parameter list or name changes on the interface, the hash must change to
     * match the server, or the call fails remotely.
     */
    public double squareTopBottomSupportedUniformLoadStress(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            // The arguments are boxed into an Object[] because ref.invoke takes objects. Their
            // order must match the declared parameter order. If the remote side returns null, the
            // unboxing here throws NullPointerException. A non-Double result throws
            // ClassCastException; both are RuntimeExceptions and pass through the first catch
            // unchanged.
            double result = ((Double) this.ref.invoke(this, $method_squareTopBottomSupportedUniformLoadStress_139, new Object[]{new Double(d), new Double(d1), new Double(d2)}, -3486836219078451307L)).doubleValue();

            return result;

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
     * Four arguments, forwarded in order. The hash is specific to this four-double signature.
     */
    public double symmetricLoadBendingStressMaximum(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadBendingStressMaximum_140, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3)}, -3676319891739982094L)).doubleValue();

            return result;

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
     * Six arguments, the widest signature in this stub. All six are boxed in declared order.
     */
    public double symmetricLoadDisplacement(double d, double d1, double d2, double d3, double d4, double d5) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadDisplacement_141, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5)}, 7973692450327631761L)).doubleValue();

            return result;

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
     * Five-argument counterpart of symmetricLoadDisplacement. It has its own Method handle and
     * hash, so the two are never confused on the wire.
     */
    public double symmetricLoadDisplacementMaximum(double d, double d1, double d2, double d3, double d4) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadDisplacementMaximum_142, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4)}, 7602419035078200675L)).doubleValue();

            return result;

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

    public double symmetricLoadMoment(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadMoment_143, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3)}, 8415639939382952733L)).doubleValue();

            return result;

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
     * Three arguments. The hash differs from symmetricLoadMoment, which takes four, even though
     * the names are close.
     */
    public double symmetricLoadMomentMaximum(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadMomentMaximum_144, new Object[]{new Double(d), new Double(d1), new Double(d2)}, 8457829084501137604L)).doubleValue();

            return result;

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

    public double symmetricLoadShearForce(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadShearForce_145, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3)}, 2690333532331659021L)).doubleValue();

            return result;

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
     * Single-argument call. The array still holds one boxed element, because ref.invoke always
     * takes an array.
     */
    public double symmetricLoadShearForceMaximum(double d) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadShearForceMaximum_146, new Object[]{new Double(d)}, 7370923158996496956L)).doubleValue();

            return result;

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
     * Same six-argument shape as symmetricLoadDisplacement, but it is dispatched by a different
     * hash.
     */
    public double symmetricLoadSlope(double d, double d1, double d2, double d3, double d4, double d5) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadSlope_147, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4), new Double(d5)}, -8266565091288055514L)).doubleValue();

            return result;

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

    public double symmetricLoadSlopeMaximum(double d, double d1, double d2, double d3, double d4) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_symmetricLoadSlopeMaximum_148, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4)}, -220995202704285445L)).doubleValue();

            return result;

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
     * Three arguments forwarded unchanged. No range or sign check is done on this side.
     */
    public double torque(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_torque_149, new Object[]{new Double(d), new Double(d1), new Double(d2)}, 374386384799917101L)).doubleValue();

            return result;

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
     * Four arguments. NaN or infinite values are boxed and sent like any other double; any
     * validation is left to the remote side.
     */
    public double uniformLoadBendingStressMaximum(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadBendingStressMaximum_150, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3)}, -5861948576409772818L)).doubleValue();

            return result;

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
     * Five arguments, one fewer than symmetricLoadDisplacement.
     */
    public double uniformLoadDisplacement(double d, double d1, double d2, double d3, double d4) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadDisplacement_151, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4)}, 2741982408849774256L)).doubleValue();

            return result;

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

    public double uniformLoadDisplacementMaximum(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadDisplacementMaximum_152, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3)}, 7800183332293706263L)).doubleValue();

            return result;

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
     * Three arguments, forwarded in declared order.
     */
    public double uniformLoadMoment(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadMoment_153, new Object[]{new Double(d), new Double(d1), new Double(d2)}, -7655124538093728621L)).doubleValue();

            return result;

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
     * Two arguments. The Object[] length must equal the remote method's parameter count.
     */
    public double uniformLoadMomentMaximum(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadMomentMaximum_154, new Object[]{new Double(d), new Double(d1)}, -3791143715533887946L)).doubleValue();

            return result;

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

    public double uniformLoadShearForce(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadShearForce_155, new Object[]{new Double(d), new Double(d1), new Double(d2)}, -271640396291822379L)).doubleValue();

            return result;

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
     * Two arguments, its own hash.
     */
    public double uniformLoadShearForceMaximum(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadShearForceMaximum_156, new Object[]{new Double(d), new Double(d1)}, -460191711197827503L)).doubleValue();

            return result;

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
     * Five arguments, forwarded as is.
     */
    public double uniformLoadSlope(double d, double d1, double d2, double d3, double d4) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadSlope_157, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3), new Double(d4)}, -3010334255822512393L)).doubleValue();

            return result;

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

    public double uniformLoadSlopeMaximum(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_uniformLoadSlopeMaximum_158, new Object[]{new Double(d), new Double(d1), new Double(d2), new Double(d3)}, 1980902131873788152L)).doubleValue();

            return result;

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
     * Two arguments. The hash distinguishes this call from vibrationNaturalAngularFrequency, which
     * has the same two-double signature.
     */
    public double vibrationDampedAngularFrequency(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_vibrationDampedAngularFrequency_159, new Object[]{new Double(d), new Double(d1)}, 8867109767364374365L)).doubleValue();

            return result;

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
     * One argument, forwarded unchanged.
     */
    public double vibrationDampedFrequency(double d) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_vibrationDampedFrequency_160, new Object[]{new Double(d)}, -2428994962516973207L)).doubleValue();

            return result;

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
     * Two arguments, forwarded unchanged.
     */
    public double vibrationDampingRatio(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_vibrationDampingRatio_161, new Object[]{new Double(d), new Double(d1)}, -7979950154293849271L)).doubleValue();

            return result;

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

    public double vibrationNaturalAngularFrequency(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_vibrationNaturalAngularFrequency_162, new Object[]{new Double(d), new Double(d1)}, -6766987276505656314L)).doubleValue();

            return result;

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
     * vibrationNaturalCriticalDamping1 and vibrationNaturalCriticalDamping2 share the same
     * two-double signature. Only the Method handle and hash select between them, so swapping
     * either one would silently call the other.
     */
    public double vibrationNaturalCriticalDamping1(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_vibrationNaturalCriticalDamping1_163, new Object[]{new Double(d), new Double(d1)}, 564578642376836038L)).doubleValue();

            return result;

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
     * Second critical-damping variant. See the note on vibrationNaturalCriticalDamping1 about the
     * shared signature.
     */
    public double vibrationNaturalCriticalDamping2(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_vibrationNaturalCriticalDamping2_164, new Object[]{new Double(d), new Double(d1)}, 3177228249372105830L)).doubleValue();

            return result;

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

    public double vibrationNaturalFrequency(double d) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_vibrationNaturalFrequency_165, new Object[]{new Double(d)}, 5067642931866554489L)).doubleValue();

            return result;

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
     * Three arguments, forwarded in order.
     */
    public double workDone(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_workDone_166, new Object[]{new Double(d), new Double(d1), new Double(d2)}, -755014120770621008L)).doubleValue();

            return result;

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
     * The six youngsModulusFrom* methods all take two doubles. They are told apart only by handle
     * and hash, and the argument order must match the remote definition of each one.
     */
    public double youngsModulusFromBulkLame(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_youngsModulusFromBulkLame_167, new Object[]{new Double(d), new Double(d1)}, 1708499400546647079L)).doubleValue();

            return result;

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
     * Two arguments, its own hash.
     */
    public double youngsModulusFromBulkPoisson(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_youngsModulusFromBulkPoisson_168, new Object[]{new Double(d), new Double(d1)}, 6626890882080654931L)).doubleValue();

            return result;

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
     * Two arguments, its own hash.
     */
    public double youngsModulusFromBulkShear(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_youngsModulusFromBulkShear_169, new Object[]{new Double(d), new Double(d1)}, -4313906016359451460L)).doubleValue();

            return result;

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
     * Two arguments, its own hash.
     */
    public double youngsModulusFromPoissonLame(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_youngsModulusFromPoissonLame_170, new Object[]{new Double(d), new Double(d1)}, -7676745436526178884L)).doubleValue();

            return result;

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
     * Two arguments, its own hash.
     */
    public double youngsModulusFromPoissonShear(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_youngsModulusFromPoissonShear_171, new Object[]{new Double(d), new Double(d1)}, -3186595841952591929L)).doubleValue();

            return result;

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
     * Last two-argument variant, its own hash.
     */
    public double youngsModulusFromShearLame(double d, double d1) throws RemoteException, NXException {
        try {
            double result = ((Double) this.ref.invoke(this, $method_youngsModulusFromShearLame_172, new Object[]{new Double(d), new Double(d1)}, -1706003794234027610L)).doubleValue();

            return result;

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
