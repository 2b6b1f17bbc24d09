/*
 * Enumerates five codes from 0 to 4 as typesafe constants on garnerix.Enum: ALL, ONLY_FEATURE,
 * FREE, NONMANIFOLD and FREE_AND_NONMANIFOLD. All lookups go through one lazily created EnumIndex.
 * valueOf(int) returns the indexed constant or, on a miss, builds and indexes an unnamed instance,
 * while valueOf(String) has no such fallback.
 */
package garnerix.cae;

public class Type extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    public static final int _ALL = 0;
    public static final garnerix.cae.Type ALL;
    public static final int _ONLY_FEATURE = 1;
    public static final garnerix.cae.Type ONLY_FEATURE;
    public static final int _FREE = 2;
    public static final garnerix.cae.Type FREE;
    public static final int _NONMANIFOLD = 3;
    public static final garnerix.cae.Type NONMANIFOLD;
    public static final int _FREE_AND_NONMANIFOLD = 4;
    public static final garnerix.cae.Type FREE_AND_NONMANIFOLD;

    public static garnerix.cae.Type valueOf(int value )
    {
        garnerix.cae.Type retVal = (garnerix.cae.Type) getEnumIndex().find(value);
        // For example, valueOf(3) returns NONMANIFOLD when it is indexed, and valueOf(9) returns a
        // new unnamed Type holding 9.
        return (retVal != null) ? retVal : new garnerix.cae.Type(value);
    }

    public static garnerix.cae.Type valueOf(String name )
    {
        return (garnerix.cae.Type) getEnumIndex().find(name);
    }

    public static garnerix.cae.Type[] values()
    {
        return (garnerix.cae.Type[]) getEnumIndex().values(garnerix.cae.Type.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.Type.class);
        return m_enumIndex;
    }

    private Type( int value, String name )
    {
        super(value, name);
    }

    private Type( int value )
    {
        super(value, null);
        // Only this constructor adds to the index; the named constants are built by the other
        // constructor.
        getEnumIndex().add(this);
    }

    static
    {
        ALL = new garnerix.cae.Type(0, "ALL");
        ONLY_FEATURE = new garnerix.cae.Type(1, "ONLY_FEATURE");
        FREE = new garnerix.cae.Type(2, "FREE");
        NONMANIFOLD = new garnerix.cae.Type(3, "NONMANIFOLD");
        FREE_AND_NONMANIFOLD = new garnerix.cae.Type(4, "FREE_AND_NONMANIFOLD");
    }
}
