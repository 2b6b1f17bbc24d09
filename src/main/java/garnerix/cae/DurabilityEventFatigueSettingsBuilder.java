/*
 * Declares the contract for reading and writing a durability event's fatigue settings, along with
 * the nested number-backed option types those settings use. Almost every property is a getter and
 * setter pair, and every method may throw NXException or RemoteException, so any call can fail in
 * the library or in the java.rmi transport. Enum-typed properties take and return instances of the
 * nested classes. Each nested class builds its named constants in a static block, creates its own
 * EnumIndex lazily, and looks values up by number or by name. Numbers outside the named set can
 * still be represented, because valueOf(int) builds an unnamed instance whenever the index lookup
 * returns null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 * The interface holds no state of its own. It fixes only the names, the types and the two checked
 * exceptions that every method declares, and implementations supply all behaviour.
 */
public interface DurabilityEventFatigueSettingsBuilder extends Builder {
  /**
   * The setter's parameter is named eventResultName. Its String type does not by itself rule out
   * null or an empty value.
   */
  String name() throws NXException, RemoteException;

  void setName(String eventResultName) throws NXException, RemoteException;

  /**
   * Plain int, so the type alone does not stop zero or negative counts from reaching the
   * implementation.
   */
  int numberOfOccurrences() throws NXException, RemoteException;

  void setNumberOfOccurrences(int numOcc) throws NXException, RemoteException;

  /**
   * Takes one of the six named FatigueLifeCriterionEnum constants, numbered 0 through 5, or an
   * unnamed instance produced by its valueOf(int).
   */
  DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum fatigueLifeCriterion() throws NXException, RemoteException;

  void setFatigueLifeCriterion(DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum type) throws NXException, RemoteException;

  /**
   * The weld class type shares its prefix with the BWI constant (number 4) of
   * FatigueLifeCriterionEnum. Its eight named constants run from B at 0 to W at 7.
   */
  DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum bwiWeldClass() throws NXException, RemoteException;

  void setBwiWeldClass(DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum type) throws NXException, RemoteException;

  /**
   * ProbabilityOptionEnum has two constants, NUMBER_OF_STANDARD_DEVIATIONS at 0 and
   * PROBABILITY_OF_FAILURE at 1. Their names match the two double pairs that follow.
   */
  DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum probabilityOption() throws NXException, RemoteException;

  void setProbabilityOption(DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum option) throws NXException, RemoteException;

  /**
   * A double, so negative, infinite or NaN values are not excluded by the signature.
   */
  double numberOfStandardDeviations() throws NXException, RemoteException;

  void setNumberOfStandardDeviations(double val) throws NXException, RemoteException;

  /**
   * Like the standard-deviation count, this is an unconstrained double at the interface level. No
   * range such as 0 to 1 is enforced here.
   */
  double probabilityOfFailure() throws NXException, RemoteException;

  void setProbabilityOfFailure(double val) throws NXException, RemoteException;

  /**
   * The four twi-prefixed pairs share the prefix of the TWI constant (number 5) in
   * FatigueLifeCriterionEnum. Each one is a plain double.
   */
  double twiHighCycleCutoff() throws NXException, RemoteException;

  void setTwiHighCycleCutoff(double val) throws NXException, RemoteException;

  double twiHighCycleSlopeChange() throws NXException, RemoteException;

  void setTwiHighCycleSlopeChange(double val) throws NXException, RemoteException;

  /**
   * The low-cycle pair mirrors the two high-cycle doubles above and uses the same getter and
   * setter shape.
   */
  double twiLowCycleStressCutoff() throws NXException, RemoteException;

  void setTwiLowCycleStressCutoff(double val) throws NXException, RemoteException;

  double twiLowCycleStressExtension() throws NXException, RemoteException;

  void setTwiLowCycleStressExtension(double val) throws NXException, RemoteException;

  /**
   * This boolean sits beside the plateThicknessRatio and plateThicknessExponent doubles. The
   * interface does not tie their values to one another.
   */
  boolean usePlateThicknessCorrection() throws NXException, RemoteException;

  void setUsePlateThicknessCorrection(boolean val) throws NXException, RemoteException;

  double plateThicknessRatio() throws NXException, RemoteException;

  void setPlateThicknessRatio(double val) throws NXException, RemoteException;

