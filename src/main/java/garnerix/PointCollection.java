package garnerix;

import garnerix.annotations.Annotation;
import garnerix.cae.CAEFace;
import garnerix.routing.IRoutePosition;
import garnerix.routing.Port;

/**
 * Represents the collection of geometry points.
 */
public interface PointCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Creates a point at the specified coordinates.
     */
    Point createPoint(Point3d coordinates) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point offset from the given point.
     */
    Point createPoint(Offset offset, Point point, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on the surface at the given parameters.
     */
    Point createPoint(IParameterizedSurface surface, Scalar u, Scalar v, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a view's workplane, measured from a starting point and a point on a base curve.
     */
    Point createPoint(View workplaneView, IBaseCurve startingPoint, IBaseCurve theoreticalCurve, Point3d coordinates, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a curve at the given distance.
     */
    Point createPoint(IBaseCurve curve, Scalar distance, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a curve, located by using the specified parameters.
     */
    Point createPoint(IBaseCurve curve, Scalar parameter, PointOnCurveLocationOption location, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a curve at the given distance.
     */
    Point createPoint(IBaseCurve curve, Scalar distance, garnerix.SmartObject.UpdateOption updateOption, boolean isLinear) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs a point on a curve by measuring from a starting point.
     */
    Point createPoint(IBaseCurve curve, Point startingPoint, Scalar distance, AlongCurveOption type, Sense reverseDirection, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point from offsets along each of the coordinate axes.
     */
    Point createPoint(Scalar xOffsetValue, Scalar yOffsetValue, Scalar zOffsetValue, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point by transforming an existing point.
     */
    Point createPoint(Point point, Xform transform, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a curve at the given arc length, placed with the given transform.
     */
    Point createPoint(IBaseCurve curve, Scalar arcLength, Xform transform, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on the curve.
     */
    Point createPoint(IBaseCurve curve, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Projects a point onto a curve.
     */
    Point createPoint(IBaseCurve projected, IBaseCurve curve, Point positive, Point negative, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Projects a point onto a curve.
     */
    Point createPoint(IBaseCurve curve, IBaseCurve base, Point3d direction, View view, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Projects a point onto a face.
     */
    Point createPoint(IParameterizedSurface face, IBaseCurve curve, Point positive, Point negative, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Projects a point onto a plane.
     */
    Point createPoint(IBasePlane plane, IBaseCurve curve, Point positive, Point negative, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a face.
     */
    Point createPoint(IParameterizedSurface surface, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on the route with an offset coordinate system
     */
    Point createPoint(IRoutePosition position, Xform routePositionCoordinateSystem, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the object that has the specified identifier.
     */
    Point findObject(String entityIdentifier) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a coordinate system.
     */
    Point createPoint(CartesianCoordinateSystem coordinateSystem, Scalar xc, Scalar yc, Scalar zc, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point from an origin, a vector and an offset.
     */
    Point createPoint(Point origin, Point vector, Scalar smallOffset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point defining the virtual intersection of a pair of curves.
     */
    Point createVirtualIntersectionPoint(IBaseCurve curve1, IBaseCurve curve2, Point originPoint, Point direction, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs a point at the location of the expression value.
     */
    Point createPoint(Expression expression, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a stock offset point.
     */
    Point createStockOffsetPoint(Point sourcePoint, Direction alternateZDirection, String referenceDataTags, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Edits a stock offset point.
     */
    Point editStockOffsetPoint(Point pointToEdit, Direction alternateZDirection, String referenceDataTags, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a new point on a port with offset from port.
     */
    Point createPointOnPortExtractAlign(garnerix.SmartObject.UpdateOption updateOption, Port portObject, Scalar offsetValue) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point with the specified angular parameter
     */
    Point createPointOnSurfaceAxis(TaggedObject sheetBodyOrDatumPlane, Scalar angularParameter, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates point on face
     */
    Point createPoint(CAEFace face, Point originPoint, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates point that is some quadrant point on input curve
     */
    Point createQuadrantPoint(IBaseCurve curve, int quadrant, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates point at centroid of given section
     */
    Point createPointOnSectionCG(garnerix.SmartObject.UpdateOption updateOption, TaggedObject objectIntoSection) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a previously-created point.
     */
    void deletePoint(Point point) throws NXException, java.rmi.RemoteException;

    /**
     * Removes the parameters of a point.
     */
    void removeParameters(Point object) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a curve using a curve collector
     */
    Point createPoint(ScCollector baseCurveScc, IBaseCurve offsetCurve, Point positiveDirection, Point negativeDirection, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point from a place-holder
     */
    Point createPoint(garnerix.SmartObject.UpdateOption updateOption, Annotation placeHolderNoteOrBlock, Scalar distance, int distanceIndex, int location, boolean createAlsoInChildPart) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a curve.
     */
    Point createPoint(IBaseCurve curve, View workplaneView) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs a pole point on a spline.
     */
    Point createPointSplinePole(IBaseCurve baseSpline, int zeroBasedPoleNo, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs a point on a spline.
     */
    Point createPointSplarc(IBaseCurve baseSpline, View workplaneView) throws NXException, java.rmi.RemoteException;

    /**
     * Constructs a defining point on a spline.
     */
    Point createPointSplineDefiningPoint(IBaseCurve splineDefiningPoint, int zeroBasedPoleNo, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a point on a curve, located by using the specified parameters.
     */
    Point createPoint(IBaseCurve curve, Scalar parameter, PointOnCurveLocationOption location, Point portPoint, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * Specifies the type of option for point on a curve.
     */
    public static class PointOnCurveLocationOption extends Enum
    {
        /**
         * Lazily built index of all known instances; it is shared across the class and is not
         * synchronized.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        /**
         * Location by curve parameter.
         */
        public static final int _PARAMETER = 0;
        /**
         * Location by percent of curve parameter.
         */
        public static final int _PERCENT_PARAMETER = 1;
        /**
         * Location by arc length.
         */
        public static final int _ARC_LENGTH = 2;
        /**
         * Location by percent of arc length.
         */
        public static final int _PERCENT_ARC_LENGTH = 3;
        /**
         * Location by curve parameter.
         */
        public static final PointOnCurveLocationOption PARAMETER = new PointOnCurveLocationOption(_PARAMETER, "PARAMETER"); //$NON-NLS-1$
        /**
         * Location by percent of curve parameter.
         */
        public static final PointOnCurveLocationOption PERCENT_PARAMETER = new PointOnCurveLocationOption(_PERCENT_PARAMETER, "PERCENT_PARAMETER"); //$NON-NLS-1$
        /**
         * Location by arc length.
         */
        public static final PointOnCurveLocationOption ARC_LENGTH = new PointOnCurveLocationOption(_ARC_LENGTH, "ARC_LENGTH"); //$NON-NLS-1$
        /**
         * Location by percent of arc length.
         */
        public static final PointOnCurveLocationOption PERCENT_ARC_LENGTH = new PointOnCurveLocationOption(_PERCENT_ARC_LENGTH, "PERCENT_ARC_LENGTH"); //$NON-NLS-1$
        
        /**
         * Never returns null; an unknown integer gets a new unnamed instance, which is added to
         * the index so a later lookup of the same value finds it.
         */
        public static PointOnCurveLocationOption valueOf(int value)
        {
            PointOnCurveLocationOption result = (PointOnCurveLocationOption)getEnumIndex().find(value);
            return ((result != null) ? result : new PointOnCurveLocationOption(value));
        }
        
        /**
         * Unlike the integer lookup, this returns null for an unknown name.
         */
        public static PointOnCurveLocationOption valueOf(String name)
        {
            return (PointOnCurveLocationOption)getEnumIndex().find(name);
        }
        
        /**
         * Includes any unnamed instances that earlier integer lookups have added.
         */
        public static PointOnCurveLocationOption[] values()
        {
            return (PointOnCurveLocationOption[])getEnumIndex().values(PointOnCurveLocationOption.class);
        }
        
        /**
         * Creates the index on first use. The static constants are built before any call can reach
         * this, and the constructor that takes a name does not register itself.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(PointOnCurveLocationOption.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for values the index does not know; it registers the new instance so repeated
         * lookups return the same object.
         */
        private PointOnCurveLocationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * The named constants do not add themselves to the index here; the index is expected to
         * find them by reflection on the class when it is built.
         */
        private PointOnCurveLocationOption(int value, String name)
        {
            super(value, name);
        }
        
    }
    
    /**
     * The type of option for a point measured along a curve
     */
    public static class AlongCurveOption extends Enum
    {
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        /**
         * Length measured along the curve.
         */
        public static final int _DISTANCE = 0;
        /**
         * Percentage measured along the curve.
         */
        public static final int _PERCENT = 1;
        /**
         * Length measured along the curve.
         */
        public static final AlongCurveOption DISTANCE = new AlongCurveOption(_DISTANCE, "DISTANCE"); //$NON-NLS-1$
        /**
         * Percentage measured along the curve.
         */
        public static final AlongCurveOption PERCENT = new AlongCurveOption(_PERCENT, "PERCENT"); //$NON-NLS-1$
        
        /**
         * Never returns null; an unknown value yields a new unnamed instance that is then indexed.
         */
        public static AlongCurveOption valueOf(int value)
        {
            AlongCurveOption result = (AlongCurveOption)getEnumIndex().find(value);
            return ((result != null) ? result : new AlongCurveOption(value));
        }
        
        /**
         * Returns null when no constant has this name.
         */
        public static AlongCurveOption valueOf(String name)
        {
            return (AlongCurveOption)getEnumIndex().find(name);
        }
        
        public static AlongCurveOption[] values()
        {
            return (AlongCurveOption[])getEnumIndex().values(AlongCurveOption.class);
        }
        
        /**
         * Same lazy, unsynchronized initialization as the other enum; concurrent first calls could
         * each build an index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(AlongCurveOption.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Registers unknown values so that valueOf(int) keeps returning the same instance.
         */
        private AlongCurveOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private AlongCurveOption(int value, String name)
        {
            super(value, name);
        }
        
    }
    
}
