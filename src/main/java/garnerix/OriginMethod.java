/*
 * Typed enumeration of two origin choices, specifying a point or using the work part origin, with
 * lookups by int and by name backed by a lazily built shared index.
 */
package garnerix;

public class OriginMethod extends garnerix.Enum
{
    public static final OriginMethod SPECIFY_POINT = new OriginMethod(0, "SPECIFY_POINT");
    public static final OriginMethod WORK_PART_ORIGIN = new OriginMethod(1, "WORK_PART_ORIGIN");

    public static OriginMethod valueOf(int value)
    {
        // An int with no matching constant is not rejected: a new unnamed instance is made, and
        // its one-argument constructor adds it to the shared index.
        OriginMethod result = (OriginMethod)getEnumIndex().find(value);
        if (result == null)
        {
            result = new OriginMethod(value);
        }
        return result;
    }

    public static OriginMethod valueOf(String name)
    {
        return (OriginMethod)getEnumIndex().find(name);
    }

    public static OriginMethod[] values()
    {
        return (OriginMethod[])getEnumIndex().values(OriginMethod.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(OriginMethod.class);
        }
        return m_enumIndex;
    }

    private OriginMethod(int value, String name)
    {
        super(value, name);
    }

    private OriginMethod(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    /**
     * Plain int copies of the constant values, usable as case labels when switching on raw value
     * codes.
     */
    public static final int _SPECIFY_POINT = 0;
    public static final int _WORK_PART_ORIGIN = 1;
}
