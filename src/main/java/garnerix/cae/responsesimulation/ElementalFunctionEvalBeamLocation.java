/*
 * Enumeration of four beam data locations, each an int code from 0 to 3 paired with a one-letter
 * name, using the shared index mechanism of garnerix.Enum.
 */
package garnerix.cae.responsesimulation;

public class ElementalFunctionEvalBeamLocation extends garnerix.Enum
{
    public static final ElementalFunctionEvalBeamLocation  C  = new ElementalFunctionEvalBeamLocation(0, "C") ;
    public static final ElementalFunctionEvalBeamLocation  D  = new ElementalFunctionEvalBeamLocation(1, "D") ;
    public static final ElementalFunctionEvalBeamLocation  E  = new ElementalFunctionEvalBeamLocation(2, "E") ;
    public static final ElementalFunctionEvalBeamLocation  F  = new ElementalFunctionEvalBeamLocation(3, "F") ;
    /**
     * Int mirrors of the constant codes. When the index has no entry for a code such as 7, valueOf
     * builds a new unnamed instance with code 7 and adds it to the index, so later lookups can
     * find it.
     */
    public static final int _C  = 0;
    public static final int _D  = 1;
    public static final int _E  = 2;
    public static final int _F  = 3;
    public static ElementalFunctionEvalBeamLocation valueOf( int value)
    {
        ElementalFunctionEvalBeamLocation result = (ElementalFunctionEvalBeamLocation)getEnumIndex().find(value);
        return (result != null) ? result : new ElementalFunctionEvalBeamLocation(value);
    }
    public static ElementalFunctionEvalBeamLocation valueOf( String name)
    {
        return (ElementalFunctionEvalBeamLocation)getEnumIndex().find(name);
    }
    public static ElementalFunctionEvalBeamLocation[] values()
    {
        return (ElementalFunctionEvalBeamLocation[])getEnumIndex().values(ElementalFunctionEvalBeamLocation.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ElementalFunctionEvalBeamLocation.class);
        }
        return m_enumIndex;
    }
    private ElementalFunctionEvalBeamLocation( int value, String name)
    {
        super(value, name);
    }
    /**
     * Used only for codes the index lacks. The instance has a null name and registers itself in
     * the index.
     */
    private ElementalFunctionEvalBeamLocation( int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
