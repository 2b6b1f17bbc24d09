/*
 * Enumeration of three split-by-dimension-line options on garnerix.Enum: NONE, TOLERANCE_ONLY and
 * TOLERANCE_AND_VALUE, coded 0 to 2. The int codes are repeated as constants, and code and name
 * lookups run through a lazily created EnumIndex that also collects instances made for unknown
 * codes.
 */
package garnerix.annotations;

public class FitDisplaySplitByDimline extends garnerix.Enum
{
    private FitDisplaySplitByDimline(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only for codes without a constant; the unnamed instance is added to the index so that
     * the index holds it.
     */
    private FitDisplaySplitByDimline(int tag)
    {
        super(tag, null);
        FitDisplaySplitByDimline.getEnumIndex().add(this);
    }
    public static final garnerix.annotations.FitDisplaySplitByDimline NONE = new garnerix.annotations.FitDisplaySplitByDimline(0, "NONE");
    public static final garnerix.annotations.FitDisplaySplitByDimline TOLERANCE_ONLY = new garnerix.annotations.FitDisplaySplitByDimline(1, "TOLERANCE_ONLY");
    public static final garnerix.annotations.FitDisplaySplitByDimline TOLERANCE_AND_VALUE = new garnerix.annotations.FitDisplaySplitByDimline(2, "TOLERANCE_AND_VALUE");
    /**
     * Each of these ints equals the value given to its constant above, which is what lets switch
     * statements use them in place of the objects.
     */
    public static final int _NONE = 0;
    public static final int _TOLERANCE_ONLY = 1;
    public static final int _TOLERANCE_AND_VALUE = 2;
    private static final long serialVersionUID = 1L;

    public static garnerix.annotations.FitDisplaySplitByDimline valueOf(int value)
    {
        garnerix.annotations.FitDisplaySplitByDimline result = (garnerix.annotations.FitDisplaySplitByDimline) garnerix.annotations.FitDisplaySplitByDimline.getEnumIndex().find(value);

        // Example: if valueOf(4) matches no constant, it returns a new unnamed instance with value
        // 4 that is registered in the index, and never null.
        return (result != null) ? result : new garnerix.annotations.FitDisplaySplitByDimline(value);
    }

    public static garnerix.annotations.FitDisplaySplitByDimline valueOf(String name)
    {
        return (garnerix.annotations.FitDisplaySplitByDimline) garnerix.annotations.FitDisplaySplitByDimline.getEnumIndex().find(name);
    }

    public static garnerix.annotations.FitDisplaySplitByDimline[] values()
    {
        return (garnerix.annotations.FitDisplaySplitByDimline[]) garnerix.annotations.FitDisplaySplitByDimline.getEnumIndex().values(FitDisplaySplitByDimline.class);
    }

    /**
     * Creates the index on the first call and returns that same index on each later call.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FitDisplaySplitByDimline.class);
        }

        return FitDisplaySplitByDimline.m_enumIndex;
    }
    /**
     * Runs after the constants are built, which is why the index is created lazily instead of
     * here.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

}
