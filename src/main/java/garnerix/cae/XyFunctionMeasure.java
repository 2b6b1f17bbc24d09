/*
 * Enumerates 47 measure kinds as garnerix.Enum instances with codes 0 to 46 and matching int
 * constants for switch labels. Every lookup goes through a single EnumIndex created on first use:
 * valueOf(int) answers from the index or makes and registers a nameless instance, valueOf(String)
 * only searches, and values() builds a typed array from the index. Codes mean nothing outside this
 * class: TIME is 4 here but 1 in XyFunctionGeneralType.
 */
package garnerix.cae;

public class XyFunctionMeasure extends garnerix.Enum 
{
    /**
     * Codes are dense from 0 to 46 in declaration order; reusing a code would give two names one
     * value and change what stored codes read back as.
     */
    public static final XyFunctionMeasure GENERAL = new XyFunctionMeasure(0, "GENERAL");
    public static final XyFunctionMeasure DISPLACEMENT = new XyFunctionMeasure(1, "DISPLACEMENT");
    public static final XyFunctionMeasure FORCE = new XyFunctionMeasure(2, "FORCE");
    public static final XyFunctionMeasure TEMPERATURE = new XyFunctionMeasure(3, "TEMPERATURE");
    public static final XyFunctionMeasure TIME = new XyFunctionMeasure(4, "TIME");
    public static final XyFunctionMeasure FREQUENCY = new XyFunctionMeasure(5, "FREQUENCY");
    public static final XyFunctionMeasure MASS = new XyFunctionMeasure(6, "MASS");
    public static final XyFunctionMeasure VELOCITY = new XyFunctionMeasure(7, "VELOCITY");
    public static final XyFunctionMeasure ACCELERATION = new XyFunctionMeasure(8, "ACCELERATION");
    public static final XyFunctionMeasure ANGULAR_DISPLACEMENT = new XyFunctionMeasure(9, "ANGULAR_DISPLACEMENT");
    public static final XyFunctionMeasure ANGULAR_VELOCITY = new XyFunctionMeasure(10, "ANGULAR_VELOCITY");
    public static final XyFunctionMeasure ANGULAR_ACCELERATION = new XyFunctionMeasure(11, "ANGULAR_ACCELERATION");
    public static final XyFunctionMeasure MOMENT = new XyFunctionMeasure(12, "MOMENT");
    public static final XyFunctionMeasure PRESSURE = new XyFunctionMeasure(13, "PRESSURE");
    public static final XyFunctionMeasure STRESS = new XyFunctionMeasure(14, "STRESS");
    public static final XyFunctionMeasure STRAIN = new XyFunctionMeasure(15, "STRAIN");
    public static final XyFunctionMeasure RPM = new XyFunctionMeasure(16, "RPM");
    public static final XyFunctionMeasure ORDER = new XyFunctionMeasure(17, "ORDER");
    public static final XyFunctionMeasure CYCLES = new XyFunctionMeasure(18, "CYCLES");
    public static final XyFunctionMeasure LOADFACTOR = new XyFunctionMeasure(19, "LOADFACTOR");
    public static final XyFunctionMeasure TORQUE = new XyFunctionMeasure(20, "TORQUE");
    public static final XyFunctionMeasure GRAVITY = new XyFunctionMeasure(21, "GRAVITY");
    public static final XyFunctionMeasure CURVATURE = new XyFunctionMeasure(22, "CURVATURE");
    public static final XyFunctionMeasure ELEMENT_FORCE = new XyFunctionMeasure(23, "ELEMENT_FORCE");
    public static final XyFunctionMeasure ELEMENT_MOMENT = new XyFunctionMeasure(24, "ELEMENT_MOMENT");
    public static final XyFunctionMeasure MOTOR_SIGNAL = new XyFunctionMeasure(25, "MOTOR_SIGNAL");
    public static final XyFunctionMeasure UNITLESS_SCALAR = new XyFunctionMeasure(26, "UNITLESS_SCALAR");
    public static final XyFunctionMeasure UNITLESS_REAL = new XyFunctionMeasure(27, "UNITLESS_REAL");
    public static final XyFunctionMeasure UNITLESS_INTEGER = new XyFunctionMeasure(28, "UNITLESS_INTEGER");
    public static final XyFunctionMeasure VOLTAGE = new XyFunctionMeasure(29, "VOLTAGE");
    public static final XyFunctionMeasure ELECTRIC_CURRENT = new XyFunctionMeasure(30, "ELECTRIC_CURRENT");
    public static final XyFunctionMeasure DAMPING = new XyFunctionMeasure(31, "DAMPING");
    public static final XyFunctionMeasure POWER = new XyFunctionMeasure(32, "POWER");
    public static final XyFunctionMeasure MASS_FLOW = new XyFunctionMeasure(33, "MASS_FLOW");
    public static final XyFunctionMeasure ENERGY = new XyFunctionMeasure(34, "ENERGY");
    public static final XyFunctionMeasure AREA = new XyFunctionMeasure(35, "AREA");
    public static final XyFunctionMeasure MOMENT_PER_ANGLE = new XyFunctionMeasure(36, "MOMENT_PER_ANGLE");
    public static final XyFunctionMeasure DYNAMIC_VISCOSITY = new XyFunctionMeasure(37, "DYNAMIC_VISCOSITY");
    public static final XyFunctionMeasure CONVECTION_COEFFICIENT = new XyFunctionMeasure(38, "CONVECTION_COEFFICIENT");
    public static final XyFunctionMeasure HEAT_FLUX = new XyFunctionMeasure(39, "HEAT_FLUX");
    public static final XyFunctionMeasure VELOCITY_PER_PRESSURE = new XyFunctionMeasure(40, "VELOCITY_PER_PRESSURE");
    /**
     * The constant and its name string are both spelled MESS_DENSITY; changing the string changes
     * the name stored with code 41.
     */
    public static final XyFunctionMeasure MESS_DENSITY = new XyFunctionMeasure(41, "MESS_DENSITY");
    public static final XyFunctionMeasure SPECIFIC_HEAT = new XyFunctionMeasure(42, "SPECIFIC_HEAT");
    public static final XyFunctionMeasure THERMAL_CONDUCTIVITY = new XyFunctionMeasure(43, "THERMAL_CONDUCTIVITY");
    public static final XyFunctionMeasure THERMAL_EXPANSION_COEFFICIENT = new XyFunctionMeasure(44, "THERMAL_EXPANSION_COEFFICIENT");
    public static final XyFunctionMeasure LENGTH_PER_ANGLE = new XyFunctionMeasure(45, "LENGTH_PER_ANGLE");
    /**
     * NUMBER has code 46, which equals the count of constants declared before it.
     */
    public static final XyFunctionMeasure NUMBER = new XyFunctionMeasure(46, "NUMBER");
    /**
     * These mirror the codes above one for one, for example _MOTOR_SIGNAL is 25 like MOTOR_SIGNAL;
     * any change to a constant's code must be repeated here or switch labels stop matching.
     */
    public static final int _GENERAL = 0;
    public static final int _DISPLACEMENT = 1;
    public static final int _FORCE = 2;
    public static final int _TEMPERATURE = 3;
    public static final int _TIME = 4;
    public static final int _FREQUENCY = 5;
    public static final int _MASS = 6;
    public static final int _VELOCITY = 7;
    public static final int _ACCELERATION = 8;
    public static final int _ANGULAR_DISPLACEMENT = 9;
    public static final int _ANGULAR_VELOCITY = 10;
    public static final int _ANGULAR_ACCELERATION = 11;
    public static final int _MOMENT = 12;
    public static final int _PRESSURE = 13;
    public static final int _STRESS = 14;
    public static final int _STRAIN = 15;
    public static final int _RPM = 16;
    public static final int _ORDER = 17;
    public static final int _CYCLES = 18;
    public static final int _LOADFACTOR = 19;
    public static final int _TORQUE = 20;
    public static final int _GRAVITY = 21;
    public static final int _CURVATURE = 22;
    public static final int _ELEMENT_FORCE = 23;
    public static final int _ELEMENT_MOMENT = 24;
    public static final int _MOTOR_SIGNAL = 25;
    public static final int _UNITLESS_SCALAR = 26;
    public static final int _UNITLESS_REAL = 27;
    public static final int _UNITLESS_INTEGER = 28;
    public static final int _VOLTAGE = 29;
    public static final int _ELECTRIC_CURRENT = 30;
    public static final int _DAMPING = 31;
    public static final int _POWER = 32;
    public static final int _MASS_FLOW = 33;
    public static final int _ENERGY = 34;
    public static final int _AREA = 35;
    public static final int _MOMENT_PER_ANGLE = 36;
    public static final int _DYNAMIC_VISCOSITY = 37;
    public static final int _CONVECTION_COEFFICIENT = 38;
    public static final int _HEAT_FLUX = 39;
    public static final int _VELOCITY_PER_PRESSURE = 40;
    public static final int _MESS_DENSITY = 41;
    public static final int _SPECIFIC_HEAT = 42;
    public static final int _THERMAL_CONDUCTIVITY = 43;
    public static final int _THERMAL_EXPANSION_COEFFICIENT = 44;
    public static final int _LENGTH_PER_ANGLE = 45;
    public static final int _NUMBER = 46;
    /**
     * Resolves a stored code: for 8 it returns the instance find gives for 8 when there is one;
     * for 47, outside the named range, if find returns null a fresh instance with code 47 and no
     * name is made and indexed.
     */
    public static XyFunctionMeasure valueOf(int value) 
    {
        XyFunctionMeasure result = (XyFunctionMeasure)getEnumIndex().find(value);
        if(result != null)
        {
            return result;
        }
        else
        {
            // The new instance registers itself in its constructor, so no separate add is needed
            // here.
            return new XyFunctionMeasure(value);
        }
    }
    /**
     * Search only: no fallback object is made, so callers get find's answer, including null, since
     * the cast passes null through.
     */
    public static XyFunctionMeasure valueOf(String value)
    {
        return (XyFunctionMeasure)getEnumIndex().find(value);
    }
    public static XyFunctionMeasure[] values() 
    {
        // The class argument tells the index which element type to use for the returned array.
        return (XyFunctionMeasure[])getEnumIndex().values(garnerix.cae.XyFunctionMeasure.class);
    }
    /** 
    Private constructor used to create the named constants */
    private XyFunctionMeasure(int value, String name) 
    {
        // Only passes code and name to the base class; it does not touch the index.
        super(value, name);
    }
    /** 
    Private constructor used to create and register an instance for a value not found in the index */
    private XyFunctionMeasure(int value) 
    {
        // The name is null because the code matches none of the declared constants.
        super(value, null);
        // Registration happens only in this constructor; the named constants are built without it.
        getEnumIndex().add(this);
    }
    /**
     * Shared by all lookups and assigned lazily, so it is null until a static method first needs
     * it.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        // The first call builds the index for this class; later calls return that same object.
        if(m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(garnerix.cae.XyFunctionMeasure.class);
        }
        return m_enumIndex;
    }
    /**
     * Pinned so serialization does not rely on a UID computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
}