  /**
   * An exponent stored as a double, so fractional values fit the type.
   */
  double plateThicknessExponent() throws NXException, RemoteException;

  void setPlateThicknessExponent(double val) throws NXException, RemoteException;

  /**
   * This boolean is declared next to equivalentStressMethod, whose enum includes NONE at 0 as one
   * of its five choices.
   */
  boolean includeMeanStressEffects() throws NXException, RemoteException;

  void setIncludeMeanStressEffects(boolean val) throws NXException, RemoteException;

  /**
   * The five constants are NONE 0, GOODMAN 1, SODERBERG 2, GERBER 3 and MORROW 4. These numbers
   * differ from the similarly named constants in other nested types.
   */
  DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum equivalentStressMethod() throws NXException, RemoteException;

  void setEquivalentStressMethod(DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum type) throws NXException, RemoteException;

  /**
   * Pairs with the notchFactor double below in the same boolean-then-value pattern as the plate
   * thickness settings.
   */
  boolean useNotchFactor() throws NXException, RemoteException;

  void setUseNotchFactor(boolean val) throws NXException, RemoteException;

  double notchFactor() throws NXException, RemoteException;

  void setNotchFactor(double val) throws NXException, RemoteException;

  /**
   * Takes CyclicStressStrainModelEnum, which has three named models: LINEAR 0, POWER_HARDENING 1
   * and RAMBERG_OSGOOD 2.
   */
  DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum cyclicStressStrainModel() throws NXException, RemoteException;

  void setCyclicStressStrainModel(DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum type) throws NXException, RemoteException;

  /**
   * An int count whose name is used as spelled. The type does not prevent zero or negative values.
   */
  int numberOfElementsInHysterisisLoop() throws NXException, RemoteException;

  void setNumberOfElementsInHysterisisLoop(int val) throws NXException, RemoteException;

  /**
   * This boolean is declared alongside the two orthotropic enum pairs that follow.
   */
  boolean performOrthotropicAnalysis() throws NXException, RemoteException;

  void setPerformOrthotropicAnalysis(boolean val) throws NXException, RemoteException;

  /**
   * HILL 0, TSAI_WU 1 and MAXIMUM_STRESS 2 are the named criteria for this property.
   */
  DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum orthotropicFatigueCriterion() throws NXException, RemoteException;

  void setOrthotropicFatigueCriterion(DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum type) throws NXException, RemoteException;

  /**
   * Numbers here do not line up with EquivalentStressMethodEnum. GERBER is 2 here but 3 there, and
   * MORROW is 3 here but 4 there, so raw codes must never be carried across the two types.
   */
  DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum orthotropicMeanStress() throws NXException, RemoteException;

  void setOrthotropicMeanStress(DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum type) throws NXException, RemoteException;

  /**
   * Each of these output flags is an independent boolean getter and setter pair.
   */
  boolean eventDamage() throws NXException, RemoteException;

  void setEventDamage(boolean val) throws NXException, RemoteException;

  boolean eventLife() throws NXException, RemoteException;

  void setEventLife(boolean val) throws NXException, RemoteException;

  /**
   * The two choices are CALCULATE 0 and KEYIN 1. The parameter name repeats the property name.
   */
  DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum maximumAlternatingStress() throws NXException, RemoteException;

  void setMaximumAlternatingStress(DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum maximumAlternatingStress) throws NXException, RemoteException;

  /**
   * Declared as a double rather than an int, so fractional and very large cycle counts fit the
   * type.
   */
  double cyclesToFailure() throws NXException, RemoteException;

  void setCyclesToFailure(double val) throws NXException, RemoteException;

  /**
   * A plain double, unlike maximumAlternatingStressKeyin below.
   */
  double fatigueSafetyFactorKeyin() throws NXException, RemoteException;

  void setFatigueSafetyFactorKeyin(double val) throws NXException, RemoteException;

  /**
   * Exposed as an Expression object rather than a double, and only a getter is declared for it.
   */
  Expression maximumAlternatingStressKeyin() throws NXException, RemoteException;

  /**
   * This boolean is separate from the fatigueSafetyFactorKeyin double and the two safety-factor
   * enums below.
   */
  boolean fatigueSafetyFactorToggle() throws NXException, RemoteException;

  void setFatigueSafetyFactorToggle(boolean val) throws NXException, RemoteException;

  boolean failureIndex() throws NXException, RemoteException;

