/*
 * Eight constants named after axis orders, XY and YX plus six orderings of X, Y and Z, numbered 0
 * to 7. Every lookup starts from getEnumIndex, which creates the index for this class on its first
 * call. valueOf(int) always returns an object, adding a nameless one for codes outside 0 to 7.
 */
package garnerix.cae.xyplot;

public class CoordinateType extends garnerix.Enum
{
    public static final CoordinateType XY = new CoordinateType(0, "XY");
    public static final CoordinateType YX = new CoordinateType(1, "YX");
    public static final CoordinateType XYZ = new CoordinateType(2, "XYZ");
    public static final CoordinateType YXZ = new CoordinateType(3, "YXZ");
    public static final CoordinateType ZYX = new CoordinateType(4, "ZYX");
    public static final CoordinateType YZX = new CoordinateType(5, "YZX");
    public static final CoordinateType XZY = new CoordinateType(6, "XZY");
    public static final CoordinateType ZXY = new CoordinateType(7, "ZXY");

    /**
     * Int mirrors for switch labels; e.g. _ZYX is 4 because ZYX is created with 4.
     */
    public static final int _XY = 0;
    public static final int _YX = 1;
    public static final int _XYZ = 2;
    public static final int _YXZ = 3;
    public static final int _ZYX = 4;
    public static final int _YZX = 5;
    public static final int _XZY = 6;
    public static final int _ZXY = 7;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static CoordinateType valueOf (int option)
    {
        CoordinateType enumEntry = (CoordinateType)getEnumIndex().find(option);
        if (enumEntry == null)
            enumEntry = new CoordinateType(option);

        return enumEntry;
    }

    public static CoordinateType valueOf (String name)
    {
        return (CoordinateType)((CoordinateType)getEnumIndex().find(name));
    }

    public static CoordinateType[] values ()
    {
        // The index builds the array for this class; the double cast only restates the type.
        return (CoordinateType[])((CoordinateType [])getEnumIndex().values(CoordinateType.class));
    }

    private static EnumIndex getEnumIndex ()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(CoordinateType.class);

        return m_enumIndex;
    }

    private CoordinateType (int option, String name)
    {
        super(option, name);
    }

    private CoordinateType (int option)
    {
        super(option, null);
        getEnumIndex().add(this);
    }

}
