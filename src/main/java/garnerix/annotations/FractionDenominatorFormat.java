package garnerix.annotations;

/** Enumerated fraction denominator formats.
 */
public class FractionDenominatorFormat extends garnerix.Enum
{
    // Enumerated constants
    /** The fraction denominator is displayed as 1 */
    public final static FractionDenominatorFormat ONE = new FractionDenominatorFormat(0, "ONE");
    /**
     * Each int constant must equal the value given to the matching object above, so switch
     * statements and valueOf(int) agree.
     */
    public final static int _ONE = 0;

    /** The fraction denominator is displayed as 2 */
    public final static FractionDenominatorFormat TWO = new FractionDenominatorFormat(1, "TWO");
    public final static int _TWO = 1;

    /** The fraction denominator is displayed as 4 */
    public final static FractionDenominatorFormat FOUR = new FractionDenominatorFormat(2, "FOUR");
    public final static int _FOUR = 2;

    /** The fraction denominator is displayed as 8 */
    public final static FractionDenominatorFormat EIGHT = new FractionDenominatorFormat(3, "EIGHT");
    public final static int _EIGHT = 3;

    /** The fraction denominator is displayed as 16 */
    public final static FractionDenominatorFormat SIXTEEN = new FractionDenominatorFormat(4, "SIXTEEN");
    public final static int _SIXTEEN = 4;

    /** The fraction denominator is displayed as 32 */
    public final static FractionDenominatorFormat THIRTY_TWO = new FractionDenominatorFormat(5, "THIRTY_TWO");
    public final static int _THIRTY_TWO = 5;

    /** The fraction denominator is displayed as 64 */
    public final static FractionDenominatorFormat SIXTY_FOUR = new FractionDenominatorFormat(6, "SIXTY_FOUR");
    public final static int _SIXTY_FOUR = 6;

    /** Place holder for last item */
    public final static FractionDenominatorFormat LAST = new FractionDenominatorFormat(7, "LAST");
    public final static int _LAST = 7;


    // End of enumerated constants

    private static EnumIndex m_enumIndex = null;
    private final static long serialVersionUID = 1L;

    public static FractionDenominatorFormat valueOf(int value)
    {
        FractionDenominatorFormat obj = (FractionDenominatorFormat)getEnumIndex().find(value) ;
        // An unlisted value still yields an object rather than null; the one-argument constructor
        // registers it under a null name.
        return (obj != null) ? obj : new FractionDenominatorFormat(value);
    }

    public static FractionDenominatorFormat valueOf(String name)
    {
        return (FractionDenominatorFormat)getEnumIndex().find(name) ;
    }

    public static FractionDenominatorFormat[] values()
    {
        return (FractionDenominatorFormat[])getEnumIndex().values(FractionDenominatorFormat.class);
    }

    /**
     * The index is built on first use rather than during static initialization of the constants.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FractionDenominatorFormat.class);
        }
        return m_enumIndex;
    }

    private FractionDenominatorFormat(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registers the new instance so later lookups by the same value can find it.
     */
    private FractionDenominatorFormat(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
