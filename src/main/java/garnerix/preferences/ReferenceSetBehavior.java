/*
 * Defines ReferenceSetBehavior as a type-safe enum over integer codes, with every lookup going
 * through a single EnumIndex created on first use.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Reference-set behavior of a drawing view style that inherits PMI.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class ReferenceSetBehavior extends Enum 
{
	private ReferenceSetBehavior(int value, String name)
    {
        super(value,name);
    }
    private ReferenceSetBehavior(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ReferenceSetBehavior.class);
        return m_enumIndex;
    }
    
    public static ReferenceSetBehavior valueOf(int value)
    {
        ReferenceSetBehavior match = (ReferenceSetBehavior) getEnumIndex().find(value);
        return (match != null) ? match : new ReferenceSetBehavior(value);
    }
    
    public static ReferenceSetBehavior valueOf(String name)
    {
        // Unlike valueOf(int), a name lookup creates nothing and returns the index result as it
        // is.
        return (ReferenceSetBehavior) getEnumIndex().find(name);
    }
    
    public static ReferenceSetBehavior[] values()
    {
        // The cast requires EnumIndex.values to return an array whose runtime type is
        // ReferenceSetBehavior[], or ClassCastException is thrown.
        return (ReferenceSetBehavior[]) getEnumIndex().values(ReferenceSetBehavior.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
