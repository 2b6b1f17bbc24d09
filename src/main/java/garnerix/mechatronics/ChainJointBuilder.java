package garnerix.mechatronics;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 * Represents a <code>Builder</code> object for controlling the creation of a new chain joint
 */
public interface ChainJointBuilder extends Builder
{
    
    /// <summary>
    /// This returns the geometry object of the joint.
    /// </summary>
    /// 
    /// 
    /// 
    /// <returns>An object of the SelectNXObjectList class representing a list of geometry objects.</returns>    
    SelectNXObjectList geometry() throws NXException, java.rmi.RemoteException;
    
	/// <summary>
	/// Gets the axis vector object of the base plate 
	/// </summary>
	/// 
	/// <returns>The axis vector object of the base plate.</returns>
    Direction baseAxisVector() throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Sets the axis vector object of the base plate 
	/// </summary>
	/// 
	/// <param name="baseAxisVector">The axis vector object of the base plate to set.</param> 
	void setBaseAxisVector(Direction baseAxisVector) throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets the anchor point object of the base plate 
	/// </summary>
	/// 
	/// <returns>The anchor point object of the base plate.</returns>   
    Point baseAnchorPoint() throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Sets the anchor point object of the base plate 
	/// </summary>
	/// 
	/// <param name="baseAnchorPoint">The anchor point object of the base plate to set.</param> 
	void setBaseAnchorPoint(Point baseAnchorPoint) throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets whether the second anchor point is enabled or not 
	/// </summary>
	/// 
	/// <returns>Whether the second anchor point is enabled or not.</returns>  
	boolean enableSecondAnchor() throws NXException, java.rmi.RemoteException;

    /// <summary>
	/// Sets whether to enable the second anchor point or not
    /// </summary>
    ///
    /// <param name="enable">whether to enable the second anchor point.</param>
	void setEnableSecondAnchor(boolean enable) throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets the anchor point object of the second anchor point
	/// </summary>
	/// 
	/// <returns>The anchor point object of the second anchor point.</returns>   
    Point anchorPointSecond() throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Sets the anchor point object of the second anchor point
	/// </summary>
	/// 
	/// <param name="anchorPointSecond">The anchor point object of the second anchor point.</param>  
	void setAnchorPointSecond(Point anchorPointSecond) throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets whether the angular upper limit is enabled or not.
	/// </summary>
	/// 
	/// <returns>Whether the angular upper limit is enabled or not.</returns>  
	boolean enableAngularUpperLimit() throws NXException, java.rmi.RemoteException;

    /// <summary>
	/// Sets whether to enable the angular upper limit
    /// </summary>
    /// 
    /// <param name="enable">Whether the angular upper limit is enabled or not.</param>  
	void setEnableAngularUpperLimit(boolean enable) throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets whether the angular lower limit is enabled or not.
	/// </summary>
	/// 
	/// <returns>Whether the angular lower limit is enabled or not.</returns> 
    boolean enableAngularLowerLimit() throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Sets whether to enable the angular lower limit
	/// </summary>
	/// 
	/// <param name="enable">Whether the angular lower limit is enabled or not.</param> 
	void setEnableAngularLowerLimit(boolean enable) throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets the value of angular upper limit expression
	/// </summary>
	/// 
	/// <returns>The value of angular upper limit expression.</returns> 
    Expression angularUpperLimit() throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets the value of angular lower limit expression
	/// </summary>
	/// 
	/// <returns>The value of angular lower limit expression.</returns> 
    Expression angularLowerLimit() throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Gets the value of start angle expression
	/// </summary>
	/// 
	/// <returns>The value of start angle expression.</returns> 
    Expression startAngle() throws NXException, java.rmi.RemoteException;

    /// <summary>
	/// Gets the name of the chain joint 
    /// </summary>
    /// 
   /// <returns>The name of the chain joint.</returns>
    String name() throws NXException, java.rmi.RemoteException;

	/// <summary>
	/// Sets the name of the chain joint 
	/// </summary>
	/// 
	/// <param name="name">The name of the chain joint.</param>
	void setName(String name) throws NXException, java.rmi.RemoteException;
}
