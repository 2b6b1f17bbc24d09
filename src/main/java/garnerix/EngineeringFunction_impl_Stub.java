package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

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
     * The numeric suffix on each handle counts up by one in declaration order, starting at zero,
     * and the names are in alphabetical order of the method they stand for. A new handle for an
     * added interface method belongs at its alphabetical place, and every later suffix then moves
     * up by one so that no two handles share a number.
     */
    private static Method $method_bulkModulusFromPoissonLame_1;
    /**
     * Each field is static and not final, so it holds null until something assigns it, and one
     * value is shared by every stub instance in the class loader.
     */
    private static Method $method_bulkModulusFromShearLame_2;
    private static Method $method_bulkModulusFromShearPoisson_3;
    private static Method $method_bulkModulusFromYoungsLame_4;
    private static Method $method_bulkModulusFromYoungsPoisson_5;
    private static Method $method_bulkModulusFromYoungsShear_6;
    /**
     * The seven beam families (center, intermediate, symmetric and uniform load) each have their
     * own run of handles with the same suffix words. A change to one family's set of operations
     * usually has to be made in the other families' runs as well.
     */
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
    /**
     * Handles differing only in "Center" or "Uniform", or "Fixed" or "Supported", are separate
     * entries. Each needs its own field even though the names are alike.
     */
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
    /**
     * impulse1 and impulse2 are separate handles whose names differ only in a trailing digit. Here
     * the digit is part of the member name, not the running suffix. The same holds for the other
     * paired names such as linearMotionFinalVelocity1 and 2, shearStrainMaximum1 and 2, and the
     * spurGear entries numbered 1 to 3.
     */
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
    /**
     * The oring handles are kept in name order like the rest, so oringRadialGrooveDiaBore follows
     * oringRadialGrooveDia rather than standing beside oringRadialBoreDia.
     */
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
    /**
     * The elastic-constant conversions (bulk, first Lame, Poisson, shear and Young's) appear as
     * groups of six handles. A given modulus is never derived from itself, so no handle pairs a
     * modulus with its own name as a source.
     */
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
    /**
     * Three linear backlash handles are kept apart by their trailing digits alone. Merging or
     * renaming them would change every suffix that follows.
     */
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
    private static Method $method_spurGearContactRatio_117;
    private static Method $method_spurGearDedendum_118;
    private static Method $method_spurGearLinearBacklash1_119;
    private static Method $method_spurGearLinearBacklash2_120;
    /**
     * Displacement, moment, shear force and slope each come as a plain handle followed by a
     * Maximum handle. Together with the bending stress maximum, that makes nine handles per beam
     * family.
     */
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
    /**
     * vibrationNaturalCriticalDamping1 and 2 are distinct members. The trailing digit does not say
     * which damping form each one uses.
     */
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
     * This is the last handle, so the suffix 172 means there are 173 cached handles in all. The
     * count has to track the number of remote methods exactly.
     */
    private static Method $method_youngsModulusFromShearLame_172;

    /**
     * The static cached class object for the remote interface.
     */
    static java.lang.Class class$garnerix$EngineeringFunction;

}
