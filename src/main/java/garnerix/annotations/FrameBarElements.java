/*
 * Type-safe enumeration of the elements a frame bar can show, built on garnerix.Enum with twelve
 * named constants numbered 0 through 11 and matching int constants. Lookups go through a lazily
 * created EnumIndex. valueOf(int) returns the named constant for a known code, or creates and
 * registers a nameless instance for any other code. valueOf(String) searches by name, and values
 * lists the instances.
 */
package garnerix.annotations;

/**
 * <p>
 * Elements on frame bar.
 */
public class FrameBarElements extends garnerix.Enum
{
    /**
     * Each code here must equal its matching underscore int constant below, and the pairs are kept
     * in step by hand.
     */
    public static final FrameBarElements AFT_PERPENDICULAR = new FrameBarElements( 0, "AFT_PERPENDICULAR" );
    public static final FrameBarElements FORWARD_PERPENDICULAR = new FrameBarElements( 1, "FORWARD_PERPENDICULAR" );
    public static final FrameBarElements CENTERLINE_Y = new FrameBarElements( 2, "CENTERLINE_Y" );
    public static final FrameBarElements BASELINE = new FrameBarElements( 3, "BASELINE" );
    public static final FrameBarElements WATERLINE = new FrameBarElements( 4, "WATERLINE" );
    public static final FrameBarElements TRANSVERSAL_INSERT_AREA = new FrameBarElements( 5, "TRANSVERSAL_INSERT_AREA" );
    public static final FrameBarElements BULK_HEADS = new FrameBarElements( 6, "BULK_HEADS" );
    public static final FrameBarElements DECKS = new FrameBarElements( 7, "DECKS" );
    public static final FrameBarElements TRANSVERSE_FRAMES = new FrameBarElements( 8, "TRANSVERSE_FRAMES" );
    public static final FrameBarElements INTER_TRANSVERSE_FRAMES = new FrameBarElements( 9, "INTER_TRANSVERSE_FRAMES" );
    public static final FrameBarElements LONGITUDINAL_YFRAMES = new FrameBarElements( 10, "LONGITUDINAL_YFRAMES" );
    public static final FrameBarElements LONGITUDINAL_ZFRAMES = new FrameBarElements( 11, "LONGITUDINAL_ZFRAMES" );

    /**
     * Compile-time int copies of the codes, usable as case labels where the objects cannot be.
     */
    public static final int _AFT_PERPENDICULAR = 0;
    public static final int _FORWARD_PERPENDICULAR = 1;
    public static final int _CENTERLINE_Y = 2;
    public static final int _BASELINE = 3;
    public static final int _WATERLINE = 4;
    public static final int _TRANSVERSAL_INSERT_AREA = 5;
    public static final int _BULK_HEADS = 6;
    public static final int _DECKS = 7;
    public static final int _TRANSVERSE_FRAMES = 8;
    public static final int _INTER_TRANSVERSE_FRAMES = 9;
    public static final int _LONGITUDINAL_YFRAMES = 10;
    public static final int _LONGITUDINAL_ZFRAMES = 11;

    public static FrameBarElements valueOf( int value )
    {
        FrameBarElements result = (FrameBarElements)getEnumIndex().find( value );
        // Example: valueOf(3) finds BASELINE, while valueOf(12) has no named constant and builds a
        // new instance with value 12 and no name.
        return ( result != null ) ? result : new FrameBarElements( value );
    }

    public static FrameBarElements valueOf( String name )
    {
        return (FrameBarElements)getEnumIndex().find( name );
    }

    public static FrameBarElements[] values()
    {
        return (FrameBarElements[])getEnumIndex().values( FrameBarElements.class );
    }

    // Returns EnumIndex for frame bar elements.
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is built on the first call rather than in a static field initializer.
        if( FrameBarElements.m_enumIndex == null )
            FrameBarElements.m_enumIndex = new garnerix.Enum.EnumIndex( FrameBarElements.class );
        return FrameBarElements.m_enumIndex;
    }

    // Creates a new instance of the FrameBarElements with the specified
    // value and name.
    private FrameBarElements( int value, String name )
    {
        // Unlike the value-only constructor, this one does not add the instance to the index
        // itself.
        super( value, name );
    }

    /**
     * Creates a new instance of the FrameBarElements with the specified value.
     * 
     * @param value
     *            internal use only
     */
    private FrameBarElements( int value )
    {
        super( value, null );
        // Registering the nameless instance lets a later lookup of the same code find it instead
        // of building another.
        getEnumIndex().add( this );
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Kept fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;
}
