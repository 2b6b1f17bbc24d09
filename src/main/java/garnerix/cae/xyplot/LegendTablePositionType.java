/*
 * Enumerated legend table position with two named values, FLOATING as 0 and DOCKED as 1, built on
 * garnerix.Enum and looked up by number or name through a lazily created EnumIndex; a number with
 * no match still yields an instance instead of failing.
 */
package garnerix.cae.xyplot;

/// Enumeration type is used to configure the legend table type in the group style.
/// 
public class LegendTablePositionType extends garnerix.Enum
{
    private static final long serialVersionUID = 1;
    /// Floating type of legend table
    public static final LegendTablePositionType FLOATING = new LegendTablePositionType(0, "FLOATING");
    /// Docked type of legend table
    public static final LegendTablePositionType DOCKED = new LegendTablePositionType(1, "DOCKED");
    
    /**
     * Plain int copies of the constant numbers, usable as switch case labels where the object
     * constants cannot be.
     */
    public static final int _FLOATING = 0;
    public static final int _DOCKED = 1;
    
    private LegendTablePositionType(int value, String name)
    {
        super(value, name);
    }
    
    private LegendTablePositionType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(LegendTablePositionType.class);
        }
        return m_enumIndex;
    }
    
    public static LegendTablePositionType[] values()
    {
        LegendTablePositionType[] array = (LegendTablePositionType[])getEnumIndex().values(LegendTablePositionType.class);
        return (LegendTablePositionType[])array;
    }
    
    public static LegendTablePositionType valueOf(int value)
    {
        LegendTablePositionType r = (LegendTablePositionType)getEnumIndex().find(value);
        if (r == null)
        {
            // An unmatched number, for example 5, is not rejected: the one-argument constructor
            // builds an unnamed instance with that number and adds it to the index.
            return new LegendTablePositionType(value);
        }
        return r;
    }
    
    public static LegendTablePositionType valueOf(String name)
    {
        return (LegendTablePositionType)getEnumIndex().find(name);
    }
    
    /**
     * Has no initializer, so its place after the constants never resets an index already created
     * during class initialization.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
}
