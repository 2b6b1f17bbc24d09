/*
 * Two-value enumeration passed to
 * NodalFunctionEvaluationSettingBuilder.setUsingUserDefinedDirection to choose whether the
 * evaluation direction comes from a user-defined direction or from a data component.
 */
package garnerix.cae.responsesimulation;

/** Nodal Function Evaluation Request*/

public class NodalFunctionEvalRequest extends garnerix.Enum
{
	private NodalFunctionEvalRequest(int value , String name)
	{
		super(value, name);
	}

	private NodalFunctionEvalRequest(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	public static NodalFunctionEvalRequest valueOf(int value)
	{
		NodalFunctionEvalRequest enumObject = (NodalFunctionEvalRequest)getEnumIndex().find(value);
		if(enumObject != null)
			return enumObject;
		else
			return new NodalFunctionEvalRequest(value);
	}

	/**
	 * Matches against the names passed at construction; instances created by valueOf(int) have a
	 * null name.
	 */
	public static NodalFunctionEvalRequest valueOf(String name)
	{
		return ((NodalFunctionEvalRequest)((NodalFunctionEvalRequest)getEnumIndex().find(name)));
	}

	public static NodalFunctionEvalRequest [] values()
	{
		return (NodalFunctionEvalRequest[]) getEnumIndex().values(NodalFunctionEvalRequest.class);
	}

	/**
	 * Creates the index on first use, whichever of valueOf, values or the unnamed constructor
	 * reaches it first.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(NodalFunctionEvalRequest.class);

		return m_enumIndex;
	}

	private static garnerix.Enum.EnumIndex m_enumIndex = null;

	static final private long serialVersionUID = 1L;

	public static final NodalFunctionEvalRequest USER_DEFINED_DIRECTION = new NodalFunctionEvalRequest(0, "USER_DEFINED_DIRECTION");
	public static final NodalFunctionEvalRequest DATA_COMPONENT = new NodalFunctionEvalRequest(1, "DATA_COMPONENT");

	/**
	 * Integer forms of the two constants for switch labels; they must stay equal to the values
	 * given above.
	 */
	public static final int _USER_DEFINED_DIRECTION = 0;
	public static final int _DATA_COMPONENT = 1;
}
