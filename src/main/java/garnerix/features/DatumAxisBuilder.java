/*
 * Declares the remote-callable operations of a datum axis builder: boolean, point, direction and
 * enumeration getters with matching setters, selection accessors, and compound setters that fill
 * several inputs in one call. Each of these operations can fail with NXException or
 * RemoteException. It extends DatumBuilder, so the constraint operations declared there apply here
 * too. Eight nested classes give typed, numbered values for the enumeration parameters. Each class
 * maps numbers and names back to its instances through an index built on first use, and a number
 * the index cannot find becomes a new, unnamed, registered instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Enum;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectICurve;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Sense;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Represents a DatumAxisBuilder
 */
public interface DatumAxisBuilder extends DatumBuilder

{
    /**
     * Paired with setReverseDirection. isAxisReversed and setAxisReversed form a second,
     * separately named boolean pair, so check which pair the code being changed actually uses.
     */
    boolean reverseDirection() throws NXException, RemoteException;

    void setReverseDirection(boolean reverse) throws NXException, RemoteException;

    /**
     * Sets a point and a direction together in one remote call, so any failure surfaces once, as
     * NXException or RemoteException, for both inputs.
     */
    void setPointAndDirection(Point point1, Direction direction) throws NXException, RemoteException;

    /**
     * The third argument is one of the four UseArcLength values declared below, whose names cover
     * no point, the first point, the second point or all points.
     */
    void setTwoPoints(Point startPoint, Point endPoint, DatumAxisBuilder.UseArcLength useArcLength) throws NXException, RemoteException;

    /**
     * Of the three setPointOnCurve overloads, only this one takes an AlternateSolution and no
     * orientation object. Its CurveOption argument is named as a start point option, while the
     * other two overloads use it for the curve parameter.
     */
    void setPointOnCurve(double pointPercentage, String arcLengthExpression, DatumAxisBuilder.AlternateSolution altSolnOption, DatumAxisBuilder.CurveOption startPointOption, ICurve curve) throws NXException, RemoteException;

    /**
     * This overload and the next share every parameter type and differ only in the order of the
     * ICurve and DisplayableObject arguments, so the static types of the last two arguments pick
     * the overload. Passing two bare nulls there makes the call ambiguous, and it will not
     * compile.
     */
    void setPointOnCurve(double curveParameter, String arcLengthExpression, DatumAxisBuilder.CurveOption curveParameterOption, ICurve curve, DisplayableObject orientationObject) throws NXException, RemoteException;

    /**
     * Mirrors the previous overload with the orientation object placed before the curve. Swapping
     * those two arguments at a call site selects the other overload instead of failing to compile.
     */
    void setPointOnCurve(double curveParameter, String arcLengthExpression, DatumAxisBuilder.CurveOption curveParameterOption, DisplayableObject orientationObject, ICurve curve) throws NXException, RemoteException;

    /**
     * Arguments come in two groups of five, one for the first object and one for the second:
     * object, ConstraintType, end option, curve parameter and arc length expression. One Sense
     * follows both groups. The end options are plain ints with no enumeration behind them, so any
     * int value compiles.
     */
    void setGeometryAndConstraints(DisplayableObject dispObj1, DatumAxisBuilder.ConstraintType constraint1, int endOption1, double curveParameter1, String arcLengthExpression1, DisplayableObject dispObj2, DatumAxisBuilder.ConstraintType constraint2, int endOption2, double curveParameter2, String arcLengthExpression2, Sense resizeOption) throws NXException, RemoteException;

    /**
     * Takes one of the four FixedType values: ALL, X, Y or Z, numbered 0 to 3.
     */
    void setFixedDatumAxis(DatumAxisBuilder.FixedType fixedType) throws NXException, RemoteException;

    DatumAxisBuilder.Types type() throws NXException, RemoteException;

