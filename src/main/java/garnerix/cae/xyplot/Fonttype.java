/*
 * Enumerates font types as garnerix.Enum constants with values 0 and 1, each matched by an int
 * constant. Lookup by value returns the matching named constant if the index finds one. For any
 * other value it creates an unnamed instance that registers itself in the lazily built EnumIndex.
 */
package garnerix.cae.xyplot;

/** 
 * 
 *             Enumerates the type of font.
 * 
*/
public class Fonttype extends garnerix.Enum {
	public static Fonttype valueOf(int value) {
		Fonttype ret = (Fonttype)(getEnumIndex()).find(value);        
		return (ret != null ? ret : new Fonttype(value));
	}
	public static Fonttype valueOf(java.lang.String name) {
		return ((Fonttype)(getEnumIndex()).find(name));
	}
	public static Fonttype[] values() {
		return ((Fonttype[])(getEnumIndex()).values(Fonttype.class));
	}
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(Fonttype.class);        
		}
		return m_enumIndex;
    }
	private Fonttype(int value, java.lang.String name) {
		super(value, name);
    }
	/**
	 * Used only by valueOf(int) for values with no named constant; the resulting instance has a
	 * null name.
	 */
	private Fonttype(int value) {
		super(value, null);
		(getEnumIndex()).add((garnerix.Enum)(this));
    }
    
	/**
     * NX font
     */
    final static public Fonttype NX = new Fonttype(0, "NX");
	/**
     * Standard font
     */
    final static public Fonttype STANDARD = new Fonttype(1, "STANDARD");
	/**
     * NX font
     */
    final static public int _NX = 0;
    final static public int _STANDARD = 1;
    static private garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;
};
