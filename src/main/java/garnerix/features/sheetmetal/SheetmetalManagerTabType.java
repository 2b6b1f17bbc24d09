package garnerix.features.sheetmetal;

/**
 * Specifies the tab type
 *
 */
public class SheetmetalManagerTabType extends garnerix.Enum
{
    /** Representation of the BASE '0' element */
	public static final SheetmetalManagerTabType BASE = new SheetmetalManagerTabType(0, "BASE");
    /** Representation of the SECONDARY '1' element */
	public static final SheetmetalManagerTabType SECONDARY = new SheetmetalManagerTabType(1, "SECONDARY");

    /** Indicates the BASE element */
    public static final int _BASE = 0;

    /** Indicates the SECONDARY element */
    public static final int _SECONDARY = 1;

    /**
     * Allows for conversion from integer to SheetmetalManagerTabType
     * 
     * @param value - the integer value to get the SheetmetalManagerTabType for.
     * @return The matching enum field.
     */
    public static SheetmetalManagerTabType valueOf(int value)
    {
        // A value other than 0 or 1 still produces an element; it is created without a name and
        // registered for reuse.
        SheetmetalManagerTabType ent = (SheetmetalManagerTabType) getEnumIndex().find(value);
        return (ent != null) ? ent : new SheetmetalManagerTabType(value);
    }

    /**
     * Allows for conversion from string to SheetmetalManagerTabType
     * 
     * @param name - the string value to get the SheetmetalManagerTabType for.
     * @return The matching enum field.
     */
    public static SheetmetalManagerTabType valueOf(String name)
    {
        // Returns null when the name matches no element.
        return (SheetmetalManagerTabType) getEnumIndex().find(name);
    }

    /** 
     * Gets all the values of SheetmetalManagerTabType
     * 
     * @return All enum fields.
     */
    public static SheetmetalManagerTabType[] values()
    {
        return (SheetmetalManagerTabType[]) getEnumIndex().values(SheetmetalManagerTabType.class);
    }

    private static EnumIndex getEnumIndex()
    {
        // The index is created lazily on first use, and nothing guards it against concurrent first
        // calls.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(SheetmetalManagerTabType.class);
        }
        return m_enumIndex;
    }

    /** Creates a named element */
    private SheetmetalManagerTabType(int val, String name)
    {
        super(val, name);
    }

    /** Creates and registers an element for an unlisted value */
	private SheetmetalManagerTabType(int val)
    {
        super(val, null);
        // Once this element is added, a later valueOf(int) with the same number finds it instead
        // of creating another.
        getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
}
