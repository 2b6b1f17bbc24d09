package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
* Represents a garnerix.mechatronics.PointOnCurveJoint builder.
 */
public interface PointOnCurveJointBuilder extends PhysicsJointBuilder
{

    /**
     *  Returns the connected curves 
     */
    NXObject[] getConnectedCurves() throws NXException, RemoteException;
    /**
     *  Sets the connected curves 
     */
    void setConnectedCurves(NXObject[] connectedCurves) throws NXException, RemoteException;
    /**
     *  Represents the point on curve.
     */
    Point pointOnCurve() throws NXException, RemoteException;
    /**
     *  Represents the point on curve.
     */
    void setPointOnCurve(Point pointOnCurve) throws NXException, RemoteException;
    /**
     *  Represents the direction of the axis of the joint.
     */
    Direction axisVector() throws NXException, RemoteException;
    /**
     *  Represents the direction of the axis of the joint.
     */
    void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    /**
     *  Represents the offset.
     */
    Expression offset() throws NXException, RemoteException;

    /**
     *  Evaluates the path along the given curves. <br> 
     *  @param curves Selected curves to evaluate the path 
     */
    void evaluatePath( NXObject[] curves ) throws NXException, RemoteException;
}
