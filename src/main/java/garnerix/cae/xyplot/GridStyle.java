package garnerix.cae.xyplot;

/**
 * Represents the grid style<br/>
 */
public class GridStyle extends garnerix.Enum {
	public static final GridStyle NO_GRID = new GridStyle(0,
			"NO_GRID");
	public static final GridStyle GRID_ONLY = new GridStyle(1,
			"GRID_ONLY");
	public static final GridStyle TICKS_ONLY = new GridStyle(2,
			"TICKS_ONLY");
	public static final GridStyle GRID_AND_TICKS = new GridStyle(
			3, "GRID_AND_TICKS");
	public static final GridStyle DENSE_GRID = new GridStyle(4,
			"DENSE_GRID");

	/**
	 * Each int constant must equal the value of the instance above it. Unlike those instances,
	 * they are compile-time constants, so they can serve as switch case labels.
	 */
	public static final int _NO_GRID = 0;

	public static final int _GRID_ONLY = 1;

	public static final int _TICKS_ONLY = 2;

	public static final int _GRID_AND_TICKS = 3;

	public static final int _DENSE_GRID = 4;
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;

	/** Returns the enum instance for the given value, creating one if it is unknown */
	public static GridStyle valueOf(int i) {
		// An unknown value gets a new unnamed instance. Its constructor adds it to the index, so
		// later lookups of the same value return that instance.
		GridStyle result = (GridStyle) getEnumIndex().find(i);
		return result != null ? result : new GridStyle(i);
	}

	/** Returns the enum instance with the given name */
	public static GridStyle valueOf(String s) {
		return (GridStyle) getEnumIndex().find(s);
	}

	/** Returns all enum instances */
	public static GridStyle[] values() {
		return (GridStyle[]) getEnumIndex().values(GridStyle.class);
	}

	/**
	 * Gets the enumeration index
	 *
	 * @return The enumeration index
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(GridStyle.class);
		}
		return m_enumIndex;
	}

	/**
	 * Constructs an enumeration constant
	 *
	 * @param value
	 *            The numeric value of the enum
	 * @param name
	 *            The name of the enum
	 */
	private GridStyle(int value, String name) {
		// Unlike the one-argument constructor, this one does not add the instance to the index
		// itself.
		super(value, name);
	}

	/**
	 * Constructs an unnamed enumeration constant and registers it in the index
	 *
	 * @param value
	 *            The numeric value of the enum
	 */
	private GridStyle(int value) {
		super(value, null);
		getEnumIndex().add(this);
	}

}
