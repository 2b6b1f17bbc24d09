/*
 * Declares a builder that adds to Builder only access to a selection list.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectObjectList;

public interface ShowAdjacentBuilder extends Builder {
	public SelectObjectList selection() throws NXException, RemoteException;
}
