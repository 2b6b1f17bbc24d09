/*
 * Gear collection whose builder-creation, name lookup and iteration steps are native methods. Each
 * constructor loads the mechatronics JNI library, so native calls can be made afterwards. tag and
 * tagValue are delegated to the owning physics manager, so this collection reports its owner's
 * identity.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GearCollection_impl extends TaggedObjectCollection_impl implements GearCollection
{
    public GearCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i)
        throws garnerix.NXException, java.rmi.RemoteException;


    public GearCollection_impl(PhysicsManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // m_owner is set here, after super, and it is the only source tag() and tagValue() read
        // from.
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    private PhysicsManager_impl m_owner;

    public Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own; it returns the owner's tag.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a Gear Builder in edit mode. 
     */

    public native GearBuilder createGearBuilder(Gear arg)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  This is searching the name of a <c>Gear</c>
     * @param name Name of the item to search for. 
     */

    public native Gear findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
