/*
 * Implements the builder list interface through JNI, and every list operation is declared native,
 * so its behaviour lives in a native library rather than in Java. The constructor is the only Java
 * body. It hands the remoting protocol to TaggedObject_impl and then loads the features native
 * library. Native methods are linked when first called, so loading inside the constructor puts the
 * library in place before any list operation runs on an instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GlobalShapingPointOffsetBuilderList_impl extends
		garnerix.TaggedObject_impl implements GlobalShapingPointOffsetBuilderList {

	/**
	 * The protocol is not kept in this class; it goes only to the superclass constructor.
	 */
	public GlobalShapingPointOffsetBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Must run before any native call on this object. Unless the library was already loaded
		// elsewhere, the JVM could not link the native bodies and a call would throw
		// UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * No Java code checks arguments here, so index ranges, nulls and duplicates are handled only
	 * in the native code.
	 */
	public native void append(GlobalShapingPointOffsetBuilder[] list)
			throws NXException, RemoteException;

	public native void append(GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	public native int length() throws NXException, RemoteException;

	public native void clearIndex(int index) throws NXException,
			RemoteException;

	public native int findIndex(GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	public native GlobalShapingPointOffsetBuilder findItem(int indx)
			throws NXException, RemoteException;

	public native void erase(int indx) throws NXException, RemoteException;

	/**
	 * Every erase and clear overload is native too, so the effect of the DeleteOption argument is
	 * decided in the native library.
	 */
	public native void erase(int indx, garnerix.ObjectList.DeleteOption delete)
			throws NXException, RemoteException;

	public native void erase(GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	public native void erase(GlobalShapingPointOffsetBuilder obj,
			garnerix.ObjectList.DeleteOption delete) throws NXException,
			RemoteException;

	public native void clear() throws NXException, RemoteException;

	public native void clear(garnerix.ObjectList.DeleteOption delete)
			throws NXException, RemoteException;

	public native GlobalShapingPointOffsetBuilder[] getContents()
			throws NXException, RemoteException;

	public native void setContents(GlobalShapingPointOffsetBuilder[] list)
			throws NXException, RemoteException;

	public native void swap(int indx1, int indx2) throws NXException,
			RemoteException;

	public native void swap(GlobalShapingPointOffsetBuilder obj1,
			GlobalShapingPointOffsetBuilder obj2) throws NXException,
			RemoteException;

	public native void insert(int indx, GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	public native void moveToTop(int indx) throws NXException, RemoteException;

	public native void moveToBottom(int indx) throws NXException,
			RemoteException;
}
