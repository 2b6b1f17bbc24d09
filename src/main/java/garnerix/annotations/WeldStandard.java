package garnerix.annotations;

/**
 * <p>
 * This type is an enumerated type for the weld standards:  ANSI, DIN, JIS, ISO, ESKD, and GB.
 * </p>
 */
public class WeldStandard extends garnerix.Enum
{
    /**
     * <p>
     * Represents the American National Standards Institute standard.
     * </p>
     */
    public static final WeldStandard ANSI = new WeldStandard(0, "ANSI");
    /**
     * <p>
     * Represents the Deutsches Institut f\u00fcr Normung or German Institute for Standardization standard.
     * </p>
     */
    public static final WeldStandard DIN = new WeldStandard(1, "DIN");
    /**
     * <p>
     * Represents the Japan Industrial Standard standard.
     * </p>
     */
    public static final WeldStandard JIS = new WeldStandard(2, "JIS");
    /**
     * <p>
     * Represents the International Standards Organisation standard.
     * </p>
     */
    public static final WeldStandard ISO = new WeldStandard(3, "ISO");
    /**
     * <p>
     * Represents the ESKD standard (Single Information System of Engineering Graphics Standards).
     * </p>
     */
    public static final WeldStandard ESKD = new WeldStandard(4, "ESKD");
    /**
     * <p>
     * Represents the Guo Biao (National Standard).
     * </p>
     */
    public static final WeldStandard GB = new WeldStandard(5, "GB");
    /**
     * <p>
     * Represents the last weld standard enumerator.  It can be used when iterating through the enumerators.
     * </p>
     */
    public static final WeldStandard LAST = new WeldStandard(6, "LAST");
    /**
     * <p>
     * Represents the American National Standards Institute standard.
     * </p>
     */
    public static final int _ANSI = 0;
    /**
     * <p>
     * Represents the Deutsches Institut f\u00fcr Normung or German Institute for Standardization standard.
     * </p>
     */
    public static final int _DIN = 1;
    /**
     * <p>
     * Represents the Japan Industrial Standard standard.
     * </p>
     */
    public static final int _JIS = 2;
    /**
     * <p>
     * Represents the International Standards Organisation standard.
     * </p>
     */
    public static final int _ISO = 3;
    /**
     * <p>
     * Represents the ESKD standard (Single Information System of Engineering Graphics Standards).
     * </p>
     */
    public static final int _ESKD = 4;
    /**
     * <p>
     * Represents the Guo Biao (National Standard).
     * </p>
     */
    public static final int _GB = 5;
    /**
     * <p>
     * Represents the last weld standard enumerator.  It can be used when iterating through the enumerators.
     * </p>
     */
    public static final int _LAST = 6;
    /**
     * An unknown number still yields an object instead of null: it is created and registered, so a
     * later lookup with the same number returns that same instance. For example, valueOf(9)
     * creates an entry with value 9 and no name.
     */
    public static WeldStandard valueOf(int value)
    {
        WeldStandard result = (WeldStandard) getEnumIndex().find(value);
        if(result == null)
        {
            result = new WeldStandard(value);
        }
        return (WeldStandard) result;
    }
    /**
     * Unlike the int lookup, an unknown name returns null and nothing is registered.
     */
    public static WeldStandard valueOf(String name)
    {
        return (WeldStandard) getEnumIndex().find(name);
    }
    public static WeldStandard[] values()
    {
        return (WeldStandard[]) getEnumIndex().values(WeldStandard.class);
    }
    /**
     * The index is built lazily and without synchronization, so two threads arriving at the same
     * time could each build their own index.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(WeldStandard.class);
        }
        return m_enumIndex;
    }
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;
    private WeldStandard(int value, String name)
    {
        super(value, name);
    }
    /**
     * Used only for values with no matching constant; the name stays null and the instance joins
     * the index, so values() may include it afterwards.
     */
    private WeldStandard(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
