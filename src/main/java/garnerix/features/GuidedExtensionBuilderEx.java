package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Vector3d;

/**
Class representing a builder for a Guided Extension feature.
*/
public interface GuidedExtensionBuilderEx extends Builder {

    /** 
    Returns the sheet edges section of the builder object
    @return 
    */ 
    Section sheetEdges() throws NXException, RemoteException;

    /** 
    Returns the reference vector of Builder object 
    @return 
    */ 
    Direction referenceVector() throws NXException, RemoteException;

    /** 
    Sets the reference vector of Builder object
    @param  direction Reference vector
    */ 
    void setReferenceVector(Direction direction) throws NXException, RemoteException;

    /** 
    Returns the point object which represents the origin of the reference vector of builder object
    @return 
    */ 
    Point vectorOrigin() throws NXException, RemoteException;

    /** 
    Sets the vector origin point of Builder object
    @param  origin 
    */ 
    void setVectorOrigin(Point origin) throws NXException, RemoteException;

    /** 
    Returns the ScCollector of segment edges in the builder object
    @return 
    */ 
    ScCollector segmentEdges() throws NXException, RemoteException;

    /** 
    Resets all segments of the sheet edges
    @throws NXException
    */ 
    void resetAllSegments() throws NXException, RemoteException;

    /** 
    Returns the distance expression of Builder object
    @return 
    */ 
    Expression extendLength() throws NXException, RemoteException;

    /** 
    Returns the first Guide Line angle expression of Builder object
    @return 
    */ 
    Expression guideLineAngle1() throws NXException, RemoteException;

    /** 
    Returns the second Guide Line angle expression of Builder object
    @return 
    */ 
    Expression guideLineAngle2() throws NXException, RemoteException;

    /** 
    Returns the check surfaces option of Builder object
    @return 
    */ 
    boolean checkSurfaces() throws NXException, RemoteException;

    /** 
    Sets the check surfaces option of Builder object
    @param  checkSurfaces 
    */ 
    void setCheckSurfaces(boolean checkSurfaces) throws NXException, RemoteException;

    /** 
    Returns whether planar surfaces are preferred by Builder object
    @return 
    */ 
    boolean planarSurfacePreferred() throws NXException, RemoteException;

    /** 
    Sets whether planar surfaces are preferred by Builder object
    @param  planarSurfacePreferred 
    @throws NXException
    */ 
    void setPlanarSurfacePreferred(boolean planarSurfacePreferred) throws NXException, RemoteException;

    /** 
    Returns distance tolerance of Builder object
    @return 
    */ 
    double distanceTolerance() throws NXException, RemoteException;

    /** 
    Sets the distance tolerance of Builder object
    @param  distanceTolerance distance tolerance value
    */ 
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /** 
    Returns the angle tolerance of Builder object
    @return 
    */ 
    double angleTolerance() throws NXException, RemoteException;

    /** 
    Sets the angle tolerance of Builder object
    @param  angleTolerance angle tolerance value
    */ 
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /** 
    Returns extend type of guided extend builder
    @return 
    */ 
    GuidedExtensionBuilderEx.Types type() throws NXException, RemoteException;

    /** 
    Set guided extend type of the input guided extend builder
    @param  type type of this guided extend builder
    @throws NXException
    */ 
    void setType(GuidedExtensionBuilderEx.Types type) throws NXException, RemoteException;

    /** 
    Updates the extend sheet edges of Builder object
    @throws NXException
    */ 
    void updateSheetEdges() throws NXException, RemoteException;

    /** 
    Updates extend directions and all guide lines direction of Builder object
    @param  addGuideType 
    @throws NXException
    */ 
    void updateExtendDirectionsAndGuideLines(boolean addGuideType) throws NXException, RemoteException;

    /** 
    Sets the type of the selected segment of Builder object
    @param   segmentType 
    @throws NXException
     */
    void setSelectedSegmentType(SegmentType segmentType)  throws NXException, RemoteException ;

    /** 
    Merges the current segment
    @throws NXException
    */ 
    void mergeSegment() throws NXException, RemoteException;

    /** 
    Splits the current segment
    @throws NXException
    */ 
    void splitSegment() throws NXException, RemoteException;

    /** 
    Restores the segments
    @throws NXException
    */ 
    void restoreSegments() throws NXException, RemoteException;

    /** 
    Creates a new guide line on the given edge of builder object
    @param   selectedEdge Edge
    @param  guideLineOrigin Origin of the guide line
    @param  guideLineTangent Direction
    @param  guideLineLength Length of the guide line
    @return 
     */
    Curve createGuideLine(Edge selectedEdge, Point3d guideLineOrigin,Vector3d guideLineTangent, double guideLineLength)throws NXException, RemoteException ;

