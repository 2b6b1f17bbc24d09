/*
 * Defines four named position values, ABOVE, BELOW, LEFT and RIGHT, numbered 0 to 3, as singleton
 * instances of a garnerix.Enum subclass. Lookups by number or by name go through one per-class
 * EnumIndex that is created on first use. A number with no matching entry gets a new unnamed
 * instance, which is added to that index.
 */
package garnerix.annotations;

// This is an API enumeration imported from NX
public class StackAlignmentPosition extends garnerix.Enum 
{
    private static final long serialVersionUID = 1L;
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    static public final StackAlignmentPosition ABOVE = new StackAlignmentPosition(0, "ABOVE");
    static public final StackAlignmentPosition BELOW = new StackAlignmentPosition(1, "BELOW");
    static public final StackAlignmentPosition LEFT = new StackAlignmentPosition(2, "LEFT");
    static public final StackAlignmentPosition RIGHT = new StackAlignmentPosition(3, "RIGHT");
    /**
     * Compile-time copies of the numbers given to the instances above, so they can be used as
     * switch case labels.
     */
    static public final int _ABOVE = 0;
    static public final int _BELOW = 1;
    static public final int _LEFT = 2;
    static public final int _RIGHT = 3;

    private StackAlignmentPosition(int value, String name) 
    {
        super(value, name);
    }

    /**
     * Builds an unnamed instance for a number outside the declared set and registers it in the
     * index.
     */
    private StackAlignmentPosition(int value) 
    {
        super(value, null);
        StackAlignmentPosition.getEnumIndex().add(this);
    }

    static public StackAlignmentPosition valueOf(int value) 
    {
        StackAlignmentPosition result = (StackAlignmentPosition) StackAlignmentPosition.getEnumIndex().find(value);
        // For example, valueOf(7) finds no entry, so it returns a new instance with value 7 and a
        // null name.
        if(null == result)
            result = new StackAlignmentPosition(value);
        return result;
    }

    static public StackAlignmentPosition valueOf(String name) 
    {
        return (StackAlignmentPosition) StackAlignmentPosition.getEnumIndex().find(name);
    }

    static public StackAlignmentPosition[] values() 
    {
        return (StackAlignmentPosition[]) StackAlignmentPosition.getEnumIndex().values(StackAlignmentPosition.class);
    }

    static private garnerix.Enum.EnumIndex getEnumIndex() 
    {
        if (StackAlignmentPosition.m_enumIndex == null) {
            StackAlignmentPosition.m_enumIndex = new garnerix.Enum.EnumIndex(StackAlignmentPosition.class);
        }
        return StackAlignmentPosition.m_enumIndex;
    }

}
