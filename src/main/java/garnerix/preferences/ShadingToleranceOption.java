/*
 * Defines the shading tolerance option as a type-safe enum over integer codes, backed by a static
 * EnumIndex that getEnumIndex creates the first time it is needed.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Shading tolerance of a shaded drawing view style.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class ShadingToleranceOption extends Enum 
{
	private ShadingToleranceOption(int value, String name)
    {
        super(value,name);
    }
    private ShadingToleranceOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        // Every static lookup goes through this check, so no method sees a null index.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ShadingToleranceOption.class);
        return m_enumIndex;
    }
    
    public static ShadingToleranceOption valueOf(int value)
    {
        ShadingToleranceOption match = (ShadingToleranceOption) getEnumIndex().find(value);
        // Unmatched codes are wrapped, not rejected: a new nameless instance is made and
        // registered.
        return (match != null) ? match : new ShadingToleranceOption(value);
    }
    
    public static ShadingToleranceOption valueOf(String name)
    {
        return (ShadingToleranceOption) getEnumIndex().find(name);
    }
    
    public static ShadingToleranceOption[] values()
    {
        return (ShadingToleranceOption[]) getEnumIndex().values(ShadingToleranceOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
