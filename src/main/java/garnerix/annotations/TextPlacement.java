/*
 * Models the placement choices for dual-dimension text as fixed objects of a garnerix.Enum
 * subclass, each holding an int and a name. The static block makes AUTOMATIC through
 * MANUAL_ARROWS_IN_SAME_DIRECTION plus LAST, with values 0 to 4 that match the _ int constants.
 * Conversions from int, from name and to the full array all go through one EnumIndex. The class
 * creates it on first use and keeps it in m_enumIndex.
 */
package garnerix.annotations;

/** 
       Represents the Text Placements for dual dimensions. 
*/
public class TextPlacement extends garnerix.Enum {
    
    public static final TextPlacement AUTOMATIC;
    public static final TextPlacement MANUAL_ARROWS_IN;
    public static final TextPlacement MANUAL_ARROWS_OUT;
    public static final TextPlacement MANUAL_ARROWS_IN_SAME_DIRECTION;
    public static final TextPlacement LAST;
    final static public int _AUTOMATIC = 0;
    final static public int _MANUAL_ARROWS_IN = 1;
    final static public int _MANUAL_ARROWS_OUT = 2;
    final static public int _MANUAL_ARROWS_IN_SAME_DIRECTION = 3;
    final static public int _LAST = 4;
    
    /**
     * An int with no entry still yields an object. For example, 7 gives a new TextPlacement(7)
     * with a null name, which the one-argument constructor adds to the shared index.
     */
    public static TextPlacement valueOf(int value)
    {
        TextPlacement obj = (TextPlacement)getEnumIndex().find(value);
        if (obj == null)
        {
            obj = new TextPlacement(value);
        }
        return obj;
    }
    
    public static TextPlacement valueOf(String name)
    {
       return (TextPlacement)getEnumIndex().find(name);
    }
    
    public static  TextPlacement[] values()
    {
       return (TextPlacement[])getEnumIndex().values(TextPlacement.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(TextPlacement.class);
        }
        return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    
    static 
    {    
        AUTOMATIC = new TextPlacement(0,"AUTOMATIC");
        MANUAL_ARROWS_IN = new TextPlacement(1,"MANUAL_ARROWS_IN");
        MANUAL_ARROWS_OUT = new TextPlacement(2,"MANUAL_ARROWS_OUT");
        MANUAL_ARROWS_IN_SAME_DIRECTION = new TextPlacement(3,"MANUAL_ARROWS_IN_SAME_DIRECTION");
        LAST = new TextPlacement(4,"LAST");
    }
    
    private TextPlacement(int argValue, String argMessage)
    {
     super(argValue, argMessage);
    }
    
    private TextPlacement(int argValue)
    {
     super(argValue, null);
     getEnumIndex().add(this);
    }
}
