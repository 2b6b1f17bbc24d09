/*
 * Declares a remotely callable builder that exposes an object selection list and accepts a drawing
 * region.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface RemoveObjectsBuilder extends Builder
{

	SelectNXObjectList selection() throws NXException, RemoteException;

	void setRegion(DrawingRegion region) throws NXException, RemoteException;

}
