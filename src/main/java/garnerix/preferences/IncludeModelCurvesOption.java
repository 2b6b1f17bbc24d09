/*
 * Gives IncludeModelCurvesOption objects per integer code from a static index built on demand; an
 * unknown code gets a fresh unnamed instance registered in that index, while the name lookup and
 * values() only read it.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Whether a hidden-line drawing view style includes model curves.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class IncludeModelCurvesOption extends Enum 
{
	/**
	 * Passes the name through to the superclass and does not call add, so only the one-argument
	 * constructor registers instances from this class.
	 */
	private IncludeModelCurvesOption(int value, String name)
    {
        super(value,name);
    }
    private IncludeModelCurvesOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(IncludeModelCurvesOption.class);
        return m_enumIndex;
    }
    
    public static IncludeModelCurvesOption valueOf(int value)
    {
        IncludeModelCurvesOption match = (IncludeModelCurvesOption) getEnumIndex().find(value);
        return (match != null) ? match : new IncludeModelCurvesOption(value);
    }
    
    public static IncludeModelCurvesOption valueOf(String name)
    {
        return (IncludeModelCurvesOption) getEnumIndex().find(name);
    }
    
    /**
     * The class argument is needed for an array that casts to IncludeModelCurvesOption[]; an
     * Object[] from the index would throw ClassCastException at the cast.
     */
    public static IncludeModelCurvesOption[] values()
    {
        return (IncludeModelCurvesOption[]) getEnumIndex().values(IncludeModelCurvesOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
