/*
 * Gives the integer codes 0 to 19 fixed named constants on top of garnerix.Enum, and maps codes
 * and names back to them. Every lookup shares one EnumIndex, built on the first call. A code
 * outside the declared set becomes a new unnamed instance that joins the index, and values() asks
 * that same index for its array.
 */
package garnerix.features.shipdesign;

//------------------------------------------------------------------------------
//Enum in namespace garnerix::features::shipdesign
//------------------------------------------------------------------------------
public class ShipnamesBuilderType extends garnerix.Enum 
{
    public static final ShipnamesBuilderType NONE = new ShipnamesBuilderType(0, "NONE");    // 0x0

    public static final ShipnamesBuilderType HULL = new ShipnamesBuilderType(1, "HULL");    // 0x1

    public static final ShipnamesBuilderType DECK = new ShipnamesBuilderType(2, "DECK");    // 0x2

    public static final ShipnamesBuilderType LONGITUDINAL_BULKHEAD = new ShipnamesBuilderType(3, "LONGITUDINAL_BULKHEAD");    // 0x3

    public static final ShipnamesBuilderType TRANSVERSE_BULKHEAD = new ShipnamesBuilderType(4, "TRANSVERSE_BULKHEAD");    // 0x4

    public static final ShipnamesBuilderType STIFFENER_SYSTEM = new ShipnamesBuilderType(5, "STIFFENER_SYSTEM");    // 0x5

    public static final ShipnamesBuilderType EDGE_REINFORCEMENT_SYSTEM = new ShipnamesBuilderType(6, "EDGE_REINFORCEMENT_SYSTEM");    // 0x6

    public static final ShipnamesBuilderType PILLAR_SYSTEM = new ShipnamesBuilderType(7, "PILLAR_SYSTEM");    // 0x7

    public static final ShipnamesBuilderType SEAM = new ShipnamesBuilderType(8, "SEAM");    // 0x8

    public static final ShipnamesBuilderType GENERIC_PLATE_SYSTEM = new ShipnamesBuilderType(9, "GENERIC_PLATE_SYSTEM");    // 0x9

    public static final ShipnamesBuilderType STANDARD_PART = new ShipnamesBuilderType(10, "STANDARD_PART");    // 0xa

    public static final ShipnamesBuilderType COLLAR_PLATE = new ShipnamesBuilderType(11, "COLLAR_PLATE");    // 0xb

    public static final ShipnamesBuilderType BRACKET = new ShipnamesBuilderType(12, "BRACKET");    // 0xc

    public static final ShipnamesBuilderType PLATE = new ShipnamesBuilderType(13, "PLATE");    // 0xd

    public static final ShipnamesBuilderType PROFILE = new ShipnamesBuilderType(14, "PROFILE");    // 0xe

    public static final ShipnamesBuilderType PILLAR = new ShipnamesBuilderType(15, "PILLAR");    // 0xf

    public static final ShipnamesBuilderType STANDARD_PART_COLLAR_PLATE = new ShipnamesBuilderType(16, "STANDARD_PART_COLLAR_PLATE");    // 0x10

    public static final ShipnamesBuilderType STANDARD_PART_BRACKET = new ShipnamesBuilderType(17, "STANDARD_PART_BRACKET");    // 0x11

    public static final ShipnamesBuilderType GRID = new ShipnamesBuilderType(18, "GRID");    // 0x12

    public static final ShipnamesBuilderType ROOM = new ShipnamesBuilderType(19, "ROOM");    // 0x13

    /**
     * Int mirrors of the twenty codes. Callers can switch on an instance's code with these as case
     * labels, since the objects themselves are not compile-time constants.
     */
    public static final int _NONE = 0;
    public static final int _HULL = 1;
    public static final int _DECK = 2;
    public static final int _LONGITUDINAL_BULKHEAD = 3;
    public static final int _TRANSVERSE_BULKHEAD = 4;
    public static final int _STIFFENER_SYSTEM = 5;
    public static final int _EDGE_REINFORCEMENT_SYSTEM = 6;
    public static final int _PILLAR_SYSTEM = 7;
    public static final int _SEAM = 8;
    public static final int _GENERIC_PLATE_SYSTEM = 9;
    public static final int _STANDARD_PART = 10;
    public static final int _COLLAR_PLATE = 11;
    public static final int _BRACKET = 12;
    public static final int _PLATE = 13;
    public static final int _PROFILE = 14;
    public static final int _PILLAR = 15;
    public static final int _STANDARD_PART_COLLAR_PLATE = 16;
    public static final int _STANDARD_PART_BRACKET = 17;
    public static final int _GRID = 18;
    public static final int _ROOM = 19;

    public static ShipnamesBuilderType valueOf(int value) 
    {
        // For example, valueOf(13) finds PLATE in the index. valueOf(25) finds nothing and so
        // constructs an instance with code 25 and a null name; the private constructor records
        // that instance in the index.
        ShipnamesBuilderType result = (ShipnamesBuilderType)getEnumIndex().find(value);
        return (result != null ? result : new ShipnamesBuilderType(value));
    }

    public static ShipnamesBuilderType valueOf(String name) 
    {
        // There is no fallback for names: an unmatched name is not turned into a new instance, and
        // the index result is returned as it is.
        return (ShipnamesBuilderType)getEnumIndex().find(name);
    }

    public static ShipnamesBuilderType[] values()
    {
        // The cast succeeds only because the index is handed this class and builds its array with
        // that component type.
        return (ShipnamesBuilderType[])getEnumIndex().values(ShipnamesBuilderType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // The index is made on the first lookup of any kind, not when the class is loaded, so the
        // declared constants exist before it is built.
        if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ShipnamesBuilderType.class);

        return m_enumIndex;
    }

    /**
     * This null assignment runs only after all twenty constants have been constructed. Any index
     * created during their construction would be overwritten, which is why the named constructor
     * stays away from it.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Used only for the declared constants. It passes the code and name to the base class and
     * leaves the index untouched.
     */
    private ShipnamesBuilderType(int value, String name)
    {
        super(value, name);
    }

    private ShipnamesBuilderType(int value)
    {
        // The name stays null because the code has no declared constant. Registering the instance
        // is the only way codes outside 0 to 19 enter the index.
        super(value, null);
        getEnumIndex().add(this);
    }
}
