/*
 * Finds an arc by its journal identifier.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ArcCollection extends TaggedObjectCollection 
{
	Arc findObject(String journalIdentifier) throws NXException, RemoteException;
}
