package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a base 3D centerline; the centerline type above it adds no members to DraftingAid_impl.
 */
public class BaseCenterline3d_impl extends DraftingAid_impl implements BaseCenterline3d
{
    public BaseCenterline3d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library once the DraftingAid_impl part of this object has
        // been constructed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