  void setFailureIndex(boolean val) throws NXException, RemoteException;

  /**
   * GOODMAN is 0 in this type, while the GOODMAN constants of EquivalentStressMethodEnum and
   * OrthotropicMeanStressEnum are both 1.
   */
  DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum fatigueSafetyFactorOutput() throws NXException, RemoteException;

  void setFatigueSafetyFactorOutput(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum type) throws NXException, RemoteException;

  /**
   * AMPLITUDEAND_MEAN 0, AMPLITUDE 1 and MEAN 2. The first name is used exactly as written.
   */
  DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum fatigueSafetyFactorMethod() throws NXException, RemoteException;

  void setFatigueSafetyFactorMethod(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum type) throws NXException, RemoteException;

  /**
   * The remaining four properties are independent boolean pairs with the same two checked
   * exceptions.
   */
  boolean eventDamageDirection() throws NXException, RemoteException;

  void setEventDamageDirection(boolean val) throws NXException, RemoteException;

  boolean freeFaceIndicator() throws NXException, RemoteException;

  void setFreeFaceIndicator(boolean val) throws NXException, RemoteException;

  boolean principalAxisStability() throws NXException, RemoteException;

  void setPrincipalAxisStability(boolean val) throws NXException, RemoteException;

  boolean loadProportionality() throws NXException, RemoteException;

  void setLoadProportionality(boolean val) throws NXException, RemoteException;

  /**
   * Eight named weld classes numbered in declaration order, not by letter value. F2 sits at 5,
   * between F at 4 and G at 6, and W closes the set at 7.
   */
  public static class BwiWeldClassEnum extends garnerix.Enum {
    /**
     * Stays null until getEnumIndex first runs. The field has no initializer, and the two-argument
     * constructors used by the static block never call getEnumIndex.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Fixes the identifier Java serialization uses in place of one computed from the class
     * members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each object constant is paired with an underscore int carrying the same number. The int is a
     * compile-time constant and can serve as a switch case label, while the object, assigned in
     * the static block, cannot.
     */
    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum B;

    public static final int _B = 0;

    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum C;

    public static final int _C = 1;

    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum D;

    public static final int _D = 2;

    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum E;

    public static final int _E = 3;

    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum F;

    public static final int _F = 4;

    /**
     * F2 and its code 5 break the single-letter pattern. Any code that maps letters to numbers by
     * position must allow for it.
     */
    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum F2;

    public static final int _F2 = 5;

    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum G;

    public static final int _G = 6;

    public static final DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum W;

    public static final int _W = 7;

    /**
     * Asks the index for the number. If the index returns null, it builds an unnamed instance
     * through the one-argument constructor, which adds that instance to the index. For example,
     * valueOf(9) matches no named constant's number, so a null lookup yields a new instance with
     * value 9 and a null name. Either way this overload never returns null.
     */
    public static DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum option = (DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(value);
    }

