/*
 * Holds the stub-side codes LEFT 0, RIGHT 1 and INFERRED 2, with the sentinels NULL -1 and LAST 3
 * on either side. Ints and names resolve to these shared instances through an EnumIndex that is
 * built on first use.
 */
package garnerix.annotations;

/**
 * Enumerates the options for the side of a leader's stub
*/
public class LeaderSide extends garnerix.Enum
{
    public static final int _NULL = -1;
    public static final int _LEFT = 0;
    public static final int _RIGHT = 1;
    public static final int _INFERRED = 2;
    public static final int _LAST = 3;

    public static final LeaderSide NULL = new LeaderSide(_NULL, "NULL");
    public static final LeaderSide LEFT = new LeaderSide(_LEFT, "LEFT");
    public static final LeaderSide RIGHT = new LeaderSide(_RIGHT, "RIGHT");
    public static final LeaderSide INFERRED = new LeaderSide(_INFERRED, "INFERRED");
    public static final LeaderSide LAST = new LeaderSide(_LAST, "LAST");

    private static EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

    /**
     * valueOf(1) returns RIGHT, while a code outside -1 to 3, such as 5, yields a new unnamed
     * LeaderSide that is registered so later lookups of 5 return it.
     */
    public static LeaderSide valueOf(int value)
    {
        LeaderSide out = (LeaderSide) getEnumIndex().find(value);
        if (out != null)
        {
            return out;
        }
        else
        {
        	return new LeaderSide(value);
        }
    }
    public static LeaderSide valueOf(String name)
    {
        return (LeaderSide) getEnumIndex().find(name);
    }

    public static LeaderSide[] values()
    {
        return (LeaderSide[]) getEnumIndex().values(LeaderSide.class);
    }
    private static EnumIndex getEnumIndex()
    {
    	if(m_enumIndex == null)
		{
    		m_enumIndex = new EnumIndex(LeaderSide.class);
		}
    	
    	return m_enumIndex;
    }

    private LeaderSide(int value, String name)
    {
        super(value, name);
    }
    /**
     * Only this constructor registers its instance in the index; the named constants above use the
     * two-argument constructor.
     */
    private LeaderSide(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
