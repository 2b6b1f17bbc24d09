/*
 * Gives the segment collection native iteration and name lookup. When it is built from a
 * Road_impl, it keeps that road and reports the road's tag and tag value as its own identity.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SegmentCollection_impl extends TaggedObjectCollection_impl implements SegmentCollection
{
	public SegmentCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;

	/**
	 * Set only by the Road_impl constructor. tag and tagValue both read it.
	 */
	private Road_impl m_owner;

	/**
	 * Reuses the owner's remoting protocol, so the collection talks over the same channel as its
	 * road before it loads the motion library.
	 */
	public SegmentCollection_impl(Road_impl aOwner) throws RemoteException
	{
		super(aOwner.remotingProtocol());
		m_owner = aOwner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Returns the owning road's tag rather than a tag of its own.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws garnerix.NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	@Override
	public native Segment findObject(String name) throws garnerix.NXException, RemoteException;
}
