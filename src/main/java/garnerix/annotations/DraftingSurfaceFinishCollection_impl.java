/*
 * Gives the annotation module a collection of drafting surface finishes whose builder creation,
 * lookup by name and iteration step (_find_next) all run natively. The collection has no tag of
 * its own and reports its owner's tag instead.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DraftingSurfaceFinishCollection_impl extends TaggedObjectCollection_impl implements DraftingSurfaceFinishCollection
{
	public DraftingSurfaceFinishCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Only this constructor sets m_owner, which tag() and tagValue() read, so those two calls
	 * depend on building the collection through an owner.
	 */
	public DraftingSurfaceFinishCollection_impl(AnnotationManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Returns the owning annotation manager's tag, so native calls made through the collection are
	 * keyed to that owner.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native DraftingSurfaceFinishBuilder createDraftingSurfaceFinishBuilder(DraftingSurfaceFinish draftingSurfaceFinish) throws NXException, RemoteException;
	public native DraftingSurfaceFinish findObject(String name) throws NXException, RemoteException;
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	private AnnotationManager_impl m_owner;
}
