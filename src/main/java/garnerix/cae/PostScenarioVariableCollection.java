/*
 * Declares a tagged-object collection whose entries can be looked up by name with find.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PostScenarioVariableCollection extends TaggedObjectCollection
{
	PostScenarioVariable find(String name) throws NXException, RemoteException;
}
