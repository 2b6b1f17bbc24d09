/*
 * Holds GeneralToleranceOption instances in a lazily created index keyed by code and by name;
 * valueOf(int) adds an unnamed instance for any code it cannot find, and valueOf(String) and
 * values() only look.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Tolerance setting of a general drawing view style.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GeneralToleranceOption extends Enum 
{
	private GeneralToleranceOption(int value, String name)
    {
        super(value,name);
    }
    private GeneralToleranceOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralToleranceOption.class);
        return m_enumIndex;
    }
    
    /**
     * Example: asking for code 3 with no match makes find return null, so the private constructor
     * builds an instance with value 3 and a null name, which it registers before being returned.
     */
    public static GeneralToleranceOption valueOf(int value)
    {
        GeneralToleranceOption match = (GeneralToleranceOption) getEnumIndex().find(value);
        return (match != null) ? match : new GeneralToleranceOption(value);
    }
    
    public static GeneralToleranceOption valueOf(String name)
    {
        return (GeneralToleranceOption) getEnumIndex().find(name);
    }
    
    public static GeneralToleranceOption[] values()
    {
        return (GeneralToleranceOption[]) getEnumIndex().values(GeneralToleranceOption.class);
    }
    
    /**
     * Static and private to this class, so its codes are kept apart from the other option types
     * that use the same pattern.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
