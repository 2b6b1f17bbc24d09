/*
 * Provides an enum-like set of letter formats on garnerix.Enum: A, AA and AA1 with int codes 0, 1
 * and 2. Every lookup goes through an EnumIndex for this class that is created on first use.
 * Lookup by int from this code never returns null, because an unknown code gets a new unnamed
 * instance.
 */
package garnerix.drawings;

public  class LetterFormatTypes extends garnerix.Enum
{
    ///<summary>
    /// Letter "A" format
    ///</summary>
    public static final LetterFormatTypes A = new LetterFormatTypes( LetterFormatTypes._A, "A" ); 

    ///<summary>
    /// Letter "AA" format
    ///</summary>
    public static final LetterFormatTypes AA = new LetterFormatTypes( LetterFormatTypes._AA, "AA" ); 

    ///<summary>
    /// Letter "AA1" format
    ///</summary>
    public static final LetterFormatTypes AA1 = new LetterFormatTypes( LetterFormatTypes._AA1, "AA1" ); 

    public static final int _A = 0; 
    public static final int _AA = 1; 
    public static final int _AA1 = 2; 
    /**
     * For example, valueOf(7) finds nothing, so the private constructor builds an instance with
     * value 7 and no name and adds it to the index. A later valueOf(7) then returns that same
     * object.
     */
    public static  LetterFormatTypes valueOf( int value )
    {
        LetterFormatTypes ret = (LetterFormatTypes)getEnumIndex().find( value );
        if ( ret == null )
        {
            ret = new LetterFormatTypes( value );
        }
        return ret;
    }

    public static  LetterFormatTypes valueOf( String name )
    {
        return (LetterFormatTypes)getEnumIndex().find( name );
    }

    public static  LetterFormatTypes[] values()
    {
        return (LetterFormatTypes[])getEnumIndex().values( LetterFormatTypes.class );
    }

    /**
     * Creates the index on first use and returns that same index on every later call.
     */
    private static EnumIndex getEnumIndex()
    {
        if ( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex( LetterFormatTypes.class );
        }
        return m_enumIndex;
    }

    private LetterFormatTypes(int value, String name) throws IllegalArgumentException
    {
        super( value, name );
    }

    // Values without a named constant are registered so later lookups return the same instance
    private LetterFormatTypes(int value) throws IllegalArgumentException
    {
        super( value, null );
        getEnumIndex().add( this );
    }

    private static EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

}
