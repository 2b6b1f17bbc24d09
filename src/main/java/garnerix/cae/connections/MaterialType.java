/*
 * Defines the two material sources, user and from support, as fixed instances of a value-and-name
 * type whose lookups go through an EnumIndex that the class creates lazily.
 */
package garnerix.cae.connections;

public class  MaterialType extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;

    public static MaterialType valueOf(int value)
    {
        MaterialType e = (MaterialType)getEnumIndex().find(value);
        // An unknown value such as 7 is not rejected: a new unnamed instance is built and
        // registers itself, so a later valueOf(7) can find it instead of building another.
        return (e != null) ? e : (new MaterialType(value));
    }

    public static MaterialType valueOf(java.lang.String name)
    {
        return (MaterialType)getEnumIndex().find(name);
    }

    public static MaterialType[] values()
    {
        return (MaterialType[])getEnumIndex().values(MaterialType.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(null == m_enumIndex)
            m_enumIndex = new garnerix.Enum.EnumIndex(MaterialType.class);

        return m_enumIndex;
    }

    private MaterialType(int value, java.lang.String name)
    {
        super(value, name);
    }

    private MaterialType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * User material(s)
     */
    public static final MaterialType USER = new MaterialType(0, "USER");
    public static final int _USER = 0;

    /**
     * Material(s) from support
     */
    public static final MaterialType FROM_SUPPORT = new MaterialType(1, "FROM_SUPPORT");
    public static final int _FROM_SUPPORT = 1;
}
