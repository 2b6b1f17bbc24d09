/*
 * Extends Builder with a get and set pair for an NXObject array, each able to throw NXException or
 * RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface CopyCageData extends Builder
{
	NXObject[] getObjects()
		throws NXException, RemoteException;

	void setObjects(NXObject[] objects)
		throws NXException, RemoteException;
}
