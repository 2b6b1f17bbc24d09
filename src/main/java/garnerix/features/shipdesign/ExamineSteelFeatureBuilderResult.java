/*
 * Enumerates the four outcomes getCheckResult can report, values 0 to 3, with the same lazily
 * indexed lookups as the check enumeration.
 */
package garnerix.features.shipdesign;

public class ExamineSteelFeatureBuilderResult extends garnerix.Enum
{
    public static final ExamineSteelFeatureBuilderResult NO_CHECK = new ExamineSteelFeatureBuilderResult(0, "NO_CHECK");
    public static final ExamineSteelFeatureBuilderResult PASS = new ExamineSteelFeatureBuilderResult(1, "PASS");
    public static final ExamineSteelFeatureBuilderResult FAIL = new ExamineSteelFeatureBuilderResult(2, "FAIL");
    public static final ExamineSteelFeatureBuilderResult NO_RESULT = new ExamineSteelFeatureBuilderResult(3, "NO_RESULT");

    /**
     * Int mirrors of the instance values, usable as switch case labels.
     */
    public static final int _NO_CHECK = 0;
    public static final int _PASS = 1;
    public static final int _FAIL = 2;
    public static final int _NO_RESULT = 3;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * A miss on the index creates and registers a nameless instance, so valueOf(2) yields FAIL
     * when the index holds it, and valueOf(9) yields a new unnamed result.
     */
    public static ExamineSteelFeatureBuilderResult valueOf(int arg)
    {
        ExamineSteelFeatureBuilderResult retval = (ExamineSteelFeatureBuilderResult) getEnumIndex().find(arg);
        if (retval == null)
        {
            retval = new ExamineSteelFeatureBuilderResult(arg);
        }
        return retval;
    }

    /**
     * Returns the index result directly, with no fallback instance for an unknown string.
     */
    public static ExamineSteelFeatureBuilderResult valueOf(String arg)
    {
        return (ExamineSteelFeatureBuilderResult) getEnumIndex().find(arg);
    }

    public static ExamineSteelFeatureBuilderResult[] values()
    {
        return (ExamineSteelFeatureBuilderResult[]) getEnumIndex().values(ExamineSteelFeatureBuilderResult.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ExamineSteelFeatureBuilderResult.class);
        }
        return m_enumIndex;
    }

    private ExamineSteelFeatureBuilderResult(int val, String name)
    {
        super(val, name);
    }

    /**
     * Adds itself to the index so later lookups of the same number can find it.
     */
    private ExamineSteelFeatureBuilderResult(int val)
    {
        super(val, null);
        getEnumIndex().add(this);
    }
}
