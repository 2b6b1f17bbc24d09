package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 * Builder for limit switch physics constraint	
*/
public interface LimitSwitchBuilder extends PhysicsConstraintBuilder
{
	/**
	 * Returns the selected physics object	
	*/
	SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;

	/**
	 * Returns or sets the Persistent Tag	
	*/
	int persistentTag() throws NXException, RemoteException;

	/**
	 * Sets the value read by persistentTag(). The tag is carried as a plain int, not as a Tag.
	 */
	void setPersistentTag(int persistentTag) throws NXException, RemoteException;
	/**
	 * Returns if Lower Limit is enable or disable	
	*/
	boolean enableLowerLimit() throws NXException, RemoteException;

	/**
	 * Turns the lower limit on or off. The limit value itself has no setter and is read through
	 * lowerLimit() as an Expression.
	 */
	void setEnableLowerLimit(boolean enableLowerLimit) throws NXException, RemoteException;
	/**
	 * Returns the Lower Limit in the limit switch	
	*/
	Expression lowerLimit() throws NXException, RemoteException;

	/**
	 * Returns if Upper Limit is enable or disable	
	*/
	boolean enableUpperLimit() throws NXException, RemoteException;

	/**
	 * Turns the upper limit on or off. The limit value is read through upperLimit().
	 */
	void setEnableUpperLimit(boolean enableUpperLimit) throws NXException, RemoteException;
	/**
	 * Returns the Upper Limit in the limit switch	
	*/
	Expression upperLimit() throws NXException, RemoteException;

}
