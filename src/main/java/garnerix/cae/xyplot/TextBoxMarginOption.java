/*
 * Names the four margin sides of a text box as garnerix.Enum singletons numbered 0 to 3 in the
 * order left, top, right, bottom, each paired with an int constant for switch use. All static
 * lookups share one EnumIndex that is created on first use. valueOf(String) returns the index
 * result directly, while valueOf(int) falls back to creating and registering an unnamed instance.
 */
package garnerix.cae.xyplot;

/** 
    Represents different position to fetch the property.
*/
public class TextBoxMarginOption extends garnerix.Enum 
{
    public static final TextBoxMarginOption LEFT = new TextBoxMarginOption (0, "LEFT");
    public static final TextBoxMarginOption TOP = new TextBoxMarginOption (1, "TOP");
    public static final TextBoxMarginOption RIGHT = new TextBoxMarginOption (2, "RIGHT");
    public static final TextBoxMarginOption BOTTOM = new TextBoxMarginOption (3, "BOTTOM");

    /**
     * These constants must equal the values given to the instances above. For example,
     * valueOf(_BOTTOM) passes 3 to the index, and the result is BOTTOM when the index holds that
     * instance.
     */
    public static final int _LEFT = 0;
    public static final int _TOP = 1;
    public static final int _RIGHT = 2;
    public static final int _BOTTOM = 3;

    public static TextBoxMarginOption valueOf(int value)
    {
        TextBoxMarginOption result = (TextBoxMarginOption)getEnumIndex().find(value);
        if (result != null)
        {
            return result;
        }
        
        // Unknown values get a new unnamed instance that registers itself in the index
        return new TextBoxMarginOption(value);
    }
    public static TextBoxMarginOption valueOf(String name)
    {
        return (TextBoxMarginOption)getEnumIndex().find(name);
    }
    public static TextBoxMarginOption[] values()
    {
        return (TextBoxMarginOption[])getEnumIndex().values(TextBoxMarginOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex( TextBoxMarginOption.class );
        }
        return m_enumIndex;
    }

    private TextBoxMarginOption(int value, String name)
    {
        super(value, name);
    }

    private TextBoxMarginOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
}
