package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ExpressionSectionSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.LawBuilder;

/**
 * Represents a builder for an AOCS feature
 */
public interface AOCSBuilder extends FeatureBuilder
{
    /**
     * Returns the face collector
     */
    ScCollector faceCollector() throws NXException, RemoteException;
    /**
     * Sets the face collector
     */
    void setFaceCollector(ScCollector faceCollector) throws NXException, RemoteException;
    /**
     * Returns the list of offset expressions
     */
    ExpressionSectionSetList offsets() throws NXException, RemoteException;
    /**
     * Returns the offset mode
     */
    OffsetType offsetMode() throws NXException, RemoteException;
    /**
     * Sets the offset mode
     */
    void setOffsetMode(OffsetType offsetMode) throws NXException, RemoteException;
    /**
     * Returns the trim method
     */
    Trim trimMethod() throws NXException, RemoteException;
    /**
     * Sets the trim method
     */
    void setTrimMethod(Trim trimMethod) throws NXException, RemoteException;
    /**
     * Returns the extend method
     */
    Extend extendMethod() throws NXException, RemoteException;
    /**
     * Sets the extend method
     */
    void setExtendMethod(Extend extendMethod) throws NXException, RemoteException;
    /**
     * Returns the trim to face edges option
     */
    boolean trimToFaceEdgesOption() throws NXException, RemoteException;
    /**
     * Sets the trim to face edges option
     */
    void setTrimToFaceEdgesOption(boolean trimToFaceEdges) throws NXException, RemoteException;
    /**
     * Returns the extend to face option
     */
    ExtendToFace extendToFaceOption() throws NXException, RemoteException;
    /**
     * Sets the extend to face option
     */
    void setExtendToFaceOption(ExtendToFace extendToFace) throws NXException, RemoteException;
    /**
     * Returns the distance tolerance
     */
    double distanceTolerance() throws NXException, RemoteException;
    /**
     * Sets the distance tolerance
     */
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * Returns the angular tolerance
     */
    double angularTolerance() throws NXException, RemoteException;
    /**
     * Sets the angular tolerance
     */
    void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    /**
     * Returns the associative output option
     */
    boolean associativeOutputOption() throws NXException, RemoteException;
    /**
     * Sets the associative output option
     */
    void setAssociativeOutputOption(boolean associativeOutput) throws NXException, RemoteException;
    /**
     * Flips all offsets of the given section
     */
    void flipAllOffsetsOfSection(Section section) throws NXException, RemoteException;
    /**
     * Flips the given offset
     */
    void flipOffset(NXObject offset) throws NXException, RemoteException;
    /**
     * Sets the offset distance type
     */
    void setOffsetDistType(OffsetDistanceType offsetDistType) throws NXException, RemoteException;
    /**
     * Returns the offset distance type
     */
    OffsetDistanceType offsetDistType() throws NXException, RemoteException;
    /**
     * Sets the law curve section
     */
    void setLawString(Section lawString) throws NXException, RemoteException;
    /**
     * Returns the law curve section
     */
    Section lawString() throws NXException, RemoteException;
    /**
     * Sets whether the law curve direction is flipped
     */
    void setLawStringFlip(boolean lawStringFlip) throws NXException, RemoteException;
    /**
     * Returns whether the law curve direction is flipped
     */
    boolean lawStringFlip() throws NXException, RemoteException;
    /**
     * Returns the law builder
     */
    LawBuilder law() throws NXException, RemoteException;
    /**
     * Sets the offset direction option
     */
    void setOffsetDirectionOption(OffsetDirection offsetDirectionOption) throws NXException, RemoteException;
    /**
     * Returns the offset direction option
     */
    OffsetDirection offsetDirectionOption() throws NXException, RemoteException;
    /**
     * Sets the direction vector
     */
    void setDirectionVector(Direction directionVector) throws NXException, RemoteException;
    /**
     * Returns the direction vector
     */
    Direction directionVector() throws NXException, RemoteException;
    /**
     * Sets the fillet option
     */
    void setFilletOption(FilletOptions filletOption) throws NXException, RemoteException;
    /**
     * Returns the fillet option
     */
    FilletOptions filletOption() throws NXException, RemoteException;
    /**
     * Sets the fillet direction vector
     */
    void setFilletDirectionVector(Direction filletDirectionVector) throws NXException, RemoteException;
    /**
     * Returns the fillet direction vector
     */
    Direction filletDirectionVector() throws NXException, RemoteException;
    /**
     * Sets the project plane normal
     */
    void setProjectPlaneNormal(Direction projectPlaneNormal) throws NXException, RemoteException;
    /**
     * Returns the project plane normal
     */
    Direction projectPlaneNormal() throws NXException, RemoteException;
    /**
     * Sets the fillet radius
     */
    void setFilletRadius(Expression filletRadius) throws NXException, RemoteException;
    /**
     * Returns the fillet radius
     */
    Expression filletRadius() throws NXException, RemoteException;
    /**
     * Sets the post status flag
     */
    void updatePostStatusFlag(boolean postStatus) throws NXException, RemoteException;
    /**
     * Sets the curves status
     */
    void updateCurvesStatus(boolean curvesStatus) throws NXException, RemoteException;
    /**
     * Returns whether self intersections are removed
     */
    boolean removeSelfIntersections() throws NXException, RemoteException;
    /**
     * Sets whether self intersections are removed
     */
    void setRemoveSelfIntersections(boolean removeSelfIntersections) throws NXException, RemoteException;
    /**
     * Returns whether the curve is split
     */
    boolean splitCurveOption() throws NXException, RemoteException;
    /**
     * Sets whether the curve is split
     */
    void setSplitCurveOption(boolean splitCurveOption) throws NXException, RemoteException;
    /**
     * Returns the curve fit join data
     */
    CurveFitJoin curveFitJoinData() throws NXException, RemoteException;
    /**
     * Returns the curve fit data
     */
    CurveFitData curveFitData() throws NXException, RemoteException;
    /**
     * Clones the given section
     */
    Section cloneSection(boolean copy, Section section) throws NXException, RemoteException;
    /**
     * Synchronizes the given sections
     */
    void synchronizeSections(boolean synchronize, Section first, Section second) throws NXException, RemoteException;
    /**
     * Updates the faces
     */
    void updateFaces() throws NXException, RemoteException;
    /**
     * Updates the data of the given section
     */
    boolean updateSectionData(Section section) throws NXException, RemoteException;
    /**
     * Returns the curve offset type
     */
    CurveOffsetTypes curveOffsetType() throws NXException, RemoteException;
    /**
     * Sets the curve offset type
     */
    void setCurveOffsetType(CurveOffsetTypes curveOffsetType) throws NXException, RemoteException;
    /**
     * Returns the point section
     */
    Section pointString() throws NXException, RemoteException;
    /**
     * Sets the point section
     */
    void setPointString(Section pointString) throws NXException, RemoteException;
    /**
     * Returns the through point
     */
    Point throughPoint() throws NXException, RemoteException;
    /**
     * Sets the through point
     */
    void setThroughPoint(Point throughPoint) throws NXException, RemoteException;
    /**
     * Synchronizes the section for the value or point options
     */
    void synchronizeSectionForValueOrPoint(boolean synchronize) throws NXException, RemoteException;

