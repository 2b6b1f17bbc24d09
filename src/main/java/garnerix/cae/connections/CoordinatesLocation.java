/*
 * Extends Location with a single Point3d property, read by getCoordinates and written by
 * setCoordinates.
 */
package garnerix.cae.connections;

public interface CoordinatesLocation extends garnerix.cae.connections.Location
{
    public garnerix.Point3d getCoordinates() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setCoordinates(garnerix.Point3d coordinates) throws garnerix.NXException, java.rmi.RemoteException;
}
