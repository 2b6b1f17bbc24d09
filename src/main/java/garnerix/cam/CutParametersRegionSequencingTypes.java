package garnerix.cam;

/**
 * Region sequencing choices numbered 0 to 3. Because this is a class rather than a Java enum, an
 * integer outside that range still maps to an instance.
 */
public class CutParametersRegionSequencingTypes extends garnerix.Enum {

    public static final CutParametersRegionSequencingTypes STANDARD = new CutParametersRegionSequencingTypes(0, "STANDARD");

    public static final CutParametersRegionSequencingTypes OPTIMIZE = new CutParametersRegionSequencingTypes(1, "OPTIMIZE");

    public static final CutParametersRegionSequencingTypes REGION_POINTS = new CutParametersRegionSequencingTypes(2, "REGION_POINTS");

    public static final CutParametersRegionSequencingTypes PREDRILL_POINTS = new CutParametersRegionSequencingTypes(3, "PREDRILL_POINTS");

    /**
     * These must match the numbers passed to the instances above, for example _PREDRILL_POINTS = 3
     * for PREDRILL_POINTS. As compile-time constants they work in switch statements.
     */
    public static final int _STANDARD = 0;

    public static final int _OPTIMIZE = 1;

    public static final int _REGION_POINTS = 2;

    public static final int _PREDRILL_POINTS = 3;

    /**
     * This field is set to null after the four instances above exist, so their constructors must
     * leave it alone.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Use this function to find the instance that matches the underlying integer value.
     * @param enumInt a int of the enumerated type
     */
    public static CutParametersRegionSequencingTypes valueOf(int enumInt) {
        CutParametersRegionSequencingTypes result = (CutParametersRegionSequencingTypes)getEnumIndex().find(enumInt);
        // No match, say for 9, creates an instance with a null name rather than returning null.
        if (result == null) {
            result = new CutParametersRegionSequencingTypes(enumInt);
        }
        return result;
    }

    /**
     * Use this function to return the instance with the given literal name
     * @param enumName the name of the enumerated type
     */
    public static CutParametersRegionSequencingTypes valueOf(String enumName) {
        return (CutParametersRegionSequencingTypes)getEnumIndex().find(enumName);
    }

    /**
     * Use this function to get the list of instance values for the current enumeration type.
     * This function returns an array of CutParametersRegionSequencingTypes objects.
     */
    public static CutParametersRegionSequencingTypes[] values() {
        return (CutParametersRegionSequencingTypes[])getEnumIndex().values(CutParametersRegionSequencingTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersRegionSequencingTypes.class);
        } // end if
        return m_enumIndex;
    }

    /**
     * Use this constructor to instantiate a enumerated type that does not have a predefined value.
     * @param enumInt A int of the enumerated type
     */
    private CutParametersRegionSequencingTypes(int enumInt) {
        super(enumInt, null);
        // The constructor adds itself to the index, so values built for unrecognized integers are
        // kept there.
        getEnumIndex().add(this);
    }

    /**
     * Use this constructor to instantiate a enumerated type that has a predefined value.
     * @param enumInt a int of the enumerated type
     * @param enumName a string representing the name of the enumerated type
     */
    private CutParametersRegionSequencingTypes(int enumInt, String enumName) {
        super(enumInt, enumName);
    }

}
