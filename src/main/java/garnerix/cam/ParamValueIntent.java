/*
 * Enum-style type with two named values, PART_UNITS and TOOL_DEP at codes 0 and 1, and int
 * constants repeating those codes; every lookup goes through one EnumIndex built on first use.
 */
package garnerix.cam;

public class ParamValueIntent extends garnerix.Enum
{
    
    public static final ParamValueIntent PART_UNITS = new ParamValueIntent(0, "PART_UNITS");
    public static final ParamValueIntent TOOL_DEP = new ParamValueIntent(1, "TOOL_DEP");
    public static final int _PART_UNITS = 0;
    public static final int _TOOL_DEP = 1;
    private static final long serialVersionUID = 1L;
    
    public static ParamValueIntent valueOf(int  p)
    {
        ParamValueIntent paramValueIntent = (ParamValueIntent)getEnumIndex().find(p);
        // An unknown code is not rejected: the one-argument constructor creates an unnamed
        // instance and adds it to the index, so repeating the code returns that same instance.
        return paramValueIntent != null ? paramValueIntent : new ParamValueIntent(p);
    }

    public static ParamValueIntent valueOf(String s)
    {
        Object object = getEnumIndex().find(s);
        return (ParamValueIntent)object;
    }

    public static ParamValueIntent[] values()
    {
        Object a[] = getEnumIndex().values(ParamValueIntent.class);
        return ((ParamValueIntent []) (a));            
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ParamValueIntent.class);
        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private ParamValueIntent(int  p, String name)
    {
        super(p, name);
    }

    private ParamValueIntent(int  p)
    {
        super(p, null);
        getEnumIndex().add(this);
    }
}
