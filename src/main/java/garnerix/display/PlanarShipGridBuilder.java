/*
 * Declares the remote builder contract for a planar grid: a base plane, a four-corner extent, the
 * objects the grid intersects, and line and label display settings. Most of these come as getter
 * and setter pairs, plus three label-location toggles. Two nested enum-style classes give the
 * intersect and label modes both as shared constants and as int codes. ExtentData carries the four
 * extent corners and a validity flag across the remote boundary. Every method may raise
 * NXException or RemoteException.
 */
package garnerix.display;

import garnerix.NXException;

public interface PlanarShipGridBuilder extends garnerix.Builder
{
    /**
     * Enum-style type built on garnerix.Enum. The named constants are created when the class
     * loads, and valueOf(int) builds a nameless instance for any code it does not find, so an
     * unknown code never comes back as null.
     */
    class LabelDisplayOption extends garnerix.Enum
    {
        
        public static final LabelDisplayOption SHOW_ALL = new LabelDisplayOption(0, "SHOW_ALL");
        public static final LabelDisplayOption SHOW_EVERY_OTHER = new LabelDisplayOption(1, "SHOW_EVERY_OTHER");
        public static final LabelDisplayOption SHOW_EVERY_THIRD = new LabelDisplayOption(2, "SHOW_EVERY_THIRD");
        public static final LabelDisplayOption SHOW_EVERY_FOURTH = new LabelDisplayOption(3, "SHOW_EVERY_FOURTH");
        public static final LabelDisplayOption HIDE_ALL = new LabelDisplayOption(4, "HIDE_ALL");

        /**
         * Each int code equals the value of the constant with the same name; for example,
         * _SHOW_EVERY_THIRD and SHOW_EVERY_THIRD both hold 2. These are compile-time constants, so
         * they can serve as switch case labels.
         */
        public  static final  int  _SHOW_ALL = 0;
        public  static final  int  _SHOW_EVERY_OTHER = 1;
        public  static final  int  _SHOW_EVERY_THIRD = 2;
        public  static final  int  _SHOW_EVERY_FOURTH = 3;
        public  static final  int  _HIDE_ALL = 4;
        
        public static LabelDisplayOption valueOf(int value)
        {
            // For an unknown code such as 7, find returns null and a new nameless instance holding
            // 7 is built. Its constructor adds it to the index, so the index holds it for later
            // lookups.
            LabelDisplayOption result = (LabelDisplayOption)getEnumIndex().find(value);
            return result != null ? result : new LabelDisplayOption(value);
        }
        
        public static LabelDisplayOption valueOf(java.lang.String name)
        {
            // Unlike valueOf(int), there is no fallback here: for an unknown name the result is
            // whatever find returns, and nothing is created.
            return (LabelDisplayOption)getEnumIndex().find(name);
        }
        
        public static LabelDisplayOption[] values()
        {
            // The index builds the typed array; the class literal tells it which element type to
            // use.
            return (LabelDisplayOption[])getEnumIndex().values(LabelDisplayOption.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on the first call and the same instance is reused after that.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(LabelDisplayOption.class);
            return m_enumIndex;
        }
        
        private LabelDisplayOption(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int). The name is null because only the code is known, and the
         * instance registers itself so the index can return it later.
         */
        private LabelDisplayOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    } // enum LabelDisplayOption

    /**
     * Same pattern as LabelDisplayOption, for the three intersect modes. valueOf(int) likewise
     * builds and registers a nameless instance for codes it does not know.
     */
    class IntersectOption extends garnerix.Enum
    {
        
        public static final IntersectOption EVERYTHING = new IntersectOption(0, "EVERYTHING");
        public static final IntersectOption SELECTED_OBJECTS = new IntersectOption(1, "SELECTED_OBJECTS");
        public static final IntersectOption SHIP_GRID_AND_SELECTED = new IntersectOption(2, "SHIP_GRID_AND_SELECTED");

        public  static final  int  _EVERYTHING = 0;
        public  static final  int  _SELECTED_OBJECTS = 1;
        public  static final  int  _SHIP_GRID_AND_SELECTED = 2;
        
        public static IntersectOption valueOf(int value)
        {
            IntersectOption result = (IntersectOption)getEnumIndex().find(value);
            // A code outside 0 to 2 still yields a non-null IntersectOption holding that code.
            return result != null ? result : new IntersectOption(value);
        }
        
        public static IntersectOption valueOf(java.lang.String name)
        {
            return (IntersectOption)getEnumIndex().find(name);
        }
        
