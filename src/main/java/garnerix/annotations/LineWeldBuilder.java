package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

/**
 *  Represents a <b> LineWeld builder </b><br>
 */
public interface LineWeldBuilder extends Builder
{

    /** 
 *      Get line weld leader manager <br>  
 * 
 *      Return:  line weld leader manager
 *   
 */

    public LeaderBuilder leader()
              throws NXException, RemoteException;

    /** 
 *      Get the manager for specifying line weld origin; this object is used to retrieve leader manager as well <br>  
 * 
 * <p>      Return:  origin manager </p>  
 *   
 */

    public OriginBuilder origin()
              throws NXException, RemoteException;

    /** 
 *      Get manager for specifying weld data for the other side (side without the arrow) of this line weld<br>  
 * 
 *      Return:  weld data of the other (non-arrow) side
 *   
 */

    public LineWeldDataBuilder otherSideWeldData()
              throws NXException, RemoteException;

    /** 
 *      Get field weld flag <br>  
 * 
 *      Return:  field weld flag
 *   
 */

    public FieldWeldType fieldWeld()
              throws NXException, RemoteException;

    /** 
 *      Set field weld flag <br>  
 * 
 */

    public void setFieldWeld(LineWeldBuilder.FieldWeldType fieldWeld)
              throws NXException, RemoteException;

    /** 
 *      Get identification line location<br>  
 * 
 *      Return:  identification line location
 *   
 */

    public IdLineType idLine()
              throws NXException, RemoteException;

    /** 
 *      Set identification line location<br>  
 * 
 */

    public void setIdLine(LineWeldBuilder.IdLineType idLine)
              throws NXException, RemoteException;

    /** 
 *      Get staggered weld flag <br>  
 * 
 *      Return:  staggered weld flag
 *   
 */

    public StaggeredWeldType staggeredWeld()
              throws NXException, RemoteException;

    /** 
 *      Set staggered weld flag <br>  
 * 
 */

    public void setStaggeredWeld(LineWeldBuilder.StaggeredWeldType staggeredWeld)
              throws NXException, RemoteException;

    /** 
 *      Get tail type <br>  
 * 
 *      Return:  tail type
 *   
 */

    public TailType tail()
              throws NXException, RemoteException;

    /** 
 *      Set tail type <br>  
 * 
 */

    public void setTail(LineWeldBuilder.TailType tail)
              throws NXException, RemoteException;

    /** 
 *      Get reference string <br>  
 * 
 *      Return:  the reference string
 *   
 */

    public String[] getReference()
              throws NXException, RemoteException;

    /** 
 *      Set reference string <br>  
 * 
 */

    public void setReference(String[] reference)
              throws NXException, RemoteException;

    /** 
 *      Get manager for specifying weld data for the arrow side of this line weld<br>  
 * 
 *      Return:  weld data of the arrow side
 *   
 */

    public LineWeldDataBuilder arrowSideWeldData()
              throws NXException, RemoteException;

    /** 
 *      Get top seam object <br>  
 * 
 *      Return:  The top seam object
 *   
 */

    public SelectDisplayableObject topSeamObject()
              throws NXException, RemoteException;

    /** 
 *      Get flip direction flag <br>  
 * 
 *      Return:  direction of top seam flip
 *   
 */

    public boolean flipDirection()
              throws NXException, RemoteException;

    /** 
 *      Set flip direction flag <br>  
 * 
 */

    public void setFlipDirection(boolean flipDirection)
              throws NXException, RemoteException;

    /** 
 *      Get side seam objects <br>  
 * 
 *      Return:  side seam objects
 *   
 */

    public SelectDisplayableObjectList sideSeamObjects()
              throws NXException, RemoteException;

    /** 
 *      Get flip vertical flag <br>  
 * 
 *      Return:  direction of side seam vertical flip
 *   
 */

    public boolean flipVertical()
              throws NXException, RemoteException;

    /** 
 *      Set flip vertical flag <br>  
 * 
 */

    public void setFlipVertical(boolean flipVertical)
              throws NXException, RemoteException;

    /** 
 *      Get flip horizontal flag <br>  
 * 
 *      Return:  direction of side seam horizontal flip
 *   
 */

