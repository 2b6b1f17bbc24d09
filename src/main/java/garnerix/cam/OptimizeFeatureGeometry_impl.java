/*
 * Concrete OptimizeFeatureGeometry that inherits everything from FeatureGeometry_impl and
 * implements its one added method natively, in the nxopenjava_cam library that the constructor
 * loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OptimizeFeatureGeometry_impl extends
        garnerix.cam.fbm.FeatureGeometry_impl implements OptimizeFeatureGeometry {

    public OptimizeFeatureGeometry_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {

        super(protocol);
        // Loading after super(protocol) makes the native library available before any native
        // method on this object is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    @Override
    public native void

    reloadListFromOperations() throws NXException, RemoteException;

}
