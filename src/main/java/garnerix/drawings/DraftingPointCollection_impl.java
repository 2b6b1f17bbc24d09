package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * A point collection has no tag of its own. tag and tagValue report the owning drafting body's
 * tag.
 */
public class DraftingPointCollection_impl extends garnerix.TaggedObjectCollection_impl implements DraftingPointCollection
{
    public DraftingPointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    /**
     * Set only by the body constructor. After the protocol-only constructor it stays null.
     */
    private DraftingBody_impl m_owner;

    public DraftingPointCollection_impl(DraftingBody_impl body) throws RemoteException
    {
        // Uses the body's remoting protocol so the collection and its body share one channel.
        super(body.remotingProtocol());
        m_owner = body;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the tag of the owning drafting body.
     * @return tag as a Tag
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Returns the owning drafting body's tag, converted to an int.
     * @return tag as an int
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.drawings.DraftingPoint findObject(String id)
        throws NXException, RemoteException;

}
