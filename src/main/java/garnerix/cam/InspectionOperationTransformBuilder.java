/*
 * Declares a builder contract, extending Builder, made of getter and setter pairs that can each
 * throw NXException or RemoteException, plus five enum-like nested classes that supply typed
 * values for the mode properties. Transform goes with transformType, Motion with motionType, Angle
 * with angleMethod, Line with lineMethod and Result with moveCopyInstance. The other properties
 * are plain doubles and ints or Point, Direction, Plane, SelectLine and CoordinateSystem objects.
 * Each nested class keeps its own lazily built EnumIndex, which valueOf and values consult.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectLine;

/**
 * InspectionOperationTransformBuilder_impl implements every method here as a native call, so these
 * signatures are the whole Java-side contract for callers.
 */
public interface InspectionOperationTransformBuilder extends Builder {
    /**
     * Two-value mode class taken by setAngleMethod; because it extends garnerix.Enum instead of
     * being a Java enum, ints beyond the named constants can still be represented by extra
     * instances at run time.
     */
    public static class Angle extends garnerix.Enum
    {
        /**
         * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long
         * as the serialized form stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Asks the index for the int first and returns that match when find gives a non-null
         * result. Only on null does it build a new Angle, whose constructor registers it, so this
         * method never returns null. Example: if find(5) gives null, an Angle with value 5 and a
         * null name is created and added to the index.
         */
        public static Angle valueOf(int value)
        {
            Angle temp = (Angle)Angle.getEnumIndex().find(value);
            if(temp != null)
                return temp;
            else
                return new Angle(value);
        }

        /**
         * Unlike the int form, there is no fallback: the result is whatever find(name) returns,
         * and no instance is created for an unmatched name.
         */
        public static Angle valueOf(String name)
        {
            return (Angle)Angle.getEnumIndex().find(name);
        }

        /**
         * The cast needs the index to hand back an array whose runtime type is Angle[]; an array
         * of any other type would throw ClassCastException here.
         */
        public static Angle[] values()
        {
            return (Angle[])getEnumIndex().values(Angle.class);
        }

        /**
         * Builds the index on the first call and reuses it afterwards; every find, add and values
         * call in this class goes through here, so the index always exists before it is used.
         */
        private static EnumIndex getEnumIndex()
        {
            if(Angle.m_enumIndex == null)
                Angle.m_enumIndex = new EnumIndex(Angle.class);
            return Angle.m_enumIndex;
        }

        /**
         * Named constants use the two-argument constructor, which does not itself call add; their
         * ints, 0 and 1, match _SPECIFY and _TWO_POINT below.
         */
        public static final Angle SPECIFY = new Angle(0, "SPECIFY");
        public static final Angle TWO_POINT = new Angle(1, "TWO_POINT");


        private Angle(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) when there is no match; registering after super lets
         * later lookups through the same index see this instance instead of building another.
         */
        private Angle(int value)
        {
            super((int)value, null);
            getEnumIndex().add(this);
        }

        /**
         * Compile-time int copies of the constant values, usable as switch case labels such as
         * case Angle._TWO_POINT; they must stay equal to the ints passed to the constructors
         * above.
         */
        public static final  int _SPECIFY = 0;
        public static final  int _TWO_POINT = 1;
        /**
         * Left without an initializer: Java runs static initializers in text order, so an explicit
         * assignment here would run after the constants above are built.
         */
        private static EnumIndex m_enumIndex;

    }

    /**
     * Nine-value counterpart of Angle for setTransformType, with values 0 to 8 in declaration
     * order and the same index, lookup and registration rules.
     */
    public static class Transform extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * As with Angle, an unmatched int, such as 9 when find(9) gives null, becomes a new
         * nameless Transform instead of an error.
         */
        public static Transform valueOf(int value)
        {
            Transform temp = (Transform)Transform.getEnumIndex().find(value);
            if(temp != null)
                return temp;
            else
                return new Transform(value);
        }

        public static Transform valueOf(String name)
        {
            return (Transform)Transform.getEnumIndex().find(name);
        }

