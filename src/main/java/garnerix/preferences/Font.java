package garnerix.preferences;

import garnerix.Enum;

/**
 * Line font of the lines a drawing view style draws (hidden, visible, smooth edge, ... lines).
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class Font extends Enum 
{
	private Font(int value, String name)
    {
        super(value,name);
    }
    /**
     * Used only for codes with no named constant. It registers itself, so a later valueOf of the
     * same code finds this instance instead of creating another.
     */
    private Font(int value)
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
            m_enumIndex = new EnumIndex(Font.class);
        return m_enumIndex;
    }
    
    public static Font valueOf(int value)
    {
        Font match = (Font) getEnumIndex().find(value);
        return (match != null) ? match : new Font(value);
    }
    
    /**
     * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
     * lookup gives.
     */
    public static Font valueOf(String name)
    {
        return (Font) getEnumIndex().find(name);
    }
    
    public static Font[] values()
    {
        return (Font[]) getEnumIndex().values(Font.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
