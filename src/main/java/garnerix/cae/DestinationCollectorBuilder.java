package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a @link garnerix.cae.DestinationCollectorBuilder DestinationCollectorBuilder.
 */
public interface DestinationCollectorBuilder extends TaggedObject
{

    /**
     * Returns the "Automatic Mode" flag.
     *@return  the "Automatic Mode" flag
     */
    boolean automaticMode() throws NXException, RemoteException;

    /**
     * Sets the "Automatic Mode" flag.
     *@param automaticMode  the "Automatic Mode" flag
     */
    void  setAutomaticMode(boolean automaticMode) throws NXException, RemoteException;

    /**
     * Returns an instance of the Element Container
     *@return  an instance of the Element Container
     */
    MeshCollector elementContainer() throws NXException, RemoteException;

    /**
     * Sets an instance of the Element Container
     *@param elementContainer  an instance of the Element Container
     */
    void  setElementContainer(MeshCollector elementContainer) throws NXException, RemoteException;

}
