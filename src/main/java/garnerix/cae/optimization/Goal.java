/*
 * Encodes whether an objective aims for a minimum, a maximum or a target. It follows the same
 * pattern as the other enum classes here: named constants, matching int codes, and an EnumIndex
 * for lookup.
 */
package garnerix.cae.optimization;

/**
 * Indicates the type of goal for an objective function.
 */
public class Goal extends garnerix.Enum
{

    public static final Goal MINIMUM = new Goal(0, "MINIMUM");
    public static final Goal MAXIMUM = new Goal(1, "MAXIMUM");
    public static final Goal TARGET = new Goal(2, "TARGET");


	public static final int _MINIMUM = 0;
	public static final int _MAXIMUM = 1;
	public static final int _TARGET = 2;

    public static Goal[] values()
    {
		return (Goal[])getEnumIndex().values(Goal.class);
    }

    public static Goal valueOf(int c)
    {
		Goal value = (Goal)getEnumIndex().find(c);
		return (value != null ? value : new Goal(c));
    }
    /**
     * Unlike valueOf(int), a failed lookup creates no instance; the result of find is returned as
     * it is.
     */
    public static Goal valueOf(String name)
    {
		return (Goal)getEnumIndex().find(name);
    }

    static private EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(Goal.class);
		}
		return m_enumIndex;
    }

    private Goal(int inValue, String name)
    {
        super(inValue, name);

    }

    /**
     * Used only by valueOf(int) for codes that have no entry; the name is null and the instance
     * joins the index.
     */
    private Goal(int inValue)
    {
        super(inValue, null);

        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
