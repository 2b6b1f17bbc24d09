package garnerix.cam;

/**
 * Two plunge directions, CUT_DOWN = 0 and UP_AND_DOWN = 1. valueOf(int) still accepts any other
 * integer.
 */
public class CutParametersPlungeDirectionTypes extends garnerix.Enum {

    public static final CutParametersPlungeDirectionTypes CUT_DOWN = new CutParametersPlungeDirectionTypes(0, "CUT_DOWN");

    public static final CutParametersPlungeDirectionTypes UP_AND_DOWN = new CutParametersPlungeDirectionTypes(1, "UP_AND_DOWN");

    public static final int _CUT_DOWN = 0;

    public static final int _UP_AND_DOWN = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersPlungeDirectionTypes valueOf(int enumInt) {
        CutParametersPlungeDirectionTypes result = (CutParametersPlungeDirectionTypes)getEnumIndex().find(enumInt);
        // valueOf(int) never returns null. An unknown value such as 5 yields a new instance whose
        // name is null.
        if (result == null) {
            result = new CutParametersPlungeDirectionTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersPlungeDirectionTypes valueOf(String enumName) {
        return (CutParametersPlungeDirectionTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersPlungeDirectionTypes objects.
     */
    public static CutParametersPlungeDirectionTypes[] values() {
        return (CutParametersPlungeDirectionTypes[])getEnumIndex().values(CutParametersPlungeDirectionTypes.class);
    }

    /**
     * The index is built on first call rather than while the class initializes.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersPlungeDirectionTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersPlungeDirectionTypes(int enumInt) {
        super(enumInt, null);
        // The constructor adds itself to the index, so instances made for unknown integers are
        // recorded there.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersPlungeDirectionTypes(int enumInt, String enumName) {
        // This constructor must not touch the index. The constants are built before the
        // m_enumIndex initializer runs, and that initializer would discard it.
        super(enumInt, enumName);
    }

}
