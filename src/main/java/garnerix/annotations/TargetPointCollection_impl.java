/*
 * Native-backed target point collection whose iteration step, builder creation and lookup run in
 * the nxopenjava_annotations library. The library is loaded by each constructor. When the
 * collection is built from an AnnotationManager_impl, it takes that owner's remoting protocol and
 * reports the owner's tag and tag value as its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TargetPointCollection_impl extends TaggedObjectCollection_impl implements TargetPointCollection {
	/**
	 * Set only by the owner constructor; with the protocol-only constructor it stays null, so
	 * tag() and tagValue() would throw NullPointerException.
	 */
	private AnnotationManager_impl m_owner;

	public TargetPointCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Native step that advances the base collection's iterator to the next target point.
	 */
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,
			RemoteException;

	public TargetPointCollection_impl(AnnotationManager_impl owner)
			throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * The collection has no tag of its own and delegates to its owner.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	@Override
	public native TargetPointBuilder createTargetPointBuilder(TargetPoint target)
			throws NXException, RemoteException;

	@Override
	public native TargetPoint findObject(String name) throws NXException,
			RemoteException;
}
