package garnerix;

/**
 * Type-safe enum over integer codes for the kind of base curve an apparent chaining rule selects.
 * valueOf(int) never returns null, because an unknown code gets a new instance.
 */
public class ApparentChainingRuleSelection extends Enum 
{
	private ApparentChainingRuleSelection(int value, String name)
    {
        super(value,name);
    }
    /**
     * Used only for codes with no named constant. It registers itself, so a later valueOf of the
     * same code finds this instance instead of creating another.
     */
    private ApparentChainingRuleSelection(int value)
    {
        super(value, null);
        // Registering here makes every later valueOf of the same unknown code return this one
        // object, so identity comparison between instances still holds.
        getEnumIndex().add(this);
    }
    
    /**
     * Created lazily because m_enumIndex has no initializer and is declared after the methods that
     * need it.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ApparentChainingRuleSelection.class);
        return m_enumIndex;
    }
    
    public static ApparentChainingRuleSelection valueOf(int value)
    {
        ApparentChainingRuleSelection match = (ApparentChainingRuleSelection) getEnumIndex().find(value);
        // An unknown code yields a nameless instance instead of null, so callers need no null
        // check.
        return (match != null) ? match : new ApparentChainingRuleSelection(value);
    }
    
    /**
     * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
     * lookup gives.
     */
    public static ApparentChainingRuleSelection valueOf(String name)
    {
        return (ApparentChainingRuleSelection) getEnumIndex().find(name);
    }
    
    public static ApparentChainingRuleSelection[] values()
    {
        // Reads the same index the unknown-code constructor adds to, so instances made by
        // valueOf(int) can appear here too.
        return (ApparentChainingRuleSelection[]) getEnumIndex().values(ApparentChainingRuleSelection.class);
    }
    
    /**
     * Must keep no initializer. Static initializers run in textual order, so an "= null" here
     * would discard any entries added earlier during class initialization.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
