package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub: every method boxes its double arguments, forwards them through the
 * inherited ref.invoke, and unboxes the reply as a Double, so no engineering calculation happens
 * in this class.
 */
public final class EngineeringFunction_impl_Stub extends RemoteStub
    implements EngineeringFunction,Remote
{
    /**
     * These Method fields are never assigned in this class. A null field is what gets passed to
     * ref.invoke, so whatever sets them must run before the first remote call.
     */
    private static Method $method_oringRadialGrooveWidth_69;
    private static Method $method_oringRadialInnerDia_70;
    private static Method $method_oringRadialSectionMaximum_71;
    private static Method $method_oringRadialSectionMinimum_72;
    private static Method $method_oringRadialStretch_73;
    private static Method $method_pendulumFrequency_74;
    private static Method $method_pendulumPeriod_75;
    private static Method $method_period_76;
    private static Method $method_pipePressureLossOfLaminarFlow_77;
    private static Method $method_poissonRatioFromBulkLame_78;
    private static Method $method_poissonRatioFromShearBulk_79;
    private static Method $method_poissonRatioFromShearLame_80;
    private static Method $method_poissonRatioFromYoungsBulk_81;
    private static Method $method_poissonRatioFromYoungsLame_82;
    private static Method $method_poissonRatioFromYoungsShear_83;
    private static Method $method_power_84;
    private static Method $method_principalStrainAngle_85;
    private static Method $method_principalStrainMaximum_86;
    private static Method $method_principalStrainMinimum_87;
    private static Method $method_principalStressAngle_88;
    private static Method $method_principalStressMaximum_89;
    private static Method $method_principalStressMinimum_90;
    private static Method $method_rectangularEdgesFixedUniformLoadDeflection_91;
    private static Method $method_rectangularEdgesFixedUniformLoadStress_92;
    private static Method $method_rectangularEdgesSupportedUniformLoadDeflection_93;
    private static Method $method_rectangularEdgesSupportedUniformLoadStress_94;
    private static Method $method_shearModulusFromBulkLame_95;
    private static Method $method_shearModulusFromBulkPoisson_96;
    private static Method $method_shearModulusFromPoissonLame_97;
    private static Method $method_shearModulusFromYoungsBulk_98;
    private static Method $method_shearModulusFromYoungsLame_99;
    private static Method $method_shearModulusFromYoungsPoisson_100;
    private static Method $method_shearStrainAngleMaximum_101;
    private static Method $method_shearStrainMaximum1_102;
    private static Method $method_shearStrainMaximum2_103;
    
    
    public double oringRadialGrooveWidth(final double value) throws RemoteException, NXException {
        try {
            // The long literal is the method hash the server uses to find the target method. It
            // must match the remote interface signature exactly. Changing the parameter list or
            // return type without changing the hash makes the server reject or misdispatch the
            // call.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_oringRadialGrooveWidth_69, new Object[] { new Double(value) }, -7993745696388971585L);
            // The cast assumes the server always returns a Double. Any other reply type surfaces
            // as a ClassCastException, which the RuntimeException clause then rethrows unchanged.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double oringRadialInnerDia(final double value, final double value1) throws RemoteException, NXException {
        try {
            // Two arguments are packed in declaration order: value first, then value1.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_oringRadialInnerDia_70, new Object[] { new Double(value), new Double(value1) }, -8071959612879820216L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double oringRadialSectionMaximum(final double value, final double value1, final double value2, final double value3, final double value4, final double value5) throws RemoteException, NXException {
        try {
            // All six doubles are boxed in parameter order. The server reads them positionally, so
            // swapping two parameters in the signature silently swaps their meaning unless the
            // hash changes too.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_oringRadialSectionMaximum_71, new Object[] { new Double(value), new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5) }, 4969326975362582273L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double oringRadialSectionMinimum(final double value, final double value1, final double value2, final double value3, final double value4, final double value5) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_oringRadialSectionMinimum_72, new Object[] { new Double(value), new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5) }, 6618338960265393307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double oringRadialStretch(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_oringRadialStretch_73, new Object[] { new Double(value), new Double(value1) }, 8851310323699592118L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double pendulumFrequency(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_pendulumFrequency_74, new Object[] { new Double(value), new Double(value1) }, 6379609406208009153L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double pendulumPeriod(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_pendulumPeriod_75, new Object[] { new Double(value), new Double(value1) }, 7955999698410212108L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double period(final double value) throws RemoteException, NXException {
        try {
            // The single argument is boxed alone. The array length must equal the remote method's
            // parameter count, or the server unmarshals the wrong number of values.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_period_76, new Object[] { new Double(value) }, 2098227180173902521L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double pipePressureLossOfLaminarFlow(final double value, final double value1, final double value2, final double value3, final double value4, final double value5, final double value6, final double value7) throws RemoteException, NXException {
        try {
            // This is the widest call in the class, with eight positional doubles. Keep the array
            // in step with the eight parameters, since a missing element shifts every later value.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_pipePressureLossOfLaminarFlow_77, new Object[] { new Double(value), new Double(value1), new Double(value2), new Double(value3), new Double(value4), new Double(value5), new Double(value6), new Double(value7) }, -7114091575423352846L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double poissonRatioFromBulkLame(final double value, final double value1) throws RemoteException, NXException {
        try {
            // The hash here is positive and much smaller than most others. That carries no
            // meaning, because each hash is just a 64-bit value derived from the method signature.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_poissonRatioFromBulkLame_78, new Object[] { new Double(value), new Double(value1) }, 45416475393205554L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double poissonRatioFromShearBulk(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_poissonRatioFromShearBulk_79, new Object[] { new Double(value), new Double(value1) }, -2268685962047380204L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double poissonRatioFromShearLame(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_poissonRatioFromShearLame_80, new Object[] { new Double(value), new Double(value1) }, 849570763511662487L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double poissonRatioFromYoungsBulk(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_poissonRatioFromYoungsBulk_81, new Object[] { new Double(value), new Double(value1) }, -279250298260059454L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double poissonRatioFromYoungsLame(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_poissonRatioFromYoungsLame_82, new Object[] { new Double(value), new Double(value1) }, -4324575949433149973L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double poissonRatioFromYoungsShear(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_poissonRatioFromYoungsShear_83, new Object[] { new Double(value), new Double(value1) }, -3117048312358816425L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double power(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            // Three arguments are forwarded in order with no local checks. Range or domain errors,
            // such as a zero or negative input, can only come back from the server as NXException
            // or RemoteException.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_power_84, new Object[] { new Double(value), new Double(value1), new Double(value2) }, 3358850848813302914L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double principalStrainAngle(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            // The principal strain and stress methods each take three doubles in the same pattern.
            // Only the Method field and the hash tell them apart, so a copy-paste error in either
            // one sends the call to the wrong remote method.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_principalStrainAngle_85, new Object[] { new Double(value), new Double(value1), new Double(value2) }, -2843287268041684772L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double principalStrainMaximum(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_principalStrainMaximum_86, new Object[] { new Double(value), new Double(value1), new Double(value2) }, -4754766895497553054L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double principalStrainMinimum(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_principalStrainMinimum_87, new Object[] { new Double(value), new Double(value1), new Double(value2) }, -3259752811921839885L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double principalStressAngle(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_principalStressAngle_88, new Object[] { new Double(value), new Double(value1), new Double(value2) }, -5390846032518407734L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double principalStressMaximum(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_principalStressMaximum_89, new Object[] { new Double(value), new Double(value1), new Double(value2) }, 7937958051559599448L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double principalStressMinimum(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_principalStressMinimum_90, new Object[] { new Double(value), new Double(value1), new Double(value2) }, 2754900697531107616L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double rectangularEdgesFixedUniformLoadDeflection(final double value, final double value1, final double value2, final double value3, final double value4) throws RemoteException, NXException {
        try {
            // The deflection variants take five doubles while the matching stress variants take
            // four. Keep each array length tied to its own method's signature.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_rectangularEdgesFixedUniformLoadDeflection_91, new Object[] { new Double(value), new Double(value1), new Double(value2), new Double(value3), new Double(value4) }, 8945960567382093821L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double rectangularEdgesFixedUniformLoadStress(final double value, final double value1, final double value2, final double value3) throws RemoteException, NXException {
        try {
            // Four doubles are forwarded here, one fewer than the deflection call above. The hash
            // belongs to this four-parameter signature.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_rectangularEdgesFixedUniformLoadStress_92, new Object[] { new Double(value), new Double(value1), new Double(value2), new Double(value3) }, -939679565738344393L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double rectangularEdgesSupportedUniformLoadDeflection(final double value, final double value1, final double value2, final double value3, final double value4) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_rectangularEdgesSupportedUniformLoadDeflection_93, new Object[] { new Double(value), new Double(value1), new Double(value2), new Double(value3), new Double(value4) }, -5290873270622100704L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double rectangularEdgesSupportedUniformLoadStress(final double value, final double value1, final double value2, final double value3) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_rectangularEdgesSupportedUniformLoadStress_94, new Object[] { new Double(value), new Double(value1), new Double(value2), new Double(value3) }, -7061485606593910410L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearModulusFromBulkLame(final double value, final double value1) throws RemoteException, NXException {
        try {
            // The shear modulus conversions all take two doubles. Which physical quantity each
            // position holds is fixed by the remote interface, not by this stub.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearModulusFromBulkLame_95, new Object[] { new Double(value), new Double(value1) }, 3415699173845504244L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearModulusFromBulkPoisson(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearModulusFromBulkPoisson_96, new Object[] { new Double(value), new Double(value1) }, -1546654128132212400L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearModulusFromPoissonLame(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearModulusFromPoissonLame_97, new Object[] { new Double(value), new Double(value1) }, 7371590052654432781L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearModulusFromYoungsBulk(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearModulusFromYoungsBulk_98, new Object[] { new Double(value), new Double(value1) }, -8950409705853957821L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearModulusFromYoungsLame(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearModulusFromYoungsLame_99, new Object[] { new Double(value), new Double(value1) }, -5418938396116367006L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearModulusFromYoungsPoisson(final double value, final double value1) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearModulusFromYoungsPoisson_100, new Object[] { new Double(value), new Double(value1) }, -6798929854485148267L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearStrainAngleMaximum(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearStrainAngleMaximum_101, new Object[] { new Double(value), new Double(value1), new Double(value2) }, 5822129550075347074L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearStrainMaximum1(final double value, final double value1, final double value2) throws RemoteException, NXException {
        try {
            // shearStrainMaximum1 and shearStrainMaximum2 are separate remote methods with
            // different arity, three doubles versus two. Each has its own Method field and hash,
            // so they cannot share a call path.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearStrainMaximum1_102, new Object[] { new Double(value), new Double(value1), new Double(value2) }, -11177655849200599L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shearStrainMaximum2(final double value, final double value1) throws RemoteException, NXException {
        try {
            // The numeric suffix of this last field, 103, closes the sequence that started at 69.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_shearStrainMaximum2_103, new Object[] { new Double(value), new Double(value1) }, -4941831246526853394L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
