package garnerix.annotations;

import garnerix.Enum;

/**
 * Flip options
 */
public class FlipOption extends Enum
{
    /**
     * HORIZONTAL and VERTICAL use codes 0 and 1; LAST takes the next code, 2, and is a member like
     * the others.
     */
    public static final FlipOption HORIZONTAL = new FlipOption(0, "HORIZONTAL");
    public static final FlipOption VERTICAL = new FlipOption(1, "VERTICAL");
    public static final FlipOption LAST = new FlipOption(2, "LAST");
    public static final int _HORIZONTAL = 0;
    public static final int _VERTICAL = 1;
    public static final int _LAST = 2;
	private static final long serialVersionUID = 1L;

/**  
 Gets the FlipOption enum object from constant int value. <br> 
 @return  the FlipOption enum type<br> 
*/
    public static FlipOption valueOf(int value)
    {
        FlipOption ret = (FlipOption)getEnumIndex().find(value);
        // Unknown codes such as 5 produce a new unnamed FlipOption that is registered, so
        // valueOf(5) returns the same object each time.
        return ret != null ? ret : new FlipOption(value);
    }
 
/**  
 Gets the FlipOption enum object from constant string value. <br> 
 @return  the FlipOption enum type<br> 
*/
    public static FlipOption valueOf(String name)
    {
        return (FlipOption)getEnumIndex().find(name);
    }
 
/**  
 List all possible enum values of the FlipOption enum. <br> 
 @return  an array of all enum values in the FlipOption<br> 
*/
    public static FlipOption[] values()
    {
        return (FlipOption[])getEnumIndex().values(FlipOption.class);
    }
    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
        // Lazy creation without locking; concurrent first calls may build separate indexes.
        if(m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FlipOption.class);
        }
        return m_enumIndex;
    }
    private FlipOption(int value, String name)
    {
        super(value, name);
    }
    private FlipOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
