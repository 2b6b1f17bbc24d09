package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a base center mark; the centerline type above it adds no members to DraftingAid_impl.
 */
public class BaseCenterMark_impl extends DraftingAid_impl implements BaseCenterMark
{
    public BaseCenterMark_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations library. A repeat load from another constructor costs only a set
        // lookup.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
