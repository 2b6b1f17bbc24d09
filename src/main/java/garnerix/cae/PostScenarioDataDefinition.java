package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Scenario data definition object.
 *
 */
public interface PostScenarioDataDefinition extends TaggedObject
{

    /**
     *
     * Gets the name of the data definition.
     */
    public String name()  throws NXException, RemoteException ;




}
