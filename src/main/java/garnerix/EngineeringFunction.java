/*
 * Declares a remote contract for a calculator service. Each method takes a fixed number of double
 * arguments, named only value1 to valueN, and returns a single double computed by whatever object
 * implements this interface on the server. Clients hold only this type, typically as an RMI stub,
 * so every call crosses the RMI layer. A call can fail with NXException, thrown by the
 * implementation, or with RemoteException, thrown by the transport. The signatures share no state
 * and require no order of calls.
 */
package garnerix;

/**
 * Extending java.rmi.Remote makes the type callable through RMI, which is why every method
 * declares RemoteException. Server and clients must be compiled against the same method list and
 * parameter counts, because a stub built from one shape cannot call an object exported with
 * another. Adding, removing or resizing a method therefore means rebuilding and redeploying both
 * sides together.
 */
public interface EngineeringFunction extends java.rmi.Remote {

  /**
   * Takes no arguments, so the implementation alone fixes the result. It is still a remote call,
   * with its own round trip and its own failures, so a caller that needs the value repeatedly can
   * fetch it once and keep it.
   */
  public double gravityAcceleration() throws NXException, java.rmi.RemoteException;

  /**
   * The parameter names carry no meaning, and only the implementation sets their order. Because
   * all three are double, the compiler cannot catch swapped arguments: a call with value2 and
   * value3 transposed compiles and quietly returns a different number.
   */
  public double linearMotionFinalVelocity1(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  /**
   * Shares a base name with the three-argument method above. Java could overload the two by arity,
   * but the numeric suffix keeps them apart by name, so callers choose by name and by how many
   * values they hold, four here.
   */
  public double linearMotionFinalVelocity2(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  /**
   * Takes four positional doubles, like the second velocity variant. Nothing in the signatures
   * ties parameter positions across methods, so a caller cannot assume value1 means the same input
   * in both.
   */
  public double linearMotionDisplacement(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double circularMotionCentripetalAcceleration(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double centrifugalForce(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  /**
   * One-argument methods like this one still take the full remote path: the double is marshalled,
   * sent and the result unmarshalled. Even trivial arithmetic costs a round trip when the target
   * is remote.
   */
  public double period(double value1) throws NXException, java.rmi.RemoteException;

  public double frequency(double value1) throws NXException, java.rmi.RemoteException;

  /**
   * Like every method here, this returns a primitive double, so no null can come back and callers
   * need no null check on the result.
   */
  public double newtonMotionSecondLaw(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double pendulumPeriod(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double pendulumFrequency(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double springRestoringForce(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double springPotentialEnergy(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double springPeriod(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double workDone(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double power(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double averagePower(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double linearKineticEnergy(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double gravitationalPotentialEnergy(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double momentum(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double torque(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double frictionForce(double value1, double value2) throws NXException, java.rmi.RemoteException;

  /**
   * impulse1 and impulse2 both take exactly two doubles, so they could not exist as overloads of
   * one name; only the suffix separates them. The signatures alone cannot tell a caller which one
   * to use, and a call to the wrong one compiles.
   */
  public double impulse1(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double impulse2(double value1, double value2) throws NXException, java.rmi.RemoteException;

  /**
   * Takes a single double, like period, frequency and vibrationNaturalFrequency. With one argument
   * there is no ordering risk, unlike the multi-argument load methods that follow.
   */
  public double circularAreaMomentOfInertia(double value1) throws NXException, java.rmi.RemoteException;

  /**
   * The center, intermediate, symmetric and uniform load methods that start here take between one
   * and six doubles each. Methods with the same prefix do not share a parameter count: this one
   * takes five while centerLoadShearForce takes three. Argument lists cannot be passed uniformly
   * across the family.
   */
  public double centerLoadDisplacement(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double centerLoadDisplacementMaximum(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double centerLoadSlope(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double centerLoadMoment(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double centerLoadShearForce(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  /**
   * Takes six positional doubles, the most of any load method. The interface offers no names, so
   * assigning each input to a named local variable before the call is the practical guard against
   * misplacing one.
   */
  public double intermediateLoadDisplacement(double value1, double value2, double value3, double value4, double value5, double value6) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadSlope(double value1, double value2, double value3, double value4, double value5, double value6) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadMoment(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadShearForce(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadShearForceMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadBendingStressMaximum(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadMomentMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadSlopeMaximum(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double intermediateLoadDisplacementMaximum(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  /**
   * In the load methods, each Maximum variant that has a base method with the same prefix takes
   * fewer doubles than that base: two here against three for centerLoadShearForce. The signatures
   * do not say which base argument a Maximum variant omits.
   */
  public double centerLoadShearForceMaximum(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double centerLoadMomentMaximum(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double centerLoadBendingStressMaximum(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double centerLoadSlopeMaximum(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadDisplacementMaximum(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadSlopeMaximum(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadMomentMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadBendingStressMaximum(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  /**
   * Takes one double while symmetricLoadShearForce takes four, the widest such gap in the
   * interface. Nothing in the signatures shows which of the four inputs the single value
   * corresponds to.
   */
  public double symmetricLoadShearForceMaximum(double value1) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadShearForce(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadMoment(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadSlope(double value1, double value2, double value3, double value4, double value5, double value6) throws NXException, java.rmi.RemoteException;

  public double symmetricLoadDisplacement(double value1, double value2, double value3, double value4, double value5, double value6) throws NXException, java.rmi.RemoteException;

  public double uniformLoadDisplacement(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double uniformLoadSlope(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double uniformLoadMoment(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double uniformLoadShearForce(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double uniformLoadShearForceMaximum(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double uniformLoadMomentMaximum(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double uniformLoadSlopeMaximum(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double uniformLoadDisplacementMaximum(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double uniformLoadBendingStressMaximum(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  /**
   * The compression spring methods take three doubles, except compressionSpringConstantFromParam,
   * which takes four. It is therefore not interchangeable with compressionSpringConstant even
   * though the names overlap.
   */
  public double compressionSpringForce(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double compressionSpringDeformedLength(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double compressionSpringConstant(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double compressionSpringShearStressMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double compressionSpringConstantFromParam(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  /**
   * vibrationNaturalCriticalDamping1 and 2 have identical signatures of two doubles. Only the
   * suffix tells them apart, and the compiler accepts a call to the wrong one.
   */
  public double vibrationNaturalCriticalDamping1(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double vibrationNaturalCriticalDamping2(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double vibrationDampingRatio(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double vibrationDampedAngularFrequency(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double vibrationNaturalAngularFrequency(double value1, double value2) throws NXException, java.rmi.RemoteException;

  /**
   * Takes one double, like vibrationDampedFrequency, whereas the angular frequency methods above
   * take two. A caller combining several vibration methods makes one remote round trip per method
   * called.
   */
  public double vibrationNaturalFrequency(double value1) throws NXException, java.rmi.RemoteException;

  public double vibrationDampedFrequency(double value1) throws NXException, java.rmi.RemoteException;

  /**
   * The maximum and minimum forms share the six-double shape, so a caller can hold one set of
   * inputs for both. The signatures alone do not confirm that the two read those inputs in the
   * same order.
   */
  public double oringRadialSectionMaximum(double value1, double value2, double value3, double value4, double value5, double value6) throws NXException, java.rmi.RemoteException;

  public double oringRadialSectionMinimum(double value1, double value2, double value3, double value4, double value5, double value6) throws NXException, java.rmi.RemoteException;

  public double oringRadialInnerDia(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double oringRadialGrooveWidth(double value1) throws NXException, java.rmi.RemoteException;

  /**
   * Takes four doubles, more than its neighbours outside the section pair, which take one to
   * three. Inputs gathered for one oring method are not a drop-in for another.
   */
  public double oringRadialBoreDia(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double oringRadialGrooveDia(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double oringRadialGrooveDiaBore(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double oringRadialStretch(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double gearRatio(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearPitchDiameter(double value1, double value2) throws NXException, java.rmi.RemoteException;

  /**
   * The first circular pitch form takes one double and the second takes two. Differing by arity,
   * they could have been overloads of one name, but the suffixes keep them separate.
   */
  public double spurGearCircularPitch1(double value1) throws NXException, java.rmi.RemoteException;

  public double spurGearCircularPitch2(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearModule(double value1) throws NXException, java.rmi.RemoteException;

  /**
   * Returns double rather than an integer type, so a caller that uses the result as a count must
   * round or truncate it on the client side; the interface sets no rule for this.
   */
  public double spurGearNumberOfTeeth(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearAddendum(double value1) throws NXException, java.rmi.RemoteException;

  public double spurGearDedendum(double value1) throws NXException, java.rmi.RemoteException;

  public double spurGearOutsideDiameter1(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearOutsideDiameter2(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearRootDiameter(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearBaseCircleDiameter(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearBasePitch(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearToothThickness(double value1) throws NXException, java.rmi.RemoteException;

  public double spurGearCenterDistance(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double spurGearMinimumNumberNoUndercutting(double value1) throws NXException, java.rmi.RemoteException;

  /**
   * Takes seven positional doubles, second only to pipePressureLossOfLaminarFlow. Since every
   * argument is double, only the implementation defines which position holds which input.
   */
  public double spurGearContactRatio(double value1, double value2, double value3, double value4, double value5, double value6, double value7) throws NXException, java.rmi.RemoteException;

  /**
   * The three linear backlash variants take two, one and two doubles. Variants 1 and 3 have the
   * same signature, so a call meant for one compiles against the other.
   */
  public double spurGearLinearBacklash1(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearLinearBacklash2(double value1) throws NXException, java.rmi.RemoteException;

  public double spurGearLinearBacklash3(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double spurGearAngularBacklash(double value1, double value2) throws NXException, java.rmi.RemoteException;

  /**
   * The six newCoordinate methods each take four doubles and return one value. Getting all six
   * means six separate remote calls, each able to fail on its own, so a caller can end up with
   * some results and an exception for the rest.
   */
  public double newCoordinateNormalStressX(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double newCoordinateNormalStressY(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double newCoordinateShearStressXy(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double newCoordinateNormalStrainX(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double newCoordinateNormalStrainY(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double newCoordinateShearStrainXy(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  /**
   * The principal and shear stress methods take three doubles, except shearStressMaximum2, which
   * takes two. The strain methods below repeat the same counts, with shearStrainMaximum2 likewise
   * taking two.
   */
  public double principalStressMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double principalStressMinimum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  /**
   * Returns a bare double with no unit in the signature. Whether it is in radians or degrees must
   * come from the implementation before the value is passed to Math trigonometric functions, which
   * expect radians.
   */
  public double principalStressAngle(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double shearStressMaximum1(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double shearStressMaximum2(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearStressAngleMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double principalStrainMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double principalStrainMinimum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double principalStrainAngle(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double shearStrainMaximum1(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double shearStrainMaximum2(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearStrainAngleMaximum(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  /**
   * Each conversion method from here through firstLameFromBulkShear takes exactly two doubles. The
   * name mentions two inputs, but the signature cannot show whether value1 is the first of them or
   * the second. Check the order against the implementation before relying on it.
   */
  public double youngsModulusFromPoissonShear(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double youngsModulusFromBulkPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double youngsModulusFromPoissonLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double youngsModulusFromBulkShear(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double youngsModulusFromShearLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double youngsModulusFromBulkLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double poissonRatioFromYoungsShear(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double poissonRatioFromYoungsBulk(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double poissonRatioFromYoungsLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double poissonRatioFromShearBulk(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double poissonRatioFromShearLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double poissonRatioFromBulkLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearModulusFromYoungsPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearModulusFromYoungsBulk(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearModulusFromYoungsLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearModulusFromBulkPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearModulusFromPoissonLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double shearModulusFromBulkLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double bulkModulusFromYoungsPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double bulkModulusFromYoungsShear(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double bulkModulusFromYoungsLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double bulkModulusFromShearPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double bulkModulusFromPoissonLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double bulkModulusFromShearLame(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double firstLameFromYoungsPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double firstLameFromYoungsShear(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double firstLameFromYoungsBulk(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double firstLameFromShearPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double firstLameFromBulkPoisson(double value1, double value2) throws NXException, java.rmi.RemoteException;

  public double firstLameFromBulkShear(double value1, double value2) throws NXException, java.rmi.RemoteException;

  /**
   * Takes eight positional doubles, the longest parameter list in the interface. A single
   * misplaced argument still compiles and runs, so naming every input before the call matters most
   * here.
   */
  public double pipePressureLossOfLaminarFlow(double value1, double value2, double value3, double value4, double value5, double value6, double value7, double value8) throws NXException, java.rmi.RemoteException;

  /**
   * The plate methods from here take three to five doubles. For each support and load case, the
   * Deflection form takes exactly one more argument than the Stress form, so a Stress call cannot
   * become a Deflection call by changing the name alone.
   */
  public double squareTopBottomSupportedUniformLoadStress(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double squareTopBottomSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double squareBottomSupportedUniformLoadStress(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double squareBottomSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double squareEdgesSupportedCenterLoadStress(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double squareEdgesSupportedCenterLoadDeflection(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double squareEdgesFixedCenterLoadStress(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double squareEdgesFixedCenterLoadDeflection(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double squareEdgesFixedCircularCenterLoadStress(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double squareEdgesFixedCircularCenterLoadDeflection(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  /**
   * The rectangular cases take one more double than the circular cases with the same support and
   * load words: four for stress and five for deflection.
   */
  public double rectangularEdgesSupportedUniformLoadStress(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double rectangularEdgesSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double rectangularEdgesFixedUniformLoadStress(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double rectangularEdgesFixedUniformLoadDeflection(double value1, double value2, double value3, double value4, double value5) throws NXException, java.rmi.RemoteException;

  public double circularEdgesSupportedUniformLoadStress(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double circularEdgesSupportedUniformLoadDeflection(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double circularEdgesSupportedCenterLoadStress(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double circularEdgesSupportedCenterLoadDeflection(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double circularEdgesFixedUniformLoadStress(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  public double circularEdgesFixedUniformLoadDeflection(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;

  public double circularEdgesFixedCenterLoadStress(double value1, double value2, double value3) throws NXException, java.rmi.RemoteException;

  /**
   * Like every method here, this declares NXException alongside RemoteException. RMI itself raises
   * only the latter, so catching the two separately lets a caller tell a failure inside the
   * implementation from a failure reaching it.
   */
  public double circularEdgesFixedCenterLoadDeflection(double value1, double value2, double value3, double value4) throws NXException, java.rmi.RemoteException;
}
