package garnerix.drawings;

/**
	Represents the zone origin.
 */
public class ZoneOrigin extends garnerix.Enum
{
/** Zone origin is at bottom right. */
 	public static final ZoneOrigin BOTTOM_RIGHT = new ZoneOrigin(0,
		"BOTTOM_RIGHT");

/** Zone origin is at top left. */
 	public static final ZoneOrigin TOP_LEFT = new ZoneOrigin(1,
		"TOP_LEFT");

/** Zone origin is at top right. */
 	public static final ZoneOrigin TOP_RIGHT = new ZoneOrigin(2,
		"TOP_RIGHT");

/** Zone origin is at bottom left. */
 	public static final ZoneOrigin BOTTOM_LEFT = new ZoneOrigin(3,
		"BOTTOM_LEFT");

	/** 
	 *  Integer value of BOTTOM_RIGHT.
	*/
	public static final int _BOTTOM_RIGHT = 0;

	/** 
	 *  Integer value of TOP_LEFT.
	*/
	public static final int _TOP_LEFT = 1;

	/** 
	 *  Integer value of TOP_RIGHT.
	*/
	public static final int _TOP_RIGHT = 2;

	/** 
	 *  Integer value of BOTTOM_LEFT.
	*/
	public static final int _BOTTOM_LEFT = 3;



	/**
	 * Unknown codes are not rejected. A new unnamed instance is created for the code and
	 * registered in the index by the one-argument constructor.
	 */
	public static ZoneOrigin valueOf(int value)
	{
		ZoneOrigin result = (ZoneOrigin)getEnumIndex().find(value);

		return result != null ? result : new ZoneOrigin(value);
	}

	public static ZoneOrigin valueOf(String name)
	{
		return (ZoneOrigin)getEnumIndex().find(name);
	}

	public static ZoneOrigin[] values()
	{
		return (ZoneOrigin[])getEnumIndex().values(ZoneOrigin.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(ZoneOrigin.class);
		}

		return m_enumIndex;
	}

	private ZoneOrigin(int value, String name)
	{
		super(value, name);
	}

	/**
	 * Only this constructor adds itself to the index. The named constants use the two-argument
	 * constructor and do not.
	 */
	private ZoneOrigin(int value)
	{
		super(value, null);

		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex m_enumIndex;
}
