package garnerix.cam;

/**
 * Pattern directions built on garnerix.Enum rather than a Java enum, so integers other than 0, 1 and
 * 2 can still be represented as extra instances.
 */
public class CutParametersPatternDirectionTypes extends garnerix.Enum {

    public static final CutParametersPatternDirectionTypes OUTWARD = new CutParametersPatternDirectionTypes(0, "OUTWARD");

    public static final CutParametersPatternDirectionTypes INWARD = new CutParametersPatternDirectionTypes(1, "INWARD");

    public static final CutParametersPatternDirectionTypes AUTOMATIC = new CutParametersPatternDirectionTypes(2, "AUTOMATIC");

    /**
     * Integer copies of the values above. Each must equal the number passed to its instance, and
     * as compile-time constants they can serve as switch labels.
     */
    public static final int _OUTWARD = 0;

    public static final int _INWARD = 1;

    public static final int _AUTOMATIC = 2;

    /**
     * This initializer runs after the three instances above are built, so anything their
     * constructors stored here would be reset to null.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersPatternDirectionTypes valueOf(int enumInt) {
        CutParametersPatternDirectionTypes result = (CutParametersPatternDirectionTypes)getEnumIndex().find(enumInt);
        // An integer with no match, such as 7, gets a new nameless instance instead of null.
        if (result == null) {
            result = new CutParametersPatternDirectionTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersPatternDirectionTypes valueOf(String enumName) {
        return (CutParametersPatternDirectionTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersPatternDirectionTypes objects.
     */
    public static CutParametersPatternDirectionTypes[] values() {
        return (CutParametersPatternDirectionTypes[])getEnumIndex().values(CutParametersPatternDirectionTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersPatternDirectionTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersPatternDirectionTypes(int enumInt) {
        super(enumInt, null);
        // Registering here keeps such nameless instances in the index.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersPatternDirectionTypes(int enumInt, String enumName) {
        super(enumInt, enumName);
    }

}
