/*
 * Holds six motion function kinds as garnerix.Enum instances with codes 0 to 5 and int copies,
 * looked up through an EnumIndex created lazily for this class alone.
 */
package garnerix.cae;

public class XyFunctionMotionType extends garnerix.Enum 
{
    /**
     * Numbering starts at TIME here, with no GENERAL entry, so code 0 means TIME in this class but
     * GENERAL in XyFunctionGeneralType.
     */
    public static final XyFunctionMotionType TIME = new XyFunctionMotionType(0, "TIME");
    public static final XyFunctionMotionType TIMING_CHART = new XyFunctionMotionType(1, "TIMING_CHART");
    public static final XyFunctionMotionType STIFFNESS_AND_DAMPING = new XyFunctionMotionType(2, "STIFFNESS_AND_DAMPING");
    public static final XyFunctionMotionType VEHICLE = new XyFunctionMotionType(3, "VEHICLE");
    public static final XyFunctionMotionType MOTION_GENERAL = new XyFunctionMotionType(4, "MOTION_GENERAL");
    public static final XyFunctionMotionType NUMBER = new XyFunctionMotionType(5, "NUMBER");
    /**
     * Keep each in step with the constant of the same name so switch labels match instance codes.
     */
    public static final int _TIME = 0;
    public static final int _TIMING_CHART = 1;
    public static final int _STIFFNESS_AND_DAMPING = 2;
    public static final int _VEHICLE = 3;
    public static final int _MOTION_GENERAL = 4;
    public static final int _NUMBER = 5;
    /**
     * Returns a non-null instance for any int; an unmatched code such as 9 gets a new nameless
     * instance that adds itself to the index.
     */
    public static XyFunctionMotionType valueOf(int value) 
    {
        XyFunctionMotionType result = (XyFunctionMotionType)getEnumIndex().find(value);
        if(result != null)
        {
            return result;
        }
        else
        {
            return new XyFunctionMotionType(value);
        }
    }
    public static XyFunctionMotionType valueOf(String value)
    {
        return (XyFunctionMotionType)getEnumIndex().find(value);
    }
    public static XyFunctionMotionType[] values() 
    {
        return (XyFunctionMotionType[])getEnumIndex().values(garnerix.cae.XyFunctionMotionType.class);
    }
    /** 
    Private constructor used to create the named constants */
    private XyFunctionMotionType(int value, String name) 
    {
        super(value, name);
    }
    /** 
    Private constructor used to create and register an instance for a value not found in the index */
    private XyFunctionMotionType(int value) 
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
    /**
     * Built on the first lookup rather than during class initialization, since the constants do
     * not use it.
     */
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(garnerix.cae.XyFunctionMotionType.class);
        }
        return m_enumIndex;
    }
    private static final long serialVersionUID = 1L;
}