    /**
     * The name lookup result is cast and returned unchanged. Unlike the int overload, there is no
     * fallback construction.
     */
    public static DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    /**
     * Passes the class token so the index can produce an array of this exact element type, which
     * the cast then exposes.
     */
    public static DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum.class);
    }

    /**
     * Creates the index on first use by any static lookup or by the one-argument constructor, and
     * returns that same object on every later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum.class); 
      return m_enumIndex;
    }

    /**
     * Called only from the static block. It passes a real name and, unlike the other constructor,
     * does not call add on the index.
     */
    private BwiWeldClassEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Reached only through the valueOf(int) fallback. It stores a null name and adds the new
     * instance to the index so the index knows about it.
     */
    private BwiWeldClassEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // Each number passed here must equal the matching underscore constant. For example, F2 is
      // built with 5, the same as _F2.
      B = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(0, "B");
      C = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(1, "C");
      D = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(2, "D");
      E = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(3, "E");
      F = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(4, "F");
      F2 = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(5, "F2");
      G = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(6, "G");
      W = new DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum(7, "W");
    }
  }

  /**
   * Three hardening models numbered 0 to 2, built with the same static-block and lazy-index
   * pattern as the weld classes.
   */
  public static class CyclicStressStrainModelEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum LINEAR;

    public static final int _LINEAR = 0;

    public static final DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum POWER_HARDENING;

    public static final int _POWER_HARDENING = 1;

    public static final DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum RAMBERG_OSGOOD;

    public static final int _RAMBERG_OSGOOD = 2;

    /**
     * For example, valueOf(2) returns whatever the index finds for 2. Only if that lookup is null
     * is a fresh unnamed instance with value 2 built and added to the index.
     */
    public static DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum option = (DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum(value);
    }

    /**
     * No fallback is applied, so a name with no match is not turned into a new instance.
     */
    public static DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum.class);
    }

    /**
     * Each nested type keeps its own m_enumIndex, so this index never mixes with the other option
     * types.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum.class); 
      return m_enumIndex;
    }

    private CyclicStressStrainModelEnum(int value, String name) {
      super(value, name);
    }

    /**
     * The null name marks instances that come from unknown numbers rather than from the static
     * block.
     */
    private CyclicStressStrainModelEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // The numbers 0, 1 and 2 given here must stay equal to _LINEAR, _POWER_HARDENING and
      // _RAMBERG_OSGOOD.
      LINEAR = new DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum(0, "LINEAR");
      POWER_HARDENING = new DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum(1, "POWER_HARDENING");
      RAMBERG_OSGOOD = new DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum(2, "RAMBERG_OSGOOD");
    }
  }

  /**
   * Five equivalent-stress choices with NONE at 0. Its GERBER and MORROW codes are one higher than
   * in OrthotropicMeanStressEnum.
   */
  public static class EquivalentStressMethodEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum NONE;

    public static final int _NONE = 0;

    public static final DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum GOODMAN;

    public static final int _GOODMAN = 1;

    public static final DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum SODERBERG;

    public static final int _SODERBERG = 2;

    public static final DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum GERBER;

    public static final int _GERBER = 3;

    public static final DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum MORROW;

    public static final int _MORROW = 4;

    /**
     * Numbers 0 to 4 have named constants. For any other number, such as -1, a null lookup leads
     * to a new unnamed instance holding -1.
     */
    public static DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum option = (DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum(value);
    }

    /**
     * The result comes straight from the index's name lookup and is only cast.
     */
    public static DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum.class);
    }

    /**
     * Lazily created on the first valueOf, values or one-argument construction call for this type.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum.class); 
      return m_enumIndex;
    }

    private EquivalentStressMethodEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Only the int-based valueOf fallback reaches this constructor, and it adds the instance to
     * the index.
     */
    private EquivalentStressMethodEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // NONE through MORROW are built in order with 0 through 4. A new constant needs both an
      // object field and an underscore int with the same number.
      NONE = new DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum(0, "NONE");
      GOODMAN = new DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum(1, "GOODMAN");
      SODERBERG = new DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum(2, "SODERBERG");
      GERBER = new DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum(3, "GERBER");
      MORROW = new DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum(4, "MORROW");
    }
  }

  /**
   * Six life criteria numbered 0 to 5. BWI at 4 and TWI at 5 share prefixes with the weld-class
   * property and the twi-prefixed doubles.
   */
  public static class FatigueLifeCriterionEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum SMITH_WATSON_TOPPER;

    public static final int _SMITH_WATSON_TOPPER = 0;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum STRAIN_LIFE_MAXIMUM_PRINCIPAL;

    public static final int _STRAIN_LIFE_MAXIMUM_PRINCIPAL = 1;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum STRAIN_LIFE_MAXIMUM_SHEAR;

    public static final int _STRAIN_LIFE_MAXIMUM_SHEAR = 2;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum STRESS_LIFE;

    public static final int _STRESS_LIFE = 3;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum BWI;

    public static final int _BWI = 4;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum TWI;

    public static final int _TWI = 5;

    /**
     * A number with no named constant, such as 6, yields an unnamed instance when the lookup is
     * null, so callers can still hold codes beyond TWI.
     */
    public static DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum option = (DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum(value);
    }

    /**
     * Unlike the int overload, this lookup never builds an instance.
     */
    public static DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum.class);
    }

    /**
     * Returns the same index for every later call once it has been created.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum.class); 
      return m_enumIndex;
    }

    private FatigueLifeCriterionEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Adds the new unnamed instance to the index immediately after the superclass stores the value
     * and the null name.
     */
    private FatigueLifeCriterionEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // Creation order and numbers run together from SMITH_WATSON_TOPPER at 0 to TWI at 5.
      SMITH_WATSON_TOPPER = new DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum(0, "SMITH_WATSON_TOPPER");
      STRAIN_LIFE_MAXIMUM_PRINCIPAL = new DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum(1, "STRAIN_LIFE_MAXIMUM_PRINCIPAL");
      STRAIN_LIFE_MAXIMUM_SHEAR = new DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum(2, "STRAIN_LIFE_MAXIMUM_SHEAR");
      STRESS_LIFE = new DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum(3, "STRESS_LIFE");
      BWI = new DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum(4, "BWI");
      TWI = new DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum(5, "TWI");
    }
  }

  /**
   * Three safety-factor methods, with AMPLITUDEAND_MEAN at 0 ahead of AMPLITUDE 1 and MEAN 2.
   */
  public static class FatigueSafetyFactorMethodEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum AMPLITUDEAND_MEAN;

    public static final int _AMPLITUDEAND_MEAN = 0;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum AMPLITUDE;

    public static final int _AMPLITUDE = 1;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum MEAN;

    public static final int _MEAN = 2;

    /**
     * The result is either the index hit or a freshly built unnamed instance, never null.
     */
    public static DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum option = (DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum(value);
    }

    /**
     * Only a cast is added on top of the index's name lookup.
     */
    public static DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum.class);
    }

    /**
     * Created on first use, like the indexes of the other option types.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum.class); 
      return m_enumIndex;
    }

    private FatigueSafetyFactorMethodEnum(int value, String name) {
      super(value, name);
    }

    /**
     * This constructor is the only one that adds to the index. The named one above does not.
     */
    private FatigueSafetyFactorMethodEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // Each number here must match its underscore constant: 0, 1 and 2.
      AMPLITUDEAND_MEAN = new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum(0, "AMPLITUDEAND_MEAN");
      AMPLITUDE = new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum(1, "AMPLITUDE");
      MEAN = new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum(2, "MEAN");
    }
  }

  /**
   * Output choices GOODMAN 0, GERBER 1 and DANG_VAN 2. These differ from the GOODMAN and GERBER
   * codes in the stress-method types.
   */
  public static class FatigueSafetyFactorOutputEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum GOODMAN;

    public static final int _GOODMAN = 0;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum GERBER;

    public static final int _GERBER = 1;

    public static final DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum DANG_VAN;

    public static final int _DANG_VAN = 2;

    /**
     * Passing 1 asks the index for 1. If the index returns null, an unnamed instance with value 1
     * is created instead.
     */
    public static DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum option = (DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum(value);
    }

    /**
     * A name lookup with no construction fallback.
     */
    public static DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum.class);
    }

    /**
     * This per-type index is separate from every other nested type's index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum.class); 
      return m_enumIndex;
    }

    private FatigueSafetyFactorOutputEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Builds the unnamed fallback instance and adds it to the index.
     */
    private FatigueSafetyFactorOutputEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // DANG_VAN at 2 is the last named code. Higher numbers exist only as unnamed instances from
      // valueOf(int).
      GOODMAN = new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum(0, "GOODMAN");
      GERBER = new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum(1, "GERBER");
      DANG_VAN = new DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum(2, "DANG_VAN");
    }
  }

  /**
   * Two ways of supplying the maximum alternating stress, CALCULATE 0 and KEYIN 1. This is the
   * smallest set among the nested types.
   */
  public static class MaximumAlternatingStressEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum CALCULATE;

    public static final int _CALCULATE = 0;

    public static final DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum KEYIN;

    public static final int _KEYIN = 1;

    /**
     * Any number other than 0 or 1 can still come back as an unnamed instance if the index has
     * nothing for it.
     */
    public static DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum option = (DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum(value);
    }

    /**
     * The index's name lookup result is returned after a cast.
     */
    public static DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum.class);
    }

    /**
     * Created lazily, so it does not exist during the static block's named construction.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum.class); 
      return m_enumIndex;
    }

    private MaximumAlternatingStressEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Stores a null name and adds itself to the index.
     */
    private MaximumAlternatingStressEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // CALCULATE and KEYIN are built with 0 and 1, matching _CALCULATE and _KEYIN.
      CALCULATE = new DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum(0, "CALCULATE");
      KEYIN = new DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum(1, "KEYIN");
    }
  }

  /**
   * Three orthotropic criteria numbered 0 to 2 and used by the orthotropicFatigueCriterion pair.
   */
  public static class OrthotropicFatigueCriterionEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum HILL;

    public static final int _HILL = 0;

    public static final DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum TSAI_WU;

    public static final int _TSAI_WU = 1;

    public static final DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum MAXIMUM_STRESS;

    public static final int _MAXIMUM_STRESS = 2;

    /**
     * Either returns the index's match for the number or builds and adds an unnamed instance. This
     * overload has no null result path.
     */
    public static DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum option = (DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum(value);
    }

    /**
     * Performs no construction, only the cast of the index result.
     */
    public static DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum.class);
    }

    /**
     * Returns the same index on every call after the first one creates it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum.class); 
      return m_enumIndex;
    }

    private OrthotropicFatigueCriterionEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Only valueOf(int) reaches this constructor, for numbers the index does not return.
     */
    private OrthotropicFatigueCriterionEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // HILL, TSAI_WU and MAXIMUM_STRESS take 0, 1 and 2 in declaration order.
      HILL = new DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum(0, "HILL");
      TSAI_WU = new DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum(1, "TSAI_WU");
      MAXIMUM_STRESS = new DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum(2, "MAXIMUM_STRESS");
    }
  }

  /**
   * Four mean-stress choices with NONE at 0, numbered independently of EquivalentStressMethodEnum
   * despite the shared names.
   */
  public static class OrthotropicMeanStressEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum NONE;

    public static final int _NONE = 0;

    public static final DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum GOODMAN;

    public static final int _GOODMAN = 1;

    public static final DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum GERBER;

    public static final int _GERBER = 2;

    public static final DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum MORROW;

    public static final int _MORROW = 3;

    /**
     * For example, 3 here stands for MORROW, while 3 passed to EquivalentStressMethodEnum.valueOf
     * stands for GERBER. Each type resolves numbers only against its own index.
     */
    public static DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum option = (DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum(value);
    }

    /**
     * The cast is applied to the index's name lookup with no fallback.
     */
    public static DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum.class);
    }

    /**
     * Each class's index is created lazily and held in its own static field.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum.class); 
      return m_enumIndex;
    }

    private OrthotropicMeanStressEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Adds the unnamed instance to this type's index right after construction.
     */
    private OrthotropicMeanStressEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // NONE through MORROW are built with 0 through 3, matching _NONE to _MORROW.
      NONE = new DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum(0, "NONE");
      GOODMAN = new DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum(1, "GOODMAN");
      GERBER = new DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum(2, "GERBER");
      MORROW = new DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum(3, "MORROW");
    }
  }

  /**
   * Two constants select between the standard-deviation and probability-of-failure forms named by
   * the double properties of the same names.
   */
  public static class ProbabilityOptionEnum extends garnerix.Enum {
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static final DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum NUMBER_OF_STANDARD_DEVIATIONS;

    public static final int _NUMBER_OF_STANDARD_DEVIATIONS = 0;

    public static final DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum PROBABILITY_OF_FAILURE;

    public static final int _PROBABILITY_OF_FAILURE = 1;

    /**
     * Numbers other than 0 and 1 become unnamed instances when the index finds nothing.
     */
    public static DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum valueOf(int value) {
      DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum option = (DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum)getEnumIndex().find(value);
      return (option != null) ? option : new DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum(value);
    }

    /**
     * Returns the cast result of the index's name lookup and never constructs an instance.
     */
    public static DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum valueOf(String name) {
      return (DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum)getEnumIndex().<garnerix.Enum>find(name);
    }

    public static DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum[] values() {
      return (DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum[])getEnumIndex().values(DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum.class);
    }

    /**
     * Lazily creates this type's index on the first lookup or fallback construction.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum.class); 
      return m_enumIndex;
    }

    private ProbabilityOptionEnum(int value, String name) {
      super(value, name);
    }

    /**
     * Builds an unnamed instance and adds it to the index, as the other option types do.
     */
    private ProbabilityOptionEnum(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

    static {
      // NUMBER_OF_STANDARD_DEVIATIONS takes 0 and PROBABILITY_OF_FAILURE takes 1, matching their
      // underscore constants.
      NUMBER_OF_STANDARD_DEVIATIONS = new DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum(0, "NUMBER_OF_STANDARD_DEVIATIONS");
      PROBABILITY_OF_FAILURE = new DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum(1, "PROBABILITY_OF_FAILURE");
    }
  }
}
