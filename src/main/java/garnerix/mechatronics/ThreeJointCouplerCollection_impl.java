/*
 * Gives access to a physics manager's three joint couplers through native methods: findObject
 * looks one up by name, createThreeJointCouplerBuilder returns a builder for a given coupler, and
 * _find_next advances the inherited iteration. tag() and tagValue() report the owner's tag rather
 * than a tag of the collection's own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ThreeJointCouplerCollection_impl extends TaggedObjectCollection_impl implements
		ThreeJointCouplerCollection
{

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0)
				throws NXException, RemoteException;
	/**
	 * The owner constructor is the only place this is set, so the two tag methods fail with a
	 * NullPointerException on an instance made from a protocol.
	 */
	private PhysicsManager_impl m_owner;
	public ThreeJointCouplerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public ThreeJointCouplerCollection_impl(PhysicsManager_impl owner) throws RemoteException 
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		// The native library is loaded after the owner is stored, and before any native method
		// here can be used.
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

	public native garnerix.mechatronics.ThreeJointCouplerBuilder createThreeJointCouplerBuilder(garnerix.mechatronics.ThreeJointCoupler coupler_object)
				throws NXException, RemoteException;
	public native garnerix.mechatronics.ThreeJointCoupler findObject(java.lang.String name)
				throws NXException, RemoteException;
}
