package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SpeedControlCollection_impl extends TaggedObjectCollection_impl implements SpeedControlCollection
{

	/**
	 * Only the physics-manager constructor sets this; it is null after the protocol constructor.
	 */
	private PhysicsManager_impl m_owner;
	
	/** @fn SpeedControlCollection_impl(RemotingProtocol protocol) throws RemoteException
	 * 
	 * @param protocol remoting protocol
	 * 
	 * @throws RemoteException
	 */
	public SpeedControlCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods here need the mechatronics library; both constructors load it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws 	NXException, RemoteException;
    
    
    /** @fn public SpeedControlCollection_impl(PhysicsManager_impl physicsManager) throws RemoteException
	 * 
     * @param physicsManager parent physics manager owner 
     * 
     * @throws RemoteException
	 */
    public SpeedControlCollection_impl(PhysicsManager_impl physicsManager) throws RemoteException
	{
		// Takes the owner's remoting protocol, so physicsManager must be non-null.
		super(physicsManager.remotingProtocol());
		m_owner = physicsManager;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
    /** @fn Tag tag() throws NXException, RemoteException
 	 *	Returns the tag of the owning physics manager
	 *  @return Object tag
	 */
    public Tag tag() throws NXException, RemoteException {
      // Throws NullPointerException when the collection was built without an owner; the tag
      // returned is the owner's.
      return m_owner.tag();
    }
	
    /** @fn int tagValue() throws NXException, RemoteException
 	 *	Returns the tag value of the owning physics manager
	 *  @return Object tag value
	 */
    public int tagValue() throws NXException, RemoteException {
      // Same as tag(): delegates to the owner and fails without one.
      return m_owner.tagValue();
    }
        
    /** @fn SpeedControlBuilder createSpeedControlBuilder(SpeedControl speedControl) throws NXException, RemoteException
	 *  Create a speed control builder wrapper      
     *  @param speedControl The wrapped speed control
     *   
	 *  @return speed control builder
     *   
     *  @see SpeedControlBuilder
	 */
	public native SpeedControlBuilder createSpeedControlBuilder(SpeedControl speedControl) throws NXException, RemoteException;
    
    
    /** @fn SpeedControl findObject(String name) throws NXException, RemoteException
	 *  Returns the speed control of the specified name, in this collection
     *
	 *  @param name Name of the speed control to be found
     *
	 *  @return speed control
	 */
	public native SpeedControl findObject(String name) throws NXException, RemoteException;	
    
}
