package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  This class is provided for creating or editing section curve features of type 
 *  Section Curve to cut through a series of specified bodies 
 *  to Section Curve selected curves/edges in the currently
 *  displayed part
 */
public interface SectionCurveBuilder extends garnerix.features.FeatureBuilder
{
    /**
     *  Returns the type of section to create
     */
    public garnerix.features.SectionCurveBuilder.PlaneType type() throws NXException, RemoteException;
    
    /**
     *  Sets the type of section to create
     */
    public void setType(garnerix.features.SectionCurveBuilder.PlaneType type) throws NXException, RemoteException;
    
    /**
     *  Returns the spacing along curve type
     */
    public garnerix.features.SectionCurveBuilder.SpacingType spacingAlongCurveType() throws NXException, RemoteException;
    
    /**
     *  Sets the spacing along curve type
     */
    public void setSpacingAlongCurveType(garnerix.features.SectionCurveBuilder.SpacingType spacingAlongCurveType) throws NXException, RemoteException;
    
    /**
     *  Returns the selection list of features to Section Curve
     */
    public garnerix.SelectObjectList objectsToSection() throws NXException, RemoteException;
    
    /**
     *  Returns the selection list of section plane features
     */
    public garnerix.SelectObjectList sectionPlanes() throws NXException, RemoteException;
    
    /**
     *  Returns the parallel offset plane
     */
    public garnerix.Plane sectionPlane() throws NXException, RemoteException;
    
    /**
     *  Sets the parallel offset plane
     */
    public void setSectionPlane(garnerix.Plane sectionPlane) throws NXException, RemoteException;
    
    /**
     *  Returns the base plane for parallel sections
     */
    public garnerix.ISurface basePlane() throws NXException, RemoteException;
    
    /**
     *  Sets the base plane for parallel sections
     */
    public void setBasePlane(garnerix.ISurface basePlane) throws NXException, RemoteException;
    
    /**
     *  Returns the axis for radial sections
     */
    public garnerix.Direction radialPlaneVector() throws NXException, RemoteException;
    
    /**
     *  Sets the axis for radial sections
     */
    public void setRadialPlaneVector(garnerix.Direction radialPlaneVector) throws NXException, RemoteException;
    
    /**
     *  Returns the point for radial sections
     */
    public garnerix.Point radialPlanePoint() throws NXException, RemoteException;
    
    /**
     *  Sets the point for radial sections
     */
    public void setRadialPlanePoint(garnerix.Point radialPlanePoint) throws NXException, RemoteException;
    
    /**
     *  Returns the curve for perpendicular plane
     */
    public garnerix.SelectObject curveForPerpendicularPlane() throws NXException, RemoteException;
    
    /**
     *  Returns the starting distance for parallel sections
     *  (model units)
     */
    public double startDistance() throws NXException, RemoteException;
    
    /**
     *  Sets the starting distance for parallel sections
     *  (model units)
     */
    public void setStartDistance(double startDistance) throws NXException, RemoteException;
    
    /**
     *  Returns the ending distance for parallel sections
     *  (model units)
     */
    public double endDistance() throws NXException, RemoteException;
    
    /**
     *  Sets the ending distance for parallel sections
     *  (model units)
     */
    public void setEndDistance(double endDistance) throws NXException, RemoteException;
    
    /**
     *  Returns the step distance for parallel sections
     */
    public double stepDistance() throws NXException, RemoteException;
    
    /**
     *  Sets the step distance for parallel sections
     */
    public void setStepDistance(double stepDistance) throws NXException, RemoteException;
    
    /**
     *  Returns the start angle for radial sections
     *  (degrees)
     */
    public double startAngle() throws NXException, RemoteException;
    
    /**
     *  Sets the start angle for radial sections
     *  (degrees)
     */
    public void setStartAngle(double startAngle) throws NXException, RemoteException;
    
    /**
     *  Returns the end angle for radial sections
     *  (degrees)
     */
    public double endAngle() throws NXException, RemoteException;
    
    /**
     *  Sets the end angle for radial sections
     *  (degrees)
     */
    public void setEndAngle(double endAngle) throws NXException, RemoteException;
    
    /**
     *  Returns the step angle for radial sections
     *  (degrees)
     */
    public double stepAngle() throws NXException, RemoteException;
    
