/*
 * Gives two input directions as an enumeration backed by a shared garnerix.Enum.EnumIndex. The
 * integer, name and values lookups all consult that index, which is built on first use. An unknown
 * integer code produces a new registered instance instead of failing.
 */
package garnerix.mechatronics;

/**
 *  The direction type for speed and positional control types <br>
 * <br> 
 */
public class SpeedPositionControlDirectiontype extends garnerix.Enum
{

    public static garnerix.mechatronics.SpeedPositionControlDirectiontype valueOf(final int enumValue)
    {
        // Looks up the code in the index. For a code with no match, e.g. 5, a new instance is
        // built through the one-argument constructor, which adds itself to the index.
        final garnerix.mechatronics.SpeedPositionControlDirectiontype retval = (garnerix.mechatronics.SpeedPositionControlDirectiontype)getEnumIndex().find(enumValue);
        return retval != null ? retval : new SpeedPositionControlDirectiontype(enumValue);
    }

    public static garnerix.mechatronics.SpeedPositionControlDirectiontype valueOf(final java.lang.String enumName)
    {
        // Unlike the integer overload, this never creates an instance when the name is not found.
        return (garnerix.mechatronics.SpeedPositionControlDirectiontype)getEnumIndex().find(enumName);
    }

    public static garnerix.mechatronics.SpeedPositionControlDirectiontype[] values()
    {
        return (garnerix.mechatronics.SpeedPositionControlDirectiontype[])getEnumIndex().values(SpeedPositionControlDirectiontype.class);
    }

	private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first call, and every static lookup reaches it through this
        // method.
        if ( m_enumIndex == null )
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(SpeedPositionControlDirectiontype.class);
        }
        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private SpeedPositionControlDirectiontype(final int enumValue, final java.lang.String description)
    {
        super(enumValue, description);
    }

    private SpeedPositionControlDirectiontype(final int enumValue)
    {
        super(enumValue, null);
        getEnumIndex().add(this);
    }


    /**
     * Input direction is parallel
     *
     */
    public static final garnerix.mechatronics.SpeedPositionControlDirectiontype PARALLEL = new garnerix.mechatronics.SpeedPositionControlDirectiontype(0, "PARALLEL");

    /**
     * Input direction is perpendicular
     *
     */
    public static final garnerix.mechatronics.SpeedPositionControlDirectiontype PERPENDICULAR = new garnerix.mechatronics.SpeedPositionControlDirectiontype(1, "PERPENDICULAR");

    /**
     * Integer codes equal to those given to PARALLEL and PERPENDICULAR, usable where a
     * compile-time constant is needed, such as switch case labels.
     */
    public static final int _PARALLEL = 0;

    public static final int _PERPENDICULAR = 1;
}