        public static Transform[] values()
        {
            return (Transform[])getEnumIndex().values(Transform.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(Transform.m_enumIndex == null)
                Transform.m_enumIndex = new EnumIndex(Transform.class);
            return Transform.m_enumIndex;
        }

        /**
         * Built in text order when Transform is initialized; each int here equals the matching
         * underscore constant below, e.g. REPOSITION and _REPOSITION are both 8.
         */
        public static final Transform TRANSLATE = new Transform(0, "TRANSLATE");
        public static final Transform SCALE = new Transform(1, "SCALE");
        public static final Transform ROTATE_ABOUT_POINT = new Transform(2, "ROTATE_ABOUT_POINT");
        public static final Transform ROTATE_ABOUT_LINE = new Transform(3, "ROTATE_ABOUT_LINE");
        public static final Transform MIRROR_THROUGH_ALINE = new Transform(4, "MIRROR_THROUGH_ALINE");
        public static final Transform MIRROR_THROUGH_APLANE = new Transform(5, "MIRROR_THROUGH_APLANE");
        public static final Transform CIRCULAR_ARRAY = new Transform(6, "CIRCULAR_ARRAY");
        public static final Transform RECTANGULAR_ARRAY = new Transform(7, "RECTANGULAR_ARRAY");
        public static final Transform REPOSITION = new Transform(8, "REPOSITION");


        private Transform(int value, String name)
        {
            super(value, name);
        }

        private Transform(int value)
        {
            super((int)value, null);
            getEnumIndex().add(this);
        }

        /**
         * Adding a transform kind means adding both the object above and its int here with the
         * same number, or switch code and valueOf results disagree.
         */
        public static final  int _TRANSLATE = 0;
        public static final  int _SCALE = 1;
        public static final  int _ROTATE_ABOUT_POINT = 2;
        public static final  int _ROTATE_ABOUT_LINE = 3;
        public static final  int _MIRROR_THROUGH_ALINE = 4;
        public static final  int _MIRROR_THROUGH_APLANE = 5;
        public static final  int _CIRCULAR_ARRAY = 6;
        public static final  int _RECTANGULAR_ARRAY = 7;
        public static final  int _REPOSITION = 8;
        private static EnumIndex m_enumIndex;

    }

    /**
     * Three-value mode class for lineMethod and setLineMethod, following the Angle pattern.
     */
    public static class Line extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static Line valueOf(int value)
        {
            Line temp = (Line)Line.getEnumIndex().find(value);
            if(temp != null)
                return temp;
            else
                return new Line(value);
        }

        public static Line valueOf(String name)
        {
            return (Line)Line.getEnumIndex().find(name);
        }

        public static Line[] values()
        {
            return (Line[])getEnumIndex().values(Line.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(Line.m_enumIndex == null)
                Line.m_enumIndex = new EnumIndex(Line.class);
            return Line.m_enumIndex;
        }

        public static final Line SPECIFY = new Line(0, "SPECIFY");
        public static final Line TWO_POINT = new Line(1, "TWO_POINT");
        public static final Line POINT_AND_VECTOR = new Line(2, "POINT_AND_VECTOR");


        private Line(int value, String name)
        {
            super(value, name);
        }

        private Line(int value)
        {
            super((int)value, null);
            getEnumIndex().add(this);
        }

        public static final  int _SPECIFY = 0;
        public static final  int _TWO_POINT = 1;
        public static final  int _POINT_AND_VECTOR = 2;
        private static EnumIndex m_enumIndex;

    }

    /**
     * Two-value mode class for motionType and setMotionType, with DELTA as 0 and TO_APOINT as 1,
     * following the Angle pattern.
     */
    public static class Motion extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static Motion valueOf(int value)
        {
            Motion temp = (Motion)Motion.getEnumIndex().find(value);
            if(temp != null)
                return temp;
            else
                return new Motion(value);
        }

        public static Motion valueOf(String name)
        {
            return (Motion)Motion.getEnumIndex().find(name);
        }

        public static Motion[] values()
        {
            return (Motion[])getEnumIndex().values(Motion.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(Motion.m_enumIndex == null)
                Motion.m_enumIndex = new EnumIndex(Motion.class);
            return Motion.m_enumIndex;
        }

        public static final Motion DELTA = new Motion(0, "DELTA");
        public static final Motion TO_APOINT = new Motion(1, "TO_APOINT");


        private Motion(int value, String name)
        {
            super(value, name);
        }

        private Motion(int value)
        {
            super((int)value, null);
            getEnumIndex().add(this);
        }

        public static final  int _DELTA = 0;
        public static final  int _TO_APOINT = 1;
        private static EnumIndex m_enumIndex;

    }

    /**
     * Three-value class for moveCopyInstance and setMoveCopyInstance, following the Angle pattern.
     */
    public static class Result extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static Result valueOf(int value)
        {
            Result temp = (Result)Result.getEnumIndex().find(value);
            if(temp != null)
                return temp;
            else
                return new Result(value);
        }

        public static Result valueOf(String name)
        {
            return (Result)Result.getEnumIndex().find(name);
        }

        public static Result[] values()
        {
            return (Result[])getEnumIndex().values(Result.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(Result.m_enumIndex == null)
                Result.m_enumIndex = new EnumIndex(Result.class);
            return Result.m_enumIndex;
        }

        public static final Result MOVE = new Result(0, "MOVE");
        public static final Result COPY = new Result(1, "COPY");
        public static final Result INSTANCE = new Result(2, "INSTANCE");


        private Result(int value, String name)
        {
            super(value, name);
        }

        private Result(int value)
        {
            super((int)value, null);
            getEnumIndex().add(this);
        }

        public static final  int _MOVE = 0;
        public static final  int _COPY = 1;
        public static final  int _INSTANCE = 2;
        private static EnumIndex m_enumIndex;

    }

    /**
     * Every accessor from here on is a separate call that declares both checked exceptions, so
     * callers must handle them on each read and write.
     */
    Transform transformType() throws NXException, RemoteException;

    void setTransformType(Transform value) throws NXException, RemoteException;

    Motion motionType() throws NXException, RemoteException;

    void setMotionType(Motion value) throws NXException, RemoteException;

