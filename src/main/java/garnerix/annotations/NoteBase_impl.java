package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a piece of text displayed in the user interface's display language; adds no members to SimpleDraftingAid_impl.
 */
public class NoteBase_impl extends SimpleDraftingAid_impl implements NoteBase
{
    public NoteBase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library after the SimpleDraftingAid_impl constructor
        // returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
