/*
 * Lists twelve arrow styles with values 0 through 11, each with an int twin, and maps ints and
 * names back to instances through a lazily built index shared by all lookups of this class.
 * valueOf(int) returns a registered instance or makes and registers an unnamed one, while
 * valueOf(String) and values() read the same index. The private constructors keep the two cases
 * apart: named constants do not register themselves explicitly, but unnamed ones add themselves.
 */
package garnerix.diagramming;

/**
 * Represents the type of flow direction arrow
*/
public class DiagrammingFlowdirectionarrowstyle extends garnerix.Enum
{
    
    /**
     * Values run from 0 upward without gaps, so a new style needs an unused value and an int twin
     * holding the same number, or switch code on the twin will disagree with valueOf.
     */
    public static final DiagrammingFlowdirectionarrowstyle BOTTOM_FILLED_ARROW = new DiagrammingFlowdirectionarrowstyle(0, "BOTTOM_FILLED_ARROW");
    public static final int _BOTTOM_FILLED_ARROW = 0;
    public static final DiagrammingFlowdirectionarrowstyle BOTTOM_OPEN_ARROW = new DiagrammingFlowdirectionarrowstyle(1, "BOTTOM_OPEN_ARROW");
    public static final int _BOTTOM_OPEN_ARROW = 1;
    public static final DiagrammingFlowdirectionarrowstyle CLOSED_ARROW = new DiagrammingFlowdirectionarrowstyle(2, "CLOSED_ARROW");
    public static final int _CLOSED_ARROW = 2;
    public static final DiagrammingFlowdirectionarrowstyle CLOSED_DOUBLE_ARROW = new DiagrammingFlowdirectionarrowstyle(3, "CLOSED_DOUBLE_ARROW");
    public static final int _CLOSED_DOUBLE_ARROW = 3;
    public static final DiagrammingFlowdirectionarrowstyle CLOSED_DOUBLE_SOLID_ARROW = new DiagrammingFlowdirectionarrowstyle(4, "CLOSED_DOUBLE_SOLID_ARROW");
    public static final int _CLOSED_DOUBLE_SOLID_ARROW = 4;
    public static final DiagrammingFlowdirectionarrowstyle CLOSED_SOLID_ARROW = new DiagrammingFlowdirectionarrowstyle(5, "CLOSED_SOLID_ARROW");
    public static final int _CLOSED_SOLID_ARROW = 5;
    public static final DiagrammingFlowdirectionarrowstyle FILLED_ARROW = new DiagrammingFlowdirectionarrowstyle(6, "FILLED_ARROW");
    public static final int _FILLED_ARROW = 6;
    public static final DiagrammingFlowdirectionarrowstyle FILLED_DOUBLE_ARROW = new DiagrammingFlowdirectionarrowstyle(7, "FILLED_DOUBLE_ARROW");
    public static final int _FILLED_DOUBLE_ARROW = 7;
    public static final DiagrammingFlowdirectionarrowstyle OPEN_ARROW = new DiagrammingFlowdirectionarrowstyle(8, "OPEN_ARROW");
    public static final int _OPEN_ARROW = 8;
    public static final DiagrammingFlowdirectionarrowstyle OPEN_DOUBLE_ARROW = new DiagrammingFlowdirectionarrowstyle(9, "OPEN_DOUBLE_ARROW");
    public static final int _OPEN_DOUBLE_ARROW = 9;
    public static final DiagrammingFlowdirectionarrowstyle TOP_FILLED_ARROW = new DiagrammingFlowdirectionarrowstyle(10, "TOP_FILLED_ARROW");
    public static final int _TOP_FILLED_ARROW = 10;
    public static final DiagrammingFlowdirectionarrowstyle TOP_OPEN_ARROW = new DiagrammingFlowdirectionarrowstyle(11, "TOP_OPEN_ARROW");
    public static final int _TOP_OPEN_ARROW = 11;
    
    
    
    
    
    public static DiagrammingFlowdirectionarrowstyle valueOf(int value)
    {
        DiagrammingFlowdirectionarrowstyle flowdirectionarrowstyle = (DiagrammingFlowdirectionarrowstyle)(getEnumIndex().find(value));
        return flowdirectionarrowstyle != null ? flowdirectionarrowstyle : new DiagrammingFlowdirectionarrowstyle(value);
        
    }
    
    /**
    * @hidden
    */
    public static DiagrammingFlowdirectionarrowstyle valueOf(String name)
    {
        
        return (DiagrammingFlowdirectionarrowstyle)(getEnumIndex().find(name));
    }
    
    /**
    * @hidden
    */
    public static DiagrammingFlowdirectionarrowstyle[] values()
    {
        return (DiagrammingFlowdirectionarrowstyle[])(getEnumIndex().values(DiagrammingFlowdirectionarrowstyle.class));
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on the first call rather than in a static initializer, and every
        // lookup method and the unnamed constructor reach it only through here.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingFlowdirectionarrowstyle.class);
        }
        return m_enumIndex;
    }
    
    /**
    * @hidden
    */
    private DiagrammingFlowdirectionarrowstyle(int value,String name)
    {
        // This constructor must not touch the index, because the named constants are built before
        // the later field initializer sets m_enumIndex to null, and anything stored while they are
        // constructed would be discarded.
        super(value,name);
        
    }
    
    private DiagrammingFlowdirectionarrowstyle(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
        
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    /**
     * Fixed so that the serialized form's version does not shift when members are added.
     */
    private static final long serialVersionUID = 1L;
}
