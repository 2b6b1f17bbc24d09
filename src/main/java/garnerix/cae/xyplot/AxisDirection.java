/*
 * Typesafe enumeration of three axis directions: X, Y and Z, with codes 0, 1 and 2 mirrored by the
 * _X, _Y and _Z int constants. Lookups by code or name go through a lazily created index.
 * valueOf(int) falls back to a new unnamed instance, registered in the index, when no entry has
 * the given code.
 */
package garnerix.cae.xyplot;

import garnerix.Enum;

public class AxisDirection extends Enum
{
    private AxisDirection(int value, String name)
    {
        super(value, name);
    }
    
    public static final AxisDirection X = new AxisDirection(0, "X");
    
    public static final AxisDirection Y = new AxisDirection(1, "Y");
    
    public static final AxisDirection Z = new AxisDirection(2, "Z");
    
    // Hidden constructor
    private AxisDirection(int value)
    {
        // The name stays null for these code-only instances, and the instance adds itself to the
        // index.
        super(value, null);
        getEnumIndex().add(this);
    }
    
    public static final int _X = 0;
    public static final int _Y = 1;
    public static final int _Z = 2;
    private static final long serialVersionUID = 1L;
    
    public static AxisDirection valueOf(int value)
    {
        AxisDirection e;
        e = (AxisDirection)getEnumIndex().find(value);
        if (e != null)
        {
            return e;
        }
        // For example, valueOf(3) matches none of X, Y or Z and returns a new unnamed instance
        // with code 3.
        return new AxisDirection(value);
    }
    
    public static AxisDirection valueOf(String name)
    {
        return (AxisDirection)getEnumIndex().find(name);
    }
    
    public static AxisDirection[] values()
    {
        return (AxisDirection[])getEnumIndex().values(AxisDirection.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
        // Lazily creates the index shared by every lookup in this class.
        if (m_enumIndex == null)
        {
            m_enumIndex = new Enum.EnumIndex(AxisDirection.class);
        }
        return m_enumIndex;
    }
    
    private static Enum.EnumIndex m_enumIndex;
}
