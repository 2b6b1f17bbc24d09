/*
 * Server-side link-driver collection whose finding, iteration and builder creation are all native
 * calls into the motion JNI library. Each constructor loads that library before any native method
 * can run. Its tag and tagValue return the owning MotionManager_impl's values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* Provides methods to create and find LinkDriver objects in a part
*/
public class LinkDriverCollection_impl extends TaggedObjectCollection_impl implements LinkDriverCollection
{
	public LinkDriverCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// This constructor stores no owner, so m_owner stays null.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	/**
	 * Set only by the owner constructor; tag and tagValue read it.
	 */
	private MotionManager_impl m_owner;
	
	public LinkDriverCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public Tag tag() throws NXException, RemoteException
	{
		// Returns the owner's tag, so this collection shares its owning manager's identity.
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native LinkDriverBuilder createLinkDriverBuilder(LinkDriver linkDriver) throws NXException, RemoteException;
	
	public native LinkDriver findObject(String groupName) throws NXException, RemoteException;
}
