package garnerix.cae.xyplot;

/**
 * Represents the color option for unknown element results
 *
*/
public class UnknownResultColor extends garnerix.Enum
{
    /**
     * White
     *
    */
    public static final UnknownResultColor WHITE = new UnknownResultColor(0, "WHITE");
    /**
     * Grey
     *
    */
    public static final UnknownResultColor GREY = new UnknownResultColor(1, "GREY");
    /**
     * White
     *
    */
    public static final int _WHITE = 0;
    /**
     * Grey
     *
    */
    public static final int _GREY = 1;
    /**
     * Returns the enumeration value with the specified value.
     *
     * @param value The enumeration value to retrieve.
     *
     * @return The enumeration value of the given value.
    */
    public static UnknownResultColor valueOf(int value)
    {
        // Only 0 and 1 have named constants. Any other value, for example 2, produces a nameless
        // instance that is then kept in the index.
        UnknownResultColor result = (UnknownResultColor)getEnumIndex().find(value);
        if (result != null)
        {
            return result;
        }
        return new UnknownResultColor(value);
    }
    /**
     * Returns the enumeration value with the specified name.
     *
     * @param name The name for which retrieve the enumeration value.
     *
     * @return The enumeration value of the specified name
    */
    public static UnknownResultColor valueOf(String name)
    {
        // Never creates an instance for an unknown name.
        return (UnknownResultColor)getEnumIndex().find(name);
    }
    /**
     * Returns the enumeration values.
     *
     * @return The enumeration values.
    */
    public static UnknownResultColor[] values()
    {
        return (UnknownResultColor[])getEnumIndex().values(UnknownResultColor.class);
    }
    private static EnumIndex m_enumIndex;
    /**
     * Get the enumIndex
    */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(UnknownResultColor.class);
        }
        return m_enumIndex;
    }
    private UnknownResultColor(int value, String name)
    {
        super(value, name);
    }
    /**
     * Called only from valueOf(int) after a failed lookup. The new instance adds itself to the
     * index with a null name.
     */
    private UnknownResultColor(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
}
