/*
 * Defines the named kinds of dimension as garnerix.Enum values numbered 0 to 19, with LAST at 19,
 * and repeats each number as a plain int constant so the kinds can appear as switch case labels.
 * All three lookups go through a single EnumIndex that is created on the first call to
 * getEnumIndex. valueOf(int) falls back to creating and indexing an unnamed instance, while
 * valueOf(String) has no fallback and returns only what the index finds.
 */
package garnerix.annotations;

public class DimensionType extends garnerix.Enum
{
    public static final DimensionType ANGULAR_MAJOR = new DimensionType(0, "ANGULAR_MAJOR");
    
    public static final DimensionType ANGULAR_MINOR = new DimensionType(1, "ANGULAR_MINOR");
    
    public static final DimensionType ARC_LENGTH = new DimensionType(2, "ARC_LENGTH");
    
    public static final DimensionType BASELINE = new DimensionType(3, "BASELINE");
    
    public static final DimensionType CHAIN = new DimensionType(4, "CHAIN");
    
    public static final DimensionType CHAMFER = new DimensionType(5, "CHAMFER");
    
    public static final DimensionType CONCENTRIC_CIRCLE = new DimensionType(6, "CONCENTRIC_CIRCLE");
    
    public static final DimensionType CYLINDRICAL = new DimensionType(7, "CYLINDRICAL");
    
    public static final DimensionType DIAMETER = new DimensionType(8, "DIAMETER");
    
    public static final DimensionType FOLDED_RADIUS = new DimensionType(9, "FOLDED_RADIUS");
    
    public static final DimensionType HOLE = new DimensionType(10, "HOLE");
    
    public static final DimensionType HORIZONTAL = new DimensionType(11, "HORIZONTAL");
    
    public static final DimensionType ORDINATE_HORIZONTAL = new DimensionType(12, "ORDINATE_HORIZONTAL");
    
    public static final DimensionType ORDINATE_ORIGIN = new DimensionType(13, "ORDINATE_ORIGIN");
    
    public static final DimensionType ORDINATE_VERTICAL = new DimensionType(14, "ORDINATE_VERTICAL");
    
    public static final DimensionType PARALLEL = new DimensionType(15, "PARALLEL");
    
    public static final DimensionType PERPENDICULAR = new DimensionType(16, "PERPENDICULAR");
    
    public static final DimensionType RADIUS = new DimensionType(17, "RADIUS");
    
    public static final DimensionType VERTICAL = new DimensionType(18, "VERTICAL");
    
    /**
     * LAST holds 19, one more than VERTICAL, the highest named kind.
     */
    public static final DimensionType LAST = new DimensionType(19, "LAST");
    
    /**
     * Each int constant must equal the number passed to the matching instance above, because
     * switch code compares against these while the instances carry the same value.
     */
    public static final int _ANGULAR_MAJOR = 0;
    
    public static final int _ANGULAR_MINOR = 1;
    
    public static final int _ARC_LENGTH = 2;
    
    public static final int _BASELINE = 3;
    
    public static final int _CHAIN = 4;
    
    public static final int _CHAMFER = 5;
    
    public static final int _CONCENTRIC_CIRCLE = 6;
    
    public static final int _CYLINDRICAL = 7;
    
    public static final int _DIAMETER = 8;
    
    public static final int _FOLDED_RADIUS = 9;
    
    public static final int _HOLE = 10;
    
    public static final int _HORIZONTAL = 11;
    
    public static final int _ORDINATE_HORIZONTAL = 12;
    
    public static final int _ORDINATE_ORIGIN = 13;
    
    public static final int _ORDINATE_VERTICAL = 14;
    
    public static final int _PARALLEL = 15;
    
    public static final int _PERPENDICULAR = 16;
    
    public static final int _RADIUS = 17;
    
    public static final int _VERTICAL = 18;
    
    public static final int _LAST = 19;
    
    public static DimensionType valueOf(int value)
    {
        // A miss, such as valueOf(25), goes through the one-argument constructor, which creates an
        // instance with value 25 and a null name and also adds it to the index.
        DimensionType type = (DimensionType)getEnumIndex().find(value);
        return type != null ? type : new DimensionType(value);
    }
    
    public static DimensionType valueOf(String name)
    {
        return (DimensionType)getEnumIndex().find(name);
    }
    
    public static DimensionType[] values()
    {
        // The class literal is handed to the index, and the cast requires that the array it
        // returns has the runtime type DimensionType[].
        return (DimensionType[])getEnumIndex().values(DimensionType.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static final long serialVersionUID = 1L;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on first use rather than in a static initializer, and every lookup
        // and every unnamed instance shares this one object.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DimensionType.class);
        }
        
        return m_enumIndex;
    }
    
    private DimensionType(int value, String name)
    {
        super(value, name);
    }
    
    private DimensionType(int value)
    {
        // Passes a null name, since a bare number has no constant name, and then adds the new
        // instance to the shared index; the named constructor above does not call the index
        // itself.
        super(value, null);
        getEnumIndex().add(this);
    }
}
