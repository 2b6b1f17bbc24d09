/*
 * Defines five leader orientations as garnerix.Enum instances with int codes 1 to 5 and no NULL or
 * LAST sentinel. Codes and names map back to these instances through an EnumIndex that is created
 * lazily.
 */
package garnerix.annotations;

public class LeaderOrientation extends garnerix.Enum
{
	public static final int _FROM_LEFT = 1;
	public static final int _FROM_RIGHT = 2;
	public static final int _FROM_TOP = 3;
	public static final int _FROM_BOTTOM = 4;
	public static final int _INFERRED = 5;
	public static final LeaderOrientation FROM_LEFT = new LeaderOrientation(_FROM_LEFT, "FROM_LEFT");			
	public static final LeaderOrientation FROM_RIGHT = new LeaderOrientation(_FROM_RIGHT, "FROM_RIGHT");			
	public static final LeaderOrientation FROM_TOP = new LeaderOrientation(_FROM_TOP, "FROM_TOP");
	public static final LeaderOrientation FROM_BOTTOM = new LeaderOrientation(_FROM_BOTTOM, "FROM_BOTTOM");	
	public static final LeaderOrientation INFERRED = new LeaderOrientation(_INFERRED, "INFERRED");

	private static EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/**
	 * Unknown codes are not rejected: valueOf(7) builds an unnamed instance that its constructor
	 * adds to the index, so a second valueOf(7) finds that same object.
	 */
	public static LeaderOrientation valueOf(int value)
	{
		LeaderOrientation out = (LeaderOrientation)getEnumIndex().find(value);
		if(out != null)
			return out;
		else
			return new LeaderOrientation(value);
	}
	
	/**
	 * Unlike valueOf(int), a name is never turned into a new instance; the index result is
	 * returned as it is.
	 */
	public static LeaderOrientation valueOf(String name)
	{
		return (LeaderOrientation)getEnumIndex().find(name);
	}
	
	public static LeaderOrientation[] values()
	{
		return (LeaderOrientation[])getEnumIndex().values(LeaderOrientation.class);
	}
	
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(LeaderOrientation.class);
		}
		
		return m_enumIndex;
	}
		
	private LeaderOrientation(int value, String name)
	{
		super(value, name);
	}
	
	private LeaderOrientation(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
