/*
 * Collection of fixed joints reached through native calls: lookup by name, builder creation and
 * iteration through _find_next are native, while tag and tagValue come from the owning physics
 * manager. Either constructor loads the mechatronics JNI library before any native method is used.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a collection class to manage FixedJoint objects 
 */
public class FixedJointCollection_impl extends TaggedObjectCollection_impl
			implements FixedJointCollection
{
	public FixedJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
		{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics"); }
	
	/**
	 * Native step of iteration that takes the current search iterator and returns the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator search)
		throws NXException, RemoteException;
	
	// Owning physics manager; its tag is reported as this collection's tag
	private PhysicsManager_impl m_owner;
	
	/**
	 * Takes the remoting protocol from the owner, so the collection shares its owner's transport.
	 */
	public FixedJointCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public Tag	tag() throws NXException, RemoteException	{ return m_owner.tag(); }
	public int	tagValue() throws NXException, RemoteException	{ return m_owner.tagValue(); }
	
	public native FixedJointBuilder	createFixedJointBuilder(FixedJoint fixedJoint)
		throws NXException, RemoteException;
	public native FixedJoint	findObject(String objectName)
		throws NXException, RemoteException;
}