    /**
     *  Sets the step angle for radial sections
     *  (degrees)
     */
    public void setStepAngle(double stepAngle) throws NXException, RemoteException;
    
    /**
     *  Returns the sample distance for perpendicular plane sections
     *  (model units)
     */
    public double sampleDistance() throws NXException, RemoteException;
    
    /**
     *  Sets the sample distance for perpendicular plane sections
     *  (model units)
     */
    public void setSampleDistance(double sampleDistance) throws NXException, RemoteException;
    
    /**
     *  Returns the starting percentage for perpendicular sections
     *  (percentage of curve to section)
     */
    public double startPercentage() throws NXException, RemoteException;
    
    /**
     *  Sets the starting percentage for perpendicular sections
     *  (percentage of curve to section)
     */
    public void setStartPercentage(double startPercentage) throws NXException, RemoteException;
    
    /**
     *  Returns the end percentage for perpendicular sections
     *  (percentage of curve to section)
     */
    public double endPercentage() throws NXException, RemoteException;
    
    /**
     *  Sets the end percentage for perpendicular sections
     *  (percentage of curve to section)
     */
    public void setEndPercentage(double endPercentage) throws NXException, RemoteException;
    
    /**
     *  Returns the number of locations for perpendicular sections
     */
    public int numberOfCopies() throws NXException, RemoteException;
    
    /**
     *  Sets the number of locations for perpendicular sections
     */
    public void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;
    
    /**
     *  Get the ratio
     */
    public double ratio() throws NXException, RemoteException;
    
    /**
     *  Set the ratio
     */
    public void setRatio(double ratio) throws NXException, RemoteException;
    
    /**
     *  Returns the incremental arclength value (model units)
     */
    public double increment() throws NXException, RemoteException;
    
    /**
     *  Sets the incremental arclength value (model units)
     */
    public void setIncrement(double increment) throws NXException, RemoteException;
    
    /**
     *  Returns the geometric tolerance (distance)
     */
    public double tolerance() throws NXException, RemoteException;
    
    /**
     *  Sets the geometric tolerance (distance)
     */
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    
    /**
     *  Returns the chordal tolerance
     */
    public double chordalTolerance() throws NXException, RemoteException;
    
    /**
     *  Sets the chordal tolerance
     */
    public void setChordalTolerance(double chordalTolerance) throws NXException, RemoteException;
    
    /**
     *  Returns whether or not the curve is associative
     */
    public boolean associative() throws NXException, RemoteException;
    
    /**
     *  Sets whether or not the curve is associative
     */
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    
    /**
     *  Returns whether or not the output curves are grouped
     */
    public boolean groupObjects() throws NXException, RemoteException;
    
    /**
     *  Sets whether or not the output curves are grouped
     */
    public void setGroupObjects(boolean groupObjects) throws NXException, RemoteException;
    
    /**
     *  Returns whether or not to create derived temp point output instead 
     *  of curve-plane spline output
     */
    public boolean outputPoints() throws NXException, RemoteException;
    
    /**
     *  Sets whether or not to create derived temp point output instead 
     *  of curve-plane spline output
     */
    public void setOutputPoints(boolean outputPoints) throws NXException, RemoteException;
    
    /**
     *  Returns the Curve Fit join options
     */
    public garnerix.geometricutilities.CurveFitJoin curveFitJoinOptions() throws NXException, RemoteException;
    
    /**
     *  Returns the sections output groups
     */
    public garnerix.Group[] getOutputGroups() throws NXException, RemoteException;
    
    /**
     * Returns the curve fit data that controls how the section splines are fitted.
     */
    public garnerix.geometricutilities.CurveFitData curveFitData() throws NXException, RemoteException;
    
