package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adds a Z axis, with its own unit and points, to a 2D record. X and Y data still go through the
 * inherited methods.
 */
public interface ArrayRecord3D extends ArrayRecord2D
{
    
    /**
     * Sets the Z coordinate unit
     */
    void setZCoordinateUnit(BaseUnit zUnit) throws NXException, RemoteException;
    
    /**
     * Returns the Z coordinate unit
     */
    BaseUnit getZCoordinateUnit() throws NXException, RemoteException;
    
    /**
     * Sets the Z coordinate points
     * 
     * @param zCoordinatePoints
     *            Z-coordinate points
     */
    void setZCoordinatePoints(double[] zCoordinatePoints) throws NXException, RemoteException;
    
}
