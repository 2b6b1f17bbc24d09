package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Data sources of a durability specialist superposition event: load histories or FE results,
 * added and removed by id.
 */
public interface DurSpecialistDataSources extends TaggedObject
{
    /**
     * The id given here is the key later passed to removeDataSource and informationWindow.
     */
    int addDataSource(String moduleIdentifier, int id) throws NXException, RemoteException;

    void removeDataSource(int id) throws NXException, RemoteException;

    void informationWindow(int id) throws NXException, RemoteException;
}
