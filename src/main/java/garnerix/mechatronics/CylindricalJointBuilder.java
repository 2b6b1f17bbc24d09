package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * Represents a CylindricalJointBuilder object. This builder can be used to create a cylindrical joint.
 * 
 *          The builder can be created with the help of CylindricalJointCollection.createCylindricalJointBuilder
 */
public interface CylindricalJointBuilder
    extends 
        PhysicsJointBuilder
{

    /**
     * Each get/set pair reads and writes the same builder property. Every call can throw
     * RemoteException because the builder may be reached through an RMI stub.
     */
    Direction axisVector() throws NXException, RemoteException;
    
    void setAxisVector(Direction direction) throws NXException, RemoteException;
    
    Point anchorPoint() throws NXException, RemoteException;
    
    /**
     * Paired with anchorPoint, which reads the point stored here.
     */
    void setAnchorPoint(Point point) throws NXException, RemoteException;
    
    /**
     * Returns the expression object for angle starting offset
     *  @return  expression object for angle starting offset 
     */
    Expression startAngle() throws NXException, RemoteException;
    
    /**
     * Returns the expression object for the linear offset
     *  @return  expression object for the linear offset 
     */
    Expression offset() throws NXException, RemoteException;
    
    /**
     * The enable flags are plain booleans set separately from the limit expressions below, which
     * this interface only returns.
     */
    boolean enableLinearUpperLimit() throws NXException, RemoteException;
    
    void setEnableLinearUpperLimit(boolean flag) throws NXException, RemoteException;
    
    boolean enableLinearLowerLimit() throws NXException, RemoteException;
    
    void setEnableLinearLowerLimit(boolean flag) throws NXException, RemoteException;
    
    /**
     * Returns the expression object for the linear upper limit
     *  @return  expression object for the linear upper limit 
     */
    Expression linearUpperLimit() throws NXException, RemoteException;
    
    /**
     * Returns the expression object for linear lower limit
     *  @return  expression object for linear lower limit 
     */
    Expression linearLowerLimit() throws NXException, RemoteException;
    
    /**
     * The angular flags mirror the linear ones, one pair for each bound.
     */
    boolean enableAngularUpperLimit() throws NXException, RemoteException;
    
    void setEnableAngularUpperLimit(boolean flag) throws NXException, RemoteException;
    
    boolean enableAngularLowerLimit() throws NXException, RemoteException;
    
    void setEnableAngularLowerLimit(boolean flag) throws NXException, RemoteException;
    
    /**
     * Returns the expression object for angular upper limit
     *  @return  expression object for angular upper limit 
     */
    Expression angularUpperLimit() throws NXException, RemoteException;
    
    /**
     * Returns the expression object for angular lower limit
     *  @return  expression object for angular lower limit 
     */
    Expression angularLowerLimit() throws NXException, RemoteException;
}
