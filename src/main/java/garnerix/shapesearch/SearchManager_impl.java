package garnerix.shapesearch;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PartCollection_impl;
import garnerix.Tag;

/**
 * Java side of the shape search manager, created by PartCollection.shapeSearchManager().
 */
public class SearchManager_impl extends NXRemotableObject implements SearchManager
{
    /**
     * Set only by the part collection constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private PartCollection_impl m_owner;

    public SearchManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in both constructors, so neither way of creating the manager skips it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Uses the part collection's remoting protocol and keeps the collection as the source of both
     * tag and tag value.
     */
    public SearchManager_impl(PartCollection_impl owner) throws RemoteException
    {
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

    /**
     * Same delegation as tag(), so the value always belongs to the owning collection.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
