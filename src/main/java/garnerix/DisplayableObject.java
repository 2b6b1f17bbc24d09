package garnerix;

import java.rmi.RemoteException;

/** Adds to the NXObject to allow displayable objects be blanked, highlighted, etc.
 * 
 * */

public interface DisplayableObject extends NXObject, IFitTo
{

    /**
     * Blanks this object.
     * @category blanking-method
     * 
     * */

    void blank() throws NXException, RemoteException;

    /**
     * Unblanks this object.
     * @category blanking-method
     * 
     * */

    void unblank() throws NXException, RemoteException;

    /**
     * Determines if this object is blanked.
     * 
     * @return True if the object is blanked, False otherwise 
     * @category blanking-method
     * 
     * */

    boolean isBlanked() throws NXException, RemoteException;

    /**
     * Highlights this object.
     * @category highlighting-method
     * 
     * */

    void highlight() throws NXException, RemoteException;

    /**
     * Unhighlights this object.
     * @category highlighting-method
     * 
     * */

    void unhighlight() throws NXException, RemoteException;

    /**
     * The color of this object.
     * @return Color of this object 
     * @category color-property
     * 
     * */

    int color() throws NXException, RemoteException;

    /**
     * The layer this object lies in.
     * @return Current layer that the object lies in 
     * @category layer-property
     * 
     * */

    int layer() throws NXException, RemoteException;

    /**
     * The line font of this object.
     * @return Current font of the object 
     * @category line-font-property
     * 
     * */

    ObjectFont lineFont() throws NXException, RemoteException;

    /**
     * The width of this object.
     * @return Current width of the object 
     * @category line-width-property
     * 
     * */

    ObjectWidth lineWidth() throws NXException, RemoteException;

    /**
     * The location at which to display the name of the object.
     * @param location Position at which to display the name of the object 
     * @category name-location-property
     * 
     * */

    void setNameLocation(Point3d location) throws NXException, RemoteException;

    /**
     * The location at which to display the name of the object.
     * @return Position at which to display the name of the object 
     * @category name-location-property
     * 
     * */

    Point3d nameLocation() throws NXException, RemoteException;

    /**
     * The color for the object.
     * @param color Color of the object 
     * @category color-property
     * 
     * */

    void setColor(int color) throws NXException, RemoteException;

    /**
     * The layer for the object.
     * @param layer Layer that the object lies in 
     * @category layer-property
     * 
     * */

    void setLayer(int layer) throws NXException, RemoteException;

    /**
     * The font for the object.
     * @param font Font of the object 
     * @category line-font-property
     * 
     * */

    void setLineFont(ObjectFont font) throws NXException, RemoteException;

    /**
     * The width for the object.
     * @param width Width of the object. 
     * @category line-width-property
     * 
     * */

    void setLineWidth(ObjectWidth width) throws NXException, RemoteException;

    /**
     * Redisplays this object.
     * @category redisplaying-method
     * 
     * */

    void redisplayObject() throws NXException, RemoteException;

    /**
     * Removes the view dependency of this object.
     * @category remove-view-dependency-method
     * 
     * */

    void removeViewDependency() throws NXException, RemoteException;

    /**
     * Font codes run from 1 to 7 and no font uses 0.
     */
    class ObjectFont extends Enum
    {

        /**  Solid object font
        */
        public static final ObjectFont SOLID = new ObjectFont(1, "SOLID");

        /**  Dashed object font
        */
        public static final ObjectFont DASHED = new ObjectFont(2, "DASHED");

        /**  Phantom object font
        */
        public static final ObjectFont PHANTOM = new ObjectFont(3, "PHANTOM");

        /**  Centerline object font
        */
        public static final ObjectFont CENTERLINE = new ObjectFont(4, "CENTERLINE");

        /**  Dotted object font
        */
        public static final ObjectFont DOTTED = new ObjectFont(5, "DOTTED");

        /**  Long dashed object font
        */
        public static final ObjectFont LONG_DASHED = new ObjectFont(6, "LONG_DASHED");

        /**  Dotted dashed object font
        */
        public static final ObjectFont DOTTED_DASHED = new ObjectFont(7, "DOTTED_DASHED");

        /**  Solid object font
        */
        public static final int _SOLID = 1;

        /**  Dashed object font
        */
        public static final int _DASHED = 2;

