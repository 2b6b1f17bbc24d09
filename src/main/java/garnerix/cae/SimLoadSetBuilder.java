/*
 * Declares a builder giving access to a property table and a load set, alongside the inherited
 * Builder operations.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SimLoadSetBuilder extends Builder {
   PropertyTable propertyTable() throws NXException, RemoteException;

   SimLoadSet loadSet() throws NXException, RemoteException;
}
