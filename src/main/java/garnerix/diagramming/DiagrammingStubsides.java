/*
 * Type-safe enumeration of stub sides (AUTO 0, LEFT 1, RIGHT 2) on the project's Enum base.
 * Lookups go through a lazily created EnumIndex; valueOf(int) creates and registers an unnamed
 * instance for any value the index does not return.
 */
package garnerix.diagramming;

/**
 * Enumeration of the possible stub sides.
 */
public class DiagrammingStubsides extends garnerix.Enum
{

    /**
     * Automatic side.
     */
    public static final DiagrammingStubsides AUTO = new DiagrammingStubsides(0, "AUTO");

    /**
     * Left side.
     */
    public static final DiagrammingStubsides LEFT = new DiagrammingStubsides(1, "LEFT");

    /**
     * Right side.
     */
    public static final DiagrammingStubsides RIGHT = new DiagrammingStubsides(2, "RIGHT");

    /**
     * Compile-time copies of the instance values, usable as switch case labels.
     */
    public static final int _AUTO = 0;

    public static final int _LEFT = 1;

    public static final int _RIGHT = 2;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static DiagrammingStubsides valueOf(int value)
    {
        DiagrammingStubsides stubsides = (DiagrammingStubsides) getEnumIndex().find(value);
        // The fallback keeps this method from returning null for an int value; the new instance
        // carries a null name.
        return stubsides != null ? stubsides : new DiagrammingStubsides(value);
    }

    public static DiagrammingStubsides valueOf(String name)
    {
        return (DiagrammingStubsides) getEnumIndex().find(name);
    }

    public static DiagrammingStubsides[] values()
    {
        return (DiagrammingStubsides[]) getEnumIndex().values(DiagrammingStubsides.class);
    }

    /**
     * Creates the index on the first lookup and reuses it afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DiagrammingStubsides.class);
        }
        return m_enumIndex;
    }

    private DiagrammingStubsides(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only by valueOf(int); registers the new instance in the index.
     */
    private DiagrammingStubsides(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
