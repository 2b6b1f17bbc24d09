/*
 * Describes a tagged object through which stepover settings are read and changed: a StepoverTypes
 * selector, getter and setter pairs for plain int and double values, and accessors that return
 * sub-builders (InheritableToolDepBuilder, InheritableDoubleBuilder, MultipleStepoverBuilder,
 * StockPerPassBuilder) for the other values. Every interface method may throw NXException or
 * RemoteException, so callers must handle both. The nested ApplyTypes and StepoverTypes classes
 * act as enumerations over garnerix.Enum. Their named constants are created when the class loads,
 * a lookup index is built lazily on first use, and valueOf(int) produces a fresh unnamed instance
 * for a number that has no match.
 */
package garnerix.cam;

import garnerix.TaggedObject;

/**
 * Represents a  StepoverBuilder
 */
public interface StepoverBuilder extends TaggedObject
{
  /**
  * Gets the stepover type.
   */
  public StepoverBuilder.StepoverTypes stepoverType() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the stepover type.
   */
  public void setStepoverType(StepoverBuilder.StepoverTypes type) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns an InheritableToolDepBuilder, while inheritableDistance below returns an
   * InheritableDoubleBuilder for distance; this interface offers no setter for either value.
   */
  public InheritableToolDepBuilder distanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableDoubleBuilder inheritableDistance() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Maximum and minimum distance come as two separate tool-dependent builders rather than one
   * builder holding a range.
   */
  public InheritableToolDepBuilder distanceMaximumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder distanceMinimumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Returns  the @link garnerix.cam.InheritableDoubleBuilder InheritableDoubleBuilder@endlink for specifying the 
  *       scallop size for scallop stepover type.
   */
  public InheritableDoubleBuilder scallopBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder verticalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder horizontalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableDoubleBuilder percentToolFlatBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets a  MultipleStepoverBuilder for specifying the multiple stepover type.
   */
  public MultipleStepoverBuilder multipleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of additional passes when using the @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink 
  *       number stepover type.
   */
  public int additionalPasses() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of additional passes when using the @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink 
  *       number stepover type.
   */
  public void setAdditionalPasses(int passes) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
   */
  public int numberOfStepovers() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
   */
  public void setNumberOfStepovers(int number) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the first direction
   */
  public int numberAtFirstDirection() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the first direction
   */
  public void setNumberAtFirstDirection(int number) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the second direction
   */
  public int numberAtSecondDirection() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the second direction
   */
  public void setNumberAtSecondDirection(int number) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Like the other builder accessors without a setter, this value can only be reached through the
   * returned InheritableToolDepBuilder.
   */
  public InheritableToolDepBuilder maximumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The angle is a plain double read and written here directly, with no inheritable builder behind
   * it.
   */
  public double angular() throws garnerix.NXException, java.rmi.RemoteException;

  public void setAngular(double angle) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Three tool-dependent builders for the variable case: maximum, minimum, and a separate
   * maximum-only builder.
   */
  public InheritableToolDepBuilder variableMaximumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder variableMinimumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder variableMaximumOnlyBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The maximum and minimum averages exist twice: as plain doubles through these getter and setter
   * pairs, and as the InheritableToolDepBuilder accessors further down.
   */
  public double maximumAverage() throws garnerix.NXException, java.rmi.RemoteException;

  public void setMaximumAverage(double average) throws garnerix.NXException, java.rmi.RemoteException;

  public double minimumAverage() throws garnerix.NXException, java.rmi.RemoteException;

  public void setMinimumAverage(double average) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * These are the builder forms of the averages above, plus a maximum-only variant that mirrors
   * variableMaximumOnlyBuilder.
   */
  public InheritableToolDepBuilder maximumAverageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder minimumAverageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder maximumAverageOnlyBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Percentage values are returned as InheritableDoubleBuilder objects rather than tool-dependent
   * builders.
   */
  public InheritableDoubleBuilder percentOfRemainingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableDoubleBuilder maximumPercentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableDoubleBuilder minimumPercentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableDoubleBuilder percentWireBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns the per-pass stock builder, which edits stock values by pass index.
   */
  public StockPerPassBuilder stockPerPassBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableDoubleBuilder percentThreadLength() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The result is ON_PLANE, ON_PART, or an unnamed ApplyTypes instance when the number has no
   * named constant.
   */
  public StepoverBuilder.ApplyTypes applyOn() throws garnerix.NXException, java.rmi.RemoteException;

