/*
 * Declares the design variable collection as a tagged-object collection that adds a lookup of one
 * variable by its name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ModelUpdateDesignVariablesCollection extends TaggedObjectCollection
{
    ModelUpdateDesignVariable findObject(String name) throws NXException, RemoteException;
}
