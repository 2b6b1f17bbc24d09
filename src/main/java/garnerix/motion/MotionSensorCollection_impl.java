/*
 * Exposes a collection of motion sensors whose lookup, builder creation and iteration step all run
 * in native code, while its tag identity is borrowed from the owning MotionManager_impl. Both
 * constructors load the nxopenjava_motion library before any native method on the instance can be
 * called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MotionSensorCollection_impl
	extends TaggedObjectCollection_impl
	implements MotionSensorCollection
{
	/**
	 * Only the owner constructor sets this; tag() and tagValue() read through it, so they need an
	 * instance built from a MotionManager_impl.
	 */
	private MotionManager_impl m_owner;

	public MotionSensorCollection_impl(RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public MotionSensorCollection_impl(MotionManager_impl m_owner)
		throws RemoteException
	{
		// Takes the protocol from the owner, so the collection and its manager share one remoting
		// protocol.
		super(m_owner.remotingProtocol());
		this.m_owner = m_owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public Tag tag()
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	public native MotionSensorBuilder createMotionSensorBuilder(MotionSensor sensor)
		throws NXException, RemoteException;

	public native MotionSensor findObject(java.lang.String name)
		throws NXException, RemoteException;

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iterator)
		throws NXException, RemoteException;
}
