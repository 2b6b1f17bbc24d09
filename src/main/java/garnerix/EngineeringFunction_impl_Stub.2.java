package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote EngineeringFunction. Each interface method is bound to a
 * reflected Method handle, and calls are identified by that handle when forwarded to the remote
 * object.
 */
public final class EngineeringFunction_impl_Stub extends RemoteStub implements EngineeringFunction, Remote
{
    // methods
    private static Method $method_averagePower_0;
    private static Method $method_bulkModulusFromPoissonLame_1;
    private static Method $method_bulkModulusFromShearLame_2;
    private static Method $method_bulkModulusFromShearPoisson_3;
    private static Method $method_bulkModulusFromYoungsLame_4;
    private static Method $method_bulkModulusFromYoungsPoisson_5;
    private static Method $method_bulkModulusFromYoungsShear_6;
    private static Method $method_centerLoadBendingStressMaximum_7;
    private static Method $method_centerLoadDisplacement_8;
    private static Method $method_centerLoadDisplacementMaximum_9;
    private static Method $method_centerLoadMoment_10;
    private static Method $method_centerLoadMomentMaximum_11;
    private static Method $method_centerLoadShearForce_12;
    private static Method $method_centerLoadShearForceMaximum_13;
    private static Method $method_centerLoadSlope_14;
    private static Method $method_centerLoadSlopeMaximum_15;
    private static Method $method_centrifugalForce_16;
    private static Method $method_circularAreaMomentOfInertia_17;
    private static Method $method_circularEdgesFixedCenterLoadDeflection_18;
    private static Method $method_circularEdgesFixedCenterLoadStress_19;
    private static Method $method_circularEdgesFixedUniformLoadDeflection_20;
    private static Method $method_circularEdgesFixedUniformLoadStress_21;
    private static Method $method_circularEdgesSupportedCenterLoadDeflection_22;
    private static Method $method_circularEdgesSupportedCenterLoadStress_23;
    private static Method $method_circularEdgesSupportedUniformLoadDeflection_24;
    private static Method $method_circularEdgesSupportedUniformLoadStress_25;
    private static Method $method_circularMotionCentripetalAcceleration_26;
    private static Method $method_compressionSpringConstant_27;
    private static Method $method_compressionSpringConstantFromParam_28;
    private static Method $method_compressionSpringDeformedLength_29;
    private static Method $method_compressionSpringForce_30;
    private static Method $method_compressionSpringShearStressMaximum_31;
    private static Method $method_firstLameFromBulkPoisson_32;
    private static Method $method_firstLameFromBulkShear_33;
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
    
