/*
 * Two-valued integer-tagged enumeration on garnerix.Enum, OFF (0) and ON (1), with matching _OFF
 * and _ON int constants and lookups by tag or name through a lazily created EnumIndex.
 */
package garnerix.cae;

public class CaeElementAssociatedDataUtilsDof extends garnerix.Enum
{
    public static final int _OFF = 0;
    public static final int _ON = 1;
    private static final long serialVersionUID = 1L;

    /**
     * An int that is not a known tag, such as 2, creates and registers a new unnamed instance
     * instead of failing, so callers cannot count on getting only OFF or ON back.
     */
    public static CaeElementAssociatedDataUtilsDof valueOf( int tag ) {
        CaeElementAssociatedDataUtilsDof t = (CaeElementAssociatedDataUtilsDof)getEnumIndex().find(tag);
        if (t == null) t = new CaeElementAssociatedDataUtilsDof(tag);
        return t;
    }
        
    public static CaeElementAssociatedDataUtilsDof valueOf( String name ) {
        return (CaeElementAssociatedDataUtilsDof)getEnumIndex().find(name);
    }
    public static CaeElementAssociatedDataUtilsDof[] values() {
    	return (CaeElementAssociatedDataUtilsDof[])getEnumIndex().values(CaeElementAssociatedDataUtilsDof.class);
    }

	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex() {
		if (m_enumIndex == null) m_enumIndex = new EnumIndex(CaeElementAssociatedDataUtilsDof.class);
		return m_enumIndex;
	}

    public static final CaeElementAssociatedDataUtilsDof OFF = new CaeElementAssociatedDataUtilsDof(0, "OFF");
    public static final CaeElementAssociatedDataUtilsDof ON = new CaeElementAssociatedDataUtilsDof(1, "ON");

    private CaeElementAssociatedDataUtilsDof(int tag, String name) { super(tag, name); }
    private CaeElementAssociatedDataUtilsDof(int tag) { super(tag, null); getEnumIndex().add(this); return; }
}
