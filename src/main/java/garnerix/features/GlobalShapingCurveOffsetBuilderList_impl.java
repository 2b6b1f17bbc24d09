/*
 * Backs the list of target curve offset builders with native code. Every list operation, from
 * append and insert to swap, erase and the moves to top or bottom, is a native method, so the Java
 * object keeps no copy of the items. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_features library before any native call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GlobalShapingCurveOffsetBuilderList_impl extends garnerix.TaggedObject_impl implements GlobalShapingCurveOffsetBuilderList
{
	public GlobalShapingCurveOffsetBuilderList_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws java.rmi.RemoteException
	{
		super(rmiProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native void append(GlobalShapingCurveOffsetBuilder[] inputCurve) throws NXException, RemoteException;
	public native void append(GlobalShapingCurveOffsetBuilder inputCurve) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	/**
	 * clearIndex leaves the entry in place as an empty one, whereas erase takes the item out of
	 * the list.
	 */
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex(GlobalShapingCurveOffsetBuilder item) throws NXException, RemoteException;
	public native GlobalShapingCurveOffsetBuilder findItem(int index) throws NXException, RemoteException;
	/**
	 * The erase and clear forms without a DeleteOption argument are separate overloads from the
	 * ones that take it.
	 */
	public native void erase(int index) throws NXException, RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption deleteTheObject) throws NXException, RemoteException;
	public native void erase(GlobalShapingCurveOffsetBuilder item) throws NXException, RemoteException;
	public native void erase(GlobalShapingCurveOffsetBuilder item, garnerix.ObjectList.DeleteOption deleteTheObject) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption deleteTheObject) throws NXException, RemoteException;
	public native GlobalShapingCurveOffsetBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(GlobalShapingCurveOffsetBuilder[] contents) throws NXException, RemoteException;
	/**
	 * Items can be swapped either by index or by builder reference.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(GlobalShapingCurveOffsetBuilder item1, GlobalShapingCurveOffsetBuilder item2) throws NXException, RemoteException;
	public native void insert(int index, GlobalShapingCurveOffsetBuilder item) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;
}
