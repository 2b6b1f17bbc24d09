package garnerix.cam;

/**
 * Represents the tip release setting of a cycle: whether it is active, and its distance.
 */
public interface CycleTipRelease extends garnerix.TaggedObject
{
    /**
     * Returns the distance.
     */
    double distance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether it is active.
     */
    boolean isActive() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether it is active.
     */
    void setActive(boolean active) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the distance.
     */
    void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
}
