package garnerix.annotations;

/**
 * Typed enum over garnerix.Enum giving which ends of a line show an arrowhead. The _NAME int
 * constants below must equal the values of the same-named constants.
 */
public class ArrowDisplay extends garnerix.Enum
{
    /** Display arrowheads at both ends. */
    public static final ArrowDisplay TWO = new ArrowDisplay(0, "TWO");
    /** Display arrowhead at the first end. */
    public static final ArrowDisplay FIRST = new ArrowDisplay(1, "FIRST");
    /** Display arrowhead at the second end. */
    public static final ArrowDisplay SECOND = new ArrowDisplay(2, "SECOND");
    /** Don't display any arrowheads. */
    public static final ArrowDisplay NONE = new ArrowDisplay(3, "NONE");
    /** Display arrowhead at the last end. */
    public static final ArrowDisplay LAST = new ArrowDisplay(4, "LAST");
    
    /**
     * Converts integer values to enum elements.
     *
     * @param value The integer value corresponding to the enum
     * @return garnerix.annotations.ArrowDisplay
     */
    public static ArrowDisplay valueOf(int value)
    {
        ArrowDisplay returnVal = (ArrowDisplay)getEnumIndex().find(value);
        if (returnVal != null)
        {
            return returnVal;
        }
        else
        {
            // An unknown int yields an unnamed element, which is registered, so repeating the same
            // int returns the same element.
            return new ArrowDisplay(value);
        }
    }
    
    /**
     * Converts string values to enum elements.
     *
     * @param name The string value corresponding to the enum
     * @return garnerix.annotations.ArrowDisplay
     */
    public static ArrowDisplay valueOf(String name)
    {
        // No element is created for an unknown name, unlike valueOf(int).
        return (ArrowDisplay)getEnumIndex().find(name);
    }
    
    /**
     * Return all of the enum elements.
     *
     * @return garnerix.annotations.ArrowDisplay[]
     */
    public static ArrowDisplay[] values()
    {
        return (ArrowDisplay[])getEnumIndex().values(ArrowDisplay.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
        // Built on first use and then shared by all lookups and registrations.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ArrowDisplay.class);
        }
        return m_enumIndex;
    }
    
    private ArrowDisplay(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * Only this constructor adds to the index; it is used for ints with no named constant.
     */
    private ArrowDisplay(int value)
    {
        super(value, (String)null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    public static final int _TWO = 0;
    public static final int _FIRST = 1;
    public static final int _SECOND = 2;
    public static final int _NONE = 3;
    public static final int _LAST = 4;
}