    /** Represents the offset types */
    public static class OffsetType extends garnerix.Enum
    {
        /**
        Chordal offset.
        */
        public static final OffsetType CHORDAL = new OffsetType(0, "CHORDAL");
        /**
        Arc length offset.
        */
        public static final OffsetType ARCLENGTH = new OffsetType(1, "ARCLENGTH");
        /**
        Geodesic offset.
        */
        public static final OffsetType GEODESIC = new OffsetType(2, "GEODESIC");
        /**
        Tangential offset.
        */
        public static final OffsetType TANGENTIAL = new OffsetType(3, "TANGENTIAL");
        /**
        Projected distance offset.
        */
        public static final OffsetType PROJECTDISTANCE = new OffsetType(4, "PROJECTDISTANCE");

        /**
        The integer value of the chordal offset type
         */
        public static final int _CHORDAL = 0;

        /**
        The integer value of the arclength offset type
         */
        public static final int _ARCLENGTH = 1;

        /**
        The integer value of the geodesic offset type
         */
        public static final int _GEODESIC = 2;

        /**
        The integer value of the tangential offset type
         */
        public static final int _TANGENTIAL = 3;

        /**
        The integer value of the projectdistance offset type
         */
        public static final int _PROJECTDISTANCE = 4;

        /**
         * Each enumeration class keeps serialVersionUID fixed at 1, so instances serialized by one
         * build still read back in another as long as the fields of garnerix.Enum stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This constructor is used only for the five named constants above. It does not call
         * getEnumIndex().add, so lookup of these constants relies on the EnumIndex built from
         * OffsetType.class on first use.
         */
        private OffsetType(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor is reached only from valueOf(int) when no constant has the requested
         * value. The new instance has a null name and is added to the index, so a later lookup of
         * the same value finds it instead of creating another.
         */
        private OffsetType(int value)
        {
            super(value, null);
            // Registering here means an unknown value such as 7 becomes one shared OffsetType
            // instance after its first lookup.
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static OffsetType valueOf(int value)
        {
            // find is expected to return null when no entry has this value, which is why the line
            // below falls back to a new instance.
            OffsetType obj = (OffsetType)getEnumIndex().find(value);
            // Never returns null. Values outside 0 to 4 give a nameless OffsetType rather than an
            // error, so callers that switch on the _CHORDAL.._PROJECTDISTANCE ints must handle
            // other values themselves.
            return obj != null ? obj : new OffsetType(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static OffsetType valueOf(String name)
        {
            // There is no fallback here, unlike valueOf(int). An unrecognised name yields whatever
            // find returns, and instances created by valueOf(int) carry no name to match.
            return (OffsetType)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static OffsetType[] values()
        {
            // The cast relies on EnumIndex.values building an array of the given class, so the
            // class argument must stay OffsetType.class.
            return (OffsetType[])getEnumIndex().values(OffsetType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is created lazily on the first lookup, and every later call reuses the same
         * instance. No lock is taken around the null check.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is keyed by this class, so each enumeration class keeps its own set of
                // values and names.
                m_enumIndex = new EnumIndex(OffsetType.class);
            }

            return m_enumIndex;
        }
    }
    
/** Represents the trim options */
    public static class Trim extends garnerix.Enum
    {
        /**
        No trimming.
        */
        public static final Trim NONE = new Trim(0, "NONE");
        /**
        Trimming within the section.
        */
        public static final Trim WITHIN_SECTION = new Trim(1, "WITHIN_SECTION");

        /**
        The integer value of the none trim option
         */
        public static final int _NONE = 0;

        /**
        The integer value of the within section trim option
         */
        public static final int _WITHIN_SECTION = 1;

        /**
         * The Trim class follows the same pattern as OffsetType. Only 0 (NONE) and 1
         * (WITHIN_SECTION) are named.
         */
        private static final long serialVersionUID = 1L;

        private Trim(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor creates and registers a nameless Trim for any value other than 0 or 1
         * that valueOf(int) is asked for.
         */
        private Trim(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static Trim valueOf(int value)
        {
            Trim obj = (Trim)getEnumIndex().find(value);
            // Never returns null. For example, valueOf(2) gives a new unnamed Trim the first time
            // and the same instance afterwards.
            return obj != null ? obj : new Trim(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static Trim valueOf(String name)
        {
            // Returns whatever find gives for an unknown name, and does not create an instance.
            return (Trim)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static Trim[] values()
        {
            return (Trim[])getEnumIndex().values(Trim.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * This index is created on first use and is separate from the other enumeration classes'
         * indexes, even though Trim and Extend use the same ints and names.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Trim.class);
            }

            return m_enumIndex;
        }
    }
    
/** Represents the extend options*/
    public static class Extend extends garnerix.Enum
    {
        /**
        No extension.
        */
        public static final Extend NONE = new Extend(0, "NONE");
        /**
        Extension within the section.
        */
        public static final Extend WITHIN_SECTION = new Extend(1, "WITHIN_SECTION");

        /**
        The integer value of the none extend option
         */
        public static final int _NONE = 0;

        /**
        The integer value of the within section extend option
         */
        public static final int _WITHIN_SECTION = 1;

        /**
         * The Extend values 0 and 1 coincide with those of Trim, but the two types are not
         * interchangeable. Each looks values up only in its own index.
         */
        private static final long serialVersionUID = 1L;

        private Extend(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor is reached only for unknown ints through valueOf(int), and the result
         * is registered so it is reused.
         */
        private Extend(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static Extend valueOf(int value)
        {
            Extend obj = (Extend)getEnumIndex().find(value);
            // Never returns null, so an out-of-range int passes through as a nameless Extend.
            return obj != null ? obj : new Extend(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static Extend valueOf(String name)
        {
            // The name lookup uses this class's own index only. "NONE" resolves to Extend.NONE,
            // not to Trim.NONE.
            return (Extend)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static Extend[] values()
        {
            return (Extend[])getEnumIndex().values(Extend.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Extend.class);
            }

            return m_enumIndex;
        }
    }
    
/** Represents the extend to face options*/
    public static class ExtendToFace extends garnerix.Enum
    {
        /**
        No extension to the face.
        */
        public static final ExtendToFace NONE = new ExtendToFace(0, "NONE");
        /**
        Extension to the face boundary.
        */
        public static final ExtendToFace BOUNDARY = new ExtendToFace(1, "BOUNDARY");

        /**
        The integer value of the none extend to face option
         */
        public static final int _NONE = 0;

        /**
        The integer value of the boundary extend to face option
         */
        public static final int _BOUNDARY = 1;

        /**
         * In ExtendToFace, 0 is NONE and 1 is BOUNDARY. Other ints become nameless instances
         * through valueOf(int).
         */
        private static final long serialVersionUID = 1L;

        private ExtendToFace(int value, String name)
        {
            super(value, name);
        }

        private ExtendToFace(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static ExtendToFace valueOf(int value)
        {
            ExtendToFace obj = (ExtendToFace)getEnumIndex().find(value);
            // Never returns null. Unknown values are created once and then found by find on later
            // calls.
            return obj != null ? obj : new ExtendToFace(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static ExtendToFace valueOf(String name)
        {
            // An unknown name is not converted into a new instance. The result comes straight from
            // find.
            return (ExtendToFace)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static ExtendToFace[] values()
        {
            return (ExtendToFace[])getEnumIndex().values(ExtendToFace.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtendToFace.class);
            }

            return m_enumIndex;
        }
    }
    
/** Represents the offset distance types*/
    public static class OffsetDistanceType extends garnerix.Enum
    {
        /**
        Constant offset curve.
        */
        public static final OffsetDistanceType CONSTANT = new OffsetDistanceType(0, "CONSTANT");
        /**
        Variable offset curve.
        */
        public static final OffsetDistanceType VARIABLE = new OffsetDistanceType(1, "VARIABLE");

        /**
        The integer value of the constant offset distance type
         */
        public static final int _CONSTANT = 0;

        /**
        The integer value of the variable offset distance type
         */
        public static final int _VARIABLE = 1;

        /**
         * In OffsetDistanceType, 0 is CONSTANT and 1 is VARIABLE. Other ints become nameless
         * instances through valueOf(int).
         */
        private static final long serialVersionUID = 1L;

        private OffsetDistanceType(int value, String name)
        {
            super(value, name);
        }

        private OffsetDistanceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static OffsetDistanceType valueOf(int value)
        {
            OffsetDistanceType obj = (OffsetDistanceType)getEnumIndex().find(value);
            // Never returns null. For example, valueOf(1) returns VARIABLE itself, while
            // valueOf(5) returns a registered unnamed instance.
            return obj != null ? obj : new OffsetDistanceType(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static OffsetDistanceType valueOf(String name)
        {
            // The result comes from find with no fallback, as in the other name lookups.
            return (OffsetDistanceType)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static OffsetDistanceType[] values()
        {
            return (OffsetDistanceType[])getEnumIndex().values(OffsetDistanceType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OffsetDistanceType.class);
            }

            return m_enumIndex;
        }
    }
    
/** Represents the offset direction options*/
    public static class OffsetDirection extends garnerix.Enum
    {
        /**
        Offset normal to the curve.
        */
        public static final OffsetDirection NORMAL_TO_CURVE = new OffsetDirection(0, "NORMAL_TO_CURVE");
        /**
        Offset normal to the direction vector.
        */
        public static final OffsetDirection NORMAL_TO_VECTOR = new OffsetDirection(1, "NORMAL_TO_VECTOR");

        /**
        The integer value of the normal to curve offset direction option
         */
        public static final int _NORMAL_TO_CURVE = 0;

        /**
        The integer value of the normal to vector offset direction option
         */
        public static final int _NORMAL_TO_VECTOR = 1;

        /**
         * In OffsetDirection, 0 is NORMAL_TO_CURVE and 1 is NORMAL_TO_VECTOR.
         */
        private static final long serialVersionUID = 1L;

        private OffsetDirection(int value, String name)
        {
            super(value, name);
        }

        private OffsetDirection(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static OffsetDirection valueOf(int value)
        {
            OffsetDirection obj = (OffsetDirection)getEnumIndex().find(value);
            // Never returns null. Values other than 0 and 1 are kept as nameless instances.
            return obj != null ? obj : new OffsetDirection(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static OffsetDirection valueOf(String name)
        {
            // An unknown name gives find's result directly.
            return (OffsetDirection)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static OffsetDirection[] values()
        {
            return (OffsetDirection[])getEnumIndex().values(OffsetDirection.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OffsetDirection.class);
            }

            return m_enumIndex;
        }
    }
    
/** Represents the fillet options*/
    public static class FilletOptions extends garnerix.Enum
    {
        /**
        No fillet.
        */
        public static final FilletOptions NO_FILLET = new FilletOptions(0, "NO_FILLET");
        /**
        Fillet with an axis defined by a vector.
        */
        public static final FilletOptions VECTOR = new FilletOptions(1, "VECTOR");
        /**
        Fillet with a best fit axis.
        */
        public static final FilletOptions BEST_FIT = new FilletOptions(2, "BEST_FIT");
        /**
        Fillet with a projected vector axis.
        */
        public static final FilletOptions PROJECTED_VECTOR = new FilletOptions(3, "PROJECTED_VECTOR");

        /**
        The integer value of the no fillet option
         */
        public static final int _NO_FILLET = 0;

        /**
        The integer value of the vector option
         */
        public static final int _VECTOR = 1;

        /**
        The integer value of the best fit option
         */
        public static final int _BEST_FIT = 2;

        /**
        The integer value of the projected vector option
         */
        public static final int _PROJECTED_VECTOR = 3;

        /**
         * FilletOptions has four named values, 0 to 3.
         */
        private static final long serialVersionUID = 1L;

        private FilletOptions(int value, String name)
        {
            super(value, name);
        }

        private FilletOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static FilletOptions valueOf(int value)
        {
            FilletOptions obj = (FilletOptions)getEnumIndex().find(value);
            // Never returns null. For example, valueOf(4) produces a nameless FilletOptions that
            // is registered for reuse.
            return obj != null ? obj : new FilletOptions(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static FilletOptions valueOf(String name)
        {
            // The name must match one of the four constant names for find to return a constant.
            return (FilletOptions)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static FilletOptions[] values()
        {
            return (FilletOptions[])getEnumIndex().values(FilletOptions.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FilletOptions.class);
            }

            return m_enumIndex;
        }
    }
    
/** Represents the curve offset types*/
    public static class CurveOffsetTypes extends garnerix.Enum
    {
        /**
        Offset based on a value.
        */
        public static final CurveOffsetTypes VALUE = new CurveOffsetTypes(0, "VALUE");
        /**
        Offset through a point.
        */
        public static final CurveOffsetTypes THROUGH_POINT = new CurveOffsetTypes(1, "THROUGH_POINT");

        /**
        The integer value of the value curve offset type
         */
        public static final int _VALUE = 0;

        /**
        The integer value of the through point curve offset type
         */
        public static final int _THROUGH_POINT = 1;

        /**
         * In CurveOffsetTypes, 0 is VALUE and 1 is THROUGH_POINT.
         */
        private static final long serialVersionUID = 1L;

        private CurveOffsetTypes(int value, String name)
        {
            super(value, name);
        }

        private CurveOffsetTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the corresponding enumeration for the given value.
         * @param value integer value of the enumeration.
         * @return the corresponding enumeration.
         */
        public static CurveOffsetTypes valueOf(int value)
        {
            CurveOffsetTypes obj = (CurveOffsetTypes)getEnumIndex().find(value);
            // Never returns null. Unknown ints become shared nameless instances.
            return obj != null ? obj : new CurveOffsetTypes(value);
        }

        /**
         * Returns the corresponding enumeration for the given name.
         * @param name of the enumeration.
         * @return the corresponding enumeration.
         */
        public static CurveOffsetTypes valueOf(String name)
        {
            // The result comes from find, and no instance is created for an unknown name.
            return (CurveOffsetTypes)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration definitions for this enumeration class.
         * @return all enumeration definitions.
         */
        public static CurveOffsetTypes[] values()
        {
            return (CurveOffsetTypes[])getEnumIndex().values(CurveOffsetTypes.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CurveOffsetTypes.class);
            }

            return m_enumIndex;
        }
    }
    
}
