package garnerix.cae.xyplot;

/**
 * Represents the type of the text
 *
*/
public class TextType extends garnerix.Enum
{
    /**
     * Unknown
     *
    */
    public static final TextType NONE = new TextType(0, "NONE");
    /**
     * Title
     *
    */
    public static final TextType TITLE = new TextType(1, "TITLE");
    /**
     * Legend
     *
    */
    public static final TextType LEGEND = new TextType(2, "LEGEND");
    /**
     * Graph name
     *
    */
    public static final TextType GRAPH_NAME = new TextType(3, "GRAPH_NAME");
    /**
     * Page number
     *
    */
    public static final TextType PAGE_NUMBER = new TextType(4, "PAGE_NUMBER");
    /**
     * Marker
     *
    */
    public static final TextType MARKER = new TextType(5, "MARKER");
    /**
     * Note text
     *
    */
    public static final TextType NOTE = new TextType(6, "NOTE");
    /**
     * Probing text
     *
    */
    public static final TextType PROBING_TEXT = new TextType(7, "PROBING_TEXT");
    /**
     * Axis label
     *
    */
    public static final TextType XLABEL = new TextType(8, "XLABEL");
    /**
     * Axis label
     *
    */
    public static final TextType YLABEL = new TextType(9, "YLABEL");
    /**
     * Axis label
     *
    */
    public static final TextType ZLABEL = new TextType(10, "ZLABEL");
    /**
     * Axis number
     *
    */
    public static final TextType XNUMBER = new TextType(11, "XNUMBER");
    /**
     * Axis number
     *
    */
    public static final TextType YNUMBER = new TextType(12, "YNUMBER");
    /**
     * Axis number
     *
    */
    public static final TextType ZNUMBER = new TextType(13, "ZNUMBER");
    /**
     * Color axis label
     *
    */
    public static final TextType COLOR_AXIS_LABEL = new TextType(14, "COLOR_AXIS_LABEL");
    /**
     * Color axis number
     *
    */
    public static final TextType COLOR_AXIS_NUMBER = new TextType(15, "COLOR_AXIS_NUMBER");
    /**
     * Unknown result
     *
    */
    public static final TextType UNKNOWN_RESULT_TEXT = new TextType(16, "UNKNOWN_RESULT_TEXT");
    /**
     * Angle axis number
     *
    */
    public static final TextType ANGLE_AXIS_NUMBER = new TextType(17, "ANGLE_AXIS_NUMBER");
    /**
     * Annotation text
     *
    */
    public static final TextType ANNOTATION_TEXT = new TextType(18, "ANNOTATION_TEXT");
    /**
     * Argument axis number
     *
    */
    public static final TextType ARGUMENT_AXIS_NUMBER = new TextType(19, "ARGUMENT_AXIS_NUMBER");
    /**
     * Bar chart value text
     *
    */
    public static final TextType BAR_CHART_VALUE_TEXT = new TextType(20, "BAR_CHART_VALUE_TEXT");
    /**
     * Legend text
     *
    */
    public static final TextType LEGEND_TABLE_TEXT = new TextType(21, "LEGEND_TABLE_TEXT");
    /**
     * Unknown
     *
    */
    public static final int _NONE = 0;
    /**
     * Title
     *
    */
    public static final int _TITLE = 1;
    /**
     * Legend
     *
    */
    public static final int _LEGEND = 2;
    /**
     * Graph name
     *
    */
    public static final int _GRAPH_NAME = 3;
    /**
     * Page number
     *
    */
    public static final int _PAGE_NUMBER = 4;
    /**
     * Marker
     *
    */
    public static final int _MARKER = 5;
    /**
     * Note text
     *
    */
    public static final int _NOTE = 6;
    /**
     * Probing text
     *
    */
    public static final int _PROBING_TEXT = 7;
    /**
     * Axis label
     *
    */
    public static final int _XLABEL = 8;
    /**
     * Axis label
     *
    */
    public static final int _YLABEL = 9;
    /**
     * Axis label
     *
    */
    public static final int _ZLABEL = 10;
    /**
     * Axis number
     *
    */
    public static final int _XNUMBER = 11;
    /**
     * Axis number
     *
    */
    public static final int _YNUMBER = 12;
    /**
     * Axis number
     *
    */
    public static final int _ZNUMBER = 13;
    /**
     * Color axis label
     *
    */
    public static final int _COLOR_AXIS_LABEL = 14;
    /**
     * Color axis number
     *
    */
    public static final int _COLOR_AXIS_NUMBER = 15;
    /**
     * Unknown result
     *
    */
    public static final int _UNKNOWN_RESULT_TEXT = 16;
    /**
     * Angle axis number
     *
    */
    public static final int _ANGLE_AXIS_NUMBER = 17;
    /**
     * Annotation text
     *
    */
    public static final int _ANNOTATION_TEXT = 18;
    /**
     * Argument axis number
     *
    */
    public static final int _ARGUMENT_AXIS_NUMBER = 19;
    /**
     * Bar chart value text
     *
    */
    public static final int _BAR_CHART_VALUE_TEXT = 20;
    /**
     * Legend text
     *
    */
    public static final int _LEGEND_TABLE_TEXT = 21;
    /**
     * Returns the enumeration value with the specified value.
     *
     * @param value The enumeration value to retrieve.
     *
     * @return The enumeration value of the given value.
    */
    public static TextType valueOf(int value)
    {
        // Looks the value up in the shared index. A value with no named constant, for example 22,
        // yields a new instance with no name. That instance adds itself to the index, so a later
        // lookup of 22 can return the same object instead of another copy.
        TextType result = (TextType)getEnumIndex().find(value);
        if (result != null)
        {
            return result;
        }
        return new TextType(value);
    }
    /**
     * Returns the enumeration value with the specified name.
     *
     * @param name The name for which retrieve the enumeration value.
     *
     * @return The enumeration value of the specified name
    */
    public static TextType valueOf(String name)
    {
        // Unlike the integer overload, this never creates an instance. Whatever the index returns
        // for an unrecognised name is passed back as is.
        return (TextType)getEnumIndex().find(name);
    }
    /**
     * Returns the enumeration values.
     *
     * @return The enumeration values.
    */
    public static TextType[] values()
    {
        // The index builds the array, and the cast relies on it producing an array of this class.
        return (TextType[])getEnumIndex().values(TextType.class);
    }
    private static EnumIndex m_enumIndex;
    /**
     * Get the enumIndex
    */
    private static EnumIndex getEnumIndex()
    {
        // Created on first use. Every lookup and every registration goes through this one method,
        // so they all share the same index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(TextType.class);
        }
        return m_enumIndex;
    }
    /**
     * Used by the named constants. It does not add the instance to the index, unlike the
     * one-argument constructor below.
     */
    private TextType(int value, String name)
    {
        super(value, name);
    }
    /**
     * Reached only from valueOf(int) for values with no named constant. The name is null, and the
     * instance registers itself so repeated lookups of the same value can find it.
     */
    private TextType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
}
