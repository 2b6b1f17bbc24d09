package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of controller inputs of a motion simulation.
 */
public interface ControlInputCollection extends TaggedObjectCollection
{
    /**
     * Creates a builder for the given control input.
     */
    ControlInputBuilder createControlInputBuilder(ControlInput controlInput) throws NXException, RemoteException;
    /**
     * Looks up a control input by its name.
     */
    ControlInput findObject(String name) throws NXException, RemoteException;
}
