package garnerix;

import java.rmi.RemoteException;

/**
 * Holds per-part responses, added one part name at a time.
 */
public interface PartCloseResponses extends TransientObject
{
/** 
    Adds an entry to the PartCloseResponses.
    */
public void addResponse(String partName, boolean respondAsAppCommand) throws NXException, RemoteException;
}
