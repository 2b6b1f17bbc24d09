package garnerix.annotations;

/**
 * Typed enum of arrowhead styles, as returned by ArrowComponent.type. Values run from -2 to 19:
 * the two filled symbols come first with negative values, and the rest count up from 0. The _NAME
 * int constants below must stay equal to these values.
 */
public class ArrowheadType extends garnerix.Enum
{
    /** Filled datum arrow */
    public static final ArrowheadType FILLED_DATUM_ARROW = new ArrowheadType(-2, "FILLED_DATUM_ARROW");
    /** Filled dot */
    public static final ArrowheadType FILLED_DOT = new ArrowheadType(-1, "FILLED_DOT");
    /** Filled arrow */
    public static final ArrowheadType FILLED_ARROW = new ArrowheadType(0, "FILLED_ARROW");
    /** Closed arrow */
    public static final ArrowheadType CLOSED_ARROW = new ArrowheadType(1, "CLOSED_ARROW");
    /** Open arrow */
    public static final ArrowheadType OPEN_ARROW = new ArrowheadType(2, "OPEN_ARROW");
    /** Cross arrow */
    public static final ArrowheadType CROSS_ARROW = new ArrowheadType(3, "CROSS_ARROW");
    /** Dot arrow */
    public static final ArrowheadType DOT_ARROW = new ArrowheadType(4, "DOT_ARROW");
    /** Origin symbol arrow */
    public static final ArrowheadType ORIGIN_SYMBOL_ARROW = new ArrowheadType(5, "ORIGIN_SYMBOL_ARROW");
    /** No arrow */
    public static final ArrowheadType NO_ARROW = new ArrowheadType(6, "NO_ARROW");
    /** Unfilled datum arrow */
    public static final ArrowheadType UNFILLED_DATUM_ARROW = new ArrowheadType(7, "UNFILLED_DATUM_ARROW");
    /** Closed solid arrow */
    public static final ArrowheadType CLOSED_SOLID_ARROW = new ArrowheadType(8, "CLOSED_SOLID_ARROW");
    /** Closed double arrow */
    public static final ArrowheadType CLOSED_DOUBLE_ARROW = new ArrowheadType(9, "CLOSED_DOUBLE_ARROW");
    /** Closed double solid arrow */
    public static final ArrowheadType CLOSED_DOUBLE_SOLID_ARROW = new ArrowheadType(10, "CLOSED_DOUBLE_SOLID_ARROW");
    /** Open double arrow */
    public static final ArrowheadType OPEN_DOUBLE_ARROW = new ArrowheadType(11, "OPEN_DOUBLE_ARROW");
    /** Integral arrow */
    public static final ArrowheadType INTEGRAL_ARROW = new ArrowheadType(12, "INTEGRAL_ARROW");
    /** Box arrow */
    public static final ArrowheadType BOX_ARROW = new ArrowheadType(13, "BOX_ARROW");
    /** Filled box */
    public static final ArrowheadType FILLED_BOX = new ArrowheadType(14, "FILLED_BOX");
    /** Filled double arrow */
    public static final ArrowheadType FILLED_DOUBLE_ARROW = new ArrowheadType(15, "FILLED_DOUBLE_ARROW");
    /** Top open arrow */
    public static final ArrowheadType TOP_OPEN_ARROW = new ArrowheadType(16, "TOP_OPEN_ARROW");
    /** Bottom open arrow */
    public static final ArrowheadType BOTTOM_OPEN_ARROW = new ArrowheadType(17, "BOTTOM_OPEN_ARROW");
    /** Top filled arrow */
    public static final ArrowheadType TOP_FILLED_ARROW = new ArrowheadType(18, "TOP_FILLED_ARROW");
    /** Bottom filled arrow */
    public static final ArrowheadType BOTTOM_FILLED_ARROW = new ArrowheadType(19, "BOTTOM_FILLED_ARROW");
    
    /**
     * Converts integer values to enum elements.
     *
     * @param value The integer value corresponding to the enum
     * @return garnerix.annotations.ArrowheadType
     */
    public static ArrowheadType valueOf(int value)
    {
        // Negative inputs resolve like any other. For example, -1 gives FILLED_DOT and -2 gives
        // FILLED_DATUM_ARROW.
        ArrowheadType returnVal = (ArrowheadType)getEnumIndex().find(value);
        if (returnVal != null)
        {
            return returnVal;
        }
        else
        {
            // An int with no named constant, for example 20 or -3, gives an unnamed element. The
            // one-argument constructor registers it, so a second valueOf(20) returns the same
            // element rather than a new one.
            return new ArrowheadType(value);
        }
    }
    
    /**
     * Converts string values to enum elements.
     *
     * @param name The string value corresponding to the enum
     * @return garnerix.annotations.ArrowheadType
     */
    public static ArrowheadType valueOf(String name)
    {
        // Looks up by name only; no element is created for an unknown name.
        return (ArrowheadType)getEnumIndex().find(name);
    }
    
    /**
     * Return all of the enum elements.
     *
     * @return garnerix.annotations.ArrowheadType[]
     */
    public static ArrowheadType[] values()
    {
        return (ArrowheadType[])getEnumIndex().values(ArrowheadType.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
        // Built lazily, so the index for this class exists before the first lookup or registration
        // uses it.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ArrowheadType.class);
        }
        return m_enumIndex;
    }
    
    private ArrowheadType(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * The name stays null, so elements made for unknown ints can be found again by value but not
     * by name.
     */
    private ArrowheadType(int value)
    {
        super(value, (String)null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * The negative values are part of the range; code mapping these ints to array positions cannot
     * assume they start at 0.
     */
    public static final int _FILLED_DATUM_ARROW = -2;
    public static final int _FILLED_DOT = -1;
    public static final int _FILLED_ARROW = 0;
    public static final int _CLOSED_ARROW = 1;
    public static final int _OPEN_ARROW = 2;
    public static final int _CROSS_ARROW = 3;
    public static final int _DOT_ARROW = 4;
    public static final int _ORIGIN_SYMBOL_ARROW = 5;
    public static final int _NO_ARROW = 6;
    public static final int _UNFILLED_DATUM_ARROW = 7;
    public static final int _CLOSED_SOLID_ARROW = 8;
    public static final int _CLOSED_DOUBLE_ARROW = 9;
    public static final int _CLOSED_DOUBLE_SOLID_ARROW = 10;
    public static final int _OPEN_DOUBLE_ARROW = 11;
    public static final int _INTEGRAL_ARROW = 12;
    public static final int _BOX_ARROW = 13;
    public static final int _FILLED_BOX = 14;
    public static final int _FILLED_DOUBLE_ARROW = 15;
    public static final int _TOP_OPEN_ARROW = 16;
    public static final int _BOTTOM_OPEN_ARROW = 17;
    public static final int _TOP_FILLED_ARROW = 18;
    public static final int _BOTTOM_FILLED_ARROW = 19;
}
