/*
 * Enum-like class for text orientation, with three named constants that each have a matching int
 * code. A lazily built index maps codes and names to instances.
 */
package garnerix.cae.xyplot;

import garnerix.Enum;

public class TextOrientation extends Enum {
	public static final TextOrientation HORIZONTAL = new TextOrientation(0,
			"HORIZONTAL");
	public static final TextOrientation UPWARD = new TextOrientation(1,
			"UPWARD");
	public static final TextOrientation DOWNWARD = new TextOrientation(
			2, "DOWNWARD");
	public static final int _HORIZONTAL = 0;
	public static final int _UPWARD = 1;
	public static final int _DOWNWARD = 2;
	private static Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	public static TextOrientation valueOf(int enumValue) {
		TextOrientation result = (TextOrientation) getEnumIndex().find(
				enumValue);
		// An unknown code still yields an object. For example, valueOf(7) builds an unnamed
		// instance that the private constructor adds to the index, so a second valueOf(7) returns
		// that same instance.
		return result != null ? result : new TextOrientation(enumValue);
	}

	public static TextOrientation valueOf(String enumName) {
		return (TextOrientation) getEnumIndex().find(enumName);
	}

	public static TextOrientation[] values() {
		return (TextOrientation[]) getEnumIndex().values(
				TextOrientation.class);
	}

	private static Enum.EnumIndex getEnumIndex() {
		// Builds the index on first use rather than in a static initializer.
		if (m_enumIndex == null) {
			m_enumIndex = new Enum.EnumIndex(
					TextOrientation.class);
		}
		return m_enumIndex;
	}

	private TextOrientation(int enumValue, String enumName) {
		super(enumValue, enumName);
	}

	private TextOrientation(int enumValue) {
		super(enumValue, null);
		getEnumIndex().add(this);
	}
}
