package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
  * Represents the Durability Specialist simulation object table.<br>
  * <br>
  * 
  * Maintains a list of Durability simulation objects.<br>
  * <br>
  * 
  * @see DurSpecialistSimulationObject
  */
public class DurSpecialistSimulationObjectTable_impl extends NXObject_impl implements DurSpecialistSimulationObjectTable
{
    /**
      * The protocol to be passed for remote object creation
      */
    public DurSpecialistSimulationObjectTable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Every operation of this table is native. No name, parameter object or index is checked
        // in Java, so null values and out-of-range indexes reach native code unchanged.
        super(protocol);
    	// The CAE library must be loaded before any native method below is first called, or that
    	// call fails with UnsatisfiedLinkError.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // java loadLibrary 
    }

    /**
      * Removes row from simulation objects table. <br>
      * <br>
      * @param name The object name to be removed<br>
      * Throws RemoteException Communication Problems
      * @see #addObjectType
      * @see #addObject
      */
    public native int removeObjectType(String name) throws NXException, RemoteException;

    /**
      * Add a row to the simulation objects table. <br>
      * <br>
      * @param name The name of the object to be added<br>
      * Throws RemoteException Communication Problems
      * @see #removeObjectType
      * @see #addObject
      */
    public native int addObjectType(String name) throws NXException, RemoteException;

    /**
      * Add the given parameter object to the simulation objects table.<br>
      * <br>
      * @param  parameterObject The parameter object to be added.<br>
      * Throws RemoteException Communication Problems
      * @see #removeObjectType
      * @see #addObjectType
      */
    public native int addObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;

    /**
      * Returns count of number of Simulation Objects in simulation objects table.<br>
      * <br>
      * @return Number of simulation objects in the table.<br>
      * Throws RemoteException Communication Problems
      * @see #getSimulationObject
      */
    public native int getNumSimulationObjects() throws NXException, RemoteException;

    /**
      * Returns the simulation object from the simulation objects table, 
      * at a specific index specified by index.<br>
      * <br>
      * @param index specifies a particular index value
      * @return simulation object<br>
      * Throws RemoteException Communication Problems
      * @see #getNumSimulationObjects
      */
    public native DurSpecialistSimulationObject getSimulationObject(int index) throws NXException, RemoteException;


    /**
      * Returns whether material information is needed.<br>
      * @return Boolean indicating the material is needed<br>
      * Throws RemoteException Communication Problems
      */
    public native boolean materialNeeded() throws NXException, RemoteException;

    /**
      * Finds the simulation object with the given name
      * @param name the name of the simulation object
      * @return The constituent with the given name
      * Throws RemoteException Communication Failure
      */
    public native DurSpecialistSimulationObject find(String name) throws NXException, RemoteException;


    /**
      * Displays the information about the object.
      * Throws RemoteException Communication Problems
      */
    public native void informationWindow() throws NXException, RemoteException;

    
}
