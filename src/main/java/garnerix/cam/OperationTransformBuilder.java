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
 *     Represents a builder that transforms operations.
*/
public interface OperationTransformBuilder extends Builder
{

    /** Returns the type of transform to be applied
      @return the type of transform 
     */
    OperationTransformBuilder.Transform transformType() throws NXException, RemoteException;

    /** Sets the type of transform to be applied
      @param inputValue the type of transform
     */
    void setTransformType(OperationTransformBuilder.Transform inputValue)  throws NXException, RemoteException;

    /** Returns the motion type for translate operation
      @return the motion type
     */
    OperationTransformBuilder.Motion motionType() throws NXException, RemoteException;

    /** Sets the motion type for translate operation
      @param inputValue the motion type
     */
    void setMotionType(OperationTransformBuilder.Motion inputValue)  throws NXException, RemoteException;

    /** Returns the delta in x axis
      @return delta x
     */
    double deltaXc() throws NXException, RemoteException;

    /** Sets the delta in x axis
      @param inputValue delta x
     */
    void setDeltaXc(double inputValue)  throws NXException, RemoteException;

    /** Returns the delta in y axis
      @return delta y
     */
    double deltaYc() throws NXException, RemoteException;

    /** Sets the delta in y axis
      @param inputValue delta y
     */
    void setDeltaYc(double inputValue)  throws NXException, RemoteException;

    /** Returns the delta in z axis
      @return delta z
     */
    double deltaZc() throws NXException, RemoteException;

    /** Sets the delta in z axis
      @param inputValue delta z
     */
    void setDeltaZc(double inputValue)  throws NXException, RemoteException;

    /** Returns the reference point
     *
      @return reference point
     */
    Point referencePoint() throws NXException, RemoteException;

    /** Sets the reference point
     *
      @param inputValue reference point
     */
    void setReferencePoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the to point
      @return the to point
     */
    Point toPoint() throws NXException, RemoteException;

    /** Sets the to point
      @param inputValue the to point
     */
    void setToPoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the scale factor
      @return the scale factor
     */
    double scaleFactor() throws NXException, RemoteException;

    /** Sets the scale factor
      @param inputValue the scale factor
     */
    void setScaleFactor(double inputValue)  throws NXException, RemoteException;

    /** Returns the pivot point for angle operation
      @return the pivot point for angle type
     */
    Point anglePivotPoint() throws NXException, RemoteException;

    /** Sets the pivot point for angle operation
      @param inputValue the pivot point for angle type
     */
    void setAnglePivotPoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the method for angle operation
      @return the method
     */
    OperationTransformBuilder.Angle angleMethod() throws NXException, RemoteException;

    /** Sets the method for angle operation
      @param inputValue the method for angle type
     */
    void setAngleMethod(OperationTransformBuilder.Angle inputValue)  throws NXException, RemoteException;

    /** Returns the angle 
      @return the angle 
     */
    double angleValue() throws NXException, RemoteException;

    /** Sets the angle 
      @param inputValue the angle 
     */
    void setAngleValue(double inputValue)  throws NXException, RemoteException;

    /** Returns the start point
      @return the start point
     */
    Point angleStartPoint() throws NXException, RemoteException;

    /** Sets the start point
      @param inputValue the start point
     */
    void setAngleStartPoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the end point
      @return the end point 
     */
    Point angleEndPoint() throws NXException, RemoteException;

    /** Sets the end point
      @param inputValue the end point 
     */
    void setAngleEndPoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the method type
      @return the method type 
     */
    OperationTransformBuilder.Line lineMethod() throws NXException, RemoteException;

    /** Sets the method type
      @param inputValue the method type 
     */
    void setLineMethod(OperationTransformBuilder.Line inputValue)  throws NXException, RemoteException;

    /** Returns the select line
      @return select line 
     */
    SelectLine lineSelection() throws NXException, RemoteException;

    /** Returns the line start point
      @return line start point 
     */
    Point lineStartPoint() throws NXException, RemoteException;

    /** Sets the line start point
      @param inputValue line start point 
     */
    void setLineStartPoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the line end point
      @return line end point 
     */
    Point lineEndPoint() throws NXException, RemoteException;

    /** Sets the line end point
      @param inputValue  line end point 
     */
    void setLineEndPoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the line point
      @return line point
     */
    Point linePoint() throws NXException, RemoteException;

    /** Sets the line point
      @param inputValue line point
     */
    void setLinePoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the line direction
      @return line direction
     */
    Direction lineVector() throws NXException, RemoteException;

