package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Mode-handling options. For example, with a multiplier of 1.5 and a highest frequency of 200, the
 * upper bound frequency is 300.
 */
public interface ModelUpdateOptionsBuilder extends garnerix.Builder 
{
	/** The number will be used to multiply the highest frequency and then used as a upper bound frequency
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double upperBoundMultiplier() throws NXException, RemoteException;

	/** The number will be used to multiply the highest frequency and then used as a upper bound frequency
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setUpperBoundMultiplier( double value ) throws NXException, RemoteException;

	/** Maximum frequency below which modes shall be tagged as rigid body mode.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double rigidBodyTolerance() throws NXException, RemoteException;

	/** Maximum frequency below which modes shall be tagged as rigid body mode.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setRigidBodyTolerance( double value ) throws NXException, RemoteException;
}
