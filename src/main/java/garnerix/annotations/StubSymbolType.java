/*
 * Defines three named stub symbol kinds, NONE, ALL_AROUND and ALL_OVER, numbered 0 to 2, as
 * singleton instances of a garnerix.Enum subclass. Number and name lookups share a per-class
 * EnumIndex that is created on first access. An unmatched number yields a new unnamed instance,
 * which is stored in the index.
 */
package garnerix.annotations;

// This is an API enumeration imported from NX
public class StubSymbolType extends garnerix.Enum 
{
    private static final long serialVersionUID = 1L;
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    static public final StubSymbolType NONE = new StubSymbolType(0, "NONE");
    static public final StubSymbolType ALL_AROUND = new StubSymbolType(1, "ALL_AROUND");
    static public final StubSymbolType ALL_OVER = new StubSymbolType(2, "ALL_OVER");
    /**
     * These equal the numbers passed to the matching instances, 0 to 2, and are compile-time
     * constants.
     */
    static public final int _NONE = 0;
    static public final int _ALL_AROUND = 1;
    static public final int _ALL_OVER = 2;

    private StubSymbolType(int value, String name) 
    {
        super(value, name);
    }

    private StubSymbolType(int value) 
    {
        super(value, null);
        StubSymbolType.getEnumIndex().add(this);
    }

    static public StubSymbolType valueOf(int value) 
    {
        // A null from find means no instance with this number exists yet, so one is created and
        // registered.
        StubSymbolType result = (StubSymbolType) StubSymbolType.getEnumIndex().find(value);
        if(null == result)
            result = new StubSymbolType(value);
        return result;
    }

    static public StubSymbolType valueOf(String name) 
    {
        return (StubSymbolType) StubSymbolType.getEnumIndex().find(name);
    }

    static public StubSymbolType[] values() 
    {
        // Asks the index to build an array typed as StubSymbolType[] so that the cast succeeds.
        return (StubSymbolType[]) StubSymbolType.getEnumIndex().values(StubSymbolType.class);
    }

    static private garnerix.Enum.EnumIndex getEnumIndex() 
    {
        if (StubSymbolType.m_enumIndex == null) {
            StubSymbolType.m_enumIndex = new garnerix.Enum.EnumIndex(StubSymbolType.class);
        }
        return StubSymbolType.m_enumIndex;
    }

}
