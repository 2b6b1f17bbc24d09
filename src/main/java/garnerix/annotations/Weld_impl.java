package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a weld symbol; adds no members to DraftingAid_impl.
 */
public class Weld_impl extends DraftingAid_impl implements Weld
{
    public Weld_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library after the DraftingAid_impl constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
