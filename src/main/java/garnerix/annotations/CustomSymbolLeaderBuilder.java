package garnerix.annotations;

import garnerix.Builder;
import garnerix.NXException;

public interface CustomSymbolLeaderBuilder extends Builder 
{
    /**
     * Returns the origin builder
     * @return Returns the origin builder
     */
    OriginBuilder origin() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the leader builder. Like origin, it may throw NXException or RemoteException.
     */
    LeaderBuilder leader() throws NXException, java.rmi.RemoteException;
}
