package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of the design variables of a TBS optimization solution.
 */
public interface TBSDesignVariableCollection extends TaggedObjectCollection {
	/**
	 * Looks up a single design variable in this collection by its name.
	 */
	TBSDesignVariable findObject(String name) throws NXException, RemoteException;
}
