package garnerix;

/**
 The collection class for curve objects.
 @see garnerix.Part
 @see garnerix.BasePart
*/


public interface CurveCollection extends garnerix.TaggedObjectCollection
{
    /**
    Creates a line in the part from the <code>startPoint</code> to the <code>endPoint</code>.
    @returns    The new line object. 
    */
    public garnerix.Line createLine(garnerix.Point3d startPoint, garnerix.Point3d endPoint) throws NXException, java.rmi.RemoteException;

    /**
    Creates a line in the part from the <code>startPoint</code> to the <code>endPoint</code>.
    @returns    The new line object.
    */
    public garnerix.Line createLine(garnerix.Point startPoint, garnerix.Point endPoint) throws NXException, java.rmi.RemoteException;

    /**
    Creates an infinite line in the part from the <code>startPoint</code> to the <code>endPoint</code>.
    @returns    The new infinite line object. 
    */
    public garnerix.InfiniteLine createInfiniteLine(garnerix.Point3d startPoint, garnerix.Point3d endPoint) throws NXException, java.rmi.RemoteException;

    /**
    Creates an infinite line in the part paired with <code>line</code>.
    @returns   The new infinite line object.
    */
    public garnerix.InfiniteLine createPairedInfiniteLine(garnerix.Line line) throws NXException, java.rmi.RemoteException;

    /**
    Creates an arc in the part from a start point, an end point and a mid point.
    @returns    The new arc object.
    */
    public garnerix.Arc createArc(garnerix.Point3d startPoint, garnerix.Point3d endPoint, garnerix.Point3d midPoint, boolean isClockwise) throws NXException, java.rmi.RemoteException;

    /**
    Creates an arc in the part.
    @returns    The new arc object.
    */
    public garnerix.Arc createArc(garnerix.Point3d center, garnerix.NXMatrix matrix, double radius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    /**
    Creates an arc in the part.
    @returns    The new arc object.
    */
    public garnerix.Arc createArc(garnerix.Point3d center, garnerix.Vector3d principalAxis, garnerix.Vector3d referenceAxis, double radius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    /**
    Creates an ellipse in the part.
    @returns    The new ellipse object.
    */
    public garnerix.Ellipse createEllipse(garnerix.Point3d center, double majorRadius, double minorRadius, double startAngle, double endAngle, double zRotate, garnerix.NXMatrix matrix) throws NXException, java.rmi.RemoteException;

    /**
    Creates an ellipse in the part.
    @returns    The new ellipse object.
    */
    public garnerix.Ellipse createEllipse(garnerix.Point3d center, garnerix.Vector3d principalAxis, garnerix.Vector3d referenceAxis, double majorRadius, double minorRadius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    /**
    Creates a parabola in the part with its vertex at the specified point.
    @returns    New Parabola object  
    */
    public garnerix.Parabola createParabola(garnerix.Point3d vertex, double focalLength, double startAngle, double endAngle, double zRotate, garnerix.NXMatrix matrix) throws NXException, java.rmi.RemoteException;

    /**
    Creates a parabola in the part with its vertex at the specified point.
    @returns    New Parabola object    
    */
    public garnerix.Parabola createParabola(garnerix.Point3d vertex, garnerix.Vector3d principalAxis, garnerix.Vector3d referenceAxis, double focalLength, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    /**
    Creates a hyperbola in the part from its <code>realRadius</code> and
    <code>imaginaryRadius</code>.
    @returns    New Hyperbola object  
    */
    public garnerix.Hyperbola createHyperbola(garnerix.Point3d vertex, double realRadius, double imaginaryRadius, double startAngle, double endAngle, double zRotate, garnerix.NXMatrix matrix) throws NXException, java.rmi.RemoteException;

    /**
    Creates a hyperbola in the part from its <code>realRadius</code> and
    <code>imaginaryRadius</code>.
    @returns    New Hyperbola object  
    */
    public garnerix.Hyperbola createHyperbola(garnerix.Point3d center, garnerix.Vector3d principalAxis, garnerix.Vector3d referenceAxis, double realRadius, double imaginaryRadius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    /**
    Creates a virtual blend curve.
    @returns    New curve object.  
    */
    public garnerix.Curve createVirtualBlendCurve(garnerix.SmartObject.UpdateOption updateOption, garnerix.IParameterizedSurface surface, double blendPtOrWeight) throws NXException, java.rmi.RemoteException;

    /**
    Creates a virtual center line curve.
    @returns    New curve object.
    */
    public garnerix.Curve createVirtualCenterlineCurve(garnerix.SmartObject.UpdateOption updateOption, garnerix.IParameterizedSurface face, double coincidDistance) throws NXException, java.rmi.RemoteException;

    /**
    Creates a smart composite curve from a section.
    @returns    New smart composite curve 
    */
    public garnerix.Curve createSmartCompositeCurve(garnerix.Section section, garnerix.SmartObject.UpdateOption updateTiming, double chainingTolerance) throws NXException, java.rmi.RemoteException;

    /**
    Creates a smart composite curve from a curve.
    @returns    New smart composite curve 
    */
    public garnerix.Curve createSmartCompositeCurve(garnerix.Curve curve, garnerix.SmartObject.UpdateOption updateTiming) throws NXException, java.rmi.RemoteException;

    /**
    Creates an extracted curve from the given curve.
    @returns    New extracted curve.
    */
    public garnerix.ICurve createExtractedCurve(garnerix.ICurve curve, int isoparamDirection, int form, garnerix.Xform transformationMatrix, double startParameter, garnerix.SmartObject.UpdateOption updateTiming) throws NXException, java.rmi.RemoteException;

}
