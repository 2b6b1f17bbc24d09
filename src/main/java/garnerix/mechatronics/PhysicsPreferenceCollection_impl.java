/*
 * Binds the preference collection's name lookup, builder creation and iteration step to native
 * code. It reports the owning PhysicsManager_impl's tag as the collection's own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PhysicsPreferenceCollection_impl extends TaggedObjectCollection_impl implements PhysicsPreferenceCollection
{
	/**
	 * Set only by the owner constructor. The protocol-only constructor leaves it null, and tag()
	 * and tagValue() then throw NullPointerException.
	 */
	private PhysicsManager_impl m_owner;

	public PhysicsPreferenceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Both constructors load the native library, because none of the native methods below can
		// run until it is loaded.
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

	public PhysicsPreferenceCollection_impl(PhysicsManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}


	public native PreferencesBuilder createPreferenceBuilder(PhysicsPreference p_physicsPreference) throws NXException, RemoteException;

	public native PhysicsPreference findObject(String p_name) throws NXException, RemoteException;

	/**
	 * Declared by TaggedObjectCollection: given the current iterator, the native code returns the
	 * next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