    /** Sets the line direction
      @param inputValue line direction
     */
    void setLineVector(Direction inputValue)  throws NXException, RemoteException;

    /** Returns the plane 
      @return plane 
     */
    Plane plane() throws NXException, RemoteException;

    /** Sets the plane 
      @param inputValue plane 
     */
    void setPlane(Plane inputValue)  throws NXException, RemoteException;

    /** Returns the origin point
      @return origin point 
     */
    Point arrayOriginPoint() throws NXException, RemoteException;

    /** Sets the origin point
      @param inputValue origin point 
     */
    void setArrayOriginPoint(Point inputValue)  throws NXException, RemoteException;

    /** Returns the number along x axis
      @return number along xc direction
     */
    int arrayNumberAlongXc() throws NXException, RemoteException;

    /** Sets the number along x axis
      @param inputValue number along xc direction
     */
    void setArrayNumberAlongXc(int inputValue)  throws NXException, RemoteException;

    /** Returns the number along y axis
      @return number along yc direction
     */
    int arrayNumberAlongYc() throws NXException, RemoteException;

    /** Sets the number along y axis
      @param inputValue number along yc direction
     */
    void setArrayNumberAlongYc(int inputValue)  throws NXException, RemoteException;

    /** Returns the offset along x axis
      @return offset along x axis
     */
    double arrayOffsetXc() throws NXException, RemoteException;

    /** Sets the offset along x axis
      @param inputValue offset along x axis
     */
    void setArrayOffsetXc(double inputValue)  throws NXException, RemoteException;

    /** Returns the offset along y axis
      @return offset along y axis
     */
    double arrayOffsetYc() throws NXException, RemoteException;

    /** Sets the offset along y axis of the rectangular array
      @param inputValue offset along y axis
     */
    void setArrayOffsetYc(double inputValue)  throws NXException, RemoteException;

    /** Returns the angle along
      @return angle along.  
     */
    double arrayAngle() throws NXException, RemoteException;

    /** Sets the angle along
      @param inputValue  angle. 
     */
    void setArrayAngle(double inputValue)  throws NXException, RemoteException;

    /** Returns the number of circular array
      @return number of circular array
     */
    int arrayCircularNumber() throws NXException, RemoteException;

    /** Sets the number of circular array
      @param inputValue number of circular array
     */
    void setArrayCircularNumber(int inputValue)  throws NXException, RemoteException;

    /** Returns the radius of circular array
      @return radius of circular array
     */
    double arrayCircularRadius() throws NXException, RemoteException;

    /** Sets the radius of circular array
      @param inputValue radius of circular array
     */
    void setArrayCircularRadius(double inputValue)  throws NXException, RemoteException;

    /** Returns the start angle for circular array
      @return start angle for circular array
     */
    double arrayCircularStartAngle() throws NXException, RemoteException;

    /** Sets the start angle for circular array
      @param inputValue start angle for circular array
     */
    void setArrayCircularStartAngle(double inputValue)  throws NXException, RemoteException;

    /** Returns the increment angle
      @return increment angle
     */
    double arrayCircularIncrementAngle() throws NXException, RemoteException;

    /** Sets the increment angle
      @param inputValue increment angle
     */
    void setArrayCircularIncrementAngle(double inputValue)  throws NXException, RemoteException;

    /** Returns the from coordinate system
      @return from coordinate system
     */
    CoordinateSystem repositionFromCsys() throws NXException, RemoteException;

    /** Sets the from coordinate system
      @param inputValue from coordinate system
     */
    void setRepositionFromCsys(CoordinateSystem inputValue)  throws NXException, RemoteException;

    /** Returns the to coordinate system
      @return to coordinate system
     */
    CoordinateSystem repositionToCsys() throws NXException, RemoteException;

    /** Sets the to coordinate system
      @param inputValue to coordinate system
     */
    void setRepositionToCsys(CoordinateSystem inputValue)  throws NXException, RemoteException;

    /** Returns the move or copy option
      @return move or copy option
     */
    OperationTransformBuilder.Result moveCopyInstance() throws NXException, RemoteException;

    /** Sets the move or copy option
      @param inputValue  move or copy option
     */
    void setMoveCopyInstance(OperationTransformBuilder.Result inputValue)  throws NXException, RemoteException;

    /** Returns the division between distance and angle
      @return  division between distance and angle
     */
    int distanceAngleDivision() throws NXException, RemoteException;

