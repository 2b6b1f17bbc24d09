/*
 * Arrowhead styles NONE, OPEN, FILLED and CLOSED_SOLID with values 0 to 3, each also given as an
 * int constant that can serve as a switch case label. Lookups by value or name and the values()
 * listing all go through one static index built on first use.
 */
package garnerix.diagramming;

/**
 * Arrow Types
 */
public  class DiagrammingArrowtype extends garnerix.Enum
{
	/** None */
	public static final DiagrammingArrowtype NONE = new DiagrammingArrowtype(0, "NONE");

	/** Open */
	public static final DiagrammingArrowtype OPEN = new DiagrammingArrowtype(1, "OPEN");

	/** Filled */
	public static final DiagrammingArrowtype FILLED = new DiagrammingArrowtype(2, "FILLED");

	/** Closed solid */
	public static final DiagrammingArrowtype CLOSED_SOLID = new DiagrammingArrowtype(3, "CLOSED_SOLID");

	/** None */
	public static final int _NONE = 0;

	/** Open */
	public static final int _OPEN = 1;

	/** Filled */
	public static final int _FILLED = 2;

	/** Closed solid */
	public static final int _CLOSED_SOLID = 3;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/** Returns the known constant for the value, or registers a new unnamed one */
	public static DiagrammingArrowtype valueOf(int value)
	{
		DiagrammingArrowtype arrowtype = (DiagrammingArrowtype) getEnumIndex().find(value);
		// An int outside 0 to 3, such as -1, gets an unnamed instance added to the index, so
		// repeated calls with -1 share it.
		return arrowtype != null ? arrowtype : new DiagrammingArrowtype(value);
	}

	public static DiagrammingArrowtype valueOf(String name)
	{
		return (DiagrammingArrowtype) getEnumIndex().find(name);
	}

	public static DiagrammingArrowtype[] values()
	{
		return (DiagrammingArrowtype[]) getEnumIndex().values(DiagrammingArrowtype.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
		   m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingArrowtype.class);
		}
		return m_enumIndex;
	}
	
	private DiagrammingArrowtype(int value, String name)
	{
		super(value, name);
	}
	
	private DiagrammingArrowtype(int value)
	{
		super(value, null);
		// Adding after super(value, null) means the instance is fully built before it becomes
		// findable.
		getEnumIndex().add(this);
	}
}
