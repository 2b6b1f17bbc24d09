/*
 * Collection of tagged objects whose find method returns a PostScenarioConfigurationVariable for a
 * String key.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PostScenarioConfigurationVariableCollection extends TaggedObjectCollection
{
    PostScenarioConfigurationVariable find(String p0) throws NXException, RemoteException;
}
