/*
 * Enumerates the checks the steel-feature examine builder can switch on, read and highlight,
 * numbered 0 to 9 in garnerix.Enum style with a lazily built class-wide index. valueOf(int) falls
 * back to creating and registering an unnamed instance for unknown numbers, while valueOf(String)
 * returns the index result unchanged.
 */
package garnerix.features.shipdesign;

public class ExamineSteelFeatureBuilderCheck extends garnerix.Enum
{
    public static final ExamineSteelFeatureBuilderCheck PROFILE_WIDTH = new ExamineSteelFeatureBuilderCheck(0, "PROFILE_WIDTH");
    public static final ExamineSteelFeatureBuilderCheck CUTOUT_TO_HOLE = new ExamineSteelFeatureBuilderCheck(1, "CUTOUT_TO_HOLE");
    public static final ExamineSteelFeatureBuilderCheck CUTOUT_TO_SEAM = new ExamineSteelFeatureBuilderCheck(2, "CUTOUT_TO_SEAM");
    public static final ExamineSteelFeatureBuilderCheck CUTOUT_CLEARANCE = new ExamineSteelFeatureBuilderCheck(3, "CUTOUT_CLEARANCE");
    public static final ExamineSteelFeatureBuilderCheck CUTOUT_ANGLE = new ExamineSteelFeatureBuilderCheck(4, "CUTOUT_ANGLE");
    public static final ExamineSteelFeatureBuilderCheck STANDARD_INTERFERENCE = new ExamineSteelFeatureBuilderCheck(5, "STANDARD_INTERFERENCE");
    public static final ExamineSteelFeatureBuilderCheck COLLAR_PLATE_TO_SEAM = new ExamineSteelFeatureBuilderCheck(6, "COLLAR_PLATE_TO_SEAM");
    public static final ExamineSteelFeatureBuilderCheck COLLAR_PLATE_TO_HOLE = new ExamineSteelFeatureBuilderCheck(7, "COLLAR_PLATE_TO_HOLE");
    public static final ExamineSteelFeatureBuilderCheck WIDE_COLLAR_PLATE = new ExamineSteelFeatureBuilderCheck(8, "WIDE_COLLAR_PLATE");
    /**
     * NUM_CHECKS has value 9, the count of the nine checks numbered 0 to 8 above it, yet it is an
     * instance like them, so nothing in this class keeps it from being passed where a check is
     * expected.
     */
    public static final ExamineSteelFeatureBuilderCheck NUM_CHECKS = new ExamineSteelFeatureBuilderCheck(9, "NUM_CHECKS");

    public static final int _PROFILE_WIDTH = 0;
    public static final int _CUTOUT_TO_HOLE = 1;
    public static final int _CUTOUT_TO_SEAM = 2;
    public static final int _CUTOUT_CLEARANCE = 3;
    public static final int _CUTOUT_ANGLE = 4;
    public static final int _STANDARD_INTERFERENCE = 5;
    public static final int _COLLAR_PLATE_TO_SEAM = 6;
    public static final int _COLLAR_PLATE_TO_HOLE = 7;
    public static final int _WIDE_COLLAR_PLATE = 8;
    public static final int _NUM_CHECKS = 9;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * For example, valueOf(4) returns CUTOUT_ANGLE when the index holds it, while valueOf(12)
     * builds an unnamed instance with value 12 and adds it to the index.
     */
    public static ExamineSteelFeatureBuilderCheck valueOf(int arg)
    {
        ExamineSteelFeatureBuilderCheck retval = (ExamineSteelFeatureBuilderCheck) getEnumIndex().find(arg);
        if (retval == null)
        {
            retval = new ExamineSteelFeatureBuilderCheck(arg);
        }
        return retval;
    }

    public static ExamineSteelFeatureBuilderCheck valueOf(String arg)
    {
        return (ExamineSteelFeatureBuilderCheck) getEnumIndex().find(arg);
    }

    public static ExamineSteelFeatureBuilderCheck[] values()
    {
        return (ExamineSteelFeatureBuilderCheck[]) getEnumIndex().values(ExamineSteelFeatureBuilderCheck.class);
    }

    /**
     * Created on first use and then shared by every lookup in this class.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ExamineSteelFeatureBuilderCheck.class);
        }
        return m_enumIndex;
    }

    private ExamineSteelFeatureBuilderCheck(int val, String name)
    {
        super(val, name);
    }

    /**
     * Only valueOf(int) calls this; the superclass receives a null name.
     */
    private ExamineSteelFeatureBuilderCheck(int val)
    {
        super(val, null);
        getEnumIndex().add(this);
    }
}
