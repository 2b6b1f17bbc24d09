package garnerix.cam;

/**
 * Output mode of the rapid feed, the value of an InheritableFeedModeBuilder.
 * No caller names a constant, so only valueOf and values are given here.
 */
public class FeedRapidOutputMode extends garnerix.Enum 
{
    private FeedRapidOutputMode(int value, String name)
    {
        super(value,name);
    }
    /**
     * Used only for codes with no named constant. It registers itself, so a later valueOf of the
     * same code finds this instance instead of creating another.
     */
    private FeedRapidOutputMode(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Created lazily because m_enumIndex has no initializer and is declared after the methods that
     * need it.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(FeedRapidOutputMode.class);
        return m_enumIndex;
    }
    
    /**
     * Never returns null. An unknown code becomes a nameless instance kept in the index, so the
     * same code always maps to one object.
     */
    public static FeedRapidOutputMode valueOf(int value)
    {
        FeedRapidOutputMode match = (FeedRapidOutputMode) getEnumIndex().find(value);
        return (match != null) ? match : new FeedRapidOutputMode(value);
    }
    
    /**
     * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
     * lookup gives.
     */
    public static FeedRapidOutputMode valueOf(String name)
    {
        return (FeedRapidOutputMode) getEnumIndex().find(name);
    }
    
    /**
     * Includes any nameless instances registered by valueOf(int) before this call.
     */
    public static FeedRapidOutputMode[] values()
    {
        return (FeedRapidOutputMode[]) getEnumIndex().values(FeedRapidOutputMode.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