    /** Sets the division between distance and angle
      @param inputValue  division between distance and angle
     */
    void setDistanceAngleDivision(int inputValue)  throws NXException, RemoteException;

    /** Returns the number of copy instance
      @return  number of copy instance
     */
    int numOfCopyInstance() throws NXException, RemoteException;

    /** Sets the number of copy instance
      @param inputValue  number of copy instance
     */
    void setNumOfCopyInstance(int inputValue)  throws NXException, RemoteException;

    /** Remove all of the transformation  
 
     */
    void removeTransformation()  throws NXException, RemoteException;

    /**
    * Represents the transformation type
    */
    public class Transform extends garnerix.Enum
    {
        /** Indicates a translate type */
        public static final OperationTransformBuilder.Transform TRANSLATE = new OperationTransformBuilder.Transform(0, "TRANSLATE");

        /** Indicates a scale type */
        public static final OperationTransformBuilder.Transform SCALE = new OperationTransformBuilder.Transform(1, "SCALE");

        /** Indicates a rotate about point type */
        public static final OperationTransformBuilder.Transform ROTATE_ABOUT_POINT = new OperationTransformBuilder.Transform(2, "ROTATE_ABOUT_POINT");

        /** Indicates a rotate about line  type */
        public static final OperationTransformBuilder.Transform ROTATE_ABOUT_LINE = new OperationTransformBuilder.Transform(3, "ROTATE_ABOUT_LINE");

        /** Indicates a mirror through a line type */
        public static final OperationTransformBuilder.Transform MIRROR_THROUGH_ALINE = new OperationTransformBuilder.Transform(4, "MIRROR_THROUGH_ALINE");

        /** Indicates a mirror through a plane type */
        public static final OperationTransformBuilder.Transform MIRROR_THROUGH_APLANE = new OperationTransformBuilder.Transform(5, "MIRROR_THROUGH_APLANE");

        /** Indicates the circular array type */
        public static final OperationTransformBuilder.Transform CIRCULAR_ARRAY = new OperationTransformBuilder.Transform(6, "CIRCULAR_ARRAY");

        /** Indicates the rectangular array type */
        public static final OperationTransformBuilder.Transform RECTANGULAR_ARRAY = new OperationTransformBuilder.Transform(7, "RECTANGULAR_ARRAY");

        /** Indicates the reposition type */
        public static final OperationTransformBuilder.Transform REPOSITION = new OperationTransformBuilder.Transform(8, "REPOSITION");

        /**  Indicates a translate type */
        public static final int _TRANSLATE = 0;

        /**  Indicates a scale type */
        public static final int _SCALE = 1;

        /**  Indicates a rotate about point type */
        public static final int _ROTATE_ABOUT_POINT = 2;

        /**  Indicates a rotate about line type */
        public static final int _ROTATE_ABOUT_LINE = 3;

        /**  Indicates a mirror through a line type */
        public static final int _MIRROR_THROUGH_ALINE = 4;

        /**  Indicates a mirror through a plane type */
        public static final int _MIRROR_THROUGH_APLANE = 5;

        /**  Indicates the circular array type */
        public static final int _CIRCULAR_ARRAY = 6;

        /**  Indicates the rectangular array type */
        public static final int _RECTANGULAR_ARRAY = 7;

        /**  Indicates the reposition type */
        public static final int _REPOSITION = 8;

        /**
         * Maps a native integer code to a Transform. Known codes return the shared constant, so
         * callers may compare with ==. An unknown code is wrapped in a new nameless instance, so a
         * code from the native side never turns into null here.
         */
        public static OperationTransformBuilder.Transform valueOf(int value)
        {
            // The index is searched first. A code added earlier through the one-argument
            // constructor is found here again, so repeated calls with the same unknown code return
            // the same instance.
            OperationTransformBuilder.Transform existingValue = (OperationTransformBuilder.Transform)getEnumIndex().find(value);
            // Only this branch calls the one-argument constructor, which registers the new
            // instance in the index as it is built.
            return (existingValue != null) ? existingValue : new OperationTransformBuilder.Transform(value);
        }

        /**
         * Name lookup never creates an instance: a name not in the index gives whatever find
         * returns for a miss, with no fallback as valueOf(int) has. Instances made for unknown
         * codes have a null name, so they cannot be found by name.
         */
        public static OperationTransformBuilder.Transform valueOf(String name)
        {
            return (OperationTransformBuilder.Transform)getEnumIndex().find(name);
        }

