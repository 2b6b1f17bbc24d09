package garnerix.cam;

/**
 * Represents the minimum and maximum contour angles of a turning cut.
 */
public interface ContourAngle extends garnerix.TaggedObject
{
    /**
     * Returns the maximum.
     */
    double maximum() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the minimum.
     */
    double minimum() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the maximum.
     */
    void setMaximum(double max) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the minimum.
     */
    void setMinimum(double min) throws garnerix.NXException, java.rmi.RemoteException;
}
