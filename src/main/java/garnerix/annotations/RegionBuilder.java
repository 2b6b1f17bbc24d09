/*
 * Declares the settings a region annotation builder exposes: shape type, placement through origin,
 * anchor, plane, start and end points and face selections, size and crosshatch expressions,
 * arbitrary seed areas, and crosshatch and boundary appearance. Three nested classes act as typed
 * enumerations over garnerix.Enum; each pairs named constant objects with int constants of the
 * same index and resolves lookups through a per-class EnumIndex created on first use. Scalar and
 * enumeration properties come as getter and setter pairs, while sizes, selections and appearance
 * are returned as Expression, selection-list or sub-builder objects with no setter here.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

/**
 * Provides methods for creating a Region Builder.
 */
public interface RegionBuilder extends Builder
{

    /**
     * Type of the region.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Named constants are built with the two-argument constructor; each int twin below is a
         * compile-time constant usable as a case label and equals the index passed to its object,
         * for example _CYLINDRICAL_REGION is 3 like CYLINDRICAL_REGION.
         */
        public final static Types RECTANGULAR_REGION = new Types(0,"RECTANGULAR_REGION");
        public final static Types CIRCULAR_REGION = new Types(1,"CIRCULAR_REGION");
        public final static Types ANNULAR_REGION = new Types(2,"ANNULAR_REGION");
        public final static Types CYLINDRICAL_REGION = new Types(3,"CYLINDRICAL_REGION");
        public final static Types ARBITRARY_REGION = new Types(4,"ARBITRARY_REGION");
        public final static int _RECTANGULAR_REGION = 0;
        public final static int _CIRCULAR_REGION = 1;
        public final static int _ANNULAR_REGION = 2;
        public final static int _CYLINDRICAL_REGION = 3;
        public final static int _ARBITRARY_REGION = 4;
        
        /**
         * Looks the integer up in the shared index; when nothing is found, a new unnamed instance
         * is built, and its constructor adds it to the index. Example: valueOf(4) gives
         * ARBITRARY_REGION when the index holds it, while valueOf(7) builds a Types with index 7
         * and a null name.
         */
        public static Types valueOf(int value)
        {
            Types ret = (Types)getEnumIndex().find(value);
            return ret != null ? ret : new Types(value);
        }

        /**
         * Name lookup only searches the index and, unlike the int overload, never creates an
         * instance.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Creates the index for Types on the first call and returns that same object afterwards;
         * every lookup and registration in this class goes through it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants declared above, and, unlike the one-argument
         * constructor, it does not call add.
         */
        private Types(int index, String name)
        {
            super(index, name);
        }