        /**
         * The array comes from the index for this class, cast to Transform[]. It may include
         * instances added for unknown codes by valueOf(int).
         */
        public static OperationTransformBuilder.Transform[] values()
        {
            return (OperationTransformBuilder.Transform[])getEnumIndex().values(Transform.class);
        }
        
        /**
         * The index is created lazily on first use and then kept for the life of the class. The
         * null check is not synchronized, so two threads arriving first at once may each build an
         * index and one may be replaced.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex= new garnerix.Enum.EnumIndex(Transform.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants above. It does not call add, so registering these is
         * left to the index built from Transform.class.
         */
        private Transform(int value, String name)
        {
            super(value, name);
        }

        /**
         * A nameless instance for a code outside the named set. It adds itself to the index so
         * later lookups by the same code reuse it.
         */
        private Transform(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
 
        /**
         * Fixed serial version, so serialized instances stay compatible while it is unchanged.
         */
        private static final long serialVersionUID = 1L;    
    }

    /**
    * Represents the motion type for translate operation
    */
    public class Motion extends garnerix.Enum
    {
        /** Indicates a delta type */
        public static final OperationTransformBuilder.Motion DELTA = new OperationTransformBuilder.Motion(0, "DELTA");

        /** Indicates to point type */
        public static final OperationTransformBuilder.Motion TO_APOINT = new OperationTransformBuilder.Motion(1, "TO_APOINT");

        /**  Indicates a delta type */
        public static final int _DELTA = 0;

        /**  Indicates to point type */
        public static final int _TO_APOINT = 1;

        /**
         * Same lookup rule as Transform.valueOf(int): a known code returns the shared constant and
         * an unknown code gets one registered nameless instance, never null.
         */
        public static OperationTransformBuilder.Motion valueOf(int value)
        {
            OperationTransformBuilder.Motion existingValue = (OperationTransformBuilder.Motion)getEnumIndex().find(value);
            // Only this branch creates a new Motion, and the constructor it calls registers that
            // instance.
            return (existingValue != null) ? existingValue : new OperationTransformBuilder.Motion(value);
        }

        /**
         * Returns the index's result for a miss, with no fallback. Nameless instances from unknown
         * codes are not reachable by name.
         */
        public static OperationTransformBuilder.Motion valueOf(String name)
        {
            return (OperationTransformBuilder.Motion)getEnumIndex().find(name);
        }

        public static OperationTransformBuilder.Motion[] values()
        {
            // May include instances added for unknown codes, not only DELTA and TO_APOINT.
            return (OperationTransformBuilder.Motion[])getEnumIndex().values(Motion.class);
        }
        
        /**
         * Lazily built, not synchronized, and kept once set.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex= new garnerix.Enum.EnumIndex(Motion.class);
            }
            return m_enumIndex;
        }
        
        private Motion(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so repeated valueOf calls with the same unknown code return one
         * instance.
         */
        private Motion(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
 
        private static final long serialVersionUID = 1L;    
    }

    /**
    * Represents the angle type
    */
    public class Angle extends garnerix.Enum
    {
        /** Indicates a specify type */
        public static final OperationTransformBuilder.Angle SPECIFY = new OperationTransformBuilder.Angle(0, "SPECIFY");

        /** Indicates a two point type */
        public static final OperationTransformBuilder.Angle TWO_POINT = new OperationTransformBuilder.Angle(1, "TWO_POINT");

        /**  Indicates the specify type */
        public static final int _SPECIFY = 0;

        /**  Indicates the two points type */
        public static final int _TWO_POINT = 1;

        /**
         * Same rule as the other enums: a known code gives the shared constant and an unknown code
         * gives a registered nameless instance, never null.
         */
        public static OperationTransformBuilder.Angle valueOf(int value)
        {
            OperationTransformBuilder.Angle existingValue = (OperationTransformBuilder.Angle)getEnumIndex().find(value);
            return (existingValue != null) ? existingValue : new OperationTransformBuilder.Angle(value);
        }

        /**
         * Lookup only. A name that is not present is not created.
         */
        public static OperationTransformBuilder.Angle valueOf(String name)
        {
            return (OperationTransformBuilder.Angle)getEnumIndex().find(name);
        }

        public static OperationTransformBuilder.Angle[] values()
        {
            return (OperationTransformBuilder.Angle[])getEnumIndex().values(Angle.class);
        }
        
