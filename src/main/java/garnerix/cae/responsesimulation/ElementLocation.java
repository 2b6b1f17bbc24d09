/*
 * Type-safe enumeration of three element locations, each pairing an int code with a name, built on
 * the per-class index from garnerix.Enum. valueOf(int) never returns null: an unknown code yields
 * a new unnamed instance that adds itself to the index. valueOf(String) returns whatever the index
 * finds for the name.
 */
package garnerix.cae.responsesimulation;

public class ElementLocation extends garnerix.Enum
{
    public static final ElementLocation BOTH  = new ElementLocation(0, "BOTH") ;
    public static final ElementLocation CENTROID  = new ElementLocation(1, "CENTROID") ;
    public static final ElementLocation CORNERS  = new ElementLocation(2, "CORNERS") ;
    /**
     * Int mirrors of the codes passed to the constructors above. Being compile-time constants,
     * they can serve as switch labels.
     */
    public static final int _BOTH = 0;
    public static final int _CENTROID = 1;
    public static final int _CORNERS = 2;
    public static ElementLocation valueOf( int value)
    {
        ElementLocation result = (ElementLocation)getEnumIndex().find(value);
        return (result != null) ? result : new ElementLocation(value);
    }
    public static ElementLocation valueOf( String name)
    {
        return (ElementLocation)getEnumIndex().find(name);
    }
    public static ElementLocation[] values()
    {
        return (ElementLocation[])getEnumIndex().values(ElementLocation.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Built on the first call and reused on every later one.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ElementLocation.class);
        }
        return m_enumIndex;
    }
    private ElementLocation( int value, String name)
    {
        super(value, name);
    }
    private ElementLocation( int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
