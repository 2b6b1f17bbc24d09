package garnerix.cae;

import garnerix.TaggedObject;

/**
 * Represents a step of a simulation solution
 * <br>
 */

public interface SimSolutionStep extends SimGroupContainer 
{

    /**
     * Returns the solution step type
     * <br>
     */
    public int stepType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a PropertyTable object that is used to drive requested simulation operations
     * <br>
     */
    public PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the parent simulation solution
     * <br>
     */
    public SimSolution solution()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds an object to the container
     * <br>
     * @param sBC SimBC to be added
     * <br>
     */
    public void addBc(SimBC sBC)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes an object from the container
     * <br>
     * @param sBC SimBC to be removed
     * <br>
     */
    public void removeBc(SimBC sBC)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the constraints from the container
     * <br>
     */
    public void removeAllConstraints()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the loads from the container
     * <br>
     */
    public void removeAllLoads()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the loads, constraints, and loads and constraint folders from the container
     * <br>
     */
    public void removeAllSimulationObjects()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds an object to the container
     * <br>
     * @param folder SimLbcFolder to be added
     * <br>
     */
    public void addFolder(SimLbcFolder folder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes an object from the container.
     * <br>
     * @param folder SimLbcFolder to be removed
     * <br>
     */

    public void removeFolder(SimLbcFolder folder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return a list of all constraints and loads in this container
     * <br>
     * @return  condList
     * <br>
     */
    public SimBC[] getBcs()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return a list of all folders in this container.
     * <br>
     * @return  lbCollectorList
     * <br>
     */
    public SimLbcFolder[] getFolders()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return a list of all constraints and loads in this container outside of any folder.
     * <br>
     * @return  condList
     * <br>
     */
    public SimBC[] getUnfolderedBcs()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a copy of this solution step
     * <br>
     * @param name name of the new step
     * <br>
     */
    public SimSolutionStep cloneStep(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * find object for given name from simulation
     * <br>
     * @param name Name of the simulation object
     * <br>
     */
    public TaggedObject find(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

}
