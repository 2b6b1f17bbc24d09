/*
 * Turns integer codes into GeneralDisplayIdOption instances held in a private static index;
 * valueOf(int) reads the index and adds a new unnamed instance on a miss, while the name lookup
 * and values() read it without changing it.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Whether a drawing view style shows the view identifier.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GeneralDisplayIdOption extends Enum 
{
	/**
	 * Unlike the single-argument constructor, this one never calls add, so an instance built here
	 * is not placed in the index by this class.
	 */
	private GeneralDisplayIdOption(int value, String name)
    {
        super(value,name);
    }
    private GeneralDisplayIdOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralDisplayIdOption.class);
        return m_enumIndex;
    }
    
    public static GeneralDisplayIdOption valueOf(int value)
    {
        GeneralDisplayIdOption match = (GeneralDisplayIdOption) getEnumIndex().find(value);
        return (match != null) ? match : new GeneralDisplayIdOption(value);
    }
    
    /**
     * No fallback instance is made for an unknown name; the caller gets the index result as it
     * comes back, unlike valueOf(int).
     */
    public static GeneralDisplayIdOption valueOf(String name)
    {
        return (GeneralDisplayIdOption) getEnumIndex().find(name);
    }
    
    public static GeneralDisplayIdOption[] values()
    {
        return (GeneralDisplayIdOption[]) getEnumIndex().values(GeneralDisplayIdOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
