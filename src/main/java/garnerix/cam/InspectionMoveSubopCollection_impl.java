/*
 * Collection of inspection move sub-operations whose lookup and iteration are native methods. The
 * native library is loaded in each constructor before those methods are called. When built from an
 * owner, tag and tagValue report the owner's tag.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InspectionMoveSubopCollection_impl extends TaggedObjectCollection_impl implements InspectionMoveSubopCollection
{
	/**
	 * Does not set m_owner; only the owner constructor does.
	 */
	public InspectionMoveSubopCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
	private InspectionMoveSubop_impl m_owner;
	/**
	 * Takes the remoting protocol from the owner, so the collection and its owner use the same
	 * protocol.
	 */
	public InspectionMoveSubopCollection_impl(InspectionMoveSubop_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Returns the owner's tag because the collection has no tag of its own.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	public native InspectionMoveSubop findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
