/*
 * Integer-tagged enumeration on garnerix.Enum with three named values, CARTESIAN (0), CYLINDRICAL
 * (1) and SPHERICAL (2), mirrored by the _-prefixed int constants. Lookups by tag or name and the
 * values() list all go through one lazily created EnumIndex.
 */
package garnerix.cae;

public class CaeElementAssociatedDataUtilsCsysDataType extends garnerix.Enum
{
    public static final int _CARTESIAN = 0;
    public static final int _CYLINDRICAL = 1;
    public static final int _SPHERICAL = 2;
    private static final long serialVersionUID = 1L;

    /**
     * Unknown tags such as 5 are not rejected: a nameless instance with that tag is made and added
     * to the index, so the result is never null.
     */
    public static CaeElementAssociatedDataUtilsCsysDataType valueOf( int tag ) {
        CaeElementAssociatedDataUtilsCsysDataType t = (CaeElementAssociatedDataUtilsCsysDataType)getEnumIndex().find(tag);
        if (t == null) t = new CaeElementAssociatedDataUtilsCsysDataType(tag);
        return t;
    }
        
    public static CaeElementAssociatedDataUtilsCsysDataType valueOf( String name ) {
        return (CaeElementAssociatedDataUtilsCsysDataType)getEnumIndex().find(name);
    }
    public static CaeElementAssociatedDataUtilsCsysDataType[] values() {
    	return (CaeElementAssociatedDataUtilsCsysDataType[])getEnumIndex().values(CaeElementAssociatedDataUtilsCsysDataType.class);
    }

	private static EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex() {
		// The index is built on the first call, whether that call comes from a lookup or from the
		// one-argument constructor.
		if (m_enumIndex == null) m_enumIndex = new EnumIndex(CaeElementAssociatedDataUtilsCsysDataType.class);
		return m_enumIndex;
	}

    public static final CaeElementAssociatedDataUtilsCsysDataType CARTESIAN = new CaeElementAssociatedDataUtilsCsysDataType(0, "CARTESIAN");
    public static final CaeElementAssociatedDataUtilsCsysDataType CYLINDRICAL = new CaeElementAssociatedDataUtilsCsysDataType(1, "CYLINDRICAL");
    public static final CaeElementAssociatedDataUtilsCsysDataType SPHERICAL = new CaeElementAssociatedDataUtilsCsysDataType(2, "SPHERICAL");

    private CaeElementAssociatedDataUtilsCsysDataType(int tag, String name) { super(tag, name); }
    private CaeElementAssociatedDataUtilsCsysDataType(int tag) { super(tag, null); getEnumIndex().add(this); return; }
}
