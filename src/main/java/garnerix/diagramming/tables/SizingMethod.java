/*
 * Enum-like constants with two named values, AUTO (0) and FIXED (1), which the _AUTO and _FIXED
 * ints mirror for switch use; lookups by value, by name and of all values go through one EnumIndex
 * that is created on first use.
 */
package garnerix.diagramming.tables;

public class SizingMethod extends garnerix.Enum
{
	public static final SizingMethod AUTO = new SizingMethod(0,"AUTO");
	public static final SizingMethod FIXED = new SizingMethod(1,"FIXED");

	public static final int _AUTO = 0;
	public static final int _FIXED = 1;

	public static SizingMethod valueOf(int value)
	{
		SizingMethod method = (SizingMethod) getEnumIndex().find(value);
		// An unknown value such as 5 is not rejected: it yields a new unnamed SizingMethod(5), and
		// that constructor adds the instance to the index.
		return method != null ? method : new SizingMethod(value);
	}

	public static SizingMethod valueOf(java.lang.String name)
	{
		return (SizingMethod) getEnumIndex().find(name);
	}

	public static SizingMethod[] values()
	{
		return (SizingMethod[]) getEnumIndex().values(SizingMethod.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if ( m_enumIndex == null )
		{
			m_enumIndex = new garnerix.Enum.EnumIndex( SizingMethod.class );
		}

		return m_enumIndex;
	}

	private SizingMethod(int value,java.lang.String name)
	{
		super(value,name);
	}
	private SizingMethod(int value)
	{
		super(value,null);
		getEnumIndex().add(this);
	}
	private static garnerix.Enum.EnumIndex m_enumIndex;

	private static final long serialVersionUID = 1L;

}
