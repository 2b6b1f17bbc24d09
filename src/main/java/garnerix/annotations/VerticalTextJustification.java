/*
 * Provides an int-backed enumeration with named constants TOP, MIDDLE and BOTTOM holding values 1
 * to 3. Lookups go through a lazily created EnumIndex, and valueOf(int) builds and registers an
 * unnamed instance for any other value.
 */
package garnerix.annotations;

public class VerticalTextJustification extends garnerix.Enum    
{
    public static final VerticalTextJustification TOP = new VerticalTextJustification(1, "TOP");
    public static final VerticalTextJustification MIDDLE = new VerticalTextJustification(2, "MIDDLE");
    public static final VerticalTextJustification BOTTOM = new VerticalTextJustification(3, "BOTTOM");
    /**
     * The ints start at 1, so 0 is not a named value; valueOf(0) finds nothing and returns a new
     * unnamed instance with value 0.
     */
    public static final int _TOP = 1;
    public static final int _MIDDLE = 2;
    public static final int _BOTTOM = 3;
    public static VerticalTextJustification valueOf(int value)
    {
        VerticalTextJustification obj = (VerticalTextJustification)getEnumIndex().find(value);
        if (obj != null) 
            return obj;
        else 
            return new VerticalTextJustification(value);
    }    
    
    /**
     * A name with no match returns whatever find gives back; unlike valueOf(int), no instance is
     * created.
     */
    public static VerticalTextJustification valueOf(java.lang.String name)
    {
        VerticalTextJustification obj = (VerticalTextJustification)getEnumIndex().find(name);
        return obj;
    }
    
    public static VerticalTextJustification[] values()
    {
        return (VerticalTextJustification[])getEnumIndex().values(VerticalTextJustification.class);
    }    
    /**
     * This null initializer runs after TOP, MIDDLE and BOTTOM are constructed, so the two-argument
     * constructor must never touch the index, or its entries would be reset here.
     */
    private static EnumIndex m_enumIndex = null;
    
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(VerticalTextJustification.class);
        return m_enumIndex;
    }
    private VerticalTextJustification(int valueIn, java.lang.String nameIn)
    {
        super(valueIn, nameIn);
    }
    
    /**
     * The name is null, and the instance adds itself to the index, so later lookups of the same
     * value can find it.
     */
    private VerticalTextJustification(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
}
