/*
 * Lists five broad function categories as garnerix.Enum instances with int codes 0 to 4 and
 * switch-ready int copies; code and name lookups go through one EnumIndex built lazily for this
 * class.
 */
package garnerix.cae;

public class XyFunctionMacroType extends garnerix.Enum 
{
    public static final XyFunctionMacroType GENERAL = new XyFunctionMacroType(0, "GENERAL");
    public static final XyFunctionMacroType MOTION = new XyFunctionMacroType(1, "MOTION");
    public static final XyFunctionMacroType RESPONSE = new XyFunctionMacroType(2, "RESPONSE");
    public static final XyFunctionMacroType LOAD = new XyFunctionMacroType(3, "LOAD");
    public static final XyFunctionMacroType MATERIAL = new XyFunctionMacroType(4, "MATERIAL");
    /**
     * Each must match the code of its named constant, or a switch on an instance's code would pick
     * the wrong branch.
     */
    public static final int _GENERAL = 0;
    public static final int _MOTION = 1;
    public static final int _RESPONSE = 2;
    public static final int _LOAD = 3;
    public static final int _MATERIAL = 4;
    /**
     * Falls back to building a new instance with a null name when the index has no entry, so
     * callers get a non-null result even for codes like -1.
     */
    public static XyFunctionMacroType valueOf(int value) 
    {
        XyFunctionMacroType result = (XyFunctionMacroType)getEnumIndex().find(value);
        if(result != null)
        {
            return result;
        }
        else
        {
            return new XyFunctionMacroType(value);
        }
    }
    public static XyFunctionMacroType valueOf(String value)
    {
        return (XyFunctionMacroType)getEnumIndex().find(value);
    }
    public static XyFunctionMacroType[] values() 
    {
        return (XyFunctionMacroType[])getEnumIndex().values(garnerix.cae.XyFunctionMacroType.class);
    }
    /** 
    Private constructor used to create the named constants */
    private XyFunctionMacroType(int value, String name) 
    {
        super(value, name);
    }
    /** 
    Private constructor used to create and register an instance for a value not found in the index */
    private XyFunctionMacroType(int value) 
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(garnerix.cae.XyFunctionMacroType.class);
        }
        return m_enumIndex;
    }
    /**
     * Fixed version so serialized instances stay readable without a computed UID.
     */
    private static final long serialVersionUID = 1L;
}
