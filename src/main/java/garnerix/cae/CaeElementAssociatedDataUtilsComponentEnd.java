/*
 * Integer-tagged enumeration on garnerix.Enum with seven named values, NONE (0) through RZ (6),
 * whose _-prefixed int constants repeat the same tags where a plain int is needed. Lookups go
 * through one EnumIndex per class, created on first use: valueOf(int) and valueOf(String) search
 * it, and values() lists it as a typed array.
 */
package garnerix.cae;

public class CaeElementAssociatedDataUtilsComponentEnd extends garnerix.Enum
{
    public static final int _NONE = 0;
    public static final int _X = 1;
    public static final int _Y = 2;
    public static final int _Z = 3;
    public static final int _RX = 4;
    public static final int _RY = 5;
    public static final int _RZ = 6;
    private static final long serialVersionUID = 1L;

    /**
     * Never returns null: a tag with no entry, say 9, yields a new unnamed instance with tag 9,
     * which the one-argument constructor adds to the index.
     */
    public static CaeElementAssociatedDataUtilsComponentEnd valueOf( int tag ) {
        CaeElementAssociatedDataUtilsComponentEnd t = (CaeElementAssociatedDataUtilsComponentEnd)getEnumIndex().find(tag);
        if (t == null) t = new CaeElementAssociatedDataUtilsComponentEnd(tag);
        return t;
    }
        
    /**
     * Unlike the int lookup, this creates nothing, so the result is whatever the index finds for
     * the name.
     */
    public static CaeElementAssociatedDataUtilsComponentEnd valueOf( String name ) {
        return (CaeElementAssociatedDataUtilsComponentEnd)getEnumIndex().find(name);
    }
    public static CaeElementAssociatedDataUtilsComponentEnd[] values() {
    	return (CaeElementAssociatedDataUtilsComponentEnd[])getEnumIndex().values(CaeElementAssociatedDataUtilsComponentEnd.class);
    }

	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex() {
		if (m_enumIndex == null) m_enumIndex = new EnumIndex(CaeElementAssociatedDataUtilsComponentEnd.class);
		return m_enumIndex;
	}

    public static final CaeElementAssociatedDataUtilsComponentEnd NONE = new CaeElementAssociatedDataUtilsComponentEnd(0, "NONE");
    public static final CaeElementAssociatedDataUtilsComponentEnd X = new CaeElementAssociatedDataUtilsComponentEnd(1, "X");
    public static final CaeElementAssociatedDataUtilsComponentEnd Y = new CaeElementAssociatedDataUtilsComponentEnd(2, "Y");
    public static final CaeElementAssociatedDataUtilsComponentEnd Z = new CaeElementAssociatedDataUtilsComponentEnd(3, "Z");
    public static final CaeElementAssociatedDataUtilsComponentEnd RX = new CaeElementAssociatedDataUtilsComponentEnd(4, "RX");
    public static final CaeElementAssociatedDataUtilsComponentEnd RY = new CaeElementAssociatedDataUtilsComponentEnd(5, "RY");
    public static final CaeElementAssociatedDataUtilsComponentEnd RZ = new CaeElementAssociatedDataUtilsComponentEnd(6, "RZ");

    private CaeElementAssociatedDataUtilsComponentEnd(int tag, String name) { super(tag, name); }
    /**
     * Only this constructor registers itself in the index; the named constants use the
     * two-argument constructor and pass their name to the superclass.
     */
    private CaeElementAssociatedDataUtilsComponentEnd(int tag) { super(tag, null); getEnumIndex().add(this); return; }
}
