package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a base bolt circle centerline; the centerline types above it add no members to DraftingAid_impl.
 */
public class BaseBoltCircleCenterline_impl extends DraftingAid_impl implements BaseBoltCircleCenterline
{
    public BaseBoltCircleCenterline_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Annotation types need their own library. The loader skips it when a superclass
        // constructor already loaded it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
