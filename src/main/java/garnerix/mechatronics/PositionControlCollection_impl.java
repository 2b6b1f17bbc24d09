/*
 * Holds the position controls of a physics manager as a tagged collection. Its iterator stepping,
 * builder creation and name lookup are native methods in the nxopenjava_mechatronics library,
 * which each constructor loads. The collection has no tag of its own: tag() and tagValue() return
 * those of the owning PhysicsManager_impl.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PositionControlCollection_impl
	extends TaggedObjectCollection_impl
	implements PositionControlCollection
{
	
	public PositionControlCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the library after the superclass constructor, so the native methods can bind. This
		// constructor leaves m_owner null, so tag() and tagValue() need an object built with the
		// owner constructor.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws NXException, java.rmi.RemoteException ;
	
	private PhysicsManager_impl m_owner;
	public PositionControlCollection_impl(PhysicsManager_impl _owner) throws java.rmi.RemoteException
	{
		// Takes its remoting protocol from the owner, so the collection is reached the same way as
		// its manager.
		super(_owner.remotingProtocol());
		this.m_owner = _owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native PositionControlBuilder createPositionControlBuilder(PositionControl positionControl)
		throws NXException, java.rmi.RemoteException ;
	public native PositionControl findObject(String name)
		throws NXException, java.rmi.RemoteException ;
}
