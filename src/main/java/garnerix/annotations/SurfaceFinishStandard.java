/*
 * Models the surface-finish standard as a typed enum over integer codes 0 through 7, one constant
 * per standard, each paired with an int twin that can serve as a switch case label. Lookups go
 * through a lazily built EnumIndex. valueOf by int falls back to a new unnamed instance that
 * registers itself, while valueOf by name returns whatever the index finds.
 */
package garnerix.annotations;

public class SurfaceFinishStandard extends garnerix.Enum
{
    private SurfaceFinishStandard( int value, String name ) { super( value, name); }
    private static EnumIndex m_enumIndex;
    /**
     * Creates the index on first use. The named constants use the two-argument constructor, which
     * never calls this, so the first call comes from valueOf or values after the constants exist.
     */
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(SurfaceFinishStandard.class); return m_enumIndex; }
    public static SurfaceFinishStandard valueOf( int value )
    {
        SurfaceFinishStandard result = (SurfaceFinishStandard)getEnumIndex().find( value );
        return result != null ? result : new SurfaceFinishStandard( value );
    }
    public static SurfaceFinishStandard valueOf( String name ) { return (SurfaceFinishStandard)getEnumIndex().find( name ); }
    public static SurfaceFinishStandard[] values() { return (SurfaceFinishStandard[])getEnumIndex().values( SurfaceFinishStandard.class ); }
    /**
     * Unnamed instance for a code with no constant, added to the index so that later valueOf calls
     * with the same code can find it.
     */
    private SurfaceFinishStandard( int value ) { super( value, null ); getEnumIndex().add( this ); }
    private static final long serialVersionUID = 1L;
    public static final SurfaceFinishStandard ANSI = new SurfaceFinishStandard(0, "ANSI");
    public static final int _ANSI = 0;
    public static final SurfaceFinishStandard ISO = new SurfaceFinishStandard(1, "ISO");
    public static final int _ISO = 1;
    public static final SurfaceFinishStandard JIS = new SurfaceFinishStandard(2, "JIS");
    public static final int _JIS = 2;
    public static final SurfaceFinishStandard DIN = new SurfaceFinishStandard(3, "DIN");
    public static final int _DIN = 3;
    public static final SurfaceFinishStandard ISO2002 = new SurfaceFinishStandard(4, "ISO2002");
    public static final int _ISO2002 = 4;
    public static final SurfaceFinishStandard DIN2002 = new SurfaceFinishStandard(5, "DIN2002");
    public static final int _DIN2002 = 5;
    public static final SurfaceFinishStandard GB = new SurfaceFinishStandard(6, "GB");
    public static final int _GB = 6;
    public static final SurfaceFinishStandard ESKD = new SurfaceFinishStandard(7, "ESKD");
    public static final int _ESKD = 7;
}
