/*
 * Result that names one non-modeled connection, typed as IConnection.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public interface ListNonModeledConnectionsResult extends Result
{
    public abstract IConnection connection() throws NXException, RemoteException;
}
