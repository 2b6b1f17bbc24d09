package garnerix.cae.xyplot;

/**
 * Int-backed enumeration. Values received outside FILL, HIDDEN and SHADED still get an instance.
 */
public class BarColorOption extends garnerix.Enum {
	public static final BarColorOption FILL = new BarColorOption(0,
			"FILL");

	public static final BarColorOption HIDDEN = new BarColorOption(
			1, "HIDDEN");

	public static final BarColorOption SHADED = new BarColorOption(
			2, "SHADED");

	/**
	 * Plain int copies of the values above. The two sets must stay equal.
	 */
	public static final int _FILL = 0;

	public static final int _HIDDEN = 1;

	public static final int _SHADED = 2;

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex m_enumIndex;

	/**
	 * Return an enum instance corresponding to the given int value.
	 *
	 * @param value The value to look up.
	 * @return The associated enum.
	 */
	public static BarColorOption valueOf(int value) {
		// A value not in the index yields a new unnamed instance. Its constructor registers it, so
		// later lookups of that value return the same instance.
		BarColorOption e =
			(BarColorOption)getEnumIndex().find(value);
		return e != null ? e : new BarColorOption(value);
	}

	/**
	 * Return an enum instance corresponding to the given name.
	 *
	 * @param name The name to look up.
	 * @return The associated enum.
	 */
	public static BarColorOption valueOf(String name)
	{
		return (BarColorOption)getEnumIndex().find(name);
	}

	/**
	 * Return an array of enums of the given type.
	 * @return The enums.
	 */
	public static BarColorOption[] values() {
		return (BarColorOption[])getEnumIndex().values(BarColorOption.class);
	}

	/**
	 * @return The enum index for this type.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (BarColorOption.m_enumIndex == null) {
			BarColorOption.m_enumIndex =
				new garnerix.Enum.EnumIndex(BarColorOption.class);
		}
		return BarColorOption.m_enumIndex;
	}

	/**
	 * Constructor for the predefined values.
	 *
	 * @param value The value for this enum.
	 * @param name The symbolic name of the enum.
	 */
	private BarColorOption(int value, String name) {
		super(value, name);
	}

	/**
	 * Constructor used for values not found in the index.
	 *
	 * @param value The value for this enum.
	 */
	private BarColorOption(int value) {
		super(value, null);
		BarColorOption.getEnumIndex().add(this);
	}
}
