package garnerix.cam;

/**
 * Open pass traversal choices: ZIG = 0 and ZIG_ZAG = 1. Other integers are still representable
 * through valueOf(int).
 */
public class CutParametersTraverseOpenPassesTypes extends garnerix.Enum {

    public static final CutParametersTraverseOpenPassesTypes ZIG = new CutParametersTraverseOpenPassesTypes(0, "ZIG");

    public static final CutParametersTraverseOpenPassesTypes ZIG_ZAG = new CutParametersTraverseOpenPassesTypes(1, "ZIG_ZAG");

    /**
     * Each must match the integer given to the instance of the same name. Being compile-time
     * constants, they can label switch cases.
     */
    public static final int _ZIG = 0;

    public static final int _ZIG_ZAG = 1;

    /**
     * This initializer runs after ZIG and ZIG_ZAG are constructed, so their constructors must
     * leave this field untouched.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersTraverseOpenPassesTypes valueOf(int enumInt) {
        CutParametersTraverseOpenPassesTypes result = (CutParametersTraverseOpenPassesTypes)getEnumIndex().find(enumInt);
        // An integer with no match, such as 3, produces a new nameless instance, so valueOf(int)
        // never returns null.
        if (result == null) {
            result = new CutParametersTraverseOpenPassesTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersTraverseOpenPassesTypes valueOf(String enumName) {
        return (CutParametersTraverseOpenPassesTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersTraverseOpenPassesTypes objects.
     */
    public static CutParametersTraverseOpenPassesTypes[] values() {
        return (CutParametersTraverseOpenPassesTypes[])getEnumIndex().values(CutParametersTraverseOpenPassesTypes.class);
    }

    /**
     * The index is built on first use rather than during class initialization.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersTraverseOpenPassesTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersTraverseOpenPassesTypes(int enumInt) {
        super(enumInt, null);
        // The constructor adds itself to the index so instances created for unknown integers are
        // kept.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersTraverseOpenPassesTypes(int enumInt, String enumName) {
        super(enumInt, enumName);
    }

}
