/*
 * Defines PmiOption as a type-safe enum whose instances live in one lazily created EnumIndex and
 * are looked up by integer code or by name.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * How a drawing view style inherits PMI from the model.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class PmiOption extends Enum 
{
	private PmiOption(int value, String name)
    {
        super(value,name);
    }
    private PmiOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(PmiOption.class);
        return m_enumIndex;
    }
    
    public static PmiOption valueOf(int value)
    {
        PmiOption match = (PmiOption) getEnumIndex().find(value);
        // A code with no match is wrapped in a new nameless PmiOption, which its constructor adds
        // to the index, so callers never get null here.
        return (match != null) ? match : new PmiOption(value);
    }
    
    public static PmiOption valueOf(String name)
    {
        return (PmiOption) getEnumIndex().find(name);
    }
    
    public static PmiOption[] values()
    {
        return (PmiOption[]) getEnumIndex().values(PmiOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
