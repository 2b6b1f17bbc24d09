/*
 * Gives Java access to the motion control input collection: iteration, builder creation and lookup
 * by name run in native code, while tag() and tagValue() report the tag of the owning motion
 * manager. Both constructors load the native motion library before returning, so the native
 * methods can be linked before their first call.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// Wrapper object for the motion control input collection
public class ControlInputCollection_impl extends TaggedObjectCollection_impl implements ControlInputCollection
{
	/**
	 * Set only by the owner constructor, and read by tag() and tagValue(), so those two need an
	 * instance built with an owner.
	 */
	private MotionManager_impl m_owner;

	public ControlInputCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public ControlInputCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// The collection uses the same remoting protocol as its owner.
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return this.m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return this.m_owner.tagValue();
	}

	public native ControlInputBuilder createControlInputBuilder(ControlInput controlInput) throws NXException, RemoteException;

	public native ControlInput findObject(String name) throws NXException, RemoteException;

}
