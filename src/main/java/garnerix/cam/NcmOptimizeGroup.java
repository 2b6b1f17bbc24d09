package garnerix.cam;

/**
 * Represents the optimize group sub-operation: transfers, clearance, smoothing and collision check
 * between regions.
 */
public interface NcmOptimizeGroup extends garnerix.cam.NcmSubopBuilder
{
    /**
     * Returns whether collision check is on.
     */
    boolean collisionCheck() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the ncm smoothing.
     */
    garnerix.cam.NcmSmoothingBuilder ncmSmoothing() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets whether collision check is on.
     */
    void setCollisionCheck(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transfer avoidance from.
     */
    garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceFrom() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transfer avoidance gohome.
     */
    garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceGohome() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transfer avoidance return.
     */
    garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceReturn() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transfer avoidance start.
     */
    garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceStart() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transfer between regions.
     */
    garnerix.cam.NcmTransfer transferBetweenRegions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transfer clearance.
     */
    garnerix.cam.NcmClearanceBuilder transferClearance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the transfer initial final.
     */
    garnerix.cam.NcmTransferTypes transferInitialFinal() throws garnerix.NXException, java.rmi.RemoteException;
}
