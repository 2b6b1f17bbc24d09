package garnerix.cam;

/**
 * Builder for the tracking points of a probe tool, with its axis and stem top.
 */
public interface ProbeTrackingBuilder extends garnerix.cam.SolidTrackingBuilder
{
    /**
     * Returns the axis.
     */
    garnerix.NXObject axis() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the axis.
     */
    void setAxis(garnerix.NXObject axis) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the stem top.
     */
    void setStemTop(garnerix.NXObject stemTop) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the stem top.
     */
    garnerix.NXObject stemTop() throws garnerix.NXException, java.rmi.RemoteException;
}
