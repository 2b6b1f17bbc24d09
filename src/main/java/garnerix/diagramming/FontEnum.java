/*
 * Single-member type-safe enumeration of fonts (BLOCKFONT 0) on the project's Enum base, with
 * lookup by int or name through a lazily created EnumIndex.
 */
package garnerix.diagramming;

/**
 * Defines fonts.
 */
public class FontEnum extends garnerix.Enum
{

    /**
     * The Block Font.
     */
    public static final FontEnum BLOCKFONT = new FontEnum(0, "BLOCKFONT");

    public static final int _BLOCKFONT = 0;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static FontEnum valueOf(int value)
    {
        FontEnum fe = (FontEnum) getEnumIndex().find(value);
        // Any value other than those the index finds, e.g. 5, produces a new unnamed FontEnum
        // carrying that value.
        return fe != null ? fe : new FontEnum(value);
    }

    public static FontEnum valueOf(String name)
    {
        return (FontEnum) getEnumIndex().find(name);
    }

    public static FontEnum[] values()
    {
        return (FontEnum[]) getEnumIndex().values(FontEnum.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(FontEnum.class);
        }
        return m_enumIndex;
    }

    private FontEnum(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only by valueOf(int); adds the new instance to the index.
     */
    private FontEnum(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
