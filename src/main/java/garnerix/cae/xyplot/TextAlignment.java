/*
 * Represents the three text alignments as singleton garnerix.Enum instances with matching int
 * constants, all looked up through one EnumIndex that the static methods create on first use. A
 * number with no named instance becomes a new unnamed instance that adds itself to the index, so
 * later lookups of the same number can find it.
 */
package garnerix.cae.xyplot;

/** 
    Defines the possible alignment of text.
*/
public class TextAlignment extends garnerix.Enum 
{
    public static final TextAlignment LEFT = new TextAlignment (0, "LEFT");
    public static final TextAlignment CENTER = new TextAlignment (1, "CENTER");
    public static final TextAlignment RIGHT = new TextAlignment (2, "RIGHT");

    public static final int _LEFT = 0;
    public static final int _CENTER = 1;
    public static final int _RIGHT = 2;

    public static TextAlignment valueOf(int value)
    {
        TextAlignment result = (TextAlignment)getEnumIndex().find(value);
        if (result != null)
        {
            return result;
        }
        
        // Unknown values get a new unnamed instance that registers itself in the index
        return new TextAlignment(value);
    }
    public static TextAlignment valueOf(String name)
    {
        return (TextAlignment)getEnumIndex().find(name);
    }
    public static TextAlignment[] values()
    {
        return (TextAlignment[])getEnumIndex().values(TextAlignment.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex( TextAlignment.class );
        }
        return m_enumIndex;
    }

    /**
     * The named constants use this constructor, which does not add anything to the index itself,
     * unlike the one-argument form below.
     */
    private TextAlignment(int value, String name)
    {
        super(value, name);
    }

    private TextAlignment(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
}
