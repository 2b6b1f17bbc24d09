package garnerix;

/** Different options that can be used when displaying a part to specify how the existing and shown parts will be displayed.
*/
public class DisplayPartOption extends Enum
{

    /**  Replace existing displayed parts
    */
    public static final DisplayPartOption REPLACE_EXISTING = new DisplayPartOption(0, "REPLACE_EXISTING");

    /**  Allow additional displayed parts
    */
    public static final DisplayPartOption ALLOW_ADDITIONAL = new DisplayPartOption(1, "ALLOW_ADDITIONAL");

    /**  Replace existing displayed parts
    */
    public static final int _REPLACE_EXISTING = 0;

    /**  Allow additional displayed parts
    */
    public static final int _ALLOW_ADDITIONAL = 1;
    /**
     * Unknown codes never fail: a nameless instance is built, and its constructor registers it, so
     * a second call with the same code returns that same object.
     */
    public static DisplayPartOption valueOf(int i)
    {
        DisplayPartOption _val = (DisplayPartOption)getEnumIndex().find(i);
        return _val != null? _val : new DisplayPartOption(i);
    }
    public static DisplayPartOption valueOf(String s)
    {
        return (DisplayPartOption)getEnumIndex().find(s);
    }
    public static DisplayPartOption[] values()
    {
        return (DisplayPartOption[])getEnumIndex().values(DisplayPartOption.class);
    }
    /**
     * The index is created on first use, not in a field initializer, so it does not depend on the
     * order in which the static constants are initialised.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new Enum.EnumIndex(DisplayPartOption.class);
        }
        return m_enumIndex;
    }
    private static Enum.EnumIndex m_enumIndex;
    private  DisplayPartOption(int i, String s)
    {
        super(i, s);
    }
    /**
     * Only this constructor adds to the index; the named constants use the two-argument one.
     */
    private DisplayPartOption(int i)
    {
        super(i, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 0x1L;
}
