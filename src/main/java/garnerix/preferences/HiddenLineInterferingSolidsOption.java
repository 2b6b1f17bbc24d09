/*
 * Maps codes to HiddenLineInterferingSolidsOption instances through a static index that is made
 * lazily; a lookup by unknown code produces and registers an unnamed instance, and lookups by name
 * or of all values do not.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * How a hidden-line drawing view style treats interfering solids.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class HiddenLineInterferingSolidsOption extends Enum 
{
	private HiddenLineInterferingSolidsOption(int value, String name)
    {
        super(value,name);
    }
    /**
     * Only valueOf(int) calls this, after a miss; setting the value through super before add lets
     * the index file the instance under that code.
     */
    private HiddenLineInterferingSolidsOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(HiddenLineInterferingSolidsOption.class);
        return m_enumIndex;
    }
    
    public static HiddenLineInterferingSolidsOption valueOf(int value)
    {
        HiddenLineInterferingSolidsOption match = (HiddenLineInterferingSolidsOption) getEnumIndex().find(value);
        return (match != null) ? match : new HiddenLineInterferingSolidsOption(value);
    }
    
    /**
     * Any match comes straight from the index; for an unknown name no instance is created, so the
     * result is whatever find gives back.
     */
    public static HiddenLineInterferingSolidsOption valueOf(String name)
    {
        return (HiddenLineInterferingSolidsOption) getEnumIndex().find(name);
    }
    
    public static HiddenLineInterferingSolidsOption[] values()
    {
        return (HiddenLineInterferingSolidsOption[]) getEnumIndex().values(HiddenLineInterferingSolidsOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