        public static IntersectOption[] values()
        {
            return (IntersectOption[])getEnumIndex().values(IntersectOption.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(IntersectOption.class);
            return m_enumIndex;
        }
        
        private IntersectOption(int value, String name)
        {
            super(value, name);
        }
        
        private IntersectOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    } // enum IntersectOption

    /**
     * Serializable carrier returned by getExtent: four corner points plus a valid flag. The fields
     * are public, and this class enforces no link between valid and the points.
     */
    public static class ExtentData implements java.io.Serializable
    {
        public garnerix.Point3d point1;
        public garnerix.Point3d point2;
        public garnerix.Point3d point3;
        public garnerix.Point3d point4;
        public boolean valid;
        
        private static final long serialVersionUID = 20565625L;
    } // class ExtentData


    
    garnerix.DatumPlane basePlane()
        throws NXException, java.rmi.RemoteException;


    
    void setBasePlane(garnerix.DatumPlane basePlane)
        throws NXException, java.rmi.RemoteException;


    
    ExtentData getExtent()
        throws NXException, java.rmi.RemoteException;


    
    /**
     * Takes as separate points the same four corners that getExtent returns bundled in ExtentData,
     * and answers with a boolean.
     */
    boolean setExtent(garnerix.Point3d point1, garnerix.Point3d point2, garnerix.Point3d point3, garnerix.Point3d point4)
        throws NXException, java.rmi.RemoteException;


    
    /**
     * Selects among the IntersectOption modes, one of which relies on the object list from
     * getIntersectedObjects and setIntersectedObjects.
     */
    garnerix.display.PlanarShipGridBuilder.IntersectOption intersectType()
        throws NXException, java.rmi.RemoteException;


    
    void setIntersectType(garnerix.display.PlanarShipGridBuilder.IntersectOption intersectType)
        throws NXException, java.rmi.RemoteException;


    
    garnerix.TaggedObject[] getIntersectedObjects()
        throws NXException, java.rmi.RemoteException;


    
    /**
     * Replaces the intersected objects with a whole array rather than adding to or removing from
     * the current list.
     */
    void setIntersectedObjects(garnerix.TaggedObject[] intersectedObjects)
        throws NXException, java.rmi.RemoteException;


    
    boolean lineSettingInheritted()
        throws NXException, java.rmi.RemoteException;


    
    void setLineSettingInheritted(boolean lineSettingInheritted)
        throws NXException, java.rmi.RemoteException;


    
    garnerix.NXColor lineColor()
        throws NXException, java.rmi.RemoteException;


    
    void setLineColor(garnerix.NXColor lineColor)
        throws NXException, java.rmi.RemoteException;


    
    /**
     * Line width and font use the DisplayableObject enums, so they share values with other
     * displayable objects.
     */
    garnerix.DisplayableObject.ObjectWidth lineWidthType()
        throws NXException, java.rmi.RemoteException;


    
    void setLineWidthType(garnerix.DisplayableObject.ObjectWidth lineWidthType)
        throws NXException, java.rmi.RemoteException;


    
    garnerix.DisplayableObject.ObjectFont lineFontType()
        throws NXException, java.rmi.RemoteException;


    
    void setLineFontType(garnerix.DisplayableObject.ObjectFont lineFontType)
        throws NXException, java.rmi.RemoteException;


    
    /**
     * Label visibility is set by LabelDisplayOption, from showing every label down through every
     * fourth to hiding all.
     */
    garnerix.display.PlanarShipGridBuilder.LabelDisplayOption labelDisplayType()
        throws NXException, java.rmi.RemoteException;


    
    void setLabelDisplayType(garnerix.display.PlanarShipGridBuilder.LabelDisplayOption labelDisplayType)
        throws NXException, java.rmi.RemoteException;


    
    boolean labelSettingInheritted()
        throws NXException, java.rmi.RemoteException;


    
    void setLabelSettingInheritted(boolean labelSettingInheritted)
        throws NXException, java.rmi.RemoteException;


    
    garnerix.NXColor labelColor()
        throws NXException, java.rmi.RemoteException;


    
    void setLabelColor(garnerix.NXColor labelColor)
        throws NXException, java.rmi.RemoteException;


    
    /**
     * Each of these three calls takes no argument and returns nothing, so this contract offers no
     * getter for the resulting label placement.
     */
    void switchLabelLocationX()
        throws NXException, java.rmi.RemoteException;


    
    void switchLabelLocationY()
        throws NXException, java.rmi.RemoteException;


    
    void switchLabelLocationZ()
        throws NXException, java.rmi.RemoteException;


    
}
