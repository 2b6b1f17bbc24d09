/*
 * Server-side LinkCouplerCollection whose _find_next, builder creation and lookup by name are
 * native calls into nxopenjava_motion. The MotionManager_impl constructor reuses that manager's
 * remoting protocol and keeps the manager as owner for tag queries.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LinkCouplerCollection_impl extends TaggedObjectCollection_impl
	implements LinkCouplerCollection
{

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws NXException, RemoteException;

	public LinkCouplerCollection_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
		throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}


	public  LinkCouplerCollection_impl(MotionManager_impl motionmanager_impl)
		throws RemoteException
	{
		super(motionmanager_impl.remotingProtocol());
		m_owner = motionmanager_impl;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Tag and tag value come from the owning manager. Only the MotionManager_impl constructor sets
	 * m_owner, so on an instance built from a bare protocol this throws NullPointerException.
	 */
	public garnerix.Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native LinkCouplerBuilder createLinkCouplerBuilder(LinkCoupler linkcoupler)
		throws NXException, RemoteException;

	public native LinkCoupler findObject(String s)
		throws NXException, RemoteException;

	private MotionManager_impl m_owner;


}
