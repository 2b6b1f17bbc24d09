package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder interface for the weld data of a line weld symbol. Every accessor declares both
 * NXException and RemoteException.
 */
public interface LineWeldDataBuilder extends TaggedObject,IComponentBuilder
{
    /**
     * Open enumeration built on garnerix.Enum, not a Java enum, so a code outside 0 to 6 can still
     * be held. Each value must stay unique because all lookups by value go through one shared
     * index.
     */
    public class FinishSymbolType extends garnerix.Enum
    {
        public static final FinishSymbolType NONE = new FinishSymbolType( 0, "NONE" ); //no annotation 
        public static final FinishSymbolType CHIPPING = new FinishSymbolType( 1, "CHIPPING" ); //C 
        public static final FinishSymbolType GRINDING = new FinishSymbolType( 2, "GRINDING" ); //G 
        public static final FinishSymbolType HAMMERING = new FinishSymbolType( 3, "HAMMERING" ); //H 
        public static final FinishSymbolType MACHINING = new FinishSymbolType( 4, "MACHINING" ); //M 
        public static final FinishSymbolType ROLLING = new FinishSymbolType( 5, "ROLLING" ); //R 
        public static final FinishSymbolType PEENING = new FinishSymbolType( 6, "PEENING" ); //P 
        /**
         * Integer twins of the constants, for switch statements. Each must equal the value passed
         * to the matching constructor above; for example, _GRINDING is 2, like GRINDING.
         */
        public static final int _NONE = 0;
        public static final int _CHIPPING = 1;
        public static final int _GRINDING = 2;
        public static final int _HAMMERING = 3;
        public static final int _MACHINING = 4;
        public static final int _ROLLING = 5;
        public static final int _PEENING = 6;
        /**
         * Never returns null. A code with no named constant, such as 7, gets a new nameless
         * instance. That constructor adds it to the index, so a second valueOf(7) returns the same
         * object and == comparisons still hold.
         */
        public static FinishSymbolType valueOf( int value )
        {
            FinishSymbolType enumObj = (FinishSymbolType)getEnumIndex().find( value );
            if( enumObj != null )
            {
                return enumObj;
            }
            else
            {
                return new FinishSymbolType( value );
            }
        }
        /**
         * There is no fallback here, unlike the int overload. An unrecognised name gives whatever
         * find returns, and the int overload's null check shows that this can be null, so callers
         * must check.
         */
        public static FinishSymbolType valueOf( String str )
        {
            return (FinishSymbolType)getEnumIndex().find( str );
        }
        public static FinishSymbolType[] values()
        {
            return (FinishSymbolType[]) getEnumIndex().values( FinishSymbolType.class );
        }
        /**
         * The index is built on first lookup, not at class load. The null check and the assignment
         * are not synchronized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( FinishSymbolType.class );
            }
            return m_enumIndex;
        }
        /**
         * Named constants are not added to the index by this constructor. Only the value-only
         * constructor below calls add.
         */
        private FinishSymbolType( int value, String name )
        {
            super( value, name );
        }
        // Unknown values are registered in the index so later lookups return the same instance
        private FinishSymbolType( int value )
        {
            // A null name marks an instance made from an unrecognised code rather than one of the
            // declared constants.
            super( value,null );
            getEnumIndex().add( this );
        }
        /**
         * A fixed version id keeps the serialized form of these instances readable for as long as
         * their fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This field has no initializer and is filled only by getEnumIndex. The named constants
         * above never touch it, so its place after them in static initialization order does not
         * matter.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    /**
     * Same open-enumeration pattern as FinishSymbolType, with codes 0 to 9. An unrecognised code
     * becomes a nameless instance that is registered in the index.
     */
    public class ContourSymbolType extends garnerix.Enum
    {
        public static final ContourSymbolType NONE = new ContourSymbolType( 0, "NONE" ); //no contour required 
        public static final ContourSymbolType CONVEX = new ContourSymbolType( 1, "CONVEX" ); //convex profile contour required 
        public static final ContourSymbolType FLAT = new ContourSymbolType( 2, "FLAT" ); //flat profile contour required 
        public static final ContourSymbolType CONCAVE = new ContourSymbolType( 3, "CONCAVE" ); //concave profile contour required 
        public static final ContourSymbolType BLENDED_TOES_ISO_AND_DIN_ONLY = new ContourSymbolType( 4, "BLENDED_TOES_ISO_AND_DIN_ONLY" ); //ISO and DIN only 
        public static final ContourSymbolType BACKING_STRIP_PERMANENT_ISO_AND_DIN_ONLY = new ContourSymbolType( 5, "BACKING_STRIP_PERMANENT_ISO_AND_DIN_ONLY" ); //ISO and DIN only, permanent backing strip 
        public static final ContourSymbolType BACKING_STRIP_REMOVABLE_ISO_AND_DIN_ONLY = new ContourSymbolType( 6, "BACKING_STRIP_REMOVABLE_ISO_AND_DIN_ONLY" ); //ISO and DIN only, removable backing strip 
        public static final ContourSymbolType MELT_THROUGH = new ContourSymbolType( 7, "MELT_THROUGH" ); //melt through 
        public static final ContourSymbolType FLUSH = new ContourSymbolType( 8, "FLUSH" ); //flush 
        public static final ContourSymbolType MACHINING_GRADED_JUNCTION = new ContourSymbolType( 9, "MACHINING_GRADED_JUNCTION" ); //machining graded junction 
        /**
         * Each must equal the constructor value above; for example, _FLUSH is 8, like FLUSH.
         */
        public static final int _NONE = 0;
        public static final int _CONVEX = 1;
        public static final int _FLAT = 2;
        public static final int _CONCAVE = 3;
        public static final int _BLENDED_TOES_ISO_AND_DIN_ONLY = 4;
        public static final int _BACKING_STRIP_PERMANENT_ISO_AND_DIN_ONLY = 5;
        public static final int _BACKING_STRIP_REMOVABLE_ISO_AND_DIN_ONLY = 6;
        public static final int _MELT_THROUGH = 7;
        public static final int _FLUSH = 8;
        public static final int _MACHINING_GRADED_JUNCTION = 9;
        public static ContourSymbolType valueOf( int value )
        {
            ContourSymbolType enumObj = (ContourSymbolType)getEnumIndex().find( value );
            if( enumObj != null )
            {
                return enumObj;
            }
            else
            {
                return new ContourSymbolType( value );
            }
        }
        public static ContourSymbolType valueOf( String str )
        {
            return (ContourSymbolType)getEnumIndex().find( str );
        }
        public static ContourSymbolType[] values()
        {
            return (ContourSymbolType[]) getEnumIndex().values( ContourSymbolType.class );
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( ContourSymbolType.class );
            }
            return m_enumIndex;
        }
        private ContourSymbolType( int value, String name )
        {
            super( value, name );
        }
        /**
         * Registers the nameless instance, so repeating valueOf with the same code returns this
         * object.
         */
        private ContourSymbolType( int value )
        {
            super( value,null );
            getEnumIndex().add( this );
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    /**
     * Codes 0 to 6. This one type is used by both weldSizeCode and compoundWeldSizeCode, so the
     * plain and compound size codes share one set of values.
     */
    public class WeldSizeCodeType extends garnerix.Enum
    {
        public static final WeldSizeCodeType NONE = new WeldSizeCodeType( 0, "NONE" ); //no annotation 
        public static final WeldSizeCodeType A = new WeldSizeCodeType( 1, "A" ); //all-round symbol 
        public static final WeldSizeCodeType C = new WeldSizeCodeType( 2, "C" ); //circle symbol 
        public static final WeldSizeCodeType D = new WeldSizeCodeType( 3, "D" ); //square symbol 
        public static final WeldSizeCodeType S = new WeldSizeCodeType( 4, "S" ); //slot symbol 
        public static final WeldSizeCodeType Z = new WeldSizeCodeType( 5, "Z" ); //staggered symbol 
        public static final WeldSizeCodeType P = new WeldSizeCodeType( 6, "P" ); //panel symbol 
        /**
         * Each must equal the constructor value above; for example, _P is 6.
         */
        public static final int _NONE = 0;
        public static final int _A = 1;
        public static final int _C = 2;
        public static final int _D = 3;
        public static final int _S = 4;
        public static final int _Z = 5;
        public static final int _P = 6;
        public static WeldSizeCodeType valueOf( int value )
        {
            WeldSizeCodeType enumObj = (WeldSizeCodeType)getEnumIndex().find( value );
            if( enumObj != null )
            {
                return enumObj;
            }
            else
            {
                return new WeldSizeCodeType( value );
            }
        }
        public static WeldSizeCodeType valueOf( String str )
        {
            return (WeldSizeCodeType)getEnumIndex().find( str );
        }
        public static WeldSizeCodeType[] values()
        {
            return (WeldSizeCodeType[]) getEnumIndex().values( WeldSizeCodeType.class );
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( WeldSizeCodeType.class );
            }
            return m_enumIndex;
        }
        private WeldSizeCodeType( int value, String name )
        {
            super( value, name );
        }
        /**
         * Registers the nameless instance, so repeating valueOf with the same code returns this
         * object.
         */
        private WeldSizeCodeType( int value )
        {
            super( value,null );
            getEnumIndex().add( this );
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    /**
     * The largest of these enumerations, with codes 0 to 33 and no gaps. A new constant needs an
     * unused value, because the index resolves each code to a single instance.
     */
    public class WeldSymbolType extends garnerix.Enum
    {
        public static final WeldSymbolType NONE = new WeldSymbolType( 0, "NONE" ); //no annotation
        public static final WeldSymbolType BUTT_WELD_WITH_RAISED_EDGES = new WeldSymbolType( 1, "BUTT_WELD_WITH_RAISED_EDGES" ); //square and flush type butt welds with raised edges 
        public static final WeldSymbolType SINGLE_FLANGE = new WeldSymbolType( 2, "SINGLE_FLANGE" ); //edge flange welds with adjacent sides bent to an oblique angle to each other
        public static final WeldSymbolType SQUARE_BUTT = new WeldSymbolType( 3, "SQUARE_BUTT" ); //square butt welds without preparation of edges 
        public static final WeldSymbolType VBUTT = new WeldSymbolType( 4, "VBUTT" ); //mono-V butt welds with square sided V-shaped preparation
        public static final WeldSymbolType VBUTT_WITH_BROAD_ROOT_FACE = new WeldSymbolType( 5, "VBUTT_WITH_BROAD_ROOT_FACE" ); //mono-V butt welds with broad root face
        public static final WeldSymbolType BEVEL_BUTT = new WeldSymbolType( 6, "BEVEL_BUTT" ); //mono-Bevel butt welds with straight sided single bevel
        public static final WeldSymbolType BEVEL_BUTT_WITH_BROAD_ROOT_FACE = new WeldSymbolType( 7, "BEVEL_BUTT_WITH_BROAD_ROOT_FACE" ); //mono-Bevel butt welds with broad root face
        public static final WeldSymbolType UBUTT = new WeldSymbolType( 8, "UBUTT" ); //mono-U butt welds with curved sided U-shaped preparation 
        public static final WeldSymbolType JBUTT = new WeldSymbolType( 9, "JBUTT" ); //mono-J butt welds with curved sided single J-bevel
        public static final WeldSymbolType FLARE_V = new WeldSymbolType( 10, "FLARE_V" ); //flare V welding on joints with curved surfaces with a separation between the adjacent surfaces
        public static final WeldSymbolType FLARE_BEVEL = new WeldSymbolType( 11, "FLARE_BEVEL" ); //flare bevel welding on joints with curved surfaces with a separation between the adjacent surfaces
        public static final WeldSymbolType KGROOVE = new WeldSymbolType( 12, "KGROOVE" ); //join edge of each member with a single sided single bevel 
        public static final WeldSymbolType FILLET = new WeldSymbolType( 13, "FILLET" ); //fillet welds applied to joints with a V-shaped notch 
        public static final WeldSymbolType STAKE = new WeldSymbolType( 14, "STAKE" ); //butt weld achieved by roll spot welding after chamfer with an angle between adjacent sides 
        public static final WeldSymbolType PLUG_SLOT = new WeldSymbolType( 15, "PLUG_SLOT" ); //plug or slot welding for elliptical or rectangular holes
        public static final WeldSymbolType EDGE = new WeldSymbolType( 16, "EDGE" ); //rectangular edge flange welds with a gap between adjacent sides 
        public static final WeldSymbolType EDGE2 = new WeldSymbolType( 17, "EDGE2" ); //I butt welds with parallel surfaces
        public static final WeldSymbolType SPOT = new WeldSymbolType( 18, "SPOT" ); //spot resistance welding. Made to a spot welding symbol
        public static final WeldSymbolType SPOT2 = new WeldSymbolType( 19, "SPOT2" ); //spot welding with one operation with possibility for multi-layers. 
        public static final WeldSymbolType SEAM = new WeldSymbolType( 20, "SEAM" ); //fusion seam welding with possibility for multi-layers
        public static final WeldSymbolType SEAM2 = new WeldSymbolType( 21, "SEAM2" ); //fusion seam welding in one operation with possibility for multi-layers
        public static final WeldSymbolType STEEP_FLANKED_VBUTT = new WeldSymbolType( 22, "STEEP_FLANKED_VBUTT" ); //steep-flank V welds with steep inclined sides of small angle and an open gap between
        public static final WeldSymbolType STEEP_FLANKED_BEVEL_BUTT = new WeldSymbolType( 23, "STEEP_FLANKED_BEVEL_BUTT" ); //steep-flank bevel welds with steep inclined sides of small angle and an open gap between
        public static final WeldSymbolType BACKING = new WeldSymbolType( 24, "BACKING" ); //all other kinds of single bevel welding
        public static final WeldSymbolType SURFACE_JOINT = new WeldSymbolType( 25, "SURFACE_JOINT" ); //build up welds of added materials on the surface of parent material 
        public static final WeldSymbolType SOLDERED_JOINT = new WeldSymbolType( 26, "SOLDERED_JOINT" ); //for soldering
        public static final WeldSymbolType INCLINED_JOINT = new WeldSymbolType( 27, "INCLINED_JOINT" ); //for imposed inclined plane or angled surface on one side 
        public static final WeldSymbolType FOLD_JOINT = new WeldSymbolType( 28, "FOLD_JOINT" ); //for forming bend about a sharp line
        public static final WeldSymbolType STUD = new WeldSymbolType( 29, "STUD" ); //for stud welding only 
        public static final WeldSymbolType SURFACING = new WeldSymbolType( 30, "SURFACING" ); // for making a metallic hardfacing overlay
        public static final WeldSymbolType INTERMITTENT = new WeldSymbolType( 31, "INTERMITTENT" ); // for intermittent fillet welding
        public static final WeldSymbolType BACKING_PLATE = new WeldSymbolType( 32, "BACKING_PLATE" ); // for permanent backing material
        public static final WeldSymbolType NOT_SPECIFIED = new WeldSymbolType( 33, "NOT_SPECIFIED" ); // welding symbol not otherwise specified
        /**
         * Each must equal the constructor value above; for example, _NOT_SPECIFIED is 33.
         */
        public static final int _NONE = 0;
        public static final int _BUTT_WELD_WITH_RAISED_EDGES = 1;
        public static final int _SINGLE_FLANGE = 2;
        public static final int _SQUARE_BUTT = 3;
        public static final int _VBUTT = 4;
        public static final int _VBUTT_WITH_BROAD_ROOT_FACE = 5;
        public static final int _BEVEL_BUTT = 6;
        public static final int _BEVEL_BUTT_WITH_BROAD_ROOT_FACE = 7;
        public static final int _UBUTT = 8;
        public static final int _JBUTT = 9;
        public static final int _FLARE_V = 10;
        public static final int _FLARE_BEVEL = 11;
        public static final int _KGROOVE = 12;
        public static final int _FILLET = 13;
        public static final int _STAKE = 14;
        public static final int _PLUG_SLOT = 15;
        public static final int _EDGE = 16;
        public static final int _EDGE2 = 17;
        public static final int _SPOT = 18;
        public static final int _SPOT2 = 19;
        public static final int _SEAM = 20;
        public static final int _SEAM2 = 21;
        public static final int _STEEP_FLANKED_VBUTT = 22;
        public static final int _STEEP_FLANKED_BEVEL_BUTT = 23;
        public static final int _BACKING = 24;
        public static final int _SURFACE_JOINT = 25;
        public static final int _SOLDERED_JOINT = 26;
        public static final int _INCLINED_JOINT = 27;
        public static final int _FOLD_JOINT = 28;
        public static final int _STUD = 29;
        public static final int _SURFACING = 30;
        public static final int _INTERMITTENT = 31;
        public static final int _BACKING_PLATE = 32;
        public static final int _NOT_SPECIFIED = 33;
        /**
         * A code past 33 does not fail. It yields a nameless instance that has no name for
         * valueOf(String) to match.
         */
        public static WeldSymbolType valueOf( int value )
        {
            WeldSymbolType enumObj = (WeldSymbolType)getEnumIndex().find( value );
            if( enumObj != null )
            {
                return enumObj;
            }
            else
            {
                return new WeldSymbolType( value );
            }
        }
        public static WeldSymbolType valueOf( String str )
        {
            return (WeldSymbolType)getEnumIndex().find( str );
        }
        public static WeldSymbolType[] values()
        {
            return (WeldSymbolType[]) getEnumIndex().values( WeldSymbolType.class );
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( WeldSymbolType.class );
            }
            return m_enumIndex;
        }
        private WeldSymbolType( int value, String name )
        {
            super( value, name );
        }
        /**
         * Registers the nameless instance, so repeating valueOf with the same code returns this
         * object.
         */
        private WeldSymbolType( int value )
        {
            super( value,null );
            getEnumIndex().add( this );
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    /**
    Returns the finish symbol

    @return 
    */
    public LineWeldDataBuilder.FinishSymbolType finishSymbol() throws NXException, RemoteException;
    /**
    Sets the finish symbol

    @param finishSymbol a input
    */
    public void setFinishSymbol( LineWeldDataBuilder.FinishSymbolType finishSymbol ) throws NXException, RemoteException;
    
    /**
    Returns the contour (profile) symbol

    @return 
    */
    public LineWeldDataBuilder.ContourSymbolType contourSymbol() throws NXException, RemoteException;
    /**
    Sets the contour (profile) symbol

    @param contourSymbol an input
    */
    public void setContourSymbol( LineWeldDataBuilder.ContourSymbolType contourSymbol ) throws NXException, RemoteException;
    
    /**
    Returns the groove countersink angle text of the weld symbol builder

    @return 
    */
    public String grooveCountersinkAngle() throws NXException, RemoteException;
    /**
    Sets the groove countersink angle text of the weld symbol builder

    @param grooveCountersinkAngle an input
    */
    public void setGrooveCountersinkAngle( String grooveCountersinkAngle ) throws NXException, RemoteException;
    
    /**
    Returns the number root depth text of the weld symbol builder

    @return 
    */
    public String numberRootDepth() throws NXException, RemoteException;
    /**
    Sets the number root depth text of the weld symbol builder

    @param numberRootDepth an input
    */
    public void setNumberRootDepth( String numberRootDepth ) throws NXException, RemoteException;
    
    /**
    Returns the weld size code of the weld symbol builder

    @return 
    */
    public LineWeldDataBuilder.WeldSizeCodeType weldSizeCode() throws NXException, RemoteException;
    /**
    Sets the weld size code of the weld symbol builder

    @param weldSizeCode an input
    */
    public void setWeldSizeCode( LineWeldDataBuilder.WeldSizeCodeType weldSizeCode ) throws NXException, RemoteException;
    
    /**
    Returns the compound weld size code of the weld symbol builder

    @return 
    */
    public LineWeldDataBuilder.WeldSizeCodeType compoundWeldSizeCode() throws NXException, RemoteException;
    /**
    Sets the compound weld size code of the weld symbol builder

    @param compoundWeldSizeCode an input
    */
    public void setCompoundWeldSizeCode( LineWeldDataBuilder.WeldSizeCodeType compoundWeldSizeCode ) throws NXException, RemoteException;
    
    /**
    Returns the weld size text of the weld symbol builder

    @return 
    */
    public String weldSize() throws NXException, RemoteException;
    /**
    Sets the weld size text of the weld symbol builder

    @param weldSize an input
    */
    public void setWeldSize( String weldSize ) throws NXException, RemoteException;
    
    /**
    Returns the compound weld size text of the weld symbol builder

    @return 
    */
    public String compoundWeldSize() throws NXException, RemoteException;
    /**
    Sets the compound weld size text of the weld symbol builder

    @param compoundWeldSize an input
    */
    public void setCompoundWeldSize( String compoundWeldSize ) throws NXException, RemoteException;
    
    /**
    Returns the weld symbol type of the weld symbol builder

    @return 
    */
    public LineWeldDataBuilder.WeldSymbolType weldSymbol() throws NXException, RemoteException;
    /**
    Sets the weld symbol type of the weld symbol builder

    @param weldSymbol an input
    */
    public void setWeldSymbol( LineWeldDataBuilder.WeldSymbolType weldSymbol ) throws NXException, RemoteException;
    
    /**
    This function will return true if Compound property is enabled otherwise false

    @return 
    */
    public boolean isCompound() throws NXException, RemoteException;
    /**
    This function will enable/disable Compound property According to input value

    @param compound an input
    */
    public void setCompound( boolean compound ) throws NXException, RemoteException;
    
    /**
    Returns the length pitch string

    @return 
    */
    public String lengthPitch() throws NXException, RemoteException;
    /**
    Sets the length pitch string

    @param lengthPitch an input
    */
    public void setLengthPitch( String lengthPitch ) throws NXException, RemoteException;
    
}
