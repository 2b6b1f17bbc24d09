/*
 * Type-safe enumeration of beam data locations for nodal function evaluation, with four named
 * points and ALL, looked up by integer or name through a lazily built per-class index.
 */
package garnerix.cae.responsesimulation;

/** Nodal Function Evaluation Beam location*/

public class NodalFunctionEvalBeamLocation extends garnerix.Enum
{
	private NodalFunctionEvalBeamLocation(int value , String name)
	{
		super(value, name);
	}

	/**
	 * Used only for integers without an entry; the instance has no name and registers itself so
	 * later lookups return it.
	 */
	private NodalFunctionEvalBeamLocation(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	public static NodalFunctionEvalBeamLocation valueOf(int value)
	{
		NodalFunctionEvalBeamLocation enumObject = (NodalFunctionEvalBeamLocation)getEnumIndex().find(value);
		if(enumObject != null)
			return enumObject;
		else
			return new NodalFunctionEvalBeamLocation(value);
	}

	public static NodalFunctionEvalBeamLocation valueOf(String name)
	{
		return ((NodalFunctionEvalBeamLocation)((NodalFunctionEvalBeamLocation)getEnumIndex().find(name)));
	}

	public static NodalFunctionEvalBeamLocation [] values()
	{
		return (NodalFunctionEvalBeamLocation[]) getEnumIndex().values(NodalFunctionEvalBeamLocation.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(NodalFunctionEvalBeamLocation.class);

		return m_enumIndex;
	}

	/**
	 * Declared before the constants so its null initializer runs first in textual order; placed
	 * after them, it would reset any index built while they are constructed.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;

	static final private long serialVersionUID = 1L;

	public static final NodalFunctionEvalBeamLocation C = new NodalFunctionEvalBeamLocation(0, "C");
	public static final NodalFunctionEvalBeamLocation D = new NodalFunctionEvalBeamLocation(1, "D");
	public static final NodalFunctionEvalBeamLocation E = new NodalFunctionEvalBeamLocation(2, "E");
	public static final NodalFunctionEvalBeamLocation F = new NodalFunctionEvalBeamLocation(3, "F");
	public static final NodalFunctionEvalBeamLocation ALL = new NodalFunctionEvalBeamLocation(4, "ALL");

	public static final int _C = 0;
	public static final int _D = 1;
	public static final int _E = 2;
	public static final int _F = 3;
	/**
	 * ALL is 4 here but 3 in NodalFunctionEvalShellLocation, so these codes must not be mixed
	 * across the two types.
	 */
	public static final int _ALL = 4;
}
