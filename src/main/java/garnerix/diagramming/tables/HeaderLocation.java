/*
 * Holds the two header positions, START and END, as a garnerix.Enum with a lazily built index. It
 * works the same way as the other enumerations here: lookup is by key or by name, and an unknown
 * key yields a new unlabeled entry.
 */
package garnerix.diagramming.tables;

public class HeaderLocation extends garnerix.Enum {

	public static final HeaderLocation START = new HeaderLocation(0, "START");
	public static final HeaderLocation END = new HeaderLocation(1, "END");

	/**
	 * Each value must equal the key passed to the constant with the same name above.
	 */
	public static final int _START = 0;
	public static final int _END = 1;


	// -------------------------------------------
	// Enumerator Class Specific Members
	// -------------------------------------------

	static public HeaderLocation valueOf(int key) {
		HeaderLocation nextValue = (HeaderLocation)getEnumIndex().find(key);
		if(nextValue != null) { return(nextValue); }
		// This is reached only when find returns null, and the constructor it calls registers the
		// new instance.
		return(new HeaderLocation(key));
	}

	static public HeaderLocation valueOf(String name) {
		return((HeaderLocation)getEnumIndex().find(name));
	}

	static public HeaderLocation[] values() {
		return (HeaderLocation[])getEnumIndex().values(HeaderLocation.class);
	}

	// -------------------------------------------
	// Enumerator Class Helper Methods
	// -------------------------------------------

	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1;
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if(m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(HeaderLocation.class); };
		return m_enumIndex;
	}

	private HeaderLocation(int key, String label) {
		super(key,label);
	}

	private HeaderLocation(int key) {
		super(key,null);
		getEnumIndex().add(this);
	}
}
