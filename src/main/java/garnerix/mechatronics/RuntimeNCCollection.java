/*
 * Declares name lookup and creation of a builder for RuntimeNCObject entries; both are remote
 * calls that may throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.RuntimeNCObject RuntimeNCObject} objects.
 */
public interface RuntimeNCCollection extends TaggedObjectCollection
{
    RuntimeNCBuilder createRuntimeNcBuilder(RuntimeNCObject runtimeNC) throws NXException, RemoteException;
    RuntimeNCObject findObject(String name) throws NXException, RemoteException;
}
