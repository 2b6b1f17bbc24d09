/*
 * Holds five material-related function kinds, codes 0 to 4, as garnerix.Enum instances with
 * matching int constants, resolved through a lazily created EnumIndex owned by this class.
 */
package garnerix.cae;

public class XyFunctionMaterialType extends garnerix.Enum 
{
    public static final XyFunctionMaterialType GENERAL = new XyFunctionMaterialType(0, "GENERAL");
    /**
     * TIME is 1 and TEMPERATURE is 2 here, while XyFunctionGeneralType gives them 1 and 6, so
     * codes from the two classes are not interchangeable.
     */
    public static final XyFunctionMaterialType TIME = new XyFunctionMaterialType(1, "TIME");
    public static final XyFunctionMaterialType TEMPERATURE = new XyFunctionMaterialType(2, "TEMPERATURE");
    public static final XyFunctionMaterialType STRESS_STRAIN = new XyFunctionMaterialType(3, "STRESS_STRAIN");
    public static final XyFunctionMaterialType LIFE = new XyFunctionMaterialType(4, "LIFE");
    public static final int _GENERAL = 0;
    public static final int _TIME = 1;
    public static final int _TEMPERATURE = 2;
    public static final int _STRESS_STRAIN = 3;
    public static final int _LIFE = 4;
    public static XyFunctionMaterialType valueOf(int value) 
    {
        XyFunctionMaterialType result = (XyFunctionMaterialType)getEnumIndex().find(value);
        if(result != null)
        {
            return result;
        }
        else
        {
            return new XyFunctionMaterialType(value);
        }
    }
    /**
     * Returns the index result for the name as is; no instance is created here, so an unmatched
     * name is not registered.
     */
    public static XyFunctionMaterialType valueOf(String value)
    {
        return (XyFunctionMaterialType)getEnumIndex().find(value);
    }
    /**
     * Delegates to the index, passing the class so the result can be cast to this type's array.
     */
    public static XyFunctionMaterialType[] values() 
    {
        return (XyFunctionMaterialType[])getEnumIndex().values(garnerix.cae.XyFunctionMaterialType.class);
    }
    /** 
    Private constructor used to create the named constants */
    private XyFunctionMaterialType(int value, String name) 
    {
        super(value, name);
    }
    /** 
    Private constructor used to create and register an instance for a value not found in the index */
    private XyFunctionMaterialType(int value) 
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Stays null until the first lookup, then is reused for the life of the class.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(garnerix.cae.XyFunctionMaterialType.class);
        }
        return m_enumIndex;
    }
    private static final long serialVersionUID = 1L;
}
