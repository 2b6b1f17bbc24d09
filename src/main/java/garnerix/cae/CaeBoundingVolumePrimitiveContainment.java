package garnerix.cae;

/**
 * Type-safe enum with int values; its own int constants mirror the instance values for use in
 * switch statements.
 */
public class CaeBoundingVolumePrimitiveContainment extends garnerix.Enum
{
    /** CaeBoundingVolumePrimitiveContainment::INSIDE*/
    public static final CaeBoundingVolumePrimitiveContainment INSIDE = new CaeBoundingVolumePrimitiveContainment(0, "INSIDE");

    /** CaeBoundingVolumePrimitiveContainment::INSIDE_CROSSING*/
    public static final CaeBoundingVolumePrimitiveContainment INSIDE_CROSSING = new CaeBoundingVolumePrimitiveContainment(1, "INSIDE_CROSSING");

    /**
     * These must equal the values given to INSIDE and INSIDE_CROSSING above.
     */
    public static final int _INSIDE = 0;
    public static final int _INSIDE_CROSSING = 1;

    /**
    * Returns the enum with the given value.
    *    @param value the enum value
    *    @return the enum with the given value, or new enum if no enum
    *    with the value exists
    */
    public static CaeBoundingVolumePrimitiveContainment valueOf(int value)
    {
        CaeBoundingVolumePrimitiveContainment ret = (CaeBoundingVolumePrimitiveContainment)getEnumIndex().find(value);
		// An unknown value gives a new instance that is added to the index, so each later lookup
		// of that value returns the same object.
		return (ret != null) ? ret : new CaeBoundingVolumePrimitiveContainment(value);
    }

	/**
	 * Returns the enum with the given name.
	 *    @param name the enum name
	 *    @return the enum with the given name
     */
    public static CaeBoundingVolumePrimitiveContainment valueOf(java.lang.String name)
    {
        // An unknown name returns whatever the index finds for it; no new instance is created
        // here, unlike valueOf(int).
        return (CaeBoundingVolumePrimitiveContainment)getEnumIndex().find(name);
    }

	/**
	 * Returns an array of enums.
	 *    @return An array of enums containing all enumerated values
     */
    public static CaeBoundingVolumePrimitiveContainment[] values()
    {
        return (CaeBoundingVolumePrimitiveContainment[])getEnumIndex().values(CaeBoundingVolumePrimitiveContainment.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Lazy creation with no lock: two threads racing here could each build their own index.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(CaeBoundingVolumePrimitiveContainment.class);
        }
        return m_enumIndex;
    }

    private CaeBoundingVolumePrimitiveContainment(int value, java.lang.String enumName)
    {
        super(value, enumName);
    }

	private CaeBoundingVolumePrimitiveContainment(int value)
	{
		super(value, null);
		// Only instances made for unknown values register here; the named constants are not added
		// by this constructor.
		getEnumIndex().add(this);
	}
    private static final long serialVersionUID = 1L;
}
