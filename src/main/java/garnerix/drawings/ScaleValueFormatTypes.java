package garnerix.drawings;

/**
* Represents the options for scale value format.  
*/
public class ScaleValueFormatTypes extends garnerix.Enum
{
    /** <p>Scale value is displayed in a ratio format: n:1 when the actual view size is larger than the model or as n when the actual view size is smaller.  
    */
    public static final ScaleValueFormatTypes RATIO = new ScaleValueFormatTypes(ScaleValueFormatTypes._RATIO,"RATIO");

    /** <p>Scale value is displayed in a fraction format: 1 over n.  
    */
    public static final ScaleValueFormatTypes COMMON_FRACTION = new ScaleValueFormatTypes(ScaleValueFormatTypes._COMMON_FRACTION,"COMMON_FRACTION");

    /** <p>Scale value is displayed in a single line fraction format: 1/n.  
    */
    public static final ScaleValueFormatTypes SINGLE_LINE_FRACTION = new ScaleValueFormatTypes(ScaleValueFormatTypes._SINGLE_LINE_FRACTION,"SINGLE_LINE_FRACTION");

    /** <p>NX drawings default format  
    */
    public static final ScaleValueFormatTypes NX = new ScaleValueFormatTypes(ScaleValueFormatTypes._NX,"NX");

    /**
    * Returns the enum object with the specified value.
    * @param  pValue value
    * @return enum object
    */
    public static ScaleValueFormatTypes valueOf(int pValue)
    {
        // An unmatched number is not rejected. It becomes a new instance with a null name that
        // joins the index, so valueOf(9) twice gives one object. Callers comparing by identity
        // therefore see the same instance each time.
        ScaleValueFormatTypes enumConstant = (ScaleValueFormatTypes)getEnumIndex().find(pValue);
        if (enumConstant != null)
            return enumConstant;
        else
            return new ScaleValueFormatTypes(pValue);
    }

    /**
    * Returns the enum object with the specified name.
    * @param  pName name
    * @return enum object
    */
    public static ScaleValueFormatTypes valueOf(String pName)
    {
        // Only matching by name; no instance is made for an unknown name, so the result depends on
        // find.
        return (ScaleValueFormatTypes)getEnumIndex().find(pName);
    }

    /**
    * Returns list of enum objects.
    * @return enum objects
    */
    public static ScaleValueFormatTypes[] values()
    {
        return (ScaleValueFormatTypes[])getEnumIndex().values(ScaleValueFormatTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Built on first use, so creating the index never waits on the later position of the
        // m_enumIndex field among the statics.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ScaleValueFormatTypes.class);
        return m_enumIndex;
    }

    /**
     * Used by the RATIO, COMMON_FRACTION, SINGLE_LINE_FRACTION and NX constants only.
     */
    private ScaleValueFormatTypes(int pValue, String pName)
    {
        super(pValue, pName);
    }

    private ScaleValueFormatTypes(int pValue)
    {
        super(pValue, null);
        // Registering the unnamed instance is what makes repeated lookups of the same number
        // stable.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    /** <p>Scale value is displayed in a ratio format: n:1 when the actual view size is larger than the model or as n when the actual view size is smaller.  
    */

    public static final int _RATIO = 0;

    /** <p>Scale value is displayed in a fraction format: 1 over n.  
    */

    public static final int _COMMON_FRACTION = 1;

    /** <p>Scale value is displayed in a single line fraction format: 1/n.  
    */

    public static final int _SINGLE_LINE_FRACTION = 2;

    /** <p>NX drawings default format  
    */

    public static final int _NX = 3;
}