  public void setApplyOn(StepoverBuilder.ApplyTypes applyOn) throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableDoubleBuilder percentFluteLength() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The level count is a plain int, while the matching depth below comes from a tool-dependent
   * builder.
   */
  public int blankContourNoLevels() throws garnerix.NXException, java.rmi.RemoteException;

  public void setBlankContourNoLevels(int levels) throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder blankContourDepth() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder valueOfDegression() throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder firstDistance() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * % of degression is used when the stepover type is @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink .PERCENT_DEGRESSION
   */
  public double percentOfDegression() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * % of degression is used when the stepover type is @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink .PERCENT_DEGRESSION
   */
  public void setPercentOfDegression(double percent) throws garnerix.NXException, java.rmi.RemoteException;

  public InheritableToolDepBuilder minimumDistance() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns the same builder type as multipleBuilder.
   */
  public MultipleStepoverBuilder userDefined() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Represents a  ApplyTypes
   */
  public static class ApplyTypes extends garnerix.Enum
  {
    /**
     * Used only for the named constants, and unlike the one-argument constructor it never calls
     * add. Named constants therefore do not register themselves in the index through this path.
     */
    private ApplyTypes(int value, String name)
    {
      super(value, name);
    }
    /**
     * The numbers given here must stay equal to _ON_PLANE and _ON_PART below.
     */
    public static final ApplyTypes ON_PLANE = new ApplyTypes(0, "ON_PLANE");
    public static final ApplyTypes ON_PART = new ApplyTypes(1, "ON_PART");
    /**
     * Pins the serialization version identifier at 1, so the serialized form is not tied to the
     * compiler-computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the index on the first call and returns the same index on every later call; all
     * lookups and every unnamed instance go through this method.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ApplyTypes.class);
        }
        return m_enumIndex;
    }

    /**
     * This field has no initializer, so class loading never resets an index that was already
     * built. The named constants above never touch it.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Creates an instance with a null name and registers it in the index. Only valueOf(int) calls
     * this constructor.
     */
    private ApplyTypes(int value)
    {
        super(value, null);
        // Registering the new instance lets the index hold it after creation, alongside whatever
        // the index already contains.
        getEnumIndex().add(this);
    }

    // Unknown values get a new unnamed instance
    public static ApplyTypes valueOf(int value)
    {
        // Looks the number up in the index and casts the hit to ApplyTypes.
        ApplyTypes types = (ApplyTypes) getEnumIndex().find(value);
        // If find returns null, for example for 7, which neither named constant uses, a new
        // unnamed instance with value 7 is created and added to the index.
        return types != null ? types : new ApplyTypes(value);
    }

    public static ApplyTypes valueOf(String name)
    {
        // Unlike the int overload, a miss creates nothing: whatever find returns, including null,
        // is returned unchanged.
        return (ApplyTypes) getEnumIndex().find(name);
    }

    public static ApplyTypes[] values()
    {
        // The class argument lets the index produce an array that can be cast to ApplyTypes[]; an
        // array of any other component type would make the cast fail at run time.
        return (ApplyTypes[]) getEnumIndex().values(ApplyTypes.class);
    }

    /**
     * These are compile-time int copies of the constant numbers, usable as switch case labels
     * where the objects themselves cannot be. Each must change together with its constant.
     */
    public static final int _ON_PLANE = 0;
    public static final int _ON_PART = 1;
  }

