package garnerix.drawings;

/**
 * Enum-like type whose instances are looked up by int or name through a lazily built EnumIndex, so
 * integers without a named constant still get an instance.
 */
public  class HorizontalCenteringMarkType extends garnerix.Enum
{
    ///<summary>
    /// No EDA Horizontal Center Mark Type defined
    ///</summary>
    public static final HorizontalCenteringMarkType NONE = new HorizontalCenteringMarkType( HorizontalCenteringMarkType._NONE, "NONE" ); 

    ///<summary>
    /// Left Arrow EDA Horizontal Center Mark Type
    ///</summary>
    public static final HorizontalCenteringMarkType LEFT_ARROW = new HorizontalCenteringMarkType( HorizontalCenteringMarkType._LEFT_ARROW, "LEFT_ARROW" ); 

    ///<summary>
    /// Right Arrow EDA Horizontal Center Mark Type
    ///</summary>
    public static final HorizontalCenteringMarkType RIGHT_ARROW = new HorizontalCenteringMarkType( HorizontalCenteringMarkType._RIGHT_ARROW, "RIGHT_ARROW" ); 

    ///<summary>
    /// One Left Arrow and One Right Arrow EDA Horizontal Center Mark Type
    ///</summary>
    public static final HorizontalCenteringMarkType LEFTAND_RIGHT_ARROW = new HorizontalCenteringMarkType( HorizontalCenteringMarkType._LEFTAND_RIGHT_ARROW, "LEFTAND_RIGHT_ARROW" ); 

    ///<summary>
    /// Horizontal Line Type EDA Horizontal Center Mark Type
    ///</summary>
    public static final HorizontalCenteringMarkType LEFTAND_RIGHT_LINE = new HorizontalCenteringMarkType( HorizontalCenteringMarkType._LEFTAND_RIGHT_LINE, "LEFTAND_RIGHT_LINE" ); 

    /**
     * These ints are the values passed to the constants above, and valueOf(int) matches on them,
     * so changing one changes which constant a stored number maps to.
     */
    public static final int _NONE = 0; 
    public static final int _LEFT_ARROW = 1; 
    public static final int _RIGHT_ARROW = 2; 
    public static final int _LEFTAND_RIGHT_ARROW = 3; 
    public static final int _LEFTAND_RIGHT_LINE = 4; 
    /**
     * Repeated calls with the same unknown number return the instance registered by the first
     * call.
     */
    public static  HorizontalCenteringMarkType valueOf( int value )
    {
        // An unknown number is not rejected; the else branch creates and registers a nameless
        // instance, so valueOf(int) never returns null.
        HorizontalCenteringMarkType ret = (HorizontalCenteringMarkType)getEnumIndex().find( value );
        if ( ret == null )
        {
            ret = new HorizontalCenteringMarkType( value );
        }
        return ret;
    }

    public static  HorizontalCenteringMarkType valueOf( String name )
    {
        // Unlike the int overload, an unknown name falls through to whatever find returns and no
        // instance is created.
        return (HorizontalCenteringMarkType)getEnumIndex().find( name );
    }

    public static  HorizontalCenteringMarkType[] values()
    {
        return (HorizontalCenteringMarkType[])getEnumIndex().values( HorizontalCenteringMarkType.class );
    }

    private static EnumIndex getEnumIndex()
    {
        // Lazy creation with no locking, so two threads that reach this first at the same time
        // could each build an index.
        if ( m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex( HorizontalCenteringMarkType.class );
        }
        return m_enumIndex;
    }

    private HorizontalCenteringMarkType(int value, String name) throws IllegalArgumentException
    {
        super( value, name );
    }

    // Values without a named constant are registered so later lookups return the same instance
    private HorizontalCenteringMarkType(int value) throws IllegalArgumentException
    {
        super( value, null );
        getEnumIndex().add( this );
    }

    private static EnumIndex m_enumIndex = null;

    private static final long serialVersionUID = 1L;

}
