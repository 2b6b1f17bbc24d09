package garnerix.cae.xyplot;

/** 
 * 
 *             Represent the direction of reference direction( angle).
 *     
*/
public class Direction extends garnerix.Enum {
	/**
	 * An int with no named constant still produces a Direction: the int-only constructor registers
	 * a new unnamed instance in the index, so later lookups of that value return it.
	 */
	public static Direction valueOf(int value) {
		Direction ret = (Direction)(getEnumIndex()).find(value);        
		return (ret != null ? ret : new Direction(value));
	}
	/**
	 * Lookup by name does not create an instance; it returns whatever find returns for a name not
	 * in the index.
	 */
	public static Direction valueOf(java.lang.String name) {
		return ((Direction)(getEnumIndex()).find(name));
	}
	public static Direction[] values() {
		return ((Direction[])(getEnumIndex()).values(Direction.class));
	}
	/**
	 * The index is created on first use without synchronization; the named constants reach it
	 * through their constructors as the class initializes.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);        
		}
		return m_enumIndex;
    }
	private Direction(int value, java.lang.String name) {
		super(value, name);
    }
	private Direction(int value) {
		super(value, null);
		(getEnumIndex()).add((garnerix.Enum)(this));
    }
    
	/**
     * no matter what the reference(0-360, 0-180, 90-270..) is, the direction always is x to y (default direction)
     */
    final static public Direction X = new Direction(0, "X");
	/**
     * no matter what the reference(0-360, 0-180, 90-270..) is, the direction always is y to x  
     */
    final static public Direction Z = new Direction(1, "Z");
	/**
     * if the reference is 0-180 degree, the direction is x to y; else y to x.  
     */
    final static public Direction XZ = new Direction(2, "XZ");
    /**
     * These int codes match the values passed to the constructors above (X 0, Z 1, XZ 2), so they
     * can be used in switch statements.
     */
    final static public int _X = 0;
    final static public int _Z = 1;
    final static public int _XZ = 2;
    static private garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;
};
