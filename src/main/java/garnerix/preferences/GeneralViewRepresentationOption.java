/*
 * Keeps GeneralViewRepresentationOption instances in a static per-class index built on demand;
 * looking up an unknown code creates an unnamed instance and adds it to that index, while looking
 * up by name or listing values makes no new instances.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Representation setting of a general drawing view style.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GeneralViewRepresentationOption extends Enum 
{
	/**
	 * This constructor passes the name to the superclass but, unlike the one-argument form, makes
	 * no add call to the index.
	 */
	private GeneralViewRepresentationOption(int value, String name)
    {
        super(value,name);
    }
    private GeneralViewRepresentationOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralViewRepresentationOption.class);
        return m_enumIndex;
    }
    
    public static GeneralViewRepresentationOption valueOf(int value)
    {
        GeneralViewRepresentationOption match = (GeneralViewRepresentationOption) getEnumIndex().find(value);
        return (match != null) ? match : new GeneralViewRepresentationOption(value);
    }
    
    public static GeneralViewRepresentationOption valueOf(String name)
    {
        return (GeneralViewRepresentationOption) getEnumIndex().find(name);
    }
    
    /**
     * Passing the class lets the index hand back an array that can be cast to
     * GeneralViewRepresentationOption[]; a plain Object[] would fail the cast with
     * ClassCastException.
     */
    public static GeneralViewRepresentationOption[] values()
    {
        return (GeneralViewRepresentationOption[]) getEnumIndex().values(GeneralViewRepresentationOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
