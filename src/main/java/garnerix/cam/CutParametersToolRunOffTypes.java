package garnerix.cam;

/**
 * Tool run-off choices: 0 extends to the region and 1 is specified. Unlisted integers still get
 * instances through valueOf(int).
 */
public class CutParametersToolRunOffTypes extends garnerix.Enum {

    public static final CutParametersToolRunOffTypes EXTEND_TO_REGION = new CutParametersToolRunOffTypes(0, "EXTEND_TO_REGION");

    public static final CutParametersToolRunOffTypes SPECIFY = new CutParametersToolRunOffTypes(1, "SPECIFY");

    /**
     * These are kept equal to the numbers passed to the instances above. As compile-time constants
     * they suit switch case labels.
     */
    public static final int _EXTEND_TO_REGION = 0;

    public static final int _SPECIFY = 1;

    /**
     * This initializer runs after the two instances exist, so their constructors must not create
     * the index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersToolRunOffTypes valueOf(int enumInt) {
        CutParametersToolRunOffTypes result = (CutParametersToolRunOffTypes)getEnumIndex().find(enumInt);
        // valueOf(int) never yields null for an integer. An unknown value such as 2 becomes a new
        // instance with a null name.
        if (result == null) {
            result = new CutParametersToolRunOffTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersToolRunOffTypes valueOf(String enumName) {
        return (CutParametersToolRunOffTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersToolRunOffTypes objects.
     */
    public static CutParametersToolRunOffTypes[] values() {
        return (CutParametersToolRunOffTypes[])getEnumIndex().values(CutParametersToolRunOffTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersToolRunOffTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersToolRunOffTypes(int enumInt) {
        super(enumInt, null);
        // The constructor adds itself to the index, so values without a predefined name are
        // recorded.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersToolRunOffTypes(int enumInt, String enumName) {
        // Unlike the one-argument constructor, this does not register with the index.
        super(enumInt, enumName);
    }

}
