/*
 * Exposes a collection of inclinometers owned by a physics manager. Lookups and builder creation
 * are delegated to native code in the mechatronics library, which each constructor loads. The
 * collection takes its tag from its owner rather than holding one of its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InclinometerCollection_impl extends TaggedObjectCollection_impl implements InclinometerCollection
{
	public InclinometerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor. tag and tagValue read it, so they need an instance built
	 * that way.
	 */
	private PhysicsManager_impl m_owner;
	public InclinometerCollection_impl(PhysicsManager_impl owner) throws RemoteException 
	{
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

	public native InclinometerBuilder createInclinometerBuilder(Inclinometer input) throws NXException, RemoteException;

	public native Inclinometer findObject(String name) throws NXException, RemoteException;
}
