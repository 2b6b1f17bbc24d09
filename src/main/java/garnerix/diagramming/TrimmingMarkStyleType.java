/*
 * Integer-backed enumeration of two trimming mark styles, TRIANGLE (0) and CORNER (1), with lookup
 * by code or by literal through an EnumIndex built on first use.
 */
package garnerix.diagramming;

public class TrimmingMarkStyleType extends garnerix.Enum
{
        /** Triangle */
    public static final TrimmingMarkStyleType TRIANGLE = new TrimmingMarkStyleType(TrimmingMarkStyleType._TRIANGLE, "TRIANGLE");
    public static final int _TRIANGLE = 0;

        /** Corner */
    public static final TrimmingMarkStyleType CORNER = new TrimmingMarkStyleType(TrimmingMarkStyleType._CORNER, "CORNER");
    public static final int _CORNER = 1;

    private static EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    public static TrimmingMarkStyleType valueOf( int value )
    { 
        TrimmingMarkStyleType type = (TrimmingMarkStyleType)getEnumIndex().find(value);
        // An unknown code is not rejected. For example, valueOf(7) finds nothing, so the
        // one-argument constructor builds an instance for 7 with no literal and registers it in
        // the index.
        return (type != null ? type : new TrimmingMarkStyleType(value));
    } 

    public static TrimmingMarkStyleType valueOf( String literal )
    { 
        // Returns whatever the index finds for the literal, with no fallback instance.
        return (TrimmingMarkStyleType)(garnerix.Enum)getEnumIndex().find(literal);
    }

    public static TrimmingMarkStyleType[] values()
    {
        return (TrimmingMarkStyleType[])(garnerix.Enum[])getEnumIndex().values(TrimmingMarkStyleType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) { m_enumIndex = new EnumIndex(TrimmingMarkStyleType.class); }
        return m_enumIndex;
    }

    private TrimmingMarkStyleType( int value, String literal ) { super(value, literal); }
    private TrimmingMarkStyleType( int value ) { super(value, null); getEnumIndex().add(this); }
}
