/*
 * Java side of a list of WedmCustomBoundaryDataBuilder objects in which every list operation is a
 * native method, so appending, indexing, erasing, swapping and reordering are all carried out by
 * the native library. The constructor sets up the remoting protocol through TaggedObject_impl and
 * loads that library before any native method can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class WedmCustomBoundaryDataBuilderList_impl extends TaggedObject_impl implements WedmCustomBoundaryDataBuilderList
{
	/**
	 * The protocol is handed to TaggedObject_impl first, and the library load follows; both finish
	 * before any list method can run on the new instance.
	 */
	public WedmCustomBoundaryDataBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading nxopenjava_cam binds the native methods below; calling one before the library is
		// loaded throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native void append(WedmCustomBoundaryDataBuilder[]builder) throws NXException, RemoteException;
	public native void append(WedmCustomBoundaryDataBuilder builder) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int indx) throws NXException, RemoteException;
	public native int findIndex(WedmCustomBoundaryDataBuilder builder) throws NXException, RemoteException;
	public native WedmCustomBoundaryDataBuilder findItem(int index) throws NXException, RemoteException;
	/**
	 * Index-based and builder-based erase overloads both exist; the DeleteOption variants pass a
	 * flag to the native code along with the item.
	 */
	public native void erase(int indx) throws NXException, RemoteException;
	public native void erase(int indx, ObjectList.DeleteOption flag) throws NXException, RemoteException;
	public native void erase(WedmCustomBoundaryDataBuilder bld) throws NXException, RemoteException;
	public native void erase(WedmCustomBoundaryDataBuilder bld, ObjectList.DeleteOption flag) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption flag) throws NXException, RemoteException;
	public native WedmCustomBoundaryDataBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(WedmCustomBoundaryDataBuilder[]objects) throws NXException, RemoteException;
	/**
	 * Indexes are 0 based, as the interface states; no index check is made on the Java side before
	 * the native call.
	 */
	public native void swap(int indexA, int indexB) throws NXException, RemoteException;
	public native void swap(WedmCustomBoundaryDataBuilder objectA, WedmCustomBoundaryDataBuilder objectB) throws NXException, RemoteException;
	public native void insert(int index, WedmCustomBoundaryDataBuilder builder) throws NXException, RemoteException;
	public native void moveToTop(int indexToMove) throws NXException, RemoteException;
	public native void moveToBottom(int indexToMove) throws NXException, RemoteException;
}
