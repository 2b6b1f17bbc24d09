/*
 * Defines three named vertical alignment values, LEFT, CENTER and RIGHT, numbered 0 to 2, as
 * singleton instances of a garnerix.Enum subclass. Numeric and name lookups share a per-class
 * EnumIndex that is created the first time it is needed. A number that is not found produces a new
 * unnamed instance, which is added to the index.
 */
package garnerix.annotations;

// This is an API enumeration imported from NX
public class StackVerticalAlignment extends garnerix.Enum 
{
    private static final long serialVersionUID = 1L;
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    static public final StackVerticalAlignment LEFT = new StackVerticalAlignment(0, "LEFT");
    static public final StackVerticalAlignment CENTER = new StackVerticalAlignment(1, "CENTER");
    static public final StackVerticalAlignment RIGHT = new StackVerticalAlignment(2, "RIGHT");
    static public final int _LEFT = 0;
    static public final int _CENTER = 1;
    static public final int _RIGHT = 2;

    /**
     * Used only for the named constants; unlike the single-argument constructor, it does not call
     * add on the index itself.
     */
    private StackVerticalAlignment(int value, String name) 
    {
        super(value, name);
    }

    private StackVerticalAlignment(int value) 
    {
        super(value, null);
        StackVerticalAlignment.getEnumIndex().add(this);
    }

    static public StackVerticalAlignment valueOf(int value) 
    {
        StackVerticalAlignment result = (StackVerticalAlignment) StackVerticalAlignment.getEnumIndex().find(value);
        if(null == result)
            result = new StackVerticalAlignment(value);
        return result;
    }

    static public StackVerticalAlignment valueOf(String name) 
    {
        return (StackVerticalAlignment) StackVerticalAlignment.getEnumIndex().find(name);
    }

    static public StackVerticalAlignment[] values() 
    {
        return (StackVerticalAlignment[]) StackVerticalAlignment.getEnumIndex().values(StackVerticalAlignment.class);
    }

    static private garnerix.Enum.EnumIndex getEnumIndex() 
    {
        // Because m_enumIndex has no initializer, a value assigned here is not later reset by
        // static initialization.
        if (StackVerticalAlignment.m_enumIndex == null) {
            StackVerticalAlignment.m_enumIndex = new garnerix.Enum.EnumIndex(StackVerticalAlignment.class);
        }
        return StackVerticalAlignment.m_enumIndex;
    }

}
