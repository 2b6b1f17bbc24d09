/*
 * Label positions along a connection, with START, END, CENTER and SPACED given the values 1, 2, 4
 * and 8 and matching int constants; no constant uses 0. Lookups go through a static index created
 * on first use. valueOf(int) makes and registers an unnamed instance for a value it does not find.
 */
package garnerix.diagramming;

/**
 * Binary Position Options
 */
public  class DiagrammingConnectionlabelposition extends garnerix.Enum
{
	/** Start */
	public static final DiagrammingConnectionlabelposition START = new DiagrammingConnectionlabelposition(1, "START");

	/** End */
	public static final DiagrammingConnectionlabelposition END = new DiagrammingConnectionlabelposition(2, "END");

	/** Center */
	public static final DiagrammingConnectionlabelposition CENTER = new DiagrammingConnectionlabelposition(4, "CENTER");

	/** Spaced */
	public static final DiagrammingConnectionlabelposition SPACED = new DiagrammingConnectionlabelposition(8, "SPACED");

	/** Start */
	public static final int _START = 1;

	/** End */
	public static final int _END = 2;

	/** Center */
	public static final int _CENTER = 4;

	/** Spaced */
	public static final int _SPACED = 8;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/** Returns the known constant for the value, or registers a new unnamed one */
	public static DiagrammingConnectionlabelposition valueOf(int value)
	{
		DiagrammingConnectionlabelposition connectionlabelposition = (DiagrammingConnectionlabelposition) getEnumIndex().find(value);
		// Because the named values are 1, 2, 4 and 8, an int such as 3 or 0 matches none of them;
		// if the index has nothing for it, a new instance with that value is created and indexed,
		// so a second valueOf(3) returns the same object.
		return connectionlabelposition != null ? connectionlabelposition : new DiagrammingConnectionlabelposition(value);
	}

	public static DiagrammingConnectionlabelposition valueOf(String name)
	{
		return (DiagrammingConnectionlabelposition) getEnumIndex().find(name);
	}

	public static DiagrammingConnectionlabelposition[] values()
	{
		return (DiagrammingConnectionlabelposition[]) getEnumIndex().values(DiagrammingConnectionlabelposition.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
		   m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingConnectionlabelposition.class);
		}
		return m_enumIndex;
	}
	
	private DiagrammingConnectionlabelposition(int value, String name)
	{
		super(value, name);
	}
	
	private DiagrammingConnectionlabelposition(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
