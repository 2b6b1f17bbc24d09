/*
 * Declares a catalogue of named engineering calculations, covering motion, beams, springs,
 * vibration, O-rings, spur gears, stress and strain transforms, elastic moduli, pipe flow and
 * plates, as native methods. Each of these methods takes only doubles and returns one double, and
 * its body lives in native code instead of Java. Both constructors hand a remoting protocol to
 * NXRemotableObject and then pass "nxopenjava" to JniLibraryLoader_impl.loadLibrary, and that load
 * has to happen before any native method runs. Only the Session_impl constructor records an owner.
 * tag() and tagValue() just forward to that owner.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * This class contains methods to perform certain engineering calculations
 *
 */
public class EngineeringFunction_impl extends NXRemotableObject implements EngineeringFunction
{
    /**
     * The only object this class reads. Only the Session_impl constructor assigns it, so an
     * instance built from a bare RemotingProtocol keeps it null.
     */
    private Session_impl m_owner;

    /**
     *  Constructs an instance of the server remoting protocol
     *  <br>
     *  @param protocol the remoting protocol
     */
    public EngineeringFunction_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Java requires super(...) to be the first statement, so the library request can only
        // follow it.
        super(protocol);
        // Both constructors make this call, so every instance asks for the library no matter how
        // it was built. The JVM binds each native method lazily on its first call against the
        // libraries loaded so far, and an unbound one throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     *  Constructs an instance of the server
     *  <br>
     *  @param session the session that will own the object
     */
    public EngineeringFunction_impl(Session_impl session) throws RemoteException
    {
        // The session is dereferenced here, so a null session throws NullPointerException before
        // m_owner is set. The object reuses the session's protocol rather than receiving its own.
        super(session.remotingProtocol());
        // Stored only so that tag() and tagValue() can delegate. Nothing else in the class reads
        // it.
        m_owner = session;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reports the owning session's tag, not a separate one, so every instance made for the same
     * session gives the same tag. This needs m_owner, which the protocol-only constructor leaves
     * null, and calling it then throws NullPointerException.
     */
    public Tag tag () throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates exactly as tag() does and carries the same need for a non-null m_owner.
     */
    public int tagValue () throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * JNI binds every native method here to a symbol mangled from package garnerix, class
     * EngineeringFunction_impl (the underscore is encoded as _1) and the method name. Renaming any
     * of these, or adding an overload of an existing name, changes or complicates that symbol, and
     * the mismatch shows up as UnsatisfiedLinkError at call time, not at compile time. This method
     * takes no arguments, so its result comes wholly from the native side.
     */
    public native  double gravityAcceleration() throws NXException, RemoteException;
    /**
     * From here on every parameter is a double, so the compiler cannot detect swapped arguments
     * and each call site must follow the declared order. The 1 and 2 suffixes mark variants, and
     * the second one adds a time argument after distance.
     */
    public native  double linearMotionFinalVelocity1(double initVelocity, double acceleration, double distance) throws NXException, RemoteException;
    public native  double linearMotionFinalVelocity2(double initVelocity, double acceleration, double distance, double time) throws NXException, RemoteException;
    /**
     * Takes both the initial and the final velocity as well as acceleration and time, unlike the
     * two final-velocity variants above.
     */
    public native  double linearMotionDisplacement(double initVelocity, double finalVelocity, double acceleration, double time) throws NXException, RemoteException;
    public native  double circularMotionCentripetalAcceleration(double mass, double x) throws NXException, RemoteException;
    public native  double centrifugalForce(double mass, double radius, double angularVelocity) throws NXException, RemoteException;
    /**
     * period takes an angular frequency, while frequency on the next line takes a period. Each is
     * a separate native call with one input.
     */
    public native  double period(double angularFrequency) throws NXException, RemoteException;
    public native  double frequency(double period) throws NXException, RemoteException;
    /**
     * Argument order here is mass, then acceleration. The momentum and impulse2 methods below
     * likewise put mass first.
     */
    public native  double newtonMotionSecondLaw(double mass, double acceleration) throws NXException, RemoteException;
    /**
     * Gravity is an explicit argument, not a call to gravityAcceleration(). A caller who wants
     * that value must fetch it and pass it in, and the same holds for
     * gravitationalPotentialEnergy.
     */
    public native  double pendulumPeriod(double pendulumLength, double gravity) throws NXException, RemoteException;
    public native  double pendulumFrequency(double pendulumLength, double gravity) throws NXException, RemoteException;
    public native  double springRestoringForce(double springConstant, double springLength) throws NXException, RemoteException;
    public native  double springPotentialEnergy(double springConstant, double springExtension) throws NXException, RemoteException;
    public native  double springPeriod(double mass, double springConstant) throws NXException, RemoteException;
    /**
     * Takes an angle as a third argument, while power on the next line takes a time instead. The
     * two share a shape of three doubles but differ in meaning.
     */
    public native  double workDone(double force, double distance, double angle) throws NXException, RemoteException;
    public native  double power(double force, double distance, double time) throws NXException, RemoteException;
    public native  double averagePower(double energy, double time) throws NXException, RemoteException;
    public native  double linearKineticEnergy(double mass, double velocity) throws NXException, RemoteException;
    public native  double gravitationalPotentialEnergy(double mass, double gravity, double height) throws NXException, RemoteException;
    public native  double momentum(double mass, double velocity) throws NXException, RemoteException;
    public native  double torque(double mass, double radius, double acceleration) throws NXException, RemoteException;
    public native  double frictionForce(double coefficientFriction, double normalForce) throws NXException, RemoteException;
    /**
     * impulse1(force, impulseTime) and impulse2(mass, velocity) both take two doubles. Java cannot
     * overload two methods with identical parameter types, so the suffix is the only way to tell
     * them apart. vibrationNaturalCriticalDamping1/2, spurGearOutsideDiameter1/2 and
     * spurGearLinearBacklash1/3 face the same constraint.
     */
    public native  double impulse1(double force, double impulseTime) throws NXException, RemoteException;
    public native  double impulse2(double mass, double velocity) throws NXException, RemoteException;
    /**
     * Takes only a diameter, in contrast to the beam methods that follow, which take the area
     * value as an input.
     */
    public native  double circularAreaMomentOfInertia(double diameter) throws NXException, RemoteException;
    /**
     * Center-load beam methods put force before position, with position last. The pointwise ones
     * take position, while the ...Maximum variants further down drop it.
     */
    public native  double centerLoadDisplacement(double length, double youngsModulus, double area, double force, double position) throws NXException, RemoteException;
    public native  double centerLoadDisplacementMaximum(double length, double youngsModulus, double area, double force) throws NXException, RemoteException;
    public native  double centerLoadSlope(double length, double youngsModulus, double area, double force, double position) throws NXException, RemoteException;
    /**
     * Moment and shear force take neither youngsModulus nor area, only geometry and load.
     */
    public native  double centerLoadMoment(double length, double force, double position) throws NXException, RemoteException;
    public native  double centerLoadShearForce(double length, double force, double position) throws NXException, RemoteException;
    /**
     * Intermediate-load methods put position before force and add cutPosition last, which is the
     * reverse of the center-load ordering of force and position. Copying arguments between the two
     * families without reordering compiles silently.
     */
    public native  double intermediateLoadDisplacement(double length, double youngsModulus, double area, double position, double force, double cutPosition) throws NXException, RemoteException;
    public native  double intermediateLoadSlope(double length, double youngsModulus, double area, double position, double force, double cutPosition) throws NXException, RemoteException;
    public native  double intermediateLoadMoment(double length, double position, double force, double cutPosition) throws NXException, RemoteException;
    public native  double intermediateLoadShearForce(double length, double position, double force, double cutPosition) throws NXException, RemoteException;
    /**
     * The intermediate-load maximum variants drop cutPosition but keep position.
     */
    public native  double intermediateLoadShearForceMaximum(double length, double position, double force) throws NXException, RemoteException;
    /**
     * Bending-stress methods take radialDistance and area but no youngsModulus. Here
     * radialDistance sits between position and force.
     */
    public native  double intermediateLoadBendingStressMaximum(double length, double position, double radialDistance, double force, double area) throws NXException, RemoteException;
    public native  double intermediateLoadMomentMaximum(double length, double position, double force) throws NXException, RemoteException;
    public native  double intermediateLoadSlopeMaximum(double length, double youngsModulus, double area, double position, double force) throws NXException, RemoteException;
    public native  double intermediateLoadDisplacementMaximum(double length, double youngsModulus, double area, double position, double force) throws NXException, RemoteException;
    /**
     * The center-load maximum variants take neither position nor cutPosition. The shear-force and
     * moment maxima need only length and force.
     */
    public native  double centerLoadShearForceMaximum(double length, double force) throws NXException, RemoteException;
    public native  double centerLoadMomentMaximum(double length, double force) throws NXException, RemoteException;
    /**
     * Its order (length, radialDistance, force, area) matches uniformLoadBendingStressMaximum with
     * forcePerUnitLength in force's slot.
     */
    public native  double centerLoadBendingStressMaximum(double length, double radialDistance, double force, double area) throws NXException, RemoteException;
    public native  double centerLoadSlopeMaximum(double length, double youngsModulus, double area, double force) throws NXException, RemoteException;
    /**
     * The symmetric-load maximum methods start with leftPosition and then length. The pointwise
     * symmetric methods from symmetricLoadShearForce onward start with length and then
     * leftPosition, so copying argument lists between them swaps the two silently.
     */
    public native  double symmetricLoadDisplacementMaximum(double leftPosition, double length, double youngsModulus, double area, double force) throws NXException, RemoteException;
    public native  double symmetricLoadSlopeMaximum(double leftPosition, double length, double youngsModulus, double area, double force) throws NXException, RemoteException;
    public native  double symmetricLoadMomentMaximum(double leftPosition, double length, double force) throws NXException, RemoteException;
    public native  double symmetricLoadBendingStressMaximum(double leftPosition, double length, double force, double area) throws NXException, RemoteException;
    /**
     * Takes only force, with no geometry at all.
     */
    public native  double symmetricLoadShearForceMaximum(double force) throws NXException, RemoteException;
    public native  double symmetricLoadShearForce(double length, double leftPosition, double force, double position) throws NXException, RemoteException;
    public native  double symmetricLoadMoment(double length, double leftPosition, double force, double position) throws NXException, RemoteException;
    /**
     * The pointwise slope and displacement insert youngsModulus and area between leftPosition and
     * force, and keep position last.
     */
    public native  double symmetricLoadSlope(double length, double leftPosition, double youngsModulus, double area, double force, double position) throws NXException, RemoteException;
    public native  double symmetricLoadDisplacement(double length, double leftPosition, double youngsModulus, double area, double force, double position) throws NXException, RemoteException;
    /**
     * Uniform-load methods take forcePerUnitLength in the slot where the point-load families take
     * force. The pointwise ones end with position.
     */
    public native  double uniformLoadDisplacement(double length, double youngsModulus, double area, double forcePerUnitLength, double position) throws NXException, RemoteException;
    public native  double uniformLoadSlope(double length, double youngsModulus, double area, double forcePerUnitLength, double position) throws NXException, RemoteException;
    public native  double uniformLoadMoment(double length, double forcePerUnitLength, double position) throws NXException, RemoteException;
    public native  double uniformLoadShearForce(double length, double forcePerUnitLength, double position) throws NXException, RemoteException;
    /**
     * The uniform-load maxima drop position. Shear and moment need only length and
     * forcePerUnitLength.
     */
    public native  double uniformLoadShearForceMaximum(double length, double forcePerUnitLength) throws NXException, RemoteException;
    public native  double uniformLoadMomentMaximum(double length, double forcePerUnitLength) throws NXException, RemoteException;
    public native  double uniformLoadSlopeMaximum(double length, double youngsModulus, double area, double forcePerUnitLength) throws NXException, RemoteException;
    public native  double uniformLoadDisplacementMaximum(double length, double youngsModulus, double area, double forcePerUnitLength) throws NXException, RemoteException;
    public native  double uniformLoadBendingStressMaximum(double length, double radialDistance, double forcePerUnitLength, double area) throws NXException, RemoteException;
    /**
     * Spring force takes two deformed lengths and a force increment, while the deformed-length
     * method on the next line takes a length decrement and currLen instead.
     */
    public native  double compressionSpringForce(double initDeformedLength, double minDeformedLength, double forceIncrement) throws NXException, RemoteException;
    public native  double compressionSpringDeformedLength(double initDeformedLength, double deformedLengthDecrement, double currLen) throws NXException, RemoteException;
    /**
     * compressionSpringConstant takes three inputs (shear modulus, wire diameter, free length).
     * compressionSpringConstantFromParam takes four, with shearModulus moved last.
     */
    public native  double compressionSpringConstant(double shearModulus, double wireDiameter, double freeLength) throws NXException, RemoteException;
    public native  double compressionSpringShearStressMaximum(double wireDiameter, double springIndex, double force) throws NXException, RemoteException;
    public native  double compressionSpringConstantFromParam(double wireDiameter, double meanDiameter, double workingCoils, double shearModulus) throws NXException, RemoteException;
    /**
     * The two critical-damping variants both take two doubles, so they need distinct names. The
     * first takes a damping coefficient and ratio, and the second takes mass and natural
     * frequency.
     */
    public native  double vibrationNaturalCriticalDamping1(double dampingCoef, double dampingRatio) throws NXException, RemoteException;
    public native  double vibrationNaturalCriticalDamping2(double mass, double naturalFrequency) throws NXException, RemoteException;
    public native  double vibrationDampingRatio(double mass, double dampingRatio) throws NXException, RemoteException;
    public native  double vibrationDampedAngularFrequency(double naturalAngularFrequency, double dampedRatio) throws NXException, RemoteException;
    /**
     * Stiffness comes before mass here, the reverse of springPeriod's (mass, springConstant)
     * order.
     */
    public native  double vibrationNaturalAngularFrequency(double stiffness, double mass) throws NXException, RemoteException;
    /**
     * The natural and damped frequency methods each take one angular-frequency argument.
     */
    public native  double vibrationNaturalFrequency(double naturalAngularFrequency) throws NXException, RemoteException;
    public native  double vibrationDampedFrequency(double naturalDampedAngularFrequency) throws NXException, RemoteException;
    /**
     * oringRadialSectionMaximum and oringRadialSectionMinimum have identical six-double parameter
     * lists, so calling one in place of the other compiles without complaint.
     */
    public native  double oringRadialSectionMaximum(double grooveWidth, double actDiaRatio, double grooveInnerDia, double grooveDepth, double radialSectionDia, double compressionPercent) throws NXException, RemoteException;
    public native  double oringRadialSectionMinimum(double grooveWidth, double actDiaRatio, double grooveInnerDia, double grooveDepth, double radialSectionDia, double compressionPercent) throws NXException, RemoteException;
    public native  double oringRadialInnerDia(double boreDia, double radialSectionDia) throws NXException, RemoteException;
    public native  double oringRadialGrooveWidth(double compressionPercent) throws NXException, RemoteException;
    /**
     * Takes four diameters or ratios, including the parameter named highInstallnnerDia, and ends
     * with instInnerDiaRatio.
     */
    public native  double oringRadialBoreDia(double grooveInnerDia, double lowInstallInnerDia, double highInstallnnerDia, double instInnerDiaRatio) throws NXException, RemoteException;
    public native  double oringRadialGrooveDia(double radialSectionDia, double compressionPercent) throws NXException, RemoteException;
    /**
     * Compared with oringRadialGrooveDia, this adds installedInnerDia between the section diameter
     * and compressionPercent.
     */
    public native  double oringRadialGrooveDiaBore(double radialSectionDia, double installedInnerDia, double compressionPercent) throws NXException, RemoteException;
    public native  double oringRadialStretch(double grooveInnerDia, double actInnerDia) throws NXException, RemoteException;
    /**
     * outputSpeed comes first and inputSpeed second, so reversing them still compiles.
     */
    public native  double gearRatio(double outputSpeed, double inputSpeed) throws NXException, RemoteException;
    /**
     * Spur-gear methods label the same kind of argument as modulus in some places and module in
     * others. Only position matters at the call.
     */
    public native  double spurGearPitchDiameter(double numTeeth, double modulus) throws NXException, RemoteException;
    /**
     * spurGearCircularPitch1 takes one argument and spurGearCircularPitch2 takes two, so the
     * suffixes mark different inputs, not a type clash.
     */
    public native  double spurGearCircularPitch1(double modulus) throws NXException, RemoteException;
    public native  double spurGearCircularPitch2(double module, double diameralPitch) throws NXException, RemoteException;
    public native  double spurGearModule(double diameralPitch) throws NXException, RemoteException;
    public native  double spurGearNumberOfTeeth(double pitchDiameter, double diameralPitch) throws NXException, RemoteException;
    public native  double spurGearAddendum(double module) throws NXException, RemoteException;
    public native  double spurGearDedendum(double module) throws NXException, RemoteException;
    /**
     * Both outside-diameter variants take two doubles. The first starts with the tooth count and
     * the second with the pitch diameter, and both take the module second.
     */
    public native  double spurGearOutsideDiameter1(double numberOfteeth, double module) throws NXException, RemoteException;
    public native  double spurGearOutsideDiameter2(double pitchDiameter, double module) throws NXException, RemoteException;
    public native  double spurGearRootDiameter(double pitchDiameter, double dedendum) throws NXException, RemoteException;
    public native  double spurGearBaseCircleDiameter(double pitchDiameter, double addendum) throws NXException, RemoteException;
    public native  double spurGearBasePitch(double pitchDiameter, double toothPressureAngle) throws NXException, RemoteException;
    public native  double spurGearToothThickness(double module) throws NXException, RemoteException;
    public native  double spurGearCenterDistance(double gear1PitchDiameter, double gear2PitchDiameter, double module) throws NXException, RemoteException;
    public native  double spurGearMinimumNumberNoUndercutting(double toothPressureAngle) throws NXException, RemoteException;
    /**
     * Takes seven doubles: gear 1 outside and base-circle values, then gear 2's, then pitch, angle
     * and module. The pairs must stay grouped per gear.
     */
    public native  double spurGearContactRatio(double gear1Outside, double gear1BaseCircle, double gear2Outside, double gear2BaseCircle, double pitch, double angle, double module) throws NXException, RemoteException;
    /**
     * Backlash variants 1 and 3 both take two doubles, and variant 2 takes only a module. Variant
     * 3 takes diametral pitch and an angular backlash.
     */
    public native  double spurGearLinearBacklash1(double module, double minNumbers) throws NXException, RemoteException;
    public native  double spurGearLinearBacklash2(double module) throws NXException, RemoteException;
    public native  double spurGearLinearBacklash3(double diameralPitch, double angularBacklash) throws NXException, RemoteException;
    /**
     * Takes the right backlash and the combined right-plus-left backlash, in that order.
     */
    public native  double spurGearAngularBacklash(double rightBackLash, double rightPlusLeftBackLash) throws NXException, RemoteException;
    /**
     * The six newCoordinate methods share one shape: normal X, normal Y, shear, then the transform
     * angle. The stress and strain versions differ only by name and parameter names, so mixing
     * stress inputs into a strain method compiles.
     */
    public native  double newCoordinateNormalStressX(double normalStressX, double normalStressY, double shearStress, double transformAngle) throws NXException, RemoteException;
    public native  double newCoordinateNormalStressY(double normalStressX, double normalStressY, double shearStress, double transformAngle) throws NXException, RemoteException;
    public native  double newCoordinateShearStressXy(double normalStressX, double normalStressY, double shearStress, double transformAngle) throws NXException, RemoteException;
    public native  double newCoordinateNormalStrainX(double normalStrainX, double normalStrainY, double shearStrain, double transformAngle) throws NXException, RemoteException;
    public native  double newCoordinateNormalStrainY(double normalStrainX, double normalStrainY, double shearStrain, double transformAngle) throws NXException, RemoteException;
    public native  double newCoordinateShearStrainXy(double normalStrainX, double normalStrainY, double shearStrain, double transformAngle) throws NXException, RemoteException;
    /**
     * The principal-stress, shear-maximum and angle methods take the same three inputs (normal X,
     * normal Y, shear) and return different quantities.
     */
    public native  double principalStressMaximum(double normalStressX, double normalStressY, double shearStress) throws NXException, RemoteException;
    public native  double principalStressMinimum(double normalStressX, double normalStressY, double shearStress) throws NXException, RemoteException;
    public native  double principalStressAngle(double normalStressX, double normalStressY, double shearStress) throws NXException, RemoteException;
    public native  double shearStressMaximum1(double normalStressX, double normalStressY, double shearStress) throws NXException, RemoteException;
    /**
     * Takes principal maximum and minimum values, such as results from principalStressMaximum and
     * principalStressMinimum, and not the raw normal and shear stresses that shearStressMaximum1
     * takes.
     */
    public native  double shearStressMaximum2(double principalStressMax, double principalStressMin) throws NXException, RemoteException;
    public native  double shearStressAngleMaximum(double normalStressX, double normalStressY, double shearStress) throws NXException, RemoteException;
    public native  double principalStrainMaximum(double normalStrainX, double normalStrainY, double shearStrain) throws NXException, RemoteException;
    public native  double principalStrainMinimum(double normalStrainX, double normalStrainY, double shearStrain) throws NXException, RemoteException;
    public native  double principalStrainAngle(double normalStrainX, double normalStrainY, double shearStrain) throws NXException, RemoteException;
    public native  double shearStrainMaximum1(double normalStrainX, double normalStrainY, double shearStrain) throws NXException, RemoteException;
    /**
     * Strain counterpart of shearStressMaximum2, taking principal maximum and minimum strains in
     * that order.
     */
    public native  double shearStrainMaximum2(double principalStrainMax, double principalStrainMin) throws NXException, RemoteException;
    public native  double shearStrainAngleMaximum(double normalStrainX, double normalStrainY, double shearStrain) throws NXException, RemoteException;
    /**
     * The elastic-constant block covers five quantities (Young's, Poisson, shear, bulk and first
     * Lamé). Each is computed from every pair of the other four, giving six methods per target and
     * thirty in all, every one taking two doubles. In each method the argument order follows the
     * order in its name: FromBulkPoisson takes bulk then Poisson, and FromPoissonLame takes
     * Poisson then Lamé.
     */
    public native  double youngsModulusFromPoissonShear(double poissonRatio, double shearModulus) throws NXException, RemoteException;
    public native  double youngsModulusFromBulkPoisson(double bulkModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double youngsModulusFromPoissonLame(double poissonRatio, double firstLameModulus) throws NXException, RemoteException;
    public native  double youngsModulusFromBulkShear(double bulkModulus, double shearModulus) throws NXException, RemoteException;
    public native  double youngsModulusFromShearLame(double shearModulus, double firstLameModulus) throws NXException, RemoteException;
    public native  double youngsModulusFromBulkLame(double bulkModulus, double firstLameModulus) throws NXException, RemoteException;
    /**
     * Names do not keep one pair order across targets. bulkModulusFromShearPoisson takes shear
     * first, while youngsModulusFromPoissonShear takes Poisson first, so each call must follow its
     * own name.
     */
    public native  double poissonRatioFromYoungsShear(double youngsModulus, double shearModulus) throws NXException, RemoteException;
    public native  double poissonRatioFromYoungsBulk(double youngsModulus, double bulkModulus) throws NXException, RemoteException;
    public native  double poissonRatioFromYoungsLame(double youngsModulus, double firstLameModulus) throws NXException, RemoteException;
    public native  double poissonRatioFromShearBulk(double shearModulus, double bulkModulus) throws NXException, RemoteException;
    public native  double poissonRatioFromShearLame(double shearModulus, double firstLameModulus) throws NXException, RemoteException;
    public native  double poissonRatioFromBulkLame(double bulkModulus, double firstLameModulus) throws NXException, RemoteException;
    public native  double shearModulusFromYoungsPoisson(double youngsModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double shearModulusFromYoungsBulk(double youngsModulus, double bulkModulus) throws NXException, RemoteException;
    public native  double shearModulusFromYoungsLame(double youngsModulus, double firstLameModulus) throws NXException, RemoteException;
    public native  double shearModulusFromBulkPoisson(double bulkModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double shearModulusFromPoissonLame(double poissonRatio, double firstLameModulus) throws NXException, RemoteException;
    public native  double shearModulusFromBulkLame(double bulkModulus, double firstLameModulus) throws NXException, RemoteException;
    public native  double bulkModulusFromYoungsPoisson(double youngsModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double bulkModulusFromYoungsShear(double youngsModulus, double shearModulus) throws NXException, RemoteException;
    public native  double bulkModulusFromYoungsLame(double youngsModulus, double firstLameModulus) throws NXException, RemoteException;
    public native  double bulkModulusFromShearPoisson(double shearModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double bulkModulusFromPoissonLame(double poissonRatio, double firstLameModulus) throws NXException, RemoteException;
    public native  double bulkModulusFromShearLame(double shearModulus, double firstLameModulus) throws NXException, RemoteException;
    /**
     * The firstLame methods follow the same rule of argument order matching name order, for
     * example firstLameFromBulkShear takes bulk then shear.
     */
    public native  double firstLameFromYoungsPoisson(double youngsModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double firstLameFromYoungsShear(double youngsModulus, double shearModulus) throws NXException, RemoteException;
    public native  double firstLameFromYoungsBulk(double youngsModulus, double bulkModulus) throws NXException, RemoteException;
    public native  double firstLameFromShearPoisson(double shearModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double firstLameFromBulkPoisson(double bulkModulus, double poissonRatio) throws NXException, RemoteException;
    public native  double firstLameFromBulkShear(double bulkModulus, double shearModulus) throws NXException, RemoteException;
    /**
     * Takes eight doubles: flow rate, a parameter named frictionFactorshearStress, length,
     * density, diameter, kinematic viscosity, area and velocity, in that order.
     */
    public native  double pipePressureLossOfLaminarFlow(double flowRate, double frictionFactorshearStress, double length, double density, double diameter, double kinematicViscosity, double area, double velocity) throws NXException, RemoteException;
    /**
     * Plate stress methods take no modulus. The matching deflection methods add youngModulus as
     * the second argument for square plates, as the third for rectangular plates, and as the
     * second for circular plates.
     */
    public native  double squareTopBottomSupportedUniformLoadStress(double squareLength, double squareHeight, double uniformLoad) throws NXException, RemoteException;
    public native  double squareTopBottomSupportedUniformLoadDeflection(double squareLength, double youngModulus, double squareHeight, double uniformLoad) throws NXException, RemoteException;
    public native  double squareBottomSupportedUniformLoadStress(double squareLength, double squareHeight, double uniformLoad) throws NXException, RemoteException;
    public native  double squareBottomSupportedUniformLoadDeflection(double squareLength, double youngModulus, double squareHeight, double uniformLoad) throws NXException, RemoteException;
    /**
     * The edges-supported center-load methods take length, width and height plus the load. The
     * edges-fixed versions below drop height, and the circular-center-load ones add a radius
     * before the load.
     */
    public native  double squareEdgesSupportedCenterLoadStress(double squareLength, double squareWidth, double squareHeight, double squareLoad) throws NXException, RemoteException;
    public native  double squareEdgesSupportedCenterLoadDeflection(double squareLength, double youngModulus, double squareWidth, double squareHeight, double squareLoad) throws NXException, RemoteException;
    public native  double squareEdgesFixedCenterLoadStress(double squareLength, double squareWidth, double squareLoad) throws NXException, RemoteException;
    public native  double squareEdgesFixedCenterLoadDeflection(double squareLength, double youngModulus, double squareWidth, double squareLoad) throws NXException, RemoteException;
    public native  double squareEdgesFixedCircularCenterLoadStress(double squareLength, double squareWidth, double radius, double squareLoad) throws NXException, RemoteException;
    public native  double squareEdgesFixedCircularCenterLoadDeflection(double squareLength, double youngModulus, double squareWidth, double radius, double squareLoad) throws NXException, RemoteException;
    /**
     * Rectangular plate methods start with height, then length, and end with the load, with width
     * just before it.
     */
    public native  double rectangularEdgesSupportedUniformLoadStress(double rectangularPlateHeight, double rectangularPlateLength, double rectangularPlateWidth, double rectangularPlateLoad) throws NXException, RemoteException;
    public native  double rectangularEdgesSupportedUniformLoadDeflection(double rectangularPlateHeight, double rectangularPlateLength, double rectangularPlateElasticModulus, double rectangularPlateWidth, double rectangularPlateLoad) throws NXException, RemoteException;
    public native  double rectangularEdgesFixedUniformLoadStress(double rectangularPlateHeight, double rectangularPlateLength, double rectangularPlateWidth, double rectangularPlateLoad) throws NXException, RemoteException;
    public native  double rectangularEdgesFixedUniformLoadDeflection(double rectangularPlateHeight, double rectangularPlateLength, double rectangularPlateElasticModulus, double rectangularPlateWidth, double rectangularPlateLoad) throws NXException, RemoteException;
    /**
     * Circular plate methods put the load-related argument first and the radius last, with
     * thickness before radius.
     */
    public native  double circularEdgesSupportedUniformLoadStress(double circularPlateLoad, double circularPlateThickness, double circularPlateRadius) throws NXException, RemoteException;
    public native  double circularEdgesSupportedUniformLoadDeflection(double circularPlateLoad, double circularPlateElasticModulus, double circularPlateThickness, double circularPlateRadius) throws NXException, RemoteException;
    /**
     * The first parameter carries a different name in each of these methods, for example
     * circularPlateLoadDeflection or circularPlateCenterLoadStress, while its position and the
     * order of thickness and radius stay the same.
     */
    public native  double circularEdgesSupportedCenterLoadStress(double circularPlateLoad, double circularPlateLoadThickness, double circularPlateLoadRadius) throws NXException, RemoteException;
    public native  double circularEdgesSupportedCenterLoadDeflection(double circularPlateLoadDeflection, double circularPlateLoadElasticModulus, double circularPlateLoadThickness, double circularPlateLoadRadius) throws NXException, RemoteException;
    public native  double circularEdgesFixedUniformLoadStress(double circularPlateLoadStress, double circularPlateLoadStressThickness, double circularPlateLoadStressRadius) throws NXException, RemoteException;
    public native  double circularEdgesFixedUniformLoadDeflection(double circularPlateUniformLoadDeflection, double circularPlateUniformLoadElasticModulus, double circularPlateUniformLoadThickness, double circularPlateUniformLoadRadius) throws NXException, RemoteException;
    public native  double circularEdgesFixedCenterLoadStress(double circularPlateCenterLoadStress, double circularPlateCenterLoadThickness, double circularPlateCenterLoadRadius) throws NXException, RemoteException;
    public native  double circularEdgesFixedCenterLoadDeflection(double circularPlateCenterLoadDeflection, double circularPlateCenterLoadElasticModulus, double circularPlateCenterLoadThickness, double circularPlateCenterLoadRadius) throws NXException, RemoteException;
}
