/*
 * Server-side edge collection whose builder factories and _find_next run in native code from the
 * nxopenjava_features library, loaded in each constructor. It has no tag of its own: tag and
 * tagValue report those of the owning feature collection.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SynchronousEdgeCollection_impl extends TaggedObjectCollection_impl implements SynchronousEdgeCollection
{
	// Constructors

	public SynchronousEdgeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		// Loading the library here puts the native implementations in place before any native
		// method on this instance can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public SynchronousEdgeCollection_impl(FeatureCollection_impl owner) throws RemoteException
	{
		// The owner's remoting protocol is reused, so the collection is remoted the same way as
		// the feature collection that holds it.
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	// Public methods

	public Tag tag() throws NXException, RemoteException
	{
		// tag and tagValue read m_owner, which only the owner constructor sets, so they need an
		// instance built that way; otherwise m_owner is null.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native MoveEdgeBuilder createMoveEdgeBuilder(MoveEdge setting) throws NXException, RemoteException;

	public native OffsetEdgeBuilder createOffsetEdgeBuilder(OffsetEdge setting) throws NXException, RemoteException;

	// Private instance data

	private FeatureCollection_impl m_owner;
}
