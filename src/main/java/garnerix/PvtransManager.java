package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* Manager class for the Pvtrans feature group
*/
public interface PvtransManager extends Remote 
{
    /**
     * Remote call; NXException and RemoteException may both reach the caller.
     */
    JtCreator createJtCreator() throws NXException, RemoteException;
}
