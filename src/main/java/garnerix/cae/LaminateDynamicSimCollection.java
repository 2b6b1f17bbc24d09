/*
 * Collection of laminate dynamic simulations. Entries are read by name or as the active entry and
 * changed through setActive, delete and cloneDynamicSim; the collection also creates simulation
 * and damping factor builders.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface LaminateDynamicSimCollection extends TaggedObjectCollection
{
    /**
     * Returns the simulation matching the given name, typed as LaminateDynamicSim.
     */
    public LaminateDynamicSim findObject(String name) throws NXException, RemoteException;

    /**
     * Returns the simulation currently marked active, the one most recently chosen through
     * setActive.
     */
    public LaminateDynamicSim active() throws NXException, RemoteException;

    /** Activates a particular laminate dynamic simulation
     
     
     
     */
    public void setActive(LaminateDynamicSim object) throws NXException, RemoteException;

    /**
     * Removes the given simulation from the collection.
     */
    public void delete(LaminateDynamicSim object) throws NXException, RemoteException;

    /** Clone a Laminate Dynamic Simulation
     
     
     
     */
    public void cloneDynamicSim(LaminateDynamicSim dynamicSim) throws NXException, RemoteException;

    /** Create a Dynamic Simulation Builder.
     
     
     
     */
    public LaminateDynamicSimBuilder createDynamicSimBuilder(LaminateDynamicSim laminateDynamicSim) throws NXException, RemoteException;

    /** Create a Damping Factor Builder.
     
     
     
     */
    public LaminateDampingFactorBuilder createDampingFactorBuilder(TaggedObject dynamicEvent) throws NXException, RemoteException;
}