    /**
     * The per-axis deltas are independent properties: setting all three takes three setter calls,
     * each able to fail on its own.
     */
    double deltaXc() throws NXException, RemoteException;

    void setDeltaXc(double value) throws NXException, RemoteException;

    double deltaYc() throws NXException, RemoteException;

    void setDeltaYc(double value) throws NXException, RemoteException;

    double deltaZc() throws NXException, RemoteException;

    void setDeltaZc(double value) throws NXException, RemoteException;

    Point referencePoint() throws NXException, RemoteException;

    void setReferencePoint(Point value) throws NXException, RemoteException;

    Point toPoint() throws NXException, RemoteException;

    void setToPoint(Point value) throws NXException, RemoteException;

    double scaleFactor() throws NXException, RemoteException;

    void setScaleFactor(double value) throws NXException, RemoteException;

    Point anglePivotPoint() throws NXException, RemoteException;

    void setAnglePivotPoint(Point value) throws NXException, RemoteException;

    Angle angleMethod() throws NXException, RemoteException;

    void setAngleMethod(Angle value) throws NXException, RemoteException;

    double angleValue() throws NXException, RemoteException;

    void setAngleValue(double value) throws NXException, RemoteException;

    Point angleStartPoint() throws NXException, RemoteException;

    void setAngleStartPoint(Point value) throws NXException, RemoteException;

    Point angleEndPoint() throws NXException, RemoteException;

    void setAngleEndPoint(Point value) throws NXException, RemoteException;

    Line lineMethod() throws NXException, RemoteException;

    void setLineMethod(Line value) throws NXException, RemoteException;

    /**
     * Read-only: no setLineSelection exists, so callers work through the returned SelectLine
     * object.
     */
    SelectLine lineSelection() throws NXException, RemoteException;

    Point lineStartPoint() throws NXException, RemoteException;

    void setLineStartPoint(Point value) throws NXException, RemoteException;

    Point lineEndPoint() throws NXException, RemoteException;

    void setLineEndPoint(Point value) throws NXException, RemoteException;

    Point linePoint() throws NXException, RemoteException;

    void setLinePoint(Point value) throws NXException, RemoteException;

    Direction lineVector() throws NXException, RemoteException;

    void setLineVector(Direction value) throws NXException, RemoteException;

    Plane plane() throws NXException, RemoteException;

    void setPlane(Plane value) throws NXException, RemoteException;

    Point arrayOriginPoint() throws NXException, RemoteException;

    void setArrayOriginPoint(Point value) throws NXException, RemoteException;

    /**
     * Counts are ints while offsets, angles and radii are doubles; this interface sets no ranges,
     * so limits such as zero or negative counts are left to the implementation.
     */
    int arrayNumberAlongXc() throws NXException, RemoteException;

    void setArrayNumberAlongXc(int value) throws NXException, RemoteException;

    int arrayNumberAlongYc() throws NXException, RemoteException;

    void setArrayNumberAlongYc(int value) throws NXException, RemoteException;

    double arrayOffsetXc() throws NXException, RemoteException;

    void setArrayOffsetXc(double value) throws NXException, RemoteException;

    double arrayOffsetYc() throws NXException, RemoteException;

    void setArrayOffsetYc(double value) throws NXException, RemoteException;

    double arrayAngle() throws NXException, RemoteException;

    void setArrayAngle(double value) throws NXException, RemoteException;

    int arrayCircularNumber() throws NXException, RemoteException;

    void setArrayCircularNumber(int value) throws NXException, RemoteException;

    double arrayCircularRadius() throws NXException, RemoteException;

    void setArrayCircularRadius(double value) throws NXException, RemoteException;

    double arrayCircularStartAngle() throws NXException, RemoteException;

    void setArrayCircularStartAngle(double value) throws NXException, RemoteException;

    double arrayCircularIncrementAngle() throws NXException, RemoteException;

    void setArrayCircularIncrementAngle(double value) throws NXException, RemoteException;

    CoordinateSystem repositionFromCsys() throws NXException, RemoteException;

    void setRepositionFromCsys(CoordinateSystem value) throws NXException, RemoteException;

    CoordinateSystem repositionToCsys() throws NXException, RemoteException;

    void setRepositionToCsys(CoordinateSystem value) throws NXException, RemoteException;

    Result moveCopyInstance() throws NXException, RemoteException;

    void setMoveCopyInstance(Result value) throws NXException, RemoteException;

    int distanceAngleDivision() throws NXException, RemoteException;

    void setDistanceAngleDivision(int value) throws NXException, RemoteException;

    int numOfCopyInstance() throws NXException, RemoteException;

    void setNumOfCopyInstance(int value) throws NXException, RemoteException;

    /**
     * The only method here that is neither a getter nor a setter: it takes no arguments and
     * returns nothing.
     */
    void removeTransformation() throws NXException, RemoteException;

    double distanceTolerance() throws NXException, RemoteException;

    void setDistanceTolerance(double value) throws NXException, RemoteException;

    double angleTolerance() throws NXException, RemoteException;

    void setAngleTolerance(double value) throws NXException, RemoteException;
}
