package garnerix;

/**
The collection class for curve objects.
@see garnerix.Part
@see garnerix.BasePart
*/ 

@SuppressWarnings("serial")
public class CurveCollection_impl
    extends TaggedObjectCollection_impl
    implements CurveCollection
{
    /**
     * Returns the position after iterate. Walking the collection depends on this native call.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterate)
        throws NXException, java.rmi.RemoteException;
    

    /**
    * The part owning this collection; set when created by a BasePart_impl.
    */
    private BasePart_impl m_owner;

    /**
    * Used when instantiated by the RMI layer.
    */
    public CurveCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // On this path m_owner stays null, and tag() and tagValue() read through it. The library
        // can only load after super, because the super call must come first, and it has to be
        // loaded before any native method here runs.
        super(protocol);

    /**
    Add the required library.
    */
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
    * Used when created by the owning part.
    */
    public CurveCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // owner must not be null, because it is read before m_owner is set. The collection reuses
        // the part's remoting protocol, so both are reached the same way.
        super(owner.remotingProtocol());
        // Kept so that tag queries answer with the owning part's identity.
        m_owner = owner;

    /**
    Add the required library.
    */
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The collection has no tag of its own and reports its part's tag. Two collections of the same
     * part therefore return the same tag.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The result is whatever the owner reports; no copy or check happens here.
        return m_owner.tag();
    }
    

    /**
     * Delegates the same way as tag(), so the value is the owning part's tag value.
     */
    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Throws NullPointerException when the object was built without an owner.
        return m_owner.tagValue();
    }
    


        /**
    Creates a line in the part from the <code>startPoint</code> to the <code>endPoint</code>.
    @returns    The new line object. 
    */

    @Override
    public native Line createLine(Point3d startPoint, Point3d endPoint) 
        throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a line in the part from the <code>startPoint</code> to the <code>endPoint</code>.
    @returns    The new line object.
    */

    @Override
    public native Line createLine(Point startPoint, Point endPoint) 
        throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an infinite line in the part from the <code>startPoint</code> to the <code>endPoint</code>.
    @returns    The new infinite line object. 
    */

    @Override
    public native InfiniteLine createInfiniteLine(Point3d startPoint, Point3d endPoint) 
        throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an infinite line in the part paired with <code>line</code>.
    @returns   The new infinite line object.
    */

    @Override
    public native InfiniteLine createPairedInfiniteLine(Line line) 
        throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an arc in the part from a start point, an end point and a mid point.
    @returns    The new arc object.
    */

    @Override
    public native Arc createArc(Point3d startPoint, Point3d endPoint, Point3d midPoint, boolean isClockwise) 
        throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an arc in the part.
    @returns    The new arc object.
    */

    @Override
    public native Arc createArc(Point3d center, NXMatrix matrix, double radius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an arc in the part.
    @returns    The new arc object.
    */

    @Override
    public native Arc createArc(Point3d center, Vector3d xAxis, Vector3d yAxis, double radius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an ellipse in the part.
    @returns    The new ellipse object.
    */

    @Override
    public native Ellipse createEllipse(Point3d center, double majorRadius, double minorRadius, double startAngle, double endAngle, double zRotate, NXMatrix matrix) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an ellipse in the part.
    @returns    The new ellipse object.
    */

    @Override
    public native Ellipse createEllipse(Point3d center, Vector3d principalAxis, Vector3d referenceAxis, double majorRadius, double minorRadius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a parabola in the part with its vertex at the specified point.
    @returns    New Parabola object  
    */

    @Override
    public native Parabola createParabola(Point3d vertex, double focalLength, double startAngle, double endAngle, double zRotate, NXMatrix matrix) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a parabola in the part with its vertex at the specified point.
    @returns    New Parabola object    
    */

    @Override
    public native Parabola createParabola(Point3d vertex, Vector3d xAxis, Vector3d yAxis, double focalLength, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a hyperbola in the part from its <code>realRadius</code> and
    <code>imaginaryRadius</code>.
    @returns    New Hyperbola object  
    */

    @Override
    public native Hyperbola createHyperbola(Point3d center, double realRadius, double imaginaryRadius, double startAngle, double endAngle, double zRotate, NXMatrix matrix) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a hyperbola in the part from its <code>realRadius</code> and
    <code>imaginaryRadius</code>.
    @returns    New Hyperbola object  
    */

    @Override
    public native Hyperbola createHyperbola(Point3d center, Vector3d xAxis, Vector3d yAxis, double realRadius, double imaginaryRadius, double startAngle, double endAngle) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a virtual blend curve.
    @returns    New curve object.  
    */

    @Override
    public native Curve createVirtualBlendCurve(SmartObject.UpdateOption updateOption, IParameterizedSurface surface, double blendPtOrWeight) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a virtual center line curve.
    @returns    New curve object.
    */

    @Override
    public native Curve createVirtualCenterlineCurve(SmartObject.UpdateOption updateOption, IParameterizedSurface face, double coincidDistance) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a smart composite curve from a section.
    @returns    New smart composite curve 
    */

    @Override
    public native Curve createSmartCompositeCurve(Section section, SmartObject.UpdateOption updateTiming, double chainingTolerance) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates a smart composite curve from a curve.
    @returns    New smart composite curve 
    */

    @Override
    public native Curve createSmartCompositeCurve(Curve curve, SmartObject.UpdateOption updateTiming) throws NXException, java.rmi.RemoteException;

    

        /**
    Creates an extracted curve from the given curve.
    @returns    New extracted curve.
    */

    @Override
    public native ICurve createExtractedCurve(ICurve curve, int isoparamDirection, int form, Xform transformationMatrix, double startParameter, SmartObject.UpdateOption updateTiming) throws NXException, java.rmi.RemoteException;

    

}
