/*
 * Enumerates header orientation as VERTICAL (key 0) and HORIZONTAL (key 1) on top of
 * garnerix.Enum. getEnumIndex builds the EnumIndex on first use, and the valueOf and values
 * methods all go through it.
 */
package garnerix.diagramming.tables;

public class HeaderOrientation extends garnerix.Enum {

	public static final HeaderOrientation VERTICAL = new HeaderOrientation(0, "VERTICAL");
	public static final HeaderOrientation HORIZONTAL = new HeaderOrientation(1, "HORIZONTAL");

	/**
	 * These int mirrors must stay equal to the constructor keys; for example, _HORIZONTAL is 1
	 * because HORIZONTAL is built with key 1.
	 */
	public static final int _VERTICAL = 0;
	public static final int _HORIZONTAL = 1;


	// -------------------------------------------
	// Enumerator Class Specific Members
	// -------------------------------------------

	static public HeaderOrientation valueOf(int key) {
		HeaderOrientation nextValue = (HeaderOrientation)getEnumIndex().find(key);
		if(nextValue != null) { return(nextValue); }
		// For a key outside 0 and 1, the result is a fresh instance with that key and no label,
		// and it is registered in the index.
		return(new HeaderOrientation(key));
	}

	static public HeaderOrientation valueOf(String name) {
		return((HeaderOrientation)getEnumIndex().find(name));
	}

	static public HeaderOrientation[] values() {
		return (HeaderOrientation[])getEnumIndex().values(HeaderOrientation.class);
	}

	// -------------------------------------------
	// Enumerator Class Helper Methods
	// -------------------------------------------

	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1;
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if(m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(HeaderOrientation.class); };
		return m_enumIndex;
	}

	private HeaderOrientation(int key, String label) {
		super(key,label);
	}

	private HeaderOrientation(int key) {
		super(key,null);
		getEnumIndex().add(this);
	}
}
