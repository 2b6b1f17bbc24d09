/*
 * Models a fixed set of function kinds as garnerix.Enum instances, each pairing an int code with a
 * name, plus int copies of the codes for switch labels. All lookups share one lazily built
 * EnumIndex: valueOf(int) returns the indexed instance or makes and registers a nameless one,
 * valueOf(String) only looks up, and values() asks the index for a typed array.
 */
package garnerix.cae;

public class XyFunctionGeneralType extends garnerix.Enum 
{
    /**
     * Codes run 0 to 17 without gaps, and a stored code reads back as whichever constant carries
     * it, so renumbering changes the meaning of saved codes.
     */
    public static final XyFunctionGeneralType GENERAL = new XyFunctionGeneralType(0, "GENERAL");
    public static final XyFunctionGeneralType TIME = new XyFunctionGeneralType(1, "TIME");
    public static final XyFunctionGeneralType SPECTRUM = new XyFunctionGeneralType(2, "SPECTRUM");
    public static final XyFunctionGeneralType POWER_SPECTRAL_DENSITY = new XyFunctionGeneralType(3, "POWER_SPECTRAL_DENSITY");
    public static final XyFunctionGeneralType SHOCK_RESPONSE_SPECTRUM = new XyFunctionGeneralType(4, "SHOCK_RESPONSE_SPECTRUM");
    public static final XyFunctionGeneralType FREQUENCY_RESPONSE_FUNCTION = new XyFunctionGeneralType(5, "FREQUENCY_RESPONSE_FUNCTION");
    public static final XyFunctionGeneralType TEMPERATURE = new XyFunctionGeneralType(6, "TEMPERATURE");
    public static final XyFunctionGeneralType STRESS_STRAIN = new XyFunctionGeneralType(7, "STRESS_STRAIN");
    public static final XyFunctionGeneralType LIFE = new XyFunctionGeneralType(8, "LIFE");
    public static final XyFunctionGeneralType CROSS_SPECTRUM = new XyFunctionGeneralType(9, "CROSS_SPECTRUM");
    public static final XyFunctionGeneralType TRANSMISSIBILITY = new XyFunctionGeneralType(10, "TRANSMISSIBILITY");
    public static final XyFunctionGeneralType CAMPBELL_DIAGRAM = new XyFunctionGeneralType(11, "CAMPBELL_DIAGRAM");
    public static final XyFunctionGeneralType TIMING_CHART = new XyFunctionGeneralType(12, "TIMING_CHART");
    public static final XyFunctionGeneralType STIFFNESS_AND_DAMPING = new XyFunctionGeneralType(13, "STIFFNESS_AND_DAMPING");
    public static final XyFunctionGeneralType FAST_RMS_FITTED_PSD = new XyFunctionGeneralType(14, "FAST_RMS_FITTED_PSD");
    public static final XyFunctionGeneralType VEHICLE = new XyFunctionGeneralType(15, "VEHICLE");
    public static final XyFunctionGeneralType MOTION_GENERAL = new XyFunctionGeneralType(16, "MOTION_GENERAL");
    public static final XyFunctionGeneralType NUMBER = new XyFunctionGeneralType(17, "NUMBER");
    /**
     * Each int equals the code of the same-named constant above, which lets switch statements use
     * compile-time labels; change both together.
     */
    public static final int _GENERAL = 0;
    public static final int _TIME = 1;
    public static final int _SPECTRUM = 2;
    public static final int _POWER_SPECTRAL_DENSITY = 3;
    public static final int _SHOCK_RESPONSE_SPECTRUM = 4;
    public static final int _FREQUENCY_RESPONSE_FUNCTION = 5;
    public static final int _TEMPERATURE = 6;
    public static final int _STRESS_STRAIN = 7;
    public static final int _LIFE = 8;
    public static final int _CROSS_SPECTRUM = 9;
    public static final int _TRANSMISSIBILITY = 10;
    public static final int _CAMPBELL_DIAGRAM = 11;
    public static final int _TIMING_CHART = 12;
    public static final int _STIFFNESS_AND_DAMPING = 13;
    public static final int _FAST_RMS_FITTED_PSD = 14;
    public static final int _VEHICLE = 15;
    public static final int _MOTION_GENERAL = 16;
    public static final int _NUMBER = 17;
    /**
     * Never returns null: a code that find does not match, such as 99, yields a new instance with
     * code 99 and a null name, and its constructor adds it to the index.
     */
    public static XyFunctionGeneralType valueOf(int value) 
    {
        XyFunctionGeneralType result = (XyFunctionGeneralType)getEnumIndex().find(value);
        if(result != null)
        {
            return result;
        }
        else
        {
            return new XyFunctionGeneralType(value);
        }
    }
    /**
     * Unlike the int overload it never creates an instance, so whatever find returns, null
     * included, passes straight through the cast.
     */
    public static XyFunctionGeneralType valueOf(String value)
    {
        return (XyFunctionGeneralType)getEnumIndex().find(value);
    }
    public static XyFunctionGeneralType[] values() 
    {
        return (XyFunctionGeneralType[])getEnumIndex().values(garnerix.cae.XyFunctionGeneralType.class);
    }
    /** 
    Private constructor used to create the named constants */
    private XyFunctionGeneralType(int value, String name) 
    {
        super(value, name);
    }
    /** 
    Private constructor used to create and register an instance for a value not found in the index */
    private XyFunctionGeneralType(int value) 
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Has no initializer and is set on first use by getEnumIndex; the named constructor never
     * calls it, so building the constants does not create the index.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(garnerix.cae.XyFunctionGeneralType.class);
        }
        return m_enumIndex;
    }
    /**
     * Fixed at 1 so the serialized form does not depend on a computed version.
     */
    private static final long serialVersionUID = 1L;
}
