package garnerix.cae.xyplot;

/**
 * Represents an unit type
 *
*/
public class UnitSystem extends garnerix.Enum
{
    /**
     * Represents the units of the Plot Function
     *
    */
    public static final UnitSystem FUNCTION = new UnitSystem(0, "FUNCTION");
    /**
     * Represents the units of the FEM
     *
    */
    public static final UnitSystem MODEL = new UnitSystem(1, "MODEL");
    /**
     * Represents SI units
     *
    */
    public static final UnitSystem SI = new UnitSystem(2, "SI");
    /**
     * Represents MN units
     *
    */
    public static final UnitSystem MN = new UnitSystem(3, "MN");
    /**
     * Represents MM units
     *
    */
    public static final UnitSystem MM = new UnitSystem(4, "MM");
    /**
     * Represents IN units
     *
    */
    public static final UnitSystem IN = new UnitSystem(5, "IN");
    /**
     * Represents custom units
     *
    */
    public static final UnitSystem CUSTOM = new UnitSystem(6, "CUSTOM");
    /**
     * Represents the units of the Plot Function
     *
    */
    public static final int _FUNCTION = 0;
    /**
     * Represents the units of the FEM
     *
    */
    public static final int _MODEL = 1;
    /**
     * Represents SI units
     *
    */
    public static final int _SI = 2;
    /**
     * Represents MN units
     *
    */
    public static final int _MN = 3;
    /**
     * Represents MM units
     *
    */
    public static final int _MM = 4;
    /**
     * Represents IN units
     *
    */
    public static final int _IN = 5;
    /**
     * Represents custom units
     *
    */
    public static final int _CUSTOM = 6;
    /**
     * Returns the enumeration value with the specified value.
     *
     * @param value The enumeration value to retrieve.
     *
     * @return The enumeration value of the given value.
    */
    public static UnitSystem valueOf(int value)
    {
        // A known value returns its constant. An unknown one, such as 7, gets a nameless instance
        // that is added to the index.
        UnitSystem result = (UnitSystem)getEnumIndex().find(value);
        if (result != null)
        {
            return result;
        }
        return new UnitSystem(value);
    }
    /**
     * Returns the enumeration value with the specified name.
     *
     * @param name The name for which retrieve the enumeration value.
     *
     * @return The enumeration value of the specified name
    */
    public static UnitSystem valueOf(String name)
    {
        // No instance is created for an unrecognised name.
        return (UnitSystem)getEnumIndex().find(name);
    }
    /**
     * Returns the enumeration values.
     *
     * @return The enumeration values.
    */
    public static UnitSystem[] values()
    {
        return (UnitSystem[])getEnumIndex().values(UnitSystem.class);
    }
    private static EnumIndex m_enumIndex;
    /**
     * Get the enumIndex
    */
    private static EnumIndex getEnumIndex()
    {
        // Built on first use and shared by every lookup and registration of this class.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(UnitSystem.class);
        }
        return m_enumIndex;
    }
    /**
     * The named constants go through here, and this constructor does not add them to the index.
     */
    private UnitSystem(int value, String name)
    {
        super(value, name);
    }
    /**
     * Reached only from valueOf(int). Registering here is what lets a second lookup of the same
     * unknown value return this object.
     */
    private UnitSystem(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
}
