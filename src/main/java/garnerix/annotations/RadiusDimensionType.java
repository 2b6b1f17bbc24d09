package garnerix.annotations;

/**
Enumeration of the radius dimension types.
*/
public class RadiusDimensionType extends garnerix.Enum
{
    /** Dimension go to the center of the circular edge. */ public static final RadiusDimensionType TO_CENTER = new RadiusDimensionType(0,"TO_CENTER");
    /** Dimension don't go to the center of the circular edge. */ public static final RadiusDimensionType NOT_TO_CENTER = new RadiusDimensionType(1,"NOT_TO_CENTER");
    /**
     * LAST marks the end of the range and is not a radius dimension type itself.
     */
    public static final RadiusDimensionType LAST = new RadiusDimensionType(2,"LAST");

    /**
     * These int codes must match the values passed to the constructors above, so switch statements
     * can use them.
     */
    public static final int _TO_CENTER = 0;
    public static final int _NOT_TO_CENTER = 1;
    public static final int _LAST = 2;

    /** Returns the instance of RadiusDimensionType corresponding to the input value passed int the parameter. */
    public static RadiusDimensionType valueOf(int value)
    {
        RadiusDimensionType obj = (RadiusDimensionType)getEnumIndex().find(value);
         if (obj != null)
            return obj;
        // An unknown code is not rejected: a new unnamed instance is made and indexed, so a later
        // call with the same code returns that same instance.
        return new RadiusDimensionType(value);
    }

    /** Returns the instance of RadiusDimensionType corresponding to the input value passed int the parameter. */
    public static RadiusDimensionType valueOf(String value)
    {
        // Lookup is by name only; an unknown name is not converted and comes back as whatever find
        // returns for a miss.
        return (RadiusDimensionType)getEnumIndex().find(value);
    }

    /** Returns an array of possible values of RadiusDimensionType. */
    public static RadiusDimensionType[] values()
    {
        return (RadiusDimensionType[])getEnumIndex().values(RadiusDimensionType.class);
    }

    /**
     * The index is created lazily on first use; the check is not synchronized, so racing first
     * calls could each build one.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(RadiusDimensionType.class);
        }
        return m_enumIndex;
    }

    private RadiusDimensionType(int value, String name)
    {
        super(value, name);
    }

    private RadiusDimensionType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
