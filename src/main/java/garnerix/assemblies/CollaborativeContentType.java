/*
 * An int-backed enumeration built on garnerix.Enum, with nine named instances numbered 0 to 8 and
 * matching int constants. Every lookup goes through one shared EnumIndex, which is created on
 * first use. valueOf(int) creates a nameless instance for a number it cannot find, while
 * valueOf(String) never creates one.
 */
package garnerix.assemblies;

public class CollaborativeContentType extends garnerix.Enum
{
	private CollaborativeContentType(int value, String name) {
		super(value, name);
	}

	// Unknown values are registered in the index on first lookup
	private CollaborativeContentType(int value) {
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * For an unlisted number, say 12, find returns null. A new nameless instance with value 12 is
	 * then built, and its constructor adds it to the index.
	 */
	public static CollaborativeContentType valueOf(int value) {
		CollaborativeContentType type = (CollaborativeContentType)getEnumIndex().find(value);
		return type != null ? type : new CollaborativeContentType(value);
	}

	/**
	 * There is no fallback here: an unknown name yields whatever find returns for a miss, and
	 * nothing is created.
	 */
	public static CollaborativeContentType valueOf(String name) {
		return (CollaborativeContentType)getEnumIndex().find(name);
	}

	public static  CollaborativeContentType[] values() {
		return (CollaborativeContentType[])getEnumIndex().values(CollaborativeContentType.class);
	}

	/**
	 * The index is built on the first call, from the class object, and is reused after that.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(CollaborativeContentType.class);
		return m_enumIndex;
	}

	public static final CollaborativeContentType WORKSET = new CollaborativeContentType(0, "WORKSET");
	public static final CollaborativeContentType SUBSET = new CollaborativeContentType(1, "SUBSET");
	public static final CollaborativeContentType SHAPE_DESIGN_ELEMENT = new CollaborativeContentType(2, "SHAPE_DESIGN_ELEMENT");
	public static final CollaborativeContentType REUSE_DESIGN_ELEMENT = new CollaborativeContentType(3, "REUSE_DESIGN_ELEMENT");
	public static final CollaborativeContentType PROMISSORY_DESIGN_ELEMENT = new CollaborativeContentType(4, "PROMISSORY_DESIGN_ELEMENT");
	public static final CollaborativeContentType SUBORDINATE = new CollaborativeContentType(5, "SUBORDINATE");
	public static final CollaborativeContentType DESIGN_FEATURE = new CollaborativeContentType(6, "DESIGN_FEATURE");
	public static final CollaborativeContentType DESIGN_CONTROL_ELEMENT = new CollaborativeContentType(7, "DESIGN_CONTROL_ELEMENT");
	public static final CollaborativeContentType NOT_ASSIGNED = new CollaborativeContentType(8, "NOT_ASSIGNED");
	/**
	 * These int copies are compile-time constants, so they can serve as switch case labels. Each
	 * must stay equal to the value passed to the matching instance above.
	 */
	public static final int _WORKSET = 0;
	public static final int _SUBSET = 1;
	public static final int _SHAPE_DESIGN_ELEMENT = 2;
	public static final int _REUSE_DESIGN_ELEMENT = 3;
	public static final int _PROMISSORY_DESIGN_ELEMENT = 4;
	public static final int _SUBORDINATE = 5;
	public static final int _DESIGN_FEATURE = 6;
	public static final int _DESIGN_CONTROL_ELEMENT = 7;
	public static final int _NOT_ASSIGNED = 8;
	/**
	 * Changing this id makes instances serialized under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private static EnumIndex m_enumIndex;
}
