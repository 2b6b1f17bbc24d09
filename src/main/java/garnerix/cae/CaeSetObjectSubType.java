/*
 * Gives five object subtypes, NONE through SEL_RECIPE, the fixed integer codes 0 to 4 on the
 * shared Enum base. Lookups by code, by name and for the full list all go through one lazily
 * created static EnumIndex. valueOf(int) wraps an unknown code in an unnamed instance that
 * registers itself there.
 */
package garnerix.cae;

public class CaeSetObjectSubType extends garnerix.Enum
{
    public static final CaeSetObjectSubType NONE = new CaeSetObjectSubType(CaeSetObjectSubType._NONE, "NONE");
    public static final CaeSetObjectSubType ELEMENT_FACE = new CaeSetObjectSubType(CaeSetObjectSubType._ELEMENT_FACE, "ELEMENT_FACE");
    public static final CaeSetObjectSubType ELEMENT_EDGE = new CaeSetObjectSubType(CaeSetObjectSubType._ELEMENT_EDGE, "ELEMENT_EDGE");
    public static final CaeSetObjectSubType PART = new CaeSetObjectSubType(CaeSetObjectSubType._PART, "PART");
    public static final CaeSetObjectSubType SEL_RECIPE = new CaeSetObjectSubType(CaeSetObjectSubType._SEL_RECIPE, "SEL_RECIPE");

    public static final int _NONE = 0;
    public static final int _ELEMENT_FACE = 1;
    public static final int _ELEMENT_EDGE = 2;
    public static final int _PART = 3;
    public static final int _SEL_RECIPE = 4;

    /**
     * Never returns null: valueOf(3) yields PART when the index finds it, and valueOf(7) yields a
     * new unnamed instance with value 7.
     */
    public static CaeSetObjectSubType valueOf(int value)
    {
        CaeSetObjectSubType e = (CaeSetObjectSubType)getEnumIndex().find(value);
        if (e == null)
        {
            e = new CaeSetObjectSubType(value);
        }

        return e;
    }

    public static CaeSetObjectSubType valueOf(String name)
    {
        return (CaeSetObjectSubType)getEnumIndex().find(name);
    }

    public static CaeSetObjectSubType[] values()
    {
        return (CaeSetObjectSubType[])getEnumIndex().values(CaeSetObjectSubType.class);
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(CaeSetObjectSubType.class);
        }

        return m_enumIndex;
    }

    private CaeSetObjectSubType(int value, String name)
    {
        super(value, name);
    }

    /**
     * The only constructor that calls add; the two-argument constructor used for the named
     * constants does not.
     */
    private CaeSetObjectSubType(int value)
    {
        super(value, null);

        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
