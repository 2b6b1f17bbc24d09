/*
 * Declares the remote operations on a local definition: rename, clone, mark active or inactive,
 * and show its information window; each can fail with NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

public interface DurSpecialistLocalDefinition extends NXObject
{
	void rename( java.lang.String newName)
		throws NXException, java.rmi.RemoteException;
	DurSpecialistLocalDefinition cloneLocalDefinition()
		throws NXException, java.rmi.RemoteException;
	void activate(boolean markAsActive )
		throws NXException, java.rmi.RemoteException;
	void informationWindow()
		throws NXException, java.rmi.RemoteException;
}
