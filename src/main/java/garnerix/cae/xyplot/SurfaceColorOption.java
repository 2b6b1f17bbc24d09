/*
 * Defines a fixed set of surface color choices as singleton instances of garnerix.Enum, each
 * holding an int value and a name, with parallel int constants for use in switch statements.
 * Lookups by number, lookups by name and the list of all values go through one EnumIndex that is
 * built on first use. An unrecognized number yields a fresh unnamed instance instead of failing.
 */
package garnerix.cae.xyplot;

/** 
    Represents the possible color options for a surface style.
*/
public class SurfaceColorOption extends garnerix.Enum 
{
    public static final SurfaceColorOption NONE = new SurfaceColorOption (0, "NONE");
    public static final SurfaceColorOption HIDDEN = new SurfaceColorOption (1, "HIDDEN");
    public static final SurfaceColorOption SHADED = new SurfaceColorOption (2, "SHADED");

    /**
     * Each int constant equals the value passed to the matching instance above (NONE 0, HIDDEN 1,
     * SHADED 2), so a pair must change together.
     */
    public static final int _NONE = 0;
    public static final int _HIDDEN = 1;
    public static final int _SHADED = 2;

    public static SurfaceColorOption valueOf(int value)
    {
        SurfaceColorOption result = (SurfaceColorOption)getEnumIndex().find(value);
        if (result != null)
        {
            return result;
        }
        
        // Unknown values get a new unnamed instance that registers itself in the index
        return new SurfaceColorOption(value);
    }
    /**
     * Unlike valueOf(int), there is no fallback here: whatever the index returns for the name is
     * cast and handed back as is.
     */
    public static SurfaceColorOption valueOf(String name)
    {
        return (SurfaceColorOption)getEnumIndex().find(name);
    }
    public static SurfaceColorOption[] values()
    {
        return (SurfaceColorOption[])getEnumIndex().values(SurfaceColorOption.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
        if( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex( SurfaceColorOption.class );
        }
        return m_enumIndex;
    }

    private SurfaceColorOption(int value, String name)
    {
        super(value, name);
    }

    private SurfaceColorOption(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
}
