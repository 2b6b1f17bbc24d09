/*
 * Enum-like type for a FollowFilletRule method, with CONNECTED as 0 and TANGENT as 1. Ints and
 * names resolve through a lazily built index for this class, and an unknown int such as 5 yields a
 * new unnamed instance that registers itself instead of null.
 */
package garnerix;

/** Types for a FollowFilletRule: CONNECTED, TANGENT.
*/
public class FollowFilletRuleType extends Enum
{
    
    private static Enum.EnumIndex m_enumIndex;
    
    private static final long serialVersionUID = 1L;
    
    public static FollowFilletRuleType valueOf(int value)
    {
        FollowFilletRuleType result = (FollowFilletRuleType)(FollowFilletRuleType.getEnumIndex().find(value));
        // For 0 or 1, the result is whatever find returns; only an unmatched int reaches the
        // one-argument constructor.
        return result != null ? result : new FollowFilletRuleType(value);
    }
    
    public static FollowFilletRuleType valueOf(String name)
    {
        return (FollowFilletRuleType)(FollowFilletRuleType.getEnumIndex().find(name));
    }
    
    public static FollowFilletRuleType[] values()
    {
        return (FollowFilletRuleType[])(FollowFilletRuleType.getEnumIndex().values(FollowFilletRuleType.class));
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) {
            m_enumIndex = new Enum.EnumIndex(FollowFilletRuleType.class);
        }
        return m_enumIndex;
    }
    
    /** Definition of the type enum
    */
    public static final FollowFilletRuleType CONNECTED = new FollowFilletRuleType(0, "CONNECTED");
    public static final FollowFilletRuleType TANGENT = new FollowFilletRuleType(1, "TANGENT");
    /** Definition of the type ints
    */
    public static final int _CONNECTED = 0;
    /**
     * Both int constants must stay equal to the values given to CONNECTED and TANGENT above.
     */
    public static final int _TANGENT = 1;
    private FollowFilletRuleType(int value, String name)
    {
        super(value, name);
    }
    
    private FollowFilletRuleType(int value)
    {
        super(value, null);
        FollowFilletRuleType.getEnumIndex().add(this);
    }
    
}