        /**
         * Reached only from valueOf(int) for an index with no match; the name is null and add
         * records the new instance in the index.
         */
        private Types(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        /**
         * Lookup index for this class alone; each nested enumeration has its own field, so indexes
         * never mix across types.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Anchor alignment.
     */
    public static class AlignmentPosition extends garnerix.Enum
    {
        /**
         * Nine anchors ordered row by row: indexes 0 to 2 form the top row, 3 to 5 the middle and
         * 6 to 8 the bottom, each row running left, center, right.
         */
        public final static AlignmentPosition TOP_LEFT = new AlignmentPosition(0,"TOP_LEFT");
        public final static AlignmentPosition TOP_CENTER = new AlignmentPosition(1,"TOP_CENTER");
        public final static AlignmentPosition TOP_RIGHT = new AlignmentPosition(2,"TOP_RIGHT");
        public final static AlignmentPosition MIDDLE_LEFT = new AlignmentPosition(3,"MIDDLE_LEFT");
        public final static AlignmentPosition MIDDLE_CENTER = new AlignmentPosition(4,"MIDDLE_CENTER");
        public final static AlignmentPosition MIDDLE_RIGHT = new AlignmentPosition(5,"MIDDLE_RIGHT");
        public final static AlignmentPosition BOTTOM_LEFT = new AlignmentPosition(6,"BOTTOM_LEFT");
        public final static AlignmentPosition BOTTOM_CENTER = new AlignmentPosition(7,"BOTTOM_CENTER");
        public final static AlignmentPosition BOTTOM_RIGHT = new AlignmentPosition(8,"BOTTOM_RIGHT");
        public final static int _TOP_LEFT = 0;
        public final static int _TOP_CENTER = 1;
        public final static int _TOP_RIGHT = 2;
        public final static int _MIDDLE_LEFT = 3;
        public final static int _MIDDLE_CENTER = 4;
        public final static int _MIDDLE_RIGHT = 5;
        public final static int _BOTTOM_LEFT = 6;
        public final static int _BOTTOM_CENTER = 7;
        public final static int _BOTTOM_RIGHT = 8;
        
        /**
         * Same lookup and fallback as Types.valueOf(int), but against AlignmentPosition's own
         * index; an int such as 9, which matches no named anchor, yields an unnamed instance.
         */
        public static AlignmentPosition valueOf(int value)
        {
            AlignmentPosition ret = (AlignmentPosition)getEnumIndex().find(value);
            return ret != null ? ret : new AlignmentPosition(value);
        }

        public static AlignmentPosition valueOf(String name)
        {
            return (AlignmentPosition)getEnumIndex().find(name);
        }

        public static AlignmentPosition[] values()
        {
            return (AlignmentPosition[])getEnumIndex().values(AlignmentPosition.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AlignmentPosition.class);
            }
            return m_enumIndex;
        }

        private AlignmentPosition(int index, String name)
        {
            super(index, name);
        }

        private AlignmentPosition(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Crosshatch pattern: none or general use.
     */
    public static class CrosshatchPatterns extends garnerix.Enum
    {
        /**
         * Only two named patterns, index 0 for none and 1 for general use; any other int passed to
         * valueOf(int) produces an unnamed instance.
         */
        public final static CrosshatchPatterns NONE = new CrosshatchPatterns(0,"NONE");
        public final static CrosshatchPatterns GENERAL_USE = new CrosshatchPatterns(1,"GENERAL_USE");
        public final static int _NONE = 0;
        public final static int _GENERAL_USE = 1;
        
        public static CrosshatchPatterns valueOf(int value)
        {
            CrosshatchPatterns ret = (CrosshatchPatterns)getEnumIndex().find(value);
            return ret != null ? ret : new CrosshatchPatterns(value);
        }

        public static CrosshatchPatterns valueOf(String name)
        {
            return (CrosshatchPatterns)getEnumIndex().find(name);
        }

        public static CrosshatchPatterns[] values()
        {
            return (CrosshatchPatterns[])getEnumIndex().values(CrosshatchPatterns.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CrosshatchPatterns.class);
            }
            return m_enumIndex;
        }

        private CrosshatchPatterns(int index, String name)
        {
            super(index, name);
        }

        private CrosshatchPatterns(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * The origin of the region
     * 
     * @return origin of the region
     */
    public Point origin() throws NXException, RemoteException;

    /**
     * Setter paired with origin(); anchor and setAnchor below follow the same getter and setter
     * pattern with an AlignmentPosition.
     */
    public void setOrigin(Point origin) throws NXException, RemoteException;

    public AlignmentPosition anchor() throws NXException, RemoteException;
    
    public void setAnchor(AlignmentPosition anchor) throws NXException, RemoteException;
    
    /**
     * returns the plane object builder of the Region annotation.
     */
    public PlaneBuilder plane()
        throws NXException, RemoteException;

    public boolean conformToSurface() throws NXException, RemoteException;

    public void setConformToSurface(boolean conformToSurface) throws NXException, RemoteException;
    
    /**
     * Face selections are returned as list objects and no setter is declared, so the returned list
     * is the only access this interface gives to them.
     */
    public SelectDisplayableObjectList selectFace() throws NXException, RemoteException;

    public SelectDisplayableObjectList selectCylindricalFace() throws NXException, RemoteException;
    
    
    /**
     * Diameters, width and height are exposed only as Expression objects; this interface declares
     * no setter for any of them.
     */
    public Expression outerDiameter()
        throws NXException, RemoteException;  
        
    public Expression innerDiameter()
        throws NXException, RemoteException;
        
    public Expression width()
        throws NXException, RemoteException;  
        
    public Expression height()
        throws NXException, RemoteException;
    
    /**
     * Start and end points, unlike the size values, are plain Point properties with matching
     * setters.
     */
    public Point startPoint()
        throws NXException, RemoteException;
        
    public void setStartPoint(Point startPoint)
        throws NXException, RemoteException;
    
    public Point endPoint()
        throws NXException, RemoteException;
    
    public void setEndPoint(Point endPoint)
        throws NXException, RemoteException;
        
    /**
     * Returns the Arbitrary Area List builder for the arbitrary area seeds list.
     */
    ArbitraryAreaSeedBuilderList arbitraryAreaList()
        throws NXException, RemoteException;
    
    /**
     * Crosshatch spacing and angle follow the same Expression-only pattern as the size values.
     */
    public Expression crosshatchDistance()
        throws NXException, RemoteException;
    
    public Expression crosshatchAngle()
        throws NXException, RemoteException;
        
    public CrosshatchPatterns crosshatchPattern () 
        throws NXException, RemoteException;
    
    /**
     * Takes a CrosshatchPatterns object, so a caller holding an int code converts it with
     * CrosshatchPatterns.valueOf(int) first.
     */
    public void setCrosshatchPattern(CrosshatchPatterns patternSeg) 
        throws NXException, RemoteException;
    
    public NXColor crosshatchColor() 
        throws NXException, RemoteException;
    
    public void setCrosshatchColor(NXColor crosshatchColor) 
        throws NXException, RemoteException;
    
    public Types type () 
        throws NXException, RemoteException;
    
    /**
     * An int shape code becomes a Types through Types.valueOf(int), which also accepts codes
     * outside 0 to 4 by creating unnamed instances.
     */
    public void setType(Types type) 
        throws NXException, RemoteException;
        
    public boolean displayCrosshatch() 
        throws NXException, RemoteException;
    
    /**
     * The display flag is a separate boolean property from the pattern chosen through
     * setCrosshatchPattern.
     */
    public void setDisplayCrosshatch(boolean displayCrosshatch) 
        throws NXException, RemoteException;
    
    /**
     * Returns the Hatch builder for the Region Builder.
     */
    public HatchFillSettingsBuilder crosshatchSettings()
        throws NXException, RemoteException;
        
    /**
     * Returns the Line Color Font Width builder for the Region Builder.
     */
    public LineColorFontWidthBuilder boundaryColorFontWidth()
        throws NXException, RemoteException;
}
