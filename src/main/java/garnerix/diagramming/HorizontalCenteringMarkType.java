/*
 * Defines a fixed set of integer-valued centering mark kinds on top of garnerix.Enum, pairing each
 * constant with a matching int code in the underscore fields. Lookup by value or name, and listing
 * all values, go through one lazily created EnumIndex shared by the class. An unknown int value
 * yields a fresh instance that registers itself in that index.
 */
package garnerix.diagramming;

/** Represents a type of the arrow.*/
public class HorizontalCenteringMarkType extends garnerix.Enum
{
    private HorizontalCenteringMarkType(int value, String name) {super(value, name);}
    private HorizontalCenteringMarkType(int value) {super(value, null); getEnumIndex().add(this);}

    public static final HorizontalCenteringMarkType NONE = new HorizontalCenteringMarkType(0, "NONE");
    /**
     * Left hand arrow
     */
    public static final HorizontalCenteringMarkType LEFT_ARROW = new HorizontalCenteringMarkType(1, "LEFT_ARROW");
    /**
     * Right hand arrow
     */
    public static final HorizontalCenteringMarkType RIGHT_ARROW = new HorizontalCenteringMarkType(2, "RIGHT_ARROW");
    /**
     * Left and right hand arrow
     */
    public static final HorizontalCenteringMarkType LEFTAND_RIGHT_ARROW = new HorizontalCenteringMarkType(3, "LEFTAND_RIGHT_ARROW");
    /**
     * Left and right line
     */
    public static final HorizontalCenteringMarkType LEFTAND_RIGHT_LINE = new HorizontalCenteringMarkType(4, "LEFTAND_RIGHT_LINE");

    /**
     * Each int code equals the value given to the same-named constant above, so switch statements
     * can match on the number.
     */
    public static final int _NONE = 0;
    public static final int _LEFT_ARROW = 1;
    public static final int _RIGHT_ARROW = 2;
    public static final int _LEFTAND_RIGHT_ARROW = 3;
    public static final int _LEFTAND_RIGHT_LINE = 4;

    /** Returns the known constant for the value, or a new instance for an unknown value. */
    public static HorizontalCenteringMarkType valueOf(int value)
    {
        // An int with no registered constant, such as 7, falls through to the one-argument
        // constructor, which adds the new instance to the index.
        HorizontalCenteringMarkType type = (HorizontalCenteringMarkType) getEnumIndex().find(value);
        return type != null ? type : new HorizontalCenteringMarkType(value);
    }

    public static HorizontalCenteringMarkType valueOf(String name)
    {
        return (HorizontalCenteringMarkType) getEnumIndex().find(name);
    }

    public static HorizontalCenteringMarkType[] values()
    {
        return (HorizontalCenteringMarkType[]) getEnumIndex().values(HorizontalCenteringMarkType.class);
    }

    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        // The index is built on first use rather than when the class loads.
        if(m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(HorizontalCenteringMarkType.class);
        }
        return m_enumIndex;
    }

    static final private long serialVersionUID = 1L;
}
