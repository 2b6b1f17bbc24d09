/*
 * Defines a fixed set of feed rate units as singleton instances of a garnerix.Enum subclass, each
 * pairing an integer with its name. Instances are looked up by integer or by name through an
 * EnumIndex that is built on first use. An integer with no match yields a new unnamed instance
 * rather than null.
 */
package garnerix.cam;

public class FeedRateUnit extends garnerix.Enum
{
    public static final FeedRateUnit NONE = new FeedRateUnit(0, "NONE");
    public static final FeedRateUnit PER_MINUTE = new FeedRateUnit(1, "PER_MINUTE");
    public static final FeedRateUnit PER_REVOLUTION = new FeedRateUnit(2, "PER_REVOLUTION");
    public static final FeedRateUnit RAPID = new FeedRateUnit(3, "RAPID");
    public static final FeedRateUnit CUT_PERCENT = new FeedRateUnit(4, "CUT_PERCENT");

    /**
     * These are plain int copies of the instance codes, so they can serve as switch case labels;
     * they must stay equal to the numbers passed to the constructors above.
     */
    public static final int _NONE = 0;
    public static final int _PER_MINUTE = 1;
    public static final int _PER_REVOLUTION = 2;
    public static final int _RAPID = 3;
    public static final int _CUT_PERCENT = 4;

    public static FeedRateUnit valueOf(int i)
    {
        FeedRateUnit result = (FeedRateUnit)getEnumIndex().find(i);
        if (result == null)
        {
            result = new FeedRateUnit(i);
        }
        return result;
    }

    public static FeedRateUnit valueOf(java.lang.String s)
    {
        return (FeedRateUnit)getEnumIndex().find(s);
    }

    public static FeedRateUnit[] values()
    {
        return (FeedRateUnit[])getEnumIndex().values(FeedRateUnit.class);
    }

    /**
     * The index is built on the first call; m_enumIndex has no initializer, so it stays null until
     * then.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FeedRateUnit.class);
        }

        return m_enumIndex;
    }

    private FeedRateUnit(int i, java.lang.String s)
    {
        super(i, s);
    }

    // Unknown values are registered in the index so later lookups reuse them.
    private FeedRateUnit(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
