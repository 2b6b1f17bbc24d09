/*
 * Gives one GeneralViewLockmethodOption per integer code from a static index created when first
 * needed; a lookup miss by code registers a new nameless instance, and the name lookup and
 * values() leave the index as it is.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Lock method of a drawing view.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GeneralViewLockmethodOption extends Enum 
{
	private GeneralViewLockmethodOption(int value, String name)
    {
        super(value,name);
    }
    /**
     * Reached only through valueOf(int) for unknown codes; passing null as the name and then
     * calling add makes the instance visible to later index lookups.
     */
    private GeneralViewLockmethodOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralViewLockmethodOption.class);
        return m_enumIndex;
    }
    
    public static GeneralViewLockmethodOption valueOf(int value)
    {
        GeneralViewLockmethodOption match = (GeneralViewLockmethodOption) getEnumIndex().find(value);
        return (match != null) ? match : new GeneralViewLockmethodOption(value);
    }
    
    /**
     * Returns the index result directly, with no fallback instance for a name that has no entry.
     */
    public static GeneralViewLockmethodOption valueOf(String name)
    {
        return (GeneralViewLockmethodOption) getEnumIndex().find(name);
    }
    
    public static GeneralViewLockmethodOption[] values()
    {
        return (GeneralViewLockmethodOption[]) getEnumIndex().values(GeneralViewLockmethodOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
