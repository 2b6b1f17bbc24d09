package garnerix.motion;

import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;

/**
 * This PointOnCurveBuilder will create a PointOnCurve
 */
public class PointOnCurveBuilder_impl extends MotionBuilder_impl implements PointOnCurveBuilder
{
    /**
     * Each instance needs a remoting protocol, which is passed on to the superclass.
     */
    public PointOnCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first, as Java requires, so it cannot rely on the native
        // library loaded below.
        super(protocol);
        // All property methods of this class are native and live in this library. Loading it in
        // the constructor ensures it is loaded before any of them can be called on an instance;
        // otherwise calls would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Returns a link to the selection associated with the PointOnCurve
     */
    public native SelectLink link() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the {@link garnerix.Point} that will be referred to by
     * the PointOnCurve or one of its related objects
     */
    public native Point point() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the Point that will be referred to by
     * the PointOnCurve or one of its related objects
     */
    public native void setPoint(Point point) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the Curves the point can be positioned along
     */
    public native NXObject[] getCurves() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the Curves the point can be positioned along
     */
    public native void setCurves(NXObject[] curves) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This property specifies the Curve Parameterization of the Point
     */
    public native CurveParameterizedTypes curveParameterizedType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This property sets the Curve Parameterization of the Point
     */
    public native void setCurveParameterizedType(CurveParameterizedTypes curveParameterizedType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the spacing expression
     */
    public native Expression spacingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The name field for the Point On Curve
     */
    public native String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the name field for the Point On Curve
     */
    public native void setName(String name) throws java.rmi.RemoteException, garnerix.NXException;

}
