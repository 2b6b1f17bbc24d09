package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Point;
import garnerix.PointList;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;

/**
 * Represents a PointSet builder.
 */
public interface PointSetBuilder extends FeatureBuilder
{
    //----------------------------------------------------------------------
    // Enumeration declaration
    //----------------------------------------------------------------------
    /**
     * Represents point set curve points types
     */
    public static class CurvePointsType extends garnerix.Enum
    {
        /** Creates the specified point set along the curve so that the distance along the curve between adjacent points is equal */
        public static final CurvePointsType EQUAL_ARC_LENGTH = new CurvePointsType(0, "EQUAL_ARC_LENGTH");
        /** Creates points along the curve so that the parameterization value of the curve at each point is equal */
        public static final CurvePointsType EQUAL_PARAMETERS = new CurvePointsType(1, "EQUAL_PARAMETERS");
        /** Creates the specified point set along the curve so that the difference between adjacent segment lengths is constant by equal arc length */
        public static final CurvePointsType GEOMETRIC_PROGRESSION = new CurvePointsType(2, "GEOMETRIC_PROGRESSION");
        /** Creates the specified point set along the curve so that  the tolerance difference between points along the curve is equal */
        public static final CurvePointsType CHORDAL_TOLERANCE = new CurvePointsType(3, "CHORDAL_TOLERANCE");
        /** Creates the specified point set along the curve so that the arc length distance between points is constant while following along the curve direction */
        public static final CurvePointsType INCREMENTAL_ARC_LENGTH = new CurvePointsType(4, "INCREMENTAL_ARC_LENGTH");
        /** Creates the specified point set at the source points */
        public static final CurvePointsType SPECIFIED_PROJECTION_POINTS = new CurvePointsType(5, "SPECIFIED_PROJECTION_POINTS");
        /** Creates the specified point set along percent of curve length */
        public static final CurvePointsType CURVE_PERCENTAGE = new CurvePointsType(6, "CURVE_PERCENTAGE");
        /**
         * Returns the <code>CurvePointsType</code> object for the given integer value,
         * creating and registering a new one for an unknown value.
         * 
         */
        public static CurvePointsType valueOf(int value)
        {
            // Integer lookup first checks the registered instances, so a known value always comes
            // back as the shared constant object and can be compared by identity.
            CurvePointsType retVal = (CurvePointsType)(getEnumIndex().find(value));
            // An unknown value is not rejected: the one-argument constructor builds an unnamed
            // instance and adds it to the index, so a later call with the same number finds that
            // instance instead of making another.
            return retVal != null ? retVal : new CurvePointsType(value);
        }
    
        /**
         * Returns the <code>CurvePointsType</code> object for the given string <code>descriptor</code>.
         * 
         */
        public static CurvePointsType valueOf(final String descriptor)
        {
            // Unlike the integer form, nothing is created for an unrecognised name; whatever find
            // returns is handed straight back, so callers must be ready for null.
            return (CurvePointsType)getEnumIndex().find(descriptor);
        }
    
        /**
         * Returns an array of the CurvePointsType objects defined by this class.
         * 
         */
        public static CurvePointsType[] values()
        {
            // The class token tells the index which array type to build, so the cast to
            // CurvePointsType[] holds.
            return (CurvePointsType[])getEnumIndex().values(CurvePointsType.class);
        }
    
    
        /**
         * The index is built on first use rather than at class load, so every lookup goes through
         * this method instead of reading m_enumIndex directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(CurvePointsType.class);
            }
            return m_enumIndex;    
        }

        /**
         * Creates the specified point set along the curve so that the distance along the curve between adjacent points is equal
         */
        public static final int _EQUAL_ARC_LENGTH = 0 ;
        /**
         * Creates points along the curve so that the parameterization value of the curve at each point is equal
         */
        public static final int _EQUAL_PARAMETERS = 1 ;
        /**
         * Creates the specified point set along the curve so that the difference between adjacent segment lengths is constant by equal arc length
         */
        public static final int _GEOMETRIC_PROGRESSION = 2 ;
        /**
         * Creates the specified point set along the curve so that  the tolerance difference between points along the curve is equal
         */
        public static final int _CHORDAL_TOLERANCE = 3 ;
        /**
         * Creates the specified point set along the curve so that the arc length distance between points is constant while following along the curve direction
         */
        public static final int _INCREMENTAL_ARC_LENGTH = 4 ;
        /**
         * Creates the specified point set at the source points
         */
        public static final int _SPECIFIED_PROJECTION_POINTS = 5 ;
        /**
         * Creates the specified point set along percent of curve length
         */
        public static final int _CURVE_PERCENTAGE = 6 ;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID	= 1L ;

