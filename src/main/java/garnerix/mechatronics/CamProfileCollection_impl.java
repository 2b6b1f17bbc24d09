package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Native implementation class CamProfileCollection
 */
public class CamProfileCollection_impl extends garnerix.TaggedObjectCollection_impl implements CamProfileCollection
{
    public CamProfileCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics"); 
    }

    /**
     * Finds the next element of the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner-taking constructor. It stays null when the protocol-only constructor
     * is used.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Constructs a new collection owned by the given physics manager.
     */
    public CamProfileCollection_impl(PhysicsManager_impl ownerCollection) throws RemoteException
    {
        // The collection reuses the owner's remoting protocol.
        super(ownerCollection.remotingProtocol());
        this.m_owner = ownerCollection;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Returns the tag of the owning physics manager.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Gives the owner's tag, not one of the collection's own. It needs m_owner to be set.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the owning physics manager.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Gives the owner's tag value and, like tag(), needs m_owner to be set.
        return m_owner.tagValue();
    }

    public native CamProfileBuilder createCamProfileBuilder(CamProfile camProfile) throws NXException, java.rmi.RemoteException;  
    public native CamProfile findObject(String name) throws NXException, java.rmi.RemoteException;   
}
