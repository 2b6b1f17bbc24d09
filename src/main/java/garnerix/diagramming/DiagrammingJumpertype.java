/*
 * Gives the two jumper kinds, U and BREAK, as values 1 and 2 with int twins, and resolves ints and
 * names through a per-class index built on the first lookup.
 */
package garnerix.diagramming;

/**
 * Jumper type
*/
public class DiagrammingJumpertype extends garnerix.Enum
{
    
    /**
     * No named constant holds 0, so valueOf(0) yields an unnamed instance unless the index already
     * has one for 0.
     */
    public static final DiagrammingJumpertype U = new DiagrammingJumpertype(1, "U");
    public static final int _U = 1;
    public static final DiagrammingJumpertype BREAK = new DiagrammingJumpertype(2, "BREAK");
    public static final int _BREAK = 2;
    
    
    
    
    
    public static DiagrammingJumpertype valueOf(int value)
    {
        DiagrammingJumpertype jumpertype = (DiagrammingJumpertype)(getEnumIndex().find(value));
        return jumpertype != null ? jumpertype : new DiagrammingJumpertype(value);
        
    }
    
    /**
    * @hidden
    */
    public static DiagrammingJumpertype valueOf(String name)
    {
        
        return (DiagrammingJumpertype)(getEnumIndex().find(name));
    }
    
    /**
    * @hidden
    */
    public static DiagrammingJumpertype[] values()
    {
        return (DiagrammingJumpertype[])(getEnumIndex().values(DiagrammingJumpertype.class));
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingJumpertype.class);
        }
        return m_enumIndex;
    }
    
    /**
    * @hidden
    */
    private DiagrammingJumpertype(int value,String name)
    {
        super(value,name);
        
    }
    
    private DiagrammingJumpertype(int value)
    {
        super(value, null);
        // Registering here is what lets later valueOf calls for the same unknown int return this
        // object instead of building another.
        getEnumIndex().add(this);
        
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static final long serialVersionUID = 1L;
}
