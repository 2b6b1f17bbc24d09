/*
 * Typesafe enumeration with two named constants, TEN (code 0) and TWENTY (code 1), plus matching
 * int codes. It keeps a lazily created index that the lookups search by code or by name. An
 * unknown code yields a new unnamed instance added to that index.
 */
package garnerix.cae.xyplot;

import garnerix.Enum;

public class AxisDBScale extends Enum
{
    private AxisDBScale(int value, String name)
    {
        super(value, name);
    }
    
    public static final AxisDBScale TEN = new AxisDBScale(0, "TEN");
    
    public static final AxisDBScale TWENTY = new AxisDBScale(1, "TWENTY");
    
    // Hidden constructor
    private AxisDBScale(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    public static final int _TEN = 0;
    public static final int _TWENTY = 1;
    private static final long serialVersionUID = 1L;
    
    public static AxisDBScale valueOf(int value)
    {
        AxisDBScale e;
        e = (AxisDBScale)getEnumIndex().find(value);
        if (e != null)
        {
            return e;
        }
        // For example, valueOf(5) finds nothing and returns a new unnamed instance with code 5.
        return new AxisDBScale(value);
    }
    
    public static AxisDBScale valueOf(String name)
    {
        // Searches the index by name; the result comes straight from the index, with no fallback
        // instance.
        return (AxisDBScale)getEnumIndex().find(name);
    }
    
    public static AxisDBScale[] values()
    {
        return (AxisDBScale[])getEnumIndex().values(AxisDBScale.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first call rather than in a field initializer, so constructors
        // and lookups can use it whenever they run.
        if (m_enumIndex == null)
        {
            m_enumIndex = new Enum.EnumIndex(AxisDBScale.class);
        }
        return m_enumIndex;
    }
    
    private static Enum.EnumIndex m_enumIndex;
}
