/*
 * Alignment choices as a class-based enumeration: four named constants with values 0 to 3, plus
 * matching int constants. Its static lookups go through a lazily built index shared by the whole
 * class. An unknown int passed to valueOf yields a new unnamed instance that adds itself to that
 * index.
 */
package garnerix.diagramming;

/**
 * Represents an alignment option
 */
public  class DiagrammingAlignment extends garnerix.Enum
{
	/** Left */
	public static final DiagrammingAlignment LEFT = new DiagrammingAlignment(0, "LEFT");

	/** Center */
	public static final DiagrammingAlignment CENTER = new DiagrammingAlignment(1, "CENTER");

	/** Right */
	public static final DiagrammingAlignment RIGHT = new DiagrammingAlignment(2, "RIGHT");

	/** Justify */
	public static final DiagrammingAlignment JUSTIFY = new DiagrammingAlignment(3, "JUSTIFY");

	/** Left */
	public static final int _LEFT = 0;

	/** Center */
	public static final int _CENTER = 1;

	/** Right */
	public static final int _RIGHT = 2;

	/** Justify */
	public static final int _JUSTIFY = 3;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/** Returns the known constant for the value, or registers a new unnamed one */
	public static DiagrammingAlignment valueOf(int value)
	{
		DiagrammingAlignment alignment = (DiagrammingAlignment) getEnumIndex().find(value);
		// A value such as 7 matches none of 0 to 3; if it is not yet indexed, a new instance is
		// made here, so a later valueOf(7) returns that same object.
		return alignment != null ? alignment : new DiagrammingAlignment(value);
	}

	public static DiagrammingAlignment valueOf(String name)
	{
		return (DiagrammingAlignment) getEnumIndex().find(name);
	}

	public static DiagrammingAlignment[] values()
	{
		return (DiagrammingAlignment[]) getEnumIndex().values(DiagrammingAlignment.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
		   m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingAlignment.class);
		}
		return m_enumIndex;
	}
	
	private DiagrammingAlignment(int value, String name)
	{
		super(value, name);
	}
	
	private DiagrammingAlignment(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
