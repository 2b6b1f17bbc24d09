/*
 * Declares a durability event that can be switched active or inactive and renamed; each call may
 * throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public  interface DurabilityEvent extends NXObject
	{
		// =============================================================
		//  DEFINED METHODS
		// =============================================================

			boolean 
		activityStatus(
			) throws NXException, RemoteException;

			void 
		setActivityStatus(
			boolean  value
		) throws NXException, RemoteException;

			void 
		rename(
				String newName
		) throws NXException, RemoteException;

	}
