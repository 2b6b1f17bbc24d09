package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
  * Represents the Durability Specialist simulation object table.<br>
  * <br>
  * 
  * Maintains a list of Durability simulation objects.<br>
  * <br>
  * 
  * @see DurSpecialistSimulationObject
  */
public interface DurSpecialistSimulationObjectTable extends NXObject
{
    /**
      * Removes row from simulation objects table. <br>
      * <br>
      * @param name The object name to be removed<br>
      * Throws RemoteException Communication Problems
      * @see #addObjectType
      * @see #addObject
      */
    public int removeObjectType(String name) throws NXException, RemoteException;
    
    /**
      * Add a row to the simulation objects table. <br>
      * <br>
      * @param name The name of the object to be added<br>
      * Throws RemoteException Communication Problems
      * @see #removeObjectType
      * @see #addObject
      */
    public int addObjectType(String name) throws NXException, RemoteException;
    
    /**
      * Add the given parameter object to the simulation objects table.<br>
      * <br>
      * @param  parameterObject The parameter object to be added.<br>
      * Throws RemoteException Communication Problems
      * @see #removeObjectType
      * @see #addObjectType
      */
    public int addObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;
    
    /**
      * Returns count of number of Simulation Objects in simulation objects table.<br>
      * <br>
      * @return Number of simulation objects in the table.<br>
      * Throws RemoteException Communication Problems
      * @see #getSimulationObject
      */
    public int getNumSimulationObjects() throws NXException, RemoteException;
    
    /**
      * Returns the simulation object from the simulation objects table, 
      * at a specific index specified by index.<br>
      * <br>
      * @param index specifies a particular index value
      * @return simulation object<br>
      * Throws RemoteException Communication Problems
      * @see #getNumSimulationObjects
      */
    public DurSpecialistSimulationObject getSimulationObject(int index) throws NXException, RemoteException;

    /**
      * Returns whether material information is needed.<br>
      * @return Boolean indicating the material is needed<br>
      * Throws RemoteException Communication Problems
      */
    public boolean materialNeeded() throws NXException, RemoteException;
    
    /**
      * Finds the simulation object with the given name
      * @param name the name of the simulation object
      * @return The constituent with the given name
      * Throws RemoteException Communication Failure
      */
    public DurSpecialistSimulationObject find(String name) throws NXException, RemoteException;
    
    
    /**
      * Displays the information about the object.
      * Throws RemoteException Communication Problems
      */
    public void informationWindow() throws NXException, RemoteException;
}