        /**
         * Lazily built, not synchronized, and kept once set.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex= new garnerix.Enum.EnumIndex(Angle.class);
            }
            return m_enumIndex;
        }
        
        private Angle(int value, String name)
        {
            super(value, name);
        }

        /**
         * Self-registering constructor for codes outside SPECIFY and TWO_POINT.
         */
        private Angle(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
 
        private static final long serialVersionUID = 1L;    
    }

    /**
    * Represents the line type
    */
    public class Line extends garnerix.Enum
    {
        /** Indicates a specify type */
        public static final OperationTransformBuilder.Line SPECIFY = new OperationTransformBuilder.Line(0, "SPECIFY");

        /** Indicates a two point type */
        public static final OperationTransformBuilder.Line TWO_POINT = new OperationTransformBuilder.Line(1, "TWO_POINT");

        /** Indicates a point and vector type */
        public static final OperationTransformBuilder.Line POINT_AND_VECTOR = new OperationTransformBuilder.Line(2, "POINT_AND_VECTOR");

        /**  Indicates the specify type */
        public static final int _SPECIFY = 0;

        /**  Indicates the two points type */
        public static final int _TWO_POINT = 1;

        /**  Indicates the point and vector type */
        public static final int _POINT_AND_VECTOR = 2;

        /**
         * Known codes 0 to 2 return the shared constants. Any other code is wrapped once,
         * registered, and reused after that.
         */
        public static OperationTransformBuilder.Line valueOf(int value)
        {
            OperationTransformBuilder.Line existingValue = (OperationTransformBuilder.Line)getEnumIndex().find(value);
            return (existingValue != null) ? existingValue : new OperationTransformBuilder.Line(value);
        }

        /**
         * Lookup only, with no fallback instance for an unknown name.
         */
        public static OperationTransformBuilder.Line valueOf(String name)
        {
            return (OperationTransformBuilder.Line)getEnumIndex().find(name);
        }

        public static OperationTransformBuilder.Line[] values()
        {
            return (OperationTransformBuilder.Line[])getEnumIndex().values(Line.class);
        }
        
        /**
         * Lazily built, not synchronized, and kept once set.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex= new garnerix.Enum.EnumIndex(Line.class);
            }
            return m_enumIndex;
        }
        
        private Line(int value, String name)
        {
            super(value, name);
        }

        /**
         * Self-registering constructor for codes outside the three named ones.
         */
        private Line(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
 
        private static final long serialVersionUID = 1L;    
    }

    /**
    * Represents the move copy result
    */
    public class Result extends garnerix.Enum
    {
        /** Indicates a move type  */
        public static final OperationTransformBuilder.Result MOVE = new OperationTransformBuilder.Result(0, "MOVE");

        /** Indicates a copy instance type */
        public static final OperationTransformBuilder.Result COPY = new OperationTransformBuilder.Result(1, "COPY");

        /** Indicates an instance type */
        public static final OperationTransformBuilder.Result INSTANCE = new OperationTransformBuilder.Result(2, "INSTANCE");

        /**  Indicates move type */
        public static final int _MOVE = 0;

        /**  Indicates a copy instance type */
        public static final int _COPY = 1;

        /**  Indicates an instance type */
        public static final int _INSTANCE = 2;

        /**
         * Known codes 0 to 2 return MOVE, COPY or INSTANCE. Other codes get one registered
         * nameless instance, never null.
         */
        public static OperationTransformBuilder.Result valueOf(int value)
        {
            OperationTransformBuilder.Result existingValue = (OperationTransformBuilder.Result)getEnumIndex().find(value);
            return (existingValue != null) ? existingValue : new OperationTransformBuilder.Result(value);
        }

        /**
         * Lookup only. Nameless instances cannot be found by name.
         */
        public static OperationTransformBuilder.Result valueOf(String name)
        {
            return (OperationTransformBuilder.Result)getEnumIndex().find(name);
        }

        public static OperationTransformBuilder.Result[] values()
        {
            return (OperationTransformBuilder.Result[])getEnumIndex().values(Result.class);
        }
        
        /**
         * Lazily built, not synchronized, and kept once set.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex= new garnerix.Enum.EnumIndex(Result.class);
            }
            return m_enumIndex;
        }
        
        private Result(int value, String name)
        {
            super(value, name);
        }

        /**
         * Self-registering constructor for codes outside the named set.
         */
        private Result(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
 
        private static final long serialVersionUID = 1L;    
    }

}