        /**  Phantom object font
        */
        public static final int _PHANTOM = 3;

        /**  Centerline object font
        */
        public static final int _CENTERLINE = 4;

        /**  Dotted object font
        */
        public static final int _DOTTED = 5;

        /**  Long dashed object font
        */
        public static final int _LONG_DASHED = 6;

        /**  Dotted dashed object font
        */
        public static final int _DOTTED_DASHED = 7;
        /**
         * A code outside 1 to 7, such as 0, gives a nameless instance instead of an error. Later
         * calls with that code return the same instance.
         */
        public static ObjectFont valueOf(int i)
        {
            ObjectFont _val = (ObjectFont)getEnumIndex().find(i);
            return _val != null? _val : new ObjectFont(i);
        }
        public static ObjectFont valueOf(String s)
        {
            return (ObjectFont)getEnumIndex().find(s);
        }
        public static ObjectFont[] values()
        {
            return (ObjectFont[])getEnumIndex().values(ObjectFont.class);
        }
        /**
         * Created lazily on first use, as in DisplayPartOption.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ObjectFont.class);
            }
            return m_enumIndex;
        }
        private static Enum.EnumIndex m_enumIndex;
        private  ObjectFont(int i, String s)
        {
            super(i, s);
        }
        /**
         * Registers itself so that repeated lookups of the same unknown code share one instance.
         */
        private ObjectFont(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 0x1L;
    }
    /**
     * Width codes are not contiguous: 0 to 2 are the named styles, 3 and 4 have no constant, and 5
     * to 13 are the numbered widths.
     */
    class ObjectWidth extends Enum
    {

        public static final ObjectWidth NORMAL = new ObjectWidth(0, "NORMAL");

        public static final ObjectWidth THICK = new ObjectWidth(1, "THICK");

        public static final ObjectWidth THIN = new ObjectWidth(2, "THIN");

        /**
         * For the numbered widths, the code is the number plus four. For example, ONE is 5, FIVE
         * is 9 and NINE is 13.
         */
        public static final ObjectWidth ONE = new ObjectWidth(5, "ONE");

        public static final ObjectWidth TWO = new ObjectWidth(6, "TWO");

        public static final ObjectWidth THREE = new ObjectWidth(7, "THREE");

        public static final ObjectWidth FOUR = new ObjectWidth(8, "FOUR");

        public static final ObjectWidth FIVE = new ObjectWidth(9, "FIVE");

        public static final ObjectWidth SIX = new ObjectWidth(10, "SIX");

        public static final ObjectWidth SEVEN = new ObjectWidth(11, "SEVEN");

        public static final ObjectWidth EIGHT = new ObjectWidth(12, "EIGHT");

        public static final ObjectWidth NINE = new ObjectWidth(13, "NINE");

        /**
         * These int codes must stay equal to the codes passed to the matching constants above, so
         * that a switch on them agrees with valueOf.
         */
        public static final int _NORMAL = 0;

        public static final int _THICK = 1;

        public static final int _THIN = 2;

        public static final int _ONE = 5;

        public static final int _TWO = 6;

        public static final int _THREE = 7;

        public static final int _FOUR = 8;

        public static final int _FIVE = 9;

        public static final int _SIX = 10;

        public static final int _SEVEN = 11;

        public static final int _EIGHT = 12;

        public static final int _NINE = 13;
        /**
         * valueOf(3) or valueOf(4) falls through to a new nameless instance, because no constant
         * has those codes.
         */
        public static ObjectWidth valueOf(int i)
        {
            ObjectWidth _val = (ObjectWidth)getEnumIndex().find(i);
            return _val != null? _val : new ObjectWidth(i);
        }
        public static ObjectWidth valueOf(String s)
        {
            return (ObjectWidth)getEnumIndex().find(s);
        }
        public static ObjectWidth[] values()
        {
            return (ObjectWidth[])getEnumIndex().values(ObjectWidth.class);
        }
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ObjectWidth.class);
            }
            return m_enumIndex;
        }
        private static Enum.EnumIndex m_enumIndex;
        private  ObjectWidth(int i, String s)
        {
            super(i, s);
        }
        /**
         * Adds itself to the index, so a later find with the same code returns this object.
         */
        private ObjectWidth(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 0x1L;
    }
}
