package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.FeatureCollection_impl;

/**
 * Java side of the weld manager of a part's features, created by FeatureCollection.weldManager().
 */
public class WeldManager_impl extends NXRemotableObject implements WeldManager
{
    /**
     * Set only by the feature collection constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private FeatureCollection_impl m_owner;

    public WeldManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the library, so it is present whichever one built the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public WeldManager_impl(FeatureCollection_impl owner) throws RemoteException
    {
        // owner must be non-null: its protocol is read before m_owner is set, so a null owner
        // throws NullPointerException here.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The object has no tag of its own and reports the owning feature collection's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
