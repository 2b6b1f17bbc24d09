/*
 * Names the two sides of a bound, UPPER as 0 and LOWER as 1, as garnerix.Enum objects with a
 * lookup index that is built lazily.
 */
package garnerix.cae.optimization;

/**
 * Represents the upper and lower limit types.
 */
public class Limit extends garnerix.Enum
{

    public static final Limit UPPER = new Limit(0, "UPPER");
    public static final Limit LOWER = new Limit(1, "LOWER");


	/**
	 * These must match the codes given to UPPER and LOWER, because callers can switch on them
	 * while valueOf(int) maps a code back to an object.
	 */
	public static final int _UPPER = 0;
	public static final int _LOWER = 1;


    public static Limit[] values()
    {
		return (Limit[])getEnumIndex().values(Limit.class);
    }

    public static Limit valueOf(int c)
    {
		Limit value = (Limit)getEnumIndex().find(c);
		return (value != null ? value : new Limit(c));
    }
    public static Limit valueOf(String name)
    {
		return (Limit)getEnumIndex().find(name);
    }

    static private EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(Limit.class);
		}
		return m_enumIndex;
    }

    private Limit(int inValue, String name)
    {
        super(inValue, name);

    }

    private Limit(int inValue)
    {
        super(inValue, null);

        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
