/*
 * A selection method that reports its chosen entities as an array of TaggedObject.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;

public interface ShowAdjacentGroupMethod extends SelectionMethod {
	public TaggedObject[] getEntities() throws NXException, RemoteException;
}