        /**
         * Used only for the named constants above; the integer passed here must stay equal to the
         * matching underscore constant below.
         */
        private CurvePointsType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Used only by valueOf(int) for values with no named constant; the name stays null and the
         * instance is registered at once so repeated lookups return it.
         */
        private CurvePointsType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents point set spline points types
     */
    public static class SplinePointsType extends garnerix.Enum
    {
        /** Creates the point set at the defining points of the curve or edge used to define the point set */
        public static final SplinePointsType DEFINING_POINTS = new SplinePointsType(0, "DEFINING_POINTS");
        /** Creates the point set at the knot points of the curve or edge used to define the point set */
        public static final SplinePointsType KNOTS = new SplinePointsType(1, "KNOTS");
        /** Creates the point set at the poles of the curve or edge used to define the point set */
        public static final SplinePointsType POLES = new SplinePointsType(2, "POLES");
        /**
         * Returns the <code>SplinePointsType</code> object for the given integer value,
         * creating and registering a new one for an unknown value.
         * 
         */
        public static SplinePointsType valueOf(int value)
        {
            // Same lookup rule as CurvePointsType: a registered value returns its shared instance,
            // anything else gets a new registered, unnamed instance.
            SplinePointsType retVal = (SplinePointsType)(getEnumIndex().find(value));
            return retVal != null ? retVal : new SplinePointsType(value);
        }
    
        /**
         * Returns the <code>SplinePointsType</code> object for the given string <code>descriptor</code>.
         * 
         */
        public static SplinePointsType valueOf(final String descriptor)
        {
            // Returns whatever find gives for the name; no instance is made for an unknown
            // descriptor, so null must be handled.
            return (SplinePointsType)getEnumIndex().find(descriptor);
        }
    
        /**
         * Returns an array of the SplinePointsType objects defined by this class.
         * 
         */
        public static SplinePointsType[] values()
        {
            return (SplinePointsType[])getEnumIndex().values(SplinePointsType.class);
        }
    
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(SplinePointsType.class);
            }
            return m_enumIndex;    
        }

        /**
         * Creates the point set at the defining points of the curve or edge used to define the point set
         */
        public static final int _DEFINING_POINTS = 0 ;
        /**
         * Creates the point set at the knot points of the curve or edge used to define the point set
         */
        public static final int _KNOTS = 1 ;
        /**
         * Creates the point set at the poles of the curve or edge used to define the point set
         */
        public static final int _POLES = 2 ;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID	= 1L ;

        private SplinePointsType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Registers the new unnamed instance so the next valueOf with the same number returns it.
         */
        private SplinePointsType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents point set face points types
     */
    public static class FacePointsType extends garnerix.Enum
    {
        /** Creates the point set along with the geometry using equally spaced planes in each direction */
        public static final FacePointsType PATTERN = new FacePointsType(0, "PATTERN");
        /** Creates the point set along percent of face length */
        public static final FacePointsType FACE_PERCENTAGE = new FacePointsType(1, "FACE_PERCENTAGE");
        /** Creates the point set at the poles of a B-surface face */
        public static final FacePointsType BSURFACE_POLES = new FacePointsType(2, "BSURFACE_POLES");
        /**
         * Returns the <code>FacePointsType</code> object for the given integer value,
         * creating and registering a new one for an unknown value.
         * 
         */
        public static FacePointsType valueOf(int value)
        {
            // Known values return their shared constant; unknown values are wrapped in a new
            // registered instance rather than rejected.
            FacePointsType retVal = (FacePointsType)(getEnumIndex().find(value));
            return retVal != null ? retVal : new FacePointsType(value);
        }
    
