/*
 * Navigator folder locator collection on the Java side. Iteration through _find_next and lookup by
 * name through findObject are native methods. tag() and tagValue() are answered by the
 * PhysicsManager_impl that owns the collection. Each constructor asks for the
 * nxopenjava_mechatronics library before returning, so that request is made before any native
 * method on the instance runs.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PMNavFolderLocatorCollection_impl extends TaggedObjectCollection_impl implements PMNavFolderLocatorCollection
{
    public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public PMNavFolderLocatorCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // The protocol comes from the owner, so the collection uses the same remoting protocol as
        // its PhysicsManager_impl.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public PMNavFolderLocatorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
     * The collection reports its owner's tag as its own, so it and the PhysicsManager_impl give
     * the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag(); 
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue(); 
    }
    public native PMNavFolderLocator findObject(
        String name
    )
    throws NXException, RemoteException;

    private PhysicsManager_impl m_owner;
}
