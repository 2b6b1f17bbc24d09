/*
 * Lists the vertical attachment codes TOP 0, CENTER 1 and BOTTOM 2, with NULL -1 and LAST 3 as
 * sentinels. It uses the same lookup scheme as the other leader enumerations here: an EnumIndex
 * made on first use, and unnamed instances for unknown codes.
 */
package garnerix.annotations;

/**
 * Enumerates the options for the vertical attachment of a leader
*/
public class LeaderVerticalAttachment extends garnerix.Enum
{
	public static final int _NULL = -1;
	public static final int _TOP = 0;
	public static final int _CENTER = 1;
	public static final int _BOTTOM = 2;
	public static final int _LAST = 3;

	public static final LeaderVerticalAttachment NULL = new LeaderVerticalAttachment(_NULL, "NULL");			
	public static final LeaderVerticalAttachment TOP = new LeaderVerticalAttachment(_TOP, "TOP");			
	public static final LeaderVerticalAttachment CENTER = new LeaderVerticalAttachment(_CENTER, "CENTER");
	public static final LeaderVerticalAttachment BOTTOM = new LeaderVerticalAttachment(_BOTTOM, "BOTTOM");	
	public static final LeaderVerticalAttachment LAST = new LeaderVerticalAttachment(_LAST, "LAST");

	private static EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/**
	 * valueOf(2) returns BOTTOM, while valueOf(9) returns a new unnamed instance that the
	 * one-argument constructor registers, so a repeat call yields the same object.
	 */
	public static LeaderVerticalAttachment valueOf(int value)
	{
		LeaderVerticalAttachment out = (LeaderVerticalAttachment)getEnumIndex().find(value);
		if(out != null)
			return out;
		else
			return new LeaderVerticalAttachment(value);
	}
	
	public static LeaderVerticalAttachment valueOf(String name)
	{
		return (LeaderVerticalAttachment)getEnumIndex().find(name);
	}
	
	public static LeaderVerticalAttachment[] values()
	{
		return (LeaderVerticalAttachment[])getEnumIndex().values(LeaderVerticalAttachment.class);
	}
	
	/**
	 * The index is created on the first lookup, not when the class loads.
	 */
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(LeaderVerticalAttachment.class);
		}
		
		return m_enumIndex;
	}
		
	private LeaderVerticalAttachment(int value, String name)
	{
		super(value, name);
	}
	
	private LeaderVerticalAttachment(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
