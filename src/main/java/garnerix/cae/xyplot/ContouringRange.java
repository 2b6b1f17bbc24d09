/*
 * Two shared constants, numbered 0 and 1, choose whether contouring covers the border grid or the
 * full grid. Lookups by number or name use an EnumIndex built on first use, and an unknown number
 * gets a new nameless entry that registers itself.
 */
package garnerix.cae.xyplot;

public class ContouringRange extends garnerix.Enum
{
    public static final ContouringRange BORDER_GRID = new ContouringRange(0, "BORDER_GRID");
    public static final ContouringRange FULL_GRID = new ContouringRange(1, "FULL_GRID");

    /**
     * Int forms of the two codes for switch labels; they must stay equal to the constructor
     * arguments above.
     */
    public static final int _BORDER_GRID = 0;
    public static final int _FULL_GRID = 1;

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static ContouringRange valueOf (int option)
    {
        ContouringRange enumEntry = (ContouringRange)getEnumIndex().find(option);
        if (enumEntry == null)
            enumEntry = new ContouringRange(option);

        return enumEntry;
    }

    public static ContouringRange valueOf (String name)
    {
        return (ContouringRange)((ContouringRange)getEnumIndex().find(name));
    }

    public static ContouringRange[] values ()
    {
        return (ContouringRange[])((ContouringRange [])getEnumIndex().values(ContouringRange.class));
    }

    private static EnumIndex getEnumIndex ()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ContouringRange.class);

        return m_enumIndex;
    }

    private ContouringRange (int option, String name)
    {
        super(option, name);
    }

    /**
     * Only valueOf(int) calls this constructor; registering in the index is what sets it apart
     * from the named one.
     */
    private ContouringRange (int option)
    {
        super(option, null);
        getEnumIndex().add(this);
    }

}
