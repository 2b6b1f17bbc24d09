/*
 * Type-safe enumeration of directions (IN 1, OUT 2, BOTH 3) on the project's Enum base, looked up
 * through a lazily built EnumIndex. No named constant has value 0.
 */
package garnerix.diagramming;

/**
 * Enumeration of the possible direction of objects.
 */
public class Direction extends garnerix.Enum
{

    /**
     * Into the object.
     */
    public static final Direction IN = new Direction(1, "IN");

    /**
     * Out of the object.
     */
    public static final Direction OUT = new Direction(2, "OUT");

    /**
     * Both in and out of the object.
     */
    public static final Direction BOTH = new Direction(3, "BOTH");

    public static final int _IN = 1;

    public static final int _OUT = 2;

    public static final int _BOTH = 3;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static Direction valueOf(int value)
    {
        Direction direction = (Direction) getEnumIndex().find(value);
        // Any value without an index entry, such as 0, produces a new unnamed instance holding
        // that value.
        return direction != null ? direction : new Direction(value);
    }

    public static Direction valueOf(String name)
    {
        return (Direction) getEnumIndex().find(name);
    }

    public static Direction[] values()
    {
        return (Direction[]) getEnumIndex().values(Direction.class);
    }

    /**
     * Creates the index on first use and caches it.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(Direction.class);
        }
        return m_enumIndex;
    }

    private Direction(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registers the unnamed instance in the index; the named constants use the constructor above
     * instead.
     */
    private Direction(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
