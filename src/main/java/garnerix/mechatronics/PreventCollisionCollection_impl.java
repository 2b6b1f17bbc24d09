package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a prevent collision collection
 */
public class PreventCollisionCollection_impl extends TaggedObjectCollection_impl implements PreventCollisionCollection
{
    /**
     * This constructor sets no owner. tag() and tagValue() read m_owner, so they need an instance
     * made with the manager constructor.
     */
    public PreventCollisionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native methods below need this library loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    // Native lookup of the next object in the collection
    @Override     
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator  ) throws NXException, java.rmi.RemoteException;
    
    /**
     * Owning physics manager; the collection reports the manager's tag as its own.
     */
    private PhysicsManager_impl m_owner;

    public PreventCollisionCollection_impl(garnerix.mechatronics.PhysicsManager_impl manager) throws java.rmi.RemoteException
    {
        // Uses the manager's remoting protocol, so the collection talks over the same channel as
        // its owner.
        super(manager.remotingProtocol());
        m_owner = manager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * <p>Returns the tag of the owning physics manager</p>
     * @return  tag of the owner
     *
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * <p>Returns the handle of the owning physics manager</p>
     * @return  handle of the owner
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.mechatronics.PreventCollisionBuilder createPreventCollisionBuilder(garnerix.mechatronics.PreventCollision prevcollExisting)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.mechatronics.PreventCollision findObject(String strPreventCollisionName)
        throws garnerix.NXException, java.rmi.RemoteException;

}
