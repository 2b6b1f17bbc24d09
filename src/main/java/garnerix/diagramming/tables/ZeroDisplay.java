/*
 * Typed integer enumeration for how zero is shown, with three named constants and matching int
 * codes; lookups go through a lazily created EnumIndex.
 */
package garnerix.diagramming.tables;

public class ZeroDisplay extends garnerix.Enum
{
    public static final ZeroDisplay ZERO = new ZeroDisplay(0, "ZERO");
    public static final ZeroDisplay DASH = new ZeroDisplay(1, "DASH");
    public static final ZeroDisplay EMPTY = new ZeroDisplay(2, "EMPTY");


    public static final int _ZERO = 0;
    public static final int _DASH = 1;
    public static final int _EMPTY = 2;
    public static ZeroDisplay valueOf(int aValue)
    {
        ZeroDisplay aRet = (ZeroDisplay) getEnumIndex().find(aValue);
        // An unknown code still yields an object. For example, valueOf(7) finds nothing, so a new
        // ZeroDisplay with value 7 and no literal is created, and its constructor adds it to the
        // index.
        return (aRet != null) ? aRet : new ZeroDisplay(aValue);
    }

    public static ZeroDisplay valueOf(java.lang.String aLiteral)
    {
        // Returns the index result unchanged, with no fallback for an unknown literal.
        return (ZeroDisplay) getEnumIndex().find(aLiteral);
    }

    public static ZeroDisplay[] values()
    {
        return (ZeroDisplay[]) getEnumIndex().values(ZeroDisplay.class);
    }


    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ZeroDisplay.class);
        }
        return m_enumIndex;
    }
    private ZeroDisplay(int aValue, java.lang.String aLiteral)
    {
        super(aValue, aLiteral);
    }
    private ZeroDisplay(int aValue)
    {
        super(aValue, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 0x01;
}
