package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java side of the collision materials of a physics manager, created by PhysicsManager.collisionMaterials().
 */
public class CollisionMaterialCollection_impl extends TaggedObjectCollection_impl implements CollisionMaterialCollection
{
    /**
     * Set only by the owner constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private PhysicsManager_impl m_owner;

    /**
     * With this constructor m_owner stays null, so tag() and tagValue() cannot be used on this
     * instance.
     */
    public CollisionMaterialCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public CollisionMaterialCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // owner.remotingProtocol() is evaluated before m_owner is assigned, so a null owner throws
        // NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        // This load must happen before _find_next is first called, because _find_next is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The collection has no tag of its own and reports the owner's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Every collection on the same physics manager returns this same tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * This is the only native member here, and it is used for iteration.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;
}
