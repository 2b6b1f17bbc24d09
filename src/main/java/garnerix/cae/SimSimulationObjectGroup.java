package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A group of existing simulation objects.<br>
 * Inherits from SimBcGroup.<br>
 */
public interface SimSimulationObjectGroup extends SimBcGroup 
{
    /**
     * Returns the simulation objects in the group.
     * 
     * @return simulation objects in the group
     * 
     */
    SimSimulationObject[] getSimulationObjects() throws NXException, RemoteException;

    /**
     * Adds the object to the group.
     * 
     * @param simObj  the object to add to the group
     * 
     * @exception NXException unable to add the object
     */
    void add(SimSimulationObject simObj) throws NXException, RemoteException;

    /**
     * Removes the object from the group.
     * 
     * @param simObj  the object to remove from the group
     * 
     * @exception NXException problems were encountered while removing the object
     */
    void remove(SimSimulationObject simObj) throws NXException, RemoteException;

    /**
     * Removes all objects from the group
     * 
     * @exception NXException problems were encountered while removing the objects
     */
    void removeAll() throws NXException, RemoteException;

}
