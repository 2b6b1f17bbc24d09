/*
 * Gives a collection of Xform objects its Java entry points: every create method is native, bound
 * to the nxopenjava library, and returns an Xform, except createExtractXform, which returns a
 * CreateExtractXformData. An instance is built either from a remoting protocol alone or from an
 * owning BasePart_impl. In the second case it reuses the owner's protocol and reports the owner's
 * tag as its own through tag() and tagValue(). Both constructors load the native library, so the
 * native methods can be bound on any constructed instance.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Explosion;

public class XformCollection_impl extends TaggedObjectCollection_impl implements XformCollection
{
    /**
     * Native step that takes a TaggedObjectCollection.Iterator and returns another one; the Java
     * side holds no iteration state of its own.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pIter) throws NXException, RemoteException ;

    /**
     * Set only by the BasePart_impl constructor; the remoting-protocol constructor leaves it null,
     * and tag() and tagValue() read through it.
     */
    private BasePart_impl m_owner;
    
    /**
     * Protocol-only construction: no owner is recorded, so the tag accessors have no part to
     * delegate to.
     */
    public  XformCollection_impl(NXRemotableObject.RemotingProtocol rp)
            throws RemoteException
    {
        super(rp);

        // The native methods below resolve against this library, so it is loaded in each
        // constructor right after the superclass is set up.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Owner-based construction ties this collection to a part for remoting and for identity.
     */
    public  XformCollection_impl(BasePart_impl owner)
        throws RemoteException
    {
        // The owner's protocol is passed up so the collection talks over the same channel as its
        // part.
        super(owner.remotingProtocol());
    
        m_owner = owner;
       
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public  Tag
    tag()
    throws NXException, RemoteException
    {
        // The collection has no tag of its own and answers with the owning part's tag.
        return m_owner.tag();
        
    }
    
    public int
    tagValue()
    throws NXException, RemoteException
    {
    // Same delegation as tag(), giving the owner's integer tag value.
    return m_owner.tagValue();
    
    }
    /**
     * Overload from a fixed Point3d origin and two Vector3d directions, plus the update option and
     * a scale factor.
     */
    public native Xform createXform(
    Point3d origin,
    Vector3d xGlobal,
    Vector3d yGlobal,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;


    /**
     * Same as the vector form but with the orientation given directly as a Matrix3x3.
     */
    public native Xform createXform(
    Point3d origin,
    Matrix3x3 orientation,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;



    /**
     * Takes no geometry at all, only the update option and scale; the native side decides the
     * placement.
     */
    public native Xform createXform(
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;
    
    
    /**
     * Origin and the two axis references are Point objects here, not raw coordinates.
     */
    public native Xform createXform(
    garnerix.Point origin,
    garnerix.Point xaxisPoint,
    garnerix.Point yaxisPoint,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;


    /**
     * Built from three displayable objects (a csys object and two point objects) rather than typed
     * points.
     */
    public native Xform createXform(
    garnerix.DisplayableObject fromCsysObject,
    garnerix.DisplayableObject fromPointObject,
    garnerix.DisplayableObject toPointObject,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;


    /**
     * Combines a source coordinate system, two points, three Scalar values and an int selectAxis;
     * the separate updateOption and scale follow the same pattern as the other overloads.
     */
    public native Xform createXform(
    garnerix.CoordinateSystem sourceCoordinateSystem,
    garnerix.Point fromPoint,
    garnerix.Point toPoint,
    garnerix.Scalar dynamicXScalar,
    garnerix.Scalar dynamicYScalar,
    garnerix.Scalar dynamicZScalar,
    int selectAxis,
    SmartObject.UpdateOption updateOption,
    double scale
    )
    throws NXException, RemoteException;


    /**
     * Tied to a View, with only an update option and no scale parameter.
     */
    public native Xform createXformWithView(
    View fixedView,
    SmartObject.UpdateOption mbOption
    )
    throws NXException, RemoteException;


    /**
     * Same argument list as the Point-based csys overload, with Offset objects in place of the
     * from and to points.
     */
    public native Xform createXform(
    garnerix.CoordinateSystem sourceCoordinateSystem,
    Offset fromOffset,
    Offset toOffset,
    garnerix.Scalar dynamicXScalar,
    garnerix.Scalar dynamicYScalar,
    garnerix.Scalar dynamicZScalar,
    int selectAxis,
    SmartObject.UpdateOption updateOption,
    double scale
    )
    throws NXException, RemoteException;


    /**
     * Places the Xform from a coordinate system, an explicit Vector3d offset and a Matrix3x3.
     */
    public native Xform createXformByDynamicOffset(
    garnerix.CoordinateSystem sourceCoordinateSystem,
    Vector3d offset,
    Matrix3x3 mx,
    SmartObject.UpdateOption updateOption,
    double scale
    )
    throws NXException, RemoteException;


    /**
     * Unlike the Point overload above, the two axis inputs here are Direction objects.
     */
    public native Xform createXform(
    garnerix.Point origin,
    garnerix.Direction xaxisPoint,
    garnerix.Direction yaxisPoint,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;


    /**
     * Same parameter list as the Point-plus-two-Directions overload; only the native method chosen
     * differs.
     */
    public native Xform createXformByPointXDirZDir(
    garnerix.Point origin,
    garnerix.Direction xaxisPoint,
    garnerix.Direction yaxisPoint,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;


    /**
     * Again the same parameter list, handled by yet another native method.
     */
    public native Xform createXformByPointYDirZDir(
    garnerix.Point origin,
    garnerix.Direction xaxisPoint,
    garnerix.Direction yaxisPoint,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;


    /**
     * Defined by two Direction objects alone, with no origin argument.
     */
    public native Xform createXform(
    garnerix.Direction ndir1,
    garnerix.Direction ndir2,
    SmartObject.UpdateOption mbOption,
    double xformScale
    )
    throws NXException, RemoteException;


    public native Xform createXform(
    garnerix.DisplayableObject point,
    garnerix.Direction transformInXZPlane,
    SmartObject.UpdateOption updateOption,
    double scale
    )
    throws NXException, RemoteException;


    /**
     * One of the overloads without a scale argument: a point and an Axis.
     */
    public native Xform createXform(
    garnerix.Point gpPoint,
    garnerix.Axis axis,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Two points plus an ICurve, with no scale argument.
     */
    public native Xform createXform(
    garnerix.Point gpPoint1,
    garnerix.Point gpPoint2,
    garnerix.ICurve feature,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Relates two assembly components, with no scale argument.
     */
    public native Xform createXform(
    garnerix.assemblies.Component component1,
    garnerix.assemblies.Component component2,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Takes its orientation from the current view; the double here is named distance, not scale.
     */
    public native Xform createXformFromCurrentView(
    SmartObject.UpdateOption option,
    double distance
    )
    throws NXException, RemoteException;


    public native Xform createXform(
    garnerix.NXObject inputObject,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Same as the single-object overload but also takes an Explosion.
     */
    public native Xform createXform(
    garnerix.NXObject inputObject,
    Explosion explosion,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Returns CreateExtractXformData instead of an Xform, and signReverse is passed through to the
     * native side.
     */
    public native XformCollection.CreateExtractXformData createExtractXform(
    garnerix.NXObject xformObj,
    SmartObject.UpdateOption updateOption,
    boolean signReverse
    )
    throws NXException, RemoteException;


    /**
     * Component-to-component form that also takes an Explosion, listed before the two components.
     */
    public native Xform createXform(
    Explosion explosion,
    garnerix.assemblies.Component component1,
    garnerix.assemblies.Component component2,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXform(
    garnerix.Point origin,
    garnerix.XYZAxis axis,
    garnerix.Direction direction,
    garnerix.Scalar scalar,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Takes an existing Xform as input.
     */
    public native Xform createXformWithReverseNormal(
    Xform objectToReverseItsMatrixZAxis,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * This group through createXformDistanceAngle takes Expression arguments and an update option
     * but no scale.
     */
    public native Xform createXformDistanceDirection(
    garnerix.Direction inputReferenceDirection,
    garnerix.Expression expression_2,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformDistanceBetweenPoints(
    garnerix.Point origin,
    garnerix.Point referencePoint,
    garnerix.Direction inputReferenceDirection,
    garnerix.Expression expression_2,
    garnerix.Expression expression_3,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformDistanceRadial(
    garnerix.Axis refAxis,
    garnerix.Point referencePoint,
    garnerix.Expression expression_1,
    garnerix.Expression expression_2,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformAngleAxis(
    garnerix.Axis refAxis,
    garnerix.Expression expression,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformTwoPoints(
    garnerix.Point origin,
    garnerix.Point referencePoint,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformRotateThreePoints(
    garnerix.Axis refAxis,
    garnerix.Point origin,
    garnerix.Point referencePoint,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformAxisVector(
    garnerix.Axis refAxis,
    garnerix.Direction referenceOrientation,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformCsysToCsys(
    garnerix.CoordinateSystem origin,
    garnerix.CoordinateSystem referencePoint,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    public native Xform createXformDistanceAngle(
    garnerix.Expression expression_1,
    garnerix.Expression expression_2,
    garnerix.Axis refAxis,
    garnerix.Direction referenceOrientation,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Origin and x-axis are each given as an array of Scalar objects; the Java side does not check
     * the array lengths.
     */
    public native Xform createXformDynamic(
    garnerix.Scalar[] originScalars,
    garnerix.Scalar[] xAxisScalars,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * A single Scalar array with an update option, and no scale.
     */
    public native Xform createXformDeltaXyz(
    garnerix.Scalar[] scalars,
    SmartObject.UpdateOption updateOption
    )
    throws NXException, RemoteException;


    /**
     * Plane-based form with a rotation value and two flags, resetBeforeTransform and
     * recursiveUpdate, all handed straight to native code.
     */
    public native Xform createXformByPlaneXDirPoint(
    garnerix.DisplayableObject plane,
    garnerix.Direction xDirection,
    garnerix.Point mirroringOriginPoint,
    SmartObject.UpdateOption updateOption,
    double rotation,
    boolean resetBeforeTransform,
    boolean recursiveUpdate
    )
    throws NXException, RemoteException;


    /**
     * Mirror of the X-direction plane form with a Y direction instead.
     */
    public native Xform createXformByPlaneYDirPoint(
    garnerix.DisplayableObject plane,
    garnerix.Direction yDirection,
    garnerix.Point mirroringOriginPoint,
    SmartObject.UpdateOption updateOption,
    double rotation,
    boolean resetBeforeTransform,
    boolean recursiveUpdate
    )
    throws NXException, RemoteException;
}
