package garnerix.assemblies;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents an NX collection of ComponentGroup objects
 *
 */
public interface ComponentGroupCollection extends TaggedObjectCollection
{
    /**
     * Finds the component group
     *
     */
    ComponentGroup findObject(String name) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a new component group
     */
    ComponentGroup createComponentGroup(String name) throws NXException, java.rmi.RemoteException;
}
