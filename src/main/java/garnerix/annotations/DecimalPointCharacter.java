package garnerix.annotations;

/** Specifies the character used to represent the decimal point. */
public class DecimalPointCharacter extends garnerix.Enum {
	/** Use a period as the decimal point */
	public static final DecimalPointCharacter PERIOD = new DecimalPointCharacter(0, "PERIOD");

	/** Use a comma as the decimal point */
	public static final DecimalPointCharacter COMMA = new DecimalPointCharacter(1, "COMMA");

	/**
	 * Value 2 follows COMMA. Unlike the two above, it has no character description.
	 */
	public static final DecimalPointCharacter LAST = new DecimalPointCharacter(2, "LAST");

	/**
	 * int copies of the values, usable as switch case labels where instances cannot be.
	 */
	public static final int _PERIOD = 0;

	public static final int _COMMA = 1;

	public static final int _LAST = 2;

	/**
	 * An unknown number still yields an object: valueOf(5) creates an unnamed instance with value
	 * 5 and registers it, so a second valueOf(5) returns that same object.
	 */
	static public DecimalPointCharacter valueOf(int value) {
		// Search through the already existing instances
		DecimalPointCharacter newEnum = (DecimalPointCharacter) getEnumIndex().find(value);

		// If we could not find it, then create a new one
		if (newEnum == null)
			newEnum = new DecimalPointCharacter(value);

		// Return the found or newly created enumerated type
		return newEnum;
	} // valueOf()

	static public DecimalPointCharacter valueOf(String name) {
		return (DecimalPointCharacter) getEnumIndex().find(name);
	} // valueOf()

	static public DecimalPointCharacter[] values() {
		return (DecimalPointCharacter[]) getEnumIndex().values(DecimalPointCharacter.class);
	} // values()

	/**
	 * Static initializers run in textual order, so this null assignment runs after the constants
	 * above are built. Anything the two-argument constructor stored in the index would be wiped.
	 */
	private static EnumIndex m_enumIndex = null;

	private static EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {			
			m_enumIndex = new EnumIndex(DecimalPointCharacter.class);
		} // end if

		return m_enumIndex;

	} // getEnumIndex()

	private final static long serialVersionUID = 1L;

	/** Constructor */
	private DecimalPointCharacter(int value, String strName) {
		super(value, strName);
	}

	/** Constructor */
	private DecimalPointCharacter(int value) {
		super(value, null);

		// Add me to the Enumeration index
		getEnumIndex().add(this);
	}

}
