/*
 * Holds HiddenLineSmallFeatureOption instances in a private static index, created on first access,
 * that valueOf(int) extends with an unnamed instance whenever a code has no entry; the name lookup
 * and values() read it without changing it.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * How a hidden-line drawing view style treats small features.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class HiddenLineSmallFeatureOption extends Enum 
{
	private HiddenLineSmallFeatureOption(int value, String name)
    {
        super(value,name);
    }
    private HiddenLineSmallFeatureOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Lazy creation means the field is set the first time any constructor or lookup needs it, with
     * no dependence on static initialization order.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(HiddenLineSmallFeatureOption.class);
        return m_enumIndex;
    }
    
    /**
     * Example: a request for code 4 that find cannot match ends in a new instance with value 4 and
     * null name, which has already added itself to the index when returned.
     */
    public static HiddenLineSmallFeatureOption valueOf(int value)
    {
        HiddenLineSmallFeatureOption match = (HiddenLineSmallFeatureOption) getEnumIndex().find(value);
        return (match != null) ? match : new HiddenLineSmallFeatureOption(value);
    }
    
    public static HiddenLineSmallFeatureOption valueOf(String name)
    {
        return (HiddenLineSmallFeatureOption) getEnumIndex().find(name);
    }
    
    public static HiddenLineSmallFeatureOption[] values()
    {
        return (HiddenLineSmallFeatureOption[]) getEnumIndex().values(HiddenLineSmallFeatureOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