        /**
         * Returns the <code>FacePointsType</code> object for the given string <code>descriptor</code>.
         * 
         */
        public static FacePointsType valueOf(final String descriptor)
        {
            // An unknown descriptor is not created here; the result of find is returned as is.
            return (FacePointsType)getEnumIndex().find(descriptor);
        }
    
        /**
         * Returns an array of the FacePointsType objects defined by this class.
         * 
         */
        public static FacePointsType[] values()
        {
            return (FacePointsType[])getEnumIndex().values(FacePointsType.class);
        }
    
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(FacePointsType.class);
            }
            return m_enumIndex;    
        }

        /**
         * Creates the point set along with the geometry using equally spaced planes in each direction
         */
        public static final int _PATTERN = 0 ;
        /**
         * Creates the point set along percent of face length
         */
        public static final int _FACE_PERCENTAGE = 1 ;
        /**
         * Creates the point set at the poles of a B-surface face
         */
        public static final int _BSURFACE_POLES = 2 ;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID	= 1L ;

        private FacePointsType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Registers itself so that only one unnamed instance exists per unknown number.
         */
        private FacePointsType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents point set pattern limits types for type face points
     */
    public static class PatternLimitsType extends garnerix.Enum
    {
        /** Creates the point set along the diagonal related to the start and end points */
        public static final PatternLimitsType DIAGONAL_POINTS = new PatternLimitsType(0, "DIAGONAL_POINTS");
        /** Creates the point set along the percentages related to the parameterization */
        public static final PatternLimitsType PERCENTAGES = new PatternLimitsType(1, "PERCENTAGES");
        /**
         * Returns the <code>PatternLimitsType</code> object for the given integer value,
         * creating and registering a new one for an unknown value.
         * 
         */
        public static PatternLimitsType valueOf(int value)
        {
            // Known values return their shared constant; unknown values are wrapped in a new
            // registered instance rather than rejected.
            PatternLimitsType retVal = (PatternLimitsType)(getEnumIndex().find(value));
            return retVal != null ? retVal : new PatternLimitsType(value);
        }
    
        /**
         * Returns the <code>PatternLimitsType</code> object for the given string <code>descriptor</code>.
         * 
         */
        public static PatternLimitsType valueOf(final String descriptor)
        {
            // An unknown descriptor is not created here; the result of find is returned as is.
            return (PatternLimitsType)getEnumIndex().find(descriptor);
        }
    
        /**
         * Returns an array of the PatternLimitsType objects defined by this class.
         * 
         */
        public static PatternLimitsType[] values()
        {
            return (PatternLimitsType[])getEnumIndex().values(PatternLimitsType.class);
        }
    
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(PatternLimitsType.class);
            }
            return m_enumIndex;    
        }

        /**
         * Creates the point set along the diagonal related to the start and end points
         */
        public static final int _DIAGONAL_POINTS = 0 ;
        /**
         * Creates the point set along the percentages related to the parameterization
         */
        public static final int _PERCENTAGES = 1 ;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID	= 1L ;

        private PatternLimitsType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Registers itself so that only one unnamed instance exists per unknown number.
         */
        private PatternLimitsType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents point set types.
     */
    public static class Types extends garnerix.Enum
    {
        /** Creates curve points */
        public static final Types CURVE_POINTS = new Types(0, "CURVE_POINTS");
        /** Creates spline points */
        public static final Types SPLINE_POINTS = new Types(1, "SPLINE_POINTS");
        /** Creates face points */
        public static final Types FACE_POINTS = new Types(2, "FACE_POINTS");
        /** Creates intersection points. */
        public static final Types INTERSECTION_POINTS = new Types(3, "INTERSECTION_POINTS");
        /**
         * Returns the <code>Types</code> object for the given integer value,
         * creating and registering a new one for an unknown value.
         * 
         */
        public static Types valueOf(int value)
        {
            // Known values return their shared constant; unknown values are wrapped in a new
            // registered instance, so a value added on the native side still round-trips.
            Types retVal = (Types)(getEnumIndex().find(value));
            return retVal != null ? retVal : new Types(value);
        }
    
        /**
         * Returns the <code>Types</code> object for the given string <code>descriptor</code>.
         * 
         */
        public static Types valueOf(final String descriptor)
        {
            // An unknown descriptor is not created here; the result of find is returned as is.
            return (Types)getEnumIndex().find(descriptor);
        }
    
        /**
         * Returns an array of the Types objects defined by this class.
         * 
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
    
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;    
        }

        /**
         * Creates curve points
         */
        public static final int _CURVE_POINTS = 0 ;
        /**
         * Creates spline points
         */
        public static final int _SPLINE_POINTS = 1 ;
        /**
         * Creates face points
         */
        public static final int _FACE_POINTS = 2 ;
        /**
         * Creates intersection points.
         */
        public static final int _INTERSECTION_POINTS = 3 ;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID	= 1L ;

        private Types(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Registers itself so that only one unnamed instance exists per unknown number.
         */
        private Types(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
        Represents point set curve points 
    
        @return  the curve points type 
    */
    CurvePointsType curvePointsBy() throws NXException, RemoteException;
    /**
       Represents point set curve points 
      
       @param curvePointsBy the input object 
    */
    void setCurvePointsBy(CurvePointsType curvePointsBy) throws NXException, RemoteException;
    /**
        Represents point set spline points 
    
        @return  the spline points type 
    */
    SplinePointsType splinePointsBy() throws NXException, RemoteException;
    /**
        Represents point set spline points 
    
        @param splinePointsBy the input object 
    */
    void setSplinePointsBy(SplinePointsType splinePointsBy) throws NXException, RemoteException;
    /**
        Represents point set face points 
    
        @return  the face points type 
    */
    FacePointsType facePointsBy() throws NXException, RemoteException;
    /**
        Represents point set face points 
    
        @param facePointsBy the input object 
    */
    void setFacePointsBy(FacePointsType facePointsBy) throws NXException, RemoteException;
    /**
        Represents single curve or edge collector 
    
        @return  the section 
    */
    Section singleCurveOrEdgeCollector() throws NXException, RemoteException;
    /**
        Represents multiple curve or edge collector 
    
        @return  the section 
    */
    Section multipleCurveOrEdgeCollector() throws NXException, RemoteException;
    /**
        Represents spline point collector 
    
        @return  the collector 
    */
    ScCollector splineCollector() throws NXException, RemoteException;
    /**
        Represents single face object 
    
        @return  the face selection 
    */
    SelectFace singleFaceObject() throws NXException, RemoteException;
    /**
        Represents multiple faces collector 
    
        @return  the collector 
    */
    ScCollector multipleFaceCollector() throws NXException, RemoteException;
    /**
        Represents number of equally spaced points to create along the source curve 
    
        @return  the expression 
    */
    Expression numberOfPointsExpression() throws NXException, RemoteException;
    /**
        Represents starting percentage of curve length from which to generate equally spaced points 
    
        @return  the expression 
    */
    Expression startPercentage() throws NXException, RemoteException;
    /**
        Represents starting percentage section of curve length from which to generate equally spaced points 
    
        @return  the section 
    */
    Section startPercentageSection() throws NXException, RemoteException;
    /**
        Represents ending percentage of curve length up to which to generate equally spaced points 
    
        @return  the expression 
    */
    Expression endPercentage() throws NXException, RemoteException;
    /**
        Represents ending percentage section of curve length up to which to generate equally spaced points 
    
        @return  the section 
    */
    Section endPercentageSection() throws NXException, RemoteException;
    /**
        Represents ratio of the last interval to the first interval 
    
        @return  the expression 
    */
    Expression ratio() throws NXException, RemoteException;
    /**
        Represents chordal tolerance 
    
        @return  the expression 
    */
    Expression chordalTolerance() throws NXException, RemoteException;
    /**
        Represents arc length 
    
        @return  the expression 
    */
    Expression arcLength() throws NXException, RemoteException;
    /**
        Represents user directed point list. 
        
    @return  the projection points 
    */
    PointList projectionPointList() throws NXException, RemoteException;
    /**
        Represents a percentage along a curve list. 
    
        @return  the list 
    */
    NXObjectList curvePercentageList() throws NXException, RemoteException;
    /**
        Represents number of equally spaced points to create along the source U direction of face 
    
        @return  the expression 
    */
    Expression numberOfPointsInUDirectionExpression() throws NXException, RemoteException;
    /**
        Represents number of equally spaced points to create along the source V direction of face 
    
        @return  the expression 
    */
    Expression numberOfPointsInVDirectionExpression() throws NXException, RemoteException;
    /**
        Represents point set pattern limits 
    
        @return  the pattern limits type 
    */
    PatternLimitsType patternLimitsBy() throws NXException, RemoteException;
    /**
        Represents point set pattern limits 
    
        @param patternLimitsBy the input object 
    */
    void setPatternLimitsBy(PatternLimitsType patternLimitsBy) throws NXException, RemoteException;
    /**
        Represents diagonal point for pattern limits 
    
        @return  the point 
    */
    Point patternLimitsStartPoint() throws NXException, RemoteException;
    /**
        Represents diagonal point for pattern limits 
    
        @param startPoint the input object 
    */
    void setPatternLimitsStartPoint(Point startPoint) throws NXException, RemoteException;
    /**
        Represents diagonal point for pattern limits 
    
        @return  the point 
    */
    Point patternLimitsEndPoint() throws NXException, RemoteException;
    /**
        Represents diagonal point for pattern limits 
    
        @param endPoint the input object 
    */
    void setPatternLimitsEndPoint(Point endPoint) throws NXException, RemoteException;
    /**
        Represents starting U direction percentage for pattern limits 
    
        @return  the expression 
    */
    Expression patternLimitsStartingUValue() throws NXException, RemoteException;
    /**
        Represents ending U direction percentage for pattern limits 
    
        @return  the expression 
    */
    Expression patternLimitsEndingUValue() throws NXException, RemoteException;
    /**
        Represents starting V direction percentage for pattern limits 
    
        @return  the expression 
    */
    Expression patternLimitsStartingVValue() throws NXException, RemoteException;
    /**
        Represents ending V direction percentage for pattern limits 
    
        @return  the expression 
    */
    Expression patternLimitsEndingVValue() throws NXException, RemoteException;
    /**
        Represents point set face percentages. Each item in the list represents a point to be created based on that data. 
        
    @return  the list items 
    */
    PointSetFacePercentageBuilderList facePercentageList() throws NXException, RemoteException;
    /**
        Creates a point set face percentage builder list item 
    
        @return  the list item 
    */
    PointSetFacePercentageBuilder createFacePercentageListItem() throws NXException, RemoteException;
    /**
        Represents the selected objects, that intersection point should be created on 
    
        @return  the selected objects 
    */
    SelectDisplayableObjectList intersectionSelectedObjects() throws NXException, RemoteException;
    /**
        Represents the section for the curve or object selection. 
    
        @return  the section 
    */
    Section intersectionSection() throws NXException, RemoteException;
    /**
        Represents the second object when creating multiple intersection point 
    
        @return  the selected objects 
    */
    SelectDisplayableObjectList intersectionSelectedObjectsSecond() throws NXException, RemoteException;
    /**
        Specifies whether this feature is associative, or dumb. 
    
        @return  the associative 
    */
    boolean associative() throws NXException, RemoteException;
    /**
       Specifies whether this feature is associative, or dumb. 
      
       @param associative the input object 
    */
    void setAssociative(boolean associative) throws NXException, RemoteException;
    /**
        Specifies the group status for new points in a curve or spline point set 
    
        @return  the group 
    */
    boolean groupPoints() throws NXException, RemoteException;
    /**
       Specifies the group status for new points in a curve or spline point set 
      
       @param groupPoints the input object 
    */
    void setGroupPoints(boolean groupPoints) throws NXException, RemoteException;
    /**
        Specifies the distance for the geometric progression along a curve or edge 
    
        @return  the progression distance 
    */
    double distanceTolerance() throws NXException, RemoteException;
    /**
       Specifies the distance for the geometric progression along a curve or edge 
      
       @param distanceTolerance the input object 
    */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
        Specifies the angle for a geometric progression along a curve or edge 
    
        @return  the progression angle 
    */
    double angleTolerance() throws NXException, RemoteException;
    /**
       Specifies the angle for a geometric progression along a curve or edge 
      
       @param angleTolerance the input object 
    */
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
        Specifies the type for a point set. 
    
        @return  the types 
    */
    Types type() throws NXException, RemoteException;
    /**
       Specifies the type for a point set. 
      
       @param types the input object 
    */
    void setType(Types types) throws NXException, RemoteException;
}
