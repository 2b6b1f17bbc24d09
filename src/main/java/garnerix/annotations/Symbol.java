/*
 * Enumerates symbol kinds as a typed enum over integer codes, following the same pattern as the
 * surface-finish standard enum. It has thirty-five named constants with codes 0 through 34, each
 * with a same-named int prefixed by an underscore for use as a switch case label. Instances are
 * found through a lazily built EnumIndex queried by code and by name. Codes with no named constant
 * still yield an object from valueOf(int).
 */
package garnerix.annotations;

public class Symbol extends garnerix.Enum
{
    private Symbol( int value, String name ) { super( value, name); }
    private static EnumIndex m_enumIndex;
    /**
     * Built on demand from the class object; the named constants below are created with the
     * two-argument constructor, which does not touch the index.
     */
    private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(Symbol.class); return m_enumIndex; }
    /**
     * Returns the indexed instance for a code, else creates one. For example, valueOf(99) misses,
     * builds an unnamed Symbol with code 99 and adds it to the index, so a repeat valueOf(99) can
     * return that same object instead of a second one.
     */
    public static Symbol valueOf( int value )
    {
        Symbol result = (Symbol)getEnumIndex().find( value );
        return result != null ? result : new Symbol( value );
    }
    /**
     * No fallback here: an unknown name yields whatever find returns, and the cast passes a null
     * straight through.
     */
    public static Symbol valueOf( String name ) { return (Symbol)getEnumIndex().find( name ); }
    /**
     * The cast relies on EnumIndex.values building an array of the class it is given, here Symbol.
     */
    public static Symbol[] values() { return (Symbol[])getEnumIndex().values( Symbol.class ); }
    private Symbol( int value ) { super( value, null ); getEnumIndex().add( this ); }
    /**
     * Fixes the serialization version id so serialized symbols keep matching this class while the
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Codes run contiguously from NONE at 0 to LAST at 34. LAST is declared like every other
     * constant and gets no special handling in this class.
     */
    public static final Symbol NONE = new Symbol(0, "NONE");
    public static final int _NONE = 0;
    public static final Symbol BUTT_WITH_RAISED_EDGES = new Symbol(1, "BUTT_WITH_RAISED_EDGES");
    public static final int _BUTT_WITH_RAISED_EDGES = 1;
    public static final Symbol SINGLE_FLANGE = new Symbol(2, "SINGLE_FLANGE");
    public static final int _SINGLE_FLANGE = 2;
    public static final Symbol SQUARE_BUTT = new Symbol(3, "SQUARE_BUTT");
    public static final int _SQUARE_BUTT = 3;
    public static final Symbol VBUTT = new Symbol(4, "VBUTT");
    public static final int _VBUTT = 4;
    public static final Symbol VBUTT_BROAD_ROOT_FACE = new Symbol(5, "VBUTT_BROAD_ROOT_FACE");
    public static final int _VBUTT_BROAD_ROOT_FACE = 5;
    public static final Symbol BEVEL_BUTT = new Symbol(6, "BEVEL_BUTT");
    public static final int _BEVEL_BUTT = 6;
    public static final Symbol BEVEL_BUTT_BROAD_ROOT_FACE = new Symbol(7, "BEVEL_BUTT_BROAD_ROOT_FACE");
    public static final int _BEVEL_BUTT_BROAD_ROOT_FACE = 7;
    public static final Symbol UBUTT = new Symbol(8, "UBUTT");
    public static final int _UBUTT = 8;
    public static final Symbol JBUTT = new Symbol(9, "JBUTT");
    public static final int _JBUTT = 9;
    public static final Symbol FLARE_V = new Symbol(10, "FLARE_V");
    public static final int _FLARE_V = 10;
    public static final Symbol FLARE_BEVEL = new Symbol(11, "FLARE_BEVEL");
    public static final int _FLARE_BEVEL = 11;
    public static final Symbol KGROOVE = new Symbol(12, "KGROOVE");
    public static final int _KGROOVE = 12;
    public static final Symbol FILLET = new Symbol(13, "FILLET");
    public static final int _FILLET = 13;
    public static final Symbol STAKE = new Symbol(14, "STAKE");
    public static final int _STAKE = 14;
    public static final Symbol PLUG_SLOT = new Symbol(15, "PLUG_SLOT");
    public static final int _PLUG_SLOT = 15;
    public static final Symbol EDGE = new Symbol(16, "EDGE");
    public static final int _EDGE = 16;
    public static final Symbol EDGE2 = new Symbol(17, "EDGE2");
    public static final int _EDGE2 = 17;
    public static final Symbol SPOT = new Symbol(18, "SPOT");
    public static final int _SPOT = 18;
    public static final Symbol SPOT2 = new Symbol(19, "SPOT2");
    public static final int _SPOT2 = 19;
    public static final Symbol SEAM = new Symbol(20, "SEAM");
    public static final int _SEAM = 20;
    public static final Symbol SEAM2 = new Symbol(21, "SEAM2");
    public static final int _SEAM2 = 21;
    public static final Symbol STEEP_FLANKED_V = new Symbol(22, "STEEP_FLANKED_V");
    public static final int _STEEP_FLANKED_V = 22;
    public static final Symbol STEEP_FLANKED_BEVEL = new Symbol(23, "STEEP_FLANKED_BEVEL");
    public static final int _STEEP_FLANKED_BEVEL = 23;
    public static final Symbol BACKING = new Symbol(24, "BACKING");
    public static final int _BACKING = 24;
    public static final Symbol SURFACE_JOINT = new Symbol(25, "SURFACE_JOINT");
    public static final int _SURFACE_JOINT = 25;
    public static final Symbol SOLDERED_JOINT = new Symbol(26, "SOLDERED_JOINT");
    public static final int _SOLDERED_JOINT = 26;
    public static final Symbol INCLINED_JOINT = new Symbol(27, "INCLINED_JOINT");
    public static final int _INCLINED_JOINT = 27;
    public static final Symbol FOLD_JOINT = new Symbol(28, "FOLD_JOINT");
    public static final int _FOLD_JOINT = 28;
    public static final Symbol STUD = new Symbol(29, "STUD");
    public static final int _STUD = 29;
    public static final Symbol SURFACING = new Symbol(30, "SURFACING");
    public static final int _SURFACING = 30;
    public static final Symbol INTERMITTENT = new Symbol(31, "INTERMITTENT");
    public static final int _INTERMITTENT = 31;
    public static final Symbol BACKING_PLATE = new Symbol(32, "BACKING_PLATE");
    public static final int _BACKING_PLATE = 32;
    public static final Symbol NOT_SPECIFIED = new Symbol(33, "NOT_SPECIFIED");
    public static final int _NOT_SPECIFIED = 33;
    public static final Symbol LAST = new Symbol(34, "LAST");
    public static final int _LAST = 34;
}
