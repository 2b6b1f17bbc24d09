package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a drafting aid (annotation); adds no members to Annotation_impl.
 */
public class DraftingAid_impl extends Annotation_impl implements DraftingAid
{
    public DraftingAid_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library after the Annotation_impl constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
