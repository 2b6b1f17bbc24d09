package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
 * Native class LoadTransferCollection_impl
 */
public class LoadTransferCollection_impl extends TaggedObjectCollection_impl implements LoadTransferCollection
{
    /**
     * Set only by the owner constructor; when the protocol-only constructor is used it stays null,
     * and tag and tagValue would then throw NullPointerException.
     */
    private MotionManager_impl m_owner;

    public LoadTransferCollection_impl(NXRemotableObject.RemotingProtocol protocol)
     throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native step of the collection iterator: takes the current position and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
     throws NXException, RemoteException;

    /**
     * Used when the collection belongs to a motion manager: it reuses the owner's remoting
     * protocol and keeps the owner so tag calls can be forwarded.
     */
    public LoadTransferCollection_impl(MotionManager_impl owner)
     throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /** Returns the tag of the owning motion manager.
     */
    public Tag tag()
     throws NXException, RemoteException
    {
        // The collection has no tag of its own; it reports its owner's tag.
        return m_owner.tag();
    }

    /** Returns the tag of the owning motion manager as an integer.
     */
    public int tagValue()
     throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** Creates a new load transfer builder.
     * @param loadTransfer 
     */
    public native LoadTransferBuilder createLoadTransferBuilder(LoadTransfer loadTransfer)
     throws NXException, RemoteException;

    /** Finds the Load Transfer object from the tag
     * @param loadTransferTag Tag of Load Transfer object
     */
    public native LoadTransfer findObject(String loadTransferTag)
     throws NXException, RemoteException;

}
