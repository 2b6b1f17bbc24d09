/*
 * Integer-backed enumeration of five vertical centering mark choices, codes 0 to 4 from NONE to
 * BOTTOMAND_TOP_LINE, looked up by code or by literal through an EnumIndex built on first use.
 */
package garnerix.diagramming;

public class VerticalCenteringMarkType extends garnerix.Enum
{
        /** None */
    public static final VerticalCenteringMarkType NONE = new VerticalCenteringMarkType(VerticalCenteringMarkType._NONE, "NONE");
    /**
     * The int codes are compile-time constants, so the instance declared just above can read its
     * code before this line runs.
     */
    public static final int _NONE = 0;

        /** Bottom Arrow */
    public static final VerticalCenteringMarkType BOTTOM_ARROW = new VerticalCenteringMarkType(VerticalCenteringMarkType._BOTTOM_ARROW, "BOTTOM_ARROW");
    public static final int _BOTTOM_ARROW = 1;

        /** Top Arrow */
    public static final VerticalCenteringMarkType TOP_ARROW = new VerticalCenteringMarkType(VerticalCenteringMarkType._TOP_ARROW, "TOP_ARROW");
    public static final int _TOP_ARROW = 2;

        /** Bottom and Top Arrow */
    public static final VerticalCenteringMarkType BOTTOMAND_TOP_ARROW = new VerticalCenteringMarkType(VerticalCenteringMarkType._BOTTOMAND_TOP_ARROW, "BOTTOMAND_TOP_ARROW");
    public static final int _BOTTOMAND_TOP_ARROW = 3;

        /** Bottom and Top Line */
    public static final VerticalCenteringMarkType BOTTOMAND_TOP_LINE = new VerticalCenteringMarkType(VerticalCenteringMarkType._BOTTOMAND_TOP_LINE, "BOTTOMAND_TOP_LINE");
    public static final int _BOTTOMAND_TOP_LINE = 4;

    /**
     * This stays null until getEnumIndex() first runs. The named constants use the two-argument
     * constructor, which does not touch the index.
     */
    private static EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    public static VerticalCenteringMarkType valueOf( int value )
    { 
        VerticalCenteringMarkType type = (VerticalCenteringMarkType)getEnumIndex().find(value);
        // Codes with no named constant still yield an instance. For example, valueOf(9) misses in
        // the index, so the one-argument constructor creates an instance with a null literal and
        // adds it.
        return (type != null ? type : new VerticalCenteringMarkType(value));
    } 

    public static VerticalCenteringMarkType valueOf( String literal )
    { 
        return (VerticalCenteringMarkType)(garnerix.Enum)getEnumIndex().find(literal);
    }

    public static VerticalCenteringMarkType[] values()
    {
        return (VerticalCenteringMarkType[])(garnerix.Enum[])getEnumIndex().values(VerticalCenteringMarkType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) { m_enumIndex = new EnumIndex(VerticalCenteringMarkType.class); }
        return m_enumIndex;
    }

    private VerticalCenteringMarkType( int value, String literal ) { super(value, literal); }
    /**
     * Only this constructor registers itself, so it is the path that puts unlisted codes into the
     * index.
     */
    private VerticalCenteringMarkType( int value ) { super(value, null); getEnumIndex().add(this); }
}
