/*
 * Maps integer codes to chaining-rule values through one shared EnumIndex, built lazily. Three
 * named values are created at class load, and valueOf(int) makes and records an unnamed instance
 * for any code it does not find.
 */
package garnerix;

public class ApparentChainingRuleType extends Enum 
{
	private ApparentChainingRuleType(int value, String name)
    {
        super(value,name);
    }
    /**
     * Registering the new instance means a later valueOf with the same code finds it instead of
     * building another.
     */
    private ApparentChainingRuleType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Building the index on first use means it exists whenever a constructor or lookup first needs
     * it.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ApparentChainingRuleType.class);
        return m_enumIndex;
    }
    
    public static ApparentChainingRuleType valueOf(int value)
    {
        ApparentChainingRuleType match = (ApparentChainingRuleType) getEnumIndex().find(value);
        // An unknown code never yields null: valueOf(7) with no match builds an unnamed instance
        // with value 7 and indexes it.
        return (match != null) ? match : new ApparentChainingRuleType(value);
    }
    
    public static ApparentChainingRuleType valueOf(String name)
    {
        // Unlike the int form there is no fallback; the result is whatever the name lookup
        // returns.
        return (ApparentChainingRuleType) getEnumIndex().find(name);
    }
    
    public static ApparentChainingRuleType[] values()
    {
        return (ApparentChainingRuleType[]) getEnumIndex().values(ApparentChainingRuleType.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
    
    public static final ApparentChainingRuleType CONNECTED = new ApparentChainingRuleType(0, "CONNECTED");
    public static final ApparentChainingRuleType TANGENT = new ApparentChainingRuleType(1, "TANGENT");
    public static final ApparentChainingRuleType DUMB = new ApparentChainingRuleType(2, "DUMB");
    
    /**
     * These are compile-time constants, so they can serve as switch case labels.
     */
    public static final int _CONNECTED = 0;
    public static final int _TANGENT = 1;
    public static final int _DUMB = 2;
}
