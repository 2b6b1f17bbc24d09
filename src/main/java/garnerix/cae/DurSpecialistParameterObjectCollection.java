package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class for {@link DurSpecialistParameterObject}<br> 
 * <br>
 * 
 * @see DurSpecialistParameterObject
 */
public interface DurSpecialistParameterObjectCollection extends TaggedObjectCollection
{
    /**
      * Finds any constituent of the collection by the given name
      * @param name the name of object to be found
      * @return The constituent with the given name
      * NX_throws RemoteException Communication Failure
      * @see DurSpecialistSimulationObjectTable
      * @see DurSpecialistSimulationObjectTable#find
      * @see DurSpecialistSimulationObjectTable#addObject
      * @see DurSpecialistSimulationObjectTable#getSimulationObject
      */
    public DurSpecialistParameterObject find(String name) throws NXException, RemoteException;
    
    
}
