package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
    Represents a builder for Linear Limit Joint
*/
public interface LinearLimitJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder
{
    /**
        Returns Attachment Point
    */
    public Point attachmentPoint() throws NXException, RemoteException;

    /**
        Sets Attachment Point
    */
    public void setAttachmentPoint(Point attachmentPoint) throws NXException, RemoteException;

    /**
        Returns Base Point
    */
    public Point basePoint() throws NXException, RemoteException;

    /**
        Sets Base Point
    */
    public void setBasePoint(Point basePoint) throws NXException, RemoteException;

    /**
        Returns Minimum Position attribute
    */
    public Expression minimumPosition() throws NXException, RemoteException;

    /**
        Returns Maximum Position attribute
        
    */
    public Expression maximumPosition() throws NXException, RemoteException;

}
