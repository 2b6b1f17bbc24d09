/*
 * Defines the two extent options, bounded (0) and unbounded (1), as shared instances plus matching
 * int constants usable as switch case labels. Conversions from an int or a name go through a
 * single index created on first use.
 */
package garnerix.cam;

public class CamInspectionOperationExtenttypes extends garnerix.Enum
{
    public static final CamInspectionOperationExtenttypes BOUNDED = new CamInspectionOperationExtenttypes(0, "BOUNDED");
    public static final CamInspectionOperationExtenttypes UNBOUNDED = new CamInspectionOperationExtenttypes(1, "UNBOUNDED");
    public static final int _BOUNDED = 0;
    public static final int _UNBOUNDED = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * A code other than 0 and 1, such as 2, is not rejected: an unnamed instance carrying it is
     * created and registered in the index by the one-argument constructor.
     */
    public static CamInspectionOperationExtenttypes valueOf(int value)
    {
        CamInspectionOperationExtenttypes t = ((CamInspectionOperationExtenttypes)getEnumIndex().find(value));
        if (t != null) 
        {
            return t;
        }
        return new CamInspectionOperationExtenttypes(value);
    }

    public static CamInspectionOperationExtenttypes valueOf(String value)
    {
        return ((CamInspectionOperationExtenttypes)getEnumIndex().find(value));
    }

    public static CamInspectionOperationExtenttypes[] values()
    {
        CamInspectionOperationExtenttypes[] values = ((CamInspectionOperationExtenttypes[])getEnumIndex().values(CamInspectionOperationExtenttypes.class));
        return values;
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamInspectionOperationExtenttypes.class);
        }
        return m_enumIndex;
    }

    private CamInspectionOperationExtenttypes(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only this constructor adds to the index; the named constants above are built through the
     * two-argument one.
     */
    private CamInspectionOperationExtenttypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
