package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Overall weights in the objective. For example, a frequency weight of 0.5 on a scaled pole
 * difference of 0.4 contributes 0.2, and a weight of 0 removes that term.
 */
public interface ModelUpdateOverallWeightsBuilder extends garnerix.Builder 
{
	/** This is an overall weight that multiplies the scaled pole differences after all substitutions have been made.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double frequencies() throws NXException, RemoteException;

	/** This is an overall weight that multiplies the scaled pole differences after all substitutions have been made.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setFrequencies( double value ) throws NXException, RemoteException;

	/** This is an overall weight that multiplies the scaled mode shape differences after all substitutions have been made.
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
	public double modeShapes() throws NXException, RemoteException;

	/** This is an overall weight that multiplies the scaled mode shape differences after all substitutions have been made.
	 * @param value
	 * @throws NXException
	 * @throws RemoteException
	 */
	public void setModeShapes( double value ) throws NXException, RemoteException;
}
