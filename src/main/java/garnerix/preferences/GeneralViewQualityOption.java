/*
 * Backs GeneralViewQualityOption with a private static index of instances; valueOf(int) either
 * returns the stored instance for a code or makes and registers an unnamed one, and the other two
 * lookups only read.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Quality setting of a general drawing view style.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GeneralViewQualityOption extends Enum 
{
	private GeneralViewQualityOption(int value, String name)
    {
        super(value,name);
    }
    private GeneralViewQualityOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * The index is created lazily on the first call, so the field is set before any constructor or
     * static lookup uses it, whatever order they run in.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralViewQualityOption.class);
        return m_enumIndex;
    }
    
    /**
     * A code with no entry yields a new instance with a null name that adds itself to the index
     * inside its constructor.
     */
    public static GeneralViewQualityOption valueOf(int value)
    {
        GeneralViewQualityOption match = (GeneralViewQualityOption) getEnumIndex().find(value);
        return (match != null) ? match : new GeneralViewQualityOption(value);
    }
    
    public static GeneralViewQualityOption valueOf(String name)
    {
        return (GeneralViewQualityOption) getEnumIndex().find(name);
    }
    
    public static GeneralViewQualityOption[] values()
    {
        return (GeneralViewQualityOption[]) getEnumIndex().values(GeneralViewQualityOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
