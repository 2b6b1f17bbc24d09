/*
 * Declares the contract for a motion builder that extends TaggedObject and IComponentBuilder:
 * getter and setter pairs for the inputs of each motion option, Expression results with getters
 * only, manipulator state, and calls that switch motion between a plane and full three dimensions.
 * Every method declares NXException and RemoteException, so an implementation can sit behind RMI
 * the way ModlDistanceAngle_impl_Stub does. The nested classes Options and Delta act as enums;
 * each keeps its constants as static instances with parallel int codes and resolves lookups
 * through an EnumIndex built lazily on first use.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.TaggedObject;
import garnerix.View;

public abstract interface ModlMotion
    extends TaggedObject, IComponentBuilder
{
    /**
     * The property groups that follow are named after these option values, for example
     * distanceBetweenPoints*, radial*, fromCsys/toCsys and delta*.
     */
    public abstract Options option() throws NXException, RemoteException;

    public abstract void setOption(Options options1) throws NXException,
            RemoteException;

    public abstract Direction distanceVector() throws NXException,
            RemoteException;

    public abstract OrientXpressBuilder orientXpress() throws NXException,
            RemoteException;

    public abstract void setDistanceVector(Direction direction)
            throws NXException, RemoteException;

    /**
     * Getter only, like the other Expression-valued results such as angle, radialDistance and
     * deltaXc; the interface declares no setter for them.
     */
    public abstract Expression distanceValue() throws NXException,
            RemoteException;

    /**
     * Distance between points takes an origin point, a measure point and a vector as settable
     * inputs and gives two Expression results.
     */
    public abstract Point distanceBetweenPointsOriginPoint()
            throws NXException, RemoteException;

    public abstract void setDistanceBetweenPointsOriginPoint(Point point)
            throws NXException, RemoteException;

    public abstract Point distanceBetweenPointsMeasurePoint()
            throws NXException, RemoteException;

    public abstract void setDistanceBetweenPointsMeasurePoint(Point point)
            throws NXException, RemoteException;

    public abstract Direction distanceBetweenPointsVector()
            throws NXException, RemoteException;

    public abstract void setDistanceBetweenPointsVector(Direction direction)
            throws NXException, RemoteException;

    public abstract Expression distanceBetweenPointsDistance()
            throws NXException, RemoteException;

    public abstract Expression distanceBetweenPointsOriginDistance()
            throws NXException, RemoteException;

    /**
     * The radial group follows the same shape: a settable axis and measure point, and two
     * read-only Expression results.
     */
    public abstract Axis radialAxis() throws NXException, RemoteException;

    public abstract void setRadialAxis(Axis axis) throws NXException,
            RemoteException;

    public abstract Point radialMeasurePoint() throws NXException,
            RemoteException;

    public abstract void setRadialMeasurePoint(Point point)
            throws NXException, RemoteException;

    public abstract Expression radialDistance() throws NXException,
            RemoteException;

    public abstract Expression radialOriginDistance() throws NXException,
            RemoteException;

    public abstract Point fromPoint() throws NXException, RemoteException;

    public abstract void setFromPoint(Point point) throws NXException,
            RemoteException;

    public abstract Point toPoint() throws NXException, RemoteException;

    public abstract void setToPoint(Point point) throws NXException,
            RemoteException;

    public abstract Axis angularAxis() throws NXException, RemoteException;

    public abstract void setAngularAxis(Axis axis) throws NXException,
            RemoteException;

    public abstract Expression angle() throws NXException, RemoteException;

    public abstract Axis rotateVector() throws NXException, RemoteException;

    public abstract void setRotateVector(Axis axis) throws NXException,
            RemoteException;

    public abstract Point startPoint() throws NXException, RemoteException;

    public abstract void setStartPoint(Point point) throws NXException,
            RemoteException;

    public abstract Point endPoint() throws NXException, RemoteException;

    public abstract void setEndPoint(Point point) throws NXException,
            RemoteException;

    public abstract Axis alignVector() throws NXException, RemoteException;

    public abstract void setAlignVector(Axis axis) throws NXException,
            RemoteException;

    public abstract Direction toVector() throws NXException, RemoteException;

    public abstract void setToVector(Direction direction) throws NXException,
            RemoteException;

    public abstract boolean moveHandle() throws NXException, RemoteException;

    public abstract void setMoveHandle(boolean flag) throws NXException,
            RemoteException;

    /**
     * Manipulator origin and orientation are plain Point3d and Matrix3x3 values, not model objects
     * like Point or Axis.
     */
    public abstract Point3d manipulatorOrigin() throws NXException,
            RemoteException;

    public abstract void setManipulatorOrigin(Point3d point3d)
            throws NXException, RemoteException;

    public abstract Matrix3x3 manipulatorMatrix() throws NXException,
            RemoteException;

    public abstract void setManipulatorMatrix(Matrix3x3 matrix3x3)
            throws NXException, RemoteException;

    /**
     * Returns a nested builder typed as ModlDistanceAngle, the interface that
     * ModlDistanceAngle_impl_Stub implements.
     */
    public abstract ModlDistanceAngle distanceAngle() throws NXException,
            RemoteException;

    public abstract ModlAlongCurveAngle alongCurveAngle() throws NXException,
            RemoteException;

    public abstract CoordinateSystem fromCsys() throws NXException,
            RemoteException;

    public abstract void setFromCsys(CoordinateSystem coordinatesystem)
            throws NXException, RemoteException;

    public abstract CoordinateSystem toCsys() throws NXException,
            RemoteException;

    public abstract void setToCsys(CoordinateSystem coordinatesystem)
            throws NXException, RemoteException;

    /**
     * The Delta value is chosen from four reference constants; the offsets are set as raw doubles,
     * while deltaXc, deltaYc and deltaZc are read as Expressions and have no setters.
     */
    public abstract Delta deltaEnum() throws NXException, RemoteException;

    public abstract void setDeltaEnum(Delta delta) throws NXException,
            RemoteException;

    public abstract double deltaX() throws NXException, RemoteException;

    public abstract void setDeltaX(double d) throws NXException,
            RemoteException;

    public abstract double deltaY() throws NXException, RemoteException;

    public abstract void setDeltaY(double d) throws NXException,
            RemoteException;

    public abstract double deltaZ() throws NXException, RemoteException;

    public abstract void setDeltaZ(double d) throws NXException,
            RemoteException;

    public abstract Expression deltaXc() throws NXException, RemoteException;

    public abstract Expression deltaYc() throws NXException, RemoteException;

    public abstract Expression deltaZc() throws NXException, RemoteException;

    /**
     * Takes a Plane, while resetMotionToThreeDimensions takes nothing.
     */
    public abstract void setMotionToTwoDimensions(Plane plane)
            throws NXException, RemoteException;

    public abstract void setDependentView(View view) throws NXException,
            RemoteException;

    public abstract void resetMotionToThreeDimensions() throws NXException,
            RemoteException;

    public abstract void setUpdateOption(
            SmartObject.UpdateOption option) throws NXException,
            RemoteException;

    /**<p>Represents the delta position option</p>
     */
  public static class Delta extends garnerix.Enum
  {
    /**
     * Constants are built with the labelled constructor, which leaves the index alone, so class
     * initialization does not create the EnumIndex.
     */
    public static final Delta REFERENCE_ACS_WORK_PART = new Delta(0, "REFERENCE_ACS_WORK_PART");
    public static final Delta REFERENCE_ACS_DISPLAY_PART = new Delta(1, "REFERENCE_ACS_DISPLAY_PART");
    public static final Delta REFERENCE_WCS_WORK_PART = new Delta(2, "REFERENCE_WCS_WORK_PART");
    public static final Delta REFERENCE_WCS_DISPLAY_PART = new Delta(3, "REFERENCE_WCS_DISPLAY_PART");
    /**
     * Created on the first lookup by getEnumIndex and reused after that.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Int codes equal to each constant's value; as compile-time constants they can serve as switch
     * case labels, which the Delta objects cannot.
     */
    public static final int _REFERENCE_ACS_WORK_PART = 0;
    public static final int _REFERENCE_ACS_DISPLAY_PART = 1;
    public static final int _REFERENCE_WCS_WORK_PART = 2;
    public static final int _REFERENCE_WCS_DISPLAY_PART = 3;
    private static final long serialVersionUID = 1L;

    // Unknown values get a new unnamed instance that is registered in the index
    public static Delta valueOf(int value)
    {
      Delta delta = (Delta) getEnumIndex().find(value);
      // A non-null hit is returned as it is, so known codes keep their shared instance.
      return delta != null ? delta : new Delta(value);
    }

    public static Delta valueOf(java.lang.String label)
    {
      // Unlike valueOf(int), no fallback instance is built here; the result is whatever find
      // returns for the label.
      return (Delta) getEnumIndex().find(label);
    }

    public static Delta[] values()
    {
      return (Delta[]) getEnumIndex().values(Delta.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // Every lookup and the unlabelled constructor go through this method, so nothing reads
      // m_enumIndex before it is built.
      if(m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Delta.class);
      }    
      return m_enumIndex;
    }
    private Delta(int value, java.lang.String label)
    {
      super(value, label);
    }
    
    /**
     * The unlabelled form carries a null label and registers itself in the index at once.
     */
    private Delta(int value)
    {
      super(value, null);
      Delta.getEnumIndex().add(this);      
    }
  }
    public static class Options extends garnerix.Enum
    {
        /**
         * Thirteen constants with codes 0 to 12, NONE being 12, built the same way as Delta's.
         */
        public static final Options ALONG_CURVE_ANGLE = new Options(0, "ALONG_CURVE_ANGLE");
        public static final Options DISTANCE_ANGLE = new Options(1, "DISTANCE_ANGLE");
        public static final Options DISTANCE = new Options(2, "DISTANCE");
        public static final Options ANGLE = new Options(3, "ANGLE");
        public static final Options DISTANCE_BETWEEN_POINTS = new Options(4, "DISTANCE_BETWEEN_POINTS");
        public static final Options RADIAL_DISTANCE = new Options(5, "RADIAL_DISTANCE");
        public static final Options POINT_TO_POINT = new Options(6, "POINT_TO_POINT");
        public static final Options ROTATE_BY_THREE_POINTS = new Options(7, "ROTATE_BY_THREE_POINTS");
        public static final Options ALIGN_AXIS_VECTOR = new Options(8, "ALIGN_AXIS_VECTOR");
        public static final Options CSYS_TO_CSYS = new Options(9, "CSYS_TO_CSYS");
        public static final Options DYNAMIC = new Options(10, "DYNAMIC");
        public static final Options DELTA_XYZ = new Options(11, "DELTA_XYZ");
        public static final Options NONE = new Options(12, "NONE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Switchable int codes, each equal to the value of the matching constant above.
         */
        public static final int _ALONG_CURVE_ANGLE = 0;
        public static final int _DISTANCE_ANGLE = 1;
        public static final int _DISTANCE = 2;
        public static final int _ANGLE = 3;
        public static final int _DISTANCE_BETWEEN_POINTS = 4;
        public static final int _RADIAL_DISTANCE = 5;
        public static final int _POINT_TO_POINT = 6;
        public static final int _ROTATE_BY_THREE_POINTS = 7;
        public static final int _ALIGN_AXIS_VECTOR = 8;
        public static final int _CSYS_TO_CSYS = 9;
        public static final int _DYNAMIC = 10;
        public static final int _DELTA_XYZ = 11;
        public static final int _NONE = 12;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance that is registered in the index
        public static Options valueOf(int value)
        {
            Options options = (Options) getEnumIndex().find(value);
            // A code with no match yields a fresh unlabelled Options, which the private
            // one-argument constructor adds to the index.
            return options != null ? options : new Options(value);
        }

        public static Options valueOf(String label)
        {
            return (Options) getEnumIndex().find(label);
        }

        public static Options[] values()
        {
            return (Options[]) getEnumIndex().values(Options.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built once on first use and shared by valueOf, values and the unlabelled
            // constructor.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Options.class);
            }
            return m_enumIndex;
        }


        private Options(int value, String label)
        {
            super(value, label);
        }

        /**
         * Registers the new instance so the index holds it alongside the labelled constants.
         */
        private Options(int value)
        {
            super(value, null);
            Options.getEnumIndex().add(this);
        }

    }

}
