package garnerix.drawings;

/**
* Represents the string position options for scale numbers.  
*/
public class ScalePositionTypes extends garnerix.Enum
{
    /** <p>Scale number is placed above the scale line.  
    */
    public static final ScalePositionTypes ABOVE = new ScalePositionTypes(ScalePositionTypes._ABOVE,"ABOVE");

    /** <p>Scale number is placed below the scale line.  
    */
    public static final ScalePositionTypes BELOW = new ScalePositionTypes(ScalePositionTypes._BELOW,"BELOW");

    /** <p>Scale number is placed before the scale line.  
    */
    public static final ScalePositionTypes BEFORE = new ScalePositionTypes(ScalePositionTypes._BEFORE,"BEFORE");

    /** <p>Scale number is placed after the scale line.  
    */
    public static final ScalePositionTypes AFTER = new ScalePositionTypes(ScalePositionTypes._AFTER,"AFTER");

    /**
    * Returns the enum object with the specified value.
    * @param  pValue value
    * @return enum object
    */
    public static ScalePositionTypes valueOf(int pValue)
    {
        // Values with no named constant still produce an object. A fresh unnamed instance is built
        // and added to the index, so a second valueOf with that number returns the same instance.
        ScalePositionTypes enumConstant = (ScalePositionTypes)getEnumIndex().find(pValue);
        if (enumConstant != null)
            return enumConstant;
        else
            return new ScalePositionTypes(pValue);
    }

    /**
    * Returns the enum object with the specified name.
    * @param  pName name
    * @return enum object
    */
    public static ScalePositionTypes valueOf(String pName)
    {
        // Lookup by name never creates an instance; an unrecognized name gets whatever find
        // returns.
        return (ScalePositionTypes)getEnumIndex().find(pName);
    }

    /**
    * Returns list of enum objects.
    * @return enum objects
    */
    public static ScalePositionTypes[] values()
    {
        return (ScalePositionTypes[])getEnumIndex().values(ScalePositionTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // Lazy creation keeps the index independent of static field order, since the constants
        // above are built before this field is reached.
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ScalePositionTypes.class);
        return m_enumIndex;
    }

    private ScalePositionTypes(int pValue, String pName)
    {
        super(pValue, pName);
    }

    /**
     * For numbers outside 0 to 3; the name stays null.
     */
    private ScalePositionTypes(int pValue)
    {
        super(pValue, null);
        // This makes later valueOf calls for the same number return this object.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

    private static EnumIndex m_enumIndex;

    /** <p>Scale number is placed above the scale line.  
    */

    public static final int _ABOVE = 0;

    /** <p>Scale number is placed below the scale line.  
    */

    public static final int _BELOW = 1;

    /** <p>Scale number is placed before the scale line.  
    */

    public static final int _BEFORE = 2;

    /** <p>Scale number is placed after the scale line.  
    */

    public static final int _AFTER = 3;
}
