/*
 * Defines the rendering style option as a type-safe enum whose instances are found by integer code
 * or by name in one EnumIndex, created lazily on first access.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Rendering style of a shaded drawing view style.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class ShadingRenderingStyleOption extends Enum 
{
	private ShadingRenderingStyleOption(int value, String name)
    {
        super(value,name);
    }
    private ShadingRenderingStyleOption(int value)
    {
        super(value, null);
        // Adding itself here is what puts codes first seen through valueOf(int) into the index.
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ShadingRenderingStyleOption.class);
        return m_enumIndex;
    }
    
    public static ShadingRenderingStyleOption valueOf(int value)
    {
        ShadingRenderingStyleOption match = (ShadingRenderingStyleOption) getEnumIndex().find(value);
        // Example: valueOf(3) with no match builds a nameless option of value 3, which the
        // constructor registers; null is never returned.
        return (match != null) ? match : new ShadingRenderingStyleOption(value);
    }
    
    public static ShadingRenderingStyleOption valueOf(String name)
    {
        return (ShadingRenderingStyleOption) getEnumIndex().find(name);
    }
    
    public static ShadingRenderingStyleOption[] values()
    {
        return (ShadingRenderingStyleOption[]) getEnumIndex().values(ShadingRenderingStyleOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
