package garnerix.cae;

/**
 * Represents the function response type.
 * 
 */
public class XyFunctionResponseType extends garnerix.Enum
{
    /**
     * General
     */
    public static final XyFunctionResponseType GENERAL = new XyFunctionResponseType(0, "GENERAL");

    /**
     * Time
     */
    public static final XyFunctionResponseType TIME = new XyFunctionResponseType(1, "TIME");

    /**
     * Spectrum
     */
    public static final XyFunctionResponseType SPECTRUM = new XyFunctionResponseType(2, "SPECTRUM");

    /**
     * Power spectral density
     */
    public static final XyFunctionResponseType POWER_SPECTRAL_DENSITY = new XyFunctionResponseType(3, "POWER_SPECTRAL_DENSITY");

    /**
     * Shock response spectrum
     */
    public static final XyFunctionResponseType SHOCK_RESPONSE_SPECTRUM = new XyFunctionResponseType(4, "SHOCK_RESPONSE_SPECTRUM");

    /**
     * Frequency response function
     */
    public static final XyFunctionResponseType FREQUENCY_RESPONSE_FUNCTION = new XyFunctionResponseType(5, "FREQUENCY_RESPONSE_FUNCTION");

    /**
     * Cross spectrum
     */
    public static final XyFunctionResponseType CROSS_SPECTRUM = new XyFunctionResponseType(6, "CROSS_SPECTRUM");

    /**
     * Transmissibility
     */
    public static final XyFunctionResponseType TRANSMISSIBILITY = new XyFunctionResponseType(7, "TRANSMISSIBILITY");

    /**
     * Fast RMS Fitted PSD
     */
    public static final XyFunctionResponseType FAST_RMS_FITTED_PSD = new XyFunctionResponseType(8, "FAST_RMS_FITTED_PSD");

    /**
     * General
     */
    public static final int _GENERAL = 0;

    /**
     * Time
     */
    public static final int _TIME = 1;

    /**
     * Spectrum
     */
    public static final int _SPECTRUM = 2;

    /**
     * Power spectral density
     */
    public static final int _POWER_SPECTRAL_DENSITY = 3;

    /**
     * Shock response spectrum
     */
    public static final int _SHOCK_RESPONSE_SPECTRUM = 4;

    /**
     * Frequency response function
     */
    public static final int _FREQUENCY_RESPONSE_FUNCTION = 5;

    /**
     * Cross spectrum
     */
    public static final int _CROSS_SPECTRUM = 6;

    /**
     * Transmissibility
     */
    public static final int _TRANSMISSIBILITY = 7;

    /**
     * Fast RMS Fitted PSD
     */
    public static final int _FAST_RMS_FITTED_PSD = 8;

    /**
     * Search for the enumeration value for the specified integer; a new value is created if no such value is found.
     * 
     * @param value
     * 
     * @return The enumeration value.
     */
    public static XyFunctionResponseType valueOf(int value)
    {
        // An integer without a named constant is not rejected: it yields a new unnamed value,
        // which its constructor registers so a later call with the same integer can return it.
        XyFunctionResponseType response = (XyFunctionResponseType) getEnumIndex().find(value);
        return response != null ? response : new XyFunctionResponseType(value);
    }

    /**
     * Searches the bijection for the enumerator with requested name and returns it.
     * 
     * @param name
     * 
     * @return The enumeration value, or null if no such value found.
     */
    public static XyFunctionResponseType valueOf(String name)
    {
        // Values created by valueOf(int) carry a null name.
        return (XyFunctionResponseType) getEnumIndex().find(name);
    }

    /**
     * Gets an array of all the enumeration values.
     * 
     * @return An array of all the values.
     */
    public static XyFunctionResponseType[] values()
    {
        return (XyFunctionResponseType[]) getEnumIndex().values(XyFunctionResponseType.class);
    }

    /**
     * Built on first lookup rather than in a static initializer, so all the constants above exist
     * by the time it is created.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(XyFunctionResponseType.class);
        }
        return m_enumIndex;
    }

    /**
     * Has no initializer, so it stays null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Used only for the named constants; unlike the one-argument constructor it does not register
     * in the index.
     */
    private XyFunctionResponseType(int intValue, String name)
    {
        super(intValue, name);
    }

    private XyFunctionResponseType(int intValue)
    {
        // A null name marks a value with no named constant.
        super(intValue, null);
        // Registering here is what lets valueOf(int) return this instance again instead of
        // creating another.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
};
