/*
 * Gives access to a physics manager's tag tables through native methods: findObject looks one up
 * by a string, createTagTableBuilder returns a builder for a given object, and _find_next advances
 * the iteration inherited from TaggedObjectCollection_impl. The collection reports its owner's tag
 * as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TagTableCollection_impl extends TaggedObjectCollection_impl implements
		TagTableCollection
{

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0)
				throws NXException, RemoteException;
	/**
	 * Only the owner constructor sets this, so tag() and tagValue() need that constructor; with
	 * the protocol constructor it stays null.
	 */
	private PhysicsManager_impl m_owner;
	public TagTableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// The native methods cannot run until this library is loaded, so the constructor loads it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public TagTableCollection_impl(PhysicsManager_impl owner) throws RemoteException 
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

	public native garnerix.mechatronics.TagTableBuilder createTagTableBuilder(garnerix.mechatronics.TagTableObject arg0)
				throws NXException, RemoteException;
	public native garnerix.mechatronics.TagTableObject findObject(java.lang.String arg0)
				throws NXException, RemoteException;
}
