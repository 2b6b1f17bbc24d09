/*
 * Integer-backed enumeration with two named constants. Lookups go through a lazily created
 * EnumIndex, and an unknown integer yields a new unnamed instance that registers itself there.
 */
package garnerix;

/**
 * Direction sense: forward or reverse
 */
public class Sense extends Enum {

	private Sense(int value, String name) {
		super(value, name);
	}

	private Sense(int value) {
		super(value, null);
		getEnumIndex().add(this);
	}

	public static Sense valueOf(int value) {
		Sense result = (Sense) getEnumIndex().find(value);
		// For example, valueOf(5) finds nothing and builds Sense(5) with a null name, which adds
		// itself to the index for later lookups.
		return result != null ? result : new Sense(value);
	}

	public static Sense valueOf(String name) {
		return (Sense) getEnumIndex().find(name);
	}

	public static Sense[] values() {
		return (Sense[]) getEnumIndex().values(Sense.class);
	}

	private static Enum.EnumIndex m_enumIndex;

	private static Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new Enum.EnumIndex(Sense.class);
		}
		return m_enumIndex;
	}

	private static final long serialVersionUID = 1L;

	public static final int _FORWARD = 0;
	public static final int _REVERSE = 1;

	public static final Sense FORWARD = new Sense(_FORWARD, "FORWARD");
	public static final Sense REVERSE = new Sense(_REVERSE, "REVERSE");
}
