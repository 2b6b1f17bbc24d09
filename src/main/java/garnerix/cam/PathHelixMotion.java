package garnerix.cam;

/**
 * Represents a helical motion of a toolpath: a circular motion with a number of revolutions.
 */
public interface PathHelixMotion extends garnerix.cam.PathCircularMotion
{
    /**
     * Returns the number of revolutions.
     */
    double numberOfRevolutions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the number of revolutions.
     */
    void setNumberOfRevolutions(double number) throws garnerix.NXException, java.rmi.RemoteException;
}
