package garnerix.motion;

/**
 * Represents a CouplerBuilder
 */
public interface CouplerBuilder 
extends MotionBuilder
{

    /**
     * Returns the first joint.   
     */
    SelectJoint firstJoint()
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Returns the second joint.   
     */
    SelectJoint secondJoint()
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Returns the contact point.
     */
    garnerix.Point contactPoint()
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Sets the contact point.
     */
    void setContactPoint(garnerix.Point point)
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Returns the ratio expression.
     */
    garnerix.Expression ratioExpression()
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Returns the name.   
     */
    String name()
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Sets the name.  
     */
    void setName(String name)
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Returns the first contact point radius expression.
     */
    garnerix.Expression firstRadiusExpression()
    throws garnerix.NXException, 
        java.rmi.RemoteException;

    /**
     * Returns the second contact point radius expression.
     */
    garnerix.Expression secondRadiusExpression()
    throws garnerix.NXException, 
        java.rmi.RemoteException;
}
