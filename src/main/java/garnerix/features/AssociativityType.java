/*
 * Defines an int-backed enumeration of nine named values on top of garnerix.Enum, from END_POINT
 * through HORIZONTAL_CENTERLINE2, numbered 0 to 8. Lookups by number or by name go through one
 * lazily built static EnumIndex. A number with no named constant produces a new nameless instance
 * that is added to that index.
 */
package garnerix.features;

public class AssociativityType extends garnerix.Enum {
	/**
	 * Reached only from valueOf(int) when the lookup misses, so the index then also holds this
	 * nameless instance.
	 */
	private AssociativityType(int value) {
		super(value, null);
		EnumIndex index = getEnumIndex();
		index.add(this);
	}

	/**
	 * For example, valueOf(2) returns TANGENCY. valueOf(9) finds nothing and returns a new
	 * AssociativityType with value 9 and no name.
	 */
	public static AssociativityType valueOf(int value) {
		AssociativityType result = (AssociativityType) getEnumIndex().find(value);
		return result != null ? result : new AssociativityType(value);
	}

	/**
	 * Never creates an instance; the result is whatever the index returns for the name.
	 */
	public static AssociativityType valueOf(String name) {
		return (AssociativityType) getEnumIndex().find(name);
	}

	public static AssociativityType[] values() {
		return (AssociativityType[]) getEnumIndex().values(AssociativityType.class);
	}

	private static EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new EnumIndex(AssociativityType.class);
		}

		return m_enumIndex;
	}

	private AssociativityType(int value, String name) {
		super(value, name);
	}

	/**
	 * Declared before the constants, so it is set to null first during class initialization. The
	 * named constructor never reads it, and the index is built on the first lookup.
	 */
	private static EnumIndex m_enumIndex = null;

	public static final AssociativityType END_POINT = new AssociativityType(0, "END_POINT");
	public static final AssociativityType ARC_CENTER = new AssociativityType(1, "ARC_CENTER");
	public static final AssociativityType TANGENCY = new AssociativityType(2, "TANGENCY");
	public static final AssociativityType END_POINT1 = new AssociativityType(3, "END_POINT1");
	public static final AssociativityType END_POINT2 = new AssociativityType(4, "END_POINT2");
	public static final AssociativityType VERTICAL_CENTERLINE1 = new AssociativityType(5, "VERTICAL_CENTERLINE1");
	public static final AssociativityType VERTICAL_CENTERLINE2 = new AssociativityType(6, "VERTICAL_CENTERLINE2");
	public static final AssociativityType HORIZONTAL_CENTERLINE1 = new AssociativityType(7, "HORIZONTAL_CENTERLINE1");
	public static final AssociativityType HORIZONTAL_CENTERLINE2 = new AssociativityType(8, "HORIZONTAL_CENTERLINE2");

	/**
	 * Compile-time int mirrors of the constants above, usable as switch case labels.
	 */
	public static final int _END_POINT = 0;
	public static final int _ARC_CENTER = 1;
	public static final int _TANGENCY = 2;
	public static final int _END_POINT1 = 3;
	public static final int _END_POINT2 = 4;
	public static final int _VERTICAL_CENTERLINE1 = 5;
	public static final int _VERTICAL_CENTERLINE2 = 6;
	public static final int _HORIZONTAL_CENTERLINE1 = 7;
	public static final int _HORIZONTAL_CENTERLINE2 = 8;

	private static final long serialVersionUID = 1L;

}