    /**
     * Takes one of the ten Types values, numbered 0 (INFERRED) to 9 (FIXED), or an unnamed
     * instance made by Types.valueOf(int).
     */
    void setType(DatumAxisBuilder.Types type) throws NXException, RemoteException;

    /**
     * No setter is declared for this, so the returned selection list is the only handle this
     * interface gives to it.
     */
    SelectNXObjectList objects() throws NXException, RemoteException;

    SelectICurve curve() throws NXException, RemoteException;

    Section section() throws NXException, RemoteException;

    /**
     * Takes the Section to evaluate as an argument. section() returns one such object, but nothing
     * in this interface ties the two together.
     */
    void evaluatePath(Section section) throws NXException, RemoteException;

    Point point() throws NXException, RemoteException;

    /**
     * The setter's parameter is named pointOrigin. point1 and point2 below are two further points,
     * each with its own getter and setter.
     */
    void setPoint(Point pointOrigin) throws NXException, RemoteException;

    Point point1() throws NXException, RemoteException;

    void setPoint1(Point point1) throws NXException, RemoteException;

    Point point2() throws NXException, RemoteException;

    void setPoint2(Point point2) throws NXException, RemoteException;

    /**
     * object1, object2 and curveOrFace each return a single-object selection and, like objects(),
     * have no setter here.
     */
    SelectNXObject object1() throws NXException, RemoteException;

    SelectNXObject object2() throws NXException, RemoteException;

    SelectNXObject curveOrFace() throws NXException, RemoteException;

    DatumAxisBuilder.DirectionOrientations directionOrientation() throws NXException, RemoteException;

    /**
     * Accepts PARALLEL_TO_VECTOR (0) or PERPENDICULAR_TO_VECTOR (1), the only two named
     * DirectionOrientations.
     */
    void setDirectionOrientation(DatumAxisBuilder.DirectionOrientations directionOrientation) throws NXException, RemoteException;

    Direction vector() throws NXException, RemoteException;

    void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * Returns an OnPathDimensionBuilder from the geometricutilities package. No setter for it is
     * declared here.
     */
    OnPathDimensionBuilder arcLength() throws NXException, RemoteException;

    DatumAxisBuilder.CurveOrientations curveOrientation() throws NXException, RemoteException;

    /**
     * Takes one of five CurveOrientations values, from TANGENT (0) to PARALLEL_TO_OBJECT (4).
     */
    void setCurveOrientation(DatumAxisBuilder.CurveOrientations curveOrientation) throws NXException, RemoteException;

    DatumAxisBuilder.AlternateSolution alternateSolutionType() throws NXException, RemoteException;

    /**
     * Shares the AlternateSolution type with the first setPointOnCurve overload. The named values
     * run from UNDEFINED (0) to PROJECT (7).
     */
    void setAlternateSolutionType(DatumAxisBuilder.AlternateSolution solutionType) throws NXException, RemoteException;

    /**
     * A selection accessor with no setter. The second and third setPointOnCurve overloads also
     * take a parameter named orientationObject, but as a DisplayableObject rather than a
     * selection.
     */
    SelectNXObject orientationObject() throws NXException, RemoteException;

    boolean isAxisReversed() throws NXException, RemoteException;

    /**
     * A separate pair from reverseDirection and setReverseDirection. Both pairs take and return
     * plain booleans.
     */
    void setAxisReversed(boolean axisReverseState) throws NXException, RemoteException;

    boolean isAssociative() throws NXException, RemoteException;

    void setAssociative(boolean allowFeatureAssociativity) throws NXException, RemoteException;

    double resizedEndDistance() throws NXException, RemoteException;

    /**
     * A plain double with no unit or range declared here. The parameter is named
     * modifiedArcLength, while the getter is named resizedEndDistance.
     */
    void setResizedEndDistance(double modifiedArcLength) throws NXException, RemoteException;

    /**
     * Simple-type argument enumeration of the DatumAxisBuilder class.
     */
    static class Types extends Enum

