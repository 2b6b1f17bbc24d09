/*
 * Local implementation of SelectionListList whose list operations all run in native code. The
 * class holds no Java fields, and every interface method is declared native. The constructor
 * passes the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_geometricutilities library through JniLibraryLoader_impl, so the native bodies are
 * looked up in that library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SelectionListList_impl extends TaggedObject_impl implements SelectionListList {
	public SelectionListList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The load is requested in the constructor, after super(protocol). Every instance built
		// here has therefore asked for the library before any of its native methods can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Each native body is bound through JNI from the loaded library. Argument checks, index ranges
	 * and the handling of DeleteOption are all decided there, and none of them are checked in
	 * Java.
	 */
	@Override
	public native void append(SelectionList[] items) throws NXException, RemoteException;

	@Override
	public native void append(SelectionList item) throws NXException, RemoteException;

	@Override
	public native int length() throws NXException, RemoteException;

	@Override
	public native void clearIndex(int index) throws NXException, RemoteException;

	@Override
	public native int findIndex(SelectionList item) throws NXException, RemoteException;

	@Override
	public native SelectionList findItem(int index) throws NXException, RemoteException;

	@Override
	public native void erase(int index) throws NXException, RemoteException;

	@Override
	public native void erase(int index, ObjectList.DeleteOption deleteObject) throws NXException, RemoteException;

	@Override
	public native void erase(SelectionList item) throws NXException, RemoteException;

	@Override
	public native void erase(SelectionList item, ObjectList.DeleteOption deleteObject) throws NXException, RemoteException;

	@Override
	public native void clear() throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption deleteObject) throws NXException, RemoteException;

	@Override
	public native SelectionList[] getContents() throws NXException, RemoteException;

	/**
	 * The whole array is handed to native code as is; this class keeps no copy of it.
	 */
	@Override
	public native void setContents(SelectionList[] contents) throws NXException, RemoteException;

	@Override
	public native void swap(int index1, int index2) throws NXException, RemoteException;

	@Override
	public native void swap(SelectionList object1, SelectionList object2) throws NXException, RemoteException;

	@Override
	public native void insert(int pos, SelectionList item) throws NXException, RemoteException;

	@Override
	public native void moveToTop(int index) throws NXException, RemoteException;

	@Override
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
