/*
 * Enum-like wrapper for the name-or-letter label choice, used by both label builders. It has two
 * declared constants with int mirrors and a lazily built per-class index. Its valueOf(int) wraps
 * an unknown value in a new unnamed instance instead of returning null.
 */
package garnerix.drawings;

/**
 * Defines the view label type to be selected.
 */
public class ViewLabelTypes extends garnerix.Enum
{
    /**
     * View label type - NAME.
     */
    public static final ViewLabelTypes NAME = new ViewLabelTypes(0, "NAME");
    /**
     * View label type - LETTER.
     */
    public static final ViewLabelTypes LETTER = new ViewLabelTypes(1, "LETTER");
    public static final int _NAME = 0;
    public static final int _LETTER = 1;
    
    /**
     * For example, valueOf(1) gives the index's entry for that value, while valueOf(2) creates and
     * indexes an instance with value 2 and a null name.
     */
    public static ViewLabelTypes valueOf(int value)
    {
        ViewLabelTypes result = (ViewLabelTypes) getEnumIndex().find(value);
        if (result == null)
        {
            result = new ViewLabelTypes(value);
        }
        return result;
    }
    
    public static ViewLabelTypes valueOf(String name)
    {
        return (ViewLabelTypes)getEnumIndex().find(name);
    }
    
    public static ViewLabelTypes[] values()
    {
        return (ViewLabelTypes[])getEnumIndex().values(ViewLabelTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelTypes.class);
        }
        return m_enumIndex;
    }
    
    private ViewLabelTypes(int value, String name)
    {
        super(value, name);
    }
    
    private ViewLabelTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
