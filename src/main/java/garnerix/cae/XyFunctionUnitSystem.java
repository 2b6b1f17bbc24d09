package garnerix.cae;

/**
 * Represents your unit system.
 * 
 */
public class XyFunctionUnitSystem extends garnerix.Enum
{
    /**
     * Function
     */
    public static final XyFunctionUnitSystem FUNCTION = new XyFunctionUnitSystem(0, "FUNCTION");

    /**
     * Model
     */
    public static final XyFunctionUnitSystem MODEL = new XyFunctionUnitSystem(1, "MODEL");

    /**
     * Metric base
     */
    public static final XyFunctionUnitSystem METRIC_BASE = new XyFunctionUnitSystem(2, "METRIC_BASE");

    /**
     * English base
     */
    public static final XyFunctionUnitSystem ENGLISH_BASE = new XyFunctionUnitSystem(3, "ENGLISH_BASE");

    /**
     * Metric CAE base
     */
    public static final XyFunctionUnitSystem METRIC_CAE_BASE = new XyFunctionUnitSystem(4, "METRIC_CAE_BASE");

    /**
     * English CAE base
     */
    public static final XyFunctionUnitSystem ENGLISH_CAE_BASE = new XyFunctionUnitSystem(5, "ENGLISH_CAE_BASE");

    /**
     * SI
     */
    public static final XyFunctionUnitSystem SI = new XyFunctionUnitSystem(6, "SI");

    /**
     * Custom
     */
    public static final XyFunctionUnitSystem CUSTOM = new XyFunctionUnitSystem(7, "CUSTOM");

    /**
     * Function
     */
    public static final int _FUNCTION = 0;

    /**
     * Model
     */
    public static final int _MODEL = 1;

    /**
     * Metric base
     */
    public static final int _METRIC_BASE = 2;

    /**
     * English base
     */
    public static final int _ENGLISH_BASE = 3;

    /**
     * Metric CAE base
     */
    public static final int _METRIC_CAE_BASE = 4;

    /**
     * English CAE base
     */
    public static final int _ENGLISH_CAE_BASE = 5;

    /**
     * SI
     */
    public static final int _SI = 6;

    /**
     * Custom
     */
    public static final int _CUSTOM = 7;

    /**
     * Search for the enumeration value for the specified integer; a new value is created if no such value is found.
     * 
     * @param value
     * 
     * @return The enumeration value.
     */
    public static XyFunctionUnitSystem valueOf(int value)
    {
        // An unknown integer is not rejected: it yields a new unnamed value that registers itself,
        // so the next call with that integer can return it.
        XyFunctionUnitSystem unitSystem = (XyFunctionUnitSystem) getEnumIndex().find(value);
        return unitSystem != null ? unitSystem : new XyFunctionUnitSystem(value);
    }

    /**
     * Searches the bijection for the enumerator with requested name and returns it.
     * 
     * @param name
     * 
     * @return The enumeration value, or null if no such value found.
     */
    public static XyFunctionUnitSystem valueOf(String name)
    {
        // Values created by valueOf(int) carry a null name.
        return (XyFunctionUnitSystem) getEnumIndex().find(name);
    }

    /**
     * Gets an array of all the enumeration values.
     * 
     * @return An array of all the values.
     */
    public static XyFunctionUnitSystem[] values()
    {
        return (XyFunctionUnitSystem[]) getEnumIndex().values(XyFunctionUnitSystem.class);
    }

    /**
     * Created on first lookup, after every constant above has been assigned.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(XyFunctionUnitSystem.class);
        }
        return m_enumIndex;
    }

    /**
     * No initializer; stays null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * For named constants only; does not register in the index.
     */
    private XyFunctionUnitSystem(int intValue, String name)
    {
        super(intValue, name);
    }

    private XyFunctionUnitSystem(int intValue)
    {
        // A null name marks a value without a named constant.
        super(intValue, null);
        // Registering lets valueOf(int) find this instance instead of creating another.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
};
