/*
 * Enum-like set of annotation line widths built on garnerix.Enum: named instances with int codes,
 * plus matching int constants for switch use. Lookups by code or name go through one shared index
 * that is created on first use.
 */
package garnerix.annotations;

public class LineWidth extends garnerix.Enum 
{
    /**
     * The codes jump from 3 to 6, so no named instance has code 4 or 5.
     */
    public static final LineWidth NORMAL = new LineWidth(1, "NORMAL");

    public static final LineWidth THICK = new LineWidth(2, "THICK");

    public static final LineWidth THIN = new LineWidth(3, "THIN");

    public static final LineWidth ONE = new LineWidth(6, "ONE");

    public static final LineWidth TWO = new LineWidth(7, "TWO");

    public static final LineWidth THREE = new LineWidth(8, "THREE");

    public static final LineWidth FOUR = new LineWidth(9, "FOUR");

    public static final LineWidth FIVE = new LineWidth(10, "FIVE");

    public static final LineWidth SIX = new LineWidth(11, "SIX");

    public static final LineWidth SEVEN = new LineWidth(12, "SEVEN");

    public static final LineWidth EIGHT = new LineWidth(13, "EIGHT");

    public static final LineWidth NINE = new LineWidth(14, "NINE");

    /**
     * Plain int copies of the codes, usable where a constant expression is needed, such as switch
     * labels.
     */
    public static final int _NORMAL = 1;

    public static final int _THICK = 2;

    public static final int _THIN = 3;

    public static final int _ONE = 6;

    public static final int _TWO = 7;

    public static final int _THREE = 8;

    public static final int _FOUR = 9;

    public static final int _FIVE = 10;

    public static final int _SIX = 11;

    public static final int _SEVEN = 12;

    public static final int _EIGHT = 13;

    public static final int _NINE = 14;

    /**
     * Shared by all lookups and created by getEnumIndex on first use, not when the class loads.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static final long serialVersionUID = 1L;

    /**
     * On a miss, such as code 4, which no constant uses, it builds a nameless instance instead of
     * failing, so the result is never null.
     */
    public static LineWidth valueOf(int value)
    {
        LineWidth enumObject = (LineWidth)getEnumIndex().find(value);
        
        if(enumObject != null) 
        {
            return enumObject;
        }
        else
        {
            enumObject = new LineWidth(value);
            
            return  enumObject;
        }            
    }

    /**
     * Name lookup has no fallback: an unknown name returns null, so callers must check the result.
     */
    public static LineWidth valueOf(String name)
    {
        LineWidth enumObject = (LineWidth)getEnumIndex().find(name);
        
        if(enumObject != null) 
        {
            return enumObject;
        }
        else
            return null;
    }

    public static LineWidth[] values()
    {
        return (LineWidth[])getEnumIndex().values(LineWidth.class);
    }

    /**
     * Every static lookup goes through here, and the null check builds the index on the first call
     * only.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null) 
            m_enumIndex = new garnerix.Enum.EnumIndex(LineWidth.class);
        
        return m_enumIndex;
    }            
    
    /**
     * Used by the named constants; unlike the value-only constructor, it does not add the instance
     * to the index itself.
     */
    private LineWidth(int value, String name)
    {
        super(value, name);
    }

    // Unknown values are registered in the index so later lookups return the same instance
    private LineWidth(int value)
    {
        // The name is null, so such an instance carries only its code.
        super(value, null);
        
        getEnumIndex().add(this); 
    }        
}
