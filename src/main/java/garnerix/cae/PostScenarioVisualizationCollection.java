package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of the visualization definitions of a post scenario input definition.
 */
public interface PostScenarioVisualizationCollection extends TaggedObjectCollection
{
    /**
     * Looks up a visualization definition in this collection by its name.
     */
    PostScenarioVisualizationDefinition find(String name) throws NXException, RemoteException;
}