    /**
     * Runs once, when the class is first initialized. It resolves every handle before any stub
     * instance can be used. If any lookup fails, the class never initializes and no call can go
     * through with a missing handle.
     */
    static
    {
        // All lookups share one try block, so a single absent method fails the whole stub rather
        // than leaving some handles null.
        try
        {
            // The conditional caches the interface's Class object in a static field on first use,
            // so later lines reuse it instead of resolving the name again. Parameter types must be
            // the primitive double class (Double.TYPE), not the boxed Double. getMethod matches
            // exact parameter types, so using Double.class would throw NoSuchMethodException here.
            $method_averagePower_0 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("averagePower", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromPoissonLame_1 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromPoissonLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromShearLame_2 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromShearLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromShearPoisson_3 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromShearPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromYoungsLame_4 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromYoungsLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromYoungsPoisson_5 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromYoungsPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromYoungsShear_6 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromYoungsShear", new Class[] {Double.TYPE, Double.TYPE});
            // Overloads are told apart only by name plus the parameter type array. The count of
            // Double.TYPE entries must match the interface signature exactly, here four doubles.
            $method_centerLoadBendingStressMaximum_7 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadBendingStressMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_centerLoadDisplacement_8 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadDisplacement", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_centerLoadDisplacementMaximum_9 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadDisplacementMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_centerLoadMoment_10 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadMoment", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_centerLoadMomentMaximum_11 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadMomentMaximum", new Class[] {Double.TYPE, Double.TYPE});
            $method_centerLoadShearForce_12 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadShearForce", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_centerLoadShearForceMaximum_13 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadShearForceMaximum", new Class[] {Double.TYPE, Double.TYPE});
            $method_centerLoadSlope_14 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadSlope", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_centerLoadSlopeMaximum_15 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centerLoadSlopeMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_centrifugalForce_16 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("centrifugalForce", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            // A single-argument signature. The array still has to be given, with one element,
            // because getMethod matches the full parameter list.
            $method_circularAreaMomentOfInertia_17 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularAreaMomentOfInertia", new Class[] {Double.TYPE});
            $method_circularEdgesFixedCenterLoadDeflection_18 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesFixedCenterLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularEdgesFixedCenterLoadStress_19 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesFixedCenterLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularEdgesFixedUniformLoadDeflection_20 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesFixedUniformLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularEdgesFixedUniformLoadStress_21 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesFixedUniformLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularEdgesSupportedCenterLoadDeflection_22 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesSupportedCenterLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularEdgesSupportedCenterLoadStress_23 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesSupportedCenterLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularEdgesSupportedUniformLoadDeflection_24 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesSupportedUniformLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularEdgesSupportedUniformLoadStress_25 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularEdgesSupportedUniformLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_circularMotionCentripetalAcceleration_26 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("circularMotionCentripetalAcceleration", new Class[] {Double.TYPE, Double.TYPE});
            $method_compressionSpringConstant_27 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("compressionSpringConstant", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_compressionSpringConstantFromParam_28 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("compressionSpringConstantFromParam", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_compressionSpringDeformedLength_29 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("compressionSpringDeformedLength", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_compressionSpringForce_30 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("compressionSpringForce", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_compressionSpringShearStressMaximum_31 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("compressionSpringShearStressMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_firstLameFromBulkPoisson_32 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("firstLameFromBulkPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_firstLameFromBulkShear_33 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("firstLameFromBulkShear", new Class[] {Double.TYPE, Double.TYPE});
            $method_firstLameFromShearPoisson_34 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("firstLameFromShearPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_firstLameFromYoungsBulk_35 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("firstLameFromYoungsBulk", new Class[] {Double.TYPE, Double.TYPE});
            $method_firstLameFromYoungsPoisson_36 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("firstLameFromYoungsPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_firstLameFromYoungsShear_37 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("firstLameFromYoungsShear", new Class[] {Double.TYPE, Double.TYPE});
            // frequency and period each take one double. They are separate names, so neither
            // lookup can resolve to the other.
            $method_frequency_38 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("frequency", new Class[] {Double.TYPE});
            $method_frictionForce_39 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("frictionForce", new Class[] {Double.TYPE, Double.TYPE});
            $method_gearRatio_40 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("gearRatio", new Class[] {Double.TYPE, Double.TYPE});
            $method_gravitationalPotentialEnergy_41 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("gravitationalPotentialEnergy", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            // An empty Class array selects the no-argument overload of gravityAcceleration. If the
            // interface gained a parameter, this lookup would fail and class initialization would
            // abort.
            $method_gravityAcceleration_42 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("gravityAcceleration", new Class[] {});
            // impulse1 and impulse2 both take two doubles. Only the numeric suffix in the name
            // keeps these handles distinct, and the same holds for the other numbered pairs below.
            $method_impulse1_43 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("impulse1", new Class[] {Double.TYPE, Double.TYPE});
            $method_impulse2_44 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("impulse2", new Class[] {Double.TYPE, Double.TYPE});
            $method_intermediateLoadBendingStressMaximum_45 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadBendingStressMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadDisplacement_46 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadDisplacement", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadDisplacementMaximum_47 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadDisplacementMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadMoment_48 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadMoment", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadMomentMaximum_49 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadMomentMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadShearForce_50 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadShearForce", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadShearForceMaximum_51 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadShearForceMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadSlope_52 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadSlope", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_intermediateLoadSlopeMaximum_53 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("intermediateLoadSlopeMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_linearKineticEnergy_54 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("linearKineticEnergy", new Class[] {Double.TYPE, Double.TYPE});
            $method_linearMotionDisplacement_55 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("linearMotionDisplacement", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_linearMotionFinalVelocity1_56 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("linearMotionFinalVelocity1", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_linearMotionFinalVelocity2_57 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("linearMotionFinalVelocity2", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_momentum_58 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("momentum", new Class[] {Double.TYPE, Double.TYPE});
            $method_newCoordinateNormalStrainX_59 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("newCoordinateNormalStrainX", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_newCoordinateNormalStrainY_60 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("newCoordinateNormalStrainY", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_newCoordinateNormalStressX_61 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("newCoordinateNormalStressX", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_newCoordinateNormalStressY_62 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("newCoordinateNormalStressY", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_newCoordinateShearStrainXy_63 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("newCoordinateShearStrainXy", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_newCoordinateShearStressXy_64 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("newCoordinateShearStressXy", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_newtonMotionSecondLaw_65 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("newtonMotionSecondLaw", new Class[] {Double.TYPE, Double.TYPE});
            $method_oringRadialBoreDia_66 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialBoreDia", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_oringRadialGrooveDia_67 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialGrooveDia", new Class[] {Double.TYPE, Double.TYPE});
            $method_oringRadialGrooveDiaBore_68 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialGrooveDiaBore", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_oringRadialGrooveWidth_69 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialGrooveWidth", new Class[] {Double.TYPE});
            $method_oringRadialInnerDia_70 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialInnerDia", new Class[] {Double.TYPE, Double.TYPE});
            $method_oringRadialSectionMaximum_71 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialSectionMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_oringRadialSectionMinimum_72 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialSectionMinimum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_oringRadialStretch_73 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("oringRadialStretch", new Class[] {Double.TYPE, Double.TYPE});
            $method_pendulumFrequency_74 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("pendulumFrequency", new Class[] {Double.TYPE, Double.TYPE});
            $method_pendulumPeriod_75 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("pendulumPeriod", new Class[] {Double.TYPE, Double.TYPE});
            $method_period_76 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("period", new Class[] {Double.TYPE});
            // This is the longest signature in the table, with eight doubles. Adding or removing a
            // parameter in the interface requires the same change to this array.
            $method_pipePressureLossOfLaminarFlow_77 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("pipePressureLossOfLaminarFlow", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_poissonRatioFromBulkLame_78 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("poissonRatioFromBulkLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_poissonRatioFromShearBulk_79 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("poissonRatioFromShearBulk", new Class[] {Double.TYPE, Double.TYPE});
            $method_poissonRatioFromShearLame_80 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("poissonRatioFromShearLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_poissonRatioFromYoungsBulk_81 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("poissonRatioFromYoungsBulk", new Class[] {Double.TYPE, Double.TYPE});
            $method_poissonRatioFromYoungsLame_82 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("poissonRatioFromYoungsLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_poissonRatioFromYoungsShear_83 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("poissonRatioFromYoungsShear", new Class[] {Double.TYPE, Double.TYPE});
            $method_power_84 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("power", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_principalStrainAngle_85 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("principalStrainAngle", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_principalStrainMaximum_86 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("principalStrainMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_principalStrainMinimum_87 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("principalStrainMinimum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_principalStressAngle_88 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("principalStressAngle", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_principalStressMaximum_89 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("principalStressMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_principalStressMinimum_90 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("principalStressMinimum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_rectangularEdgesFixedUniformLoadDeflection_91 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("rectangularEdgesFixedUniformLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_rectangularEdgesFixedUniformLoadStress_92 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("rectangularEdgesFixedUniformLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_rectangularEdgesSupportedUniformLoadDeflection_93 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("rectangularEdgesSupportedUniformLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_rectangularEdgesSupportedUniformLoadStress_94 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("rectangularEdgesSupportedUniformLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_shearModulusFromBulkLame_95 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearModulusFromBulkLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_shearModulusFromBulkPoisson_96 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearModulusFromBulkPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_shearModulusFromPoissonLame_97 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearModulusFromPoissonLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_shearModulusFromYoungsBulk_98 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearModulusFromYoungsBulk", new Class[] {Double.TYPE, Double.TYPE});
            $method_shearModulusFromYoungsLame_99 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearModulusFromYoungsLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_shearModulusFromYoungsPoisson_100 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearModulusFromYoungsPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_shearStrainAngleMaximum_101 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearStrainAngleMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_shearStrainMaximum1_102 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearStrainMaximum1", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            // shearStrainMaximum1 takes three doubles and shearStrainMaximum2 takes two. The
            // arrays must follow each variant's own signature, not the shared base name.
            $method_shearStrainMaximum2_103 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearStrainMaximum2", new Class[] {Double.TYPE, Double.TYPE});
            $method_shearStressAngleMaximum_104 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearStressAngleMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_shearStressMaximum1_105 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearStressMaximum1", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_shearStressMaximum2_106 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("shearStressMaximum2", new Class[] {Double.TYPE, Double.TYPE});
            $method_springPeriod_107 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("springPeriod", new Class[] {Double.TYPE, Double.TYPE});
            $method_springPotentialEnergy_108 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("springPotentialEnergy", new Class[] {Double.TYPE, Double.TYPE});
            $method_springRestoringForce_109 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("springRestoringForce", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearAddendum_110 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearAddendum", new Class[] {Double.TYPE});
            $method_spurGearAngularBacklash_111 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearAngularBacklash", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearBaseCircleDiameter_112 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearBaseCircleDiameter", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearBasePitch_113 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearBasePitch", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearCenterDistance_114 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearCenterDistance", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_spurGearCircularPitch1_115 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearCircularPitch1", new Class[] {Double.TYPE});
            $method_spurGearCircularPitch2_116 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearCircularPitch2", new Class[] {Double.TYPE, Double.TYPE});
            // spurGearContactRatio takes seven doubles. As with every line here, the array length
            // is the arity checked by getMethod.
            $method_spurGearContactRatio_117 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearContactRatio", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_spurGearDedendum_118 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearDedendum", new Class[] {Double.TYPE});
            $method_spurGearLinearBacklash1_119 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearLinearBacklash1", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearLinearBacklash2_120 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearLinearBacklash2", new Class[] {Double.TYPE});
            $method_spurGearLinearBacklash3_121 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearLinearBacklash3", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearMinimumNumberNoUndercutting_122 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearMinimumNumberNoUndercutting", new Class[] {Double.TYPE});
            $method_spurGearModule_123 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearModule", new Class[] {Double.TYPE});
            $method_spurGearNumberOfTeeth_124 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearNumberOfTeeth", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearOutsideDiameter1_125 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearOutsideDiameter1", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearOutsideDiameter2_126 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearOutsideDiameter2", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearPitchDiameter_127 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearPitchDiameter", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearRootDiameter_128 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearRootDiameter", new Class[] {Double.TYPE, Double.TYPE});
            $method_spurGearToothThickness_129 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("spurGearToothThickness", new Class[] {Double.TYPE});
            $method_squareBottomSupportedUniformLoadDeflection_130 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareBottomSupportedUniformLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareBottomSupportedUniformLoadStress_131 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareBottomSupportedUniformLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareEdgesFixedCenterLoadDeflection_132 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareEdgesFixedCenterLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareEdgesFixedCenterLoadStress_133 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareEdgesFixedCenterLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareEdgesFixedCircularCenterLoadDeflection_134 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareEdgesFixedCircularCenterLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareEdgesFixedCircularCenterLoadStress_135 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareEdgesFixedCircularCenterLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareEdgesSupportedCenterLoadDeflection_136 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareEdgesSupportedCenterLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareEdgesSupportedCenterLoadStress_137 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareEdgesSupportedCenterLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareTopBottomSupportedUniformLoadDeflection_138 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareTopBottomSupportedUniformLoadDeflection", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_squareTopBottomSupportedUniformLoadStress_139 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("squareTopBottomSupportedUniformLoadStress", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadBendingStressMaximum_140 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadBendingStressMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadDisplacement_141 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadDisplacement", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            // The Maximum variants take one fewer argument than their base method, here five
            // rather than six. The arrays differ accordingly.
            $method_symmetricLoadDisplacementMaximum_142 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadDisplacementMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadMoment_143 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadMoment", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadMomentMaximum_144 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadMomentMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadShearForce_145 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadShearForce", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            // symmetricLoadShearForceMaximum takes a single double, unlike the other symmetricLoad
            // entries.
            $method_symmetricLoadShearForceMaximum_146 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadShearForceMaximum", new Class[] {Double.TYPE});
            $method_symmetricLoadSlope_147 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadSlope", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadSlopeMaximum_148 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadSlopeMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_torque_149 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("torque", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_uniformLoadBendingStressMaximum_150 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadBendingStressMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_uniformLoadDisplacement_151 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadDisplacement", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_uniformLoadDisplacementMaximum_152 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadDisplacementMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_uniformLoadMoment_153 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadMoment", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_uniformLoadMomentMaximum_154 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadMomentMaximum", new Class[] {Double.TYPE, Double.TYPE});
            $method_uniformLoadShearForce_155 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadShearForce", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_uniformLoadShearForceMaximum_156 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadShearForceMaximum", new Class[] {Double.TYPE, Double.TYPE});
            $method_uniformLoadSlope_157 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadSlope", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_uniformLoadSlopeMaximum_158 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("uniformLoadSlopeMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_vibrationDampedAngularFrequency_159 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("vibrationDampedAngularFrequency", new Class[] {Double.TYPE, Double.TYPE});
            $method_vibrationDampedFrequency_160 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("vibrationDampedFrequency", new Class[] {Double.TYPE});
            $method_vibrationDampingRatio_161 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("vibrationDampingRatio", new Class[] {Double.TYPE, Double.TYPE});
            $method_vibrationNaturalAngularFrequency_162 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("vibrationNaturalAngularFrequency", new Class[] {Double.TYPE, Double.TYPE});
            $method_vibrationNaturalCriticalDamping1_163 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("vibrationNaturalCriticalDamping1", new Class[] {Double.TYPE, Double.TYPE});
            $method_vibrationNaturalCriticalDamping2_164 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("vibrationNaturalCriticalDamping2", new Class[] {Double.TYPE, Double.TYPE});
            $method_vibrationNaturalFrequency_165 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("vibrationNaturalFrequency", new Class[] {Double.TYPE});
            $method_workDone_166 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("workDone", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_youngsModulusFromBulkLame_167 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("youngsModulusFromBulkLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_youngsModulusFromBulkPoisson_168 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("youngsModulusFromBulkPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_youngsModulusFromBulkShear_169 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("youngsModulusFromBulkShear", new Class[] {Double.TYPE, Double.TYPE});
            $method_youngsModulusFromPoissonLame_170 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("youngsModulusFromPoissonLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_youngsModulusFromPoissonShear_171 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("youngsModulusFromPoissonShear", new Class[] {Double.TYPE, Double.TYPE});
            $method_youngsModulusFromShearLame_172 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("youngsModulusFromShearLame", new Class[] {Double.TYPE, Double.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // Static initializers cannot throw checked exceptions, so the failure is rethrown as
            // an Error. The JVM then reports it as an initialization failure, and later uses of
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
