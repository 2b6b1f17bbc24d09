/*
 * Defines the length units a dimension can be shown in as garnerix.Enum values 0 to 5, ending with
 * LAST, plus matching int constants for switch case labels. Lookups share one EnumIndex that is
 * created on first use. valueOf(int) turns an unknown number into a new unnamed instance and adds
 * it to that index, while valueOf(String) returns the index result without any fallback.
 */
package garnerix.annotations;

public class DimensionUnit extends garnerix.Enum
{
    public static final DimensionUnit MILLIMETERS = new DimensionUnit(0, "MILLIMETERS");
    
    public static final DimensionUnit METERS = new DimensionUnit(1, "METERS");
    
    public static final DimensionUnit INCHES = new DimensionUnit(2, "INCHES");
    
    public static final DimensionUnit ARCHITECTURAL_FEET_INCHES = new DimensionUnit(3, "ARCHITECTURAL_FEET_INCHES");
    
    public static final DimensionUnit ENGINEERING_FEET_INCHES = new DimensionUnit(4, "ENGINEERING_FEET_INCHES");
    
    public static final DimensionUnit LAST = new DimensionUnit(5, "LAST");
    
    public static final int _MILLIMETERS = 0;
    
    public static final int _METERS = 1;
    
    public static final int _INCHES = 2;
    
    public static final int _ARCHITECTURAL_FEET_INCHES = 3;
    
    public static final int _ENGINEERING_FEET_INCHES = 4;
    
    public static final int _LAST = 5;
    
    public static DimensionUnit valueOf(int value)
    {
        DimensionUnit unit = (DimensionUnit)getEnumIndex().find(value);
        return unit != null ? unit : new DimensionUnit(value);
    }
    
    public static DimensionUnit valueOf(String name)
    {
        return (DimensionUnit)getEnumIndex().find(name);
    }
    
    public static DimensionUnit[] values()
    {
        return (DimensionUnit[])getEnumIndex().values(DimensionUnit.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static final long serialVersionUID = 1L;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DimensionUnit.class);
        }
        
        return m_enumIndex;
    }
    
    private DimensionUnit(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * Within this class only valueOf(int) calls this constructor, for numbers with no named
     * constant such as 9. The null name and the add call set it apart from the named constructor,
     * which leaves the index untouched.
     */
    private DimensionUnit(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
