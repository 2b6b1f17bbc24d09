/*
 * Defines the ABSOLUTE (0) and RELATIVE (1) location styles with int twins, and maps ints and
 * names to instances through a lazily created per-class index.
 */
package garnerix.diagramming;

/**
 * Represents the location style for objects
*/
public class DiagrammingLocationstyle extends garnerix.Enum
{
    
    public static final DiagrammingLocationstyle ABSOLUTE = new DiagrammingLocationstyle(0, "ABSOLUTE");
    public static final int _ABSOLUTE = 0;
    public static final DiagrammingLocationstyle RELATIVE = new DiagrammingLocationstyle(1, "RELATIVE");
    public static final int _RELATIVE = 1;
    
    
    
    
    
    public static DiagrammingLocationstyle valueOf(int value)
    {
        DiagrammingLocationstyle locationstyle = (DiagrammingLocationstyle)(getEnumIndex().find(value));
        // A value outside 0 and 1, say 2, still yields an instance: an unnamed one carrying 2 with
        // a null name, created once and then found in the index.
        return locationstyle != null ? locationstyle : new DiagrammingLocationstyle(value);
        
    }
    
    /**
    * @hidden
    */
    public static DiagrammingLocationstyle valueOf(String name)
    {
        
        return (DiagrammingLocationstyle)(getEnumIndex().find(name));
    }
    
    /**
    * @hidden
    */
    public static DiagrammingLocationstyle[] values()
    {
        return (DiagrammingLocationstyle[])(getEnumIndex().values(DiagrammingLocationstyle.class));
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingLocationstyle.class);
        }
        return m_enumIndex;
    }
    
    /**
    * @hidden
    */
    private DiagrammingLocationstyle(int value,String name)
    {
        super(value,name);
        
    }
    
    private DiagrammingLocationstyle(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
        
    }
    
    /**
     * This initializer runs after the constants are built, so only the unnamed constructor and
     * later calls can put entries into the index that persist.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static final long serialVersionUID = 1L;
}
