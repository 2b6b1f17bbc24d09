/*
 * Forwards every call on the EngineeringFunction remote interface to a remote object through the
 * RemoteRef inherited from RemoteStub: each method with parameters boxes its double arguments into
 * an Object array in declaration order, calls ref.invoke with the matching cached Method handle
 * and its own fixed long operation key, and unboxes the Double that comes back. The static
 * initializer resolves all handles once, by name and primitive-double signature, when the class
 * loads, sharing one lazily filled Class object for the interface; one failed lookup stops class
 * initialization. Besides the reference given to the constructor there is no instance state, so
 * calls need no particular order. Every method maps exceptions the same way: runtime exceptions,
 * RemoteException and NXException pass through, and other checked exceptions become
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Stub class that forwards remote calls for the engineering function interface.
 * It keeps the serial version and one cached reflection handle per remote method.
 */
public final class EngineeringFunction_impl_Stub
    extends RemoteStub
    implements EngineeringFunction, Remote
{
    // serial version
    private static final long serialVersionUID = 2L;

    // Handles cached per remote method.
    private static Method $method_averagePower_0;
    /**
     * Each handle from here down is written exactly once, by the matching getMethod call in the
     * static block, and is only read afterwards. Class initialization finishes before any instance
     * can exist, so every thread sees the resolved Method without extra synchronization.
     */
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
    /**
     * Resolved with an empty parameter list, so its stub method sends null in place of an argument
     * array.
     */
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
    /**
     * Looked up with eight double parameters, the widest signature in this stub; the array built
     * in its method must keep those eight values in the same order.
     */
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
    private static Method $method_shearStressAngleMaximum_104;
    private static Method $method_shearStressMaximum1_105;
    private static Method $method_shearStressMaximum2_106;
    private static Method $method_springPeriod_107;
    private static Method $method_springPotentialEnergy_108;
    private static Method $method_springRestoringForce_109;
    private static Method $method_spurGearAddendum_110;
    private static Method $method_spurGearAngularBacklash_111;
    private static Method $method_spurGearBaseCircleDiameter_112;
    private static Method $method_spurGearBasePitch_113;
    private static Method $method_spurGearCenterDistance_114;
    private static Method $method_spurGearCircularPitch1_115;
    private static Method $method_spurGearCircularPitch2_116;
    /**
     * Resolved with seven double parameters; its method fills a seven-slot array one index at a
     * time before the call.
     */
    private static Method $method_spurGearContactRatio_117;
    private static Method $method_spurGearDedendum_118;
    private static Method $method_spurGearLinearBacklash1_119;
    private static Method $method_spurGearLinearBacklash2_120;
    private static Method $method_spurGearLinearBacklash3_121;
    private static Method $method_spurGearMinimumNumberNoUndercutting_122;
    private static Method $method_spurGearModule_123;
    private static Method $method_spurGearNumberOfTeeth_124;
    private static Method $method_spurGearOutsideDiameter1_125;
    private static Method $method_spurGearOutsideDiameter2_126;
    private static Method $method_spurGearPitchDiameter_127;
    private static Method $method_spurGearRootDiameter_128;
    private static Method $method_spurGearToothThickness_129;
    private static Method $method_squareBottomSupportedUniformLoadDeflection_130;
    private static Method $method_squareBottomSupportedUniformLoadStress_131;
    private static Method $method_squareEdgesFixedCenterLoadDeflection_132;
    private static Method $method_squareEdgesFixedCenterLoadStress_133;
    private static Method $method_squareEdgesFixedCircularCenterLoadDeflection_134;
    private static Method $method_squareEdgesFixedCircularCenterLoadStress_135;
    private static Method $method_squareEdgesSupportedCenterLoadDeflection_136;
    private static Method $method_squareEdgesSupportedCenterLoadStress_137;
    private static Method $method_squareTopBottomSupportedUniformLoadDeflection_138;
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
    /**
     * Last handle; the suffixes run without gaps from 0 to 172, one per forwarded method, and each
     * suffix is only part of the field name, never a value sent anywhere.
     */
    private static Method $method_youngsModulusFromShearLame_172;

    /**
     * Loads a class by its fully qualified name through Class.forName, which resolves it with the
     * loader that defined this stub. A missing class turns from the checked ClassNotFoundException
     * into the NoClassDefFoundError error, keeping only its message, so the static initializer can
     * call this inside an expression without declaring or catching a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The static cached class object for the remote interface.
     */
    static java.lang.Class class$garnerix$EngineeringFunction;
    
    /**
     * Runs once, when the class is initialized and before the constructor can be used, and fills
     * every cached Method handle. Each lookup first reads class$garnerix$EngineeringFunction and
     * calls class$ only while that field is still null, so the interface is loaded by the first
     * statement and every later lookup reuses the same Class object.
     */
    static
    {
        try
        {
            // First lookup: class$garnerix$EngineeringFunction is still null here, so the ternary
            // calls class$ and stores its result in the same expression before getMethod runs.
            // getMethod needs the exact name and parameter types; Double.TYPE is the primitive
            // double class, so a declaration taking Double objects instead would not match and
            // would raise NoSuchMethodException.
            $method_averagePower_0 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("averagePower", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromPoissonLame_1 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromPoissonLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromShearLame_2 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromShearLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromShearPoisson_3 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromShearPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromYoungsLame_4 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromYoungsLame", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromYoungsPoisson_5 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromYoungsPoisson", new Class[] {Double.TYPE, Double.TYPE});
            $method_bulkModulusFromYoungsShear_6 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("bulkModulusFromYoungsShear", new Class[] {Double.TYPE, Double.TYPE});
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
            $method_frequency_38 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("frequency", new Class[] {Double.TYPE});
            $method_frictionForce_39 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("frictionForce", new Class[] {Double.TYPE, Double.TYPE});
            $method_gearRatio_40 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("gearRatio", new Class[] {Double.TYPE, Double.TYPE});
            $method_gravitationalPotentialEnergy_41 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("gravitationalPotentialEnergy", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            // An empty Class array matches only a declaration that takes no parameters.
            $method_gravityAcceleration_42 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("gravityAcceleration", new Class[] {});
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
            // Eight Double.TYPE entries; this count must equal the parameter count of the
            // interface method, or getMethod fails and takes the whole initializer down with it.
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
            // Seven parameters, matching the seven-slot argument array that spurGearContactRatio
            // builds.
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
            $method_symmetricLoadDisplacementMaximum_142 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadDisplacementMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadMoment_143 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadMoment", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadMomentMaximum_144 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadMomentMaximum", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_symmetricLoadShearForce_145 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("symmetricLoadShearForce", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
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
            // Last lookup; reaching the end of the try means every handle above is non-null, which
            // each stub method depends on when it hands its handle to ref.invoke.
            $method_youngsModulusFromShearLame_172 = (class$garnerix$EngineeringFunction != null ? class$garnerix$EngineeringFunction : (class$garnerix$EngineeringFunction = class$("garnerix.EngineeringFunction"))).getMethod("youngsModulusFromShearLame", new Class[] {Double.TYPE, Double.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // One missing or mismatched signature anywhere above ends class initialization with
            // this error. Because it is an Error it propagates without wrapping, and later
            // attempts to use the class fail with NoClassDefFoundError, so no stub with half its
            // handles unset can ever be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EngineeringFunction_impl_Stub(RemoteRef ref) {
	// Hands the remote reference to the RemoteStub superclass, which keeps it in the inherited ref
	// field that every method below calls through. Nothing else is stored per instance; a null
	// reference is accepted here and shows up only at the first call, as a NullPointerException
	// from ref.invoke that the RuntimeException clause rethrows.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of averagePower(double, double)
    public double averagePower(double torque, double speed)
	throws RemoteException, NXException
    {
	// The try covers both the remote call and the unboxing, so a failure in either step goes
	// through the catch chain below.
	try {
	    // Boxes torque and speed into a two-element array in parameter order, then calls through
	    // the inherited ref with this stub, the cached handle and this method's fixed long
	    // operation key. For example averagePower(40.0, 3.0) sends [40.0, 3.0]; NaN or infinite
	    // inputs are boxed unchanged because the stub does no checking or arithmetic of its own.
	    Object result =
		ref.invoke(this, $method_averagePower_0, new Object[] {
		    new Double(torque),
		    new Double(speed) }, -5345641876896096180L);
	    // The remote result arrives as an Object and is cast to Double before unboxing. A null
	    // result raises NullPointerException and any other type raises ClassCastException; both
	    // are runtime exceptions, so they leave through the first catch clause unchanged.
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    // Caught first so that unchecked exceptions, including those from the cast above, reach
	    // the caller as they are instead of being wrapped by the final Exception clause.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException, whether from the transport or reported by the remote side, is declared
	    // by this method and passes through untouched.
	    throw e;
	} catch (NXException e) {
	    // NXException is part of the declared throws clause, so it too is rethrown as is for the
	    // caller to handle.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot leave a method that declares only RemoteException and
	    // NXException, so it is wrapped in UnexpectedException, itself a RemoteException, with the
	    // original kept as its cause. The clause order matters: placing this catch above the
	    // narrower ones would not compile.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of bulkModulusFromPoissonLame(double, double)
    public double bulkModulusFromPoissonLame(double lamesFirst, double poisson)
	throws RemoteException, NXException
    {
	try {
	    // Sends lamesFirst then poisson, in declaration order, under this method's own key;
	    // bulkModulusFromPoissonLame(1.2e11, 0.3) becomes [1.2e11, 0.3]. The name lists Poisson
	    // first but the parameters put the Lamé value first, and the array follows the parameters,
	    // so callers must pass that order.
	    Object result =
		ref.invoke(this, $method_bulkModulusFromPoissonLame_1, new Object[] {
		    new Double(lamesFirst),
		    new Double(poisson) }, 5168366428293906432L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of bulkModulusFromShearLame(double, double)
    public double bulkModulusFromShearLame(double shear, double lamesFirst)
	throws RemoteException, NXException
    {
	try {
	    // Two values, shear then lamesFirst, here matching the order in the name. The array index
	    // of each value is all the remote side receives, so swapping the two Double constructions
	    // would exchange the inputs without any compile error, since both are doubles.
	    Object result =
		ref.invoke(this, $method_bulkModulusFromShearLame_2, new Object[] {
		    new Double(shear),
		    new Double(lamesFirst) }, 602747308847942580L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of bulkModulusFromShearPoisson(double, double)
    public double bulkModulusFromShearPoisson(double shear, double poisson)
	throws RemoteException, NXException
    {
	try {
	    // Forwards shear and poisson as a two-element array, so (8.0e10, 0.25) is sent as [8.0e10,
	    // 0.25], and returns the unboxed Double; a reply of another type ends in
	    // ClassCastException from the cast on the next line.
	    Object result =
		ref.invoke(this, $method_bulkModulusFromShearPoisson_3, new Object[] {
		    new Double(shear),
		    new Double(poisson) }, 3023161650519917808L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of bulkModulusFromYoungsLame(double, double)
    public double bulkModulusFromYoungsLame(double youngs, double lamesFirst)
	throws RemoteException, NXException
    {
	try {
	    // Boxes youngs and lamesFirst in that order under this method's handle and key; the handle
	    // was resolved against a two-double signature, matching the two array entries built here.
	    Object result =
		ref.invoke(this, $method_bulkModulusFromYoungsLame_4, new Object[] {
		    new Double(youngs),
		    new Double(lamesFirst) }, 7059885051041587856L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of bulkModulusFromYoungsPoisson(double, double)
    public double bulkModulusFromYoungsPoisson(double youngs, double poisson)
	throws RemoteException, NXException
    {
	try {
	    // Sends youngs first and poisson second; with youngs 2.0e11 and poisson 0.5 the array is
	    // [2.0e11, 0.5]. The stub does not range-check either value, so any limits are applied, if
	    // at all, on the remote side, and whatever it throws comes back through the catch chain.
	    Object result =
		ref.invoke(this, $method_bulkModulusFromYoungsPoisson_5, new Object[] {
		    new Double(youngs),
		    new Double(poisson) }, 5427360046733031281L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of bulkModulusFromYoungsShear(double, double)
    public double bulkModulusFromYoungsShear(double youngs, double shear)
	throws RemoteException, NXException
    {
	try {
	    // Forwards youngs then shear; like its siblings it does no local computation, so the
	    // returned double is exactly the unboxed remote result.
	    Object result =
		ref.invoke(this, $method_bulkModulusFromYoungsShear_6, new Object[] {
		    new Double(youngs),
		    new Double(shear) }, -2525145811038312118L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadBendingStressMaximum(double, double, double, double)
    public double centerLoadBendingStressMaximum(double thickness, double radius, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    // Builds a four-element array ordered thickness, radius, load, poissonRatio; for (0.01,
	    // 0.2, 1000.0, 0.3) it is [0.01, 0.2, 1000.0, 0.3]. The matching lookup in the static
	    // block lists four Double.TYPE entries, so adding or removing a parameter means changing
	    // both places.
	    Object result =
		ref.invoke(this, $method_centerLoadBendingStressMaximum_7, new Object[] {
		    new Double(thickness),
		    new Double(radius),
		    new Double(load),
		    new Double(poissonRatio) }, -883416664055983394L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadDisplacement(double, double, double, double, double)
    public double centerLoadDisplacement(double distance, double span, double youngs, double inertia, double load)
	throws RemoteException, NXException
    {
	try {
	    // Five values go out as distance, span, youngs, inertia, load. centerLoadSlope takes the
	    // same five inputs with span before distance, so the two methods are not interchangeable
	    // even for identical arguments; using one with the other's order swaps the first two array
	    // slots.
	    Object result =
		ref.invoke(this, $method_centerLoadDisplacement_8, new Object[] {
		    new Double(distance),
		    new Double(span),
		    new Double(youngs),
		    new Double(inertia),
		    new Double(load) }, -6480484208772333724L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadDisplacementMaximum(double, double, double, double)
    public double centerLoadDisplacementMaximum(double span, double lowerLimit, double upperLimit, double load)
	throws RemoteException, NXException
    {
	try {
	    // Sends span, lowerLimit, upperLimit and load in that order. The stub does not compare
	    // lowerLimit with upperLimit, so a call such as (2.0, 5.0, 1.0, 100.0) is forwarded
	    // exactly as [2.0, 5.0, 1.0, 100.0].
	    Object result =
		ref.invoke(this, $method_centerLoadDisplacementMaximum_9, new Object[] {
		    new Double(span),
		    new Double(lowerLimit),
		    new Double(upperLimit),
		    new Double(load) }, -7410325752340159639L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadMoment(double, double, double)
    public double centerLoadMoment(double load, double span, double distance)
	throws RemoteException, NXException
    {
	try {
	    // Three values in the order load, span, distance, which puts load first here but last in
	    // centerLoadShearForce; check the parameter order of each method rather than copying a
	    // neighbouring call.
	    Object result =
		ref.invoke(this, $method_centerLoadMoment_10, new Object[] {
		    new Double(load),
		    new Double(span),
		    new Double(distance) }, 2731754024325151470L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadMomentMaximum(double, double)
    public double centerLoadMomentMaximum(double span, double load)
	throws RemoteException, NXException
    {
	try {
	    // Forwards span then load, without the distance input that centerLoadMoment takes; (3.0,
	    // 500.0) becomes [3.0, 500.0], with load now in the second slot rather than the first.
	    Object result =
		ref.invoke(this, $method_centerLoadMomentMaximum_11, new Object[] {
		    new Double(span),
		    new Double(load) }, 7716831933540385603L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadShearForce(double, double, double)
    public double centerLoadShearForce(double span, double distance, double load)
	throws RemoteException, NXException
    {
	try {
	    // Boxes span, distance and load; for (4.0, 1.5, 200.0) the remote operation receives [4.0,
	    // 1.5, 200.0]. A RemoteException from the transport reaches the caller unwrapped.
	    Object result =
		ref.invoke(this, $method_centerLoadShearForce_12, new Object[] {
		    new Double(span),
		    new Double(distance),
		    new Double(load) }, 4013228835382172999L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadShearForceMaximum(double, double)
    public double centerLoadShearForceMaximum(double span, double load)
	throws RemoteException, NXException
    {
	try {
	    // Two-element array of span and load, the same order as centerLoadMomentMaximum but sent
	    // under this method's own handle and key, so the two calls reach different remote
	    // operations.
	    Object result =
		ref.invoke(this, $method_centerLoadShearForceMaximum_13, new Object[] {
		    new Double(span),
		    new Double(load) }, -7862471008780456994L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadSlope(double, double, double, double, double)
    public double centerLoadSlope(double span, double distance, double youngs, double inertia, double load)
	throws RemoteException, NXException
    {
	try {
	    // Sends span, distance, youngs, inertia and load, with the first two reversed relative to
	    // centerLoadDisplacement; (6.0, 2.0, 2.0e11, 8.0e-6, 1000.0) arrives as [6.0, 2.0, 2.0e11,
	    // 8.0e-6, 1000.0] with span in slot 0.
	    Object result =
		ref.invoke(this, $method_centerLoadSlope_14, new Object[] {
		    new Double(span),
		    new Double(distance),
		    new Double(youngs),
		    new Double(inertia),
		    new Double(load) }, 4369872039500845677L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centerLoadSlopeMaximum(double, double, double, double)
    public double centerLoadSlopeMaximum(double span, double youngs, double inertia, double load)
	throws RemoteException, NXException
    {
	try {
	    // Four values: span, youngs, inertia, load. The handle was looked up with four doubles,
	    // and the reply's cast still happens inside the try, so a bad reply is reported through
	    // the runtime clause rather than wrapped.
	    Object result =
		ref.invoke(this, $method_centerLoadSlopeMaximum_15, new Object[] {
		    new Double(span),
		    new Double(youngs),
		    new Double(inertia),
		    new Double(load) }, 8364932981966670967L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of centrifugalForce(double, double, double)
    public double centrifugalForce(double mass, double radius, double rotationTime)
	throws RemoteException, NXException
    {
	try {
	    // Forwards mass, radius and rotationTime in that order. A rotationTime of zero is sent as
	    // 0.0 with no local guard, so how zero is treated is decided entirely on the remote side.
	    Object result =
		ref.invoke(this, $method_centrifugalForce_16, new Object[] {
		    new Double(mass),
		    new Double(radius),
		    new Double(rotationTime) }, 2372567617374404449L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularAreaMomentOfInertia(double)
    public double circularAreaMomentOfInertia(double diameter)
	throws RemoteException, NXException
    {
	try {
	    // Single-argument call: diameter is wrapped in a one-element array, so 0.05 becomes
	    // [0.05]. An array is still built, unlike gravityAcceleration, which has no parameters and
	    // passes null.
	    Object result =
		ref.invoke(this, $method_circularAreaMomentOfInertia_17, new Object[] {
		    new Double(diameter) }, -5954538853331475143L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesFixedCenterLoadDeflection(double, double, double, double)
    public double circularEdgesFixedCenterLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    // Sends radius, thickness, load and poissonRatio, the order shared by all four circular
	    // deflection methods, so callers can pass identical inputs to the fixed and supported
	    // variants.
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedCenterLoadDeflection_18, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, 3880596826311187045L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesFixedCenterLoadStress(double, double, double)
    public double circularEdgesFixedCenterLoadStress(double load, double poissonRatio, double radius)
	throws RemoteException, NXException
    {
	try {
	    // Three values ordered load, poissonRatio, radius. circularEdgesSupportedCenterLoadStress
	    // orders the same inputs load, radius, poissonRatio, so in (500.0, 0.3, 0.1) the radius
	    // here is 0.1, while the same call on the supported method would put 0.3 in the radius
	    // slot.
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedCenterLoadStress_19, new Object[] {
		    new Double(load),
		    new Double(poissonRatio),
		    new Double(radius) }, -7987107352688657276L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesFixedUniformLoadDeflection(double, double, double, double)
    public double circularEdgesFixedUniformLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    // Four values in radius, thickness, load, poissonRatio order, matching the center-load
	    // deflection call above; only the cached handle and the operation key differ.
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedUniformLoadDeflection_20, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, -3429760470144457472L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesFixedUniformLoadStress(double, double, double)
    public double circularEdgesFixedUniformLoadStress(double radius, double poissonRatio, double load)
	throws RemoteException, NXException
    {
	try {
	    // Ordered radius, poissonRatio, load, unlike both center-load stress methods and
	    // circularEdgesSupportedUniformLoadStress; for (0.1, 0.3, 2000.0) radius sits in slot 0
	    // and load in slot 2.
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedUniformLoadStress_21, new Object[] {
		    new Double(radius),
		    new Double(poissonRatio),
		    new Double(load) }, -845906437600825723L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesSupportedCenterLoadDeflection(double, double, double, double)
    public double circularEdgesSupportedCenterLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    // Same four-value layout as the fixed-edge deflection methods, radius, thickness, load,
	    // poissonRatio, each boxed as a Double in declaration order.
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedCenterLoadDeflection_22, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, 1510846140271031539L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesSupportedCenterLoadStress(double, double, double)
    public double circularEdgesSupportedCenterLoadStress(double load, double radius, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    // Sends load, radius, poissonRatio; the fixed-edge center-load stress method takes its
	    // last two inputs in the reverse order.
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedCenterLoadStress_23, new Object[] {
		    new Double(load),
		    new Double(radius),
		    new Double(poissonRatio) }, -7153700191415447474L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesSupportedUniformLoadDeflection(double, double, double, double)
    public double circularEdgesSupportedUniformLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    // Radius, thickness, load, poissonRatio again; the four-double lookup in the static block
	    // keeps this array length and the interface signature in step.
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedUniformLoadDeflection_24, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, -4383448444557005013L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularEdgesSupportedUniformLoadStress(double, double, double)
    public double circularEdgesSupportedUniformLoadStress(double load, double radius, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    // Load, radius, poissonRatio, the same order as the supported center-load stress method
	    // but not as the fixed uniform-load stress method, which starts with radius.
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedUniformLoadStress_25, new Object[] {
		    new Double(load),
		    new Double(radius),
		    new Double(poissonRatio) }, 9046245820442303071L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of circularMotionCentripetalAcceleration(double, double)
    public double circularMotionCentripetalAcceleration(double centripetalForce, double mass)
	throws RemoteException, NXException
    {
	try {
	    // Forwards centripetalForce and mass; a mass of 0.0 is boxed and sent like any other
	    // value, since the stub computes nothing itself.
	    Object result =
		ref.invoke(this, $method_circularMotionCentripetalAcceleration_26, new Object[] {
		    new Double(centripetalForce),
		    new Double(mass) }, -7499861547293212894L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of compressionSpringConstant(double, double, double)
    public double compressionSpringConstant(double wireDiameter, double coilDiameter, double youngs)
	throws RemoteException, NXException
    {
	try {
	    // Three values: wireDiameter, coilDiameter, youngs; for (0.002, 0.02, 2.0e11) the array is
	    // [0.002, 0.02, 2.0e11].
	    Object result =
		ref.invoke(this, $method_compressionSpringConstant_27, new Object[] {
		    new Double(wireDiameter),
		    new Double(coilDiameter),
		    new Double(youngs) }, -2045313116110043549L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of compressionSpringConstantFromParam(double, double, double, double)
    public double compressionSpringConstantFromParam(double wireDiameter, double coilDiameter, double shear, double activeCoils)
	throws RemoteException, NXException
    {
	try {
	    // Four values ordered wireDiameter, coilDiameter, shear, activeCoils. activeCoils is a
	    // double here, so a fractional count such as 7.5 is forwarded without rounding.
	    Object result =
		ref.invoke(this, $method_compressionSpringConstantFromParam_28, new Object[] {
		    new Double(wireDiameter),
		    new Double(coilDiameter),
		    new Double(shear),
		    new Double(activeCoils) }, -1303836416785771660L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of compressionSpringDeformedLength(double, double, double)
    public double compressionSpringDeformedLength(double totalCoils, double activeCoils, double wireDiameter)
	throws RemoteException, NXException
    {
	try {
	    // Sends totalCoils, activeCoils, wireDiameter; the coil counts lead here, while the other
	    // spring methods start with a diameter or a deflection.
	    Object result =
		ref.invoke(this, $method_compressionSpringDeformedLength_29, new Object[] {
		    new Double(totalCoils),
		    new Double(activeCoils),
		    new Double(wireDiameter) }, -2549899770443311052L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of compressionSpringForce(double, double, double)
    public double compressionSpringForce(double deflection, double wireDiameter, double coilDiameter)
	throws RemoteException, NXException
    {
	try {
	    // deflection goes first, then wireDiameter and coilDiameter, so (0.01, 0.002, 0.02)
	    // becomes [0.01, 0.002, 0.02].
	    Object result =
		ref.invoke(this, $method_compressionSpringForce_30, new Object[] {
		    new Double(deflection),
		    new Double(wireDiameter),
		    new Double(coilDiameter) }, -9098362125602751335L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of compressionSpringShearStressMaximum(double, double, double)
    public double compressionSpringShearStressMaximum(double wireDiameter, double coilDiameter, double load)
	throws RemoteException, NXException
    {
	try {
	    // Ordered wireDiameter, coilDiameter, load. As everywhere in this stub, the reply is cast
	    // to Double inside the try, so a reply of the wrong type is rethrown as ClassCastException
	    // rather than wrapped.
	    Object result =
		ref.invoke(this, $method_compressionSpringShearStressMaximum_31, new Object[] {
		    new Double(wireDiameter),
		    new Double(coilDiameter),
		    new Double(load) }, 8110420783965980515L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of firstLameFromBulkPoisson(double, double)
    public double firstLameFromBulkPoisson(double bulk, double poisson)
	throws RemoteException, NXException
    {
	try {
	    // Forwards bulk then poisson under its own key; the pair (1.6e11, 0.3) is sent as [1.6e11,
	    // 0.3].
	    Object result =
		ref.invoke(this, $method_firstLameFromBulkPoisson_32, new Object[] {
		    new Double(bulk),
		    new Double(poisson) }, 968287025734508325L);
	    return ((Double) result).doubleValue();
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
    
    // implementation of firstLameFromBulkShear(double, double)
    public double firstLameFromBulkShear(double bulk, double shear)
	throws RemoteException, NXException
    {
	try {
	    // Forwards bulk then shear. From the next method on, parameters carry generic names, but
	    // each method still boxes them in declaration order and follows the same call and catch
	    // pattern.
	    Object result =
		ref.invoke(this, $method_firstLameFromBulkShear_33, new Object[] {
		    new Double(bulk),
		    new Double(shear) }, -1004228356126379217L);
	    return ((Double) result).doubleValue();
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
    public double firstLameFromShearPoisson(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // value1 and value2 are boxed into slots 0 and 1 and sent with this method's handle,
            // resolved against two doubles, and its own key; the result is held in $result only
            // until the cast below.
            Object $result = ref
                .invoke(
                    this,
                    $method_firstLameFromShearPoisson_34,
                    new Object[] { new Double(value1), new Double(value2) },
                    8556903213715854408L);
            // Same unboxing as the earlier methods: a null or non-Double reply fails here, inside
            // the try, and leaves through the RuntimeException clause.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The final clause wraps only checked exceptions other than the two declared ones,
            // keeping the original as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public double firstLameFromYoungsBulk(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // value1 goes to slot 0 and value2 to slot 1; the generic names give no hint of
            // meaning, so the order callers use has to come from the interface declaration.
            // (2.0e11, 1.6e11) is sent as [2.0e11, 1.6e11].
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
    public double firstLameFromYoungsPoisson(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Boxes value1 and value2 in order under this method's own key; the Double returned
            // remotely is cast and unboxed in the next statement.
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
    public double firstLameFromYoungsShear(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Two-value forward through its own cached handle; swapping the arguments at a call
            // site changes which slot each value lands in, and the stub cannot detect that.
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
    public double frequency(double value)
        throws RemoteException, NXException {
        try {
            // One parameter, so a one-element array; a value of 0.0 is boxed and sent like any
            // other, with no local guard.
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
    public double frictionForce(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Forwards value1 and value2 as [value1, value2]; the returned double is the remote
            // result with no local adjustment.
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
    public double gearRatio(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // value1 then value2; the stub neither divides nor compares them, so (40.0, 20.0)
            // reaches the remote side as [40.0, 20.0] and the answer comes back only from the
            // reply.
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
    public double gravitationalPotentialEnergy(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            // Three values in declaration order; (2.0, 9.81, 10.0) becomes [2.0, 9.81, 10.0],
            // matching the three Double.TYPE entries used in the lookup.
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
    public double gravityAcceleration() throws RemoteException, NXException {
        try {
            // With no parameters the argument array is passed as null rather than as an empty
            // array; the handle was looked up with an empty Class array, and the returned Double
            // is unboxed the same way as everywhere else.
            Object $result = ref
                .invoke(
                    this,
                    $method_gravityAcceleration_42,
                    null,
                    -5313286503025283501L);
            // A non-Double reply still fails at this cast, even though nothing was sent, and is
            // rethrown unchanged by the runtime clause.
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
    public double impulse1(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Two-value forward; impulse1 and impulse2 share the same two-double shape but use
            // different handles and keys, so which remote operation runs depends only on which of
            // the two methods the caller picks.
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
    public double impulse2(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Same two-slot layout as impulse1, sent under impulse2's own handle and key; (5.0,
            // 0.2) is forwarded as [5.0, 0.2].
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
    public double intermediateLoadBendingStressMaximum(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5) throws RemoteException, NXException {
        try {
            // Five values packed in order into a five-element array; the lookup for this handle
            // lists five doubles, so both must change together if the interface changes.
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
    public double intermediateLoadDisplacement(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5,
        double value6) throws RemoteException, NXException {
        try {
            // Six values, value1 through value6, placed in slots 0 to 5; for (1.0, 2.0, 3.0, 4.0,
            // 5.0, 6.0) slot 3 holds 4.0. This is one of the six-parameter methods, alongside
            // intermediateLoadSlope.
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
    public double intermediateLoadDisplacementMaximum(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5) throws RemoteException, NXException {
        try {
            // Five values in declaration order; it takes one input fewer than
            // intermediateLoadDisplacement and reaches a different remote operation through its
            // own handle.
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
    public double intermediateLoadMoment(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values boxed in order; a RemoteException during the call propagates unchanged,
            // while other checked exceptions are wrapped by the last clause.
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
    public double intermediateLoadMomentMaximum(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            // Three values in order; like every method here it returns only after ref.invoke
            // completes, so the call blocks for as long as the remote side takes.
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
    public double intermediateLoadShearForce(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values boxed into slots 0 to 3 in declaration order under this method's key.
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
    public double intermediateLoadShearForceMaximum(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            // Three-value forward; the array length of 3 matches the three Double.TYPE entries
            // used when this handle was resolved.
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
    public double intermediateLoadSlope(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5,
        double value6) throws RemoteException, NXException {
        try {
            // Six values in declaration order; same arity as intermediateLoadDisplacement but a
            // separate handle and key, so reusing one method's call for the other reaches the
            // wrong remote operation.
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
    public double intermediateLoadSlopeMaximum(
        double value1,
        double value2,
        double value3,
        double value4,
        double value5) throws RemoteException, NXException {
        try {
            // Five values in order, sent with this method's handle; the unboxed Double is returned
            // unchanged.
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
    public double linearKineticEnergy(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Two values in order, so (2.0, 3.0) is sent as [2.0, 3.0]; the stub does no squaring
            // or scaling of its own.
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
    public double linearMotionDisplacement(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values boxed in declaration order; with inputs (0.0, 2.0, 9.81, 3.0) the array
            // is [0.0, 2.0, 9.81, 3.0].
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
    public double linearMotionFinalVelocity1(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            // Three values; the 1 and 2 variants of this method differ in arity, three here versus
            // four in linearMotionFinalVelocity2, and each has its own handle.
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
    public double linearMotionFinalVelocity2(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values for the second variant, which reaches a different remote operation than
            // the three-argument linearMotionFinalVelocity1.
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
    public double momentum(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Two-value forward, value1 in slot 0 and value2 in slot 1, returning the unboxed
            // remote reply.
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
    public double newCoordinateNormalStrainX(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values in order; all six new-coordinate methods share this four-double shape,
            // so only the chosen method selects which result comes back.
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
    public double newCoordinateNormalStrainY(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Same four-slot layout as newCoordinateNormalStrainX, sent with this method's own
            // handle and key.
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
    public double newCoordinateNormalStressX(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values boxed in order; (100.0, 50.0, 25.0, 0.5) is sent as [100.0, 50.0, 25.0,
            // 0.5].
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
    public double newCoordinateNormalStressY(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four-value forward like its X counterpart; only the handle and key differ between
            // the two.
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
    public double newCoordinateShearStrainXy(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values in declaration order under this method's key; the reply is unboxed as a
            // plain double.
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
    public double newCoordinateShearStressXy(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Last of the new-coordinate group; the same four slots, with its own handle and key.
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
    public double newtonMotionSecondLaw(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Two values in order, so (10.0, 9.81) becomes [10.0, 9.81]; the product, if any, is
            // formed remotely.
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
    public double oringRadialBoreDia(
        double value1,
        double value2,
        double value3,
        double value4) throws RemoteException, NXException {
        try {
            // Four values boxed in order; the stub does not relate them to each other, so
            // inconsistent dimensions are forwarded unchanged.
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
    public double oringRadialGrooveDia(double value1, double value2)
        throws RemoteException, NXException {
        try {
            // Two values; oringRadialGrooveDiaBore reaches a separate operation with three inputs,
            // so the two are not overloads of one another.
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
    public double oringRadialGrooveDiaBore(
        double value1,
        double value2,
        double value3) throws RemoteException, NXException {
        try {
            // Three values in declaration order, resolved against a three-double lookup, with
            // their own handle and key.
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
    
    
    public double oringRadialGrooveWidth(final double value) throws RemoteException, NXException {
        try {
            // Single value in a one-element array; naming the handle through the class name
            // reaches the same static field the shorter references elsewhere use.
            final Object result = ref.invoke(this, EngineeringFunction_impl_Stub.$method_oringRadialGrooveWidth_69, new Object[] { new Double(value) }, -7993745696388971585L);
            // The final modifiers only stop local reassignment and do not change the call or the
            // unboxing.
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
            // Checked exceptions other than RemoteException and NXException are wrapped here, with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double oringRadialInnerDia(final double value, final double value1) throws RemoteException, NXException {
        try {
            // Two values, value then value1, boxed in that order; here the first parameter is
            // named value, not value1, so value1 lands in slot 1.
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
            // Six values, value through value5, in slots 0 to 5; shares its arity with
            // oringRadialSectionMinimum but not its handle or key.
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
            // Six values in the same slot order as the maximum variant; choosing this method
            // selects its own remote operation.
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
            // Two values boxed in order, so (20.0, 19.0) is sent as [20.0, 19.0].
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
            // Two values in order; pendulumFrequency and pendulumPeriod take the same two-double
            // shape but reach different remote operations.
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
            // Same two-slot layout as pendulumFrequency, sent under this method's own handle and
            // key.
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
            // One value in a one-element array; a 0.0 input is forwarded like any other.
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
            // Eight values, value through value7, fill slots 0 to 7; this is the longest argument
            // list in the stub, and its order must match the eight Double.TYPE entries of the
            // lookup exactly.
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
            // Two values in order; all six Poisson-ratio methods share this two-double shape, so
            // the method name alone selects the remote operation.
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
            // Two-value forward with its own handle; (8.0e10, 1.6e11) is sent as [8.0e10, 1.6e11].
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
            // Two values boxed into slots 0 and 1 and sent under this method's key.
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
            // Two values in declaration order; the reply is cast to Double and unboxed.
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
            // Same two-slot pattern under its own key; a null reply fails at the cast inside the
            // try.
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
            // Last Poisson-ratio method; value then value1 go into slots 0 and 1.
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
            // Three values in order, so (50.0, 2.0, 10.0) is sent as [50.0, 2.0, 10.0].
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
            // Three values boxed in order; the three principal-strain methods share this shape and
            // differ only in handle and key.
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
            // Three-value forward like principalStrainAngle, reaching its own remote operation.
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
            // Three values in slots 0 to 2; the reply is unboxed exactly as in the maximum
            // variant.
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
            // Three values in order; the principal-stress trio follows the same layout as the
            // principal-strain trio above.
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
            // Three-value forward under its own key; (80.0, 20.0, 30.0) is sent as [80.0, 20.0,
            // 30.0].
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
            // Three values in slots 0 to 2, completing the principal-stress group.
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
            // Five values for the deflection call, while the matching stress call below takes
            // four; keep each array aligned with its own lookup.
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
            // Four values in declaration order, one fewer than the fixed-edge deflection method.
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
            // Five values in order, the same count as the fixed-edge deflection, with its own
            // handle and key.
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
            // Four values, boxed in slots 0 to 3 and returned as the unboxed remote reply.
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
            // Two values in order; all six shear-modulus methods share this two-double shape.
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
            // Two-value forward with its own handle; (1.6e11, 0.3) becomes [1.6e11, 0.3].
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
            // Two values into slots 0 and 1 under this method's key.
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
            // Two values in declaration order, cast and unboxed on return.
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
            // Same two-slot layout under its own key.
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
            // Last of the shear-modulus group, value then value1, so (2.0e11, 0.3) is sent as
            // [2.0e11, 0.3].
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
            // Three values in order; shearStrainMaximum1 takes three inputs too, while
            // shearStrainMaximum2 takes two.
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
            // Three values in slots 0 to 2 under its own handle and key.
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
            // Two values only; the 1 and 2 variants differ in arity, so a caller with two inputs
            // must use this one.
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
  
  public double shearStressAngleMaximum(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      // This group builds the argument array by index instead of with an initializer; the effect
      // is the same three Double values in slots 0, 1 and 2.
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      // The explicitly built array is passed with this method's handle and key; an index filled
      // out of order would change what the remote side receives.
      Object result = ref.invoke(this, $method_shearStressAngleMaximum_104, arguments, -7038416043711133456L);
      // Unboxing as in every method: null or a non-Double reply raises a runtime exception that
      // the first clause rethrows.
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      // The wrapped exception keeps the original as its cause, so the caller can still inspect
      // what was thrown.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double shearStressMaximum1(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      // Three slots filled by index, value1 to value3, then sent with this method's handle.
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_shearStressMaximum1_105, arguments, -7020968895111677518L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double shearStressMaximum2(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two-slot array for the second variant, which reaches a different operation from the
      // three-input shearStressMaximum1.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_shearStressMaximum2_106, arguments, 7583957034138597640L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double springPeriod(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values by index, so (0.5, 200.0) gives [0.5, 200.0].
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_springPeriod_107, arguments, 735991292534457560L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double springPotentialEnergy(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values, value1 in slot 0 and value2 in slot 1; nothing is computed locally.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_springPotentialEnergy_108, arguments, -7998800780411042249L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double springRestoringForce(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two-slot array sent under this method's key; the sign of the result, whatever it is, comes
      // only from the remote reply.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_springRestoringForce_109, arguments, 4973442620499305007L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearAddendum(double value)
    throws RemoteException, NXException {
    try {
      // One-element array holding the single value; the spur-gear methods vary from one to seven
      // inputs, so check each lookup's count.
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearAddendum_110, arguments, -3893835657238901181L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearAngularBacklash(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values filled by index and sent under this method's handle.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearAngularBacklash_111, arguments, -6084433670969605981L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearBaseCircleDiameter(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values by index; (2.0, 20.0) becomes [2.0, 20.0].
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearBaseCircleDiameter_112, arguments, 5013029453789639616L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearBasePitch(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two-slot array, same shape as the base-circle call but a separate handle and key.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearBasePitch_113, arguments, -2379577061668418720L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearCenterDistance(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      // Three values by index in slots 0 to 2, matching the three-double lookup.
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_spurGearCenterDistance_114, arguments, -4394012973423930914L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearCircularPitch1(double value)
    throws RemoteException, NXException {
    try {
      // One value; spurGearCircularPitch2 takes two, and each variant reaches its own remote
      // operation.
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearCircularPitch1_115, arguments, 2453739403797161420L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearCircularPitch2(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values for the second circular-pitch variant, filled by index.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearCircularPitch2_116, arguments, -5736009158845367989L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearContactRatio(double value1, double value2, double value3, double value4, double value5, double value6, double value7)
    throws RemoteException, NXException {
    try {
      // Seven slots filled one by one, value1 to value7; a missed index would leave a null element
      // in the array sent to the remote side.
      Object arguments[] = new Object[7];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      arguments[4] = new Double(value5);
      arguments[5] = new Double(value6);
      arguments[6] = new Double(value7);
      // The seven-element array goes out with the handle resolved against seven doubles.
      Object result = ref.invoke(this, $method_spurGearContactRatio_117, arguments, -3673045385432292100L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearDedendum(double value)
    throws RemoteException, NXException {
    try {
      // One value in a one-element array, returned as the unboxed remote reply.
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearDedendum_118, arguments, -7692847046470402041L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearLinearBacklash1(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values by index; three linear-backlash variants exist, taking two, one and two inputs.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearLinearBacklash1_119, arguments, -7837395972876762021L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearLinearBacklash2(double value)
    throws RemoteException, NXException {
    try {
      // A single value for the second backlash variant.
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearLinearBacklash2_120, arguments, -4708286060248697615L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearLinearBacklash3(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values for the third variant, sent with a handle distinct from the first variant's
      // despite the same shape.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearLinearBacklash3_121, arguments, -4446655525516406389L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearMinimumNumberNoUndercutting(double value)
    throws RemoteException, NXException {
    try {
      // One value; the returned double is not rounded, so a fractional answer reaches the caller
      // as is.
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearMinimumNumberNoUndercutting_122, arguments, -1870418556996909247L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearModule(double value)
    throws RemoteException, NXException {
    try {
      // One-element array for the single input, sent under this method's key.
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearModule_123, arguments, -9034607856672218229L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearNumberOfTeeth(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values by index; the result is a double, with no rounding to a whole count here.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearNumberOfTeeth_124, arguments, -1504597498210646904L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearOutsideDiameter1(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values by index; spurGearOutsideDiameter2 has the same two-double shape but its own
      // handle.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearOutsideDiameter1_125, arguments, -5993629278595084535L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearOutsideDiameter2(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two slots for the second outside-diameter variant, reaching a separate remote operation.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearOutsideDiameter2_126, arguments, -518655533733152667L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearPitchDiameter(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values in order, so (2.0, 30.0) is sent as [2.0, 30.0].
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearPitchDiameter_127, arguments, 412733172056110576L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearRootDiameter(double value1, double value2)
    throws RemoteException, NXException {
    try {
      // Two values by index, cast back from the reply as in the other methods.
      Object arguments[] = new Object[2];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      Object result = ref.invoke(this, $method_spurGearRootDiameter_128, arguments, -3749100046636044167L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double spurGearToothThickness(double value)
    throws RemoteException, NXException {
    try {
      // One value in a one-element array, the last spur-gear call.
      Object arguments[] = new Object[1];
      arguments[0] = new Double(value);
      Object result = ref.invoke(this, $method_spurGearToothThickness_129, arguments, -2023415319323890581L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareBottomSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      // Four values by index; the matching stress method below takes three.
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareBottomSupportedUniformLoadDeflection_130, arguments, 8081511910183985889L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareBottomSupportedUniformLoadStress(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      // Three slots filled in order under this method's own key.
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_squareBottomSupportedUniformLoadStress_131, arguments, -671387538105781444L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesFixedCenterLoadDeflection(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      // Four values by index for the fixed-edge deflection; the stress counterpart takes three.
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareEdgesFixedCenterLoadDeflection_132, arguments, -3938273348409016282L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesFixedCenterLoadStress(double value1, double value2, double value3)
    throws RemoteException, NXException {
    try {
      // Three values in slots 0 to 2, returned as the unboxed remote result.
      Object arguments[] = new Object[3];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      Object result = ref.invoke(this, $method_squareEdgesFixedCenterLoadStress_133, arguments, -8928043558570835061L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesFixedCircularCenterLoadDeflection(double value1, double value2, double value3, double value4, double value5)
    throws RemoteException, NXException {
    try {
      // Five values by index, one more than the fixed-edge center-load deflection above.
      Object arguments[] = new Object[5];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      arguments[4] = new Double(value5);
      Object result = ref.invoke(this, $method_squareEdgesFixedCircularCenterLoadDeflection_134, arguments, 7508815371147461300L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesFixedCircularCenterLoadStress(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      // Four values for the circular center-load stress call.
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareEdgesFixedCircularCenterLoadStress_135, arguments, -8559080217654414918L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesSupportedCenterLoadDeflection(double value1, double value2, double value3, double value4, double value5)
    throws RemoteException, NXException {
    try {
      // Five values by index, sent with this method's handle and key.
      Object arguments[] = new Object[5];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      arguments[4] = new Double(value5);
      Object result = ref.invoke(this, $method_squareEdgesSupportedCenterLoadDeflection_136, arguments, 4811681100268197604L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareEdgesSupportedCenterLoadStress(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      // Four slots filled in order; the reply is cast to Double.
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareEdgesSupportedCenterLoadStress_137, arguments, -821618467772268579L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public double squareTopBottomSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4)
    throws RemoteException, NXException {
    try {
      // Four values by index, last of the index-filled group.
      Object arguments[] = new Object[4];
      arguments[0] = new Double(value1);
      arguments[1] = new Double(value2);
      arguments[2] = new Double(value3);
      arguments[3] = new Double(value4);
      Object result = ref.invoke(this, $method_squareTopBottomSupportedUniformLoadDeflection_138, arguments, 9055112170396672831L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

    public double squareTopBottomSupportedUniformLoadStress(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            // Call, cast and unboxing happen in one expression; a null reply raises
            // NullPointerException and a non-Double reply raises ClassCastException, both inside
            // the try and rethrown by the first clause.
            double result = ((Double) this.ref.invoke(this, $method_squareTopBottomSupportedUniformLoadStress_139, new Object[]{new Double(d), new Double(d1), new Double(d2)}, -3486836219078451307L)).doubleValue();

            // The double is held only so it can be returned after the expression completes;
            // nothing else reads it.
            return result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method, only checked exceptions outside the declared pair reach this
            // wrapping clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double symmetricLoadBendingStressMaximum(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            // Four values, d to d3, boxed in order into slots 0 to 3.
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

    public double symmetricLoadDisplacement(double d, double d1, double d2, double d3, double d4, double d5) throws RemoteException, NXException {
        try {
            // Six values in slots 0 to 5; symmetricLoadSlope has the same arity but a separate
            // handle and key.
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

    public double symmetricLoadDisplacementMaximum(double d, double d1, double d2, double d3, double d4) throws RemoteException, NXException {
        try {
            // Five values in order; (1.0, 2.0, 3.0, 4.0, 5.0) is sent exactly as [1.0, 2.0, 3.0,
            // 4.0, 5.0].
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
            // Four values boxed in order under this method's key.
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

    public double symmetricLoadMomentMaximum(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            // Three values in order; the maximum variant drops one input from symmetricLoadMoment.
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
            // Four values in declaration order, unboxed on return.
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

    public double symmetricLoadShearForceMaximum(double d) throws RemoteException, NXException {
        try {
            // A single value in a one-element array, matching the one-double lookup for this
            // handle.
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

    public double symmetricLoadSlope(double d, double d1, double d2, double d3, double d4, double d5) throws RemoteException, NXException {
        try {
            // Six values, d to d5, in slots 0 to 5 under this method's own key.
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
            // Five values in order for the slope maximum.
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

    public double torque(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            // Three values in order; (10.0, 0.5, 1.0) is sent as [10.0, 0.5, 1.0].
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

    public double uniformLoadBendingStressMaximum(double d, double d1, double d2, double d3) throws RemoteException, NXException {
        try {
            // Four values boxed in order; the uniform-load methods follow the same shapes as their
            // center-load counterparts earlier.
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

    public double uniformLoadDisplacement(double d, double d1, double d2, double d3, double d4) throws RemoteException, NXException {
        try {
            // Five values in slots 0 to 4, sent with this method's handle.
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
            // Four values in order under its own key.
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

    public double uniformLoadMoment(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            // Three values; the returned double comes straight from the reply.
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

    public double uniformLoadMomentMaximum(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values, so (5.0, 100.0) becomes [5.0, 100.0].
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
            // Three values boxed in order into slots 0 to 2.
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

    public double uniformLoadShearForceMaximum(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values in order under this method's key.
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

    public double uniformLoadSlope(double d, double d1, double d2, double d3, double d4) throws RemoteException, NXException {
        try {
            // Five values in declaration order for the slope call.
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
            // Four values in order, the last uniform-load method.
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

    public double vibrationDampedAngularFrequency(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values in order; the vibration methods take one or two inputs each.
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

    public double vibrationDampedFrequency(double d) throws RemoteException, NXException {
        try {
            // A single value in a one-element array.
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

    public double vibrationDampingRatio(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values, d then d1, so (0.4, 2.0) is sent as [0.4, 2.0].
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
            // Two values in order under this method's key.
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

    public double vibrationNaturalCriticalDamping1(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values; critical-damping variants 1 and 2 share this shape but reach separate
            // remote operations.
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

    public double vibrationNaturalCriticalDamping2(double d, double d1) throws RemoteException, NXException {
        try {
            // Same two-slot layout as variant 1, with its own handle and key.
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
            // One value in a one-element array, returned unboxed.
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

    public double workDone(double d, double d1, double d2) throws RemoteException, NXException {
        try {
            // Three values in order; (10.0, 2.0, 0.0) is sent as [10.0, 2.0, 0.0].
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

    public double youngsModulusFromBulkLame(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values in order; all six Young's-modulus methods share this two-double shape.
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

    public double youngsModulusFromBulkPoisson(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values into slots 0 and 1, with its own handle.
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

    public double youngsModulusFromBulkShear(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values in order under this method's key.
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

    public double youngsModulusFromPoissonLame(double d, double d1) throws RemoteException, NXException {
        try {
            // Two-slot array, cast back from the reply.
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

    public double youngsModulusFromPoissonShear(double d, double d1) throws RemoteException, NXException {
        try {
            // Two values, so (8.0e10, 0.3) becomes [8.0e10, 0.3].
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

    public double youngsModulusFromShearLame(double d, double d1) throws RemoteException, NXException {
        try {
            // Last forwarded method; two values sent under its own handle and key, and the reply
            // unboxed like all the others.
            double result = ((Double) this.ref.invoke(this, $method_youngsModulusFromShearLame_172, new Object[]{new Double(d), new Double(d1)}, -1706003794234027610L)).doubleValue();

            return result;

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Final clause of the last method, wrapping checked exceptions outside the declared
            // pair in UnexpectedException with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
