/*
 * Type-safe enumeration of three repeat start positions (0, 1, 2) built on the project's Enum
 * base, with a lazily created EnumIndex used to look instances up by int or by name. valueOf(int)
 * returns the instance the index finds, or else creates and registers an unnamed instance holding
 * that value.
 */
package garnerix.diagramming;

/**
 * Define the repeat start position.
 */
public class DiagrammingRepeatstartposition extends garnerix.Enum
{

    /**
     * Center.
     */
    public static final DiagrammingRepeatstartposition CENTER = new DiagrammingRepeatstartposition(0, "CENTER");

    /**
     * Start.
     */
    public static final DiagrammingRepeatstartposition START = new DiagrammingRepeatstartposition(1, "START");

    /**
     * End.
     */
    public static final DiagrammingRepeatstartposition END = new DiagrammingRepeatstartposition(2, "END");

    /**
     * Compile-time constants mirroring the instance values, so they can be used as switch case
     * labels.
     */
    public static final int _CENTER = 0;

    public static final int _START = 1;

    public static final int _END = 2;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static DiagrammingRepeatstartposition valueOf(int value)
    {
        DiagrammingRepeatstartposition repeatstartposition = (DiagrammingRepeatstartposition) getEnumIndex().find(value);
        // If the index has nothing for, say, 7, a new nameless instance with value 7 is built; its
        // constructor adds it to the index.
        return repeatstartposition != null ? repeatstartposition : new DiagrammingRepeatstartposition(value);
    }

    public static DiagrammingRepeatstartposition valueOf(String name)
    {
        return (DiagrammingRepeatstartposition) getEnumIndex().find(name);
    }

    public static DiagrammingRepeatstartposition[] values()
    {
        return (DiagrammingRepeatstartposition[]) getEnumIndex().values(DiagrammingRepeatstartposition.class);
    }

    /**
     * Builds the index on first use and caches it in m_enumIndex for later calls.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DiagrammingRepeatstartposition.class);
        }
        return m_enumIndex;
    }

    private DiagrammingRepeatstartposition(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only instances created through valueOf(int) use this constructor, which registers itself in
     * the index; the named constants use the constructor above, which does not call add.
     */
    private DiagrammingRepeatstartposition(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
