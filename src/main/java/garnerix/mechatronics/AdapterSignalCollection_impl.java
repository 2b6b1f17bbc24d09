/*
 * Gives the Java side of a collection of adapter signals. Finding a signal by name, making a
 * builder for a signal and stepping through members with _find_next all run in native code from
 * the nxopenjava_mechatronics library, which each constructor loads. The collection has no tag of
 * its own and reports its owner's.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection_impl;

public class AdapterSignalCollection_impl extends TaggedObjectCollection_impl implements garnerix.mechatronics.AdapterSignalCollection
{
	public AdapterSignalCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator that) throws garnerix.NXException, java.rmi.RemoteException;
	private garnerix.mechatronics.PhysicsManager_impl m_owner;
	/**
	 * Takes its remoting protocol from the physics manager and keeps the manager, so tag and
	 * tagValue can forward to it.
	 */
	public AdapterSignalCollection_impl(garnerix.mechatronics.PhysicsManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	public native garnerix.mechatronics.AdapterSignalBuilder createAdapterSignalBuilder(garnerix.mechatronics.AdapterSignal adapterInput) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.mechatronics.AdapterSignal findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
