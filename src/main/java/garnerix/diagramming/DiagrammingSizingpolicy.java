/*
 * Type-safe enumeration of sizing policies on the project's Enum base, with instances looked up
 * through a lazily built EnumIndex by int value or by name. The values are 0, 1, 2 and 4, so 3 has
 * no named constant; valueOf(int) falls back to creating and registering an unnamed instance for
 * any value the index does not return.
 */
package garnerix.diagramming;

/**
 * Define the sizing policy.
 */
public class DiagrammingSizingpolicy extends garnerix.Enum
{

    /**
     * Sized by a length value.
     */
    public static final DiagrammingSizingpolicy LENGTH = new DiagrammingSizingpolicy(0, "LENGTH");

    /**
     * Sized automatically.
     */
    public static final DiagrammingSizingpolicy AUTO = new DiagrammingSizingpolicy(1, "AUTO");

    /**
     * Sized by a percentage value.
     */
    public static final DiagrammingSizingpolicy PERCENT = new DiagrammingSizingpolicy(2, "PERCENT");

    /**
     * Sizing is inherited.
     */
    public static final DiagrammingSizingpolicy INHERIT = new DiagrammingSizingpolicy(4, "INHERIT");

    public static final int _LENGTH = 0;

    public static final int _AUTO = 1;

    public static final int _PERCENT = 2;

    /**
     * Follows the gap in the numbering: INHERIT is 4, not 3.
     */
    public static final int _INHERIT = 4;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static DiagrammingSizingpolicy valueOf(int value)
    {
        DiagrammingSizingpolicy sizingpolicy = (DiagrammingSizingpolicy) getEnumIndex().find(value);
        // For example, valueOf(3) returns a new nameless instance with value 3 whenever the index
        // has no entry for 3.
        return sizingpolicy != null ? sizingpolicy : new DiagrammingSizingpolicy(value);
    }

    public static DiagrammingSizingpolicy valueOf(String name)
    {
        return (DiagrammingSizingpolicy) getEnumIndex().find(name);
    }

    public static DiagrammingSizingpolicy[] values()
    {
        return (DiagrammingSizingpolicy[]) getEnumIndex().values(DiagrammingSizingpolicy.class);
    }

    /**
     * Creates the index on first call and caches it in the static field.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DiagrammingSizingpolicy.class);
        }
        return m_enumIndex;
    }

    private DiagrammingSizingpolicy(int value, String name)
    {
        super(value, name);
    }

    /**
     * Adds itself to the index so that later lookups of the same value can find it, unlike the
     * named constructor above.
     */
    private DiagrammingSizingpolicy(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
