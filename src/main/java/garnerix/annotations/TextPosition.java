/*
 * Holds the two text positions, AFTER_STUB (0) and ABOVE_STUB (1), plus LAST (2), as static
 * instances of a garnerix.Enum subclass whose values match the _ int constants. valueOf and values
 * read a single EnumIndex built lazily by getEnumIndex.
 */
package garnerix.annotations;

/** 
       Represents the Text Positions 
*/
public class TextPosition extends garnerix.Enum {
    
    public static final TextPosition AFTER_STUB;
    public static final TextPosition ABOVE_STUB;
    public static final TextPosition LAST;
    final static public int _AFTER_STUB = 0;
    final static public int _ABOVE_STUB = 1;
    final static public int _LAST = 2;
    
    public static TextPosition valueOf(int value)
    {
        TextPosition obj = (TextPosition)getEnumIndex().find(value);
        if (obj == null)
        {
            obj = new TextPosition(value);
        }
        return obj;
    }
    
    /**
     * Unlike valueOf(int), this name lookup creates nothing; it returns whatever the index's find
     * yields, cast to TextPosition.
     */
    public static TextPosition valueOf(String name)
    {
       return (TextPosition)getEnumIndex().find(name);
    }
    
    public static  TextPosition[] values()
    {
       return (TextPosition[])getEnumIndex().values(TextPosition.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(TextPosition.class);
        }
        return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    
    static 
    {    
        AFTER_STUB = new TextPosition(0,"AFTER_STUB");
        ABOVE_STUB = new TextPosition(1,"ABOVE_STUB");
        LAST = new TextPosition(2,"LAST");
    }
    
    private TextPosition(int argValue, String argMessage)
    {
     super(argValue, argMessage);
    }
    
    /**
     * Used only by valueOf(int). Unlike the two-argument constructor, it registers the new
     * instance in the index.
     */
    private TextPosition(int argValue)
    {
     super(argValue, null);
     getEnumIndex().add(this);
    }
}
