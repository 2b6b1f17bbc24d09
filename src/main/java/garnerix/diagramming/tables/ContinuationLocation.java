/*
 * Defines five continuation placements (up, down, left, right, next sheet) as a garnerix.Enum with
 * a per-class index that is created lazily. valueOf(int) returns the registered constant for a
 * key, and for any other key it creates and registers a new unlabeled instance.
 */
package garnerix.diagramming.tables;

/**
 * Type-safe enumeration built on garnerix.Enum. Each constant's int key must equal its matching
 * underscore constant below.
 */
public class ContinuationLocation extends garnerix.Enum {

	public static final ContinuationLocation UP = new ContinuationLocation(0, "UP");
	public static final ContinuationLocation DOWN = new ContinuationLocation(1, "DOWN");
	public static final ContinuationLocation LEFT = new ContinuationLocation(2, "LEFT");
	public static final ContinuationLocation RIGHT = new ContinuationLocation(3, "RIGHT");
	public static final ContinuationLocation NEXT_SHEET = new ContinuationLocation(4, "NEXT_SHEET");

	/**
	 * These are compile-time constants, so they can serve as switch case labels where the objects
	 * cannot.
	 */
	public static final int _UP = 0;
	public static final int _DOWN = 1;
	public static final int _LEFT = 2;
	public static final int _RIGHT = 3;
	public static final int _NEXT_SHEET = 4;


	// -------------------------------------------
	// Enumerator Class Specific Members
	// -------------------------------------------

	static public ContinuationLocation valueOf(int key) {
		ContinuationLocation nextValue = (ContinuationLocation)getEnumIndex().find(key);
		if(nextValue != null) { return(nextValue); }
		// An unknown key, say 7, produces an instance with a null label. That instance is added to
		// the index by the one-argument constructor.
		return(new ContinuationLocation(key));
	}

	static public ContinuationLocation valueOf(String name) {
		return((ContinuationLocation)getEnumIndex().find(name));
	}

	static public ContinuationLocation[] values() {
		return (ContinuationLocation[])getEnumIndex().values(ContinuationLocation.class);
	}

	// -------------------------------------------
	// Enumerator Class Helper Methods
	// -------------------------------------------

	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1;
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if(m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(ContinuationLocation.class); };
		return m_enumIndex;
	}

	private ContinuationLocation(int key, String label) {
		super(key,label);
	}

	private ContinuationLocation(int key) {
		super(key,null);
		getEnumIndex().add(this);
	}
}
