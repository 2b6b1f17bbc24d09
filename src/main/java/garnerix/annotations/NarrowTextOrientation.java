package garnerix.annotations;

@SuppressWarnings({"serial","unchecked","rawtypes"})
/**
    Represents the narrow text orientation of a pmi value

*/
public class NarrowTextOrientation extends garnerix.Enum
{
    /** Horizontal*/
    public static final NarrowTextOrientation HORIZONTAL = new NarrowTextOrientation(0, "HORIZONTAL");
    /** Parallel*/
    public static final NarrowTextOrientation PARALLEL = new NarrowTextOrientation(1, "PARALLEL");
    /** Last*/
    public static final NarrowTextOrientation LAST = new NarrowTextOrientation(2, "LAST");

    /** Horizontal*/
    public static final int _HORIZONTAL = 0;
    /** Parallel*/
    public static final int _PARALLEL = 1;
    /** Last*/
    public static final int _LAST = 2;

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
        Returns the narrow text orientation from the integer value provided

        @return  An existing narrow text orientation if one matches the value the provided value, otherwise a new one

        @param value Underlying Value

    */
    public static NarrowTextOrientation valueOf(int value)
    {
        // A value with no matching constant gets a new, registered instance; a repeat call with
        // that value returns the same one.
        NarrowTextOrientation newItem = (NarrowTextOrientation)getEnumIndex().find(value);
        return (newItem != null) ? newItem : new NarrowTextOrientation(value);
    }

    /**
        Returns the narrow text orientation value  from the name provided

        @return  An existing narrow text orientation if one matches the value the provided name, otherwise Null

        @param name Underlying name

    */
    public static NarrowTextOrientation valueOf(String name)
    {
        // Null when no name matches. Instances created for unknown values are nameless and cannot
        // be found this way.
        return (NarrowTextOrientation)((NarrowTextOrientation)getEnumIndex().find(name));
    }

    /**
        Returns a list of all narrow text orientations

        @return List of narrow text orientations

    */
    public static NarrowTextOrientation[] values()
    {
        // Includes instances added through valueOf(int) as well as the named constants.
        return (NarrowTextOrientation[])getEnumIndex().values(garnerix.annotations.NarrowTextOrientation.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(garnerix.annotations.NarrowTextOrientation.class);
        return m_enumIndex;
    }

    private NarrowTextOrientation(int value, String name)
    {
        super(value, name);
    }

    // Used only for values without a named constant. Adding it to the index keeps later lookups of
    // the value returning this object.
    private NarrowTextOrientation(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
