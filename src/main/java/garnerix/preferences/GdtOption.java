/*
 * Maps integer codes to shared GdtOption instances through a class-wide index that is built on
 * first use; lookup by code falls back to creating and registering an unnamed instance, while
 * lookup by name and values() only read the index.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * How a drawing view style inherits GD&amp;T from the model.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GdtOption extends Enum 
{
	private GdtOption(int value, String name)
    {
        super(value,name);
    }
    /**
     * Called only from valueOf(int) when a code has no entry; the new instance gets a null name
     * and adds itself to the index right after the superclass sets its value.
     */
    private GdtOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GdtOption.class);
        return m_enumIndex;
    }
    
    /**
     * Example: if nothing in the index holds code 7, find gives null, so a new unnamed GdtOption
     * with value 7 is built, added to the index and returned.
     */
    public static GdtOption valueOf(int value)
    {
        GdtOption match = (GdtOption) getEnumIndex().find(value);
        return (match != null) ? match : new GdtOption(value);
    }
    
    public static GdtOption valueOf(String name)
    {
        return (GdtOption) getEnumIndex().find(name);
    }
    
    public static GdtOption[] values()
    {
        return (GdtOption[]) getEnumIndex().values(GdtOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
