package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a base FCF annotation; adds no members to Gdt_impl.
 */
public class BaseFcf_impl extends Gdt_impl implements BaseFcf
{
    public BaseFcf_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library after the Gdt_impl constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
