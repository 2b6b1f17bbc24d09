/*
 * Defines a closed set of text orientation values as singleton objects on top of garnerix.Enum,
 * each carrying an int value and a name. The static block builds the six named constants and LAST.
 * Their int values match the public _ constants, so code can switch on the int and convert back
 * with valueOf. Every lookup goes through one lazily created EnumIndex shared by the class.
 * valueOf(int) never returns null, because a value with no entry gets a new unnamed instance
 * registered in that index.
 */
package garnerix.annotations;

/** 
       Represents the Text Orientations 
*/
public class TextOrientation extends garnerix.Enum {
    
    public static final TextOrientation HORIZONTAL;
    public static final TextOrientation ALIGNED;
    public static final TextOrientation OVER_DIMENSION_LINE;
    public static final TextOrientation BY_ANGLE;
    public static final TextOrientation PERPENDICULAR;
    public static final TextOrientation SPLIT_BY_DIMENSION_LINE;
    public static final TextOrientation LAST;
    /**
     * Each _ constant must equal the value given to its object in the static block. _LAST is 6,
     * one past the highest real orientation, since the six named orientations run from 0 to 5.
     */
    final static public int _HORIZONTAL = 0;
    final static public int _ALIGNED = 1;
    final static public int _OVER_DIMENSION_LINE = 2;
    final static public int _BY_ANGLE = 3;
    final static public int _PERPENDICULAR = 4;
    final static public int _SPLIT_BY_DIMENSION_LINE = 5;
    final static public int _LAST = 6;
    
    public static TextOrientation valueOf(int value)
    {
        // For example, valueOf(9) with no entry builds TextOrientation(9) with a null name, and
        // the one-argument constructor adds it to the index.
        TextOrientation obj = (TextOrientation)getEnumIndex().find(value);
        if (obj == null)
        {
            obj = new TextOrientation(value);
        }
        return obj;
    }
    
    public static TextOrientation valueOf(String name)
    {
       return (TextOrientation)getEnumIndex().find(name);
    }
    
    public static  TextOrientation[] values()
    {
       return (TextOrientation[])getEnumIndex().values(TextOrientation.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(TextOrientation.class);
        }
        return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    
    static 
    {    
        HORIZONTAL = new TextOrientation(0,"HORIZONTAL");
        ALIGNED = new TextOrientation(1,"ALIGNED");
        OVER_DIMENSION_LINE = new TextOrientation(2,"OVER_DIMENSION_LINE");
        BY_ANGLE = new TextOrientation(3,"BY_ANGLE");
        PERPENDICULAR = new TextOrientation(4,"PERPENDICULAR");
        SPLIT_BY_DIMENSION_LINE = new TextOrientation(5,"SPLIT_BY_DIMENSION_LINE");
        LAST = new TextOrientation(6,"LAST");
    }
    
    private TextOrientation(int argValue, String argMessage)
    {
     super(argValue, argMessage);
    }
    
    private TextOrientation(int argValue)
    {
     super(argValue, null);
     getEnumIndex().add(this);
    }
}
