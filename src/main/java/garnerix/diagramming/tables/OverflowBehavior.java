/*
 * Lists four ways to handle content overflow, WRAP, TRUNCATE, OVERFLOW_BORDER and SHRINK_TO_FIT,
 * as a garnerix.Enum keyed 0 to 3. One index, created lazily, serves lookup by int key, lookup by
 * name and the listing of values.
 */
package garnerix.diagramming.tables;

public class OverflowBehavior extends garnerix.Enum {

	public static final OverflowBehavior WRAP = new OverflowBehavior(0, "WRAP");
	public static final OverflowBehavior TRUNCATE = new OverflowBehavior(1, "TRUNCATE");
	public static final OverflowBehavior OVERFLOW_BORDER = new OverflowBehavior(2, "OVERFLOW_BORDER");
	public static final OverflowBehavior SHRINK_TO_FIT = new OverflowBehavior(3, "SHRINK_TO_FIT");

	/**
	 * Each int must equal its constant's key, for example SHRINK_TO_FIT with 3, because code
	 * comparing keys relies on the pair matching.
	 */
	public static final int _WRAP = 0;
	public static final int _TRUNCATE = 1;
	public static final int _OVERFLOW_BORDER = 2;
	public static final int _SHRINK_TO_FIT = 3;


	// -------------------------------------------
	// Enumerator Class Specific Members
	// -------------------------------------------

	static public OverflowBehavior valueOf(int key) {
		OverflowBehavior nextValue = (OverflowBehavior)getEnumIndex().find(key);
		if(nextValue != null) { return(nextValue); }
		// For a key with no match, such as 9, this creates and registers an unlabeled
		// OverflowBehavior rather than returning null.
		return(new OverflowBehavior(key));
	}

	static public OverflowBehavior valueOf(String name) {
		return((OverflowBehavior)getEnumIndex().find(name));
	}

	static public OverflowBehavior[] values() {
		return (OverflowBehavior[])getEnumIndex().values(OverflowBehavior.class);
	}

	// -------------------------------------------
	// Enumerator Class Helper Methods
	// -------------------------------------------

	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1;
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		// The index is built on the first call only, and it is shared by every static method of
		// this class.
		if(m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(OverflowBehavior.class); };
		return m_enumIndex;
	}

	private OverflowBehavior(int key, String label) {
		super(key,label);
	}

	private OverflowBehavior(int key) {
		super(key,null);
		getEnumIndex().add(this);
	}
}
