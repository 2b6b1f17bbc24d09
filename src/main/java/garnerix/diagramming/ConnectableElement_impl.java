package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a connectable element; the sheet element type above it adds no members to BaseObject_impl.
 */
public class ConnectableElement_impl extends BaseObject_impl implements ConnectableElement
{
    public ConnectableElement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This is the same library BaseObject_impl loaded in super(protocol); this load runs once
        // that chain has finished.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
