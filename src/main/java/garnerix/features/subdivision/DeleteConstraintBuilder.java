/*
 * Declares a builder whose objects accessor returns the cage objects to act on.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DeleteConstraintBuilder extends Builder {
      SelectCageObjectData objects() throws NXException, RemoteException;
}
