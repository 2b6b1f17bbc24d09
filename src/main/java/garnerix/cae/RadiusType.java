package garnerix.cae;

/**
 * Type of radius 
 */

public class RadiusType extends garnerix.Enum
{

    /**
     * Radius included all types 
     */
    final public static RadiusType ALL_TYPES = new RadiusType(0, "ALL_TYPES");
    /**
     * Radius is "inside" Radius 
     */
    final public static RadiusType INSIDE = new RadiusType(1, "INSIDE");
    /**
     * Radius is "outside" Radius 
     */
    final public static RadiusType OUTSIDE = new RadiusType(2, "OUTSIDE");

    /**
     * Use this value when writing switch statements. RadiusType.ALL_TYPES
     * is incorrect when used in a switch statement. 
     */
    final public static int _ALL_TYPES = 0;
    /**
     * Use this value when writing switch statements. RadiusType.INSIDE
     * is incorrect when used in a switch statement. 
     */
    final public static int _INSIDE = 1;
    /**
     * Use this value when writing switch statements. RadiusType.OUTSIDE
     * is incorrect when used in a switch statement. 
     */
    final public static int _OUTSIDE = 2;

    /**
     * Convert an integer value to an RadiusType
     */
    public static RadiusType valueOf(int value)
    {
        // A known value returns the shared constant. An unknown value creates a new instance, and
        // that instance registers itself in the index.
        RadiusType result = (RadiusType)getEnumIndex().find(value);
        // Because of this, an unknown int never yields null. Later calls with the same value find
        // the registered instance, so they return the same object.
        return result != null ? result : new RadiusType(value);
    }

    /**
     * Convert a String value to an RadiusType
     */
    public static RadiusType valueOf(String name)
    {
        // Lookup is by name only. An unknown name gives null, because no instance is created for
        // it.
        return (RadiusType)getEnumIndex().find(name);
    }

    /**
     * Get an array of all RadiusType's
     */
    public static RadiusType[] values()
    {
        return (RadiusType[])getEnumIndex().values(RadiusType.class);
    }

    /**
     * The index is created lazily and without synchronisation. Calls from two threads at once
     * could each build their own index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(RadiusType.class);
        return m_enumIndex;
    }

    /**
     * Serial version UID 
     */
    final private static long serialVersionUID = 1;
    /**
     * Private constructor used to prevent direct construction of RadiusType 
     */
    private RadiusType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Private constructor used to prevent direct construction of RadiusType 
     */
    private RadiusType(int value)
    {
        // Instances made for unknown values have a null name, so looking them up by name cannot
        // find them.
        super(value, null);
        // Registering here is what lets valueOf(int) return the same object for a repeated unknown
        // value.
        getEnumIndex().add(this);
    }
}
