package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of plant outputs of a motion simulation.
 */
public interface PlantOutputCollection extends TaggedObjectCollection
{
    /**
     * Creates a builder for the given plant output.
     */
    PlantOutputBuilder createPlantOutputBuilder(PlantOutput plantOutput) throws NXException, RemoteException;
    /**
     * Looks up a plant output by its name.
     */
    PlantOutput findObject(String name) throws NXException, RemoteException;
}
