/*
 * Typed enumeration of arrowhead display choices (NONE, ALL) plus LAST, built on garnerix.Enum.
 * Constants are looked up by int or by name through a lazily created EnumIndex. An unknown int
 * produces a new unnamed instance that adds itself to the index.
 */
package garnerix.annotations;

/**
 * Specifies the options for displaying arrowhead of the ordinate lines in an ordinate dimension annotation.
*/
public class OrdinateLineArrowDisplayOption extends garnerix.Enum
{
    /**
     * Do not show arrowheads.
     */
    public static final OrdinateLineArrowDisplayOption NONE = new OrdinateLineArrowDisplayOption(0, "NONE");
    /**
     * Show all arrowheads.
     */
    public static final OrdinateLineArrowDisplayOption ALL = new OrdinateLineArrowDisplayOption(1, "ALL");
    /**
     * Value 2 sits one past ALL.
     */
    public static final OrdinateLineArrowDisplayOption LAST = new OrdinateLineArrowDisplayOption(2, "LAST");
	
    /**
     * Compile-time int mirrors of the constants, usable where an int constant expression is
     * required, such as case labels.
     */
    public static final int _NONE = 0;
    public static final int _ALL = 1;
    public static final int _LAST = 2;

    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

    /**
     * Returns the constant with the given value, creating and registering one if none exists.
     */
    public static OrdinateLineArrowDisplayOption valueOf(int value)
    {
        OrdinateLineArrowDisplayOption option = (OrdinateLineArrowDisplayOption) getEnumIndex().find(value);
        // For an unmatched value such as 5, the fallback constructor creates the option and
        // registers it, so the index holds it from then on.
        return option != null ? option : new OrdinateLineArrowDisplayOption(value);
    }

    public static OrdinateLineArrowDisplayOption valueOf(String name)
    {
        return (OrdinateLineArrowDisplayOption) getEnumIndex().find(name);
    }

    public static OrdinateLineArrowDisplayOption[] values()
    {
        return (OrdinateLineArrowDisplayOption[]) getEnumIndex().values(OrdinateLineArrowDisplayOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
       // Created on the first lookup, after all static field initializers have run.
       if(m_enumIndex == null)
       {
           m_enumIndex = new garnerix.Enum.EnumIndex(OrdinateLineArrowDisplayOption.class);
       }
       return m_enumIndex;
    }

    /**
     * Must not touch the index: the m_enumIndex = null initializer runs after NONE, ALL and LAST
     * are built, and would discard anything they registered.
     */
    private OrdinateLineArrowDisplayOption(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only path that registers an instance, used for values valueOf(int) did not find.
     */
    private OrdinateLineArrowDisplayOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
