package garnerix.preferences;

import garnerix.Enum;

/**
 * Line width of the lines a drawing view style draws (hidden, visible, smooth edge, ... lines).
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class Width extends Enum 
{
	/**
	 * Does not register itself, unlike the code-only constructor below.
	 */
	private Width(int value, String name)
    {
        super(value,name);
    }
    /**
     * Used only for codes with no named constant. It registers itself, so a later valueOf of the
     * same code finds this instance instead of creating another.
     */
    private Width(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Created lazily because m_enumIndex has no initializer and is declared after the methods that
     * need it.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Width.class);
        return m_enumIndex;
    }
    
    /**
     * A code already in the index returns the stored instance. Otherwise a new one is built and
     * added to the index.
     */
    public static Width valueOf(int value)
    {
        Width match = (Width) getEnumIndex().find(value);
        return (match != null) ? match : new Width(value);
    }
    
    /**
     * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
     * lookup gives.
     */
    public static Width valueOf(String name)
    {
        return (Width) getEnumIndex().find(name);
    }
    
    public static Width[] values()
    {
        return (Width[]) getEnumIndex().values(Width.class);
    }
    
    private static EnumIndex m_enumIndex;
    /**
     * Kept fixed at 1L so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L; 
}
