/*
 * Maps integer decimal-point codes to instances kept in one static index created on first use;
 * valueOf(int) looks a code up and, when it is absent, builds a nameless instance that registers
 * itself.
 */
package garnerix.preferences;

import garnerix.Enum;

/**
 * Character a drawing view style uses as the decimal point of angles.
 * Type-safe enum over integer codes; valueOf(int) never returns null.
 */
public class DecimalPointCharacter extends Enum 
{
	private DecimalPointCharacter(int value, String name)
    {
        super(value,name);
    }
    /**
     * Only this constructor adds to the index; the named constructor does not.
     */
    private DecimalPointCharacter(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(DecimalPointCharacter.class);
        return m_enumIndex;
    }
    
    public static DecimalPointCharacter valueOf(int value)
    {
        DecimalPointCharacter match = (DecimalPointCharacter) getEnumIndex().find(value);
        return (match != null) ? match : new DecimalPointCharacter(value);
    }
    
    /**
     * Unlike valueOf(int), nothing is created for an unmatched name; the result is whatever find
     * returns.
     */
    public static DecimalPointCharacter valueOf(String name)
    {
        return (DecimalPointCharacter) getEnumIndex().find(name);
    }
    
    public static DecimalPointCharacter[] values()
    {
        return (DecimalPointCharacter[]) getEnumIndex().values(DecimalPointCharacter.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 
}
