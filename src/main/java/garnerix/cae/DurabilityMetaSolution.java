/*
 * Remote view of a durability meta solution that lists its events and can be renamed; every call
 * may throw RemoteException.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

public interface DurabilityMetaSolution extends NXObject 
{
    
    // methods
    public DurabilityEventCollection events() throws java.rmi.RemoteException;
    
    /**
    Renames the meta solution*/
    public void rename( String newName) throws NXException, java.rmi.RemoteException;
}
