package garnerix.features.sheetmetal;

/**
 * Specifies the tab sweep directions
 *
 */
public class SheetmetalManagerTabSweepDir extends garnerix.Enum
{
    /** Representation of the NORMAL '0' element */
	public static final SheetmetalManagerTabSweepDir NORMAL = new SheetmetalManagerTabSweepDir(0, "NORMAL");
    /** Representation of the OPPOSITE_TO_NORMAL '1' element */
	public static final SheetmetalManagerTabSweepDir OPPOSITE_TO_NORMAL = new SheetmetalManagerTabSweepDir(1, "OPPOSITE_TO_NORMAL");

    /** Indicates the NORMAL element */
    public static final int _NORMAL = 0;

    /** Indicates the OPPOSITE_TO_NORMAL element */
    public static final int _OPPOSITE_TO_NORMAL = 1;

    /**
     * Allows for conversion from integer to SheetmetalManagerTabSweepDir
     * 
     * @param value - the integer value to get the SheetmetalManagerTabSweepDir for.
     * @return The matching enum field.
     */
    public static SheetmetalManagerTabSweepDir valueOf(int value)
    {
        // An unknown number is not rejected: a new element with no name is created and registered,
        // so later lookups of the same number return that instance.
        SheetmetalManagerTabSweepDir ent = (SheetmetalManagerTabSweepDir) getEnumIndex().find(value);
        // Only values 0 and 1 have names; any other value yields a nameless element instead of
        // null.
        return (ent != null) ? ent : new SheetmetalManagerTabSweepDir(value);
    }

    /**
     * Allows for conversion from string to SheetmetalManagerTabSweepDir
     * 
     * @param name - the string value to get the SheetmetalManagerTabSweepDir for.
     * @return The matching enum field.
     */
    public static SheetmetalManagerTabSweepDir valueOf(String name)
    {
        // Returns null when no element has this name. Names are matched against the registered
        // elements only, so an unlisted element created from an integer cannot be found by name.
        return (SheetmetalManagerTabSweepDir) getEnumIndex().find(name);
    }

    /** 
     * Gets all the values of SheetmetalManagerTabSweepDir
     * 
     * @return All enum fields.
     */
    public static SheetmetalManagerTabSweepDir[] values()
    {
        return (SheetmetalManagerTabSweepDir[]) getEnumIndex().values(SheetmetalManagerTabSweepDir.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // The index is built on first use without locking, so two threads arriving together may
        // each build one.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(SheetmetalManagerTabSweepDir.class);
        }
        return m_enumIndex;
    }

    /** Creates a named element */
    private SheetmetalManagerTabSweepDir(int val, String name)
    {
        super(val, name);
    }

    /** Creates and registers an element for an unlisted value */
	private SheetmetalManagerTabSweepDir(int val)
    {
        super(val, null);
        // Registration keeps repeated valueOf calls for the same unlisted number returning one
        // shared instance.
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
