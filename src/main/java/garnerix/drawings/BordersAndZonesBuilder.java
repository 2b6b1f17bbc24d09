package garnerix.drawings;

import garnerix.Builder;
import garnerix.Enum;

/** Represents a @link garnerix.drawings.BordersAndZonesBuilder BordersAndZonesBuilder @endlink.
*/
public interface BordersAndZonesBuilder
extends Builder
{
     // class members
     /**
     * Represents  the horizontal centering mark type
     */
    public static class HorizontalCenteringMarkType extends Enum 
    {
         /**  Represents no centering mark */
        public static final HorizontalCenteringMarkType NONE = new HorizontalCenteringMarkType(0,"NONE");
         /**  Represents the left arrow type */
        public static final HorizontalCenteringMarkType LEFT_ARROW = new HorizontalCenteringMarkType(1,"LEFT_ARROW");
         /**  Represents the Right arrow type */
        public static final HorizontalCenteringMarkType RIGHT_ARROW = new HorizontalCenteringMarkType(2,"RIGHT_ARROW");
         /**  Represents the left & right arrow type */
        public static final HorizontalCenteringMarkType LEFTAND_RIGHT_ARROW = new HorizontalCenteringMarkType(3,"LEFTAND_RIGHT_ARROW");
         /**  Represents the left & right line type */
        public static final HorizontalCenteringMarkType LEFTAND_RIGHT_LINE = new HorizontalCenteringMarkType(4,"LEFTAND_RIGHT_LINE");
        /**   Value associated with NONE. */
        public static final int _NONE = 0;
        /**   Value associated with LEFT_ARROW. */
        public static final int _LEFT_ARROW = 1;
        /**   Value associated with RIGHT_ARROW. */
        public static final int _RIGHT_ARROW = 2;
        /**   Value associated with LEFTAND_RIGHT_ARROW. */
        public static final int _LEFTAND_RIGHT_ARROW = 3;
        /**   Value associated with LEFTAND_RIGHT_LINE. */
        public static final int _LEFTAND_RIGHT_LINE = 4;
         /**   Construct with a particular value and name. 
* @param value associate with an instance
* @param name name for an instance
*/
        private HorizontalCenteringMarkType(int value, String name)
        {
            // Builds the public constants above. Unlike the int constructor below, this path does
            // not add the instance to the index itself.
            super(value, name);
        }
         /**   Construct with a particular value. The name defaults to null.
* @param v associate with an instance
* 
* <br><br> Note: This constructor is intended for internal use only.
*/
        private HorizontalCenteringMarkType(int v)
        {
            // The name is left null, so an instance made this way carries only its numeric value.
            super(v, null);
            // Registering here lets a later valueOf(int) with the same value find this object
            // instead of building another one.
            getEnumIndex().add(this);
        }
         /**   Get enum based on the integer value. 
* @param v integer which is the enum value
* @return an instance of enum
*/
        public static HorizontalCenteringMarkType valueOf(int v)
        {
            // The cast holds because this index is created for this class, and only instances of
            // this class are added to it here.
            HorizontalCenteringMarkType last = (HorizontalCenteringMarkType)getEnumIndex().find(v);
            // An unmatched value does not produce null. For example, valueOf(7) builds and
            // registers an unnamed instance with value 7.
            if (last == null)
            {
                last = new HorizontalCenteringMarkType(v);
            }
            // This is either an indexed instance or a fresh one, so this overload never returns
            // null.
            return last;
        }
         /**   Get enum base on string name. 
* @param s string of enum
* @return an instance of enum
*/
        public static HorizontalCenteringMarkType valueOf(String s)
        {
            // Unlike valueOf(int), nothing is created for an unmatched name. Whatever find
            // returns, null included, passes through the cast.
            return (HorizontalCenteringMarkType)getEnumIndex().find(s);
        }
         /**   Get list of enumerations. 
* @return array of enumerations
*/
        public static HorizontalCenteringMarkType[] values()
        {
            // The class argument lets the index build an array of this exact type, which the cast
            // to HorizontalCenteringMarkType[] relies on.
            return (HorizontalCenteringMarkType[])getEnumIndex().values(HorizontalCenteringMarkType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use, not when the class loads.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(HorizontalCenteringMarkType.class);
            }
            return m_enumIndex;
        } 
            
        /**
         * Kept fixed so serialized instances stay readable after the class is recompiled. Changing
         * it makes older serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 1;
        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built. An index created during their construction would be dropped
         * here. The lazy getter builds it only on lookup, so nothing is lost.
         */
        private static Enum.EnumIndex m_enumIndex = null;      
    }

     /**
     * Represents  the vertical centering mark type
     */
    public static class VerticalCenteringMarkType extends Enum 
    {
         /**  Represents no centering mark */
        public static final VerticalCenteringMarkType NONE = new VerticalCenteringMarkType(0,"NONE");
         /**  Represents the bottom arrow type */
        public static final VerticalCenteringMarkType BOTTOM_ARROW = new VerticalCenteringMarkType(1,"BOTTOM_ARROW");
         /**  Represents the top arrow type */
        public static final VerticalCenteringMarkType TOP_ARROW = new VerticalCenteringMarkType(2,"TOP_ARROW");
         /**  Represents the bottom & top arrow type */
        public static final VerticalCenteringMarkType BOTTOMAND_TOP_ARROW = new VerticalCenteringMarkType(3,"BOTTOMAND_TOP_ARROW");
         /**  Represents the bottom & top line type */
        public static final VerticalCenteringMarkType BOTTOMAND_TOP_LINE = new VerticalCenteringMarkType(4,"BOTTOMAND_TOP_LINE");
        /**   Value associated with NONE. */
        public static final int _NONE = 0;
        /**   Value associated with BOTTOM_ARROW. */
        public static final int _BOTTOM_ARROW = 1;
        /**   Value associated with TOP_ARROW. */
        public static final int _TOP_ARROW = 2;
        /**   Value associated with BOTTOMAND_TOP_ARROW. */
        public static final int _BOTTOMAND_TOP_ARROW = 3;
        /**   Value associated with BOTTOMAND_TOP_LINE. */
        public static final int _BOTTOMAND_TOP_LINE = 4;
         /**   Construct with a particular value and name. 
* @param value associate with an instance
* @param name name for an instance
*/
        private VerticalCenteringMarkType(int value, String name)
        {
            // Codes parallel HorizontalCenteringMarkType: 0 is NONE, 1 and 2 are the single
            // arrows, 3 is both arrows and 4 is the line form.
            super(value, name);
        }
         /**   Construct with a particular value. The name defaults to null.
* @param v associate with an instance
* 
* <br><br> Note: This constructor is intended for internal use only.
*/
        private VerticalCenteringMarkType(int v)
        {
            super(v, null);
            // Same registration rule as the horizontal type: only instances made from a bare value
            // are added here.
            getEnumIndex().add(this);
        }
         /**   Get enum based on the integer value. 
* @param v integer which is the enum value
* @return an instance of enum
*/
        public static VerticalCenteringMarkType valueOf(int v)
        {
            // This class keeps its own index, separate from the horizontal one, so equal codes in
            // the two types map to different objects.
            VerticalCenteringMarkType last = (VerticalCenteringMarkType)getEnumIndex().find(v);
            if (last == null)
            {
                // For example, valueOf(9) returns an unnamed instance with value 9, and repeat
                // calls return that same object.
                last = new VerticalCenteringMarkType(v);
            }
            return last;
        }
         /**   Get enum base on string name. 
* @param s string of enum
* @return an instance of enum
*/
        public static VerticalCenteringMarkType valueOf(String s)
        {
            // No instance is created here for an unknown name.
            return (VerticalCenteringMarkType)getEnumIndex().find(s);
        }
         /**   Get list of enumerations. 
* @return array of enumerations
*/
        public static VerticalCenteringMarkType[] values()
        {
            return (VerticalCenteringMarkType[])getEnumIndex().values(VerticalCenteringMarkType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Bound to VerticalCenteringMarkType.class. The casts in valueOf and values depend
                // on that.
                m_enumIndex = new EnumIndex(VerticalCenteringMarkType.class);
            }
            return m_enumIndex;
        } 
            
        /**
         * Changing this breaks deserialization of instances serialized under the old value.
         */
        private static final long serialVersionUID = 1;
        /**
         * Initialized after the constants. The index itself is built lazily by getEnumIndex, not
         * here.
         */
        private static Enum.EnumIndex m_enumIndex = null;      
    }

     /**
     * Represents  the zone origin
     */
    public static class ZoneOrigin extends Enum 
    {
         /**  Represents the bottom right */
        public static final ZoneOrigin BOTTOM_RIGHT = new ZoneOrigin(0,"BOTTOM_RIGHT");
         /**  Represents the top left */
        public static final ZoneOrigin TOP_LEFT = new ZoneOrigin(1,"TOP_LEFT");
         /**  Represents the top right */
        public static final ZoneOrigin TOP_RIGHT = new ZoneOrigin(2,"TOP_RIGHT");
         /**  Represents the bottom left */
        public static final ZoneOrigin BOTTOM_LEFT = new ZoneOrigin(3,"BOTTOM_LEFT");
        /**   Value associated with BOTTOM_RIGHT. */
        public static final int _BOTTOM_RIGHT = 0;
        /**   Value associated with TOP_LEFT. */
        public static final int _TOP_LEFT = 1;
        /**   Value associated with TOP_RIGHT. */
        public static final int _TOP_RIGHT = 2;
        /**   Value associated with BOTTOM_LEFT. */
        public static final int _BOTTOM_LEFT = 3;
         /**   Construct with a particular value and name. 
* @param value associate with an instance
* @param name name for an instance
*/
        private ZoneOrigin(int value, String name)
        {
            // Codes are fixed identifiers, not a corner order: 0 is BOTTOM_RIGHT and 3 is
            // BOTTOM_LEFT. Do not derive a corner from arithmetic on the value.
            super(value, name);
        }
         /**   Construct with a particular value. The name defaults to null.
* @param v associate with an instance
* 
* <br><br> Note: This constructor is intended for internal use only.
*/
        private ZoneOrigin(int v)
        {
            super(v, null);
            // Adds value-only instances, so repeated lookups of an unlisted code share one object.
            getEnumIndex().add(this);
        }
         /**   Get enum based on the integer value. 
* @param v integer which is the enum value
* @return an instance of enum
*/
        public static ZoneOrigin valueOf(int v)
        {
            // Any int is accepted. A code outside 0 to 3 still yields a ZoneOrigin, so this cannot
            // be used to reject bad input.
            ZoneOrigin last = (ZoneOrigin)getEnumIndex().find(v);
            if (last == null)
            {
                last = new ZoneOrigin(v);
            }
            return last;
        }
         /**   Get enum base on string name. 
* @param s string of enum
* @return an instance of enum
*/
        public static ZoneOrigin valueOf(String s)
        {
            // Nothing is created here, so only instances already in the index can come back.
            return (ZoneOrigin)getEnumIndex().find(s);
        }
         /**   Get list of enumerations. 
* @return array of enumerations
*/
        public static ZoneOrigin[] values()
        {
            return (ZoneOrigin[])getEnumIndex().values(ZoneOrigin.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // One index per enum class; this one holds ZoneOrigin instances only.
                m_enumIndex = new EnumIndex(ZoneOrigin.class);
            }
            return m_enumIndex;
        } 
            
        private static final long serialVersionUID = 1;
        private static Enum.EnumIndex m_enumIndex = null;      
    }

     /**
     * Represents  the Font used to represent the zone labels 
     */
    public static class FontEnum extends Enum 
    {
         /**  Represents the blockFont */
        public static final FontEnum BLOCKFONT = new FontEnum(0,"BLOCKFONT");
        /**   Value associated with BLOCKFONT. */
        public static final int _BLOCKFONT = 0;
         /**   Construct with a particular value and name. 
* @param value associate with an instance
* @param name name for an instance
*/
        private FontEnum(int value, String name)
        {
            // BLOCKFONT, value 0, is the only named constant. The builder's labelFont and
            // setLabelFont exchange a plain int, so compare against _BLOCKFONT or wrap the int
            // with valueOf(int).
            super(value, name);
        }
         /**   Construct with a particular value. The name defaults to null.
* @param v associate with an instance
* 
* <br><br> Note: This constructor is intended for internal use only.
*/
        private FontEnum(int v)
        {
            super(v, null);
            // Any other font code passed to valueOf(int) becomes an unnamed instance registered
            // here.
            getEnumIndex().add(this);
        }
         /**   Get enum based on the integer value. 
* @param v integer which is the enum value
* @return an instance of enum
*/
        public static FontEnum valueOf(int v)
        {
            FontEnum last = (FontEnum)getEnumIndex().find(v);
            if (last == null)
            {
                // For example, valueOf(3) yields an unnamed FontEnum with value 3 rather than an
                // error.
                last = new FontEnum(v);
            }
            return last;
        }
         /**   Get enum base on string name. 
* @param s string of enum
* @return an instance of enum
*/
        public static FontEnum valueOf(String s)
        {
            return (FontEnum)getEnumIndex().find(s);
        }
         /**   Get list of enumerations. 
* @return array of enumerations
*/
        public static FontEnum[] values()
        {
            return (FontEnum[])getEnumIndex().values(FontEnum.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FontEnum.class);
            }
            return m_enumIndex;
        } 
            
        private static final long serialVersionUID = 1;
        private static Enum.EnumIndex m_enumIndex = null;      
    }

     /**
     * Specifies the method used to create zones 
     */
    public static class ZoneMethod extends Enum 
    {
         /**  Represents the no zones method */
        public static final ZoneMethod NONE = new ZoneMethod(0,"NONE");
         /**  Represents the standard method */
        public static final ZoneMethod STANDARD = new ZoneMethod(1,"STANDARD");
         /**  Represents the custom method */
        public static final ZoneMethod CUSTOM = new ZoneMethod(2,"CUSTOM");
        /**   Value associated with NONE. */
        public static final int _NONE = 0;
        /**   Value associated with STANDARD. */
        public static final int _STANDARD = 1;
        /**   Value associated with CUSTOM. */
        public static final int _CUSTOM = 2;
         /**   Construct with a particular value and name. 
* @param value associate with an instance
* @param name name for an instance
*/
        private ZoneMethod(int value, String name)
        {
            // 0 means no zones. Keep the _NONE, _STANDARD and _CUSTOM ints equal to the values
            // passed here, since code switching on the ints must agree with the objects.
            super(value, name);
        }
         /**   Construct with a particular value. The name defaults to null.
* @param v associate with an instance
* 
* <br><br> Note: This constructor is intended for internal use only.
*/
        private ZoneMethod(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }
         /**   Get enum based on the integer value. 
* @param v integer which is the enum value
* @return an instance of enum
*/
        public static ZoneMethod valueOf(int v)
        {
            ZoneMethod last = (ZoneMethod)getEnumIndex().find(v);
            if (last == null)
            {
                // Accepts any int. For example, valueOf(5) yields an unnamed ZoneMethod with value
                // 5 rather than an error.
                last = new ZoneMethod(v);
            }
            return last;
        }
         /**   Get enum base on string name. 
* @param s string of enum
* @return an instance of enum
*/
        public static ZoneMethod valueOf(String s)
        {
            // Unknown names produce no new instance.
            return (ZoneMethod)getEnumIndex().find(s);
        }
         /**   Get list of enumerations. 
* @return array of enumerations
*/
        public static ZoneMethod[] values()
        {
            return (ZoneMethod[])getEnumIndex().values(ZoneMethod.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ZoneMethod.class);
            }
            return m_enumIndex;
        } 
            
        /**
         * Fixed serial version; see the rule on the other enum types.
         */
        private static final long serialVersionUID = 1;
        private static Enum.EnumIndex m_enumIndex = null;      
    }

    /**
     * Returns the create border option
     * @return  Returns the create border option
     */
    boolean createBorders()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the create border option
     * @param   createBorders Sets if create border is true or false
     */
    void setCreateBorders(boolean createBorders)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the width of border
     * @return  Return the width of border
     */
    double width()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of border
     * @param   width the width of border
     */
    void setWidth(double width)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the horizontal center mark type
     * @return  Return the horizontal center mark type
     */
    HorizontalCenteringMarkType horizontalCenteringMark()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the horizontal center mark type
     * @param   horizontalCenteringMark the horizontal center mark type
     */
    void setHorizontalCenteringMark(HorizontalCenteringMarkType horizontalCenteringMark)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the vertical center mark type
     * @return  Return the vertical center mark type
     */
    VerticalCenteringMarkType verticalCenteringMark()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the vertical center mark type
     * @param   verticalCenteringMark the vertical center mark type
     */
    void setVerticalCenteringMark(VerticalCenteringMarkType verticalCenteringMark)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the centering extension
     * @return  Returns the centering extension
     */
    double centeringMarkExtension()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the centering extension
     * @param   centeringMarkExtension the centering extension
     */
    void setCenteringMarkExtension(double centeringMarkExtension)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the create trimming mark
     * @return  Returns the create trimming mark
     */
    boolean createTrimmingMarks()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the create trimming mark
     * @param   createTrimmingMarks the create trimming mark
     */
    void setCreateTrimmingMarks(boolean createTrimmingMarks)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the trimming mark length
     * @return  Returns the trimming mark length
     */
    double trimmingMarkLength()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the trimming mark length
     * @param   trimmingMarkLength the trimming mark length
     */
    void setTrimmingMarkLength(double trimmingMarkLength)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the trimming mark thickness
     * @return  Returns the trimming mark thickness
     */
    double trimmingMarkThickness()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the trimming mark thickness
     * @param   trimmingMarkThickness the trimming mark thickness
     */
    void setTrimmingMarkThickness(double trimmingMarkThickness)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the procedure to create the zones
     * @return  Returns the procedure to create the zones
     */
    ZoneMethod method()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the procedure to create the zones
     * @param   method the procedure to create the zones
     */
    void setMethod(ZoneMethod method)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the width of each zone
     * @return  Returns the width of each zone
     */
    double horizontalSize()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of each zone
     * @param   width the width of each zone
     */
    void setHorizontalSize(double width)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the height of each zone
     * @return  Returns the height of each zone
     */
    double verticalSize()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the height of each zone
     * @param   height the height of each zone
     */
    void setVerticalSize(double height)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the corner origin
     * @return  Returns the corner origin
     */
    ZoneOrigin origin()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the corner origin
     * @param   origin the corner origin
     */
    void setOrigin(ZoneOrigin origin)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the create zone marking option
     * @return  Returns the create zone marking option
     */
    boolean createZoneMarking()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the create zone marking option
     * @param   createZoneMarkings Sets if create zone markings true or false
     */
    void setCreateZoneMarking(boolean createZoneMarkings)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the zone marking height
     * @return  Return the zone marking height
     */
    double markingHeight()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the zone marking height
     * @param   markingHeight the zone marking height
     */
    void setMarkingHeight(double markingHeight)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the create label option
     * @return  Returns the create label option
     */
    boolean createZoneLabels()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the create label option
     * @param   createZoneLabels  the create label option 
     */
    void setCreateZoneLabels(boolean createZoneLabels)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the label height
     * @return  Return the label height
     */
    double labelHeight()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the label height
     * @param   labelHeight  the label height 
     */
    void setLabelHeight(double labelHeight)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the font of the zone label
     * @return  Return the font of the zone label
     */
    int labelFont()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the zone label
     * @param   labelFont  the label font 
     */
    void setLabelFont(int labelFont)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the top margin
     * @return  Returns the top margin
     */
    double topMargin()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the top margin
     * @param   topMargin the top margin
     */
    void setTopMargin(double topMargin)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the bottom margin
     * @return  Returns the bottom margin
     */
    double bottomMargin()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the bottom margin
     * @param   bottomMargin the bottom margin
     */
    void setBottomMargin(double bottomMargin)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the left margin
     * @return  Returns the left margin
     */
    double leftMargin()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the left margin
     * @param   leftMargin the left margin
     */
    void setLeftMargin(double leftMargin)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the right margin
     * @return  Returns the right margin
     */
    double rightMargin()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the right margin
     * @param   rightMargin the right margin
     */
    void setRightMargin(double rightMargin)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the border & zone style builder 
     * @return  Returns the border & zone style builder 
     */
    BorderAndZoneStyleBuilder borderAndZoneStyle()  throws garnerix.NXException, java.rmi.RemoteException;
}
