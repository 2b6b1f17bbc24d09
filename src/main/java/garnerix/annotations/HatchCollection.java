package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of Hatches.
 */
public interface HatchCollection extends TaggedObjectCollection
{
    /**
     * Creates a hatch builder for an existing hatch in the part file
     *
     * @return  the hatch builder
     */
    HatchBuilder createHatchBuilder(Hatch hatch) throws NXException, RemoteException;
}
