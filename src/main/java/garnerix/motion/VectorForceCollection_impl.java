package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java side of the vector forces of a motion manager, created by MotionManager.vectorForces().
 */
public class VectorForceCollection_impl extends TaggedObjectCollection_impl implements VectorForceCollection
{
    /**
     * Set only by the owner constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private MotionManager_impl m_owner;

    public VectorForceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here as well, because _find_next is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public VectorForceCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // The owner must be non-null. The call to super reads its protocol and throws
        // NullPointerException before any field is set.
        super(owner.remotingProtocol());
        // Kept only for tag() and tagValue(), which delegate to it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The collection has no tag of its own and reports the owner's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Delegates the same way as tag(), so it returns the owner's value.
        return m_owner.tagValue();
    }

    /**
     * Native; it needs the library loaded by the constructors.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;
}
