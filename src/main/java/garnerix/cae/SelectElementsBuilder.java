/*
 * Adds one operation to Builder, selection, which returns a SelectTaggedObjectList and may throw
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface SelectElementsBuilder extends Builder {
   SelectTaggedObjectList selection() throws NXException, RemoteException;
}
