package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
    Represents a ball joint builder.
*/
public interface BallJointBuilder extends PhysicsJointBuilder
{
    /**
        Returns the anchor point of the ball joint builder.
    */
    Point anchorPoint()
        throws NXException, RemoteException;


    /**
        Sets the anchor point of the ball joint builder.
    */
    void setAnchorPoint(Point anchorPoint)
        throws NXException, RemoteException;
}
