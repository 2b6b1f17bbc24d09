/*
 * Maps the codes 0 and 1 to shared instances for a coordinate-system reference choice, with int
 * copies of those codes usable as switch case labels. Lookups by code or name go through one index
 * built on first use, and an int with no named instance gets an unnamed one that registers itself
 * there.
 */
package garnerix.cam;

public class CamInspectionOperationCsysreferencetypes extends garnerix.Enum
{
    public static final CamInspectionOperationCsysreferencetypes RELATIVETO_PCS = new CamInspectionOperationCsysreferencetypes(0, "RELATIVETO_PCS");
    public static final CamInspectionOperationCsysreferencetypes ABSOLUTE = new CamInspectionOperationCsysreferencetypes(1, "ABSOLUTE");
    public static final int _RELATIVETO_PCS = 0;
    public static final int _ABSOLUTE = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the indexed instance for the code; otherwise it builds an unnamed instance, whose
     * constructor adds it to the index, so valueOf(5) yields a new object with value 5 rather than
     * null.
     */
    public static CamInspectionOperationCsysreferencetypes valueOf(int value)
    {
        CamInspectionOperationCsysreferencetypes t = ((CamInspectionOperationCsysreferencetypes)getEnumIndex().find(value));
        if (t != null) 
        {
            return t;
        }
        return new CamInspectionOperationCsysreferencetypes(value);
    }

    /**
     * Unlike the int overload, this creates nothing when the name is not found and returns the
     * lookup result as is.
     */
    public static CamInspectionOperationCsysreferencetypes valueOf(String value)
    {
        return ((CamInspectionOperationCsysreferencetypes)getEnumIndex().find(value));
    }

    public static CamInspectionOperationCsysreferencetypes[] values()
    {
        CamInspectionOperationCsysreferencetypes[] values = ((CamInspectionOperationCsysreferencetypes[])getEnumIndex().values(CamInspectionOperationCsysreferencetypes.class));
        return values;
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamInspectionOperationCsysreferencetypes.class);
        }
        return m_enumIndex;
    }

    private CamInspectionOperationCsysreferencetypes(int value, String name)
    {
        super(value, name);
    }

    private CamInspectionOperationCsysreferencetypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
