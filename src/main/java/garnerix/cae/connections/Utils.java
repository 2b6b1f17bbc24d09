package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the utilities for the connection elements
 */
public interface Utils 
    extends Remote
{
    /**
     * Returns all the connections, of a said type, from the connections array
     * 
     */
    IConnection[] filterConnectionsByType(IConnection[] connections, ConnectionType type)
    throws NXException, RemoteException;


}
