package garnerix.features.shipdesign;

/**
 * Builder for a ship container: its name and its part.
 */
public interface ShipContainerBuilder extends garnerix.Builder
{
    /**
     * Returns the container name.
     */
    String containerName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the container part.
     */
    String containerPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the container name.
     */
    void setContainerName(String s) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the container part.
     */
    void setContainerPart(String s) throws garnerix.NXException, java.rmi.RemoteException;
}
