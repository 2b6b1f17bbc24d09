package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * This is the native implementation for the remotable class garnerix.cae.SimSimulationObject.
 */
public class SimSimulationObject_impl extends SimBC_impl implements SimSimulationObject {

    /**
     * Constructs the object and loads the native CAE library.
     */
    public SimSimulationObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // ancillaryDisplay is native and bound from nxopenjava_cae. The library is loaded before
        // the constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Implementation for {@link garnerix.cae.SimSimulationObject#ancillaryDisplay()}
     */
    @Override
    public native void ancillaryDisplay() throws NXException, RemoteException;

}
