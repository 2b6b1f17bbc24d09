/*
 * Native-backed PmiNoteBuilder whose one added method is supplied by the annotations library the
 * constructor loads.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiNoteBuilder_impl extends DraftingNoteBuilder_impl implements PmiNoteBuilder
{
    public PmiNoteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Requested after super, so the native associatedObjects method can link before anyone
        // calls it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native AssociatedObjectsBuilder associatedObjects() throws NXException, java.rmi.RemoteException;
}
