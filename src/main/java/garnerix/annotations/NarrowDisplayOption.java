package garnerix.annotations;

/**
 * The annotation sits ahead of the class comment, so it applies to the class declaration.
 */
@SuppressWarnings({"serial","unchecked","rawtypes"})
/**
    Represents the narrow display option of a pmi value

*/
public class NarrowDisplayOption extends garnerix.Enum
{
    /** Do Not Narrow Placeholder*/
    public static final NarrowDisplayOption NONE = new NarrowDisplayOption(0, "NONE");
    /** Narrow without Leader*/
    public static final NarrowDisplayOption NO_LEADER = new NarrowDisplayOption(1, "NO_LEADER");
    /** Narrow with Leader No Stub*/
    public static final NarrowDisplayOption WITH_LEADER_NO_STUB = new NarrowDisplayOption(2, "WITH_LEADER_NO_STUB");
    /** Narrow above Stub*/
    public static final NarrowDisplayOption ABOVE_STUB = new NarrowDisplayOption(3, "ABOVE_STUB");
    /** Narrow after Stub*/
    public static final NarrowDisplayOption AFTER_STUB = new NarrowDisplayOption(4, "AFTER_STUB");
    /** Last*/
    public static final NarrowDisplayOption LAST = new NarrowDisplayOption(5, "LAST");

    /** Do Not Narrow Placeholder*/
    public static final int _NONE = 0;
    /** Narrow without Leader*/
    public static final int _NO_LEADER = 1;
    /** Narrow with Leader No Stub*/
    public static final int _WITH_LEADER_NO_STUB = 2;
    /** Narrow above Stub*/
    public static final int _ABOVE_STUB = 3;
    /** Narrow after Stub*/
    public static final int _AFTER_STUB = 4;
    /** Last*/
    public static final int _LAST = 5;

    // Index of instances by value and name. getEnumIndex creates it on first use, not at class
    // load.
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
        Returns the narrow display option from the integer value provided

        @return  An existing narrow display option if one matches the value the provided value, otherwise a new one

        @param value Underlying Value

    */
    public static NarrowDisplayOption valueOf(int value)
    {
        // An unknown value yields a new instance, which the value-only constructor registers, so a
        // later call with the same value finds that instance.
        NarrowDisplayOption newItem = (NarrowDisplayOption)getEnumIndex().find(value);
        return (newItem != null) ? newItem : new NarrowDisplayOption(value);
    }

    /**
        Returns the narrow display option value  from the name provided

        @return  An existing narrow display option if one matches the value the provided name, otherwise Null

        @param name Underlying name

    */
    public static NarrowDisplayOption valueOf(String name)
    {
        // Returns null when no name matches. Instances made for unknown values have a null name,
        // so this lookup never returns them.
        return (NarrowDisplayOption)((NarrowDisplayOption)getEnumIndex().find(name));
    }

    /**
        Returns a list of all narrow display options

        @return List of narrow display options

    */
    public static NarrowDisplayOption[] values()
    {
        // Lists every instance in the index, including ones added by valueOf(int) for unknown
        // values.
        return (NarrowDisplayOption[])getEnumIndex().values(garnerix.annotations.NarrowDisplayOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(garnerix.annotations.NarrowDisplayOption.class);
        return m_enumIndex;
    }

    // Does not register itself; only the value-only constructor calls add.
    private NarrowDisplayOption(int value, String name)
    {
        super(value, name);
    }

    private NarrowDisplayOption(int value)
    {
        // The name stays null, so valueOf(String) never finds this instance.
        super(value, null);
        getEnumIndex().add(this);
    }
}
