/*
 * Declares a feature geometry that adds reloadListFromOperations, which may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface OptimizeFeatureGeometry extends garnerix.cam.fbm.FeatureGeometry {
    public void reloadListFromOperations() throws NXException,
            RemoteException;

}
