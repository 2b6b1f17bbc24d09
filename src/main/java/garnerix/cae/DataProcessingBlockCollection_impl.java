/*
 * Backs the block collection with native lookup, deletion, builder creation and iteration, and
 * takes its tag from the owning DataProcessing object given at construction.
 */
package garnerix.cae;

public class DataProcessingBlockCollection_impl extends garnerix.TaggedObjectCollection_impl implements DataProcessingBlockCollection
{
	/**
	 * Set only by the owner constructor; tag and tagValue dereference it, so they throw
	 * NullPointerException on an instance made with the protocol-only constructor.
	 */
	private DataProcessing_impl m_owner;

	public DataProcessingBlockCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reuses the owner's remoting protocol, so the collection communicates the same way as the
	 * object it belongs to.
	 */
	public DataProcessingBlockCollection_impl(DataProcessing_impl owner) throws java.rmi.RemoteException { super(owner.remotingProtocol()); m_owner = owner; garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }

	// The collection has no tag of its own; it reports its owner's
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tag(); }
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tagValue(); }
	public native DataProcessingBlock  findObject(String name) throws garnerix.NXException, java.rmi.RemoteException; 
	public native void deleteBlock(DataProcessingBlock dataProcessingBlock) throws garnerix.NXException, java.rmi.RemoteException; 
	public native DataProcessingBlockBuilder  createBuilder(String args, garnerix.NXObject dataProcessingBlock) throws garnerix.NXException, java.rmi.RemoteException; 
}
