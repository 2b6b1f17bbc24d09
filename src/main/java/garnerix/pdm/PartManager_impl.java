package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PartCollection_impl;
import garnerix.Tag;

/**
 * Java side of the PDM part manager, created by PartCollection.pdmpartManager().
 */
public class PartManager_impl extends NXRemotableObject implements PartManager
{
    /**
     * Set only by the part collection constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private PartCollection_impl m_owner;

    public PartManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the same library after super().
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public PartManager_impl(PartCollection_impl owner) throws RemoteException
    {
        // A null owner throws NullPointerException here, before m_owner is set. The manager reuses
        // the part collection's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The object has no tag of its own and reports the owning part collection's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(), so the value is the part collection's.
        return m_owner.tagValue();
    }
}
