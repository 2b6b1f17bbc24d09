/*
 * Implements the Gantt linker collection with native methods from the nxopenjava_mechatronics
 * library, which both constructors load. The Part_impl constructor records the owning part, and
 * tag and tagValue answer with that part's tag, so the collection has no tag of its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GanttLinkerCollection_impl extends TaggedObjectCollection_impl implements GanttLinkerCollection
{
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public GanttLinkerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Reuses the owner's remoting protocol; tag and tagValue need m_owner, which only this
	 * constructor sets.
	 */
	public GanttLinkerCollection_impl(Part_impl owner) throws RemoteException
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

	public native GanttLinkerBuilder createGanttLinkerBuilder(GanttLinker linker) throws NXException, RemoteException;

	public native GanttLinker findObject(String journalIdentifier) throws NXException, RemoteException;

	private Part_impl m_owner;
}
