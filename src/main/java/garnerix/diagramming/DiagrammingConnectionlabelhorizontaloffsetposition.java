/*
 * Two label offset positions, ABOVE at 0 and BELOW at 1, as a class-based enumeration with int
 * twins for switch statements. Static lookups share one lazily created index. valueOf(int) falls
 * back to a new unnamed instance for an unknown value, while valueOf(String) returns only what the
 * index finds by name.
 */
package garnerix.diagramming;

/**
 * Label offset positions
 */
public  class DiagrammingConnectionlabelhorizontaloffsetposition extends garnerix.Enum
{
	/** Above */
	public static final DiagrammingConnectionlabelhorizontaloffsetposition ABOVE = new DiagrammingConnectionlabelhorizontaloffsetposition(0, "ABOVE");

	/** Below */
	public static final DiagrammingConnectionlabelhorizontaloffsetposition BELOW = new DiagrammingConnectionlabelhorizontaloffsetposition(1, "BELOW");

	/** Above */
	public static final int _ABOVE = 0;

	/** Below */
	public static final int _BELOW = 1;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/** Returns the known constant for the value, or registers a new unnamed one */
	public static DiagrammingConnectionlabelhorizontaloffsetposition valueOf(int value)
	{
		DiagrammingConnectionlabelhorizontaloffsetposition connectionlabelhorizontaloffsetposition = (DiagrammingConnectionlabelhorizontaloffsetposition) getEnumIndex().find(value);
		// Any value other than 0 or 1, such as 2, that is not already indexed produces an unnamed
		// instance registered under 2.
		return connectionlabelhorizontaloffsetposition != null ? connectionlabelhorizontaloffsetposition : new DiagrammingConnectionlabelhorizontaloffsetposition(value);
	}

	public static DiagrammingConnectionlabelhorizontaloffsetposition valueOf(String name)
	{
		// Unlike the int lookup, there is no fallback here, so a name the index lacks is not
		// turned into a new constant.
		return (DiagrammingConnectionlabelhorizontaloffsetposition) getEnumIndex().find(name);
	}

	public static DiagrammingConnectionlabelhorizontaloffsetposition[] values()
	{
		return (DiagrammingConnectionlabelhorizontaloffsetposition[]) getEnumIndex().values(DiagrammingConnectionlabelhorizontaloffsetposition.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
		   m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingConnectionlabelhorizontaloffsetposition.class);
		}
		return m_enumIndex;
	}
	
	private DiagrammingConnectionlabelhorizontaloffsetposition(int value, String name)
	{
		super(value, name);
	}
	
	private DiagrammingConnectionlabelhorizontaloffsetposition(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
