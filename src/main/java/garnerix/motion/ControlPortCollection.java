package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Collection class to allow access to the members within the ControlPortCollection. 
 *
 */
public interface ControlPortCollection 
extends TaggedObjectCollection
{

    /**
     * Takes the name of a ControlPort object and returns it   
     */
    ControlPort findObject(String name)
    throws garnerix.NXException, 
        java.rmi.RemoteException;
}
