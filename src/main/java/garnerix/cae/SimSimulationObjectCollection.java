package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents the collection of simulation objects. */
public interface SimSimulationObjectCollection extends garnerix.TaggedObjectCollection {
    /**
     Creates a new simulation object.
     @param name name of the simulation object.
     @param descriptor descriptor of the simulation object.
     */
    public abstract garnerix.cae.SimSimulationObject createSimulationObject(String name, String descriptor) throws NXException, RemoteException;

    /** Finds the simulation object for the given string.
     @param objectName name of the object to find.
     @exception NXException
     */
    public abstract garnerix.cae.SimSimulationObject findObject(String objectName) throws NXException, RemoteException;

}
