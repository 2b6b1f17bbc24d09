/*
 * Enum-style type with two named constants and an int-keyed lookup. valueOf(int) returns the
 * registered instance for a value or creates and registers a new unnamed one, while the lazily
 * created EnumIndex backs name lookup and values().
 */
package garnerix;

public class Persistence extends Enum
{
    private Persistence(int value, String name)
    {
        super(value, name);
    }
    
    
    
    private Persistence(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    public static Persistence valueOf(int value)
    {
        Persistence enumvalue = (Persistence) getEnumIndex().find(value);
        if (enumvalue != null)
            return enumvalue;
        else
            return new Persistence(value);
    }
    
    public static Persistence valueOf(String name)
    {
        return (Persistence) getEnumIndex().find(name);
        
    }
    
    public static Persistence [] values()
    {
        return (Persistence [])getEnumIndex().values(Persistence.class);
    }
    
    /**
     * Created on first call, so the index exists whichever static method runs first.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Persistence.class);
        return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex;
    
    public static final Persistence TEMPORARY = new Persistence(0, "TEMPORARY");
    public static final Persistence PERMANENT = new Persistence(1, "PERMANENT");
    
    /**
     * Compile-time copies of the constant values, usable as switch case labels.
     */
    public static final int _TEMPORARY = 0;
    public static final int _PERMANENT = 1;    
            
    private static final long serialVersionUID = 1;
}
