package garnerix.cae.xyplot;

/**
 * Enumeration class to represent the possible phase range option.  
 * @NXJavaGenerated
 */
public class PhaseRangeOption extends garnerix.Enum
{
    /**
    *Will display the phase from 0 to -360  
    */
    public final static PhaseRangeOption NEGATIVE_TWO_PI_TO_ZERO = new PhaseRangeOption (0, "NEGATIVE_TWO_PI_TO_ZERO");
    /**
    *Will display the phase from 0 to 360  
    */
    public final static PhaseRangeOption ZERO_TO_TWO_PI = new PhaseRangeOption (1, "ZERO_TO_TWO_PI");
    /**
    *Will display the phase from -180 to 180  
    */
    public final static PhaseRangeOption NEGATIVE_PI_TO_PI = new PhaseRangeOption (2, "NEGATIVE_PI_TO_PI");
    /**
    *Will display the phase from -270 to 90  
    */
    public final static PhaseRangeOption NEGATIVE_ONE_HALF_PI_TO_HALF_PI = new PhaseRangeOption (3, "NEGATIVE_ONE_HALF_PI_TO_HALF_PI");
    /**
    *Will display the phase from -90 to 270  
    */
    public final static PhaseRangeOption NEGATIVE_HALF_PI_TO_ONE_HALF_PI = new PhaseRangeOption (4, "NEGATIVE_HALF_PI_TO_ONE_HALF_PI");
    /**
     * These codes must equal the values given to the constants above; the range is 0 to 4, so 0 is
     * a real option here. Every option covers a full 360 degrees and differs only in where it
     * starts. For example, value 3 runs from -270 to 90.
     */
    public final static int _NEGATIVE_TWO_PI_TO_ZERO = 0;
    public final static int _ZERO_TO_TWO_PI = 1;
    public final static int _NEGATIVE_PI_TO_PI = 2;
    public final static int _NEGATIVE_ONE_HALF_PI_TO_HALF_PI = 3;
    public final static int _NEGATIVE_HALF_PI_TO_ONE_HALF_PI = 4;
    
    /**
     * @NXJavaGenerated
    */
    private static final long serialVersionUID = 1;
    
    private static EnumIndex m_enumIndex;
    
    /**
     * Returns the enumeration constant corresponding to the specified value.
     * @param value the enumeration value to return the enumeration constant for. 
     * @return a enumeration constant corresponding to the specified value.
     *
     * @NXJavaGenerated
     */
    public static PhaseRangeOption valueOf(int value)
    {
        PhaseRangeOption result = (PhaseRangeOption) getEnumIndex().find(value);
        // A value outside 0 to 4 still yields an instance, which is nameless and added to the
        // index.
        return result != null ? result : new PhaseRangeOption(value);
    }
    
    /**
     * Returns the enumeration constant corresponding to the specified name.
     * @param name a constant name to return the enumeration constant for. 
     * @return a enumeration constant corresponding to the specified name.
     *
     * @NXJavaGenerated
     */
    public static PhaseRangeOption valueOf(String name)
    {
        // This makes no fallback instance for an unmatched name; the index result is returned
        // unchanged.
        return (PhaseRangeOption) getEnumIndex().find(name);
    }
    
    public static PhaseRangeOption[] values()
    {
        return (PhaseRangeOption[]) getEnumIndex().values(PhaseRangeOption.class);
    }
    
    /**
     * @NXJavaGenerated
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PhaseRangeOption.class);
            }
        return m_enumIndex;
    }
    
    /**
     * @NXJavaGenerated
     */
    private PhaseRangeOption(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * @NXJavaGenerated
     */
    private PhaseRangeOption(int value)
    {
        // A null name marks a value without a declared constant.
        super(value, null);
        getEnumIndex().add(this);
    }
}
