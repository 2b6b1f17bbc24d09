package garnerix;

import java.rmi.RemoteException;

/**
 * Outcome of reopening one part. loadStatus is a plain int code, as with PartLoadStatus.getStatus,
 * and loadStatusDescription gives its text. The names before and after the reopen are read
 * separately.
 */
public interface PartReopenStatus extends TransientObject {

	/**
	 * Returns the before name of this part
	 */
	public String beforeName() throws NXException, RemoteException;

	/**
	 * Returns the after name of this part
	 */
	public String afterName() throws NXException, RemoteException;

	/**
	 * Returns if the part could not be closed
	 */
	public boolean couldNotClose() throws NXException, RemoteException;

	/**
	 * Returns if the part was modified on disk
	 */
	public boolean modifiedOnDisk() throws NXException, RemoteException;

	/**
	 * Returns if the part was modified in session
	 */
	public boolean modifiedInSession() throws NXException, RemoteException;

	/**
	 * Returns the load status of this part
	 */
	public int loadStatus() throws NXException, RemoteException;

	/**
	 * Returns the load status description of this status
	 */
	public String loadStatusDescription() throws NXException, RemoteException;
}
