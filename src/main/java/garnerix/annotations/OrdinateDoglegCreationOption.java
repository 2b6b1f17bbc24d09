/*
 * Defines a typed enumeration on top of garnerix.Enum with three named options plus LAST. Lookups
 * by int or by name go through an EnumIndex that is built lazily. An int with no matching constant
 * yields a fresh unnamed instance, which is registered in that index.
 */
package garnerix.annotations;

/**
 * Defines the options for the creation and display of dogleg in an ordinate dimension.
*/
public class OrdinateDoglegCreationOption extends garnerix.Enum
{
    /**
     * Infer the dogleg display option.
     */
    public static final OrdinateDoglegCreationOption INFER = new OrdinateDoglegCreationOption(0, "INFER");
    /**
     * Create dogleg
     */
    public static final OrdinateDoglegCreationOption YES = new OrdinateDoglegCreationOption(1, "YES");
    /**
     * Do not create dogleg.
     */
    public static final OrdinateDoglegCreationOption NO = new OrdinateDoglegCreationOption(2, "NO");
    public static final OrdinateDoglegCreationOption LAST = new OrdinateDoglegCreationOption(3, "LAST");
	
    /**
     * Plain int copies of the constant values; unlike the objects, these are compile-time
     * constants, so they can serve as switch case labels.
     */
    public static final int _INFER = 0;
    public static final int _YES = 1;
    public static final int _NO = 2;
    public static final int _LAST = 3;

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Returns the constant with the given value, creating and registering one if none exists.
     */
    public static OrdinateDoglegCreationOption valueOf(int value)
    {
        // valueOf(7), for example, finds nothing, so the one-argument constructor builds an
        // unnamed option with value 7 and adds it to the index, where later lookups can find it.
        OrdinateDoglegCreationOption option = (OrdinateDoglegCreationOption) getEnumIndex().find(value);
        return option != null ? option : new OrdinateDoglegCreationOption(value);
    }

    public static OrdinateDoglegCreationOption valueOf(String name)
    {
        return (OrdinateDoglegCreationOption) getEnumIndex().find(name);
    }

    public static OrdinateDoglegCreationOption[] values()
    {
        return (OrdinateDoglegCreationOption[]) getEnumIndex().values(OrdinateDoglegCreationOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
       // Built on first use rather than in a static initializer; see the note on the two-argument
       // constructor for why timing matters.
       if(m_enumIndex == null)
       {
           m_enumIndex = new garnerix.Enum.EnumIndex(OrdinateDoglegCreationOption.class);
       }
       return m_enumIndex;
    }

    /**
     * Leaves the index untouched. The constants above are constructed before the m_enumIndex =
     * null initializer runs, so anything registered during their construction would be wiped out.
     */
    private OrdinateDoglegCreationOption(int value, String name)
    {
        super(value, name);
    }

    private OrdinateDoglegCreationOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
