package garnerix.cam;

/**
 * Shape simplification choices: 0 none, 1 convex hull, 2 minimum box. valueOf(int) also accepts
 * integers beyond these.
 */
public class CutParametersSimplifyShapesTypes extends garnerix.Enum {

    public static final CutParametersSimplifyShapesTypes NONE = new CutParametersSimplifyShapesTypes(0, "NONE");

    public static final CutParametersSimplifyShapesTypes CONVEX_HULL = new CutParametersSimplifyShapesTypes(1, "CONVEX_HULL");

    public static final CutParametersSimplifyShapesTypes MINIMUM_BOX = new CutParametersSimplifyShapesTypes(2, "MINIMUM_BOX");

    /**
     * These must equal the integers given to the instances above. As compile-time constants, they
     * can be used as switch labels.
     */
    public static final int _NONE = 0;

    public static final int _CONVEX_HULL = 1;

    public static final int _MINIMUM_BOX = 2;

    /**
     * This initializer runs only after NONE, CONVEX_HULL and MINIMUM_BOX are built, so an index
     * created during their construction would be replaced by null.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersSimplifyShapesTypes valueOf(int enumInt) {
        CutParametersSimplifyShapesTypes result = (CutParametersSimplifyShapesTypes)getEnumIndex().find(enumInt);
        // For an unmatched integer, such as 4, valueOf(int) returns a fresh nameless instance
        // instead of null.
        if (result == null) {
            result = new CutParametersSimplifyShapesTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersSimplifyShapesTypes valueOf(String enumName) {
        return (CutParametersSimplifyShapesTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersSimplifyShapesTypes objects.
     */
    public static CutParametersSimplifyShapesTypes[] values() {
        return (CutParametersSimplifyShapesTypes[])getEnumIndex().values(CutParametersSimplifyShapesTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersSimplifyShapesTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersSimplifyShapesTypes(int enumInt) {
        super(enumInt, null);
        // The constructor registers itself so the index tracks values created outside the
        // predefined set.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersSimplifyShapesTypes(int enumInt, String enumName) {
        super(enumInt, enumName);
    }

}
