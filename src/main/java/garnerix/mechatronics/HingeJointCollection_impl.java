/*
 * Native-backed hinge joint collection that takes its identity from its owning
 * PhysicsManager_impl: tag and tagValue return the owner's values, while iteration, lookup and
 * builder creation run in native code. Both constructors load the mechatronics JNI library after
 * the base class is set up. Only the manager constructor records an owner, and the tag methods
 * need one.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class HingeJointCollection_impl extends TaggedObjectCollection_impl implements HingeJointCollection
{
	/**
	 * Set only by the PhysicsManager_impl constructor; it stays null when the collection is built
	 * from a bare remoting protocol.
	 */
	private PhysicsManager_impl m_owner;

	public HingeJointCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public HingeJointCollection_impl(PhysicsManager_impl physicsManager) throws RemoteException
	{
		// Reuses the manager's remoting protocol so that the collection is reached the same way as
		// its owner.
		super(physicsManager.remotingProtocol());
		m_owner = physicsManager;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native HingeJointBuilder createHingeJointBuilder(HingeJoint joint) throws NXException, RemoteException;
	public native HingeJoint findObject(String jointName) throws NXException, RemoteException;
}
