/*
 * Type-safe enumeration of the two nodal averaging choices, built on the library Enum base with a
 * per-class index that maps integers and names to instances.
 */
package garnerix.cae.responsesimulation;

public class NodalAveragingOption extends garnerix.Enum
{
	private NodalAveragingOption(int value , String name)
	{
		super(value, name);
	}

	private NodalAveragingOption(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * For a value with no entry, such as 7, this creates and indexes an unnamed instance, so a
	 * second valueOf(7) returns that same object.
	 */
	public static NodalAveragingOption valueOf(int value)
	{
		NodalAveragingOption enumObject = (NodalAveragingOption)getEnumIndex().find(value);
		if(enumObject != null)
			return enumObject;
		else
			return new NodalAveragingOption(value);
	}

	public static NodalAveragingOption valueOf(String name)
	{
		return ((NodalAveragingOption)((NodalAveragingOption)getEnumIndex().find(name)));
	}

	public static NodalAveragingOption [] values()
	{
		return (NodalAveragingOption[]) getEnumIndex().values(NodalAveragingOption.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(NodalAveragingOption.class);

		return m_enumIndex;
	}

	private static garnerix.Enum.EnumIndex m_enumIndex = null;

	static final private long serialVersionUID = 1L;

	public static final NodalAveragingOption SHELLS = new NodalAveragingOption(0, "SHELLS");
	public static final NodalAveragingOption SOLIDS = new NodalAveragingOption(1, "SOLIDS");

	/**
	 * Plain int copies of the values, usable as switch case labels where the objects cannot be.
	 */
	public static final int _SHELLS = 0;
	public static final int _SOLIDS = 1;
}
