/*
 * Holds the inner (0) and outer (1) side choices as shared instances with int twins for switch
 * labels, converting codes and names through an index made on first use.
 */
package garnerix.cam;

public class CamInspectionOperationInneroutertypes extends garnerix.Enum
{
    public static final CamInspectionOperationInneroutertypes INNER = new CamInspectionOperationInneroutertypes(0, "INNER");
    public static final CamInspectionOperationInneroutertypes OUTER = new CamInspectionOperationInneroutertypes(1, "OUTER");
    public static final int _INNER = 0;
    public static final int _OUTER = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the indexed instance when one has this code; any other code, say 3, yields a fresh
     * unnamed instance that its constructor registers.
     */
    public static CamInspectionOperationInneroutertypes valueOf(int value)
    {
        CamInspectionOperationInneroutertypes t = ((CamInspectionOperationInneroutertypes)getEnumIndex().find(value));
        if (t != null) 
        {
            return t;
        }
        return new CamInspectionOperationInneroutertypes(value);
    }

    public static CamInspectionOperationInneroutertypes valueOf(String value)
    {
        return ((CamInspectionOperationInneroutertypes)getEnumIndex().find(value));
    }

    /**
     * The result is cast to this class's array type, so the index must build it with that
     * component type or the cast fails at run time.
     */
    public static CamInspectionOperationInneroutertypes[] values()
    {
        CamInspectionOperationInneroutertypes[] values = ((CamInspectionOperationInneroutertypes[])getEnumIndex().values(CamInspectionOperationInneroutertypes.class));
        return values;
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamInspectionOperationInneroutertypes.class);
        }
        return m_enumIndex;
    }

    private CamInspectionOperationInneroutertypes(int value, String name)
    {
        super(value, name);
    }

    /**
     * Unnamed instances get a null name from the superclass call before being added to the index.
     */
    private CamInspectionOperationInneroutertypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
