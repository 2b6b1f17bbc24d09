package garnerix.motion;

import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;

/**
 * This PointOnCurveBuilder will create a PointOnCurve
 */
public interface PointOnCurveBuilder extends MotionBuilder
{
    /**
     * Returns a link to the selection associated with the PointOnCurve
     */
    SelectLink link() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the {@link garnerix.Point} that will be referred to by
     * the PointOnCurve or one of its related objects
     */
    Point point() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the Point that will be referred to by
     * the PointOnCurve or one of its related objects
     */
    void setPoint(Point point) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the Curves the point can be positioned along
     */
    NXObject[] getCurves() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the Curves the point can be positioned along
     */
    void setCurves(NXObject[] curves) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This property specifies the Curve Parameterization of the Point
     */
    CurveParameterizedTypes curveParameterizedType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This property sets the Curve Parameterization of the Point
     */
    void setCurveParameterizedType(CurveParameterizedTypes curveParameterizedType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the spacing expression
     */
    Expression spacingExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The name field for the Point On Curve
     */
    String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the name field for the Point On Curve
     */
    void setName(String name) throws java.rmi.RemoteException, garnerix.NXException;

}
