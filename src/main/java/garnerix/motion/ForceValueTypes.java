/*
 * Typed enumeration of the three ways a force value is given: constant (0), function (1) or
 * profile (2). Each named constant is built in the static block without calling add. valueOf(int)
 * returns the object found in the EnumIndex for that code; if none is found, it creates an unnamed
 * instance that registers itself, so a later lookup of the same code returns that same object.
 */
package garnerix.motion;

public class ForceValueTypes extends garnerix.Enum
{
    public static final ForceValueTypes CONSTANT;
    public static final ForceValueTypes FUNCTION;
    public static final ForceValueTypes PROFILE;
    /**
     * These int codes equal the values passed to the constructors below, so they can be used as
     * switch labels against value().
     */
    public static final int _CONSTANT = 0;
    public static final int _FUNCTION = 1;
    public static final int _PROFILE = 2;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static ForceValueTypes valueOf(int value)
    {
        ForceValueTypes result = (ForceValueTypes)getEnumIndex().find(value);
        if (result == null)
            result = new ForceValueTypes(value);
        return result;
    }
    
    public static ForceValueTypes valueOf(String name)
    {
        return (ForceValueTypes)getEnumIndex().find(name);
    }
    
    public static ForceValueTypes[] values()
    {
        return (ForceValueTypes[])getEnumIndex().values(ForceValueTypes.class);
    }
    
    /**
     * The index is created lazily on first use, so valueOf, values and the unnamed constructor all
     * share one EnumIndex per class.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ForceValueTypes.class);
        return m_enumIndex;
    }
    
    private ForceValueTypes(int value, String name)
    {
        super(value, name);
    }
    
    private ForceValueTypes(int value)
    {
        super(value, null);
        // Registering the new unnamed instance makes a repeated valueOf call with, say, code 7
        // return this object rather than building a second one.
        getEnumIndex().add(this);
    }
    
    static 
    {
        CONSTANT = new ForceValueTypes(0, "CONSTANT");
        FUNCTION = new ForceValueTypes(1, "FUNCTION");
        PROFILE = new ForceValueTypes(2, "PROFILE");
    }
}
