/*
 * Enum-like type built on the Enum base, with three named constants whose codes 0, 1 and 2 match
 * the _ASSIGNED, _DEFAULT and _NO_CHANGE ints. Lookups go through a lazily built Enum.EnumIndex.
 */
package garnerix;

public class LineWidthOption extends Enum
{
    public static final LineWidthOption ASSIGNED;
    public static final LineWidthOption DEFAULT;
    public static final LineWidthOption NO_CHANGE;
    public static final int _ASSIGNED = 0;
    public static final int _DEFAULT = 1;
    public static final int _NO_CHANGE = 2;
    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex;
    
    // Unknown values get a new unnamed instance instead of null
    public static LineWidthOption valueOf(final int n) {
        LineWidthOption enum1 = (LineWidthOption)getEnumIndex().find(n);
        if (enum1 == null) {
            // For example, valueOf(7) with no matching entry gets an instance with value 7 and a
            // null name, which the one-argument constructor also adds to the index.
            enum1 = new LineWidthOption(n);
        }
        return enum1;
    }
    
    public static LineWidthOption valueOf(final String s) {
        return (LineWidthOption)getEnumIndex().find(s);
    }
    
    public static LineWidthOption[] values() {
        return (LineWidthOption[])getEnumIndex().values(LineWidthOption.class);
    }
    
    /**
     * Builds the index on first use and keeps it in a static field shared by all lookups.
     */
    private static Enum.EnumIndex getEnumIndex() {
        if (LineWidthOption.m_enumIndex == null) {
            LineWidthOption.m_enumIndex = new Enum.EnumIndex((Class)LineWidthOption.class);
        }
        return LineWidthOption.m_enumIndex;
    }
    
    private LineWidthOption(final int n, final String s) {
        super(n, s);
    }
    
    private LineWidthOption(final int n) {
        super(n, null);
        getEnumIndex().add(this);
    }
    
    static {
        ASSIGNED = new LineWidthOption(0, "ASSIGNED");
        DEFAULT = new LineWidthOption(1, "DEFAULT");
        NO_CHANGE = new LineWidthOption(2, "NO_CHANGE");
    }
}
