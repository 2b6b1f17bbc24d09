package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Sliding joint collection class
 
    <br> This collection is owned by a physics manager   
 
 */
public class SlidingJointCollection_impl extends TaggedObjectCollection_impl  implements SlidingJointCollection 
{
	/**
	 * Set only by the physics-manager constructor; stays null with the protocol constructor.
	 */
	private PhysicsManager_impl m_owner;
	
	/** @fn SlidingJointCollection_impl(RemotingProtocol protocol) throws RemoteException
	 * 
	 * @param protocol remoting protocol
	 * 
	 * @throws RemoteException
	 */
	public SlidingJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The native methods below need the mechatronics library, which both constructors load.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
		
	
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws 	NXException, RemoteException;
   
    
    /** @fn public SlidingJointCollection_impl(PhysicsManager_impl physicsManager) throws RemoteException
	 * 
     * @param physicsManager parent physics manager owner 
     * 
	 * @throws RemoteException
	 */
	public SlidingJointCollection_impl(PhysicsManager_impl physicsManager) throws RemoteException
	{
		// Reuses the owner's remoting protocol; physicsManager must not be null, as it is
		// dereferenced before anything else.
		super(physicsManager.remotingProtocol());
		m_owner = physicsManager;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

	}
	
    /** @fn Tag tag() throws NXException, RemoteException
 	 *	Returns the tag of the owning physics manager
	 *  @return Object tag
	 */
    public Tag tag() throws NXException, RemoteException {
      // Needs an owner: on an instance from the protocol constructor this throws
      // NullPointerException. The tag is the owner's, not the collection's own.
      return m_owner.tag();
    }
	
    /** @fn int tagValue() throws NXException, RemoteException
 	 *	Returns the tag value of the owning physics manager
	 *  @return Object tag value
	 */
    public int tagValue() throws NXException, RemoteException {
      // Same owner requirement as tag(); the value comes from the owner.
      return m_owner.tagValue();
    }
        
    /** @fn SlidingJointBuilder createSlidingJointBuilder(SlidingJoint joint) throws NXException, RemoteException
	 *  Create a sliding joint builder wrapper      
	 *  @return sliding joint builder
	 */
	    
	public native SlidingJointBuilder createSlidingJointBuilder(SlidingJoint joint) throws NXException, RemoteException;
    
    /** @fn SlidingJoint findObject(String name) throws NXException, RemoteException
	 *  Returns sliding joint of the given name in this collection, if any
	 *  @param name joint name	      
	 *  @return sliding joint
	 */
	public native SlidingJoint findObject(String name) throws NXException, RemoteException;

}
