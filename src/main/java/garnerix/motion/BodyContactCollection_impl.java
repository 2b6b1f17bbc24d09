/*
 * Collection whose builder creation, lookup and iteration methods are native, bound through the
 * motion JNI library that each constructor loads. When built from a MotionManager_impl, it takes
 * the owner's remoting protocol and answers tag and tagValue by asking that owner.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BodyContactCollection_impl extends TaggedObjectCollection_impl implements BodyContactCollection
{
	public BodyContactCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is loaded in the constructor so the native methods below can link before any
		// of them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public BodyContactCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native BodyContactBuilder createBodyContactBuilder(BodyContact bodyContact) throws NXException, RemoteException;
	public native BodyContact findObject(String name) throws NXException, RemoteException;
	/**
	 * Native iteration step that takes the current iterator and returns the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor.
	 */
	private MotionManager_impl m_owner;
}
