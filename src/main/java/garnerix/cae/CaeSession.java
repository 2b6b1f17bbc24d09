/*
 * Remote interface of a CAE session. It hands out material, association and quality-audit helpers,
 * returns a data container, imports a simulation file as a CaePart and sets the context for new
 * files.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.MaterialUtilities;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cae.qualityaudit.Manager;

public interface CaeSession 
    extends 
        Remote
{
    MaterialUtilities materialUtils()
        throws RemoteException;

    AssociationUtilities associationUtils()
        throws RemoteException;

    Manager qualityAuditManager()
        throws RemoteException;

    CaeDataContainer getDataContainer()
        throws NXException, RemoteException;

    CaePart importSimulation(String fileName, CaeDataContainer options)
        throws NXException, RemoteException;

    void setFileNewContext(NXObject simulationObject)
        throws NXException, RemoteException;

}
