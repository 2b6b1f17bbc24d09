/*
 * Enumerated limit mode with three named values, FREE_LIMITS as 0, OPTIMIZED_LIMITS as 1 and
 * FIXED_LIMITS as 2, resolved by number or name through a lazily created EnumIndex held in
 * m_enumIndex.
 */
package garnerix.cae.xyplot;

/// Enumeration specifies the Limit Mode
///
public class LimitsType extends garnerix.Enum
{
    private static final long serialVersionUID = 1;
    /// Free limits
    public static final LimitsType FREE_LIMITS = new LimitsType(0, "FREE_LIMITS");
    /// Optimized limits
    public static final LimitsType OPTIMIZED_LIMITS = new LimitsType(1, "OPTIMIZED_LIMITS");
    /// Fixed limits
    public static final LimitsType FIXED_LIMITS = new LimitsType(2, "FIXED_LIMITS");
    
    /**
     * Plain int copies of the constant numbers, usable as switch case labels.
     */
    public static final int _FREE_LIMITS = 0;
    public static final int _OPTIMIZED_LIMITS = 1;
    public static final int _FIXED_LIMITS = 2;
    
    private LimitsType(int value, String name)
    {
        super(value, name);
    }
    
    private LimitsType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(LimitsType.class);
        }
        return m_enumIndex;
    }
    
    public static LimitsType[] values()
    {
        LimitsType[] array = (LimitsType[])getEnumIndex().values(LimitsType.class);
        return (LimitsType[])array;
    }
    
    public static LimitsType valueOf(int value)
    {
        LimitsType r = (LimitsType)getEnumIndex().find(value);
        if (r == null)
        {
            // A number that find does not match, such as 7, yields a new unnamed instance that its
            // constructor adds to the index, instead of null.
            return new LimitsType(value);
        }
        return r;
    }
    
    public static LimitsType valueOf(String name)
    {
        // Name lookup has no fallback: it returns whatever find gives, and unnamed instances made
        // by valueOf(int) carry a null name.
        return (LimitsType)getEnumIndex().find(name);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
}
