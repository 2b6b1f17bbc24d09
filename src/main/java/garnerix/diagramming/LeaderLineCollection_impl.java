/*
 * Collection of leader lines whose iteration step, builder creation and name lookup run in native
 * code. When built from a DiagrammingManager_impl, it reports that manager's tag as its own, so
 * the collection and its manager share one identity. The protocol-only constructor leaves the
 * owner unset.
 */
package garnerix.diagramming;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class LeaderLineCollection_impl extends garnerix.TaggedObjectCollection_impl  implements garnerix.diagramming.LeaderLineCollection
{
	/**
	 * Set only by the owner constructor; tag() and tagValue() need it, so they require an instance
	 * built that way.
	 */
	private DiagrammingManager_impl m_owner;
	public LeaderLineCollection_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	/**
	 * Native iteration step: given the current iterator it returns the one that follows.
	 */
	public  native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, java.rmi.RemoteException;
	
	
	
	

	public LeaderLineCollection_impl(DiagrammingManager_impl owner) throws java.rmi.RemoteException {
		// Reuses the owner's remoting protocol so the collection talks over the same channel as
		// its manager.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	public Tag tag() throws NXException, java.rmi.RemoteException {
		// pass through request to the owner
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException {
		// pass through request to the owner
		return m_owner.tagValue();
	}

	
	public  native garnerix.diagramming.LeaderLineBuilder createLeaderLineBuilder(garnerix.diagramming.LeaderLine leaderline) throws NXException, java.rmi.RemoteException;
	
	public  native garnerix.diagramming.LeaderLine findObject(String name) throws NXException, java.rmi.RemoteException;
	
	
}
