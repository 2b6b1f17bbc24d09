package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for restrict areas.
 * 
 */
public class TBSRestrictAreaBuilder_impl extends Builder_impl implements
        TBSRestrictAreaBuilder {

    /**
     * @param protocol
     * remotingProtocol
     * @throws RemoteException
     */
    public TBSRestrictAreaBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // The parent constructor has to run first. The library that backs nameDescription() is
        // loaded before that method can be called.
        super(protocol);
        // This call runs on every construction of a builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the name and description details specified for this builder.
     * @return NameDescription NameDescription
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public native NameDescription nameDescription() throws NXException,
            RemoteException;
}
