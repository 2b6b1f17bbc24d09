/*
 * Named set of xy-function data type codes built on garnerix.Enum. Each constant pairs an int code
 * with a name, and a matching int constant repeats the same code. Lookups go through a lazily
 * built EnumIndex. valueOf(int) never returns null and creates an unnamed instance for an unknown
 * code, while valueOf(String) returns null for an unknown name.
 */
package garnerix.cae;

public class XyFunctionDataType extends garnerix.Enum
{
    /**
     * This field is built on first use by getEnumIndex, not at class load, so read it only through
     * that method.
     */
    private static EnumIndex m_enumIndex;
    /* Enum constants */
    public static final XyFunctionDataType GENERAL = new XyFunctionDataType(0, "GENERAL");
    
    public static final XyFunctionDataType TIME = new XyFunctionDataType(1, "TIME");
    
    /**
     * The codes are not contiguous (for example, no constant uses 2 or 6 to 8), so they cannot
     * serve as array indices; valueOf(2) gives an unnamed instance.
     */
    public static final XyFunctionDataType CROSS_SPECTRUM = new XyFunctionDataType(3, "CROSS_SPECTRUM");
    
    public static final XyFunctionDataType FREQUENCY_RESPONSE_FUNCTION = new XyFunctionDataType(4, "FREQUENCY_RESPONSE_FUNCTION");
    
    public static final XyFunctionDataType TRANSMISSIBILITY = new XyFunctionDataType(5, "TRANSMISSIBILITY");
    
    public static final XyFunctionDataType POWER_SPECTRAL_DENSITY = new XyFunctionDataType(9, "POWER_SPECTRAL_DENSITY");
    
    public static final XyFunctionDataType SPECTRUM = new XyFunctionDataType(12, "SPECTRUM");
    
    public static final XyFunctionDataType SHOCK_RESPONSE_SPECTRUM = new XyFunctionDataType(24, "SHOCK_RESPONSE_SPECTRUM");
    
    public static final XyFunctionDataType TEMPERATURE = new XyFunctionDataType(31, "TEMPERATURE");
    
    public static final XyFunctionDataType STRESS_STRAIN = new XyFunctionDataType(32, "STRESS_STRAIN");
    
    public static final XyFunctionDataType LIFE = new XyFunctionDataType(33, "LIFE");
    
    public static final XyFunctionDataType CAMPBELL_DIAGRAM = new XyFunctionDataType(34, "CAMPBELL_DIAGRAM");
    
    public static final XyFunctionDataType TIMING_CHART = new XyFunctionDataType(35, "TIMING_CHART");
    
    public static final XyFunctionDataType STIFFNESS_AND_DAMPING = new XyFunctionDataType(36, "STIFFNESS_AND_DAMPING");
    
    public static final XyFunctionDataType FAST_RMS_FITTED_PSD = new XyFunctionDataType(37, "FAST_RMS_FITTED_PSD");
    
    public static final XyFunctionDataType VEHICLE = new XyFunctionDataType(38, "VEHICLE");
    
    public static final XyFunctionDataType MOTION_GENERAL = new XyFunctionDataType(39, "MOTION_GENERAL");
    
    /**
     * Each int constant repeats the code of the object constant with the same name; for example,
     * _TIME and TIME both use 1. Changing one without the other makes them disagree.
     */
    public static final int _GENERAL = 0;
    
    public static final int _TIME = 1;
    
    public static final int _CROSS_SPECTRUM = 3;
    
    public static final int _FREQUENCY_RESPONSE_FUNCTION = 4;
    
    public static final int _TRANSMISSIBILITY = 5;
    
    public static final int _POWER_SPECTRAL_DENSITY = 9;
    
    public static final int _SPECTRUM = 12;
    
    public static final int _SHOCK_RESPONSE_SPECTRUM = 24;
    
    public static final int _TEMPERATURE = 31;
    
    public static final int _STRESS_STRAIN = 32;
    
    public static final int _LIFE = 33;
    
    public static final int _CAMPBELL_DIAGRAM = 34;
    
    public static final int _TIMING_CHART = 35;
    
    public static final int _STIFFNESS_AND_DAMPING = 36;
    
    public static final int _FAST_RMS_FITTED_PSD = 37;
    
    public static final int _VEHICLE = 38;
    
    public static final int _MOTION_GENERAL = 39;
    
    public static XyFunctionDataType valueOf(int value)
    {
        XyFunctionDataType enumFound = (XyFunctionDataType)getEnumIndex().find(value);
        // For a code with no constant, the one-argument constructor builds an instance with a null
        // name and adds it to the index, so valueOf(6) returns that object instead of failing.
        return (enumFound != null) ? enumFound : new XyFunctionDataType(value);
    }
    
    public static XyFunctionDataType valueOf(String name)
    {
        XyFunctionDataType nameFound = (XyFunctionDataType)getEnumIndex().find(name);
        // An unknown name yields null, not an exception, because the conditional returns nameFound
        // in both cases.
        return (XyFunctionDataType)((nameFound == null)?null:(XyFunctionDataType)nameFound);
    }
    
    public static XyFunctionDataType[] values()
    {
        XyFunctionDataType[] array = (XyFunctionDataType[])getEnumIndex().values(XyFunctionDataType.class);
        // The array comes from the index for this class, and a null array is returned unchanged.
        return (XyFunctionDataType[])((array == null)?null:(XyFunctionDataType[])array);
    }
    
    private static EnumIndex getEnumIndex() 
    {
        if(m_enumIndex==null)
        {
            m_enumIndex = new EnumIndex(XyFunctionDataType.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Only the named constants use this constructor, and unlike the one-argument constructor it
     * does not add the instance to the index.
     */
    private XyFunctionDataType(int value, String name)
    {
        super(value, name);
    }
    
    private XyFunctionDataType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
