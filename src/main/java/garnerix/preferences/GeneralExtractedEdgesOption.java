/*
 * Resolves integer codes to GeneralExtractedEdgesOption objects kept in a static index of their
 * own; a code without an entry gets a fresh unnamed instance that registers itself, so the index
 * can grow as new codes are asked for.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Extracted-edges setting of a general drawing view style.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GeneralExtractedEdgesOption extends Enum 
{
	private GeneralExtractedEdgesOption(int value, String name)
    {
        super(value,name);
    }
    private GeneralExtractedEdgesOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * The index is made on the first call rather than at class load; every constructor and static
     * method that touches it goes through here, so none of them reads the field while it is null.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralExtractedEdgesOption.class);
        return m_enumIndex;
    }
    
    public static GeneralExtractedEdgesOption valueOf(int value)
    {
        GeneralExtractedEdgesOption match = (GeneralExtractedEdgesOption) getEnumIndex().find(value);
        return (match != null) ? match : new GeneralExtractedEdgesOption(value);
    }
    
    public static GeneralExtractedEdgesOption valueOf(String name)
    {
        return (GeneralExtractedEdgesOption) getEnumIndex().find(name);
    }
    
    /**
     * The cast needs an array whose runtime type is GeneralExtractedEdgesOption[]; a plain
     * Object[] would throw ClassCastException here.
     */
    public static GeneralExtractedEdgesOption[] values()
    {
        return (GeneralExtractedEdgesOption[]) getEnumIndex().values(GeneralExtractedEdgesOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
