package garnerix;

import java.rmi.RemoteException;

/**
 * Per-part load results, looked up by index. getStatus gives a plain int code rather than an enum,
 * and getStatusDescription gives text for the same index.
 */
public interface PartLoadStatus extends TransientObject {

	/**
	 * Returns the number of unloaded parts
	 */
	public int numberUnloadedParts() throws NXException, RemoteException;

	/**
	 * Returns the part name
	 * 
	 * @param loadIndex
	 *            <li>Input
	 */
	public String getPartName(int loadIndex) throws NXException, RemoteException;

	/**
	 * Returns the load status type for this part
	 * 
	 * @param loadIndex
	 *            <li>Input
	 */
	public int getStatus(int loadIndex) throws NXException, RemoteException;

	/**
	 * Returns the load status description for this load index
	 * 
	 * @param loadIndex
	 *            <li>Input
	 */
	public String getStatusDescription(int loadIndex) throws NXException,
			RemoteException;
}
