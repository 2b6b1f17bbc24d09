/*
 * Enumerates the text kinds MANDATORY through REAL, with values 0 to 5, and LAST at 6, as
 * singleton objects of a garnerix.Enum subclass built in the static block. The _ int constants
 * repeat those numbers, so code can use either form and convert with valueOf(int). Name and int
 * lookups, and values(), all work through one EnumIndex that getEnumIndex creates lazily and
 * reuses.
 */
package garnerix.annotations;

/** 
       Represents the Text Type options 
*/
public class TextType extends garnerix.Enum {
    
    public static final TextType MANDATORY;
    public static final TextType ARBITRARY;
    public static final TextType CONTROLLED;
    public static final TextType PARTIALLY_CONTROLLED;
    public static final TextType INTEGER;
    public static final TextType REAL;
    public static final TextType LAST;
    final static public int _MANDATORY = 0;
    final static public int _ARBITRARY = 1;
    final static public int _CONTROLLED = 2;
    final static public int _PARTIALLY_CONTROLLED = 3;
    final static public int _INTEGER = 4;
    final static public int _REAL = 5;
    /**
     * _LAST equals the count of real text types, six, since they run from 0 to 5.
     */
    final static public int _LAST = 6;
    
    public static TextType valueOf(int value)
    {
        TextType obj = (TextType)getEnumIndex().find(value);
        if (obj == null)
        {
            obj = new TextType(value);
        }
        return obj;
    }
    
    public static TextType valueOf(String name)
    {
       return (TextType)getEnumIndex().find(name);
    }
    
    public static  TextType[] values()
    {
       return (TextType[])getEnumIndex().values(TextType.class);
    }

    /**
     * The index is built on the first call and reused afterwards. Every lookup, and the
     * one-argument constructor, reaches it only through here.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(TextType.class);
        }
        return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    
    static 
    {    
        MANDATORY = new TextType(0,"MANDATORY");
        ARBITRARY = new TextType(1,"ARBITRARY");
        CONTROLLED = new TextType(2,"CONTROLLED");
        PARTIALLY_CONTROLLED = new TextType(3,"PARTIALLY_CONTROLLED");
        INTEGER = new TextType(4,"INTEGER");
        REAL = new TextType(5,"REAL");
        LAST = new TextType(6,"LAST");
    }
    
    private TextType(int argValue, String argMessage)
    {
     super(argValue, argMessage);
    }
    
    private TextType(int argValue)
    {
     super(argValue, null);
     getEnumIndex().add(this);
    }
}
