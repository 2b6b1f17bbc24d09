/*
 * Lists the Hooke's solution positions TOP, BOTTOM, MIDDLE, MINIMUM and MAXIMUM as integer-coded
 * values 0 to 4, looked up through an EnumIndex that is built lazily.
 */
package garnerix.cae.optimization;

/**
 * Specifies a Hooke's solution type.
 */
public class Hookes extends garnerix.Enum
{
    public static final Hookes TOP = new Hookes(0, "TOP");

    public static final Hookes BOTTOM = new Hookes(1, "BOTTOM");

    public static final Hookes MIDDLE = new Hookes(2, "MIDDLE");

    public static final Hookes MINIMUM = new Hookes(3, "MINIMUM");

    public static final Hookes MAXIMUM = new Hookes(4, "MAXIMUM");

	public static final int _TOP = 0;
	public static final int _BOTTOM = 1;
	public static final int _MIDDLE = 2;
	public static final int _MINIMUM = 3;
	public static final int _MAXIMUM = 4;

    public static Hookes[] values()
    {
		return (Hookes[])getEnumIndex().values(Hookes.class);
    }

    /**
     * For a code with no entry, such as 7, a new unnamed Hookes with code 7 is built, and its
     * constructor adds it to the index.
     */
    public static Hookes valueOf(int c)
    {
		Hookes value = (Hookes)getEnumIndex().find(c);
		return (value != null ? value : new Hookes(c));
    }
    public static Hookes valueOf(String name)
    {
		return (Hookes)getEnumIndex().find(name);
    }

    static private EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(Hookes.class);
		}
		return m_enumIndex;
    }

    /**
     * This constructor does not add the instance to the index; only the unnamed constructor calls
     * add.
     */
    private Hookes(int inValue, String name)
    {
        super(inValue, name);

    }

    private Hookes(int inValue)
    {
        super(inValue, null);

        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
