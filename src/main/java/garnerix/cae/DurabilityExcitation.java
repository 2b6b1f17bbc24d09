package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

// ------------------------------------------------------------------------------
// Represents a  DurabilityExcitation
// ------------------------------------------------------------------------------
public interface DurabilityExcitation extends NXObject 
{

    /**
     * Renames the object to the specified new name
     */
    void rename(String newName) throws NXException, RemoteException;
}
