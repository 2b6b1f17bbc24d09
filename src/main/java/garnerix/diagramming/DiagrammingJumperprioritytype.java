/*
 * Holds the two jumper priority directions, HORIZONTAL and VERTICAL, as 0 and 1, and converts ints
 * and names to instances through the same lazily created index that every lookup here uses.
 */
package garnerix.diagramming;

/**
 * Represents the direction priority of the jumper, which determines the direction in which the jumper will be drawn
*/
public class DiagrammingJumperprioritytype extends garnerix.Enum
{
    
    public static final DiagrammingJumperprioritytype HORIZONTAL = new DiagrammingJumperprioritytype(0, "HORIZONTAL");
    public static final int _HORIZONTAL = 0;
    public static final DiagrammingJumperprioritytype VERTICAL = new DiagrammingJumperprioritytype(1, "VERTICAL");
    public static final int _VERTICAL = 1;
    
    
    
    
    
    public static DiagrammingJumperprioritytype valueOf(int value)
    {
        DiagrammingJumperprioritytype jumperprioritytype = (DiagrammingJumperprioritytype)(getEnumIndex().find(value));
        // Never returns null for an int: with no match, the new unnamed instance registers itself
        // in its constructor, so a value such as 7 maps to one shared instance from then on.
        return jumperprioritytype != null ? jumperprioritytype : new DiagrammingJumperprioritytype(value);
        
    }
    
    /**
    * @hidden
    */
    public static DiagrammingJumperprioritytype valueOf(String name)
    {
        
        // The name lookup passes the index's result through unchanged, including whatever find
        // gives for a name that has no instance.
        return (DiagrammingJumperprioritytype)(getEnumIndex().find(name));
    }
    
    /**
    * @hidden
    */
    public static DiagrammingJumperprioritytype[] values()
    {
        return (DiagrammingJumperprioritytype[])(getEnumIndex().values(DiagrammingJumperprioritytype.class));
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingJumperprioritytype.class);
        }
        return m_enumIndex;
    }
    
    /**
    * @hidden
    */
    private DiagrammingJumperprioritytype(int value,String name)
    {
        super(value,name);
        
    }
    
    private DiagrammingJumperprioritytype(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
        
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static final long serialVersionUID = 1L;
}
