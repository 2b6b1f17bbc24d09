package garnerix.annotations;

/**
 * Type-safe enum over integer codes for the supplementary symbol of a weld side. valueOf(int)
 * never returns null, because an unknown code gets a new instance.
 */
public class SupplementarySymbol extends garnerix.Enum
{
    private SupplementarySymbol(int value, String name)
    {
        super(value, name);
    }
    /**
     * Used only for codes with no named constant. It registers itself, so a later valueOf of the
     * same code finds this instance instead of creating another.
     */
    private SupplementarySymbol(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * Created on first use because m_enumIndex has no initializer. Every static method reaches the
     * index through here.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(SupplementarySymbol.class);
        return m_enumIndex;
    }

    public static SupplementarySymbol valueOf(int value)
    {
        // Lookup by code comes first, so a named constant is returned whenever one matches.
        SupplementarySymbol match = (SupplementarySymbol) getEnumIndex().find(value);
        return (match != null) ? match : new SupplementarySymbol(value);
    }

    /**
     * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
     * lookup gives.
     */
    public static SupplementarySymbol valueOf(String name)
    {
        return (SupplementarySymbol) getEnumIndex().find(name);
    }

    public static SupplementarySymbol[] values()
    {
        return (SupplementarySymbol[]) getEnumIndex().values(SupplementarySymbol.class);
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
