package garnerix.die;

/**
 *   Represents the direction option
 *
 */
public class DirectionOption extends garnerix.Enum
{
	/// The default serial version id.
	private static final long serialVersionUID = 1L;

	/**
	 *   from the end
	 */
	public static final DirectionOption FROM_END = new DirectionOption(((int)-1), "FROM_END");

	/**
	 *   from the start
	 */
	public static final DirectionOption FROM_START = new DirectionOption(((int)1), "FROM_START");

	/**
	 *   from the end
	 */
	public static final int _FROM_END = (int)-1;
	/**
	 *   from the start
	 */
	public static final int _FROM_START = (int)1;
	public static DirectionOption valueOf(int value)
	{
		// Integers with no named constant still get an object, built unnamed and registered, so a
		// repeat call with the same value returns that same object.
		DirectionOption obj = (DirectionOption) getEnumIndex().find(value);
		return obj != null ? obj : new DirectionOption(value);
	}

	public static DirectionOption valueOf(String name)
	{
		// Unlike the integer lookup, an unknown name yields null and nothing new is created.
		return (DirectionOption) getEnumIndex().find(name);
	}

	public static DirectionOption[] values()
	{
		return (DirectionOption[])getEnumIndex().values(DirectionOption.class);
	}

	private static EnumIndex getEnumIndex()
	{
		// The index is built lazily on first use, with no locking, so concurrent first calls may
		// each build one.
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DirectionOption.class);
		}

		return m_enumIndex;
	}
	private static EnumIndex m_enumIndex;

	/**
	 * Used only for the named constants FROM_END (-1) and FROM_START (1).
	 */
	private DirectionOption(int integer, String name)
	{
		super(integer, name);
	}

	/* Values not known in advance are registered in the index. */
	private DirectionOption(int integer)
	{
		super(integer, null);

		getEnumIndex().add(this);
	}

}
