/*
 * Remote contract for an adaptivity meta solution: it exposes its exclusion-zone collection and a
 * solve operation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface AdaptivityMetaSolution extends NXObject {
    AdaptivityExclusionZoneCollection adaptivityExclusionZones() throws RemoteException;
    void solve() throws NXException, RemoteException;
}
