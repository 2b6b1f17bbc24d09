/*
 * Static durability event that exposes its excitations as a collection, read remotely.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DurabilityStaticEvent extends DurabilityEvent
{
    DurabilityExcitationCollection excitations() throws RemoteException;
}
