/*
 * Resolves integer codes to GeneralWireframeColorSourceOption objects held in a class-wide index
 * made on first use; valueOf(int) falls back to a new self-registering instance with no name, and
 * valueOf(String) and values() only consult the index.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Source of the wireframe color of a general drawing view style.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class GeneralWireframeColorSourceOption extends Enum 
{
	private GeneralWireframeColorSourceOption(int value, String name)
    {
        super(value,name);
    }
    private GeneralWireframeColorSourceOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(GeneralWireframeColorSourceOption.class);
        return m_enumIndex;
    }
    
    /**
     * Example: for code 12 with no entry, the ternary takes the right branch, constructing an
     * instance of value 12 and null name that is registered and then returned.
     */
    public static GeneralWireframeColorSourceOption valueOf(int value)
    {
        GeneralWireframeColorSourceOption match = (GeneralWireframeColorSourceOption) getEnumIndex().find(value);
        return (match != null) ? match : new GeneralWireframeColorSourceOption(value);
    }
    
    public static GeneralWireframeColorSourceOption valueOf(String name)
    {
        return (GeneralWireframeColorSourceOption) getEnumIndex().find(name);
    }
    
    public static GeneralWireframeColorSourceOption[] values()
    {
        return (GeneralWireframeColorSourceOption[]) getEnumIndex().values(GeneralWireframeColorSourceOption.class);
    }
    
    /**
     * Fixed at 1 so the serialized form keeps the same version id from one build to the next.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
