package garnerix.cam;

/**
 * Profile cut region choices: 0 for automatic detection and 1 for the same regions as roughing.
 * Other integers map to nameless instances.
 */
public class CutParametersProfileCutRegionsTypes extends garnerix.Enum {

    public static final CutParametersProfileCutRegionsTypes AUTOMATIC_DETECTION = new CutParametersProfileCutRegionsTypes(0, "AUTOMATIC_DETECTION");

    public static final CutParametersProfileCutRegionsTypes SAME_AS_ROUGHING = new CutParametersProfileCutRegionsTypes(1, "SAME_AS_ROUGHING");

    /**
     * These must stay equal to the integers given to the instances above. Being compile-time
     * constants, they can be used as switch case labels.
     */
    public static final int _AUTOMATIC_DETECTION = 0;

    public static final int _SAME_AS_ROUGHING = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersProfileCutRegionsTypes valueOf(int enumInt) {
        CutParametersProfileCutRegionsTypes result = (CutParametersProfileCutRegionsTypes)getEnumIndex().find(enumInt);
        // valueOf(int) falls back to creating an instance rather than returning null, so callers
        // always get an object.
        if (result == null) {
            result = new CutParametersProfileCutRegionsTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersProfileCutRegionsTypes valueOf(String enumName) {
        return (CutParametersProfileCutRegionsTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersProfileCutRegionsTypes objects.
     */
    public static CutParametersProfileCutRegionsTypes[] values() {
        return (CutParametersProfileCutRegionsTypes[])getEnumIndex().values(CutParametersProfileCutRegionsTypes.class);
    }

    /**
     * The index is created on first call. The initializer at its declaration runs after the
     * constants are constructed.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersProfileCutRegionsTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersProfileCutRegionsTypes(int enumInt) {
        super(enumInt, null);
        // The constructor registers itself so the index holds values that have no predefined name.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersProfileCutRegionsTypes(int enumInt, String enumName) {
        super(enumInt, enumName);
    }

}
