package garnerix.annotations;

/** 
 * Default text display options for ordinate dimension name fields. 
*/
public class OrdinateOriginDisplayOption extends garnerix.Enum
{
    /** User defined mode  */
    public static final OrdinateOriginDisplayOption USER_DEFINED_SYMBOL = new OrdinateOriginDisplayOption(0, "USER_DEFINED_SYMBOL");

    /** User defined name mode  */
    public static final OrdinateOriginDisplayOption ORDINATE_SET_NAME = new OrdinateOriginDisplayOption(1, "ORDINATE_SET_NAME");

    /** No symbol mode  */
    public static final OrdinateOriginDisplayOption NO_TEXT = new OrdinateOriginDisplayOption(2, "NO_TEXT");

    /** This is always the last enum member   */
    public static final OrdinateOriginDisplayOption LAST = new OrdinateOriginDisplayOption(3, "LAST");

    /** User defined mode  */
    public static final int _USER_DEFINED_SYMBOL = 0;
    /** User defined name mode  */
    public static final int _ORDINATE_SET_NAME = 1;
    /** No symbol mode  */
    public static final int _NO_TEXT = 2;
    /** This is always the last enum member   */
    public static final int _LAST = 3;


    /**
     * Unknown integers are not rejected: a value such as 7 yields a new unnamed instance, which is
     * then registered in the index.
     */
    public static OrdinateOriginDisplayOption valueOf(int value)
    {
        OrdinateOriginDisplayOption obj = (OrdinateOriginDisplayOption)getEnumIndex().find(value);
        // The new instance has a null name and stays in the index, so a later valueOf with the
        // same number returns that same object.
        return obj != null ? obj : new OrdinateOriginDisplayOption(value);
    }

    /**
     * Returns null when no member has the given name; unnamed instances made from integers are
     * never found by name.
     */
    public static OrdinateOriginDisplayOption valueOf(String name)
    {
        return (OrdinateOriginDisplayOption)(((OrdinateOriginDisplayOption)getEnumIndex().find(name)));
    }

    public static OrdinateOriginDisplayOption[] values()
    {
        return (OrdinateOriginDisplayOption[])(((OrdinateOriginDisplayOption[])getEnumIndex().values(OrdinateOriginDisplayOption.class)));
    }


    /**
     * The index is built lazily on first use, and this check is not synchronized.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(OrdinateOriginDisplayOption.class);
        }
        return m_enumIndex;
    }


    private OrdinateOriginDisplayOption(int value, String name)
    {
        super(value, name);
    }

    /**
     * Unlike the named constructor, this one adds itself to the index, because it is reached only
     * for values the index does not yet hold.
     */
    private OrdinateOriginDisplayOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
