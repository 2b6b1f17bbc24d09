/*
 * Implements OptimizeTraverseGroupBuilder by declaring all three accessors native, so their bodies
 * come from the nxopenjava_cam library. The constructor first runs the NCGroupBuilder_impl setup
 * for the given protocol and then loads that library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OptimizeTraverseGroupBuilder_impl extends NCGroupBuilder_impl
        implements OptimizeTraverseGroupBuilder {

    public OptimizeTraverseGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {

        super(protocol);
        // The three native accessors below need this library linked before they are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    @Override
    public native CutParameters

    cutParameters() throws NXException, RemoteException;

    /**
     * The return type narrows to OptimizeFeatureGeometry, the interface whose implementation adds
     * reloadListFromOperations.
     */
    @Override
    public native OptimizeFeatureGeometry

    featureGeometry() throws NXException, RemoteException;

    @Override
    public native NcmOptimizeGroup

    nonCuttingBuilder() throws NXException, RemoteException;

}
