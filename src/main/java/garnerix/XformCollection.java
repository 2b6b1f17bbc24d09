package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

/**
 * Represents the xform collection. 
 * An xform describes how points, vectors, planes, and directions are positioned in space.
 * 
 */
public interface XformCollection extends TaggedObjectCollection
{
    /**
     * Creates an xform object given an origin and two direction vectors.
     *
     * @param origin The origin of the xform
     * @param xDirection Vector defining the direction of the x axis
     * @param yDirection Vector defining the direction of the y axis
     * @param updateOption When to update xform
     * @param scale Scale for xform
     *
     */
    public Xform createXform(Point3d origin, Vector3d xDirection, Vector3d yDirection, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates an xform object given an origin and orientation.
     *
     * @param origin The origin of the xform
     * @param orientation Orientation of the origin
     * @param updateOption When to update xform
     * @param scale Scale for xform
     *
     */
    public Xform createXform(Point3d origin, Matrix3x3 orientation, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates an xform with the given update option and scale.
     *
     * @param updateOption When to update xform
     * @param scale Scale for xform
     *
     */
    public Xform createXform(SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates an xform defined by 3 points.
     *
     * @param originPoint The origin of the xform
     * @param xPoint A point in the x direction
     * @param yPoint A point in the y direction
     * @param updateOption When to update xform
     * @param scale Scale for xform
     *
     */
    public Xform createXform(Point originPoint, Point xPoint, Point yPoint, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates an xform defined by 3 objects.
     *
     * @param originObject The origin of the xform
     * @param xObject An object in the x direction
     * @param yObject An object in the y direction
     * @param updateOption When to update xform
     * @param scale Scale for xform
     *
     */
    public Xform createXform(DisplayableObject originObject, DisplayableObject xObject, DisplayableObject yObject, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates a translation and rotation xform
     *
     * @param csys The coordinate system the transform is relative to
     * @param originPoint Origin translation
     * @param rotationPoint Rotation point
     * @param transX Translation along the x-direction
     * @param transY Translation along the y-direction
     * @param transZ Translation along the z-direction
     * @param angle Rotation angle
     * @param updateOption When to update the transform
     * @param scale Scale factor
     *
     */
    public Xform createXform(CoordinateSystem csys, Point originPoint, Point rotationPoint, Scalar transX, Scalar transY, Scalar transZ, int angle, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates an xform from a view.
     *
     * @param viewType The view
     * @param updateOption Update option
     *
     *  @return   Xform created
     */
    public Xform createXformWithView(View viewType, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates a translation and rotation xform
     *
     * @param csys The coordinate system the transform is relative to
     * @param originOffset Origin translation
     * @param rotationOffset Rotation offset
     * @param transX Translation along the x-direction
     * @param transY Translation along the y-direction
     * @param transZ Translation along the z-direction
     * @param angle Rotation angle
     * @param updateOption When to update the transform
     * @param scale Scale factor
     *
     */
    public Xform createXform(CoordinateSystem csys, Offset originOffset, Offset rotationOffset, Scalar transX, Scalar transY, Scalar transZ, int angle, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates a dynamic offset xform.
     *
     * @param csys The coordinate system the transform is relative to
     * @param translation Translation relative to the base coord system
     * @param orientation Orientation relative to the base coord system
     * @param updateOption When to update xform
     * @param scale Scale for xform
     *
     */
    public Xform createXformByDynamicOffset(CoordinateSystem csys, Vector3d translation, Matrix3x3 orientation, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Method for creating a xform with specified origin point, X axis and Z axis.
     *
     * @param origin Origin of xform
     * @param xAxis Vector for X axis
     * @param zAxis Vector for Z axis
     * @param updateOption Update option
     * @param scale Scale for xform
     *
     */
    public Xform createXform(Point origin, Direction xAxis, Direction zAxis, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Method for creating a xform with specified origin point, X axis and Z axis.
     *
     * @param originPoint Origin of xform
     * @param xDirection Vector for x-axis
     * @param zDirection Vector for z-axis
     * @param updateOption update option
     * @param scale Scale for xform
     *
     */
    public Xform createXformByPointXDirZDir(Point originPoint, Direction xDirection, Direction zDirection, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Method for creating a xform with specified origin point, y axis and z axis.
     *
     * @param originPoint Origin of xform
     * @param yDirection Vector for y-axis
     * @param zDirection Vector for z-axis
     * @param updateOption update option
     * @param scale Scale for xform
     *
     */
    public Xform createXformByPointYDirZDir(Point originPoint, Direction yDirection, Direction zDirection, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Method for creating a xform with specified X axis and Y axis direction without origin.
     *
     * @param xDirection Vector for x-axis
     * @param yDirection Vector for y-axis
     * @param updateOption Update option
     * @param scale Scale for xform
     *
     */
    public Xform createXform(Direction xDirection, Direction yDirection, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Method for creating a xform with specified origin and Z axis.
     *
     * @param origin Origin of xform
     * @param zDirection Vector for Z axis
     * @param updateOption Update option
     * @param scale Scale for xform
     *
     */
    public Xform createXform(DisplayableObject origin, Direction zDirection, SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Method for creating a xform with specified origin point and the axis.
     *
     * @param origin Origin of xform
     * @param axisOfXform axis of xform
     * @param updateOption Update option
     *
     */
    public Xform createXform(Point origin, Axis axisOfXform, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform from two points and a curve.
     *
     * @param originPoint origin point
     * @param xAxisPoint point on the x axis
     * @param yAxisPoint curve for the y axis
     * @param updateOption update option
     *
     *  @return   xform
     */
    public Xform createXform(Point originPoint, Point xAxisPoint, ICurve yAxisPoint, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates an xform between two components.
     *
     * @param feat1 First component
     * @param feat2 Second component
     * @param updateOption Update option
     *
     */
    public Xform createXform(Component feat1, Component feat2, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates an xform that is based on the current view.
     *
     * @param updateOption When to update xform
     * @param scale scale
     *
     */
    public Xform createXformFromCurrentView(SmartObject.UpdateOption updateOption, double scale)
        throws NXException, RemoteException;

    /**
     * Creates a component xform or occurrence xform.
     *
     * @param instance The occurrence (component) for which to get the xform
     * @param updateOption Update option
     *
     */
    public Xform createXform(NXObject instance, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates a component xform or occurrence xform.
     *
     * @param instance The instance for which to get the xform.
     * @param parent The explosion of the instance.
     * @param updateOption Update option
     *
     */
    public Xform createXform(NXObject instance, Explosion parent, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates an xform for the given object and returns it together with the prototype.
     *
     * @param instance The object for which to get the xform.
     * @param updateOption Update option
     * @param highPrecision Whether to use high precision
     *
     *  @return   the transform and the prototype
     */
    public CreateExtractXformData createExtractXform(NXObject instance, SmartObject.UpdateOption updateOption, boolean highPrecision)
        throws NXException, RemoteException;

    /**
     * Creates an xform between two components of an explosion.
     *
     * @param parent The explosion
     * @param instance1 The left instance for which to get the xform.
     * @param instance2 The right instance for which to get the xform.
     * @param updateOption Update option
     *
     */
    public Xform createXform(Explosion parent, Component instance1, Component instance2, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates a Xform from a point, an axis, a direction and a rotation angle.
     *
     * @param fromPoint from point
     * @param toAxis to axis
     * @param otherDir direction
     * @param rotAngle angle to rotate
     * @param updateOption when to update
     *
     *  @return   xform
     */
    public Xform createXform(Point fromPoint, XYZAxis toAxis, Direction otherDir, Scalar rotAngle, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates an xform that is same as input xform, but with normal reversed.
     *
     * @param baseXform Base xform
     * @param updateOption When to update
     *
     */
    public Xform createXformWithReverseNormal(Xform baseXform, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform based on a direction and a linear magnitude.
     *
     * @param dir direction
     * @param magnitude magnitude
     * @param updateOption when to update xform
     *
     *  @return   xform
     */
    public Xform createXformDistanceDirection(Direction dir, Expression magnitude, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform based on a from point, a to point, a plane normal, an angle and an offset.
     *
     * @param fromPoint from point
     * @param toPoint to point
     * @param normal plane normal
     * @param angle rotation
     * @param offset offset
     * @param updateOption when to update xform
     *
     *  @return   xform
     */
    public Xform createXformDistanceBetweenPoints(Point fromPoint, Point toPoint, Direction normal, Expression angle, Expression offset, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform based on an axis, a point, a rotation angle and a radial distance.
     *
     * @param toAxis to axis
     * @param toPoint to point
     * @param rotAngle rotation angle
     * @param radialDist radial distance
     * @param updateOption when to update xform
     *
     *  @return   xform
     */
    public Xform createXformDistanceRadial(Axis toAxis, Point toPoint, Expression rotAngle, Expression radialDist, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform based on an axis and an angle.
     *
     * @param axis axis
     * @param angle angle
     * @param updateOption when to update
     *
     *  @return   Xform
     */
    public Xform createXformAngleAxis(Axis axis, Expression angle, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates an Xform from two points.
     *
     * @param fromPoint Xform origin
     * @param toPoint Second point
     * @param updateOption Update option
     *
     *  @return   xform
     */
    public Xform createXformTwoPoints(Point fromPoint, Point toPoint, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates a rotation xform from an axis and two points.
     *
     * @param toAxis to axis
     * @param toPoint to point
     * @param fromPoint from point
     * @param updateOption update option
     *
     */
    public Xform createXformRotateThreePoints(Axis toAxis, Point toPoint, Point fromPoint, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Creates a rotation xform from an axis and a direction.
     *
     * @param toAxis to axis
     * @param toDir to direction
     * @param updateOption update option
     *
     */
    public Xform createXformAxisVector(Axis toAxis, Direction toDir, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform based on a start coordinate system and an end coordinate system.
     *
     * @param fromCsys from coord sys
     * @param toCsys to coord sys
     * @param updateOption when to update xform
     *
     *  @return   xform
     */
    public Xform createXformCsysToCsys(CoordinateSystem fromCsys, CoordinateSystem toCsys, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates a Xform based on a radial distance, an angle, a reference axis and an angle definition direction.
     *
     * @param radialDist radial distance
     * @param angle angle
     * @param refAxis reference direction (axis)
     * @param angleDefDir angle definition direction
     * @param updateOption when to update
     *
     *  @return   Xform
     */
    public Xform createXformDistanceAngle(Expression radialDist, Expression angle, Axis refAxis, Direction angleDefDir, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform based on start Scalars and end Scalars.
     *
     * @param fromScalars from scalar
     * @param toScalars to scalar
     * @param updateOption when to update xform
     *
     *  @return   xform
     */
    public Xform createXformDynamic(Scalar[] fromScalars, Scalar[] toScalars, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     *  Creates an Xform based on delta Scalars.
     *
     * @param deltas delta Scalars
     * @param updateOption when to update xform
     *
     *  @return   xform
     */
    public Xform createXformDeltaXyz(Scalar[] deltas, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;

    /**
     * Method that creates an Xform by specifying an object that defines a plane, an x direction and an origin.
     *
     * @param toPlane Object from which to take the plane
     * @param xDir Vector for the x direction
     * @param origin The point from which to take the xform origin
     * @param updateOption Update option
     * @param scale Scaling of xform
     * @param planeMethod Plane method flag
     * @param planeAlignParam Plane align flag
     *
     */
    public Xform createXformByPlaneXDirPoint(DisplayableObject toPlane, Direction xDir, Point origin, SmartObject.UpdateOption updateOption, double scale, boolean planeMethod, boolean planeAlignParam)
        throws NXException, RemoteException;

    /**
     * Method that creates an Xform by specifying an object that defines a plane, a y direction and an origin.
     *
     * @param toPlane Object from which to take the plane
     * @param yDir Vector for the y direction
     * @param origin The point from which to take the xform origin
     * @param updateOption Update option
     * @param scale Scaling of xform
     * @param planeMethod Plane method flag
     * @param planeAlignParam Plane align flag
     *
     */
    public Xform createXformByPlaneYDirPoint(DisplayableObject toPlane, Direction yDir, Point origin, SmartObject.UpdateOption updateOption, double scale, boolean planeMethod, boolean planeAlignParam)
        throws NXException, RemoteException;

    /**
     * Holds the two results of createExtractXform: the xform and its prototype. It is Serializable
     * so it can be returned across the remote interface. Both fields are public and stay null
     * until assigned.
     */
    public static class CreateExtractXformData implements Serializable
    {
        /**
         * Both ends of a remote call must agree on this value, or deserializing the result fails
         * with InvalidClassException.
         */
        private static final long serialVersionUID = 561L;

        /**
         * The xform
         */
        public Xform xform;

        /**
         * Prototype object
         */
        public NXObject proto;

    }
}
