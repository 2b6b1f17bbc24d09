/*
 * Collection of tagged objects that can also look up a TBSConstraint by name.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TBSConstraintCollection extends TaggedObjectCollection {
	TBSConstraint findObject(String name) throws NXException, RemoteException;
}
