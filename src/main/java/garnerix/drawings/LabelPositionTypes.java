package garnerix.drawings;

/**
 * Enum-like type for label placement; unknown ints get a registered nameless instance instead of
 * failing.
 */
public  class LabelPositionTypes extends garnerix.Enum
{
    ///<summary>
    /// Specifies the label will be positioned Above.<br> Applicable to Text Orientation types: <blockquote><pre> <br> -All
    ///</pre></blockquote>
    ///</summary>
    public static final LabelPositionTypes ABOVE = new LabelPositionTypes( LabelPositionTypes._ABOVE, "ABOVE" ); 

    ///<summary>
    /// Specifies the label will be positioned Below.<br> Applicable to Text Orientation types: <blockquote><pre> <br> -All Except Horizontal
    ///</pre></blockquote>
    ///</summary>
    public static final LabelPositionTypes BELOW = new LabelPositionTypes( LabelPositionTypes._BELOW, "BELOW" ); 

    public static final int _ABOVE = 0; 
    public static final int _BELOW = 1; 
    /**
     * Only 0 and 1 have named constants; any other value yields an unnamed instance that is kept
     * for later lookups.
     */
    public static  LabelPositionTypes valueOf( int value )
    {
        LabelPositionTypes ret = (LabelPositionTypes)getEnumIndex().find( value );
        if ( ret == null )
        {
            ret = new LabelPositionTypes( value );
        }
        return ret;
    }

    public static  LabelPositionTypes valueOf( String name )
    {
        // A name lookup never creates an instance, so an unknown name does not grow the index.
        return (LabelPositionTypes)getEnumIndex().find( name );
    }

    public static  LabelPositionTypes[] values()
    {
        return (LabelPositionTypes[])getEnumIndex().values( LabelPositionTypes.class );
    }

    private static EnumIndex getEnumIndex()
    {
        // Built on first use and not synchronized; concurrent first calls may each create an
        // index.
        if ( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex( LabelPositionTypes.class );
        }
        return m_enumIndex;
    }

    private LabelPositionTypes(int value, String name) throws IllegalArgumentException
    {
        super( value, name );
    }

    // Values without a named constant are registered so later lookups return the same instance
    private LabelPositionTypes(int value) throws IllegalArgumentException
    {
        super( value, null );
        getEnumIndex().add( this );
    }

    private static EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

}
