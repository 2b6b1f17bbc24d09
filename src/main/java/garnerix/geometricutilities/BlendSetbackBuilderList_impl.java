/*
 * Implements the BlendSetbackBuilderList operations as native methods whose bodies live in the
 * nxopenjava_geometricutilities library. Tagging and remoting support is inherited from
 * TaggedObject_impl. The constructor loads that library, so the native methods become callable
 * once an instance has been built.
 */
package garnerix.geometricutilities;

public class BlendSetbackBuilderList_impl extends garnerix.TaggedObject_impl
		implements BlendSetbackBuilderList {
	// constructors
	public BlendSetbackBuilderList_impl(
			garnerix.NXRemotableObject.RemotingProtocol $protocol)
			throws java.rmi.RemoteException {
		// The superclass is set up with the given remoting protocol before the library load. If
		// this call throws RemoteException, the library is not loaded by this instance.
		super($protocol);

		// This load must complete before any native method here runs; otherwise those calls fail
		// with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

	}

	public native void append(BlendSetbackBuilder[] list)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void append(BlendSetbackBuilder item)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * No Java-side checks run before the native code receives the arguments, so any rule on index
	 * range or null items is left to the native side.
	 */
	public native int length() throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void clearIndex(int index) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native int findIndex(BlendSetbackBuilder item)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native BlendSetbackBuilder findItem(int index)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void erase(int index) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void erase(int index, garnerix.ObjectList.DeleteOption option)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void erase(BlendSetbackBuilder item) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void erase(BlendSetbackBuilder item,
			garnerix.ObjectList.DeleteOption option) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void clear() throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void clear(garnerix.ObjectList.DeleteOption option)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native BlendSetbackBuilder[] getContents() throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void setContents(BlendSetbackBuilder[] value)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void swap(int firstItem, int secondItem) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void swap(BlendSetbackBuilder firstItem,
			BlendSetbackBuilder secondItem) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void insert(int index, BlendSetbackBuilder item)
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void moveToTop(int topIdx) throws garnerix.NXException,
			java.rmi.RemoteException;

	public native void moveToBottom(int bottomIdx) throws garnerix.NXException,
			java.rmi.RemoteException;

}
