package garnerix;

/**
 *This is the collection class for directions.
 */
public interface DirectionCollection
    extends garnerix.TaggedObjectCollection
{
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided origin and vector direction.
     * 
     * @param  origin The origin of the Direction
     * @param  vector The vector of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Point3d origin, final garnerix.Vector3d vector, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided line and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Line basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided curve and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.IBaseCurve basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided datum axis and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.DatumAxis basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using two routing control points.
     * 
     * @param  basePrimitive The first control point
     * @param  endPoint The second control point
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.routing.ControlPoint basePrimitive, final garnerix.routing.ControlPoint endPoint, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using two points.
     * 
     * @param  basePrimitive The first point
     * @param  endPoint The second point
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Point basePrimitive, final garnerix.Point endPoint, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided parameterized surface and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.IParameterizedSurface basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided plane and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.IBasePlane basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided sketch and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Sketch basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided conic and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Conic basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided curve, parameter, onCurveOption and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  parameter The parameter on the curve
     * @param  onCurveOption The <I>onCurveOption</I> setting to use
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.IBaseCurve basePrimitive, final garnerix.Scalar parameter, final garnerix.Direction.OnCurveOption onCurveOption, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided curve, point, onCurveOption and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  parameterPoint The point on the curve
     * @param  onCurveOption The <I>onCurveOption</I> setting to use
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.IBaseCurve basePrimitive, final garnerix.Point parameterPoint, final garnerix.Direction.OnCurveOption onCurveOption, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction, based on a point and its parent curve, with the specified onCurveOption and arrow position.
     * 
     * @param  basePrimitive The point defining the Direction
     * @param  primaryCurve The curve supporting the point
     * @param  onCurveOption The OnCurveOption of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirectionOnPointParentCurve(final garnerix.Point basePrimitive, final garnerix.IBaseCurve primaryCurve, final garnerix.Direction.OnCurveOption onCurveOption, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided face, U and V parameters and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  uParameter The U parameter of the Direction
     * @param  vParameter The V parameter of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Face basePrimitive, final garnerix.Scalar uParameter, final garnerix.Scalar vParameter, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided face, U and V parameters, onFaceOption, reference direction and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  uParameter The U parameter of the Direction
     * @param  vParameter The V parameter of the Direction
     * @param  reverseDirection A flag indicating whether to reverse the direction
     * @param  onFaceOption The <I>OnFaceOption</I> setting to use
     * @param  referenceDirection A reference direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Face basePrimitive, final garnerix.Scalar uParameter, final garnerix.Scalar vParameter, final boolean reverseDirection, final garnerix.Direction.OnFaceOption onFaceOption, final garnerix.Direction referenceDirection, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided face, U and V parameters, rotation and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  uParameter The U parameter of the Direction
     * @param  vParameter The V parameter of the Direction
     * @param  reverseDirection A flag indicating whether to reverse the direction
     * @param  zRotation The rotation of the Direction about its axis
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Face basePrimitive, final garnerix.Scalar uParameter, final garnerix.Scalar vParameter, final boolean reverseDirection, final garnerix.Scalar zRotation, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the provided point, face, onFaceOption, reference object and arrow position.
     * 
     * @param  point The point of the Direction
     * @param  face The face of the Direction
     * @param  onFaceOption The <I>OnFaceOption</I> setting to use
     * @param  referenceObject A reference object
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Point point, final garnerix.Face face, final garnerix.Direction.OnFaceOption onFaceOption, final garnerix.SmartObject referenceObject, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the specified Direction and coordinate transform.
     * 
     * @param  initDirection The direction to be transformed
     * @param  coordinateTransform The transform to apply
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Direction initDirection, final garnerix.Xform coordinateTransform, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using only the point and direction vector.
     * 
     * @param  point The point defining a reference point for the vector
     * @param  vector The base direction.
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Point point, final garnerix.Vector3d vector)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the specified face, point and arrow position.
     * 
     * @param  basePrimitive The face of the Direction
     * @param  alignTo The point of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Face basePrimitive, final garnerix.Point alignTo, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction from the specified direction.
     * 
     * @param  fromDirection The source direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Direction fromDirection, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the specified routing port and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.routing.Port basePrimitive, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction from two directions.
     * 
     * @param  firstDirection The first direction
     * @param  secondDirection The second direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Direction firstDirection, final garnerix.Direction secondDirection, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the specified point, expression and arrow position.
     * 
     * @param  basePrimitive The point of the Direction
     * @param  parameterExpression The expression of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.Point basePrimitive, final garnerix.Expression parameterExpression, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the specified parameterized surface, point and arrow position.
     * 
     * @param  basePrimitive The base arrow primitive of the Direction
     * @param  topoSurfaceParamWithNormal The point on the surface
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.IParameterizedSurface basePrimitive, final garnerix.Point topoSurfaceParamWithNormal, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of a class that derives from GarneRix::Direction using the specified collector, point and arrow position.
     * 
     * @param  vectorSmartCollector A collector used for the Direction vector
     * @param  point The point of the Direction
     * @param  sense The arrow position of the Direction
     * @param  updateOption The update option
     * 
     * 
     * @return  The Direction to create
     * 
 */
    public garnerix.Direction createDirection(final garnerix.ScCollector vectorSmartCollector, final garnerix.Point point, final garnerix.Sense sense, final garnerix.SmartObject.UpdateOption updateOption)
    throws garnerix.NXException, java.rmi.RemoteException;
}
