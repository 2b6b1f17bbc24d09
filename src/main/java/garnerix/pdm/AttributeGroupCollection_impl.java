package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java side of a collaborative design's attribute groups, created by CollaborativeDesign.attributeGroups().
 */
public class AttributeGroupCollection_impl extends TaggedObjectCollection_impl implements AttributeGroupCollection
{
    /**
     * Set only by the collaborative design constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private CollaborativeDesign_impl m_owner;

    public AttributeGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that implements the native _find_next below. Both constructors do this
        // after super().
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public AttributeGroupCollection_impl(CollaborativeDesign_impl owner) throws RemoteException
    {
        // A null owner throws NullPointerException here, before m_owner is set. Otherwise the
        // collection uses the collaborative design's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The collection has no tag of its own and reports the owning collaborative design's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Resolved in the loaded native library when first called, and walks the owner's attribute
     * groups.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;
}
