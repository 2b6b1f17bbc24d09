/*
 * Declares a collection of plant inputs that can be reached remotely, creating a builder for a
 * given input and finding one by name or label.
 */
package garnerix.motion;

// Class garnerix.motion.PlantInputCollection 

public interface PlantInputCollection extends garnerix.TaggedObjectCollection

{
    public garnerix.motion.PlantInputBuilder createPlantInputBuilder(garnerix.motion.PlantInput input)
            throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.motion.PlantInput findObject(java.lang.String nameOrLabel)
            throws garnerix.NXException, java.rmi.RemoteException;

}