    {
        /**
         * Each constant's number is fixed by its constructor argument and mirrored by the matching
         * underscore-prefixed int below. valueOf(int) maps numbers back to constants, so each
         * number must stay unique within this class.
         */
        public static final DatumAxisBuilder.Types INFERRED = new DatumAxisBuilder.Types(0, "INFERRED");

        public static final DatumAxisBuilder.Types INTERSECTION = new DatumAxisBuilder.Types(1, "INTERSECTION");

        public static final DatumAxisBuilder.Types CURVE_OR_FACE_AXIS = new DatumAxisBuilder.Types(2, "CURVE_OR_FACE_AXIS");

        public static final DatumAxisBuilder.Types ON_CURVE_VECTOR = new DatumAxisBuilder.Types(3, "ON_CURVE_VECTOR");

        public static final DatumAxisBuilder.Types XC_AXIS = new DatumAxisBuilder.Types(4, "XC_AXIS");

        public static final DatumAxisBuilder.Types YC_AXIS = new DatumAxisBuilder.Types(5, "YC_AXIS");

        public static final DatumAxisBuilder.Types ZC_AXIS = new DatumAxisBuilder.Types(6, "ZC_AXIS");

        public static final DatumAxisBuilder.Types POINT_AND_DIR = new DatumAxisBuilder.Types(7, "POINT_AND_DIR");

        public static final DatumAxisBuilder.Types TWO_POINTS = new DatumAxisBuilder.Types(8, "TWO_POINTS");

        public static final DatumAxisBuilder.Types FIXED = new DatumAxisBuilder.Types(9, "FIXED");

        /**
         * Compile-time copies of the numbers above, usable as case labels in a switch. For
         * example, _TWO_POINTS is 8 just as TWO_POINTS was built with 8, and changing one without
         * the other breaks that match.
         */
        public final static int _INFERRED = 0;

        public final static int _INTERSECTION = 1;

        public final static int _CURVE_OR_FACE_AXIS = 2;

        public final static int _ON_CURVE_VECTOR = 3;

        public final static int _XC_AXIS = 4;

        public final static int _YC_AXIS = 5;

        public final static int _ZC_AXIS = 6;

        public final static int _POINT_AND_DIR = 7;

        public final static int _TWO_POINTS = 8;

        public final static int _FIXED = 9;

        /**
         * Looks the number up in the index. A known number such as 8 returns TWO_POINTS. An
         * unknown one such as 10 builds an unnamed Types through the one-argument constructor,
         * which also registers it, so this method never returns null.
         */
        public static DatumAxisBuilder.Types valueOf(int intValue)
        {
            DatumAxisBuilder.Types result = (DatumAxisBuilder.Types)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.Types(intValue);
        }

        /**
         * Unlike valueOf(int), this creates no fallback instance for a name the index does not
         * hold; the cast result of find is returned as is.
         */
        public static DatumAxisBuilder.Types valueOf(String name)
        {
            return (DatumAxisBuilder.Types)getEnumIndex().find(name);
        }

        /**
         * Passes the class object to the index so it can build a Types[] array. The cast relies on
         * the index returning an array of that runtime type.
         */
        public static DatumAxisBuilder.Types[] values()
        {
            return (DatumAxisBuilder.Types[])getEnumIndex().values(DatumAxisBuilder.Types.class);
        }

