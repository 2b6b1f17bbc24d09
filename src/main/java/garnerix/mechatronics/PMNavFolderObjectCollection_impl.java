/*
 * Navigator folder object collection on the Java side. Iteration through _find_next, lookup by
 * name or by contained object, create and delete are all native methods. tag() and tagValue() are
 * answered by the owning PhysicsManager_impl. Each constructor requests the
 * nxopenjava_mechatronics library before returning, so that request is made before any native
 * method on the instance runs.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PMNavFolderObjectCollection_impl extends TaggedObjectCollection_impl implements PMNavFolderObjectCollection
{
    /**
     * This is the native step that the TaggedObjectCollection_impl iteration is built on; it takes
     * the current iterator and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public PMNavFolderObjectCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public PMNavFolderObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
     * The owner's tag stands in for the collection's, so the collection and its
     * PhysicsManager_impl report the same tag value.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag(); 
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue(); 
    }
    public native PMNavFolderObject findObject(
        String name
    )
    throws NXException, RemoteException;
    public native PMNavFolderObject findByObject(
        TaggedObject referenceObj
    )
    throws NXException, RemoteException;
    public native PMNavFolderObject create(
        String name
    )
    throws NXException, RemoteException;
    public native void delete(
        PMNavFolderObject folder,
        boolean restoreChildren
    )
    throws NXException, RemoteException;

    /**
     * This field is set only by the constructor that takes a PhysicsManager_impl.
     */
    private PhysicsManager_impl m_owner;
}
