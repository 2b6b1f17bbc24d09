package garnerix.annotations;

/**
 * Enumerates the definitions for dogleg creation of an ordinate dimension.
*/
public class OrdinateDoglegDefinition extends garnerix.Enum
{
    /**
     * Dogleg defined by its start and end.
     */
    public static final OrdinateDoglegDefinition START_AND_END = new OrdinateDoglegDefinition(0, "START_AND_END");
    /**
     * Dogleg defined by its start and angle.
     */
    public static final OrdinateDoglegDefinition START_ANGLE = new OrdinateDoglegDefinition(1, "START_ANGLE");
    /**
     * Dogleg defined by its end and angle.
     */
    public static final OrdinateDoglegDefinition END_ANGLE = new OrdinateDoglegDefinition(2, "END_ANGLE");
    /**
     * LAST marks one past the final real definition. It is not a way of defining a dogleg.
     */
    public static final OrdinateDoglegDefinition LAST = new OrdinateDoglegDefinition(3, "LAST");
	
    /**
     * These ints must match the constructor values above, because code switching on them relies on
     * that equality.
     */
    public static final int _START_AND_END = 0;
    public static final int _START_ANGLE = 1;
    public static final int _END_ANGLE = 2;
    public static final int _LAST = 3;

    /**
     * The index is created on first use by getEnumIndex, not when the class loads.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Returns the constant with the given value, creating and registering one if none exists.
     */
    public static OrdinateDoglegDefinition valueOf(int value)
    {
        // An unknown value, such as 5, yields a new nameless definition. It is added to the index
        // so a later lookup can find it, and the call never returns null for an int.
        OrdinateDoglegDefinition definition = (OrdinateDoglegDefinition) getEnumIndex().find(value);
        return definition != null ? definition : new OrdinateDoglegDefinition(value);
    }

    public static OrdinateDoglegDefinition valueOf(String name)
    {
        return (OrdinateDoglegDefinition) getEnumIndex().find(name);
    }

    public static OrdinateDoglegDefinition[] values()
    {
        return (OrdinateDoglegDefinition[]) getEnumIndex().values(OrdinateDoglegDefinition.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
       if(m_enumIndex == null)
       {
           m_enumIndex = new garnerix.Enum.EnumIndex(OrdinateDoglegDefinition.class);
       }
       return m_enumIndex;
    }

    private OrdinateDoglegDefinition(int value, String name)
    {
        super(value, name);
    }

    /**
     * Reached only for unknown values. The constant has a null name and registers itself in the
     * index.
     */
    private OrdinateDoglegDefinition(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
