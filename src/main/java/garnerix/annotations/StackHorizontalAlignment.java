/*
 * Defines three named horizontal alignment values, TOP, MIDDLE and BOTTOM, numbered 0 to 2, as
 * singleton instances of a garnerix.Enum subclass. Lookups by number or by name go through a
 * per-class EnumIndex that is created on first use. An unmatched number yields a fresh unnamed
 * instance, which is stored in the index.
 */
package garnerix.annotations;

// This is an API enumeration imported from NX
public class StackHorizontalAlignment extends garnerix.Enum 
{
    private static final long serialVersionUID = 1L;
    
    static private garnerix.Enum.EnumIndex m_enumIndex;
    static public final StackHorizontalAlignment TOP = new StackHorizontalAlignment(0, "TOP");
    static public final StackHorizontalAlignment MIDDLE = new StackHorizontalAlignment(1, "MIDDLE");
    static public final StackHorizontalAlignment BOTTOM = new StackHorizontalAlignment(2, "BOTTOM");
    /**
     * Plain int constants that equal the numbers passed to TOP, MIDDLE and BOTTOM, so switch
     * statements can use them.
     */
    static public final int _TOP = 0;
    static public final int _MIDDLE = 1;
    static public final int _BOTTOM = 2;

    private StackHorizontalAlignment(int value, String name) 
    {
        super(value, name);
    }

    private StackHorizontalAlignment(int value) 
    {
        super(value, null);
        StackHorizontalAlignment.getEnumIndex().add(this);
    }

    static public StackHorizontalAlignment valueOf(int value) 
    {
        StackHorizontalAlignment result = (StackHorizontalAlignment) StackHorizontalAlignment.getEnumIndex().find(value);
        if(null == result)
            result = new StackHorizontalAlignment(value);
        return result;
    }

    static public StackHorizontalAlignment valueOf(String name) 
    {
        // Unlike valueOf(int), an unknown name gets no fallback instance; whatever find returns is
        // passed straight back, null included.
        return (StackHorizontalAlignment) StackHorizontalAlignment.getEnumIndex().find(name);
    }

    static public StackHorizontalAlignment[] values() 
    {
        return (StackHorizontalAlignment[]) StackHorizontalAlignment.getEnumIndex().values(StackHorizontalAlignment.class);
    }

    static private garnerix.Enum.EnumIndex getEnumIndex() 
    {
        if (StackHorizontalAlignment.m_enumIndex == null) {
            StackHorizontalAlignment.m_enumIndex = new garnerix.Enum.EnumIndex(StackHorizontalAlignment.class);
        }
        return StackHorizontalAlignment.m_enumIndex;
    }

}
