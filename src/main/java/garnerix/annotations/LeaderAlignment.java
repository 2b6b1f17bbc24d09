/*
 * Typed enumeration of leader alignment values built on garnerix.Enum: each named constant pairs
 * an int with a name, and a lazily built EnumIndex maps ints and names back to instances.
 * valueOf(int) never returns null, since an unknown int yields a new unnamed instance that is
 * handed to the index, while valueOf(String) has no such fallback.
 */
package garnerix.annotations;

/**
    Represents leader alignment
*/

public class LeaderAlignment extends garnerix.Enum
{
    public static final LeaderAlignment NULL = new LeaderAlignment(-1, "NULL");
    public static final LeaderAlignment TOP = new LeaderAlignment(0, "TOP");
    public static final LeaderAlignment MIDDLE = new LeaderAlignment(1, "MIDDLE");
    public static final LeaderAlignment BOTTOM = new LeaderAlignment(2, "BOTTOM");
    public static final LeaderAlignment TEXT_BOTTOM_MAX = new LeaderAlignment(3, "TEXT_BOTTOM_MAX");
    public static final LeaderAlignment TEXT_BOTTOM_MAX_UNDERLINE = new LeaderAlignment(4, "TEXT_BOTTOM_MAX_UNDERLINE");
    public static final LeaderAlignment TEXT_BOTTOM = new LeaderAlignment(5, "TEXT_BOTTOM");
    public static final LeaderAlignment TEXT_BOTTOM_UNDERLINE = new LeaderAlignment(6, "TEXT_BOTTOM_UNDERLINE");
    public static final LeaderAlignment TEXT_TOP_MAX = new LeaderAlignment(7, "TEXT_TOP_MAX");
    public static final LeaderAlignment TEXT_TOP_MAX_UNDERLINE = new LeaderAlignment(8, "TEXT_TOP_MAX_UNDERLINE");
    public static final LeaderAlignment TEXT_TOP = new LeaderAlignment(9, "TEXT_TOP");
    public static final LeaderAlignment TEXT_TOP_UNDERLINE = new LeaderAlignment(10, "TEXT_TOP_UNDERLINE");
    public static final LeaderAlignment LAST = new LeaderAlignment(11, "LAST");
    /**
     * Each int equals the value of the object of the same name above; as compile-time constants
     * they can serve as switch case labels.
     */
    public static final int _NULL = -1;
    public static final int _TOP = 0;
    public static final int _MIDDLE = 1;
    public static final int _BOTTOM = 2;
    public static final int _TEXT_BOTTOM_MAX = 3;
    public static final int _TEXT_BOTTOM_MAX_UNDERLINE = 4;
    public static final int _TEXT_BOTTOM = 5;
    public static final int _TEXT_BOTTOM_UNDERLINE = 6;
    public static final int _TEXT_TOP_MAX = 7;
    public static final int _TEXT_TOP_MAX_UNDERLINE = 8;
    public static final int _TEXT_TOP = 9;
    public static final int _TEXT_TOP_UNDERLINE = 10;
    public static final int _LAST = 11;

    public static LeaderAlignment valueOf(int value)
    {
        // Example: valueOf(5) yields whatever the index holds for 5, TEXT_BOTTOM among the
        // constants; for valueOf(42) find returns null and a new unnamed instance with value 42 is
        // built.
        LeaderAlignment enumValue = (LeaderAlignment) getEnumIndex().find(value);
        return enumValue == null ? new LeaderAlignment(value) : enumValue;
    }
    public static LeaderAlignment valueOf(String value)
    {
        // Returns find's result directly, so an unknown name gives null instead of a new instance.
        LeaderAlignment enumValue = (LeaderAlignment)getEnumIndex().find(value);
        return enumValue;
    }
    public static LeaderAlignment[] values()
    {
        return (LeaderAlignment[]) getEnumIndex().values(LeaderAlignment.class);
    }
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(LeaderAlignment.class);
        }
        return m_enumIndex;
    }
    /**
     * This null initializer runs after the constants in textual order, so the two-argument
     * constructor must not touch the index or the index would be discarded.
     */
    private static EnumIndex m_enumIndex = null;

    private LeaderAlignment(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only for values without a named constant; the instance has a null name and is passed to
     * the index's add.
     */
    private LeaderAlignment(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
