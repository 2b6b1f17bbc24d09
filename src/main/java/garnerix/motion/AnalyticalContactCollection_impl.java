package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
     Represents a collection of Analytical contacts.<br>
<br>
    To obtain an instance of this class, refer to @ref MotionManager    
    <br><b> DO NOT USE THIS CLASS DIRECTLY</b><br>
*/
public class AnalyticalContactCollection_impl extends TaggedObjectCollection_impl implements AnalyticalContactCollection
{
    /**
     * Set only by the owner constructor. The tag methods rely on it, so they need an instance
     * built from a MotionManager_impl.
     */
    private MotionManager_impl m_owner;

    /**
     * Leaves m_owner unset.
     */
    public AnalyticalContactCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native step of collection iteration; returns the iterator positioned at the next contact.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * The remoting protocol is taken from the owner, so the collection talks over the same channel
     * as its manager. The library is loaded before any native call.
     */
    public AnalyticalContactCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
    /* The collection shares the tag of its owning manager */
    public Tag tag()throws NXException, RemoteException
    {

        // The collection has no tag of its own; it reports the owning manager's tag so that native
        // calls resolve to that manager.
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(), so the value always matches the owner's tag.
        return m_owner.tagValue();
    }
    /**
     * Pass an existing contact to edit it. Whether null starts a new contact is decided on the
     * native side.
     */
    public native AnalyticalContactBuilder createAnalyticalContactBuilder(AnalyticalContact analyticalContact)
        throws NXException,RemoteException;

    /**
     * The search is done natively against this manager's contacts by name.
     */
    public native AnalyticalContact findObject(String name) throws NXException, RemoteException;
}
