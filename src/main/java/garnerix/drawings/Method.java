package garnerix.drawings;

/**
 * Typed constants over garnerix.Enum. The int fields mirror the constant values for use in switch
 * statements.
 */
public class Method extends garnerix.Enum {
	public static final garnerix.drawings.Method NONE = new garnerix.drawings.Method(0, "NONE");
	public static final garnerix.drawings.Method STANDARD = new garnerix.drawings.Method(1, "STANDARD");
	public static final garnerix.drawings.Method CUSTOM = new garnerix.drawings.Method(2, "CUSTOM");
	public static final int _NONE = 0;
	public static final int _STANDARD = 1;
	public static final int _CUSTOM = 2;

	/**
	 * returns constant given its value
	 */
	public static garnerix.drawings.Method valueOf(int value) {
		Method constant = (Method) getEnumIndex().find(value);
		// An unknown value never yields null: it creates an unnamed constant that registers
		// itself, so later lookups of that value return the same instance.
		return constant != null ? constant : new Method(value);
	}

	/**
	 * returns constant given its name
	 */
	public static garnerix.drawings.Method valueOf(final String name) {
		// Unlike the int lookup, an unknown name returns null.
		return ((garnerix.drawings.Method) getEnumIndex().find(name));
	}

	/**
	 * returns all constants
	 */
	public static garnerix.drawings.Method[] values() {
		return ((garnerix.drawings.Method[]) ((getEnumIndex().values(Method.class))));
	}

	/**
	 * returns index of constants
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		// Lazy creation is not synchronized, so concurrent first calls can each build an index.
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
		return m_enumIndex;
	}

	/*
	 * Implementation
	 */
	private static EnumIndex m_enumIndex;

	/**
	 * not externally instantiable
	 */
	private Method(int value, String name) {
		super(value, name);
	}

	/**
	 * creates and registers a constant for a value without a name
	 */
	private Method(int value) {
		super(value, null);
		// Registration keeps the new instance findable by value in the shared index.
		getEnumIndex().add(this);
	}

	/**
	 * serialization control
	 */
	private static final long serialVersionUID = 1L;

}
