/*
 * Server-side tag form collection whose lookup, iteration step and builder creation are native
 * methods in the nxopenjava_mechatronics library. Both constructors load that library before
 * returning. The owner-based constructor keeps its PhysicsManager_impl, and the collection takes
 * its tag identity from that owner rather than from itself.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TagFormCollection_impl extends TaggedObjectCollection_impl implements TagFormCollection
{
    /** Creates a new instance of TagFormCollection_impl */
    public TagFormCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Owning physics manager. tag() and tagValue() delegate to it.
     */
    private PhysicsManager_impl m_owner;
    public TagFormCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol, so the collection uses the same protocol as its
        // owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.mechatronics.TagFormBuilder createTagFormBuilder(TagFormObject form) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.mechatronics.TagFormObject findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
}
