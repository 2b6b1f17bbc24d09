/*
 * Server-side collection of hole tables whose iteration step, lookup by name and builder creation
 * run in native code. Each constructor loads the annotations JNI library, and tag identity is
 * taken from the owning AnnotationManager_impl.
 */
package garnerix.annotations;

public class HoleTableCollection_impl extends garnerix.TaggedObjectCollection_impl implements HoleTableCollection
{
	public HoleTableCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded inside the constructor, so the native methods of this instance can rely on the
		// library being present.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	@Override public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator aIterator) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The only constructor that sets m_owner.
	 */
	public HoleTableCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Delegates to the owner, so it requires m_owner to be set, which only the
	 * AnnotationManager_impl constructor does.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return this.m_owner.tag();
	}

	@Override public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return this.m_owner.tagValue();

	}

	@Override public native garnerix.annotations.HoleTableBuilder createHoleTableBuilder(garnerix.annotations.Table hTable) throws garnerix.NXException, java.rmi.RemoteException;

	@Override public native garnerix.annotations.HoleTable findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

	private AnnotationManager_impl m_owner;

}
