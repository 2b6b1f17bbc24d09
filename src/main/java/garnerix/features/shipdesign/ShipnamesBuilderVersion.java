/*
 * Maps codes 0 and 1 to two named constants on top of garnerix.Enum, using a lazily built
 * per-class EnumIndex for lookups by code or name. An unknown code becomes an unnamed instance
 * that the index records.
 */
package garnerix.features.shipdesign;

//------------------------------------------------------------------------------
//Enum in namespace garnerix::features::shipdesign
//------------------------------------------------------------------------------
public class ShipnamesBuilderVersion extends garnerix.Enum 
{
    public static final ShipnamesBuilderVersion LEGACY = new ShipnamesBuilderVersion(0, "LEGACY");    // 0x0

    public static final ShipnamesBuilderVersion POSITION_INFORMATION = new ShipnamesBuilderVersion(1, "POSITION_INFORMATION");    // 0x1

    public static final int _LEGACY = 0;
    public static final int _POSITION_INFORMATION = 1;

    public static ShipnamesBuilderVersion valueOf(int value) 
    {
        // valueOf(1) gives POSITION_INFORMATION. valueOf(2) has no match, so it yields a new
        // unnamed instance that is added to the index.
        ShipnamesBuilderVersion result = (ShipnamesBuilderVersion)getEnumIndex().find(value);
        return (result != null ? result : new ShipnamesBuilderVersion(value));
    }

    public static ShipnamesBuilderVersion valueOf(String name) 
    {
        return (ShipnamesBuilderVersion)getEnumIndex().find(name);
    }

    public static ShipnamesBuilderVersion[] values()
    {
        return (ShipnamesBuilderVersion[])getEnumIndex().values(ShipnamesBuilderVersion.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ShipnamesBuilderVersion.class);

        return m_enumIndex;
    }

    /**
     * Assigned null only after LEGACY and POSITION_INFORMATION exist, so neither named constructor
     * may create the index.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ShipnamesBuilderVersion(int value, String name)
    {
        super(value, name);
    }

    private ShipnamesBuilderVersion(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
