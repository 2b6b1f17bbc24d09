package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Geometry builder that adds a lead-out point object to the shared base geometry settings.
 */
public interface WedmOpenGeomBuilder extends WedmBasedGeomBuilder
{
    /**
        Return the object used as lead-out point
    */
    NXObject leadOutPoint( ) throws NXException, RemoteException;

    /**
        Set the object used as lead-out point
    */
    void setLeadOutPoint(NXObject point) throws NXException, RemoteException;

}
