/*
 * Type-safe enumeration of shell data locations for nodal function evaluation (top, middle, bottom
 * or all), with integer and name lookups through a lazily created per-class index.
 */
package garnerix.cae.responsesimulation;

/** Nodal Function Evaluation Shell location*/

public class NodalFunctionEvalShellLocation extends garnerix.Enum
{
	private NodalFunctionEvalShellLocation(int value , String name)
	{
		super(value, name);
	}

	private NodalFunctionEvalShellLocation(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Never returns null: an unknown integer such as 9 yields a new unnamed instance that is added
	 * to the index, and a repeat valueOf(9) returns it.
	 */
	public static NodalFunctionEvalShellLocation valueOf(int value)
	{
		NodalFunctionEvalShellLocation enumObject = (NodalFunctionEvalShellLocation)getEnumIndex().find(value);
		if(enumObject != null)
			return enumObject;
		else
			return new NodalFunctionEvalShellLocation(value);
	}

	public static NodalFunctionEvalShellLocation valueOf(String name)
	{
		return ((NodalFunctionEvalShellLocation)((NodalFunctionEvalShellLocation)getEnumIndex().find(name)));
	}

	public static NodalFunctionEvalShellLocation [] values()
	{
		// The index builds the array, and the cast relies on it being created with this class as
		// the element type.
		return (NodalFunctionEvalShellLocation[]) getEnumIndex().values(NodalFunctionEvalShellLocation.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(NodalFunctionEvalShellLocation.class);

		return m_enumIndex;
	}

	private static garnerix.Enum.EnumIndex m_enumIndex = null;

	static final private long serialVersionUID = 1L;

	public static final NodalFunctionEvalShellLocation TOP = new NodalFunctionEvalShellLocation(0, "TOP");
	public static final NodalFunctionEvalShellLocation MIDDLE = new NodalFunctionEvalShellLocation(1, "MIDDLE");
	public static final NodalFunctionEvalShellLocation BOTTOM = new NodalFunctionEvalShellLocation(2, "BOTTOM");
	public static final NodalFunctionEvalShellLocation ALL = new NodalFunctionEvalShellLocation(3, "ALL");

	public static final int _TOP = 0;
	public static final int _MIDDLE = 1;
	public static final int _BOTTOM = 2;
	/**
	 * Integer codes for case labels; ALL is 3 here, which differs from the beam location's ALL.
	 */
	public static final int _ALL = 3;
}
