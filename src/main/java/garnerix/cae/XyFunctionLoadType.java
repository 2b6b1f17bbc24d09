/*
 * Holds six named codes as garnerix.Enum instances with matching int constants, and resolves codes
 * and names through a lazily built EnumIndex that belongs to this class alone.
 */
package garnerix.cae;

public class XyFunctionLoadType extends garnerix.Enum 
{
    public static final XyFunctionLoadType GENERAL = new XyFunctionLoadType(0, "GENERAL");
    public static final XyFunctionLoadType TIME = new XyFunctionLoadType(1, "TIME");
    public static final XyFunctionLoadType SPECTRUM = new XyFunctionLoadType(2, "SPECTRUM");
    public static final XyFunctionLoadType POWER_SPECTRAL_DENSITY = new XyFunctionLoadType(3, "POWER_SPECTRAL_DENSITY");
    public static final XyFunctionLoadType SHOCK_RESPONSE_SPECTRUM = new XyFunctionLoadType(4, "SHOCK_RESPONSE_SPECTRUM");
    /**
     * Codes are numbered within this class only: FAST_RMS_FITTED_PSD is 5 here but 14 in
     * XyFunctionGeneralType, so an int code must be read back through the class that wrote it.
     */
    public static final XyFunctionLoadType FAST_RMS_FITTED_PSD = new XyFunctionLoadType(5, "FAST_RMS_FITTED_PSD");
    public static final int _GENERAL = 0;
    public static final int _TIME = 1;
    public static final int _SPECTRUM = 2;
    public static final int _POWER_SPECTRAL_DENSITY = 3;
    public static final int _SHOCK_RESPONSE_SPECTRUM = 4;
    public static final int _FAST_RMS_FITTED_PSD = 5;
    /**
     * Returns the indexed instance when find succeeds; otherwise, for example for 6, it builds a
     * nameless instance with code 6 that registers itself.
     */
    public static XyFunctionLoadType valueOf(int value) 
    {
        XyFunctionLoadType result = (XyFunctionLoadType)getEnumIndex().find(value);
        if(result != null)
        {
            return result;
        }
        else
        {
            return new XyFunctionLoadType(value);
        }
    }
    /**
     * Pure lookup that returns find's result unchanged, which may be null.
     */
    public static XyFunctionLoadType valueOf(String value)
    {
        return (XyFunctionLoadType)getEnumIndex().find(value);
    }
    public static XyFunctionLoadType[] values() 
    {
        return (XyFunctionLoadType[])getEnumIndex().values(garnerix.cae.XyFunctionLoadType.class);
    }
    /** 
    Private constructor used to create the named constants */
    private XyFunctionLoadType(int value, String name) 
    {
        super(value, name);
    }
    /** 
    Private constructor used to create and register an instance for a value not found in the index */
    private XyFunctionLoadType(int value) 
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
    /**
     * Creates the index on the first call and hands back the same one afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(garnerix.cae.XyFunctionLoadType.class);
        }
        return m_enumIndex;
    }
    private static final long serialVersionUID = 1L;
}
