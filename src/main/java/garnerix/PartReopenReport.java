package garnerix;

import java.rmi.RemoteException;

/**
 * Summary of a reopen of parts. Details for each part come from getStatuses as PartReopenStatus
 * objects, and the other calls report on the reopen as a whole.
 */
public interface PartReopenReport extends TransientObject {

	/**
	 * Returns the number of reopened parts in this report
	 */
	public int numberReopenParts() throws NXException, RemoteException;

	/**
	 * Returns if the display part was reopened
	 */
	public boolean wasDisplayPartReopened() throws NXException, RemoteException;

	/**
	 * Returns if the work part could not be reset after reopening the parts
	 */
	public boolean couldNotResetWorkPart() throws NXException, RemoteException;

	/**
	 * Creates and returns all PartReopenStatus objects in this report
	 */
	public PartReopenStatus[] getStatuses() throws NXException, RemoteException;
}
