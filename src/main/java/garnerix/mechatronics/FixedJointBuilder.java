package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**  This builder creates %FixedJoint.<br> 
 **/
public  interface FixedJointBuilder extends PhysicsJointBuilder
{
    /**  Returns the feedback point.
     * @return  feedbackPoint<br> 
     **/
    Point feedbackPoint( 

    )
      throws NXException, RemoteException
     ;    /**  Sets feedbackPoint, representation of end 
        point for feedback with value<br> 
     @param point  point <br> 
     **/
    void setFeedbackPoint( 
        Point point
        ) throws NXException, RemoteException
     ;
}
