package garnerix.cam;

/**
 * Trim control choices numbered 0 to 2. Being a class on garnerix.Enum, it also represents integers
 * outside that range.
 */
public class CutParametersTrimControlTypes extends garnerix.Enum {

    public static final CutParametersTrimControlTypes NONE = new CutParametersTrimControlTypes(0, "NONE");

    public static final CutParametersTrimControlTypes SILHOUTTE = new CutParametersTrimControlTypes(1, "SILHOUTTE");

    public static final CutParametersTrimControlTypes EXTERIOR_EDGES = new CutParametersTrimControlTypes(2, "EXTERIOR_EDGES");

    /**
     * These must stay equal to the numbers passed to the three instances above. As compile-time
     * constants they can be switch labels.
     */
    public static final int _NONE = 0;

    public static final int _SILHOUTTE = 1;

    public static final int _EXTERIOR_EDGES = 2;

    /**
     * This is assigned null only after the three instances exist, so an index built by their
     * constructors would be lost.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersTrimControlTypes valueOf(int enumInt) {
        CutParametersTrimControlTypes result = (CutParametersTrimControlTypes)getEnumIndex().find(enumInt);
        // valueOf(int) does not return null for an unknown integer. A value such as 6 gets a fresh
        // instance whose name is null.
        if (result == null) {
            result = new CutParametersTrimControlTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersTrimControlTypes valueOf(String enumName) {
        return (CutParametersTrimControlTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersTrimControlTypes objects.
     */
    public static CutParametersTrimControlTypes[] values() {
        return (CutParametersTrimControlTypes[])getEnumIndex().values(CutParametersTrimControlTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersTrimControlTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersTrimControlTypes(int enumInt) {
        super(enumInt, null);
        // The constructor registers itself so values outside the predefined three are kept in the
        // index.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersTrimControlTypes(int enumInt, String enumName) {
        // This constructor leaves the index alone, unlike the one-argument constructor.
        super(enumInt, enumName);
    }

}
