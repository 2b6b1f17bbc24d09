package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

/**
Represents a @link garnerix.cae.LaminateLockAngleBuilder LaminateLockAngleBuilder @endlink
*/
public interface LaminateLockAngleBuilder extends  Builder
{
	//===================================== METHODS =====================================

	/**
	 * Sets the angle value of the lock angle.
	 * @param value - angle value.
	 */
	public void setLockAngle(double value)
		throws NXException, java.rmi.RemoteException;

	/**
	* Returns the angle value of the lock angle.
	*/
	public double lockAngle()
		throws NXException, java.rmi.RemoteException;
}
