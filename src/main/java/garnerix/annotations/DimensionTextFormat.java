/*
 * Defines a fixed set of named text-format values on top of garnerix.Enum, and gives each one an
 * int constant with the same number so it can be used as a switch case label. All lookups go
 * through one EnumIndex that the class creates on first use. When valueOf(int) gets a number with
 * no named constant, it builds a new unnamed instance and adds it to that index, so even such
 * numbers map to an object.
 */
package garnerix.annotations;

public class DimensionTextFormat extends garnerix.Enum
{
    public static final DimensionTextFormat DECIMAL = new DimensionTextFormat(0, "DECIMAL");
    
    public static final DimensionTextFormat HALF_SIZE_FRACTION = new DimensionTextFormat(1, "HALF_SIZE_FRACTION");
    
    public static final DimensionTextFormat TWO_THIRD_SIZE_FRACTION = new DimensionTextFormat(2, "TWO_THIRD_SIZE_FRACTION");
    
    public static final DimensionTextFormat FULL_SIZE_FRACTION = new DimensionTextFormat(3, "FULL_SIZE_FRACTION");
    
    public static final DimensionTextFormat LAST = new DimensionTextFormat(4, "LAST");
    
    public static final int _DECIMAL = 0;
    
    public static final int _HALF_SIZE_FRACTION = 1;
    
    public static final int _TWO_THIRD_SIZE_FRACTION = 2;
    
    public static final int _FULL_SIZE_FRACTION = 3;
    
    public static final int _LAST = 4;
    
    public static DimensionTextFormat valueOf(int value)
    {
        // Returns the indexed instance for the number when the index has one. Otherwise it builds
        // an unnamed one: for example, valueOf(7) creates an instance with value 7 and a null
        // name.
        DimensionTextFormat format = (DimensionTextFormat)getEnumIndex().find(value);
        return format != null ? format : new DimensionTextFormat(value);
    }
    
    public static DimensionTextFormat valueOf(String name)
    {
        return (DimensionTextFormat)getEnumIndex().find(name);
    }
    
    public static DimensionTextFormat[] values()
    {
        return (DimensionTextFormat[])getEnumIndex().values(DimensionTextFormat.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static final long serialVersionUID = 1L;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DimensionTextFormat.class);
        }
        
        return m_enumIndex;
    }
    
    private DimensionTextFormat(int value, String name)
    {
        super(value, name);
    }
    
    private DimensionTextFormat(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
