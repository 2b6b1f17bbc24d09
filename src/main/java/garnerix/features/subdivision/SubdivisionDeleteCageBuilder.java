package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adds only the selection of the cage object to the members of garnerix.Builder.
 */
public interface SubdivisionDeleteCageBuilder extends garnerix.Builder {
	garnerix.features.subdivision.SelectCageObjectData selectCageObject() throws NXException, RemoteException;

}
