/*
 * Maps integer angle-format codes to instances held in a lazily built per-class index; a lookup by
 * code that finds nothing creates and registers a nameless instance, so any code yields an object.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Format in which a drawing view style shows angles.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class AngleFormat extends Enum 
{
	private AngleFormat(int value, String name)
    {
        super(value,name);
    }
    private AngleFormat(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(AngleFormat.class);
        return m_enumIndex;
    }
    
    /**
     * Example: for a code such as 7 that find misses, new AngleFormat(7) is built with a null name
     * and added to the index before it is returned.
     */
    public static AngleFormat valueOf(int value)
    {
        AngleFormat match = (AngleFormat) getEnumIndex().find(value);
        return (match != null) ? match : new AngleFormat(value);
    }
    
    public static AngleFormat valueOf(String name)
    {
        return (AngleFormat) getEnumIndex().find(name);
    }
    
    public static AngleFormat[] values()
    {
        return (AngleFormat[]) getEnumIndex().values(AngleFormat.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
