/*
 * Implements the issue-list collection over native lookups while borrowing its identity from an
 * owning IssueManager_impl: tag() and tagValue() return the owner's values, and _find_next and
 * findObject are native.
 */
package garnerix.issue;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class IssueListCollection_impl extends TaggedObjectCollection_impl implements IssueListCollection
{
    /**
     * Only the owner constructor sets this. An instance built from a bare protocol leaves it null,
     * so tag() and tagValue() would throw NullPointerException.
     */
    private IssueManager_impl m_owner;

    public IssueListCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
            throws garnerix.NXException, java.rmi.RemoteException;

    public IssueListCollection_impl(IssueManager_impl owner)
            throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner, so the collection uses the same protocol as
        // its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    public Tag tag()
            throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
            throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native IssueList findObject(String name)
            throws garnerix.NXException, java.rmi.RemoteException;

}
