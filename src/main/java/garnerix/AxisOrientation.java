/*
 * Int-backed enumeration of horizontal and vertical axis orientation, with lookups by value or
 * name through a lazily created shared index.
 */
package garnerix;

public class AxisOrientation extends Enum
{
    public static final AxisOrientation HORIZONTAL = new AxisOrientation(0, "HORIZONTAL");
    public static final AxisOrientation VERTICAL = new AxisOrientation(1, "VERTICAL");
    public static final int _HORIZONTAL = 0;
    public static final int _VERTICAL = 1;
    /**
     * valueOf(1) returns VERTICAL when the index finds it; valueOf(7) has no constant, so a new
     * unnamed instance with value 7 is built and added to the index.
     */
    public static AxisOrientation valueOf(int value)
    {
        AxisOrientation enumInstance = (AxisOrientation)getEnumIndex().find(value);
        return enumInstance != null ? enumInstance : new AxisOrientation(value);
    }
    public static AxisOrientation valueOf(String name)
    {
        return (AxisOrientation)getEnumIndex().find(name);
    }
    public static AxisOrientation[] values()
    {
        return (AxisOrientation[])getEnumIndex().values(AxisOrientation.class);
    }
    private static Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new Enum.EnumIndex(AxisOrientation.class);
        }
        return m_enumIndex;
    }
    private static Enum.EnumIndex m_enumIndex;
    private AxisOrientation(int value, String name)
    {
        super(value, name);
    }
    /**
     * Only the int fallback uses this constructor; it registers the instance itself, unlike the
     * named constructor.
     */
    private AxisOrientation(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
}
