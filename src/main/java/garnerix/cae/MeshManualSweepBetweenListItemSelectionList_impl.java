/*
 * Implements the sweep-between item list on top of TaggedObject_impl, using only native methods.
 * The constructor passes the RemotingProtocol up and then requests the nxopenjava_cae library,
 * after which each list call goes through JNI. No Java field here holds list contents.
 */
package garnerix.cae;

public class MeshManualSweepBetweenListItemSelectionList_impl extends garnerix.TaggedObject_impl implements garnerix.cae.MeshManualSweepBetweenListItemSelectionList
{
	public MeshManualSweepBetweenListItemSelectionList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded after super(protocol) and before any native here can run; an unlinked native
		// throws UnsatisfiedLinkError on its first call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * The two append natives are overloads, so JNI links them by argument signature as well as
	 * name, and changing a parameter type changes the symbol looked up.
	 */
	public native void append( garnerix.cae.MeshManualSweepBetweenListItemSelection[] elements ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void append( garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	public native int length(  ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void clearIndex( int arrayIndex ) throws garnerix.NXException, java.rmi.RemoteException;
	public native int findIndex( garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.MeshManualSweepBetweenListItemSelection findItem( int arrayIndex ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The four erase overloads link to four distinct native symbols; the int index arrives as a
	 * jint and the item as a jobject.
	 */
	public native void erase( int arrayIndex ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase( int arrayIndex, garnerix.ObjectList.DeleteOption option ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase( garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase( garnerix.cae.MeshManualSweepBetweenListItemSelection element, garnerix.ObjectList.DeleteOption option ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void clear(  ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void clear( garnerix.ObjectList.DeleteOption option ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.MeshManualSweepBetweenListItemSelection[] getContents(  ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setContents( garnerix.cae.MeshManualSweepBetweenListItemSelection[] contents ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Indices cross JNI as 32-bit jint values, so the whole int range, negatives included, reaches
	 * native code unchanged.
	 */
	public native void swap( int arrayIndex1, int arrayIndex2 ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void swap( garnerix.cae.MeshManualSweepBetweenListItemSelection element1, garnerix.cae.MeshManualSweepBetweenListItemSelection element2 ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void insert( int arrayIndex, garnerix.cae.MeshManualSweepBetweenListItemSelection element ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void moveToTop( int arrayIndex) throws garnerix.NXException, java.rmi.RemoteException;
	public native void moveToBottom( int arrayIndex) throws garnerix.NXException, java.rmi.RemoteException;
}
