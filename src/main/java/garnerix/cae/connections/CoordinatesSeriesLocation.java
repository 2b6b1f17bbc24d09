package garnerix.cae.connections;

/**
    Represents a series of points defined by coordinates.
*/
public interface CoordinatesSeriesLocation extends garnerix.cae.connections.Location 
{

    /**
     * Reads or writes the whole series as one array.
     */
    garnerix.Point3d[] getCoordinates() throws garnerix.NXException, java.rmi.RemoteException;

    void setCoordinates(garnerix.Point3d[] coordinates) throws garnerix.NXException, java.rmi.RemoteException;
}
