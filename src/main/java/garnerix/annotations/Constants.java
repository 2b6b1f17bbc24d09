/*
 * Integer constants built on garnerix.Enum and a lazily created EnumIndex: the named instances
 * come from the static block, valueOf looks up a value or a name in the index, and an unknown
 * integer yields a new unnamed instance that registers itself. Both named constants carry the
 * value 7.
 */
package garnerix.annotations;

public class Constants extends garnerix.Enum {
    /**
     * Example: valueOf(3), with no instance for 3 yet, builds Constants(3) with a null name, which
     * adds itself to the index.
     */
    public static Constants valueOf(final int val) {
        final Constants existing = (Constants)getEnumIndex().find(val);
        return (existing != null) ? existing : new Constants(val);
    }
    
    public static Constants valueOf(final String name) {
        return (Constants)getEnumIndex().find(name);
    }
    
    public static Constants[] values() {
        return (Constants[])getEnumIndex().values((Class)Constants.class);
    }
    
    private static EnumIndex getEnumIndex() {
        if (Constants.m_enumIndex == null) {
            Constants.m_enumIndex = new EnumIndex((Class)Constants.class);
        }
        return Constants.m_enumIndex;
    }
    
    private Constants(final int val, final String name) {
        super(val, name);
    }
    
    private Constants(final int val) {
        super(val, null);
        getEnumIndex().add(this);
    }
    
    public static final Constants MAX_LEADERS;
    public static final int _MAX_LEADERS = 7;
    public static final Constants MAX_LEADER_INTERMEDIATE_POINTS;
    public static final int _MAX_LEADER_INTERMEDIATE_POINTS = 7;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    static {
        MAX_LEADERS = new Constants(7, "MAX_LEADERS");
        MAX_LEADER_INTERMEDIATE_POINTS = new Constants(7, "MAX_LEADER_INTERMEDIATE_POINTS");
    }
}
