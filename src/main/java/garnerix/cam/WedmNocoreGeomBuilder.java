package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Geometry builder that adds a nocore stock value to the shared base geometry settings.
 */
public interface WedmNocoreGeomBuilder extends WedmBasedGeomBuilder
{
    /**
        Return the nocore stock value
    */
    double nocoreStock( ) throws NXException, RemoteException;

    /**
        Set the nocore stock value
    */
    void setNocoreStock(double value) throws NXException, RemoteException;

}