    public boolean flipHorizontal()
              throws NXException, RemoteException;

    /** 
 *      Set flip horizontal flag <br>  
 * 
 */

    public void setFlipHorizontal(boolean flipHorizontal)
              throws NXException, RemoteException;

    /** 
 *      Get style manager for line weld <br>  
 * 
 *      Return:  style manager
 *   
 */

    public StyleBuilder style()
              throws NXException, RemoteException;

    /** 
 *      Get the object to inherit properties from <br>  
 * 
 *      Return:  selection of the object to inherit from
 *   
 */

    public SelectDisplayableObject inherit()
              throws NXException, RemoteException;

    /** 
 *      Get weld symbol scale <br>  
 * 
 *      Return:  scale value
 *   
 */

    public double scale()
              throws NXException, RemoteException;

    /** 
 *      Set weld symbol scale <br>  
 * 
 */

    public void setScale(double scale)
              throws NXException, RemoteException;

    /** 
 *      Get weld along contour type <br>  
 * 
 *      Return:  weld along contour type
 *   
 */

    public WeldSymbolWeldAlongContourType weldAlongContour()
              throws NXException, RemoteException;

    /** 
 *      Set weld along contour type <br>  
 * 
 */

    public void setWeldAlongContour(LineWeldBuilder.WeldSymbolWeldAlongContourType weldAlongContour)
              throws NXException, RemoteException;

    /** 
 *      Get space factor of line weld <br>  
 * 
 *      Return:  space factor 
 *   
 */

    public double spaceFactor()
              throws NXException, RemoteException;

    /** 
 *      Set space factor of line weld <br>  
 * 
 */

    public void setSpaceFactor(double spaceFactor)
              throws NXException, RemoteException;

    /** 
 *      Apply weld properties (except location) to line weld builder <br>  
 * 
 */

    public void inheritProperties(Weld weld)
              throws NXException, RemoteException;

    /** 
 *      Apply weld properties (except location) from an extracted object of a line weld feature to line weld builder <br>  
 * 
 */

    public void inheritPropertiesFromWeldFeature(DisplayableObject entity)
              throws NXException, RemoteException;

    /** 
 *      Get foreshortening symbol builder <br>  
 * 
 *      Return:  Foreshortening symbol on top seam 
 *   
 */

    public ForeshorteningSymbolBuilder foreshorteningSymbol()
              throws NXException, RemoteException;

    /** 
Tail Type.
*/

    public static class TailType extends garnerix.Enum
    {
        /**
         * Lazily created by getEnumIndex() rather than at declaration, because static constants
         * below may be constructed before a field initializer would run; a null check keeps the
         * index available to any constructor that needs it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Used only for the named constants below. It does not register with the enum index here,
         * so registration of named constants is left to garnerix.Enum or EnumIndex itself.
         */
        private TailType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for a code with no named constant. The new instance has a null
         * name and is added to the index, so a later valueOf with the same code returns this same
         * object instead of creating another.
         */
        private TailType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Not synchronized: two threads reaching this first at once could each build an index, and
         * instances added to the losing one would not be found later.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(TailType.class);
            return m_enumIndex;
        }

        /**
         * Never returns null. An unknown code such as 7 yields a new unnamed TailType with value 7
         * rather than failing, so values passed back from the native side always map to some
         * object.
         */
        public static TailType valueOf(int value)
        {
            TailType enumElement = (TailType)TailType.getEnumIndex().find(value);
            return enumElement != null ? enumElement : new TailType(value);
        }

        /**
         * Unlike valueOf(int), this returns whatever find(name) gives for an unknown name and does
         * not create an instance.
         */
        public static TailType valueOf(String name)
        {
            return (TailType)TailType.getEnumIndex().find(name);
        }

        /**
         * The result reflects whatever the index holds at the time, which can include unnamed
         * instances made by valueOf(int).
         */
        public static TailType[] values()
        {
            return (TailType[])TailType.getEnumIndex().values(TailType.class);
        }

