/*
 * Fixed set of nine-position alignment constants, each pairing an int with a name and extending
 * garnerix.Enum. Lookup goes through one lazily created EnumIndex shared by the class. Looking up
 * an unknown int creates a new unnamed instance, registers it in that index and returns it, so any
 * int yields an object.
 */
package garnerix.annotations;

public class AlignmentPosition extends garnerix.Enum
{
    static public final garnerix.annotations.AlignmentPosition TOP_LEFT = new garnerix.annotations.AlignmentPosition(1, "TOP_LEFT");
    static public final garnerix.annotations.AlignmentPosition TOP_CENTER = new garnerix.annotations.AlignmentPosition(2, "TOP_CENTER");
    static public final garnerix.annotations.AlignmentPosition TOP_RIGHT = new garnerix.annotations.AlignmentPosition(3, "TOP_RIGHT");
    static public final garnerix.annotations.AlignmentPosition MID_LEFT = new garnerix.annotations.AlignmentPosition(4, "MID_LEFT");
    static public final garnerix.annotations.AlignmentPosition MID_CENTER = new garnerix.annotations.AlignmentPosition(5, "MID_CENTER");
    static public final garnerix.annotations.AlignmentPosition MID_RIGHT = new garnerix.annotations.AlignmentPosition(6, "MID_RIGHT");
    static public final garnerix.annotations.AlignmentPosition BOTTOM_LEFT = new garnerix.annotations.AlignmentPosition(7, "BOTTOM_LEFT");
    /**
     * BOTTOM_CENETER and BOTTOM_CENTER carry the same value 8, so which one valueOf(8) returns
     * rests on EnumIndex.find.
     */
    static public final garnerix.annotations.AlignmentPosition BOTTOM_CENETER = new garnerix.annotations.AlignmentPosition(8, "BOTTOM_CENETER");
    static public final garnerix.annotations.AlignmentPosition BOTTOM_CENTER = new garnerix.annotations.AlignmentPosition(8, "BOTTOM_CENTER");
    static public final garnerix.annotations.AlignmentPosition BOTTOM_RIGHT = new garnerix.annotations.AlignmentPosition(9, "BOTTOM_RIGHT");
    static public final int _TOP_LEFT = 1;
    static public final int _TOP_CENTER = 2;
    static public final int _TOP_RIGHT = 3;
    static public final int _MID_LEFT = 4;
    static public final int _MID_CENTER = 5;
    static public final int _MID_RIGHT = 6;
    static public final int _BOTTOM_LEFT = 7;
    static public final int _BOTTOM_CENETER = 8;
    static public final int _BOTTOM_CENTER = 8;
    static public final int _BOTTOM_RIGHT = 9;
    static public garnerix.annotations.AlignmentPosition valueOf(int value)
    {
        // For example, valueOf(5) finds MID_CENTER, while valueOf(12) finds nothing and goes on to
        // build an unnamed instance with value 12.
        garnerix.annotations.AlignmentPosition found = (garnerix.annotations.AlignmentPosition) getEnumIndex().find(value);
        if (found == null)
            found = new garnerix.annotations.AlignmentPosition(value);
        return found;
    }

    static public garnerix.annotations.AlignmentPosition valueOf(String name)
    {
        // The name lookup creates nothing; its result for an unknown name is whatever find
        // returns.
        return (garnerix.annotations.AlignmentPosition) getEnumIndex().find(name);
    }

    static public garnerix.annotations.AlignmentPosition[] values()
    {
        garnerix.annotations.AlignmentPosition[] vals = (garnerix.annotations.AlignmentPosition[]) getEnumIndex().values(garnerix.annotations.AlignmentPosition.class);
        return vals;
    }

    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use rather than while the constants are built.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.AlignmentPosition.class);
        return m_enumIndex;
    }

    /**
     * Static initializers run in source order, and this null initializer comes after the
     * constants; an index created during constant construction would be reset here.
     */
    static private garnerix.Enum.EnumIndex m_enumIndex = null;

    private AlignmentPosition(int value, String name)
    {
        super(value, name);
    }
    private AlignmentPosition(int value)
    {
        super(value, null);
        // Only this constructor registers itself; the named constructor leaves the index
        // untouched.
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1;


}
