package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
*  Represents the Collection for PlanarJoints.
*  
*/
public class PlanarJointCollection_impl extends TaggedObjectCollection_impl implements PlanarJointCollection
{
    /**
     * Called with the previous cookie to step through the joints in this collection; the native
     * side decides what ends the walk.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator  cookie ) throws NXException, java.rmi.RemoteException;

    /**
    *  The constructor.
    */
    public PlanarJointCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
       // Loading the native library here ensures the native methods below are linked before any
       // caller can reach them. This constructor leaves m_owner unset.
       super(remotingProtocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public PlanarJointCollection_impl(PhysicsManager_impl physicsManager) throws java.rmi.RemoteException
    {
       // Reuses the manager's remoting protocol so the collection talks over the same channel as
       // its owner.
       super(physicsManager.remotingProtocol()); m_owner=physicsManager; JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The collection has no tag of its own; it reports the owning physics manager's tag.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

/**
 *  Creates a builder to edit or create an ::PlanarJoint
*  
*  @param  planarJoint The planar joint to edit
*  @return  Returned builder to create a new or to edit an existing planar joint
*/
public native PlanarJointBuilder createPlanarJointBuilder(PlanarJoint planarJoint) throws NXException, java.rmi.RemoteException;

/**
 *  Searches for the object with the given name and returns it
 *   
*  @param  name Name of the object
*  @return  The found planar joint
*/
public native PlanarJoint findObject(String name) throws NXException, java.rmi.RemoteException;

    /**
     * Assigned only by the constructor that takes a PhysicsManager_impl.
     */
    private PhysicsManager_impl m_owner;
};
