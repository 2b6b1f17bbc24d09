/*
 * Presents the view alignments of a part as a tagged object collection, stepping through them with
 * a native call and taking its identity from the owning Part_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents the collection of view alignments of a part, reached through a Part_impl whose tag it reports.
 */
public class ViewAlignmentCollection_impl extends TaggedObjectCollection_impl implements ViewAlignmentCollection
{
    private Part_impl m_owner;

    public ViewAlignmentCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Takes its protocol from the owner, so the collection uses the same protocol object as the
     * part it belongs to.
     */
    public ViewAlignmentCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Both tag and tagValue read through m_owner, which the protocol-only constructor leaves null.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
