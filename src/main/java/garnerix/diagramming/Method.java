/*
 * Enumeration of objects carrying int codes, whose three named constants match the _NONE,
 * _STANDARD and _CUSTOM ints. valueOf(int) returns the indexed instance for a code, or for an
 * unknown code a new unnamed instance whose constructor adds it to the lazily built index;
 * valueOf(String) only looks up.
 */
package garnerix.diagramming;

public class Method extends garnerix.Enum
{
	public static final Method NONE = new Method(0, "NONE");
	public static final Method STANDARD = new Method(1, "STANDARD");
	public static final Method CUSTOM = new Method(2, "CUSTOM");
	public static final int _NONE = 0;
	public static final int _STANDARD = 1;
	public static final int _CUSTOM = 2;
	public static Method valueOf(int value) {
	  Method answer = (Method)getEnumIndex().find(value);
	  if (answer != null) return answer; return new Method(value);
	}

	public static Method valueOf(String name) {
	  return (Method)getEnumIndex().find(name);
	}

	public static Method[] values() {
	  return (Method[])getEnumIndex().values(Method.class);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex;

	private static garnerix.Enum.EnumIndex getEnumIndex() {
	  if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
	  return m_enumIndex;
	}

	private Method(int n, String s) {
	  super(n, s);
	}

	private Method(int n) {
	  super(n, null);
	  getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1L;
}
