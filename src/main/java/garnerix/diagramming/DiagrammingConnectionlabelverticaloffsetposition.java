/*
 * Defines the two named positions, LEFT and RIGHT, each paired with a matching int constant, and
 * converts between ints, names and instances through a per-class index that is created on first
 * use. Lookups by int never fail: a value with no instance in the index gets a new unnamed
 * instance, which registers itself so later lookups of that value return it.
 */
package garnerix.diagramming;

/**
 * Represents the offset position of the connection's vertical label
*/
public class DiagrammingConnectionlabelverticaloffsetposition extends garnerix.Enum
{
    
    public static final DiagrammingConnectionlabelverticaloffsetposition LEFT = new DiagrammingConnectionlabelverticaloffsetposition(0, "LEFT");
    /**
     * The int twins are compile-time constants, so they can serve as switch labels; each must hold
     * the same number that is passed to its instance's constructor.
     */
    public static final int _LEFT = 0;
    public static final DiagrammingConnectionlabelverticaloffsetposition RIGHT = new DiagrammingConnectionlabelverticaloffsetposition(1, "RIGHT");
    public static final int _RIGHT = 1;
    
    
    
    
    
    public static DiagrammingConnectionlabelverticaloffsetposition valueOf(int value)
    {
        DiagrammingConnectionlabelverticaloffsetposition connectionlabelverticaloffsetposition = (DiagrammingConnectionlabelverticaloffsetposition)(getEnumIndex().find(value));
        // For example, the first valueOf(5) finds nothing, builds an unnamed instance with value 5
        // and registers it, so a second valueOf(5) finds and returns that same instance.
        return connectionlabelverticaloffsetposition != null ? connectionlabelverticaloffsetposition : new DiagrammingConnectionlabelverticaloffsetposition(value);
        
    }
    
    /**
    * @hidden
    */
    public static DiagrammingConnectionlabelverticaloffsetposition valueOf(String name)
    {
        
        return (DiagrammingConnectionlabelverticaloffsetposition)(getEnumIndex().find(name));
    }
    
    /**
    * @hidden
    */
    public static DiagrammingConnectionlabelverticaloffsetposition[] values()
    {
        return (DiagrammingConnectionlabelverticaloffsetposition[])(getEnumIndex().values(DiagrammingConnectionlabelverticaloffsetposition.class));
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingConnectionlabelverticaloffsetposition.class);
        }
        return m_enumIndex;
    }
    
    /**
    * @hidden
    */
    private DiagrammingConnectionlabelverticaloffsetposition(int value,String name)
    {
        super(value,name);
        
    }
    
    private DiagrammingConnectionlabelverticaloffsetposition(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
        
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static final long serialVersionUID = 1L;
}
