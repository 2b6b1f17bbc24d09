/*
 * Enumeration of the point options an associativity can use, on the same garnerix.Enum pattern as
 * the line options. Each named constant carries an int value and its name, and each _NAME int
 * repeats that value. One lazily created EnumIndex serves lookups by value and by name. An unknown
 * int value yields a new unnamed instance that is then registered.
 */
package garnerix.annotations;

public class AssociativityPointOption extends garnerix.Enum
{
    public final static AssociativityPointOption NONE = new AssociativityPointOption(0, "NONE");
    public final static AssociativityPointOption CONTROL = new AssociativityPointOption(1, "CONTROL");
    public final static AssociativityPointOption ARC_CENTER = new AssociativityPointOption(2, "ARC_CENTER");
    public final static AssociativityPointOption TANGENT = new AssociativityPointOption(3, "TANGENT");
    public final static AssociativityPointOption INTERSECTION = new AssociativityPointOption(4, "INTERSECTION");
    public final static AssociativityPointOption SCREEN_POSITION = new AssociativityPointOption(5, "SCREEN_POSITION");
    public final static AssociativityPointOption ON_CURVE = new AssociativityPointOption(6, "ON_CURVE");
    public final static AssociativityPointOption POLE = new AssociativityPointOption(7, "POLE");
    public final static AssociativityPointOption ANCHOR = new AssociativityPointOption(8, "ANCHOR");
    public final static AssociativityPointOption DEFINING = new AssociativityPointOption(9, "DEFINING");
    /**
     * LAST uses 10, one past DEFINING; it is an ordinary constant, not a bound checked here.
     */
    public final static AssociativityPointOption LAST = new AssociativityPointOption(10, "LAST");
    /**
     * These ints mirror the constants' values, for example _ARC_CENTER and ARC_CENTER both use 2,
     * and must be kept in step with them.
     */
    public final static int _NONE = 0;
    public final static int _CONTROL = 1;
    public final static int _ARC_CENTER = 2;
    public final static int _TANGENT = 3;
    public final static int _INTERSECTION = 4;
    public final static int _SCREEN_POSITION = 5;
    public final static int _ON_CURVE = 6;
    public final static int _POLE = 7;
    public final static int _ANCHOR = 8;
    public final static int _DEFINING = 9;
    public final static int _LAST = 10;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;

    // Unknown values get a new, unnamed instance that is registered in the index
    public static AssociativityPointOption valueOf(int value)
    {
        AssociativityPointOption option = (AssociativityPointOption) getEnumIndex().find(value);
        // Example: valueOf(99) returns a new instance with value 99 and no name the first time,
        // and that same instance on later calls, because the constructor registers it.
        return option != null ? option : new AssociativityPointOption(value);
    }

    public static AssociativityPointOption valueOf(String name)
    {
        // Returns the index's result for the name directly, with no fallback instance.
        return (AssociativityPointOption) getEnumIndex().find(name);
    }

    public static AssociativityPointOption[] values()
    {
        return (AssociativityPointOption[]) getEnumIndex().values(AssociativityPointOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Built on first use, so the one-argument constructor can always register into it.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(AssociativityPointOption.class);
        }
        return m_enumIndex;
    }

    private AssociativityPointOption(int value, String comment)
    {
        // This constructor does not add the instance to the index itself.
        super(value, comment);
    }
    
    private static final long serialVersionUID = 1L;

    private AssociativityPointOption(int value)
    {
        // A null comment marks the instance as unnamed; adding it to the index keeps one instance
        // per unknown value.
        super(value, null);
        getEnumIndex().add(this);
    }
}
