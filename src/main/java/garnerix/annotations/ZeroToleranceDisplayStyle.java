package garnerix.annotations;

/**
 * <p>
 * Represents the way that zero tolerances are displayed inline with generated and driven dimensions.
 * </p>
 */
public class ZeroToleranceDisplayStyle extends garnerix.Enum
{
    /**
     * <p>
     * Display depends on the units.
     * </p>
     */
    public static final ZeroToleranceDisplayStyle BASED_ON_UNITS = new ZeroToleranceDisplayStyle(0, "BASED_ON_UNITS");
    /**
     * <p>
     * Zero is always displayed.
     * </p>
     */
    public static final ZeroToleranceDisplayStyle AS_ZERO = new ZeroToleranceDisplayStyle(1, "AS_ZERO");
    /**
     * <p>
     * Zero tolerance values are omitted and the upper and lower values are inlined.
     * </p>
     */
    public static final ZeroToleranceDisplayStyle OMITTED_AND_INLINED = new ZeroToleranceDisplayStyle(2, "OMITTED_AND_INLINED");
    /**
     * <p>
     * Zero tolerance values are omitted.
     * </p>
     */
    public static final ZeroToleranceDisplayStyle OMITTED = new ZeroToleranceDisplayStyle(3, "OMITTED");
    /**
     * <p>
     * Display depends on the units.
     * </p>
     */
    public static final int _BASED_ON_UNITS = 0;
    /**
     * <p>
     * Zero is always displayed.
     * </p>
     */
    public static final int _AS_ZERO = 1;
    /**
     * <p>
     * Zero tolerance values are omitted and the upper and lower values are inlined.
     * </p>
     */
    public static final int _OMITTED_AND_INLINED = 2;
    /**
     * <p>
     * Zero tolerance values are omitted.
     * </p>
     */
    public static final int _OMITTED = 3;
    /**
     * An unrecognised number creates and registers a new unnamed instance rather than returning
     * null, so values outside 0 to 3 are kept and reused later.
     */
    public static ZeroToleranceDisplayStyle valueOf(int value)
    {
        ZeroToleranceDisplayStyle result = (ZeroToleranceDisplayStyle) getEnumIndex().find(value);
        if(result == null)
        {
            result = new ZeroToleranceDisplayStyle(value);
        }
        return (ZeroToleranceDisplayStyle) result;
    }
    /**
     * Returns null when no constant has the given name.
     */
    public static ZeroToleranceDisplayStyle valueOf(String name)
    {
        return (ZeroToleranceDisplayStyle) getEnumIndex().find(name);
    }
    public static ZeroToleranceDisplayStyle[] values()
    {
        return (ZeroToleranceDisplayStyle[]) getEnumIndex().values(ZeroToleranceDisplayStyle.class);
    }
    /**
     * Created on first use; until valueOf or values() is called, no index exists.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ZeroToleranceDisplayStyle.class);
        }
        return m_enumIndex;
    }
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;
    private ZeroToleranceDisplayStyle(int value, String name)
    {
        super(value, name);
    }
    /**
     * Only for numbers without a named constant; registering the instance makes later lookups of
     * the same number return it.
     */
    private ZeroToleranceDisplayStyle(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