    /** 
    Updates length of all guide lines of Builder object
    @throws NXException
    */ 
    void  updateAllGuideLinesLength()throws NXException, RemoteException ;

    /** 
    Changes the direction and length of a guide line of builder object
    @param  guideLine Guide line
    @param  direction New direction
    @param  length New length
    */ 
    void  changeGuideLineDirectionAndLength(Curve guideLine,
                                       Vector3d direction,double length)throws NXException, RemoteException ;

    /** 
    Returns the last selected extendable loop index of Builder object
    @return 
    */ 
    int lastSelectedLoopIndex() throws NXException, RemoteException;

    /** 
    Sets the last selected extendable loop index of Builder object
    @param  lastSelectedLoopIndex 
    */ 
    void setLastSelectedLoopIndex(int lastSelectedLoopIndex) throws NXException, RemoteException;

    /** 
    Specifies whether extend direction is reversed
    @param  reverse 
    @throws NXException
    */ 
    void setReverseExtendDirection(boolean reverse) throws NXException, RemoteException;

    /** 
    Changes the faces side option
    @param  option 
    @throws NXException
    */ 
    void  changeFacesSideOption(boolean option)throws NXException, RemoteException ;

    /**
        This enumeration specifies Extend type.
    */   
    class Types extends garnerix.Enum{
            
        /**
         * Constants built with a name are never added to the enum index here, so find() and
         * values() can see them only if the garnerix.Enum base registers them itself; the subclasses
         * do not.
         */
        public static final Types TANGENT_FROM_FACES = new Types(0,"TANGENT_FROM_FACES");
        public static final Types VECTOR = new Types(1,"VECTOR");
        /**
         * The int mirrors must equal the values passed to the constructors above, because switch
         * statements and valueOf(int) rely on the same numbering: TANGENT_FROM_FACES is 0 and
         * VECTOR is 1.
         */
        public static final int _TANGENT_FROM_FACES = 0;
        public static final int _VECTOR = 1;

        private Types(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant; the instance has a null name and is added to
         * the index so later lookups of the same code return this same object.
         */
        private Types(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null: an unknown code such as 5 yields a new nameless Types that is then
         * registered, so values() can grow past the two named constants.
         */
        public static Types valueOf(int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }
        /**
         * Unlike valueOf(int), this returns whatever find(name) gives for an unknown name and does
         * not create an entry.
         */
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        /**
         * The index is created lazily on first use; the check and assignment are not synchronized,
         * so two threads arriving together could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
           // The index is still null while the named constants above are being constructed, so the
           // first call from any lookup creates it.
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

    /**
        This enumeration specifies the segment type.
    */   
    class SegmentType extends garnerix.Enum{
            
        /**
         * Three segment kinds; NORMAL is 0, TRANSITION is 1 and BYPASS is 2, and these codes are
         * what the native side exchanges.
         */
        public static final SegmentType NORMAL = new SegmentType(0,"NORMAL");
        public static final SegmentType TRANSITION = new SegmentType(1,"TRANSITION");
        public static final SegmentType BYPASS = new SegmentType(2,"BYPASS");
        /**
         * Keep these equal to the constructor arguments above; valueOf(int) resolves through the
         * same numbers.
         */
        public static final int _NORMAL = 0;
        public static final int _TRANSITION = 1;
        public static final int _BYPASS = 2;

        private SegmentType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Reached only through valueOf(int) for an unrecognized code; registering it makes
         * repeated lookups of that code return one shared instance.
         */
        private SegmentType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * An unknown code such as 7 returns a nameless SegmentType instead of null, so callers
         * must not treat a non-null result as proof that the value is NORMAL, TRANSITION or
         * BYPASS.
         */
        public static SegmentType valueOf(int value)
        {
            SegmentType type = (SegmentType) getEnumIndex().find(value);
            return type != null ? type : new SegmentType(value);
        }
        /**
         * Returns the find(name) result directly, with no fallback for unknown names.
         */
        public static SegmentType valueOf(String name)
        {
            return (SegmentType) getEnumIndex().find(name);
        }
        public static SegmentType[] values()
        {
            return (SegmentType[]) getEnumIndex().values(SegmentType.class);
        }
        
        /**
         * Built lazily and unsynchronized; the first caller creates the index for this class
         * alone, separate from the index held by Types.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(SegmentType.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
}
