/*
 * Collection of curve-on-curve joints whose builder creation, lookup by name and iteration step
 * _find_next are native, while tag and tagValue are answered by the owning PhysicsManager_impl. Of
 * the two constructors, only the owner one sets m_owner, so tag and tagValue require an instance
 * built that way.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CurveOnCurveJointCollection_impl extends TaggedObjectCollection_impl implements CurveOnCurveJointCollection
{
	public native CurveOnCurveJointBuilder createCurveOnCurveJointBuilder(CurveOnCurveJoint creatable) throws NXException, java.rmi.RemoteException;
	public native CurveOnCurveJoint findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes the current iterator and returns the iterator for the next joint in the collection.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_impl) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set only by the owner constructor; the collection reports the owner's tag as its own.
	 */
	private PhysicsManager_impl m_owner;
	
	public CurveOnCurveJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	public CurveOnCurveJointCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
	{
		// Reuses the owner's remoting protocol so the collection uses the same protocol as its
		// manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
		// Delegates to the owner, so this collection and its PhysicsManager_impl share one tag.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
}