        /** no tail
*/
        public static final TailType NO_TAIL = new TailType(0, "NO_TAIL");
        /** with tail
*/
        public static final TailType TAIL = new TailType(1, "TAIL");
        /** box
*/
        public static final TailType BOX = new TailType(2, "BOX");
        /**
         * These int codes must stay equal to the values passed to the matching constants above,
         * for example _BOX is 2 as is BOX, so that switch statements on the int and valueOf(int)
         * agree.
         */
        public static final int _NO_TAIL = 0;
        public static final int _TAIL = 1;
        public static final int _BOX = 2;
    }

    /** 
Staggered weld symbol flag
*/

    public static class StaggeredWeldType extends garnerix.Enum
    {
        /**
         * Same lazy index pattern as TailType: created on first use so construction order of the
         * constants cannot leave it null.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private StaggeredWeldType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only through valueOf(int) for an unmatched code; it registers the new unnamed
         * instance so repeated lookups of that code return one object.
         */
        private StaggeredWeldType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StaggeredWeldType.class);
            return m_enumIndex;
        }

        /**
         * Never returns null; an unmatched code produces and registers an unnamed instance.
         */
        public static StaggeredWeldType valueOf(int value)
        {
            StaggeredWeldType enumElement = (StaggeredWeldType)StaggeredWeldType.getEnumIndex().find(value);
            return enumElement != null ? enumElement : new StaggeredWeldType(value);
        }

        /**
         * May return null for a name that has no constant.
         */
        public static StaggeredWeldType valueOf(String name)
        {
            return (StaggeredWeldType)StaggeredWeldType.getEnumIndex().find(name);
        }

        public static StaggeredWeldType[] values()
        {
            return (StaggeredWeldType[])StaggeredWeldType.getEnumIndex().values(StaggeredWeldType.class);
        }

        public static final StaggeredWeldType NO_STAGGERED_SYMBOL = new StaggeredWeldType(0, "NO_STAGGERED_SYMBOL");
        public static final StaggeredWeldType STAGGERED_SYMBOL = new StaggeredWeldType(1, "STAGGERED_SYMBOL");
        public static final StaggeredWeldType STAGGERED_SYMBOL_WELD_SIDE = new StaggeredWeldType(2, "STAGGERED_SYMBOL_WELD_SIDE");
        /**
         * Each int code must match the value given to the constant of the same name, 0 to 2 here.
         */
        public static final int _NO_STAGGERED_SYMBOL = 0;
        public static final int _STAGGERED_SYMBOL = 1;
        public static final int _STAGGERED_SYMBOL_WELD_SIDE = 2;
    }

    /** 
Identification line location
*/

    public static class IdLineType extends garnerix.Enum
    {
        /**
         * Lazily created index, shared by all lookups for this type.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private IdLineType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) uses this; it registers an unnamed instance for a code outside 0 to 5.
         */
        private IdLineType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(IdLineType.class);
            return m_enumIndex;
        }

        /**
         * Codes 0 to 5 map to the named constants; any other code gets a new unnamed instance
         * instead of null.
         */
        public static IdLineType valueOf(int value)
        {
            IdLineType enumElement = (IdLineType)IdLineType.getEnumIndex().find(value);
            return enumElement != null ? enumElement : new IdLineType(value);
        }

        public static IdLineType valueOf(String name)
        {
            return (IdLineType)IdLineType.getEnumIndex().find(name);
        }

        public static IdLineType[] values()
        {
            return (IdLineType[])IdLineType.getEnumIndex().values(IdLineType.class);
        }

        public static final IdLineType PLAIN = new IdLineType(0, "PLAIN");
        public static final IdLineType ID_LINE_ABOVE = new IdLineType(1, "ID_LINE_ABOVE");
        public static final IdLineType ID_LINE_BELOW = new IdLineType(2, "ID_LINE_BELOW");
        public static final IdLineType CENTERED_SPOT_WELD = new IdLineType(3, "CENTERED_SPOT_WELD");
        public static final IdLineType CENTERED_SEAM_WELD = new IdLineType(4, "CENTERED_SEAM_WELD");
        public static final IdLineType CENTERED = new IdLineType(5, "CENTERED");
        /**
         * Must stay in step with the constant values above, 0 through 5 in declaration order.
         */
        public static final int _PLAIN = 0;
        public static final int _ID_LINE_ABOVE = 1;
        public static final int _ID_LINE_BELOW = 2;
        public static final int _CENTERED_SPOT_WELD = 3;
        public static final int _CENTERED_SEAM_WELD = 4;
        public static final int _CENTERED = 5;
    }

    /** 
Field Weld type.
*/

    public static class FieldWeldType extends garnerix.Enum
    {
        /**
         * Lazily created index, shared by all lookups for this type.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private FieldWeldType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) uses this; it registers an unnamed instance for a code outside 0 to 2.
         */
        private FieldWeldType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FieldWeldType.class);
            return m_enumIndex;
        }

        /**
         * Never returns null; an unknown code yields a registered unnamed instance.
         */
        public static FieldWeldType valueOf(int value)
        {
            FieldWeldType enumElement = (FieldWeldType)FieldWeldType.getEnumIndex().find(value);
            return enumElement != null ? enumElement : new FieldWeldType(value);
        }

        public static FieldWeldType valueOf(String name)
        {
            return (FieldWeldType)FieldWeldType.getEnumIndex().find(name);
        }

        public static FieldWeldType[] values()
        {
            return (FieldWeldType[])FieldWeldType.getEnumIndex().values(FieldWeldType.class);
        }

        public static final FieldWeldType PLAIN = new FieldWeldType(0, "PLAIN");
        public static final FieldWeldType TOP_FIELD = new FieldWeldType(1, "TOP_FIELD");
        public static final FieldWeldType TOP_FIELD_SIMPLE_FLAG = new FieldWeldType(2, "TOP_FIELD_SIMPLE_FLAG");
        /**
         * Must match the constant values above, 0 to 2.
         */
        public static final int _PLAIN = 0;
        public static final int _TOP_FIELD = 1;
        public static final int _TOP_FIELD_SIMPLE_FLAG = 2;
    }

    /** 
Weld along contour types
*/

    public static class WeldSymbolWeldAlongContourType extends garnerix.Enum
    {
        /**
         * Lazily created index, shared by all lookups for this type.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private WeldSymbolWeldAlongContourType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) uses this; it registers an unnamed instance for a code outside 0 to 4.
         */
        private WeldSymbolWeldAlongContourType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(WeldSymbolWeldAlongContourType.class);
            return m_enumIndex;
        }

        /**
         * Never returns null; an unknown code yields a registered unnamed instance.
         */
        public static WeldSymbolWeldAlongContourType valueOf(int value)
        {
            WeldSymbolWeldAlongContourType enumElement = (WeldSymbolWeldAlongContourType)WeldSymbolWeldAlongContourType.getEnumIndex().find(value);
            return enumElement != null ? enumElement : new WeldSymbolWeldAlongContourType(value);
        }

        /**
         * May return null for a name that has no constant.
         */
        public static WeldSymbolWeldAlongContourType valueOf(String name)
        {
            return (WeldSymbolWeldAlongContourType)WeldSymbolWeldAlongContourType.getEnumIndex().find(name);
        }

        public static WeldSymbolWeldAlongContourType[] values()
        {
            return (WeldSymbolWeldAlongContourType[])WeldSymbolWeldAlongContourType.getEnumIndex().values(WeldSymbolWeldAlongContourType.class);
        }

        public static final WeldSymbolWeldAlongContourType NONE = new WeldSymbolWeldAlongContourType(0, "NONE");
        public static final WeldSymbolWeldAlongContourType CLOSED = new WeldSymbolWeldAlongContourType(1, "CLOSED");
        public static final WeldSymbolWeldAlongContourType UNCLOSED = new WeldSymbolWeldAlongContourType(2, "UNCLOSED");
        public static final WeldSymbolWeldAlongContourType TRILATERAL_WELD = new WeldSymbolWeldAlongContourType(3, "TRILATERAL_WELD");
        public static final WeldSymbolWeldAlongContourType ALL_AROUND = new WeldSymbolWeldAlongContourType(4, "ALL_AROUND");
        /**
         * Must match the constant values above, 0 to 4, so int and object forms agree.
         */
        public static final int _NONE = 0;
        public static final int _CLOSED = 1;
        public static final int _UNCLOSED = 2;
        public static final int _TRILATERAL_WELD = 3;
        public static final int _ALL_AROUND = 4;
    }

}
