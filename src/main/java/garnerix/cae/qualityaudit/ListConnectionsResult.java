/*
 * Result that names one listed connection, typed only as a TaggedObject.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ListConnectionsResult extends Result
{
    public abstract TaggedObject connection() throws NXException, RemoteException;
}
