package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Represents SimBcGroup
 */
public interface SimBcGroup extends
        TaggedObject
{
    /**
     * Get the Simulation Group Container that owns this object
     */
    SimGroupContainer groupContainer() throws NXException, RemoteException;

    /**
     * Sets the load sequence for bolt
     */
    void setBoltLoadSequence(NXObject[] Objects) throws NXException, RemoteException;

}
