/*
 * Int-backed enumeration type whose instances are looked up through a lazily created EnumIndex
 * shared by all static methods. valueOf(int) returns the indexed instance when the index finds
 * one, and otherwise builds an unnamed instance that registers itself, so arbitrary ints can still
 * be represented. valueOf(String) and values() only delegate to the index, and the underscore int
 * constants give switch-friendly copies of the same values.
 */
package garnerix.cae.responsesimulation;

/**
 * Int-backed enumeration built on garnerix.Enum. It has named constants 0 to 45, and each one is
 * mirrored by an int constant with a leading underscore.
 */
public class DirectionDataComponent extends garnerix.Enum
{

    /**
     * For an int the index finds, such as 2, the indexed instance is returned; for an unknown one,
     * such as 99, a new unnamed instance with value 99 is built, and its constructor adds it to
     * the index.
     */
    public static DirectionDataComponent valueOf(int intValue)
    {
        DirectionDataComponent ddc = (DirectionDataComponent)getEnumIndex().find(intValue);
        return ddc == null ? new DirectionDataComponent(intValue) : ddc;
    }

    /**
     * Unlike the int overload, this never creates an instance; whatever the index returns for the
     * name is cast and returned as is.
     */
    public static DirectionDataComponent valueOf(String name)
    {
        return (DirectionDataComponent)getEnumIndex().find(name);
    }

    /**
     * The class is passed so the index can build an array of this exact type; the cast needs a
     * DirectionDataComponent[] to succeed.
     */
    public static DirectionDataComponent[] values()
    {
        return (DirectionDataComponent[])getEnumIndex().values(DirectionDataComponent.class);
    }

