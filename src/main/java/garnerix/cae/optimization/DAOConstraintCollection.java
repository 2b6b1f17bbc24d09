/*
 * Collection of DAOConstraint objects that adds lookup by name to TaggedObjectCollection's
 * iteration.
 */
package garnerix.cae.optimization;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DAOConstraintCollection
        extends
            TaggedObjectCollection
{
        DAOConstraint findObject(String name)
       throws NXException, java.rmi.RemoteException;

}
