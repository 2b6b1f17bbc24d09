/*
 * Maps the integer codes 0 to 7 to shared named constants and back, in the manner of a Java enum
 * built on garnerix.Enum. All lookups go through one EnumIndex for this class, created on first
 * use. A code with no declared constant is wrapped in a new unnamed instance, which registers
 * itself in that index.
 */
package garnerix.features.shipdesign;

//------------------------------------------------------------------------------
//Enum in namespace garnerix::features::shipdesign
//------------------------------------------------------------------------------
public class ShipnameFieldBuilderType extends garnerix.Enum 
{
    public static final ShipnameFieldBuilderType FIXED = new ShipnameFieldBuilderType(0, "FIXED");    // 0x0

    public static final ShipnameFieldBuilderType OPTION = new ShipnameFieldBuilderType(1, "OPTION");    // 0x1

    public static final ShipnameFieldBuilderType INDEX = new ShipnameFieldBuilderType(2, "INDEX");    // 0x2

    public static final ShipnameFieldBuilderType ANY = new ShipnameFieldBuilderType(3, "ANY");    // 0x3

    public static final ShipnameFieldBuilderType POSITION_INFORMATION = new ShipnameFieldBuilderType(4, "POSITION_INFORMATION");    // 0x4

    public static final ShipnameFieldBuilderType CONTEXT_ATTRIBUTE_MAP = new ShipnameFieldBuilderType(5, "CONTEXT_ATTRIBUTE_MAP");    // 0x5

    public static final ShipnameFieldBuilderType SECTION_INFORMATION = new ShipnameFieldBuilderType(6, "SECTION_INFORMATION");    // 0x6

    public static final ShipnameFieldBuilderType NONE = new ShipnameFieldBuilderType(7, "NONE");    // 0x7

    /**
     * Plain int copies of the codes. They can serve as switch case labels, which the constant
     * objects above cannot.
     */
    public static final int _FIXED = 0;
    public static final int _OPTION = 1;
    public static final int _INDEX = 2;
    public static final int _ANY = 3;
    public static final int _POSITION_INFORMATION = 4;
    public static final int _CONTEXT_ATTRIBUTE_MAP = 5;
    public static final int _SECTION_INFORMATION = 6;
    public static final int _NONE = 7;

    public static ShipnameFieldBuilderType valueOf(int value) 
    {
        // Returns the declared constant when the index holds the code. Otherwise, for example for
        // 9, it builds an unnamed instance, which adds itself to the index before it is returned.
        ShipnameFieldBuilderType result = (ShipnameFieldBuilderType)getEnumIndex().find(value);
        return (result != null ? result : new ShipnameFieldBuilderType(value));
    }

    public static ShipnameFieldBuilderType valueOf(String name) 
    {
        // Unlike the int overload, this has no fallback: whatever find gives for an unknown name
        // is returned unchanged.
        return (ShipnameFieldBuilderType)getEnumIndex().find(name);
    }

    public static ShipnameFieldBuilderType[] values()
    {
        return (ShipnameFieldBuilderType[])getEnumIndex().values(ShipnameFieldBuilderType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ShipnameFieldBuilderType.class);

        return m_enumIndex;
    }

    /**
     * Its null initializer runs after the constants above are built, because static initializers
     * run in textual order. So the named constructor must not touch the index, or the index it
     * made would be discarded here.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private ShipnameFieldBuilderType(int value, String name)
    {
        super(value, name);
    }

    private ShipnameFieldBuilderType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