    /**
     * Created on first call, then shared by every lookup and registration in this class.
     */
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(DirectionDataComponent.class);
        return m_enumIndex;
    }

    /**
     * Used only by the named constants; unlike the int-only constructor it does not call add on
     * the index.
     */
    private DirectionDataComponent(int value, String name)
    {
        super(value, name);
    }

    /**
     * Reached only from valueOf(int) for unknown values; the name is null and the instance
     * registers itself in the index.
     */
    private DirectionDataComponent(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * Values run 0 to 45 without gaps, and each must equal its underscore int constant below; keep
     * both lists in step when adding one.
     */
    public static final DirectionDataComponent X = new DirectionDataComponent(0, "X");
    public static final DirectionDataComponent Y = new DirectionDataComponent(1, "Y");
    public static final DirectionDataComponent Z = new DirectionDataComponent(2, "Z");
    public static final DirectionDataComponent RX = new DirectionDataComponent(3, "RX");
    public static final DirectionDataComponent RY = new DirectionDataComponent(4, "RY");
    public static final DirectionDataComponent RZ = new DirectionDataComponent(5, "RZ");
    public static final DirectionDataComponent XX = new DirectionDataComponent(6, "XX");
    public static final DirectionDataComponent YY = new DirectionDataComponent(7, "YY");
    public static final DirectionDataComponent ZZ = new DirectionDataComponent(8, "ZZ");
    public static final DirectionDataComponent XY = new DirectionDataComponent(9, "XY");
    public static final DirectionDataComponent XZ = new DirectionDataComponent(10, "XZ");
    public static final DirectionDataComponent YZ = new DirectionDataComponent(11, "YZ");
    public static final DirectionDataComponent AX = new DirectionDataComponent(12, "AX");
    public static final DirectionDataComponent SY = new DirectionDataComponent(13, "SY");
    public static final DirectionDataComponent SZ = new DirectionDataComponent(14, "SZ");
    public static final DirectionDataComponent TX = new DirectionDataComponent(15, "TX");
    public static final DirectionDataComponent BYY = new DirectionDataComponent(16, "BYY");
    public static final DirectionDataComponent BZ = new DirectionDataComponent(17, "BZ");
    public static final DirectionDataComponent FXX = new DirectionDataComponent(18, "FXX");
    public static final DirectionDataComponent FYY = new DirectionDataComponent(19, "FYY");
    public static final DirectionDataComponent FZZ = new DirectionDataComponent(20, "FZZ");
    public static final DirectionDataComponent FXY = new DirectionDataComponent(21, "FXY");
    public static final DirectionDataComponent MX = new DirectionDataComponent(22, "MX");
    public static final DirectionDataComponent MY = new DirectionDataComponent(23, "MY");
    public static final DirectionDataComponent MZ = new DirectionDataComponent(24, "MZ");
    public static final DirectionDataComponent MXY = new DirectionDataComponent(25, "MXY");
    public static final DirectionDataComponent MXZ = new DirectionDataComponent(26, "MXZ");
    public static final DirectionDataComponent MYZ = new DirectionDataComponent(27, "MYZ");
    public static final DirectionDataComponent VX = new DirectionDataComponent(28, "VX");
    public static final DirectionDataComponent VY = new DirectionDataComponent(29, "VY");
    public static final DirectionDataComponent TRANSLATIONAL_MAGNITUDE = new DirectionDataComponent(30, "TRANSLATIONAL_MAGNITUDE");
    public static final DirectionDataComponent VONMISES = new DirectionDataComponent(31, "VONMISES");
    public static final DirectionDataComponent MAX_PRINCIPAL = new DirectionDataComponent(32, "MAX_PRINCIPAL");
    public static final DirectionDataComponent MIN_PRINCIPAL = new DirectionDataComponent(33, "MIN_PRINCIPAL");
    public static final DirectionDataComponent MAX_SHEAR = new DirectionDataComponent(34, "MAX_SHEAR");
    public static final DirectionDataComponent ALL_NORMALS = new DirectionDataComponent(35, "ALL_NORMALS");
    public static final DirectionDataComponent ALL_TRANSLATIONAL = new DirectionDataComponent(36, "ALL_TRANSLATIONAL");
    public static final DirectionDataComponent ALL_FORCES = new DirectionDataComponent(37, "ALL_FORCES");
    public static final DirectionDataComponent ALL_DIRECTIONS = new DirectionDataComponent(38, "ALL_DIRECTIONS");
    public static final DirectionDataComponent ALL_DATA_COMPONENTS = new DirectionDataComponent(39, "ALL_DATA_COMPONENTS");
    public static final DirectionDataComponent ALL = new DirectionDataComponent(40, "ALL");
    public static final DirectionDataComponent ALL_XY_PLANE = new DirectionDataComponent(41, "ALL_XY_PLANE");
    public static final DirectionDataComponent LEG1 = new DirectionDataComponent(42, "LEG1");
    public static final DirectionDataComponent LEG2 = new DirectionDataComponent(43, "LEG2");
    public static final DirectionDataComponent LEG3 = new DirectionDataComponent(44, "LEG3");
    public static final DirectionDataComponent ALL_LEGS = new DirectionDataComponent(45, "ALL_LEGS");
    /**
     * These are compile-time constants, so they can serve as switch case labels where the object
     * constants cannot; each equals the value of the object of the same name.
     */
    public static final int _X = 0;
    public static final int _Y = 1;
    public static final int _Z = 2;
    public static final int _RX = 3;
    public static final int _RY = 4;
    public static final int _RZ = 5;
    public static final int _XX = 6;
    public static final int _YY = 7;
    public static final int _ZZ = 8;
    public static final int _XY = 9;
    public static final int _XZ = 10;
    public static final int _YZ = 11;
    public static final int _AX = 12;
    public static final int _SY = 13;
    public static final int _SZ = 14;
    public static final int _TX = 15;
    public static final int _BYY = 16;
    public static final int _BZ = 17;
    public static final int _FXX = 18;
    public static final int _FYY = 19;
    public static final int _FZZ = 20;
    public static final int _FXY = 21;
    public static final int _MX = 22;
    public static final int _MY = 23;
    public static final int _MZ = 24;
    public static final int _MXY = 25;
    public static final int _MXZ = 26;
    public static final int _MYZ = 27;
    public static final int _VX = 28;
    public static final int _VY = 29;
    public static final int _TRANSLATIONAL_MAGNITUDE = 30;
    public static final int _VONMISES = 31;
    public static final int _MAX_PRINCIPAL = 32;
    public static final int _MIN_PRINCIPAL = 33;
    public static final int _MAX_SHEAR = 34;
    public static final int _ALL_NORMALS = 35;
    public static final int _ALL_TRANSLATIONAL = 36;
    public static final int _ALL_FORCES = 37;
    public static final int _ALL_DIRECTIONS = 38;
    public static final int _ALL_DATA_COMPONENTS = 39;
    public static final int _ALL = 40;
    public static final int _ALL_XY_PLANE = 41;
    public static final int _LEG1 = 42;
    public static final int _LEG2 = 43;
    public static final int _LEG3 = 44;
    public static final int _ALL_LEGS = 45;
    /**
     * It has no initializer, so initializing the constants above never resets it; it stays null
     * until the first getEnumIndex call.
     */
    private static EnumIndex m_enumIndex;
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
