/*
 * Session collection of groups that has no tag of its own and reports the tag and tag value of its
 * owning DiagrammingManager_impl instead. Iteration, builder creation and lookup by name run in
 * native code.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GroupCollection_impl extends TaggedObjectCollection_impl
	implements GroupCollection
{
	/**
	 * Set only by the owner constructor; tag and tagValue read it, so they need an instance built
	 * with an owner.
	 */
	private DiagrammingManager_impl m_owner;
	public GroupCollection_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
		
}
			public GroupCollection_impl(DiagrammingManager_impl owner) throws RemoteException
			{
				// Reuses the owner's remoting protocol, so the collection is exported over the
				// same protocol as the manager it belongs to.
				super(owner.remotingProtocol());
				m_owner = owner;
			JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
			}
			
public Tag tag() throws NXException, RemoteException
{
return m_owner.tag();
}

public int tagValue() throws NXException, RemoteException
{
return m_owner.tagValue();
}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
	public native GroupBuilder createGroupBuilder(Group objectToEdit) throws NXException, RemoteException;
	public native Group findObject(String name) throws NXException, RemoteException;
}