    /**
     *  The type of planes to create
     */
    public static class PlaneType extends garnerix.Enum
    {
        /**
         * Used only for the named constants below; these are not added to the index here.
         */
        private  PlaneType (int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used for numbers with no named constant, so an unknown value from the native side still
         * maps to an object; it registers itself so a repeated lookup returns the same instance.
         */
        private  PlaneType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Created lazily because the constants above are initialised before m_enumIndex in textual
         * order; the null check keeps the index valid whichever runs first.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlaneType.class);
            }
            return m_enumIndex;
        }
        /**
         *  Returns the known value for the given number, or a new value if none is known
         */
        public static PlaneType valueOf(int value)
        {
            // Never returns null: an unknown number, such as 7, creates and registers a new
            // unnamed plane type.
            PlaneType type = (PlaneType) getEnumIndex().find(value);
            return type != null ? type : new PlaneType(value);
        }
        public static PlaneType valueOf(String name)
        {
            // Returns null when no entry has the given name, unlike the int form.
            return (PlaneType) getEnumIndex().find(name);
        }
        public static PlaneType[] values()
        {
            return (PlaneType[]) getEnumIndex().values(PlaneType.class);
        }
        /**
         *  Makes section planes according to the selected section plane features
         */
        public static final PlaneType SELECTED = new PlaneType(0, "SELECTED");
        /**
         *  Makes section planes parallel to the base plane
         */
        public static final PlaneType PARALLEL = new PlaneType(1, "PARALLEL");
        /**
         *  Makes section planes radially about an axis
         */
        public static final PlaneType RADIAL = new PlaneType(2, "RADIAL");
        /**
         *  Makes section planes perpendicular to a curve
         */
        public static final PlaneType PERPENDICULAR_TO_CURVE = new PlaneType(3, "PERPENDICULAR_TO_CURVE");
        /**
         * Integer mirrors for switch statements; each must equal the number given to the matching
         * constant above, e.g. _RADIAL and RADIAL are both 2.
         */
        public static final int _SELECTED = 0;
        public static final int _PARALLEL = 1;
        public static final int _RADIAL = 2;
        public static final int _PERPENDICULAR_TO_CURVE = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     *  The spacing along curve type
     */
    public static class SpacingType extends garnerix.Enum
    {
        /**
         * Used only for the named constants below; these are not added to the index here.
         */
        private  SpacingType (int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used for unknown numbers so values from the native side always map to an object; it
         * registers itself for later lookups.
         */
        private  SpacingType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Created lazily because the constants are initialised before m_enumIndex in textual
         * order.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SpacingType.class);
            }
            return m_enumIndex;
        }
        /**
         *  Returns the known value for the given number, or a new value if none is known
         */
        public static SpacingType valueOf(int value)
        {
            // Never returns null: an unknown number creates and registers a new unnamed spacing
            // type.
            SpacingType type = (SpacingType) getEnumIndex().find(value);
            return type != null ? type : new SpacingType(value);
        }
        public static SpacingType valueOf(String name)
        {
            // Returns null when no entry has the given name.
            return (SpacingType) getEnumIndex().find(name);
        }
        public static SpacingType[] values()
        {
            return (SpacingType[]) getEnumIndex().values(SpacingType.class);
        }
        /**
         *  Makes spline point creation uniform in terms of curve length
         */
        public static final SpacingType EQUAL_ARC_LENGTH = new SpacingType(0, "EQUAL_ARC_LENGTH");
        /**
         *  Makes spline point creation uniform in terms of curve parameter.
         */
        public static final SpacingType EQUAL_PARAMETER_SPACING = new SpacingType(1, "EQUAL_PARAMETER_SPACING");
        /**
         *  Spaces the points along the curve in geometric progression,
         *  controlled by the ratio.
         */
        public static final SpacingType GEOMETRIC_PROGRESSION_SPACING = new SpacingType(2, "GEOMETRIC_PROGRESSION_SPACING");
        /**
         *  Uses a chordal tolerance to calculate the spline point locations.
         */
        public static final SpacingType CHORDAL_TOLERANCE_SPACING = new SpacingType(3, "CHORDAL_TOLERANCE_SPACING");
        /**
         *  Spaces the spline points by an incremental arclength.
         */
        public static final SpacingType INCREMENTAL_ARCLENGTH_SPACING = new SpacingType(4, "INCREMENTAL_ARCLENGTH_SPACING");
        /**
         * Integer mirrors for switch statements; each must equal the number given to the matching
         * constant, e.g. _CHORDAL_TOLERANCE_SPACING and CHORDAL_TOLERANCE_SPACING are both 3.
         */
        public static final int _EQUAL_ARC_LENGTH = 0;
        public static final int _EQUAL_PARAMETER_SPACING = 1;
        public static final int _GEOMETRIC_PROGRESSION_SPACING = 2;
        public static final int _CHORDAL_TOLERANCE_SPACING = 3;
        public static final int _INCREMENTAL_ARCLENGTH_SPACING = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