        /**
         * Creates the index on first use and caches it in m_enumIndex. Every lookup, and the
         * unnamed-value constructor, goes through this method.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.Types.class);
            return m_enumIndex;
        }

        /**
         * Declared without an initializer, so class initialization never resets it. An explicit
         * null here would run after the constants above and discard any index already cached.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Used by the named constants above. Unlike the one-argument form, this constructor does
         * not add the instance to the index itself.
         */
        private Types(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * Handles numbers that have no named constant. The name is left null and the instance is
         * added to the index, so a later lookup of the same number can find it.
         */
        private Types(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Simple-type argument enumeration of the DatumAxisBuilder class.
     */
    static class CurveOrientations extends Enum

    {
        /**
         * Five constants numbered 0 to 4, taken by setCurveOrientation and returned by
         * curveOrientation().
         */
        public static final DatumAxisBuilder.CurveOrientations TANGENT = new DatumAxisBuilder.CurveOrientations(0, "TANGENT");

        public static final DatumAxisBuilder.CurveOrientations NORMAL = new DatumAxisBuilder.CurveOrientations(1, "NORMAL");

        public static final DatumAxisBuilder.CurveOrientations BINORMAL = new DatumAxisBuilder.CurveOrientations(2, "BINORMAL");

        public static final DatumAxisBuilder.CurveOrientations PERPENDICULAR_TO_OBJECT = new DatumAxisBuilder.CurveOrientations(3, "PERPENDICULAR_TO_OBJECT");

        public static final DatumAxisBuilder.CurveOrientations PARALLEL_TO_OBJECT = new DatumAxisBuilder.CurveOrientations(4, "PARALLEL_TO_OBJECT");

        public final static int _TANGENT = 0;

        public final static int _NORMAL = 1;

        public final static int _BINORMAL = 2;

        public final static int _PERPENDICULAR_TO_OBJECT = 3;

        public final static int _PARALLEL_TO_OBJECT = 4;

        /**
         * valueOf(2) returns BINORMAL. valueOf(5) finds nothing and yields a new unnamed instance,
         * registered under number 5.
         */
        public static DatumAxisBuilder.CurveOrientations valueOf(int intValue)
        {
            DatumAxisBuilder.CurveOrientations result = (DatumAxisBuilder.CurveOrientations)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.CurveOrientations(intValue);
        }

        public static DatumAxisBuilder.CurveOrientations valueOf(String name)
        {
            return (DatumAxisBuilder.CurveOrientations)getEnumIndex().find(name);
        }

        public static DatumAxisBuilder.CurveOrientations[] values()
        {
            return (DatumAxisBuilder.CurveOrientations[])getEnumIndex().values(DatumAxisBuilder.CurveOrientations.class);
        }

        /**
         * Each nested enumeration keeps its own index and cache field. Numbers therefore only need
         * to be unique within CurveOrientations, and TANGENT here (0) is unrelated to
         * ConstraintType.TANGENT (5) or AlternateSolution.TANGENT (1).
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.CurveOrientations.class);
            return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private CurveOrientations(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * Registers the unnamed instance so it can be found again by number. The named constants
         * never pass through here.
         */
        private CurveOrientations(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Simple-type argument enumeration of the DatumAxisBuilder class.
     */
    static class DirectionOrientations extends Enum

    {
        /**
         * The smallest enumeration here: two values, used by directionOrientation and
         * setDirectionOrientation.
         */
        public static final DatumAxisBuilder.DirectionOrientations PARALLEL_TO_VECTOR = new DatumAxisBuilder.DirectionOrientations(0, "PARALLEL_TO_VECTOR");

        public static final DatumAxisBuilder.DirectionOrientations PERPENDICULAR_TO_VECTOR = new DatumAxisBuilder.DirectionOrientations(1, "PERPENDICULAR_TO_VECTOR");

        public final static int _PARALLEL_TO_VECTOR = 0;

        public final static int _PERPENDICULAR_TO_VECTOR = 1;

        /**
         * valueOf(1) returns PERPENDICULAR_TO_VECTOR. When the index has no match, as for 2, an
         * unnamed instance is returned rather than an error.
         */
        public static DatumAxisBuilder.DirectionOrientations valueOf(int intValue)
        {
            DatumAxisBuilder.DirectionOrientations result = (DatumAxisBuilder.DirectionOrientations)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.DirectionOrientations(intValue);
        }

        public static DatumAxisBuilder.DirectionOrientations valueOf(String name)
        {
            return (DatumAxisBuilder.DirectionOrientations)getEnumIndex().find(name);
        }

        public static DatumAxisBuilder.DirectionOrientations[] values()
        {
            return (DatumAxisBuilder.DirectionOrientations[])getEnumIndex().values(DatumAxisBuilder.DirectionOrientations.class);
        }

        /**
         * Cached separately from every other nested class's index, under this class's own
         * m_enumIndex.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.DirectionOrientations.class);
            return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private DirectionOrientations(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * Adds the unnamed instance to this class's index only.
         */
        private DirectionOrientations(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Simple-type argument enumeration of the DatumAxisBuilder class.
     */
    static class UseArcLength extends Enum

    {
        /**
         * Four values for the last argument of setTwoPoints, numbered 0 to 3, from NO_POINT to
         * ALL_POINTS.
         */
        public static final DatumAxisBuilder.UseArcLength NO_POINT = new DatumAxisBuilder.UseArcLength(0, "NO_POINT");

        public static final DatumAxisBuilder.UseArcLength FIRST_POINT = new DatumAxisBuilder.UseArcLength(1, "FIRST_POINT");

        public static final DatumAxisBuilder.UseArcLength SECOND_POINT = new DatumAxisBuilder.UseArcLength(2, "SECOND_POINT");

        public static final DatumAxisBuilder.UseArcLength ALL_POINTS = new DatumAxisBuilder.UseArcLength(3, "ALL_POINTS");

        public final static int _NO_POINT = 0;

        public final static int _FIRST_POINT = 1;

        public final static int _SECOND_POINT = 2;

        public final static int _ALL_POINTS = 3;

        /**
         * valueOf(3) returns ALL_POINTS. A number the index lacks becomes a new instance rather
         * than null, so callers never receive null from this overload.
         */
        public static DatumAxisBuilder.UseArcLength valueOf(int intValue)
        {
            DatumAxisBuilder.UseArcLength result = (DatumAxisBuilder.UseArcLength)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.UseArcLength(intValue);
        }

        public static DatumAxisBuilder.UseArcLength valueOf(String name)
        {
            return (DatumAxisBuilder.UseArcLength)getEnumIndex().find(name);
        }

        public static DatumAxisBuilder.UseArcLength[] values()
        {
            return (DatumAxisBuilder.UseArcLength[])getEnumIndex().values(DatumAxisBuilder.UseArcLength.class);
        }

        /**
         * Built lazily, on the first call to valueOf, values or the one-argument constructor.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.UseArcLength.class);
            return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private UseArcLength(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * Called only from valueOf(int), when the lookup returns null.
         */
        private UseArcLength(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Simple-type argument enumeration of the DatumAxisBuilder class.
     */
    static class ConstraintType extends Enum

    {
        /**
         * Nine values, from UNDEFINED (0) to FRENET (8). setGeometryAndConstraints takes one for
         * each of its two objects.
         */
        public static final DatumAxisBuilder.ConstraintType UNDEFINED = new DatumAxisBuilder.ConstraintType(0, "UNDEFINED");

        public static final DatumAxisBuilder.ConstraintType COINCIDENT = new DatumAxisBuilder.ConstraintType(1, "COINCIDENT");

        public static final DatumAxisBuilder.ConstraintType PARALLEL = new DatumAxisBuilder.ConstraintType(2, "PARALLEL");

        public static final DatumAxisBuilder.ConstraintType PERPENDICULAR = new DatumAxisBuilder.ConstraintType(3, "PERPENDICULAR");

        public static final DatumAxisBuilder.ConstraintType CENTER = new DatumAxisBuilder.ConstraintType(4, "CENTER");

        public static final DatumAxisBuilder.ConstraintType TANGENT = new DatumAxisBuilder.ConstraintType(5, "TANGENT");

        public static final DatumAxisBuilder.ConstraintType DISTANCE = new DatumAxisBuilder.ConstraintType(6, "DISTANCE");

        public static final DatumAxisBuilder.ConstraintType ANGLE = new DatumAxisBuilder.ConstraintType(7, "ANGLE");

        public static final DatumAxisBuilder.ConstraintType FRENET = new DatumAxisBuilder.ConstraintType(8, "FRENET");

        /**
         * _DISTANCE is 6 here, but CurveOption._DISTANCE is 0, so these ints only mean something
         * within their own class.
         */
        public final static int _UNDEFINED = 0;

        public final static int _COINCIDENT = 1;

        public final static int _PARALLEL = 2;

        public final static int _PERPENDICULAR = 3;

        public final static int _CENTER = 4;

        public final static int _TANGENT = 5;

        public final static int _DISTANCE = 6;

        public final static int _ANGLE = 7;

        public final static int _FRENET = 8;

        /**
         * valueOf(8) returns FRENET. valueOf(9) makes an unnamed instance whose name is null.
         */
        public static DatumAxisBuilder.ConstraintType valueOf(int intValue)
        {
            DatumAxisBuilder.ConstraintType result = (DatumAxisBuilder.ConstraintType)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.ConstraintType(intValue);
        }

        public static DatumAxisBuilder.ConstraintType valueOf(String name)
        {
            return (DatumAxisBuilder.ConstraintType)getEnumIndex().find(name);
        }

        public static DatumAxisBuilder.ConstraintType[] values()
        {
            return (DatumAxisBuilder.ConstraintType[])getEnumIndex().values(DatumAxisBuilder.ConstraintType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.ConstraintType.class);
            return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private ConstraintType(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * The name stays null for such instances, so any code that reads names must allow for
         * null.
         */
        private ConstraintType(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Simple-type argument enumeration of the DatumAxisBuilder class.
     */
    static class AlternateSolution extends Enum

    {
        /**
         * Eight values, from UNDEFINED (0) to PROJECT (7). They are used by the first
         * setPointOnCurve overload and by alternateSolutionType and its setter.
         */
        public static final DatumAxisBuilder.AlternateSolution UNDEFINED = new DatumAxisBuilder.AlternateSolution(0, "UNDEFINED");

        public static final DatumAxisBuilder.AlternateSolution TANGENT = new DatumAxisBuilder.AlternateSolution(1, "TANGENT");

        public static final DatumAxisBuilder.AlternateSolution NORMAL = new DatumAxisBuilder.AlternateSolution(2, "NORMAL");

        public static final DatumAxisBuilder.AlternateSolution BINORMAL = new DatumAxisBuilder.AlternateSolution(3, "BINORMAL");

        public static final DatumAxisBuilder.AlternateSolution OPPOSITE_TANGENT = new DatumAxisBuilder.AlternateSolution(4, "OPPOSITE_TANGENT");

        public static final DatumAxisBuilder.AlternateSolution OPPOSITE_NORMAL = new DatumAxisBuilder.AlternateSolution(5, "OPPOSITE_NORMAL");

        public static final DatumAxisBuilder.AlternateSolution OPPOSITE_BINORMAL = new DatumAxisBuilder.AlternateSolution(6, "OPPOSITE_BINORMAL");

        public static final DatumAxisBuilder.AlternateSolution PROJECT = new DatumAxisBuilder.AlternateSolution(7, "PROJECT");

        public final static int _UNDEFINED = 0;

        public final static int _TANGENT = 1;

        public final static int _NORMAL = 2;

        public final static int _BINORMAL = 3;

        public final static int _OPPOSITE_TANGENT = 4;

        public final static int _OPPOSITE_NORMAL = 5;

        public final static int _OPPOSITE_BINORMAL = 6;

        public final static int _PROJECT = 7;

        /**
         * valueOf(4) returns OPPOSITE_TANGENT. A number outside 0 to 7 that the index does not
         * hold yields a registered unnamed instance.
         */
        public static DatumAxisBuilder.AlternateSolution valueOf(int intValue)
        {
            DatumAxisBuilder.AlternateSolution result = (DatumAxisBuilder.AlternateSolution)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.AlternateSolution(intValue);
        }

        public static DatumAxisBuilder.AlternateSolution valueOf(String name)
        {
            return (DatumAxisBuilder.AlternateSolution)getEnumIndex().find(name);
        }

        public static DatumAxisBuilder.AlternateSolution[] values()
        {
            return (DatumAxisBuilder.AlternateSolution[])getEnumIndex().values(DatumAxisBuilder.AlternateSolution.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.AlternateSolution.class);
            return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private AlternateSolution(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * Registration here means that repeating valueOf with the same unknown number can find the
         * first unnamed instance instead of building another.
         */
        private AlternateSolution(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Simple-type argument enumeration of the DatumAxisBuilder class.
     */
    static class CurveOption extends Enum

    {
        /**
         * Two values for the CurveOption argument of every setPointOnCurve overload: DISTANCE (0)
         * and PERCENT (1).
         */
        public static final DatumAxisBuilder.CurveOption DISTANCE = new DatumAxisBuilder.CurveOption(0, "DISTANCE");

        public static final DatumAxisBuilder.CurveOption PERCENT = new DatumAxisBuilder.CurveOption(1, "PERCENT");

        public final static int _DISTANCE = 0;

        public final static int _PERCENT = 1;

        /**
         * valueOf(1) returns PERCENT. valueOf(2) returns a new unnamed CurveOption.
         */
        public static DatumAxisBuilder.CurveOption valueOf(int intValue)
        {
            DatumAxisBuilder.CurveOption result = (DatumAxisBuilder.CurveOption)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.CurveOption(intValue);
        }

        public static DatumAxisBuilder.CurveOption valueOf(String name)
        {
            return (DatumAxisBuilder.CurveOption)getEnumIndex().find(name);
        }

        public static DatumAxisBuilder.CurveOption[] values()
        {
            return (DatumAxisBuilder.CurveOption[])getEnumIndex().values(DatumAxisBuilder.CurveOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.CurveOption.class);
            return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private CurveOption(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * Registers the unnamed instance in CurveOption's own index.
         */
        private CurveOption(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The enumeration for setFixedDatumAxis, with four values: ALL (0), X (1), Y (2) and Z (3). It
     * is built the same way as the classes above.
     */
    static class FixedType extends Enum

    {
        public static final DatumAxisBuilder.FixedType ALL = new DatumAxisBuilder.FixedType(0, "ALL");

        public static final DatumAxisBuilder.FixedType X = new DatumAxisBuilder.FixedType(1, "X");

        public static final DatumAxisBuilder.FixedType Y = new DatumAxisBuilder.FixedType(2, "Y");

        public static final DatumAxisBuilder.FixedType Z = new DatumAxisBuilder.FixedType(3, "Z");

        public final static int _ALL = 0;

        public final static int _X = 1;

        public final static int _Y = 2;

        public final static int _Z = 3;

        /**
         * valueOf(2) returns Y. valueOf(4) makes an unnamed instance.
         */
        public static DatumAxisBuilder.FixedType valueOf(int intValue)
        {
            DatumAxisBuilder.FixedType result = (DatumAxisBuilder.FixedType)getEnumIndex().find(intValue);
            return result != null ? result : new DatumAxisBuilder.FixedType(intValue);
        }

        public static DatumAxisBuilder.FixedType valueOf(String name)
        {
            return (DatumAxisBuilder.FixedType)getEnumIndex().find(name);
        }

        public static DatumAxisBuilder.FixedType[] values()
        {
            return (DatumAxisBuilder.FixedType[])getEnumIndex().values(DatumAxisBuilder.FixedType.class);
        }

        /**
         * Lazily creates and caches this class's index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DatumAxisBuilder.FixedType.class);
            return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private FixedType(int intValue, String name)
        {
            super(intValue, name);
        }

        /**
         * Registers numbers that have no named constant, so they can be found again later.
         */
        private FixedType(int intValue)
        {
            super(intValue, null);
            getEnumIndex().add(this);
        }
    }


}