  /**
   * Represents a  StepoverTypes
   */
  public static class StepoverTypes extends garnerix.Enum
  {
    /**
     * Like the ApplyTypes constructor, this one skips the index, so the named constants below are
     * not added to it through this path.
     */
    private StepoverTypes(int value, String name)
    {
      super(value, name);
    }
    /**
     * The 21 named values run without gaps from NONE at 0 to USER_DEFINED at 20. A new value would
     * take 21 and needs a matching int constant below.
     */
    public static final StepoverTypes NONE = new StepoverTypes(0, "NONE");
    public static final StepoverTypes CONSTANT = new StepoverTypes(1, "CONSTANT");
    public static final StepoverTypes SCALLOP = new StepoverTypes(2, "SCALLOP");
    public static final StepoverTypes PERCENT_TOOL_FLAT = new StepoverTypes(3, "PERCENT_TOOL_FLAT");
    public static final StepoverTypes MULTIPLE = new StepoverTypes(4, "MULTIPLE");
    public static final StepoverTypes NUMBER = new StepoverTypes(5, "NUMBER");
    public static final StepoverTypes MAXIMUM = new StepoverTypes(6, "MAXIMUM");
    public static final StepoverTypes ANGULAR = new StepoverTypes(7, "ANGULAR");
    public static final StepoverTypes VARIABLE_AVERAGE = new StepoverTypes(8, "VARIABLE_AVERAGE");
    public static final StepoverTypes VARIABLE_MAXIMUM = new StepoverTypes(9, "VARIABLE_MAXIMUM");
    public static final StepoverTypes USE_CUT_DEPTH = new StepoverTypes(10, "USE_CUT_DEPTH");
    public static final StepoverTypes PERCENT_REMAINING = new StepoverTypes(11, "PERCENT_REMAINING");
    public static final StepoverTypes PERCENT_WIRE = new StepoverTypes(12, "PERCENT_WIRE");
    public static final StepoverTypes STOCK_PER_PASS = new StepoverTypes(13, "STOCK_PER_PASS");
    public static final StepoverTypes PERCENT_THREAD_LENGTH = new StepoverTypes(14, "PERCENT_THREAD_LENGTH");
    public static final StepoverTypes EXACT = new StepoverTypes(15, "EXACT");
    public static final StepoverTypes PERCENT_FLUTE_LENGTH = new StepoverTypes(16, "PERCENT_FLUTE_LENGTH");
    public static final StepoverTypes BLANK_CONTOUR_CONSTANT = new StepoverTypes(17, "BLANK_CONTOUR_CONSTANT");
    public static final StepoverTypes DEGRESSION = new StepoverTypes(18, "DEGRESSION");
    /**
     * This is the type under which the existing percentOfDegression comments say the percentage is
     * used.
     */
    public static final StepoverTypes PERCENT_DEGRESSION = new StepoverTypes(19, "PERCENT_DEGRESSION");
    public static final StepoverTypes USER_DEFINED = new StepoverTypes(20, "USER_DEFINED");
    private static final long serialVersionUID = 1L;

    /**
     * This index is lazy and separate from the ApplyTypes index, so lookups of the two kinds never
     * mix.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(StepoverTypes.class);
        }
        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Only valueOf(int) reaches this constructor, which gives the instance a null name and adds it
     * to the index.
     */
    private StepoverTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    // Unknown values get a new unnamed instance
    public static StepoverTypes valueOf(int value)
    {
        StepoverTypes types = (StepoverTypes) getEnumIndex().find(value);
        // For 25, which no named constant uses, a miss in find yields a new unnamed instance with
        // value 25 that the constructor has just indexed.
        return types != null ? types : new StepoverTypes(value);
    }

    public static StepoverTypes valueOf(String name)
    {
        // A name lookup never creates an instance, and a null result from find is passed through
        // unchanged.
        return (StepoverTypes) getEnumIndex().find(name);
    }

    public static StepoverTypes[] values()
    {
        return (StepoverTypes[]) getEnumIndex().values(StepoverTypes.class);
    }

    /**
     * These int values mirror the numbers passed to the constants above, from _NONE at 0 through
     * _USER_DEFINED at 20.
     */
    public static final int _NONE = 0;
    public static final int _CONSTANT = 1;
    public static final int _SCALLOP = 2;
    public static final int _PERCENT_TOOL_FLAT = 3;
    public static final int _MULTIPLE = 4;
    public static final int _NUMBER = 5;
    public static final int _MAXIMUM = 6;
    public static final int _ANGULAR = 7;
    public static final int _VARIABLE_AVERAGE = 8;
    public static final int _VARIABLE_MAXIMUM = 9;
    public static final int _USE_CUT_DEPTH = 10;
    public static final int _PERCENT_REMAINING = 11;
    public static final int _PERCENT_WIRE = 12;
    public static final int _STOCK_PER_PASS = 13;
    public static final int _PERCENT_THREAD_LENGTH = 14;
    public static final int _EXACT = 15;
    public static final int _PERCENT_FLUTE_LENGTH = 16;
    public static final int _BLANK_CONTOUR_CONSTANT = 17;
    public static final int _DEGRESSION = 18;
    public static final int _PERCENT_DEGRESSION = 19;
    public static final int _USER_DEFINED = 20;
  }

}
