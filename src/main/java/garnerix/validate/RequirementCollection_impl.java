/*
 * Presents a part's requirements as a tagged object collection; its identity comes from the owning
 * part and iteration advances through the native _find_next.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java side of a part's requirements, created by BasePart.requirements().
 */
public class RequirementCollection_impl extends TaggedObjectCollection_impl implements RequirementCollection
{
    /**
     * Set only by the part constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private BasePart_impl m_owner;

    public RequirementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Placed after super because that call must come first; the native _find_next needs this
        // library loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public RequirementCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is handed to the base class for this collection.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning part's tag, so this collection and its part report the same tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;
}
