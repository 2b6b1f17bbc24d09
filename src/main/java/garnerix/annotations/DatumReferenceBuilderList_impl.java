/*
 * Backs the datum reference builder list with native code. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads the annotations JNI library. Every list operation,
 * including each overload of append, erase, clear and swap, is a native method with no Java body,
 * and this class declares no fields of its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DatumReferenceBuilderList_impl extends TaggedObject_impl
		implements DatumReferenceBuilderList {

	public DatumReferenceBuilderList_impl(
			NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// This must run before any native method below is called, because each one is linked to
		// this library on its first call. A symbol that is not found throws UnsatisfiedLinkError
		// at that call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	@Override
	public native void append(DatumReferenceBuilder[] builders)
			throws NXException, RemoteException;

	@Override
	public native void append(DatumReferenceBuilder builder)
			throws NXException, RemoteException;

	@Override
	public native int length() throws NXException, RemoteException;

	@Override
	public native void clearIndex(int index) throws NXException,
			RemoteException;

	@Override
	public native int findIndex(DatumReferenceBuilder builder)
			throws NXException, RemoteException;

	@Override
	public native DatumReferenceBuilder findItem(int index)
			throws NXException, RemoteException;

	@Override
	public native void erase(int index) throws NXException, RemoteException;

	/**
	 * JNI tells overloaded native methods apart by their argument types, so the library must
	 * export a separate symbol for each form of erase, clear, swap and append.
	 */
	@Override
	public native void erase(int index, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	@Override
	public native void erase(DatumReferenceBuilder builder)
			throws NXException, RemoteException;

	@Override
	public native void erase(DatumReferenceBuilder builder, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	@Override
	public native void clear() throws NXException, RemoteException;

	@Override
	public native void clear(ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	@Override
	public native DatumReferenceBuilder[] getContents() throws NXException,
			RemoteException;

	@Override
	public native void setContents(DatumReferenceBuilder[] builders)
			throws NXException, RemoteException;

	@Override
	public native void swap(int index1, int index2) throws NXException,
			RemoteException;

	@Override
	public native void swap(DatumReferenceBuilder builder1,
			DatumReferenceBuilder builder2)
			throws NXException, RemoteException;

	@Override
	public native void insert(int index, DatumReferenceBuilder builder)
			throws NXException, RemoteException;

	@Override
	public native void moveToTop(int index) throws NXException,
			RemoteException;

	@Override
	public native void moveToBottom(int index) throws NXException,
			RemoteException;

}
